/*
 * Declares an empty Hashtable class with no storage or methods.
 */
package java.util;

public class Hashtable {
}
