/*
 * Checks the Config singleton's sticky paths, its frames-depth limit, its 0 and 100 percent rates,
 * and the fail rate that updateContext carries forward.
 */
package helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConfigTest {
	private final Config config = Config.get();
	/**
	 * The instance is shared with other tests, so the rates changed here are saved and put back
	 * after each test.
	 */
	private final int eventRate = config.eventRate;
	private final int infoRate = config.infoRate;

	@AfterEach
	void restore() {
		config.eventRate = eventRate;
		config.infoRate = infoRate;
	}

	@Test
	void stickyPathStaysTheSameAndBelowTheCount() {
		for (int method = 0; method < 100; method++) {
			int path = config.getStickyPath(7, method, 3);
			assertTrue(path >= 0 && path < 3);
			// The same seed and the same class and method key seed the same Random, so the path
			// repeats.
			assertEquals(path, config.getStickyPath(7, method, 3));
		}
	}

	@Test
	void runsAwayOnlyPastTheFramesDepth() {
		Context context = new Context();
		context.framesDepth = config.maxFramesDepth;
		// Runaway needs framesDepth strictly above the maximum, so equality stays false.
		assertFalse(config.shouldRunAway(context));
		context.framesDepth++;
		assertTrue(config.shouldRunAway(context));
	}

	@Test
	void rateZeroNeverFiresAndRateHundredAlwaysDoes() {
		Context context = new Context();
		config.eventRate = 0;
		config.infoRate = 100;
		for (int i = 0; i < 1000; i++) {
			assertFalse(config.shouldFireEvent(context));
			assertFalse(config.shouldSuicide());
			assertTrue(config.shouldWriteLogInfo(context));
		}
	}

	@Test
	void updateContextCarriesTheCallersFailRate() {
		Context context = new Context();
		config.updateContext(context, 1, 219, 1);
		context.instructionIndex = 2;
		BullshifierException.incHitsCount(context);
		// The first update counts one call of 219.1 and step 2 then records one hit, so the second
		// update, at depth 1, gives 100 * 1 / 1 = 100.
		config.updateContext(context, 1, 219, 2);
		assertEquals(2, context.framesDepth);
		assertEquals(100, context.lastSpotPrecentage);
		assertEquals(0, context.instructionIndex);
	}
}
