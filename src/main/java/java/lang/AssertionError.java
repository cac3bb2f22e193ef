/*
 * Declares a memberless AssertionError that sits under Error in the throwable hierarchy.
 */
package java.lang;

public class AssertionError extends Error {
}
