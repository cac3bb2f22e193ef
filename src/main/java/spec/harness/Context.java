/*
 * Declares an empty harness Context class with no fields or methods.
 */
package spec.harness;

public class Context {
}
