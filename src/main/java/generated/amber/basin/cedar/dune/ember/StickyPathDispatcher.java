/*
 * Most methods here run the same static routing sequence on a shared Context. Each records its ids
 * through Config, builds a small local collection, may log an info and a warn line, then passes
 * three numbered check points where Config may have it throw a BullshifierException. After that,
 * Config may end the process or cut the call short; otherwise getStickyPath picks case 0 or 1, and
 * the context goes to one of two other routing methods. Exceptions from the chosen target are
 * caught and at most logged, while those thrown at the check points reach the caller.
 */
package generated.amber.basin.cedar.dune.ember;

import generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetTwentyNine;
import generated.knoll.lichen.marsh.nettle.opal.StickyRouteDispatcher;
import generated.upland.violet.walnut.yucca.zinnia.RouteTargetEcho;
import generated.poplar.quince.rowan.sorrel.tulip.RouteTargetLima;
import generated.aster.bluff.coral.dove.elm.RouteTargetNovember;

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

// This file is an excerpt of a larger class. It holds the routing entry points for methods 744 to 751,
// which share the same guard checks, logging and sticky-path dispatch.
public class StickyPathDispatcher {
	/**
	 * Shared by all the routing methods; their messages carry a fixed Class000170.methodNNN tag
	 * rather than the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Produces the date, then a 24-hour time to the second, then a numeric zone offset such as
	 * +0000, with no space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Routing step 744. The order is fixed: context update, optional logs, three check points,
	 * exit and early-return checks, then the guarded sticky dispatch. Moving a check point into
	 * the try block would turn its exception from one the caller sees into one that is only
	 * logged.
	 */
	public static void dispatchStringMapPath(Context context) throws Exception {
// Used below only as the second argument to getStickyPath; updateContext is given the literal 744,
// so both must be kept equal by hand.
final int methodId = 744;

		// Read on each call, so the context is tagged with whatever entry point Config holds at
		// that moment.
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any Config check receives the context, so those checks see class 170 and
		// method 744 already recorded.
		Config.get().updateContext(context, entryPointNum, 170, 744);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean mapKey = false;

		long mapValue = 8290296940720646440L;

		root.put("mapValMhlethoongw", "mapKeyDcsfpbudmht");

		final String currentTime = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Four placeholders take four arguments in order: the formatted time, a fresh
			// millisecond reading, the frame depth and the context's lastSpotPrecentage value.
			logger.info("Class000170.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored in the context before each shouldFireEvent call, so the
		// following check and build call receive 1, 2 or 3 according to how far the method got.
		context.instructionIndex = 1;

		// This throw sits outside the try block below, so the exception is not logged here and
		// goes straight to the caller; the hit count is raised first, so it counts even though the
		// throw ends the method.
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

		// Ends the whole JVM with status 0, so no routing, catch block or later code runs.
		if (Config.get().shouldSuicide()) System.exit(0);

		// A true result leaves quietly before any target is chosen, so neither route runs and
		// nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The third argument is 2 and only cases 0 and 1 are handled; with no default branch,
			// any other returned value runs neither target and the method simply returns.
			switch (Config.get().getStickyPath(170, methodId, 2)) {
				case 0: {
					// Case 0 for method 744; whatever this call throws is caught just below.
					generated.kelp.lotus.maple.nutmeg.oasis.RouteTargetDelta.runDeltaRoute(context);

					break;
				}

				case 1: {
					generated.urchin.vale.wren.yew.zircon.StickyPathDispatcher.dispatchIntBoolSetProbe(context);

					break;
				}

			}

		} catch (Exception e) {

			// When this check is false, the caught exception is dropped without any trace and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
// System.getProperty gives null for an unset property, and SLF4J then prints null in that slot of
// the message.
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

// Three placeholders take the three names; SLF4J treats the extra trailing Throwable as the
// exception, so its stack trace is logged with the line.
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) return ;

	}

	/**
	 * Routing step 745, with the same guard, logging and dispatch order as step 744; its two
	 * targets live in other packages under the same class name.
	 */
	public static void dispatchArrayPath(Context context) throws Exception {
final int methodId = 745;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, 745);

		// Eleven slots: slot 0 takes a fixed string and the loop fills slots 1 to 10.
		Object [] root = new Object[11];

		root[0] = "StrJhywcqjpsuv";

		// Starts at 1 so slot 0 keeps its string; each of the ten remaining slots gets a boxed
		// Integer from nextInt(1000), so a call draws ten values.
		for (int i = 1; i < root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// Same pattern as step 744: only results 0 and 1 route anywhere, and exceptions from
			// either target are caught below.
			switch (Config.get().getStickyPath(170, methodId, 2)) {
				case 0: {
					generated.pebble.quartz.river.summit.thicket.StickyPathDispatcher.dispatchRouteDelta(context);

					break;
				}

				case 1: {
					generated.fern.glacier.heron.iris.juniper.StickyPathDispatcher.dispatchLongListStep(context);

					break;
				}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) return ;

	}

	/**
	 * Routing step 746, same sequence; its local list holds a boxed Long then a boxed Integer, in
	 * insertion order.
	 */
	public static void dispatchLongListPath(Context context) throws Exception {
final int methodId = 746;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, 746);

		List<Object> root = new LinkedList<Object>();

		long id0 = 7131408300521759624L;

		root.add(id0);

		int count1 = 940;

		root.add(count1);

		final String currentTime = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// Case 0 goes to runFoxtrotRoute and case 1 to runDeltaStep; only these two results
			// route anywhere.
			switch (Config.get().getStickyPath(170, methodId, 2)) {
				case 0: {
					generated.alder.bramble.clover.daisy.egret.RouteTargetFoxtrot.runFoxtrotRoute(context);

					break;
				}

				case 1: {
					generated.pine.quill.reef.sage.tundra.RouteTargetDelta.runDeltaStep(context);

					break;
				}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) return ;

	}

	/**
	 * Routing step 747, same sequence; the map gets one string-to-string entry, while the int and
	 * boolean locals are not put into it.
	 */
	public static void dispatchIntMapPath(Context context) throws Exception {
final int methodId = 747;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, 747);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int mapKey = 764;

		boolean mapValue = false;

		root.put("mapValSrzhnkqehxy", "mapKeyVtodwylorqc");

		final String currentTime = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			switch (Config.get().getStickyPath(170, methodId, 2)) {
				case 0: {
					// Reached through an import, unlike most targets here, which are called by
					// their full package name.
					RouteTargetTwentyNine.runTwentyNineRoute(context);

					break;
				}

				case 1: {
					generated.acorn.birch.canyon.dahlia.estuary.RouteTargetBravo.runBravoStep(context);

					break;
				}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) return ;

	}

	/**
	 * Routing step 748, same sequence; the set ends up with two members, a String and a Boolean,
	 * since they are not equal.
	 */
	public static void dispatchStringSetPath(Context context) throws Exception {
final int methodId = 748;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, 748);

		Set<Object> root = new HashSet<Object>();

		root.add("StrBhizppbsaua");

		root.add(true);

		final String currentTime = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			switch (Config.get().getStickyPath(170, methodId, 2)) {
				case 0: {
					// Both targets here are imported types: case 0 runs the Echo route and case 1
					// the Lima route.
					RouteTargetEcho.runEchoRoute(context);

					break;
				}

				case 1: {
					RouteTargetLima.runLimaRoute(context);

					break;
				}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) return ;

	}

	/**
	 * Routing step 749, same sequence; the set holds one boxed Integer.
	 */
	public static void dispatchIntSetPath(Context context) throws Exception {
final int methodId = 749;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, 749);

		Set<Object> root = new HashSet<Object>();

		int id0 = 917;

		root.add(id0);

		final String currentTime = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			switch (Config.get().getStickyPath(170, methodId, 2)) {
				case 0: {
					// Case 0 calls into another class that is also named StickyPathDispatcher, so
					// the full package name tells the two apart.
					generated.falcon.garnet.harbor.island.jasper.StickyPathDispatcher.runStringListDispatch2(context);

					break;
				}

				case 1: {
					generated.umber.valley.willow.yarrow.zephyr.RouteTargetBravo.runBravoRoute(context);

					break;
				}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) return ;

	}

	/**
	 * Routing step 750, same sequence; the list holds a Boolean followed by an Integer.
	 */
	public static void dispatchBoolListPath(Context context) throws Exception {
final int methodId = 750;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, 750);

		List<Object> root = new LinkedList<Object>();

		boolean id0 = false;

		root.add(id0);

		int count1 = 35;

		root.add(count1);

		final String currentTime = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			switch (Config.get().getStickyPath(170, methodId, 2)) {
				case 0: {
					// Case 0 goes through the imported StickyRouteDispatcher, not this class.
					StickyRouteDispatcher.runRouteWithBooleanList(context);

					break;
				}

				case 1: {
					RouteTargetNovember.runNovemberRoute(context);

					break;
				}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) return ;

	}

	/**
	 * Routing step 751, the last of the numbered steps here; its set holds one Boolean.
	 */
	public static void dispatchBoolSetPath(Context context) throws Exception {
final int methodId = 751;

		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, 751);

		Set<Object> root = new HashSet<Object>();

		root.add(true);

		final String currentTime = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			switch (Config.get().getStickyPath(170, methodId, 2)) {
				case 0: {
					// Shares its package with the target of step 744's case 1, but calls a
					// different method there.
					generated.urchin.vale.wren.yew.zircon.StickyPathDispatcher.dispatchStringArrayPath(context);

					break;
				}

				case 1: {
					generated.fjord.grove.hazel.ivy.jade.StickyPathDispatcher.dispatchSetLongRoute(context);

					break;
				}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) return ;

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchWithHashSetRoot(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments. There are no check points, logging or try
        // block here, so any exception from run reaches the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
