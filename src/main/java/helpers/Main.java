package helpers;

import generated.EntrypointCallable1;

/**
 * Starts the load: calls the entry point the number of times given as the first argument.
 */
public class Main {
	public static void main(String[] args) {
		int runs = Integer.parseInt(args[0]);
		EntrypointCallable1 entryPoint = new EntrypointCallable1();
		for (int i = 0; i < runs; i++) {
			// An event ends only its own run. Every run is made before the stats are printed.
			try {
				entryPoint.call();
			} catch (Exception e) {
				System.out.println("event: " + e.getMessage());
			}
		}
		System.out.println(StatsReporter.get());
	}
}
