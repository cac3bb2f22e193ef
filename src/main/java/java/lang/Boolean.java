/*
 * Declares an empty Boolean class with no fields or methods of its own.
 */
package java.lang;

public class Boolean {
}
