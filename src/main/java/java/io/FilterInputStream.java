/*
 * Declares an empty filter input stream class, the parent of DataInputStream here.
 */
package java.io;

public class FilterInputStream {
}
