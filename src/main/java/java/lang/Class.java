package java.lang;

public class Class {

	public static Class forName(String className) {
		return null;
	}

	public Object newInstance() {
		return null;
	}
}
