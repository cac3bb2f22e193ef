/*
 * Declares an empty Double class with no fields or methods of its own.
 */
package java.lang;

public class Double {
}
