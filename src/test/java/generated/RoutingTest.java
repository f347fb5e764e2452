/*
 * Tests how SwitcherproyectoGrande.call turns a number into a generated class and method, and what
 * StickyRouteDispatcher logs and throws along the way. Each test sets rates on the Config object,
 * runs calls, and checks thrown BullshifierException messages or System.err text captured by
 * logOf. That Config object is shared by all tests, so its starting values are held in fields and
 * written back after each test.
 */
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
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class RoutingTest {
	/**
	 * JUnit builds a new instance for each test, so these fields hold the values from before that
	 * test's changes.
	 */
	private final Config config = Config.get();
	private final int eventRate = config.eventRate;
	private final int infoRate = config.infoRate;
	private final int errorRate = config.errorRate;
	private final int maxFramesDepth = config.maxFramesDepth;

	@AfterEach
	void restore() {
		config.eventRate = eventRate;
		config.infoRate = infoRate;
		config.errorRate = errorRate;
		config.maxFramesDepth = maxFramesDepth;
	}

	// What the log lines (slf4j-simple writes to System.err) say while call runs.
	private static String logOf(Executable call) throws Throwable {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stream flushes on every println, so log text reaches the buffer before it is read.
		System.setErr(new PrintStream(out, true));
		try {
			call.execute();
		} finally {
			// Restored in finally so a failing call still leaves later tests logging to the real
			// stream.
			System.setErr(err);
		}
		return out.toString();
	}

	@Test
	void routesANumberToTheClassAndMethodItNames() throws Throwable {
		// At 100 the event fires at the first step, which is why the message must name step 1.
		config.eventRate = 100;
		config.infoRate = 100;
		// 99849 / 1100 + 1 = 91, 99849 % 1100 = 849
		String log = logOf(() -> {
			BullshifierException event = assertThrows(BullshifierException.class, () -> SwitcherproyectoGrande.call(99849));
			assertTrue(event.getMessage().contains("Class000091.method849 step 1"), event.getMessage());
		});
		// The "called at" line is logged before the event is thrown, and infoRate 100 lets it
		// through.
		assertTrue(log.contains(StickyRouteDispatcher.class.getName() + " - Class000091.method849 called at"), log);
	}

	// Numbers whose methods pass their ids in a form that resolve.py link misreads; the switch
	// classes name these methods by hand (see the README).
	@Test
	void numbersSetByHandReachTheirMethods() throws Throwable {
		// eventRate 0 keeps calls from throwing, so each loop pass reaches the log check.
		config.eventRate = 0;
		config.infoRate = 100;
		// A context already at maxFramesDepth returns before calling on, as the nested depth test
		// shows.
		config.maxFramesDepth = 0;
		// Example: 9538 / 1100 + 1 = 9 and 9538 % 1100 = 738, giving Class000009.method738. The
		// trailing space keeps method738 from also matching a name like method7380.
		Map<Integer, String> methods = Map.of(
			9538, "generated.stickypath.core.flow.route.dispatch.StickyPathDispatcher - Class000009.method738 ",
			18443, "generated.harbor.dock.crane.cargo.routes.StickyPathDispatcher - Class000017.method843 ",
			19860, "generated.agent.dispatch.StickyPathDispatcher - Class000019.method060 ",
			20525, "generated.agent.dispatch.StickyPathDispatcher - Class000019.method725 ",
			49336, "generated.probes.dispatch.StickyPathDispatcher - Class000045.method936 ",
			74407, "generated.workload.core.engine.flow.dispatch.StickyPathDispatcher - Class000068.method707 ",
			84934, "generated.harbor.sticky.routing.flow.dispatch.StickyPathDispatcher - Class000078.method234 ",
			178222, "generated.decoy.dispatch2.StickyPathDispatcher - Class000163.method022 ",
			209007, "generated.dispatch7.StickyPathDispatcher - Class000191.method007 ",
			210036, "generated.dispatch7.StickyPathDispatcher - Class000191.method1036 ");
		for (Map.Entry<Integer, String> method : methods.entrySet()) {
			String log = logOf(() -> SwitcherproyectoGrande.call(method.getKey()));
			assertTrue(log.contains(method.getValue()), method.getKey() + ": " + log);
		}
	}

	// The stack trace of an error logged from a target names the target that the path reached.
	@Test
	void aFirstPathGoesToATargetOfTheDispatchedShape() throws Throwable {
		config.eventRate = 50;
		config.errorRate = 100;
		Map<Integer, String> targets = Map.of(
			18219, "at generated.sticky.path.targets.arrayeleven.first.",
			18220, "at generated.sticky.path.targets.linkedlist.first.");
		for (Map.Entry<Integer, String> target : targets.entrySet()) {
			// The pom's sticky.seed sends these methods (class 17, methods 619 and 620) on path 0.
			assertEquals(0, config.getStickyPath(17, target.getKey() % 1100, 2));
			String log = "";
			// Events fire at random at rate 50, so the call is retried up to 200 times until one
			// pass logs the error. Only the last pass's log is kept.
			for (int i = 0; i < 200 && !log.contains(" - An error from"); i++) {
				log = logOf(() -> {
					try {
						SwitcherproyectoGrande.call(target.getKey());
					} catch (BullshifierException event) {
					}
				});
			}
			assertTrue(log.contains(target.getValue()), target.getKey() + ": " + log);
		}
	}

	@Test
	void aNumberOutOfEveryRangeDoesNothing() {
		config.eventRate = 100;
		// At rate 100 any method reached would throw, so no throw means no method ran; 220000 /
		// 1100 + 1 = 201.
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
			// Equality means each of steps 1 to 3 fired at least once across 200 runs, and no
			// other step fired.
			assertEquals(Set.of(1, 2, 3), steps);
		}

		@Test
		void pastTheFramesDepthItReturnsBeforeItCallsOn() throws Exception {
			config.eventRate = 0;
			Context context = new Context();
			context.framesDepth = config.maxFramesDepth;
			StickyRouteDispatcher.dispatchLinkedListRoute(context);
			// One increment then a return: the depth ends one above the limit.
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
				// A depth above 1 shows the call went on past the dispatcher before the error was
				// logged.
				logged = context.framesDepth > 1 && log.contains(StickyRouteDispatcher.class.getName() + " - An error from");
			}
			assertTrue(logged);
		}
	}
}
