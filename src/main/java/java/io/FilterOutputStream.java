/*
 * Declares an empty filter output stream class, the parent of PrintStream here.
 */
package java.io;

public class FilterOutputStream {
}
