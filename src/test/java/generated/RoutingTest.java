package generated;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import generated.core.modules.flow.routing.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class RoutingTest {
	private final Config config = Config.get();
	private final int eventRate = config.eventRate;
	private final int infoRate = config.infoRate;
	private final int errorRate = config.errorRate;

	@AfterEach
	void restore() {
		config.eventRate = eventRate;
		config.infoRate = infoRate;
		config.errorRate = errorRate;
	}

	// What the log lines (slf4j-simple writes to System.err) say while call runs.
	private static String logOf(Executable call) throws Throwable {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			call.execute();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	@Test
	void routesANumberToTheClassAndMethodItNames() throws Throwable {
		config.eventRate = 100;
		config.infoRate = 100;
		// 99849 / 1100 + 1 = 91, 99849 % 1100 = 849
		String log = logOf(() -> {
			BullshifierException event = assertThrows(BullshifierException.class, () -> SwitcherproyectoGrande.call(99849));
			assertTrue(event.getMessage().contains("Class000091.method849 step 1"), event.getMessage());
		});
		assertTrue(log.contains(StickyRouteDispatcher.class.getName() + " - Class000091.method849 called at"), log);
	}

	@Test
	void aNumberOutOfEveryRangeDoesNothing() {
		config.eventRate = 100;
		assertDoesNotThrow(() -> SwitcherproyectoGrande.call(-1));
		assertDoesNotThrow(() -> SwitcherproyectoGrande.call(220000));
	}

	@Nested
	class StepsOfAGeneratedMethod {
		@Test
		void anEventNamesTheStepItFiredAt() throws Exception {
			config.eventRate = 50;
			Set<Integer> steps = new HashSet<>();
			for (int i = 0; i < 200; i++) {
				Context context = new Context();
				try {
					StickyRouteDispatcher.dispatchLinkedListRoute(context);
				} catch (BullshifierException event) {
					assertTrue(event.getMessage().contains("Class000091.method849 step " + context.instructionIndex), event.getMessage());
					steps.add(context.instructionIndex);
				}
			}
			assertEquals(Set.of(1, 2, 3), steps);
		}

		@Test
		void pastTheFramesDepthItReturnsBeforeItCallsOn() throws Exception {
			config.eventRate = 0;
			Context context = new Context();
			context.framesDepth = config.maxFramesDepth;
			StickyRouteDispatcher.dispatchLinkedListRoute(context);
			assertEquals(config.maxFramesDepth + 1, context.framesDepth);
		}

		@Test
		void anExceptionFromTheChosenTargetIsLoggedNotThrown() throws Throwable {
			config.eventRate = 50;
			config.errorRate = 100;
			boolean logged = false;
			for (int i = 0; i < 200 && !logged; i++) {
				Context context = new Context();
				String log = logOf(() -> {
					try {
						StickyRouteDispatcher.dispatchLinkedListRoute(context);
					} catch (BullshifierException event) {
						assertTrue(event.getMessage().contains("Class000091.method849"), event.getMessage());
					}
				});
				logged = context.framesDepth > 1 && log.contains(StickyRouteDispatcher.class.getName() + " - An error from");
			}
			assertTrue(logged);
		}
	}
}
