/*
 * Shared singleton whose fields pass objects between the library code and the application classes.
 */
package belnonor;

public abstract class AbstractLibrary {

	public static AbstractLibrary instance;

	public Object libraryPointsTo;

	public Object finalizePointsTo;

	public abstract void doItAll();
}
