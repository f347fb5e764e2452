package generated.stickypath.flow.stage.step.dispatch;

import generated.booleanarrayalt.flow.stage.step.node.BooleanArrayAltTarget;
import generated.booleanlist.flow.stage.step.node.BooleanListTarget;
import generated.booleanlistalt.flow.stage.step.node.BooleanListAltTarget;
import generated.booleansetalt.flow.stage.step.node.BooleanSetAltTarget;
import generated.bravo.flow.stage.step.node.RouteTargetBravo;
import generated.delta.flow.stage.step.node.RouteTargetDelta;
import generated.echo.flow.stage.step.node.RouteTargetEcho;
import generated.fiftynine.flow.stage.step.node.RouteTargetFiftyNine;
import generated.hotel.flow.stage.step.node.RouteTargetH;
import generated.juliet.flow.stage.step.node.RouteTargetJuliet;
import generated.kilo.flow.stage.step.node.RouteTargetKilo;
import generated.longarray.flow.stage.step.node.LongArrayTarget;
import generated.longlistalt.flow.stage.step.node.LongListAltDispatcher;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.stringset.flow.stage.step.decoyroutes.StringSetDispatcher;
import generated.twenty.flow.stage.step.node.RouteTargetTwenty;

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
 * Static-only router. Each method records its own id in the context, may log, passes three spots
 * that can throw, may exit or return early, and then enters exactly one of two next steps chosen
 * by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One shared instance serves every method. Z puts the signed four-digit zone offset straight
	 * after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to BooleanListTarget on index 0 or BooleanListAltTarget on index 1, under method id
	 * 414.
	 */
	public static void routeWithBooleanList(Context context) throws Exception {
		int ATID_currMethodId = 414;
		// record the entry point in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any log or spot, so the context already carries 68 and this method's id
        // when later checks read it. The log text "Class000068.method414" repeats both numbers, so
        // change them together.
        Config.get().updateContext(context, entryPointIndex, 68, ATID_currMethodId);

        // get current time
		String now = dateFormat.format(new Date());
		long st = System.currentTimeMillis();

		// LogInfo Statement
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// LogWarn Statement
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Define a list
		List list0 = new LinkedList<>();

		// Local variable initialization block
		boolean trueFlag = true;
		// The LinkedList keeps insertion order, so list0 is [true, false].
		list0.add(trueFlag);

		boolean falseFlag = false;
		list0.add(falseFlag);

				// spot 1 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 1;
				// instructionIndex is set before the check, so the context names the current spot
				// when shouldFireEvent and build receive it. This throw is outside the try below,
				// so it reaches the caller instead of the error log.
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 2 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 3 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		// Exit status 0 ends the JVM here, so neither the route nor anything else below runs.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// An early return skips routing, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// The third argument, 2, matches the two cases. Any other returned index matches no
			// case, and the method falls through to its last line without routing.
			int routeIndex = Config.get().getStickyPath(68, ATID_currMethodId, 2);
			switch(routeIndex) {
							case 0:
								// Each case returns at once, so at most one target is entered per
								// call.
								BooleanListTarget.enterFromBooleanList(context);
								return;

							case 1:
								BooleanListAltTarget.enterFromBooleanListAlt(context);
								return;
			}
		} catch (Exception e) {

			// LogError Statement
			if (Config.get().shouldWriteLogError(context)) {
				// Only exceptions from the chosen target land here. When shouldWriteLogError is
				// false they are dropped and the method returns normally. An unset property gives
				// null, which appears as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the argument after the three placeholders, so SLF4J logs it
				// with its stack trace rather than as text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached only when no case returned: after a caught exception or an unmatched route
		// index.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same steps under id 415, but the array is built before the timestamp. Routes to
	 * RouteTargetFiftyNine or LongListAltDispatcher.
	 */
	public static void routeWithRandomArray(Context context) throws Exception {
		int ATID_currMethodId = 415;
		// record the entry point in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, ATID_currMethodId);

        // Define an array, the rest filled with random numbers
		Object[] array0 = new Object[5];

		// Local variable initialization block
		boolean flag = true;
		array0[0] = flag;
		// Slot 0 keeps the flag, and slots 1 to 4 each get nextInt(1000), from 0 to 999. For
		// example: {true, 17, 998, 0, 503}.
		for (int i = 1; i < 5; i++) {
			Config.get();
			array0[i] = Config.getRandom().nextInt(1000);
		}

        // get current time
		String now = dateFormat.format(new Date());
		long st = System.currentTimeMillis();

		// LogInfo Statement
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// LogWarn Statement
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				// spot 1 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 2 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 3 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// As in every method, 2 matches the two cases, and other values leave the method
			// without routing.
			int routeIndex = Config.get().getStickyPath(68, ATID_currMethodId, 2);
			switch(routeIndex) {
							case 0:
								RouteTargetFiftyNine.enterFromRandomArray(context);
								return;

							case 1:
								LongListAltDispatcher.runLongListAltDispatch(context);
								return;
			}
		} catch (Exception e) {

			// LogError Statement
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same steps under id 416. Routes to StringSetDispatcher or RouteTargetDelta.
	 */
	public static void routeWithIntSet(Context context) throws Exception {
		int ATID_currMethodId = 416;
		// record the entry point in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, ATID_currMethodId);

        // get current time
		String now = dateFormat.format(new Date());
		long st = System.currentTimeMillis();

		// LogInfo Statement
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// LogWarn Statement
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Define a set
		Set set0 = new HashSet<>();

		int intValue = 343;
		// The int is autoboxed to Integer 343, so set0 has size 1.
		set0.add(intValue);

				// spot 1 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 2 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 3 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int routeIndex = Config.get().getStickyPath(68, ATID_currMethodId, 2);
			switch(routeIndex) {
							case 0:
								StringSetDispatcher.dispatchThroughStringSet(context);
								return;

							case 1:
								RouteTargetDelta.enterFromIntSet(context);
								return;
			}
		} catch (Exception e) {

			// LogError Statement
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same steps under id 417, with the array built before the timestamp. Routes to
	 * LongArrayTarget or RouteTargetEcho.
	 */
	public static void routeWithLongArray(Context context) throws Exception {
		int ATID_currMethodId = 417;
		// record the entry point in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, ATID_currMethodId);

        // Define an array, the rest filled with random numbers
		Object[] array0 = new Object[2];

		long longValue = -3108703372792490680L;
		array0[0] = longValue;
		// With length 2 the loop runs once (i = 1), giving {longValue, n} where n is from 0 to
		// 999.
		for (int i = 1; i < 2; i++) {
			Config.get();
			array0[i] = Config.getRandom().nextInt(1000);
		}

        // get current time
		String now = dateFormat.format(new Date());
		long st = System.currentTimeMillis();

		// LogInfo Statement
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// LogWarn Statement
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				// spot 1 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 2 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 3 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int routeIndex = Config.get().getStickyPath(68, ATID_currMethodId, 2);
			switch(routeIndex) {
							case 0:
								LongArrayTarget.enterFromLongArray(context);
								return;

							case 1:
								RouteTargetEcho.enterFromLongArrayAlt(context);
								return;
			}
		} catch (Exception e) {

			// LogError Statement
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same steps under id 418. Routes to RouteTargetH or RouteTargetKilo.
	 */
	public static void routeWithStringMap(Context context) throws Exception {
		int ATID_currMethodId = 418;
		// record the entry point in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, ATID_currMethodId);

        // get current time
		String now = dateFormat.format(new Date());
		long st = System.currentTimeMillis();

		// LogInfo Statement
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// LogWarn Statement
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Define a map
		Map map0 = new HashMap<>();

		// Local variable initialization block
		long mapValue = 4213757601718587479L;
		boolean mapKey = true;
		map0.put("mapValUygccdkpdcu", "mapKeyUozxosttbvi");

				// spot 1 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 2 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 3 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int routeIndex = Config.get().getStickyPath(68, ATID_currMethodId, 2);
			switch(routeIndex) {
							case 0:
								RouteTargetH.enterFromStringMap(context);
								return;

							case 1:
								RouteTargetKilo.enterFromStringMapAlt(context);
								return;
			}
		} catch (Exception e) {

			// LogError Statement
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same steps under id 419. Routes to RouteTargetBravo or RouteTargetTwenty.
	 */
	public static void routeWithIntList(Context context) throws Exception {
		int ATID_currMethodId = 419;
		// record the entry point in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, ATID_currMethodId);

        // get current time
		String now = dateFormat.format(new Date());
		long st = System.currentTimeMillis();

		// LogInfo Statement
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// LogWarn Statement
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Define a list
		List list0 = new LinkedList<>();

		int intValue = 254;
		// The int is autoboxed, so list0 is [254].
		list0.add(intValue);

				// spot 1 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 2 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 3 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int routeIndex = Config.get().getStickyPath(68, ATID_currMethodId, 2);
			switch(routeIndex) {
							case 0:
								RouteTargetBravo.enterFromIntList(context);
								return;

							case 1:
								RouteTargetTwenty.enterFromIntListAlt(context);
								return;
			}
		} catch (Exception e) {

			// LogError Statement
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same steps under id 420. Routes to StickyRouteDispatcher.dispatchListInt or
	 * BooleanSetAltTarget.
	 */
	public static void routeWithBooleanSet(Context context) throws Exception {
		int ATID_currMethodId = 420;
		// record the entry point in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, ATID_currMethodId);

        // get current time
		String now = dateFormat.format(new Date());
		long st = System.currentTimeMillis();

		// LogInfo Statement
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// LogWarn Statement
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Define a set
		Set set0 = new HashSet<>();

		// Local variable initialization block
		boolean flag = true;
		// set0 holds the single Boolean true.
		set0.add(flag);

				// spot 1 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 2 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 3 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int routeIndex = Config.get().getStickyPath(68, ATID_currMethodId, 2);
			switch(routeIndex) {
							case 0:
								StickyRouteDispatcher.dispatchListInt(context);
								return;

							case 1:
								BooleanSetAltTarget.enterFromBooleanSetAlt(context);
								return;
			}
		} catch (Exception e) {

			// LogError Statement
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same steps under id 421, with the array built before the timestamp. Routes to
	 * RouteTargetJuliet or BooleanArrayAltTarget.
	 */
	public static void routeWithBooleanArray(Context context) throws Exception {
		int ATID_currMethodId = 421;
		// record the entry point in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, ATID_currMethodId);

        // Define an array, the rest filled with random numbers
		Object[] array0 = new Object[4];

		// Local variable initialization block
		boolean flag = false;
		array0[0] = flag;
		// Slot 0 keeps false, and slots 1 to 3 each get a number from 0 to 999. For example:
		// {false, 4, 731, 260}.
		for (int i = 1; i < 4; i++) {
			Config.get();
			array0[i] = Config.getRandom().nextInt(1000);
		}

        // get current time
		String now = dateFormat.format(new Date());
		long st = System.currentTimeMillis();

		// LogInfo Statement
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// LogWarn Statement
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				// spot 1 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 2 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

				// spot 3 - SymbolicEventBodyBlock
				// logic may or may not fire an exception
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// As above, an exception from either target is caught and, at most, logged. A spot
			// exception above is not caught.
			int routeIndex = Config.get().getStickyPath(68, ATID_currMethodId, 2);
			switch(routeIndex) {
							case 0:
								RouteTargetJuliet.enterFromBooleanArray(context);
								return;

							case 1:
								BooleanArrayAltTarget.enterFromBooleanArrayAlt(context);
								return;
			}
		} catch (Exception e) {

			// LogError Statement
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

}
