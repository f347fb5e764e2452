/*
 * Runs Main and the entry point with the event rate at 100 percent, checking that each call adds
 * one latency even when its event is thrown.
 */
package helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import generated.EntrypointCallable1;

import java.util.Random;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MainTest {
	private final int eventRate = Config.get().eventRate;

	@AfterEach
	void restore() {
		Config.get().eventRate = eventRate;
	}

	@Test
	void startRunsTheEntryPointNTimesPastItsEvents() {
		Config.get().eventRate = 100;
		int before = StatsReporter.get().getLatencies().size();
		Main.main(new String[] {"7"});
		assertEquals(before + 7, StatsReporter.get().getLatencies().size());
	}

	@Test
	void entryPointPicksFromTheWholeSpanSetsIndexOneAndReportsLatencyWhenAnEventIsThrown() {
		Config.get().eventRate = 100;
		int before = StatsReporter.get().getLatencies().size();
		// The expected number holds only if the entry point's first draw from the shared Random,
		// seeded to 42, is nextInt(220000).
		Config.getRandom().setSeed(42);
		int number = new Random(42).nextInt(220000);
		BullshifierException event = assertThrows(BullshifierException.class, () -> new EntrypointCallable1().call());
		// At rate 100 the event fires at the first step, so the spot ends in step 1.
		String spot = String.format("Class%06d.method%d step 1", number / 1100 + 1, number % 1100);
		assertTrue(event.getMessage().contains(spot + " (entry point: 1)"), event.getMessage());
		assertEquals(before + 1, StatsReporter.get().getLatencies().size());
	}
}
