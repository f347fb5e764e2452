/*
 * Each of the eight static methods runs the same sequence, driven by the global Config and keyed
 * by group 46 plus its own method id from 717 to 724. The sequence records the method's position
 * in the Context and writes optional info and warn lines. It then passes three fault checkpoints
 * that may throw, may end the process or return early, and finally asks Config for a sticky choice
 * between two downstream calls and makes that call. The Context passed in is the only state
 * carried forward; the class itself holds just a logger and one date formatter shared by every
 * method. Exceptions raised at the checkpoints reach the caller, while exceptions from the chosen
 * downstream call are caught here and at most logged.
 */
package generated.group046.core.flow.paths.steps;

import generated.group107.core.flow.paths.steps.RandomArrayPathDispatcher;
import generated.group034.core.flow.paths.steps.RouteTargetThirtyFour;
import generated.group153.core.flow.paths.steps.RouteHandlerGolf;
import generated.group137.core.flow.paths.steps.RouteTargetSeven;
import generated.group179.core.flow.paths.steps.RouteTarget179;
import generated.group108.core.flow.paths.steps.RouteTargetHotel;
import generated.group104.core.flow.paths.steps.RouteTargetSix;
import generated.group196.core.flow.paths.steps.RouteTarget196;
import generated.group151.core.flow.paths.steps.RouteTargetK;
import generated.group012.core.flow.paths.steps.RouteTargetTwelve;
import generated.group086.core.flow.paths.steps.RouteTargetLima;
import generated.group095.core.flow.paths.steps.StickyPathDispatcher;
import generated.group082.core.flow.paths.steps.RouteTargetMike;
import generated.group058.core.flow.paths.steps.MapPairDispatcher;
import generated.group010.core.flow.paths.steps.RouteTargetNovember;
import generated.group009.core.flow.paths.steps.EntryPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Scenario methods that run the guard checks and then route to one of
 * two targets chosen by a sticky path setting.
 */
@SuppressWarnings("all")
public class StickyPathHandler046 {

	/**
	 * Every log line from all eight methods goes through this one logger, and Config gates each
	 * level separately per call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathHandler046.class);
	/**
	 * The pattern yields date, 24-hour time and a numeric zone offset with no separator, such as
	 * +0000; one instance formats the timestamp for every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 717: after the common checks, choice 0 sends the context to
	 * StickyPathDispatcher.dispatchListTwo and choice 1 to RouteHandlerGolf.runRoute.
	 */
	public static void runSetScenarioA(Context context) throws Exception {

		//checkpoints - start
		int currentMethodId = 717;
		// The entry index comes from Config's entryPointIndex holder and is passed unchanged into
		// updateContext along with group 46 and the method id.
		Integer currEntryIndex = Config.get().entryPointIndex.get();
		// This runs before any other Config query on this context, so whatever it records for
		// group 46 and id 717 is in place when the log gates and fault checks read the context.
		Config.get().updateContext(context, currEntryIndex, 46, currentMethodId);
		Set<Object> set = new HashSet<Object>();
		//preset - 0
		boolean presetFlag = true;
		// Autoboxed to Boolean; after the text is added next, the set holds two distinct elements.
		set.add(presetFlag);
		//preset - 1
		String presetText = "StrUxamcamwvcv";
		set.add(presetText);
		//intro
		String now = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		// Info and warn are gated independently, so a Config that enables both writes the same
		// message twice, once at each level.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders take, in order, the formatted time, a fresh millisecond reading,
			// the context's frame depth and its last recorded fail percentage; the label
			// Class000046.method717 ties the line to group 46 and id 717.
			logger.info("Class000046.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		// Each checkpoint stores its step number in the context before asking Config, so the check
		// and any exception built from the context see which step is current; if step 2 fires,
		// instructionIndex is 2 and step 3 never runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the exception is built, so the count already
			// includes the event being thrown.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it skips the exit and run-away checks and
			// the routing, and propagates to the caller.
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
		// When Config asks for it, the JVM halts with status 0 here, after all three checkpoints
		// have passed and before any route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the sticky lookup and the route entirely; the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		//post - checkpoints
		try {
			// The last argument, 2, matches the two cases of the switch. For example, if Config
			// returns 1 for group 46 and id 717, RouteHandlerGolf.runRoute runs; any value other
			// than 0 or 1 takes the default branch.
			int methodToCall = Config.get().getStickyPath(46, currentMethodId, 2);
			switch (methodToCall) {
				case 0: {
					StickyPathDispatcher.dispatchListTwo(context);
					// Returning right after the route means a normal route finish ends the method
					// here, before the closing return below.
					return;
				}
				case 1: {
					RouteHandlerGolf.runRoute(context);
					return;
				}
				// No route is called for an unexpected choice; control leaves the switch and the
				// method ends normally.
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties supply server, agent and deployment labels for the
				// error line; an unset property reads as null and is logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder arguments, so SLF4J treats
				// it as the throwable and prints its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 718: same sequence as runSetScenarioA, with choice 0 sending the context to
	 * RouteTargetSix and choice 1 to RouteTargetHotel.
	 */
	public static void runSetScenarioB(Context context) throws Exception {

		//checkpoints - start
		int currentMethodId = 718;
		Integer currEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryIndex, 46, currentMethodId);
		Set<Object> set = new HashSet<Object>();
		//preset - 0
		int presetNumber = 201;
		// Autoboxed as Integer 201; with the Boolean false added next, the set holds two distinct
		// elements.
		set.add(presetNumber);
		//preset - 1
		boolean presetFlag = false;
		set.add(presetFlag);
		//intro
		String now = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		context.instructionIndex = 1;
		// A throw at any of these three steps propagates out, so Config's route choice for id 718
		// is never read on that call.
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
		// Exiting here also skips the sticky lookup, so neither RouteTargetSix nor
		// RouteTargetHotel runs in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		//post - checkpoints
		try {
			// The lookup is keyed by group 46 and id 718: 0 calls RouteTargetSix.runRoute, 1 calls
			// RouteTargetHotel.runRoute, and any other value ends the method without routing.
			int methodToCall = Config.get().getStickyPath(46, currentMethodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetSix.runRoute(context);
					return;
				}
				case 1: {
					RouteTargetHotel.runRoute(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			// A failure inside either route is reported through this class's logger, under the
			// same error-level gate used for id 717.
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

	/**
	 * Method id 719: builds an eight-slot array before the common checks, then routes to
	 * RouteTargetThirtyFour on choice 0 or RouteTarget196 on choice 1.
	 */
	public static void runArrayScenarioA(Context context) throws Exception {

		//checkpoints - start
		int currentMethodId = 719;
		Integer currEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryIndex, 46, currentMethodId);
		// Slot 0 receives the preset text and slots 1 through 7 receive random ints, so the array
		// is full before the intro log runs.
		Object[] arr = new Object[8];
		//preset - 0
		String presetText = "StrKdhjuqanzdd";
		arr[0] = presetText;
		// Starting at 1 keeps slot 0 as the text; the bound 8 equals the array length, so i runs 1
		// to 7 and Config's random source is asked for seven values with bound 1000 on every call.
		for (int i = 1; i < 8; ++i) {
			//preset - fill-1-to-8
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		//intro
		String now = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		// instructionIndex is overwritten at each step and never reset, so after a clean pass it
		// holds 3 when getStickyPath is called.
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
		//post - checkpoints
		try {
			// Same two-way lookup keyed by id 719; 0 reaches RouteTargetThirtyFour and 1 reaches
			// RouteTarget196.
			int methodToCall = Config.get().getStickyPath(46, currentMethodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetThirtyFour.runRoute(context);
					return;
				}
				case 1: {
					RouteTarget196.runRoute(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 720: builds a one-entry map, runs the common checks, then calls RouteTargetMike on
	 * choice 0 or EntryPathDispatcher.runEntryOne on choice 1.
	 */
	public static void runMapScenarioA(Context context) throws Exception {

		//checkpoints - start
		int currentMethodId = 720;
		Integer currEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryIndex, 46, currentMethodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		//map - 0
		long mapValue = 1523970834300900195L;
		long mapKey = 3822243482837855785L;
		// Both the key and the value of this put are string literals, so the map ends with exactly
		// one String-to-String entry.
		map.put("mapValAbthipdduzg", "mapKeyRerkrxqsheh");
		//intro
		String now = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		//post - checkpoints
		try {
			// Keyed by id 720; the two outcomes reach different kinds of callee, a runRoute method
			// for 0 and a dispatcher method for 1.
			int methodToCall = Config.get().getStickyPath(46, currentMethodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetMike.runRoute(context);
					return;
				}
				case 1: {
					// Choice 1 calls runEntryOne instead of a runRoute method and passes it the
					// same context object, still carrying the values recorded for id 720.
					EntryPathDispatcher.runEntryOne(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 721: a one-element set, the common checks, then
	 * RandomArrayPathDispatcher.runRandomArrayPathA on choice 0 or RouteTargetNovember on choice
	 * 1.
	 */
	public static void runSetScenarioC(Context context) throws Exception {

		//checkpoints - start
		int currentMethodId = 721;
		Integer currEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryIndex, 46, currentMethodId);
		Set<Object> set = new HashSet<Object>();
		//preset - 0
		boolean presetFlag = false;
		// The set gets a single Boolean element, unlike the two-element sets in ids 717, 718 and
		// 724.
		set.add(presetFlag);
		//intro
		String now = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		// As in the other methods, the exit check comes only after all three fault steps have
		// passed, so a fired event always takes precedence over exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		//post - checkpoints
		try {
			// Keyed by id 721; 0 enters RandomArrayPathDispatcher.runRandomArrayPathA and 1 enters
			// RouteTargetNovember.runRoute.
			int methodToCall = Config.get().getStickyPath(46, currentMethodId, 2);
			switch (methodToCall) {
				case 0: {
					RandomArrayPathDispatcher.runRandomArrayPathA(context);
					return;
				}
				case 1: {
					RouteTargetNovember.runRoute(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 722: a three-slot array of text plus two random ints, then RouteTargetSeven on
	 * choice 0 or RouteTargetTwelve on choice 1.
	 */
	public static void runArrayScenarioB(Context context) throws Exception {

		//checkpoints - start
		int currentMethodId = 722;
		Integer currEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryIndex, 46, currentMethodId);
		Object[] arr = new Object[3];
		//preset - 0
		String presetText = "StrGhmnapxxtxg";
		arr[0] = presetText;
		// With length 3 the loop runs for i = 1 and i = 2 only, giving two random draws per call.
		for (int i = 1; i < 3; ++i) {
			//preset - fill-1-to-3
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		//intro
		String now = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		//post - checkpoints
		try {
			// Keyed by id 722; 0 calls RouteTargetSeven.runRoute, 1 calls
			// RouteTargetTwelve.runRoute, and anything else returns without routing.
			int methodToCall = Config.get().getStickyPath(46, currentMethodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetSeven.runRoute(context);
					return;
				}
				case 1: {
					RouteTargetTwelve.runRoute(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 723: a two-entry map, the common checks, then MapPairDispatcher.dispatchMapPairs
	 * on choice 0 or RouteTargetLima on choice 1.
	 */
	public static void runMapScenarioB(Context context) throws Exception {

		//checkpoints - start
		int currentMethodId = 723;
		Integer currEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryIndex, 46, currentMethodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		//map - 0
		boolean firstValue = true;
		String firstKey = "StrHlehzjrzjlj";
		map.put("mapValEyaiwsruolk", "mapKeyActlensjddr");
		//map - 1
		String secondValue = "StrLmkqcrtnsol";
		int secondKey = 57;
		// The two puts use different string keys, so neither replaces the other and the map ends
		// with two entries.
		map.put("mapValJkuvwdzxtfo", "mapKeySktuklontjr");
		//intro
		String now = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		//post - checkpoints
		try {
			// Keyed by id 723; 0 reaches MapPairDispatcher.dispatchMapPairs and 1 reaches
			// RouteTargetLima.runRoute.
			int methodToCall = Config.get().getStickyPath(46, currentMethodId, 2);
			switch (methodToCall) {
				case 0: {
					MapPairDispatcher.dispatchMapPairs(context);
					return;
				}
				case 1: {
					RouteTargetLima.runRoute(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			// Failures from dispatchMapPairs or RouteTargetLima are caught here like the other
			// routes' failures, so they never reach this method's caller.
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

	/**
	 * Method id 724, the highest id in this group: a set of a Long and an Integer, then
	 * RouteTargetK on choice 0 or RouteTarget179 on choice 1.
	 */
	public static void runSetScenarioD(Context context) throws Exception {

		//checkpoints - start
		int currentMethodId = 724;
		Integer currEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryIndex, 46, currentMethodId);
		Set<Object> set = new HashSet<Object>();
		//preset - 0
		long presetLong = -6220710178421231448L;
		// Autoboxed to Long; a Long and an Integer are never equal to each other in a HashSet, so
		// the two preset values stay separate elements.
		set.add(presetLong);
		//preset - 1
		int presetNumber = 463;
		set.add(presetNumber);
		//intro
		String now = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		//post - checkpoints
		try {
			// Keyed by id 724; 0 calls RouteTargetK.runRoute, 1 calls RouteTarget179.runRoute, and
			// any other value ends the method normally without a route.
			int methodToCall = Config.get().getStickyPath(46, currentMethodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetK.runRoute(context);
					return;
				}
				case 1: {
					RouteTarget179.runRoute(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			// The same error-level gate applies here, so with error logging off a failure in
			// RouteTargetK or RouteTarget179 leaves no trace in this class.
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
}
