/*
 * Declares a memberless Exception class as a direct subclass of Throwable.
 */
package java.lang;

public class Exception extends Throwable {
}
