/*
 * Declares an empty input stream type extending FilterInputStream, with no members.
 */
package java.io;

public class DataInputStream extends FilterInputStream {
}
