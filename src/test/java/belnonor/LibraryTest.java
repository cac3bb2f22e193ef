/*
 * Builds a Spark call graph over the compiled classes and checks that the doItAll method of
 * belnonor.Library has edges to Bench's harnessMain and finalize, to PrintStream.println(Object)
 * and to Class.newInstance.
 */
package belnonor;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import soot.PackManager;
import soot.Scene;
import soot.SootClass;
import soot.options.Options;
import spec.harness.SpecBenchmark;

public class LibraryTest {

	/**
	 * The only Bench allocation is in main, which stores the new object in libraryPointsTo so that
	 * library calls through that field can resolve to Bench methods.
	 */
	public static class Bench implements SpecBenchmark {

		public long harnessMain(String[] args) {
			return 0;
		}

		protected void finalize() {
		}

		public static void main(String[] args) {
			AbstractLibrary.instance.libraryPointsTo = new Bench();
		}
	}

	@Test
	public void doItAllReachesTheApplication() {
		// Only the project's compiled classes are on this classpath, so java.lang and java.io
		// resolve to the classes declared here, and phantom references cover anything still
		// missing.
		Options.v().set_soot_classpath("target/classes:target/test-classes");
		Options.v().set_whole_program(true);
		Options.v().set_include_all(true);
		Options.v().set_allow_phantom_refs(true);
		Options.v().setPhaseOption("cg.spark", "on");
		// Both classes need their bodies loaded so that their methods can serve as entry points
		// and call-graph nodes.
		Scene.v().addBasicClass("belnonor.Library", SootClass.BODIES);
		Scene.v().addBasicClass(Bench.class.getName(), SootClass.BODIES);
		Scene.v().loadNecessaryClasses();
		SootClass library = Scene.v().getSootClass("belnonor.Library");
		// Bench.main is a root so that its allocation reaches the points-to sets, and the static
		// initializer sets up the library's state before doItAll runs.
		Scene.v().setEntryPoints(Arrays.asList(Scene.v().getSootClass(Bench.class.getName()).getMethodByName("main"),
				library.getMethodByName("<clinit>"), library.getMethodByName("doItAll")));
		PackManager.v().getPack("cg").apply();
		List<String> targets = new ArrayList<>();
		// Gathers the target signature of each edge leaving doItAll, and the assertion prints the
		// list when an expected target is absent.
		Scene.v().getCallGraph().edgesOutOf(library.getMethodByName("doItAll")).forEachRemaining(e -> targets.add(e.tgt().getSignature()));
		String bench = "<" + Bench.class.getName() + ": ";
		assertTrue(targets.toString(), targets.containsAll(Arrays.asList(bench + "long harnessMain(java.lang.String[])>", bench + "void finalize()>",
				"<java.io.PrintStream: void println(java.lang.Object)>", "<java.lang.Class: java.lang.Object newInstance()>")));
	}
}
