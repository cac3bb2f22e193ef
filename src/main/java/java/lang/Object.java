/*
 * Every constructed object stores itself in the shared finalizePointsTo field, and finalize does
 * nothing.
 */
package java.lang;

public class Object {

	public Object() {
		belnonor.AbstractLibrary.instance.finalizePointsTo = this;
	}

	public void finalize() throws Throwable {
	}
}
