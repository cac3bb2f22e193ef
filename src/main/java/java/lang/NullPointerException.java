/*
 * Declares a memberless NullPointerException that extends RuntimeException, so it is unchecked.
 */
package java.lang;

public class NullPointerException extends RuntimeException {
}
