/*
 * Declares an empty Void class with no fields or methods of its own.
 */
package java.lang;

public class Void {
}
