/*
 * Declares an empty Vector class with no storage or methods.
 */
package java.util;

public class Vector {
}
