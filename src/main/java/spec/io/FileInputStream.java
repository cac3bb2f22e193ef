/*
 * Declares an empty spec file input stream class with no members.
 */
package spec.io;

public class FileInputStream {
}
