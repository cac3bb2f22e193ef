/*
 * Declares the memberless root Throwable class, which Error and Exception extend.
 */
package java.lang;

public class Throwable {
}
