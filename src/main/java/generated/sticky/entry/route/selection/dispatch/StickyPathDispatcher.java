/*
 * Seven static entry methods share one shape. Each takes a Context and passes its entry point
 * index and its own 184/method-number pair to Config.updateContext. It then fills a small local
 * collection, formats the current time and may log it at info and warn. Next it walks three
 * numbered steps, writing each step number into context.instructionIndex and asking Config whether
 * to throw a freshly built BullshifierException there; that exception leaves the method and
 * reaches the caller. After that, Config may end the process or cut the method short; otherwise
 * Config.getStickyPath picks 0 or 1 and the method calls one of two route methods, whose
 * exceptions are caught and at most logged.
 */
package generated.sticky.entry.route.selection.dispatch;

import generated.acorn.bramble.clover.dell.fern.RandomArrayRouteDispatcher;
import generated.amber.birch.canyon.dune.estuary.AlternateMapRouteTarget;
import generated.barrow.cove.drift.ember.fjord.RouteTargetMike;
import generated.bay.crest.dale.eddy.ford.ListRouteDispatcher;
import generated.falcon.glacier.heron.inlet.juniper.RouteTargetCharlie;
import generated.garnet.hollow.isle.jasper.keel.LongListRouteTarget;
import generated.grove.heath.ivy.juncture.knoll.StringPairMapProbe;
import generated.kestrel.lagoon.meadow.nectar.orchard.RouteTargetDelta;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.pebble.quarry.ridge.spruce.tundra.FlagIntRouteTarget;
import generated.quartz.rapids.shoal.tide.upstream.RouteTargetLima;
import generated.quill.reed.sable.thistle.umber.RouteTargetK;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetEcho;
import generated.vale.weir.yonder.zinc.arbor.EntryPointRouteDispatcher;
import generated.vine.wren.yew.zenith.anchor.RouteTargetKilo;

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

// Entry methods that build a small collection and then pick a route by sticky path.
public class StickyPathDispatcher
{

	/**
	 * One logger serves all seven methods and is named after this class, so log configuration for
	 * this class controls every message below.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the currentTime text; the pattern gives the date, the time to the
	 * second, then a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// ============================================================
	// Sticky-Path Entry Points
	// ============================================================

	public static void runIntListRoute(Context context)
			throws Exception
	{
		// The method number appears in three places: the updateContext call, the getStickyPath
		// lookup and the method324 log text. The literal 324 in updateContext and in the log text
		// does not read this variable, so keep all three equal when renumbering.
		int methodId = 324;

		// Index of the entry point currently in effect, taken from the shared Config; it is only
		// passed on to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This call runs before any logging or step check, so every later Config call that takes
		// context comes after it. 184 is the same class number used in getStickyPath and the log
		// text.
		Config.get().updateContext(context, entryPointNum, 184, 324);

		List<Object> root = new LinkedList<>();

		int value = 561;

		root.add(value);

		// The time is formatted once and reused by both log calls, while millis is read again
		// inside each call, so the two fields can differ by a few milliseconds.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so the same message can appear at both levels, at
		// one or at none.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take the time, the millis, context.framesDepth and
			// context.lastSpotPrecentage, in that order.
			logger.info("Class000184.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored before each check, so an exception built at step n carries a
		// context whose instructionIndex equals n. For example, if the second check fires, the
		// index reads 2 when build runs.
		context.instructionIndex = 1;

		// incHitsCount runs before build, so the hit is counted before the exception exists. This
		// throw sits outside the try below and goes straight to the caller.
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

		// Exits the whole JVM with status 0, after the three step checks and before any route is
		// chosen; unlike the other checks, it takes no context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This early return skips route selection, so the method ends without calling either
		// target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 have targets; any other value falls to default and the method goes on
			// with no call. For example, a result of 1 runs RouteTargetDelta.followIntListPath.
			int method324MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method324MethodToCall) {
				case 0: {
					RandomArrayRouteDispatcher.runRandomArrayRoute3(context);
					break;
				}
				case 1: {
					RouteTargetDelta.followIntListPath(context);
					break;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// Log the error and go on
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties name the server, agent and deployment; if one is unset,
				// getProperty yields null and it prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of the literal true gives true, so the method returns here; nothing follows
		// this block.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runFlagLongSetRoute(Context context)
			throws Exception
	{
		// Method number 325 for the flag and long route; the log text and updateContext call hold
		// their own copies of it.
		int methodId = 325;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 325);

		Set<Object> root = new HashSet<>();

		boolean flag = false;
		// The l suffix makes this a long literal; the value is beyond int range, so it could not
		// be written without it.
		long longValue = 2852166052131270789l;

		// After both adds the set holds two elements, Boolean false and Long 2852166052131270789,
		// because values of different boxed types never compare equal.
		root.add(flag);
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three steps again, each with its own index, so the context of a thrown exception shows
		// which of the three fired.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 goes to RouteTargetMike and case 1 to RouteTargetCharlie. Both are reached
			// only when no earlier check threw, exited or returned.
			int method325MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method325MethodToCall) {
				case 0: {
					RouteTargetMike.followMixedSetPath(context);
					break;
				}
				case 1: {
					RouteTargetCharlie.followMixedSetBranch(context);
					break;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// Log the error and go on
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The error is logged only when shouldWriteLogError agrees. Otherwise it is
				// dropped and the method still returns normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStringMapRoute(Context context)
			throws Exception
	{
		// Method number 326, the only method here whose local collection is a map.
		int methodId = 326;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 326);

		Map<Object, Object> root = new HashMap<>();

		int intValue = 593;
		String mapKey = "StrUmzjicxyhbl";

		// The first literal is the map key and the second its value, whatever their prefixes
		// suggest; the map ends with exactly one entry.
		root.put("mapValVsszrtwtwkq", "mapKeyRgnkfldnfde");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 leaves for EntryPointDispatcher.runIntListAltScenario and case 1 for
			// AlternateMapRouteTarget.followMapBranch; an exception from either is caught below.
			int method326MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method326MethodToCall) {
				case 0: {
					EntryPointDispatcher.runIntListAltScenario(context);
					break;
				}
				case 1: {
					AlternateMapRouteTarget.followMapBranch(context);
					break;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// Log the error and go on
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runLongListRoute(Context context)
			throws Exception
	{
		// Method number 327; the list holds one negative long.
		int methodId = 327;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 327);

		List<Object> root = new LinkedList<>();

		// Same long suffix rule as above: without the l this negative value would not fit an int
		// literal.
		long longValue = -2900934869990855563l;

		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both choices are long-list targets: 0 runs RouteTargetEcho and 1 runs
			// LongListRouteTarget.
			int method327MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method327MethodToCall) {
				case 0: {
					RouteTargetEcho.followLongListPath(context);
					break;
				}
				case 1: {
					LongListRouteTarget.followLongListBranch(context);
					break;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// Log the error and go on
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runFlagSetRoute(Context context)
			throws Exception
	{
		// Method number 328, used with class 184 in getStickyPath below.
		int methodId = 328;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 328);

		Set<Object> root = new HashSet<>();

		boolean flag = false;
		boolean otherFlag = true;

		// false and true are distinct, so the set ends with two Boolean elements; adding either
		// one again would leave the size at two.
		root.add(flag);
		root.add(otherFlag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		// As in every method here, this return comes after the exit check, so an exit always wins
		// when both would apply.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 dispatches to ListRouteDispatcher.dispatchListRoute3 and case 1 to
			// EntryPointRouteDispatcher.dispatchEntryPointC.
			int method328MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method328MethodToCall) {
				case 0: {
					ListRouteDispatcher.dispatchListRoute3(context);
					break;
				}
				case 1: {
					EntryPointRouteDispatcher.dispatchEntryPointC(context);
					break;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// Log the error and go on
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runIntSetRoute(Context context)
			throws Exception
	{
		// Method number 329; the set holds a single Integer, 712.
		int methodId = 329;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 329);

		Set<Object> root = new HashSet<>();

		int intValue = 712;

		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		// System.exit halts the whole JVM, so every thread ends, not just the current call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 calls StickyRouteDispatcher.runIntMapChain and case 1 calls
			// RouteTargetKilo.followIntSetBranch; the lookup keys are 184 and 329.
			int method329MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method329MethodToCall) {
				case 0: {
					StickyRouteDispatcher.runIntMapChain(context);
					break;
				}
				case 1: {
					RouteTargetKilo.followIntSetBranch(context);
					break;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// Log the error and go on
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStringFlagSetRoute(Context context)
			throws Exception
	{
		// Method number 330, the only method here whose set mixes a String with a Boolean.
		int methodId = 330;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 330);

		Set<Object> root = new HashSet<>();

		String text = "StrVduhbiyjtvw";
		boolean flag = false;

		// A String and a Boolean never compare equal, so both adds succeed and the set size is
		// two.
		root.add(text);
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		// The third and last step; passing it leaves only the exit and early-return checks before
		// routing.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 leads to StringPairMapProbe.probeMapWithStringPairs and 1 to
			// RouteTargetK.followStringSetBranch.
			int method330MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method330MethodToCall) {
				case 0: {
					StringPairMapProbe.probeMapWithStringPairs(context);
					break;
				}
				case 1: {
					RouteTargetK.followStringSetBranch(context);
					break;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// Log the error and go on
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runFlagIntSetRoute(Context context)
			throws Exception
	{
		// Method number 331, the last of the run that starts at 324.
		int methodId = 331;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184, 331);

		Set<Object> root = new HashSet<>();

		boolean flag = true;
		int intValue = 581;

		// Boolean true and Integer 581 give a two-element set.
		root.add(flag);
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		// If this check throws, instructionIndex reads 3 in the built exception's context.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 runs FlagIntRouteTarget.followFlagIntSetPath and case 1 runs
			// RouteTargetLima.followFlagIntSetBranch; other results skip both.
			int method331MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method331MethodToCall) {
				case 0: {
					FlagIntRouteTarget.followFlagIntSetPath(context);
					break;
				}
				case 1: {
					RouteTargetLima.followFlagIntSetBranch(context);
					break;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// Log the error and go on
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The same return as at the end of every method above, since parseBoolean("true") is true.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
