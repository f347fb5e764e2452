package helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import generated.EntrypointCallable1;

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
	void entryPointSetsIndexOneAndReportsLatencyWhenAnEventIsThrown() {
		Config.get().eventRate = 100;
		int before = StatsReporter.get().getLatencies().size();
		BullshifierException event = assertThrows(BullshifierException.class, () -> new EntrypointCallable1().call());
		assertTrue(event.getMessage().contains("(entry point: 1)"), event.getMessage());
		assertEquals(before + 1, StatsReporter.get().getLatencies().size());
	}
}
