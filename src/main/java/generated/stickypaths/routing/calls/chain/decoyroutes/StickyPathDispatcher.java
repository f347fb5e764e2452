/*
 * Eight static dispatch methods follow one sequence: each records class ID 58 and its own method
 * ID (806 to 813) in the shared Context, builds local arguments, optionally logs an info and a
 * warn line, then passes three checkpoints where Config may make it throw a BullshifierException.
 * After that, Config may end the JVM or make the method return early. Otherwise getStickyPath
 * yields a value, and 0 or 1 hands the same Context to one of two route targets before returning.
 * Exceptions from a target are caught and optionally logged, while checkpoint exceptions reach the
 * caller; runGuardedRoute445 is itself one target, reached from runBoolAndRandomsDispatch.
 */
package generated.stickypaths.routing.calls.chain.decoyroutes;

import generated.bravo.routing.calls.chain.targets.RouteTargetBravo;
import generated.onethirtysix.routing.calls.chain.targets.RouteTargetOneThirtySix;
import generated.delta.routing.calls.chain.targets.RouteTargetDelta;
import generated.oneseventytwo.routing.calls.chain.targets.RouteTargetOneSeventyTwo;
import generated.htarget.routing.calls.chain.targets.RouteTargetH;
import generated.fiftynine.routing.calls.chain.targets.RouteTargetFiftyNine;
import generated.twenty.routing.calls.chain.targets.RouteTargetTwenty;
import generated.onetwenty.routing.calls.chain.targets.RouteTargetOneTwenty;
import generated.hotel.routing.calls.chain.targets.RouteTargetHotel;
import generated.oneseventythree.routing.calls.chain.targets.RouteTargetOneSeventyThree;
import generated.fortysix.routing.calls.chain.targets.RouteTargetFortySix;
import generated.onefortyone.routing.calls.chain.targets.RouteTargetOneFortyOne;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.fiftysix.routing.calls.chain.targets.RouteTargetFiftySix;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that pick a route by sticky path and run the chosen target.
public class StickyPathDispatcher {

	/**
	 * Used by every method for its info, warn and error lines, each of which is gated per call by
	 * a Config shouldWriteLog check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time that heads each info and warn line; the Z letter appends a numeric
	 * zone offset straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sticky path 0 runs RouteTargetOneThirtySix.runRoute and 1 runs
	 * RouteTargetOneSeventyTwo.runRoute; any other value ends the call with no target run.
	 */
	public static void runIntAndBoolDispatch(Context context) throws Exception {
		final int thisMethodID = 806;

		Integer randomRequestHash = Config.get().entryPointIndex.get();
		// The request hash from entryPointIndex goes into updateContext with class 58 and this
		// method's ID before any Config decision is asked, so every later check receives the
		// updated context.
		Config.get().updateContext(context, randomRequestHash, 58, thisMethodID);


		// A HashSet keeps the two constants as distinct boxed values (Integer 247 and Boolean
		// true), so it holds two entries.
		final Set<Object> methodArgs = new HashSet<Object>();
		final int methodArgument000 = 247;
		methodArgs.add(methodArgument000);
		final boolean methodArgument001 = true;
		methodArgs.add(methodArgument001);
		final String args = dateFormat.format(new Date());
		final long timeArg = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000058.method806 mirrors the IDs passed to updateContext, so keep
			// them in step if either changes; millis is read again here rather than taken from
			// timeArg.
			logger.info("Class000058.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are decided by separate calls, so one invocation can emit both lines, one,
		// or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the context carries checkpoint 1, 2 or 3
		// when shouldFireEvent and BullshifierException.build see it. These throws sit outside the
		// try below, so they propagate to the caller.
		context.instructionIndex = 1;
		// incHitsCount runs before build, so the hit is counted even though the throw follows at
		// once.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };

		// shouldSuicide ends the whole JVM with status 0, so no routing or logging after this
		// point happens.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// A true result returns before the sticky path is read, so neither target runs for this
		// call.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The path is requested with class 58, this method's ID and 2; for example, a result
			// of 1 calls RouteTargetOneSeventyTwo and then returns at once.
			int stickyTail = Config.get().getStickyPath(58, thisMethodID, 2);
			switch (stickyTail) {
				case 0:
					RouteTargetOneThirtySix.runRoute(context);
					return;
				case 1:
					RouteTargetOneSeventyTwo.runRoute(context);
					return;
				// Values other than 0 and 1 leave the switch, and the method finishes without
				// calling any target.
				default:
					break;
			}
		} catch (Exception e) {
			// A target's exception stops here after optional logging and is not rethrown, so the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null in the message.
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// parseBoolean of "true" is true, so this return is always taken; it already sits at the
		// end of the method.
		final boolean debugMode = Boolean.parseBoolean("true");
		if (debugMode) {
			return;
		}
	}

	/**
	 * Same sequence with method ID 807: sticky path 0 runs RouteTargetFiftyNine.runRoute and path
	 * 1 runs RouteTargetHotel.runRoute.
	 */
	public static void runBoolAndIntDispatch(Context context) throws Exception {
		final int thisMethodID = 807;

		Integer randomRequestHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, randomRequestHash, 58, thisMethodID);


		// Boolean true and Integer 444 are unequal objects, so both enter the set, giving it two
		// entries.
		final Set<Object> methodArgs = new HashSet<Object>();
		final boolean methodArgument000 = true;
		methodArgs.add(methodArgument000);
		final int methodArgument001 = 444;
		methodArgs.add(methodArgument001);
		final String args = dateFormat.format(new Date());
		final long timeArg = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The lookup differs from method 806 only in the method ID, so the two methods can get
			// different paths for the same class.
			int stickyTail = Config.get().getStickyPath(58, thisMethodID, 2);
			switch (stickyTail) {
				case 0:
					RouteTargetFiftyNine.runRoute(context);
					return;
				case 1:
					RouteTargetHotel.runRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		final boolean debugMode = Boolean.parseBoolean("true");
		if (debugMode) {
			return;
		}
	}

	/**
	 * Method ID 808 with constants 914 and false; path 0 calls
	 * RouteTargetOneSeventyThree.dispatchWithStringMap and path 1 calls RouteTargetH.runRoute.
	 */
	public static void runIntAndFalseDispatch(Context context) throws Exception {
		final int thisMethodID = 808;

		Integer randomRequestHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, randomRequestHash, 58, thisMethodID);


		final Set<Object> methodArgs = new HashSet<Object>();
		final int methodArgument000 = 914;
		methodArgs.add(methodArgument000);
		final boolean methodArgument001 = false;
		methodArgs.add(methodArgument001);
		final String args = dateFormat.format(new Date());
		final long timeArg = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The two targets here use different entry methods, but each receives only the shared
			// context.
			int stickyTail = Config.get().getStickyPath(58, thisMethodID, 2);
			switch (stickyTail) {
				case 0:
					RouteTargetOneSeventyThree.dispatchWithStringMap(context);
					return;
				case 1:
					RouteTargetH.runRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		final boolean debugMode = Boolean.parseBoolean("true");
		if (debugMode) {
			return;
		}
	}

	/**
	 * Method ID 809 stores its arguments in a fixed Object array rather than a set: a string
	 * constant in slot 0 and a random int in slot 1.
	 */
	public static void runStringAndRandomDispatch(Context context) throws Exception {
		final int thisMethodID = 809;

		Integer randomRequestHash = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, randomRequestHash, 58, thisMethodID);

		final Object[] methodArgs = new Object[2];
		final String constantStringArgument000 = "StrZcntuieaduv";
		methodArgs[0] = constantStringArgument000;
		// Fills slots from 1 up to the bound with nextInt(1000), giving values from 0 to 999; with
		// bound 2 that is one draw, into index 1.
		for (int i=1; i <2; i++)
			methodArgs[i] = Config.get().getRandom().nextInt(1000);

		final String args = dateFormat.format(new Date());
		final long timeArg = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyTail = Config.get().getStickyPath(58, thisMethodID, 2);
			switch (stickyTail) {
				case 0:
					// Path 0 calls RouteTargetOneTwenty.runRouteStep106, and path 1 reaches
					// RouteTargetFiftyNine through runAlternateRoute rather than the runRoute used
					// by method 807.
					RouteTargetOneTwenty.runRouteStep106(context);
					return;
				case 1:
					RouteTargetFiftyNine.runAlternateRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		final boolean debugMode = Boolean.parseBoolean("true");
		if (debugMode) {
			return;
		}
	}

	/**
	 * Method ID 810 with a single long constant; path 0 runs
	 * RouteTargetFiftySix.runSingleIntListCheck and path 1 runs RouteTargetDelta.runRoute.
	 */
	public static void runLongDispatch(Context context) throws Exception {
		final int thisMethodID = 810;

		Integer randomRequestHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, randomRequestHash, 58, thisMethodID);


		final Set<Object> methodArgs = new HashSet<Object>();
		// The literal is boxed to a Long when added, so the set holds one entry.
		final long methodArgument000 = -7009167478018188731L;
		methodArgs.add(methodArgument000);
		final String args = dateFormat.format(new Date());
		final long timeArg = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyTail = Config.get().getStickyPath(58, thisMethodID, 2);
			switch (stickyTail) {
				case 0:
					RouteTargetFiftySix.runSingleIntListCheck(context);
					return;
				case 1:
					RouteTargetDelta.runRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		final boolean debugMode = Boolean.parseBoolean("true");
		if (debugMode) {
			return;
		}
	}

	/**
	 * Method ID 811; path 0 stays in this class through runGuardedRoute445, and path 1 runs
	 * RouteTargetBravo.runRoute.
	 */
	public static void runBoolAndRandomsDispatch(Context context) throws Exception {
		final int thisMethodID = 811;

		Integer randomRequestHash = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, randomRequestHash, 58, thisMethodID);

		final Object[] methodArgs = new Object[4];
		final boolean constantBooleanArgument000 = false;
		methodArgs[0] = constantBooleanArgument000;
		// The bound 4 matches the array length, so slots 1 to 3 each receive a random int after
		// the false constant in slot 0.
		for (int i=1; i <4; i++)
			methodArgs[i] = Config.get().getRandom().nextInt(1000);

		final String args = dateFormat.format(new Date());
		final long timeArg = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyTail = Config.get().getStickyPath(58, thisMethodID, 2);
			switch (stickyTail) {
				case 0:
					// A qualified call to this class's own runGuardedRoute445; any exception from
					// it is caught below, like one from any other target.
					StickyPathDispatcher.runGuardedRoute445(context);
					return;
				case 1:
					RouteTargetBravo.runRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		final boolean debugMode = Boolean.parseBoolean("true");
		if (debugMode) {
			return;
		}
	}

	/**
	 * Method ID 812, with a long constant in slot 0 and three random ints; path 0 runs
	 * RouteTargetFortySix.dispatchListGuardedRoute and path 1 runs RouteTargetTwenty.runRoute.
	 */
	public static void runLongAndRandomsDispatch(Context context) throws Exception {
		final int thisMethodID = 812;

		Integer randomRequestHash = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, randomRequestHash, 58, thisMethodID);

		final Object[] methodArgs = new Object[4];
		final long constantLongArgument000 = 4773987793434219428L;
		methodArgs[0] = constantLongArgument000;
		for (int i=1; i <4; i++)
			methodArgs[i] = Config.get().getRandom().nextInt(1000);

		final String args = dateFormat.format(new Date());
		final long timeArg = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyTail = Config.get().getStickyPath(58, thisMethodID, 2);
			switch (stickyTail) {
				case 0:
					RouteTargetFortySix.dispatchListGuardedRoute(context);
					return;
				case 1:
					RouteTargetTwenty.runRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		final boolean debugMode = Boolean.parseBoolean("true");
		if (debugMode) {
			return;
		}
	}

	/**
	 * Method ID 813 uses the widest array: false in slot 0 and six random ints in slots 1 to 6.
	 */
	public static void runBoolAndSixRandomsDispatch(Context context) throws Exception {
		final int thisMethodID = 813;

		Integer randomRequestHash = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, randomRequestHash, 58, thisMethodID);

		final Object[] methodArgs = new Object[7];
		final boolean constantBooleanArgument000 = false;
		methodArgs[0] = constantBooleanArgument000;
		// The loop bound 7 equals the array length; changing one without the other either leaves
		// null slots or throws ArrayIndexOutOfBoundsException.
		for (int i=1; i <7; i++)
			methodArgs[i] = Config.get().getRandom().nextInt(1000);

		final String args = dateFormat.format(new Date());
		final long timeArg = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyTail = Config.get().getStickyPath(58, thisMethodID, 2);
			switch (stickyTail) {
				case 0:
					// Path 0 calls RouteTargetOneFortyOne.dispatchLongSetRoute2.
					RouteTargetOneFortyOne.dispatchLongSetRoute2(context);
					return;
				case 1:
					// Path 1 leaves the route targets for
					// EntryPointDispatcher.runIntegerListEntry, still passing the same context.
					EntryPointDispatcher.runIntegerListEntry(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		final boolean debugMode = Boolean.parseBoolean("true");
		if (debugMode) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runGuardedRoute445(helpers.Context context) throws Exception {
        // Forwards the context with two int arguments of 0; when runBoolAndRandomsDispatch reaches
        // this on sticky path 0, anything it throws is caught and optionally logged there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
