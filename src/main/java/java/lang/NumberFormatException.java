/*
 * Declares a memberless NumberFormatException as a subclass of IllegalArgumentException.
 */
package java.lang;

public class NumberFormatException extends IllegalArgumentException {
}
