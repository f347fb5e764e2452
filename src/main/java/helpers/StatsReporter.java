/*
 * Collects one latency in milliseconds per reported entry-point call. Every method synchronizes on
 * the single instance, getLatencies hands out a copy, and toString summarizes count, min, average
 * and max.
 */
package helpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Gathers the latency of each entry-point call.
 */
public class StatsReporter {
	private static final StatsReporter instance = new StatsReporter();
	private final List<Long> latencies = new ArrayList<>();

	public static StatsReporter get() {
		return instance;
	}

	public synchronized void reportLatency(long millis) {
		latencies.add(millis);
	}

	public synchronized List<Long> getLatencies() {
		return new ArrayList<>(latencies);
	}

	@Override
	public synchronized String toString() {
		return "latency ms: " + latencies.stream().mapToLong(Long::longValue).summaryStatistics();
	}
}
