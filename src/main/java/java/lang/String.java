/*
 * Declares an empty String class with no fields or methods of its own.
 */
package java.lang;

public class String {
}
