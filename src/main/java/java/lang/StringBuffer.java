/*
 * Declares an empty StringBuffer class with no fields or methods of its own.
 */
package java.lang;

public class StringBuffer {
}
