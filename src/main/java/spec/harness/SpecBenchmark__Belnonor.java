/*
 * Implements SpecBenchmark with a harnessMain that ignores its arguments and returns zero.
 */
package spec.harness;

public class SpecBenchmark__Belnonor implements SpecBenchmark {

	public long harnessMain(String[] args) {
		return 0;
	}
}
