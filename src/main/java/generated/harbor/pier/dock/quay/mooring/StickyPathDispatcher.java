/*
 * Eight static entry points, each taking a shared Context, follow one fixed sequence. Each sets a
 * method id from 864 to 871 and records class id 173 and that id through Config.updateContext. It
 * then builds a small collection, writes a call line at info and/or warn level, and runs three
 * numbered checks that may throw. It may then end the JVM or return early, and otherwise asks
 * Config.getStickyPath for a path index and calls one of two static methods on other classes.
 * Every decision comes from Config.get(), so the context must be updated before any decision is
 * requested. Exceptions from the checks leave the method, while exceptions from the chosen target
 * are caught and only logged.
 */
package generated.harbor.pier.dock.quay.mooring;

import generated.maple.birch.cedar.aspen.willow.RouteTargetOneSixteen;
import generated.river.brook.creek.stream.spring.RouteTargetBravo;
import generated.granite.basalt.marble.slate.quartz.RouteTargetDelta;
import generated.falcon.hawk.eagle.osprey.dispatch.RouteTargetMike;
import generated.copper.bronze.silver.nickel.cobalt.RouteTargetPapa;
import generated.violet.indigo.crimson.amber.relay.RouteTargetNovember;
import generated.north.south.east.west.center.RouteTargetKilo;
import generated.spruce.larch.hazel.rowan.alder.RouteTargetGolf;
import generated.summit.ridge.valley.canyon.plateau.RouteTarget179;
import generated.orchid.tulip.lily.daisy.poppy.RouteTargetJuliet;
import generated.apple.pear.plum.cherry.peach.RouteTargetOscar;
import generated.lagoon.reef.atoll.shoal.cove.RouteTarget052;
import generated.thunder.storm.breeze.gale.drizzle.RouteTargetThirtyFive;
import generated.wolf.fox.otter.badger.heron.RouteTargetFortyNine;
import generated.morning.noon.evening.dusk.dawn.RouteTargetLima;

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

// Sticky-path entry points: each one builds a sample value, runs the guard checks,
// then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every entry point and formatted once per call; the pattern gives a local date and
	 * 24-hour time followed by a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 864: path 0 calls RouteTargetKilo.runBoolListDispatch2 and path 1 calls
	 * RouteTargetLima.runHashSetIntRoute; any exception from the three checks propagates to the
	 * caller.
	 */
	public static void runLongSetPath(Context context) throws Exception {

		// The same id goes to updateContext and getStickyPath, and it matches the method864 text
		// in the log lines, so a change here needs the log text changed too.
		int methodId = 864;

		// Read from Config's entryPointIndex holder so it can be handed to updateContext together
		// with class id 173 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must come before the logging and the checks, because every later Config call receives
		// this same context object after this update.
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		Set<Object> root = new HashSet<>();
		// The literal is boxed to Long when added, so the set holds exactly one element.
		long longValue = -6422375897649071972L;
		root.add(longValue);
		// Formatted once and reused by both log calls, while the millis argument is read again
		// inside each call, so two lines from one call can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write the same message at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000173.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000173.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Each check first stores its step number in context, so shouldFireEvent and the exception
		// builder receive a context holding 1, 2 or 3 for the check being run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; the throw sits outside the
			// try below, so it reaches the caller instead of being logged here.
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

		// Ends the whole JVM with status 0 when Config asks for it; no routing, logging or return
		// to the caller follows.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Tested after the exit check, so an exit request takes precedence; returning here skips
		// routing, and neither target runs.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Requested with class id 173, this method's id and 2, which matches the two handled
			// cases 0 and 1; any other value takes the default branch, and the method returns
			// without calling a target.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);

			switch (methodToCall) {

				case 0: {
					// Each case returns right after its call, so exactly one target runs, and any
					// exception it throws is caught below rather than reaching the caller.
					RouteTargetKilo.runBoolListDispatch2(context);
					return;
				}
				case 1: {
					RouteTargetLima.runHashSetIntRoute(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			// The catch only logs and never rethrows, so a failing target still ends this method
			// normally; with error logging off, the failure leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders receive four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 865 runs the same sequence: path 0 calls RouteTargetMike.runSixthGuardedRoute
	 * and path 1 calls RouteTargetThirtyFive.runThirtyFiveRoute.
	 */
	public static void runMapPath2(Context context) throws Exception {

		int methodId = 865;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 173, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean boolKey = true;
		long longKey = 390672428310318534L;
		// put takes the key first, so the keys are the strings starting with mapVal and the values
		// those starting with mapKey; the two keys differ, giving two entries.
		root.put("mapValBbdbkacxzcy", "mapKeyHrfbdwmxtuv");
		int intKey = 0x53;
		long longKey2 = -5398982698722503479L;
		root.put("mapValArcviyappai", "mapKeyPphouwmqnbu");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000173.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000173.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The numbered checks run in order 1, 2, 3, and the first one that fires ends the call
		// with its step number left in context.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Only the method id 865 differs from the other entry points' requests; 173 and 2 are
			// shared by all eight.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);

			switch (methodToCall) {

				case 0: {
					RouteTargetMike.runSixthGuardedRoute(context);
					return;
				}
				case 1: {
					// RouteTargetThirtyFive is also reached from entry point 868, but through
					// runThirtyFiveAltRoute.
					RouteTargetThirtyFive.runThirtyFiveRoute(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 866 sends path 0 to RouteTargetOscar.runOscarRoute and path 1 to
	 * RouteTargetDelta.runDeltaRoute after the usual checks.
	 */
	public static void runStringMapPath3(Context context) throws Exception {

		int methodId = 866;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 173, methodId);

		Map<Object, Object> root = new HashMap<>();
		String stringKey = "StrNgvjeierdjl";
		boolean boolKey = true;
		// Key-first as in entry point 865, so the map ends with two distinct string keys mapped to
		// string values.
		root.put("mapValUpboxhgvakv", "mapKeyCocbagunpkb");
		String stringKey2 = "StrSkrfnaubual";
		boolean boolKey2 = true;
		root.put("mapValDghceunhmsq", "mapKeyHmgmkfvbltj");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000173.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000173.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// The exit test precedes the early-return test here as everywhere, so a run that asks for
		// both ends the JVM.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// A value of 0 selects Oscar and 1 selects Delta; for example, a result of 2 falls to
			// default and the call simply returns.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);

			switch (methodToCall) {

				case 0: {
					RouteTargetOscar.runOscarRoute(context);
					return;
				}
				case 1: {
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			// Same error handling as the other entry points: log only when enabled, then fall
			// through to the end of the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 867 sends path 0 to RouteTargetGolf.runGolfRoute and path 1 to
	 * RouteTargetPapa.runPapaRoute.
	 */
	public static void runBoolListPath(Context context) throws Exception {

		int methodId = 867;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// A LinkedList holding one boxed Boolean.
		List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000173.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000173.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Step numbers restart at 1 in every entry point, so the context's index alone does not
		// tell which method was checking; the ids set by updateContext supply that.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Path 0 selects Golf and path 1 selects Papa; both receive the same context that was
			// updated for method 867.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);

			switch (methodToCall) {

				case 0: {
					RouteTargetGolf.runGolfRoute(context);
					return;
				}
				case 1: {
					RouteTargetPapa.runPapaRoute(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			// A target failure is logged with the three system properties and the stack trace,
			// then the method ends normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 868 sends path 0 to RouteTargetJuliet.runJulietRoute and path 1 to
	 * RouteTargetThirtyFive.runThirtyFiveAltRoute.
	 */
	public static void runIntListPath(Context context) throws Exception {

		int methodId = 868;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 173, methodId);

		List<Object> root = new LinkedList<>();
		int intValue = 0x342;
		// The int literal is boxed to Integer when added, giving a one-element list.
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000173.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000173.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Path 1 reaches the same class as entry point 865's path 1, but a different method of
			// it.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);

			switch (methodToCall) {

				case 0: {
					RouteTargetJuliet.runJulietRoute(context);
					return;
				}
				case 1: {
					RouteTargetThirtyFive.runThirtyFiveAltRoute(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 869 sends path 0 to RouteTarget052.runRoute052 and path 1 to
	 * RouteTarget179.runRoute179, and builds an array that mixes a fixed value with random ones.
	 */
	public static void runRandomArrayPath2(Context context) throws Exception {

		int methodId = 869;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// Three slots: slot 0 gets the fixed Boolean, and the loop below fills slots 1 and 2.
		Object[] root = new Object[3];
		boolean boolValue = true;
		root[0] = boolValue;
		// The loop covers only indexes 1 and 2, and each gets nextInt(1000), a value from 0 to
		// 999, so one call might produce [true, 512, 7].
		for (int fillindex = 1; fillindex < 3; fillindex++) {
			Config.get();
			root[fillindex] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000173.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000173.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Routing is independent of the random slots; only the result of getStickyPath picks
			// the target.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);

			switch (methodToCall) {

				case 0: {
					RouteTarget052.runRoute052(context);
					return;
				}
				case 1: {
					RouteTarget179.runRoute179(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 870 sends path 0 to RouteTargetOneSixteen.runOneSixteenRoute and path 1 to
	 * RouteTargetNovember.dispatchSetRoute.
	 */
	public static void runStringSetPath(Context context) throws Exception {

		int methodId = 870;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// A HashSet holding one String.
		Set<Object> root = new HashSet<>();
		String stringValue = "StrBzdvhpaztlj";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000173.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000173.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Path 0 selects OneSixteen and path 1 selects November; any other value returns
			// without calling either.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);

			switch (methodToCall) {

				case 0: {
					RouteTargetOneSixteen.runOneSixteenRoute(context);
					return;
				}
				case 1: {
					RouteTargetNovember.dispatchSetRoute(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 871 sends path 0 to RouteTargetFortyNine.runFortyNineRoute and path 1 to
	 * RouteTargetBravo.runBravoRoute, with an array built like entry point 869's but with a String
	 * in slot 0.
	 */
	public static void runStringArrayPath2(Context context) throws Exception {

		int methodId = 871;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 173, methodId);

		Object[] root = new Object[3];
		String stringValue = "StrTnnxjnpekqc";
		root[0] = stringValue;
		// As in entry point 869, slots 1 and 2 receive values from 0 to 999, for example giving
		// [the fixed string, 3, 998].
		for (int fillindex = 1; fillindex < 3; fillindex++) {
			Config.get();
			root[fillindex] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000173.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000173.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Path 0 selects FortyNine and path 1 selects Bravo; both return straight after the
			// call.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);

			switch (methodToCall) {

				case 0: {
					RouteTargetFortyNine.runFortyNineRoute(context);
					return;
				}
				case 1: {
					RouteTargetBravo.runBravoRoute(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			// Error handling matches every other entry point, so a target failure in this last
			// method is also absorbed after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
