/*
 * Declares println overloads for every primitive type, char arrays, String and Object; all bodies
 * are empty, so each call prints nothing and returns at once.
 */
package java.io;

public class PrintStream extends FilterOutputStream {

	public void println() {
	}

	public void println(boolean x) {
	}

	public void println(char x) {
	}

	public void println(int x) {
	}

	public void println(long x) {
	}

	public void println(float x) {
	}

	public void println(double x) {
	}

	public void println(char[] x) {
	}

	public void println(String x) {
	}

	public void println(Object x) {
	}
}
