/*
 * Declares an empty java.io file output stream class with no declared members.
 */
package java.io;

public class FileOutputStream {
}
