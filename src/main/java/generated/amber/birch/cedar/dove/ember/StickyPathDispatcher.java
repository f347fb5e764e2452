/*
 * Eight static routines share one shape, keyed by the pair 184 with 209 through 216. Each stamps
 * its pair into the Context through Config, fills a local collection and may write an info line
 * and a warn line. It then passes three check points, at any of which Config may have it count a
 * hit and throw a BullshifierException. After the checks, Config may end the JVM or make the
 * routine return early; otherwise getStickyPath picks one of two downstream routes in other
 * packages, and any Exception from that call is caught and may be logged at error level. The
 * Context is the only state handed along, while the logger and date format are static fields used
 * by every routine.
 */
package generated.amber.birch.cedar.dove.ember;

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

public class StickyPathDispatcher {

	/**
	 * Used by every routine here, but each log call is first gated by a Config check that receives
	 * the current context, so the logger's own level is not the only filter.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, a 24-hour time with seconds, then a numeric zone offset
	 * such as +0000 written straight after the seconds; this single static instance serves all
	 * eight routines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Keyed by 184/209. It may throw at any of its three check points, may exit the JVM, or may
	 * return before routing. Otherwise it hands the same context to one of two downstream routes
	 * and swallows any Exception they raise, after optional error logging.
	 */
	public static void runRandomSeedRoute(Context context) throws java.lang.Exception {
		// The entry point index is read from Config first so that updateContext can stamp it into
		// the context together with this routine's pair.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every later call that receives the context. The numbers 184 and 209 must
		// stay in step with the log text and the getStickyPath call below, which repeat the same
		// pair.
		Config.get().updateContext(context, entryPointIndex, 184, 209);
		Object[] objects = new Object[5];
		long firstValue = 6796539756516342463L;
		objects[0] = firstValue;
		// Starts at 1 so slot 0 keeps the fixed long. With length 5, slots 1 to 4 each take a
		// value from Config's random source with bound 1000, so four draws happen per call.
		for(int i=1;i<objects.length;i++){
			objects[i] = Config.get().getRandom().nextInt(1000);
		}

		// The date is formatted once and shared by the info and warn lines, while the millis
		// argument is read afresh inside each log call.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, one, or neither.
		// The last two arguments are the stack depth and the previous spot percentage held in the
		// context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000184.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000184.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The index is set before each check, so an exception built from the context at the next
		// check carries the number of the check point that fired: 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw because nothing after the throw runs. This throw
			// sits outside the try block below, so the exception reaches the caller.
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

		// Exit status 0 ends the whole JVM, so no routing and no error logging follow when Config
		// asks for it.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips routing but still completes normally, unlike the checks above,
		// which end the call with an exception.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The third argument 2 matches the two cases below. A result that is neither 0 nor 1
			// matches no case, leaves the try block and reaches the final return without calling
			// any target.
			int methodToCall = Config.get().getStickyPath(184, 209, 2);
			switch (methodToCall) {
			case 0:
				// Each case returns right after its call, so at most one downstream route runs per
				// invocation.
				generated.ginger.heron.ivy.jade.kiwi.RouteTargetSix.runRoute(context);
				return;
			case 1:
				generated.quince.rowan.spruce.tansy.violet.RouteTargetI.runRoute(context);
				return;
			}
		} catch (Exception exception) {
			// Only Exceptions raised while choosing or running the target land here. When error
			// logging is off they are dropped, and the routine still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three JVM system property values. SLF4J treats the
				// trailing exception argument as the throwable, so its stack trace is logged as
				// well.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		;

		// The literal parses to true, so every path that reaches this line returns here.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Follows the same sequence under the pair 184/210, with a one-element set and the targets
	 * RouteTargetThree and RouteTargetEcho.
	 */
	public static void runHashSetRoute(Context context) throws java.lang.Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Pair 184/210 here must match the log text and the getStickyPath call further down.
		Config.get().updateContext(context, entryPointIndex, 184, 210);
		Set<Object> objects = new HashSet();
		long firstValue = 4489390213542973726L;
		// The long is boxed to a Long on insertion; the set exists only within this call.
		objects.add(firstValue);
		;

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000184.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000184.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// As in every routine here, a throw from one of these three checks bypasses the try block
		// and reaches the caller.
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
			// Passes this routine's own pair, the same one given to updateContext at the top, so
			// routing is looked up under 184/210.
			int methodToCall = Config.get().getStickyPath(184, 210, 2);
			switch (methodToCall) {
			case 0:
				generated.pebble.quartz.raven.saffron.timber.RouteTargetThree.runRoute(context);
				return;
			case 1:
				generated.umber.velvet.willow.yarrow.zinnia.RouteTargetEcho.runRoute(context);
				return;
			}
		} catch (Exception exception) {
			// A failure inside either target ends up here rather than propagating, so callers see
			// a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		;

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Runs the shared sequence under 184/211. Its list gets two boxed Integers, 315 then 149, and
	 * a LinkedList keeps them in that insertion order.
	 */
	public static void runLinkedListRoute2(Context context) throws java.lang.Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Pair 184/211 ties this context update to the log text and routing call of this routine.
		Config.get().updateContext(context, entryPointIndex, 184, 211);
		List objects = (List) new LinkedList();
		int firstValue = 315;
		objects.add(firstValue);
		;
		int secondValue = 149;
		objects.add(secondValue);
		;

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000184.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000184.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// Check point 1 of 3; the context's instructionIndex was set to 1 just above.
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
			// Result 0 leads to RouteTargetGamma through runRouteGamma, and 1 leads to
			// RouteTargetHotel through runRoute.
			int methodToCall = Config.get().getStickyPath(184, 211, 2);
			switch (methodToCall) {
			case 0:
				generated.eagle.flint.grove.heath.inlet.RouteTargetGamma.runRouteGamma(context);
				return;
			case 1:
				generated.pine.quill.reed.sage.thistle.RouteTargetHotel.runRoute(context);
				return;
			}
		} catch (Exception exception) {
			// Same error handling as the other routines: the exception is swallowed whether or not
			// it is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		;

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses the shared sequence under 184/212, with a HashMap holding one string entry, and routes
	 * to RouteTargetDelta or RouteTargetKilo.
	 */
	public static void runHashMapRoute2(Context context) throws java.lang.Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Pair 184/212 must stay aligned with the log text and the getStickyPath arguments below.
		Config.get().updateContext(context, entryPointIndex, 184, 212);
		Map objects = (Map) new HashMap();
		int mapValue = 960;
		boolean mapKey = false;
		// The first literal is stored as the key and the second as its value, so the map holds
		// exactly one entry.
		objects.put("mapValJahuurchqpe", "mapKeyFfiduxkbfpe");
		;

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000184.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000184.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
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
			// Passes the pair 184/212, with 2 as the count of cases handled below.
			int methodToCall = Config.get().getStickyPath(184, 212, 2);
			switch (methodToCall) {
			case 0:
				generated.fern.glacier.hazel.iris.juniper.RouteTargetDelta.runRoute(context);
				return;
			case 1:
				// Result 1 enters RouteTargetKilo through dispatch933, not a method named
				// runRoute.
				generated.falcon.garnet.harbor.island.jasper.RouteTargetKilo.dispatch933(context);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		;

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Runs the shared sequence under 184/213. Its set holds the int 130 boxed as an Integer, and
	 * it routes to RouteTargetBravo or RouteTargetGolf.
	 */
	public static void runIntSetRoute2(Context context) throws java.lang.Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Pair 184/213 matches the log text and the routing call below.
		Config.get().updateContext(context, entryPointIndex, 184, 213);
		Set<Object> objects = new HashSet();
		int firstValue = 130;
		objects.add(firstValue);
		;

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000184.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000184.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// The exception built at this point sees instructionIndex 1 in the context.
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
			// Routing uses 184/213; results outside 0 and 1 fall through to the final return.
			int methodToCall = Config.get().getStickyPath(184, 213, 2);
			switch (methodToCall) {
			case 0:
				generated.kestrel.lagoon.maple.nectar.onyx.RouteTargetBravo.runRoute(context);
				return;
			case 1:
				generated.tulip.valley.walnut.yew.zephyr.RouteTargetGolf.runRoute(context);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		;

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Runs the shared sequence under 184/214 with a three-slot array, then routes to
	 * RouteTargetCharlie or RouteTargetMike.
	 */
	public static void runRandomTripleRoute(Context context) throws java.lang.Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, 214);
		Object[] objects = new Object[3];
		long firstValue = -6818834828622092026L;
		objects[0] = firstValue;
		// With length 3, slot 0 keeps the fixed long and slots 1 and 2 take two random draws with
		// bound 1000.
		for(int i=1;i<objects.length;i++){
			objects[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000184.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000184.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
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
			// Passes 184/214, the same pair stamped into the context at the top.
			int methodToCall = Config.get().getStickyPath(184, 214, 2);
			switch (methodToCall) {
			case 0:
				generated.acorn.bramble.canyon.dune.elm.RouteTargetCharlie.runRoute(context);
				return;
			case 1:
				// Result 1 enters RouteTargetMike through runRoute450.
				generated.lilac.marsh.nettle.oak.poppy.RouteTargetMike.runRoute450(context);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		;

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Runs the shared sequence under 184/215. It fills an eleven-slot array and routes to
	 * RouteTargetJuliet or RouteTargetThirtyFive.
	 */
	public static void runRandomElevenRoute(Context context) throws java.lang.Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, 215);
		// Length 11 means slot 0 takes the fixed int 276, boxed as an Integer, and the loop below
		// makes ten random draws for slots 1 to 10.
		Object[] objects = new Object[11];
		int firstValue = 276;
		objects[0] = firstValue;
		for(int i=1;i<objects.length;i++){
			objects[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000184.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000184.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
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
			// Passes 184/215; only results 0 and 1 reach a target.
			int methodToCall = Config.get().getStickyPath(184, 215, 2);
			switch (methodToCall) {
			case 0:
				// Result 0 enters RouteTargetJuliet through runIntArrayRoute3.
				generated.kelp.lotus.meadow.nutmeg.orchid.RouteTargetJuliet.runIntArrayRoute3(context);
				return;
			case 1:
				generated.wren.aspen.beacon.coral.drift.RouteTargetThirtyFive.runRoute(context);
				return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		;

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Runs the shared sequence under 184/216. It puts two string entries into a HashMap, then
	 * routes to RouteTargetFoxtrot or RouteTargetLima.
	 */
	public static void runBooleanMapRoute(Context context) throws java.lang.Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Pair 184/216 must match the log text and the getStickyPath arguments below.
		Config.get().updateContext(context, entryPointIndex, 184, 216);
		Map objects = (Map) new HashMap();
		boolean firstMapValue = true;
		boolean firstMapKey = false;
		objects.put("mapValPpipydweome", "mapKeyJuyygzuxdjc");
		;
		long secondMapValue = -6881415556771267378L;
		int secondMapKey = 285;
		// This key differs from the first, so after this put the map holds two entries rather than
		// one overwritten entry.
		objects.put("mapValGcsbcswsgic", "mapKeyHpxlvxsrdrn");
		;

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000184.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000184.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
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
			// Routing uses 184/216 with two handled results, 0 and 1.
			int methodToCall = Config.get().getStickyPath(184, 216, 2);
			switch (methodToCall) {
			case 0:
				generated.alder.basil.clover.daisy.fjord.RouteTargetFoxtrot.runRoute(context);
				return;
			case 1:
				generated.jetty.knoll.ledge.mesa.north.RouteTargetLima.runRoute(context);
				return;
			}
		} catch (Exception exception) {
			// As elsewhere, a logged or unlogged target failure leaves this routine returning
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		;

		// The literal parses to true, so this return ends every path that gets this far.
		if (Boolean.parseBoolean("true"))
			return;
	}
}
