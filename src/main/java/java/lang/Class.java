/*
 * Both methods ignore their input and return AbstractLibrary.instance.libraryPointsTo, and forName
 * casts that object to Class.
 */
package java.lang;

public class Class {

	public static Class forName(String className) {
		return (Class) belnonor.AbstractLibrary.instance.libraryPointsTo;
	}

	public Object newInstance() {
		return belnonor.AbstractLibrary.instance.libraryPointsTo;
	}
}
