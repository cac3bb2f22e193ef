package java.lang;

public class Object {

	public void finalize() throws Throwable {
	}
}
