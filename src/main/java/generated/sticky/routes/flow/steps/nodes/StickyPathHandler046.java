/*
 * Seven static entry points each stamp the shared Context with class number 46 and their own
 * method id (299 to 305), build a small local collection of seed values, and may log an info and a
 * warn line about the call. Each then passes three numbered checkpoints where Config may count a
 * hit and throw an exception built from the context, end the JVM, or cut the call short. Otherwise
 * Config.getStickyPath picks one of two next hops, and the same context is handed on to a route
 * target or dispatcher before the method returns. Errors from the hop are logged and swallowed,
 * while checkpoint exceptions reach the caller.
 */
package generated.sticky.routes.flow.steps.nodes;
import generated.bravo.routes.flow.steps.nodes.RouteTargetB;
import generated.three.routes.flow.steps.nodes.RouteTargetThree;
import generated.thirtysix.routes.flow.steps.nodes.RouteTargetOneThirtySix;
import generated.dispatch.routes.flow.steps.nodes.StickyPathDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.echo.routes.flow.steps.nodes.RouteTargetEcho;
import generated.delta.routes.flow.steps.nodes.RouteTargetDelta;
import generated.seventynine.routes.flow.steps.nodes.RouteTarget179;
import generated.juliet.routes.flow.steps.nodes.RouteTargetJuliet;
import generated.two.routes.flow.steps.nodes.RouteTargetTwo;
import generated.fiftytwo.routes.flow.steps.nodes.RouteTarget052;
import generated.kilo.routes.flow.steps.nodes.RouteTargetK;
import generated.mike.routes.flow.steps.nodes.RouteTargetMike;
import generated.lima.routes.flow.steps.nodes.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-call state of its own: the logger and the date format below are the only fields,
 * and all seven methods share them.
 */
public class StickyPathHandler046 {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathHandler046.class);
	/**
	 * Pattern gives year-month-day, a 24-hour time to the second and an RFC 822 zone offset such
	 * as +0000 with no separator, so log lines from every method share one timestamp layout.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 299; seeds a linked list with one int and one string, then continues the sticky
	 * path to RouteTargetLima on route 0 or RouteTargetB on route 1.
	 */
	public static void routeWithLinkedList (Context context) throws Exception {
		final int methodId = 299;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any other Config check, so the logging, fire-event, run-away and error
		// checks below, which all take the context, see it stamped with class 46 and method 299.
		Config.get().updateContext(context, entryPointIndex, 46, methodId);

		List<Object> list = new LinkedList<>();

		int seedInt = 871;
		list.add(seedInt);


		String seedStr = "StrKncltnigpju";
		list.add(seedStr);



		// The formatted time is taken once here, while the millis value in each log line is read
		// again at logging time, so the two can differ slightly.
		String now = dateFormat.format(new Date());
		long nowMilis = System.currentTimeMillis();

		loggingLoop:
		{
			// Info and warn are gated separately, so a single call can write both lines, one of
			// them, or neither.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000046.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000046.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
			}

		}

		executionLoop: {

			// The index is set before each check so the context carries which of the three
			// checkpoints, 1, 2 or 3, is being tested when Config and the thrown exception read
			// it.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the throw; because these checkpoints sit outside the
				// try below, the exception is not caught here and propagates out of the method.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Ends the whole JVM with status 0; nothing after this line runs and no hop is taken.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// An early return leaves the call path here without choosing a next hop or logging
			// anything further.
			if (Config.get().shouldRunAway(context)) { return; }

			try {
				// pick the next hop of the sticky call path
				int route = Config.get().getStickyPath(46, methodId, 2);
				// getStickyPath is asked for one of 2 choices for (46, 299); only 0 and 1 are
				// handled, so any other value falls out of the switch with no hop and reaches the
				// break below.
				switch (route) {
					case 0: {
						// Each case returns right after the hop, so at most one target is called
						// per invocation; route 0 goes to RouteTargetLima, route 1 to
						// RouteTargetB.
						RouteTargetLima.continueRoute(context);
						return;
					}
					case 1: {
						RouteTargetB.continueRoute(context);
						return;
					}
				}
			} catch (Exception e) {
				// Catches failures thrown by getStickyPath or by the chosen hop; they are logged
				// only when Config allows error logging and are otherwise dropped, and the method
				// then returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					String svrName = System.getProperty("takipi.server.name");
					String sname = System.getProperty("takipi.name");
					String eName = System.getProperty("takipi.deployment.name");
					// Each of the three system property values is null when the property is unset
					// and prints as null; SLF4J takes the trailing exception, which no placeholder
					// consumes, as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", svrName, sname, eName, e);
				}
			}

			// Reached only when no case matched or the hop threw and was caught; it leaves the
			// labeled block and the method returns.
			if (Boolean.parseBoolean("true")) { break executionLoop; };
		}
	}

	/**
	 * Method id 300; builds a four-slot array whose first slot is the boolean seed, then continues
	 * to RouteTargetThree on route 0 or StickyPathDispatcher.runStringMapRoute on route 1.
	 */
	public static void routeWithRandomArray (Context context) throws Exception {
		final int methodId = 300;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, methodId);

		Object[] array = new Object[4];
		boolean seedBool = true;
		array[0] = seedBool;

		// Slot 0 keeps the seed, so the loop starts at 1; with length 4 it writes three random
		// ints into slots 1, 2 and 3.
		for (int i = 1; i < 4; i++) {
			Config.get();
			// nextInt(1000) yields a value from 0 to 999 inclusive, drawn from the random source
			// that Config exposes.
			int randomInt = Config.getRandom().nextInt(1000);
			array[i] = randomInt;
		}


		String now = dateFormat.format(new Date());
		long nowMilis = System.currentTimeMillis();

		loggingLoop:
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000046.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000046.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
			}

		}

		executionLoop: {

			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// As in the other methods, returning here skips the sticky-path choice entirely.
			if (Config.get().shouldRunAway(context)) { return; }

			try {
				// pick the next hop of the sticky call path
				int route = Config.get().getStickyPath(46, methodId, 2);
				// Route 0 hands the context to RouteTargetThree; route 1 goes to a dispatcher
				// method instead of a route target; any other value takes no hop.
				switch (route) {
					case 0: {
						RouteTargetThree.continueRoute(context);
						return;
					}
					case 1: {
						StickyPathDispatcher.runStringMapRoute(context);
						return;
					}
				}
			} catch (Exception e) {
				// Same error path as the other methods: logged under the error-log check, then
				// swallowed.
				if (Config.get().shouldWriteLogError(context)) {
					String svrName = System.getProperty("takipi.server.name");
					String sname = System.getProperty("takipi.name");
					String eName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", svrName, sname, eName, e);
				}
			}

			if (Boolean.parseBoolean("true")) { break executionLoop; };
		}
	}

	/**
	 * Method id 301; seeds a hash set with one Boolean, then continues to RouteTargetJuliet on
	 * route 0 or RouteTargetMike on route 1.
	 */
	public static void routeWithHashSet (Context context) throws Exception {
		final int methodId = 301;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, methodId);

		Set<Object> set = new HashSet<>();

		boolean seedBool = true;
		// The set holds one element; adding the same Boolean again would leave its size at 1,
		// since a HashSet keeps no duplicates.
		set.add(seedBool);



		String now = dateFormat.format(new Date());
		long nowMilis = System.currentTimeMillis();

		loggingLoop:
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000046.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000046.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
			}

		}

		executionLoop: {

			context.instructionIndex = 1;
			// Checkpoint 1 of 3 for method 301; a hit here skips the two later checkpoints and the
			// hop.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) { return; }

			try {
				// pick the next hop of the sticky call path
				int route = Config.get().getStickyPath(46, methodId, 2);
				// getStickyPath is called with method id 301 and 2 choices; routes 0 and 1 map to
				// Juliet and Mike.
				switch (route) {
					case 0: {
						RouteTargetJuliet.continueRoute(context);
						return;
					}
					case 1: {
						RouteTargetMike.continueRoute(context);
						return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String svrName = System.getProperty("takipi.server.name");
					String sname = System.getProperty("takipi.name");
					String eName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", svrName, sname, eName, e);
				}
			}

			if (Boolean.parseBoolean("true")) { break executionLoop; };
		}
	}

	/**
	 * Method id 302; builds a two-slot array of the string seed and one random int, then continues
	 * to RouteTargetTwo on route 0 or RouteTargetOneThirtySix on route 1.
	 */
	public static void routeWithStringArray (Context context) throws Exception {
		final int methodId = 302;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, methodId);

		Object[] array = new Object[2];
		String seedStr = "StrHgzbmjwionc";
		array[0] = seedStr;

		// With length 2 the loop body runs once, for i equal to 1, so the array ends up holding
		// the seed and exactly one random int.
		for (int i = 1; i < 2; i++) {
			Config.get();
			int randomInt = Config.getRandom().nextInt(1000);
			array[i] = randomInt;
		}


		String now = dateFormat.format(new Date());
		long nowMilis = System.currentTimeMillis();

		loggingLoop:
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000046.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000046.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
			}

		}

		executionLoop: {

			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) { return; }

			try {
				// pick the next hop of the sticky call path
				int route = Config.get().getStickyPath(46, methodId, 2);
				// Same two-way choice for (46, 302); a value outside 0 and 1 leaves the switch and
				// ends at the break.
				switch (route) {
					case 0: {
						RouteTargetTwo.continueRoute(context);
						return;
					}
					case 1: {
						RouteTargetOneThirtySix.continueRoute(context);
						return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String svrName = System.getProperty("takipi.server.name");
					String sname = System.getProperty("takipi.name");
					String eName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", svrName, sname, eName, e);
				}
			}

			if (Boolean.parseBoolean("true")) { break executionLoop; };
		}
	}

	/**
	 * Method id 303; builds a five-slot array of the false seed and four random ints, then
	 * continues to RouteTargetDelta on route 0 or RouteTargetEcho on route 1.
	 */
	public static void routeWithBooleanArray (Context context) throws Exception {
		final int methodId = 303;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, methodId);

		Object[] array = new Object[5];
		boolean seedBool = false;
		array[0] = seedBool;

		// Fills slots 1 through 4, each with a value from 0 to 999.
		for (int i = 1; i < 5; i++) {
			Config.get();
			int randomInt = Config.getRandom().nextInt(1000);
			array[i] = randomInt;
		}


		String now = dateFormat.format(new Date());
		long nowMilis = System.currentTimeMillis();

		loggingLoop:
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000046.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000046.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
			}

		}

		executionLoop: {

			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Exit check comes after the three checkpoints, so a checkpoint exception wins over a
			// JVM exit in the same call.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) { return; }

			try {
				// pick the next hop of the sticky call path
				int route = Config.get().getStickyPath(46, methodId, 2);
				// Route 0 goes to RouteTargetDelta and route 1 to RouteTargetEcho; each case
				// returns at once.
				switch (route) {
					case 0: {
						RouteTargetDelta.continueRoute(context);
						return;
					}
					case 1: {
						RouteTargetEcho.continueRoute(context);
						return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String svrName = System.getProperty("takipi.server.name");
					String sname = System.getProperty("takipi.name");
					String eName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", svrName, sname, eName, e);
				}
			}

			if (Boolean.parseBoolean("true")) { break executionLoop; };
		}
	}

	/**
	 * Method id 304; builds a six-slot array seeded with 920 and five random ints, then continues
	 * to ProbeDispatcher.runBooleanListRoute2 on route 0 or RouteTarget052 on route 1.
	 */
	public static void routeWithIntArray (Context context) throws Exception {
		final int methodId = 304;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, methodId);

		Object[] array = new Object[6];
		int seedInt = 920;
		array[0] = seedInt;

		// Slots 1 through 5 get random ints, so the array holds six Integers in all, slot 0 being
		// 920.
		for (int i = 1; i < 6; i++) {
			Config.get();
			int randomInt = Config.getRandom().nextInt(1000);
			array[i] = randomInt;
		}


		String now = dateFormat.format(new Date());
		long nowMilis = System.currentTimeMillis();

		loggingLoop:
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000046.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000046.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
			}

		}

		executionLoop: {

			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) { return; }

			try {
				// pick the next hop of the sticky call path
				int route = Config.get().getStickyPath(46, methodId, 2);
				// Route 0 crosses to a dispatcher in another package and route 1 to
				// RouteTarget052; both return right after the call.
				switch (route) {
					case 0: {
						ProbeDispatcher.runBooleanListRoute2(context);
						return;
					}
					case 1: {
						RouteTarget052.continueRoute(context);
						return;
					}
				}
			} catch (Exception e) {
				// Error logging here also covers failures raised inside ProbeDispatcher or
				// RouteTarget052, since both calls sit inside the try.
				if (Config.get().shouldWriteLogError(context)) {
					String svrName = System.getProperty("takipi.server.name");
					String sname = System.getProperty("takipi.name");
					String eName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", svrName, sname, eName, e);
				}
			}

			if (Boolean.parseBoolean("true")) { break executionLoop; };
		}
	}

	/**
	 * Method id 305; fills a hash map with two string entries, then continues to RouteTargetK on
	 * route 0 or RouteTarget179 on route 1.
	 */
	public static void routeWithHashMap (Context context) throws Exception {
		final int methodId = 305;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, methodId);

		Map<Object, Object> map = new HashMap<>();

		long value_1 = 4907886119078308182L;
		int key_1 = 879;
		// The map's key is the first argument of put and its value the second, so the two puts
		// leave two distinct string keys.
		map.put("mapValHybjpecyutb", "mapKeyMhtwbvqiloj");


		long value_2 = -5809925161813530714L;
		long key_2 = -2415438714737241129L;
		map.put("mapValYiywbetpxbv", "mapKeyLeiycesudxz");


		String now = dateFormat.format(new Date());
		long nowMilis = System.currentTimeMillis();

		loggingLoop:
		{
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000046.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000046.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
			}

		}

		executionLoop: {

			context.instructionIndex = 1;
			// Checkpoint 1 for method 305; like every checkpoint, it counts the hit before
			// throwing.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Returning here means neither RouteTargetK nor RouteTarget179 is reached on this
			// call.
			if (Config.get().shouldRunAway(context)) { return; }

			try {
				// pick the next hop of the sticky call path
				int route = Config.get().getStickyPath(46, methodId, 2);
				// getStickyPath is asked for (46, 305) with 2 choices; 0 calls RouteTargetK and 1
				// calls RouteTarget179.
				switch (route) {
					case 0: {
						RouteTargetK.continueRoute(context);
						return;
					}
					case 1: {
						RouteTarget179.continueRoute(context);
						return;
					}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String svrName = System.getProperty("takipi.server.name");
					String sname = System.getProperty("takipi.name");
					String eName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", svrName, sname, eName, e);
				}
			}

			// Final exit of the labeled block for method 305, reached only after an unmatched
			// route value or a caught and logged hop failure.
			if (Boolean.parseBoolean("true")) { break executionLoop; };
		}
	}

}
