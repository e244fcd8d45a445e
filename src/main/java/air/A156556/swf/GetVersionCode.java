package air.A156556.swf;

public class GetVersionCode {

	/**
	 * Prints the version of this release.
	 */
	public static void main(String[] args) {
		// Fixed literal, so the printed version changes only when this string is edited.
		System.out.println("4.0.4");
	}
}
