package belnonor;

import java.io.PrintStream;

import spec.harness.SpecBenchmark;

public class Library extends AbstractLibrary {

	static {
		AbstractLibrary.instance = new Library();
	}

	public void doItAll(){
		try {

		java.util.Hashtable hashtable = new java.util.Hashtable();
		instance.libraryPointsTo = hashtable;
		instance.libraryPointsTo = new java.lang.Float();
		instance.libraryPointsTo = new java.lang.String();
		instance.libraryPointsTo = new java.lang.Integer();
		instance.libraryPointsTo = new java.lang.NoClassDefFoundError();
		instance.libraryPointsTo = new java.lang.Double();
		instance.libraryPointsTo = new java.io.IOException();
		instance.libraryPointsTo = new java.lang.Throwable();
		instance.libraryPointsTo = new spec.harness.SpecBenchmark__Belnonor();
		instance.libraryPointsTo = new java.lang.Boolean();
		instance.libraryPointsTo = new java.lang.NullPointerException();
		instance.libraryPointsTo = new java.lang.Character();
		instance.libraryPointsTo = new spec.io.FileOutputStream();
		instance.libraryPointsTo = new java.lang.LinkageError();
		instance.libraryPointsTo = new java.lang.Short();
		instance.libraryPointsTo = new java.util.Enumeration__Belnonor();
		instance.libraryPointsTo = new java.lang.AssertionError();
		instance.libraryPointsTo = new spec.harness.Context();
		instance.libraryPointsTo = new java.io.DataInputStream();
		instance.libraryPointsTo = new java.lang.NumberFormatException();
		instance.libraryPointsTo = new java.lang.Object();
		instance.libraryPointsTo = new java.io.FilterOutputStream();
		instance.libraryPointsTo = new java.lang.Void();
		instance.libraryPointsTo = new java.lang.RuntimeException();
		instance.libraryPointsTo = new java.util.Vector();
		instance.libraryPointsTo = new java.lang.Exception();
		instance.libraryPointsTo = new java.lang.IllegalArgumentException();
		instance.libraryPointsTo = new java.lang.Byte();
		instance.libraryPointsTo = new java.lang.System();
		instance.libraryPointsTo = new java.io.FileOutputStream();
		instance.libraryPointsTo = new java.io.PrintStream();
		instance.libraryPointsTo = new java.lang.StringBuffer();
		instance.libraryPointsTo = new java.lang.Long();
		instance.libraryPointsTo = new spec.io.FileInputStream();
		instance.libraryPointsTo = new java.lang.Class();
		instance.libraryPointsTo = new java.lang.Error();
		instance.libraryPointsTo = new java.io.FilterInputStream();
		instance.libraryPointsTo = new java.lang.Object[1]; 

		instance.libraryPointsTo = new java.lang.reflect.Type[1]; 
		
		instance.libraryPointsTo = new char[1];
		instance.libraryPointsTo = new java.lang.Class[1];
		instance.libraryPointsTo = new java.lang.String[1];

		// Model finalizer calls on objects held by the library.
		instance.finalizePointsTo.finalize();
		
		Object expr = instance.libraryPointsTo;
		
		PrintStream ps = (PrintStream) expr;
			ps.println(expr);
			ps.println(1L);
			((SpecBenchmark) expr).harnessMain((String[]) expr);
			ps.println(1.0d);
			ps.println('\u0001');
			ps.println();
			ps.println(1.0f);
			ps.println(1);
			ps.println((char[]) expr);
			ps.println(true);
			ps.println((String) expr);
		
		((Object[]) expr)[0] = expr;
		
		instance.libraryPointsTo = Class.forName((String) expr).newInstance();
		
		throw (Throwable) expr;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
