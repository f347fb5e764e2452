/*
 * Counts how often generated methods throw their event at each spot (class, method and step) and
 * builds the exception that reports it. Callers run incHitsCount before build, so the message's
 * hit count includes the event being thrown, and getHitsCount feeds Config's fail rate.
 */
package helpers;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The event that a generated method throws at one of its three steps (a spot).
 */
public class BullshifierException extends RuntimeException {
	private static final Map<String, AtomicLong> hits = new ConcurrentHashMap<>();

	public BullshifierException(String message) {
		super(message);
	}

	private static String spot(int classNo, int methodNo, int instructionIndex) {
		// Zero-pads the class to six digits: class 110, method 370, step 2 gives
		// Class000110.method370 step 2.
		return String.format("Class%06d.method%d step %d", classNo, methodNo, instructionIndex);
	}

	public static void incHitsCount(Context context) {
		hits.computeIfAbsent(spot(context.classNo, context.methodNo, context.instructionIndex),
			k -> new AtomicLong()).incrementAndGet();
	}

	// The hits at all three spots of a method.
	static long getHitsCount(int classNo, int methodNo) {
		long sum = 0;
		for (int i = 1; i <= 3; i++) {
			AtomicLong count = hits.get(spot(classNo, methodNo, i));
			// A step that never fired has no entry and counts as 0.
			sum += count == null ? 0 : count.get();
		}
		return sum;
	}

	public static BullshifierException build(Context context) {
		String spot = spot(context.classNo, context.methodNo, context.instructionIndex);
		AtomicLong count = hits.get(spot);
		return new BullshifierException("Event at " + spot + " (entry point: " + context.entryPoint
			+ ") (stack-depth: " + context.framesDepth + ") (hits: " + (count == null ? 0 : count.get()) + ")");
	}
}
