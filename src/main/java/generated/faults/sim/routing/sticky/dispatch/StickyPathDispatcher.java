/*
 * Eight static methods, ids 69 to 76 under class number 76, each run the same sequence on the
 * caller's Context. Each one registers its ids through Config.updateContext, builds a small local
 * collection, and may write an info line and a warn line carrying a formatted timestamp. It then
 * passes three numbered checkpoints, where Config may decide to throw a BullshifierException.
 * After the checkpoints, Config may end the process. Otherwise, unless Config says to run away,
 * getStickyPath picks one of two route targets to call next. The logger and the date format are
 * static and shared by every method, and Config is looked up through Config.get() on each use.
 */
package generated.faults.sim.routing.sticky.dispatch;

import generated.alpha.module.routes.target.impl.RouteTargetAlpha;
import generated.bravo.module.routes.target.impl.RouteTargetBravo;
import generated.charlie.module.routes.target.impl.RouteTargetCharlie;
import generated.delta.module.routes.target.impl.RouteTargetDelta;
import generated.echo.module.routes.target.impl.RouteTargetEcho;
import generated.foxtrot.module.routes.target.impl.RouteTargetFoxtrot;
import generated.golf.module.routes.target.impl.RouteTargetGolf;
import generated.hotel.module.routes.target.impl.RouteTargetHotel;
import generated.india.module.routes.target.impl.RouteTargetIndia;
import generated.juliet.module.routes.target.impl.RouteTargetJuliet;
import generated.kilo.module.routes.target.impl.RouteTargetK;
import generated.lima.module.routes.target.impl.RouteTargetLima;
import generated.mike.module.routes.target.impl.RouteTargetMike;
import generated.november.module.routes.target.impl.RouteTargetNovember;
import generated.oscar.module.routes.target.impl.RouteTargetOscar;
import generated.two.module.routes.target.impl.RouteTargetTwo;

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

// Probe methods that build small collections, log their entry, may fire an event,
// and route to other dispatch targets based on a sticky path choice.
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods. Arguments are passed as SLF4J placeholders, so the
     * message text is only assembled when the logger level is enabled.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the 24-hour time to the second, and then the zone offset from
     * the Z letter, such as +0100. This single instance formats the timestamp in every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 69 puts one string pair into a HashMap, runs the shared log and checkpoint
	 * sequence, and then routes to RouteTargetAlpha.dispatch or
	 * RouteTargetCharlie.runMixedMapDispatch. Exceptions from the checkpoints reach the caller,
	 * while exceptions raised while routing are caught inside the method.
	 */
	public static void dispatchFromStringMap(Context context) throws Exception {
		int methodId = 69;
		// The entry point index is read from Config on each call and passed on together with class
		// number 76 and this method's id.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs first, ahead of every Config check that receives context, so all of those
		// checks see the context after this update.
		Config.get().updateContext(context, entryPointIndex, 76, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean valReference = false;
		String mapKey = "StrKnyyjuyklxx";
		// On an empty map, put returns null and the map ends with one entry.
		root.put("mapValCqmnflpybly", "mapKeyGhcrdteumrd");

		// The timestamp is taken once and shared by both log lines. Each log call reads
		// System.currentTimeMillis() again, so the millis value can differ slightly from the
		// formatted time.
		String d = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Config decides info and warn separately, so a call may log neither line, either one or
		// both. The label Class000076.method069 pairs class 76 with methodId 69.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// There are three checkpoints in a row. instructionIndex is set before each
		// shouldFireEvent call, so a context that triggers a throw holds 1, 2 or 3 to show which
		// checkpoint it was.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. These throws sit outside the
			// try block below, so they propagate to the caller instead of being logged here.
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

		// This is only reached when none of the three checkpoints threw. When it is true, the JVM
		// exits with status 0 and nothing after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Routing happens only when shouldRunAway is false. Otherwise the method skips to its end
		// and returns without calling any target.
		if (Config.get().shouldRunAway(context) == false) {
			try {
				// The result selects the target: 0 goes to RouteTargetAlpha and 1 goes to
				// RouteTargetCharlie. With no default case, any other value leaves the switch, and
				// the method ends without a route.
				int i = Config.get().getStickyPath(76, methodId, 2);
				switch (i) {
				case 0:
					RouteTargetAlpha.dispatch(context);
					// Returning right after each call keeps case 0 from falling through into case
					// 1, so at most one target runs per call.
					return;
				case 1:
					RouteTargetCharlie.runMixedMapDispatch(context);
					return;

				}

			} catch (Exception e) {
				// Any Exception from getStickyPath or from the chosen target is caught here and at
				// most logged, so it never reaches this method's caller. An Error is not caught.
				if (Config.get().shouldWriteLogError(context)) {
					// The three system property values fill the message placeholders, and an unset
					// property yields null, which SLF4J prints as null. The exception is the last
					// argument and has no placeholder left for it, so SLF4J logs it with its stack
					// trace.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 70 fills a four-slot array and then follows the same sequence as
	 * dispatchFromStringMap, routing 0 to RouteTargetEcho and 1 to RouteTargetHotel.
	 */
	public static void dispatchFromRandomArray(Context context) throws Exception {
		int methodId = 70;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, methodId);

		Object[] root = new Object[4];
		boolean val = true;
		// Slot 0 holds the autoboxed Boolean true.
		root[0] = val;
		// The loop starts at 1 so that slot 0 keeps the boolean. Slots 1 to 3 each receive one
		// nextInt(1000) result from Config's random source, which is three draws per call.
		for (int i = 1; i < 4; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String d = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These checkpoints behave as in dispatchFromStringMap: index 1, 2 or 3 is set before each
		// check, and a fired check throws to the caller.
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

		if (Config.get().shouldRunAway(context) == false) {
			try {
				// 0 routes to RouteTargetEcho and 1 routes to RouteTargetHotel. Any other value
				// ends the call without a route.
				int i = Config.get().getStickyPath(76, methodId, 2);
				switch (i) {
				case 0:
					RouteTargetEcho.dispatch(context);
					return;
				case 1:
					RouteTargetHotel.dispatch(context);
					return;

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 71 builds a HashSet of mixed types, runs the shared sequence, and routes 0 to
	 * RouteTargetDelta and 1 to RouteTargetFoxtrot.
	 */
	public static void dispatchFromMixedSet(Context context) throws Exception {
		int methodId = 71;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, methodId);

		Set<Object> root = new HashSet<>();
		int val = 546;
		// add autoboxes the int to an Integer, so the set holds an Integer and a String side by
		// side, which Set<Object> allows.
		root.add(val);
		String str = "StrHffckmjluyt";
		root.add(str);

		String d = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in the other methods, the exit check is only reached when all three checkpoints
		// passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) == false) {
			try {
				// 0 routes to RouteTargetDelta and 1 routes to RouteTargetFoxtrot. A thrown
				// Exception from either target is caught below and the method returns normally.
				int i = Config.get().getStickyPath(76, methodId, 2);
				switch (i) {
				case 0:
					RouteTargetDelta.dispatch(context);
					return;
				case 1:
					RouteTargetFoxtrot.dispatch(context);
					return;

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 72 adds two ints to a HashSet, runs the shared sequence, and routes 0 to
	 * RouteTargetJuliet and 1 to RouteTargetTwo.
	 */
	public static void dispatchFromIntSet(Context context) throws Exception {
		int methodId = 72;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, methodId);

		Set<Object> root = new HashSet<>();
		int val_0 = 229;
		root.add(val_0);
		int val_1 = 474;
		// 229 and 474 differ, so the second add returns true and the set size is 2. Equal values
		// would leave the size at 1.
		root.add(val_1);

		String d = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context) == false) {
			try {
				// 0 routes to RouteTargetJuliet and 1 routes to RouteTargetTwo. Any other value
				// leaves the switch without a call.
				int i = Config.get().getStickyPath(76, methodId, 2);
				switch (i) {
				case 0:
					RouteTargetJuliet.dispatch(context);
					return;
				case 1:
					RouteTargetTwo.dispatch(context);
					return;

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 73 builds a one-entry HashMap, runs the shared sequence, and routes 0 to
	 * RouteTargetLima and 1 to RouteTargetK.
	 */
	public static void dispatchFromFlagMap(Context context) throws Exception {
		int methodId = 73;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean valReference = false;
		boolean valPrimitive = true;
		// A later put with this same key would replace the value rather than add a second entry.
		root.put("mapValLstxlkvvvdu", "mapKeyFkjmasyqfzv");

		String d = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint indices restart at 1 in every method, so the index alone does not tell
		// methods apart. The ids given to updateContext at the top of each method are what
		// separate them.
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

		if (Config.get().shouldRunAway(context) == false) {
			try {
				// 0 routes to RouteTargetLima and 1 routes to RouteTargetK. Other values fall out
				// of the switch.
				int i = Config.get().getStickyPath(76, methodId, 2);
				switch (i) {
				case 0:
					RouteTargetLima.dispatch(context);
					return;
				case 1:
					RouteTargetK.dispatch(context);
					return;

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 74 puts a single boxed false into a HashSet, runs the shared sequence, and routes
	 * 0 to RouteTargetGolf and 1 to RouteTargetIndia.
	 */
	public static void dispatchFromBooleanSet(Context context) throws Exception {
		int methodId = 74;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, methodId);

		Set<Object> root = new HashSet<>();
		boolean valReference = false;
		// Autoboxing a boolean goes through Boolean.valueOf, so the set holds the shared
		// Boolean.FALSE instance.
		root.add(valReference);

		String d = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A failure in RouteTargetGolf or RouteTargetIndia is caught by the block below, so the
		// method still returns normally after logging at most one error line.
		if (Config.get().shouldRunAway(context) == false) {
			try {
				int i = Config.get().getStickyPath(76, methodId, 2);
				switch (i) {
				case 0:
					RouteTargetGolf.dispatch(context);
					return;
				case 1:
					RouteTargetIndia.dispatch(context);
					return;

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 75 adds two strings to a HashSet, runs the shared sequence, and routes 0 to
	 * RouteTargetMike and 1 to RouteTargetOscar.
	 */
	public static void dispatchFromStringSet(Context context) throws Exception {
		int methodId = 75;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, methodId);

		Set<Object> root = new HashSet<>();
		String str_0 = "StrAlvfhxruuws";
		root.add(str_0);
		String str_1 = "StrKicdhwojtvo";
		// The two strings are unequal, so the set ends with two elements. Iteration order over a
		// HashSet is not insertion order.
		root.add(str_1);

		String d = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context) == false) {
			try {
				// 0 routes to RouteTargetMike and 1 routes to RouteTargetOscar. Any other value
				// ends the call with no route.
				int i = Config.get().getStickyPath(76, methodId, 2);
				switch (i) {
				case 0:
					RouteTargetMike.dispatch(context);
					return;
				case 1:
					RouteTargetOscar.dispatch(context);
					return;

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 76 has the same number as the class passed to updateContext, so its log label
	 * reads Class000076.method076. It puts one string into a LinkedList, which keeps insertion
	 * order, and routes 0 to RouteTargetBravo and 1 to RouteTargetNovember.
	 */
	public static void dispatchFromStringList(Context context) throws Exception {
		int methodId = 76;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 76, methodId);

		List<Object> root = new LinkedList<>();
		String val = "StrMiitxestgqy";
		// add on a LinkedList appends at the tail, so the list holds exactly this one string.
		root.add(val);

		String d = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This is the last checkpoint before the exit check. A throw here still leaves
		// instructionIndex at 3 in the caller's context.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context) == false) {
			try {
				// Here getStickyPath receives 76 in both its first and second argument, once as
				// the class number and once as methodId. The switch follows the same rule as in
				// every other method.
				int i = Config.get().getStickyPath(76, methodId, 2);
				switch (i) {
				case 0:
					RouteTargetBravo.dispatch(context);
					return;
				case 1:
					RouteTargetNovember.dispatch(context);
					return;

				}

			} catch (Exception e) {
				// Error logging is again decided by Config for this context, so a caught failure
				// may leave no trace in the log.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
