/*
 * Declares a memberless LinkageError, the Error subclass that NoClassDefFoundError extends.
 */
package java.lang;

public class LinkageError extends Error {
}
