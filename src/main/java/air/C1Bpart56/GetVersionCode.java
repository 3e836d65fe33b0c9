/*
 * Prints a fixed version string to standard output when run as a program.
 */
package air.C1Bpart56;

/**
 * 不要添加非静态的成员哦。
 * 
 */
public class GetVersionCode {
	/**
	 * Command-line arguments are ignored, so the output never varies.
	 */
	public static void main(String[] args) {
		System.out.println("1.0.0");
	}
}
