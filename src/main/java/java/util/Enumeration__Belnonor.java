/*
 * Declares an empty class that implements the empty Enumeration interface.
 */
package java.util;

public class Enumeration__Belnonor implements Enumeration {
}
