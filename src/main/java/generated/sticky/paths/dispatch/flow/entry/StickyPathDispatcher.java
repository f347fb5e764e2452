/*
 * Eight static methods share one shape: each stamps the shared Context with class 106 and its own
 * method id, builds a small local collection, may log an info and a warn line, then passes three
 * checkpoints where Config may have it throw a BullshifierException. After the checkpoints, Config
 * may end the process or make the method return early. Otherwise getStickyPath picks one of two
 * downstream static methods, and the same Context is handed on. Exceptions from those downstream
 * calls are caught and, if Config allows, logged as errors with three system properties, while
 * checkpoint exceptions reach the caller.
 */
package generated.sticky.paths.dispatch.flow.entry;
import generated.delta.routes.targets.flow.core.RouteTargetDelta;
import generated.alpha.routes.targets.flow.core.RouteTargetAlpha;
import generated.bravo.routes.targets.flow.core.RouteTargetBravo;
import generated.beta.routes.targets.flow.core.RouteTargetB;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.handlers.routes.targets.flow.core.RouteHandler164;
import generated.kilo.routes.targets.flow.core.RouteTargetKilo;
import generated.fiftyone.routes.targets.flow.core.RouteTargetFiftyOne;
import generated.mixed.routes.targets.flow.core.RouteTarget052;
import generated.fortynine.routes.targets.flow.core.RouteTargetFortyNine;
import generated.charlie.routes.sticky.flow.core.StickyRouteC;
import generated.lists.routes.targets.flow.core.ListRouteTarget;
import generated.booleans.routes.targets.flow.core.BooleanRouteTarget;
import generated.pairs.routes.sticky.flow.dispatch.MapPairDispatcher;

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

@SuppressWarnings("all")
public class StickyPathDispatcher {
	/**
	 * One logger for the class, used by every method here for its info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, a 24-hour time to the second and a numeric zone offset (Z); the
	 * formatted string fills the first placeholder of each info and warn line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Method id 450; path 0 goes to RouteTargetAlpha.continueFromListPayload and path 1 to
	 * StickyRouteC.runStickyRouteE.
	 */
	public static void dispatchListPayload(Context context) throws Exception {
		// The same id goes to updateContext and to getStickyPath, so the id stamped into the
		// context matches the one used to pick the path; the log text hard-codes 450 to match.
		int methodId = 450;
	
		// Fetched from Config on each call rather than passed in, so the context gets whatever
		// entry point Config holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any checkpoint, so every later Config check and any exception built from
		// context see this entry point, class 106 and method 450.
		Config.get().updateContext(context, entryPointNum, 106, methodId);
	
		// A LinkedList keeps insertion order: index 0 is the boxed false and index 1 is the
		// string.
		List<Object> stickyPayload = new LinkedList<Object>();
		stickyPayload.add(false);
		String strValue_0_0_0 = "StrQbqhqltdghk";
		stickyPayload.add(strValue_0_0_0);
	
		// Formatted once, so the info and warn lines show the same time text, while each line
		// takes its own currentTimeMillis reading.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		// Info and warn are checked separately, so a call may write no line, one line or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method450 called at {} (millis: {}) " +
					"(stack-depth: {}) " +
					"(prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method450 called at {} (millis: {}) " +
					"(stack-depth: {}) " +
					"(prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// instructionIndex is set before each check, so an exception built at that point carries
		// 1, 2 or 3 and shows which checkpoint threw.
		context.instructionIndex = 1;
	
		// On a hit, the counter is bumped before the exception is built and thrown; this throw
		// sits outside the try below, so it reaches the caller instead of the error handler.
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
	
		// Checked only after all three checkpoints pass; exit status 0 ends the whole JVM, so no
		// routing or error logging follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Returning here skips both targets and the error handler, so the caller sees a normal
		// return with nothing dispatched.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// choose the next method to call on this method's sticky path
			int stickyPath = Config.get().getStickyPath(106, methodId, 2);
	
			// Only 0 and 1 have cases, and the third argument, 2, equals that count; any other
			// value leaves the switch with no call and reaches the trailing return.
			switch (stickyPath) {
			case 0: {
				// Each case returns right after its call, so a successful hand-off never reaches
				// the code after the try.
				RouteTargetAlpha.continueFromListPayload(context);
				return;
			}
	
			case 1: {
				StickyRouteC.runStickyRouteE(context);
				return;
			}
	
			}
	
		} catch (Exception e) {
			// A caught exception is not rethrown, so the caller sees a normal return whether or
			// not error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and SLF4J prints that null
				// in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				// Three placeholders take the three names; the trailing exception has no
				// placeholder, so SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		// parseBoolean("true") yields true, so this always returns; it is reached after a caught
		// exception or when no case matched.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 451; both paths call continueFromMapPayload, on RouteTargetKilo for 0 and on
	 * RouteTargetB for 1.
	 */
	public static void dispatchMapPayload(Context context) throws Exception {
		int methodId = 451;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
	
		// Ends with two entries, one per put, because the two keys differ; each put uses its first
		// argument as the key.
		Map<Object, Object> stickyPayload = new HashMap<Object, Object>();
		String strValue_1_0_0 = "StrWxttdgrgdra";
		String strValue_1_0_1 = "StrVtjpfxhybgz";
		stickyPayload.put("mapValQcralaizfml", "mapKeyAncjtsfhkil");
		int intValue_1_0_2 = 292;
		String strValue_1_0_3 = "StrHesoslygcfi";
		stickyPayload.put("mapValQlkzlkjwghs", "mapKeyHklwhzvlckc");
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method451 called at {} (millis: {}) " +
					"(stack-depth: {}) " +
					"(prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method451 called at {} (millis: {}) " +
					"(stack-depth: {}) " +
					"(prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// The three checkpoints each ask Config again, so a call can fail at the first, second or
		// third, and instructionIndex tells these apart.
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
	
		// A run-away result returns before getStickyPath is asked, so no path choice is made for
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// Reached only when no checkpoint threw and Config chose neither exit nor early
			// return.
			int stickyPath = Config.get().getStickyPath(106, methodId, 2);
	
			switch (stickyPath) {
			case 0: {
				// RouteTargetKilo and RouteTargetB come from different packages; they share the
				// method name but are separate static methods.
				RouteTargetKilo.continueFromMapPayload(context);
				return;
			}
	
			case 1: {
				RouteTargetB.continueFromMapPayload(context);
				return;
			}
	
			}
	
		} catch (Exception e) {
			// Same handling as the other methods: logging depends only on shouldWriteLogError, and
			// the exception is never passed up.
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
	 * Method id 452; path 0 goes to RouteHandler164 and path 1 to RouteTargetFortyNine, both
	 * through continueFromArrayPayload.
	 */
	public static void dispatchArrayPayload(Context context) throws Exception {
		int methodId = 452;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
	
		// Length 8 in this method: slot 0 holds the fixed 824, and slots 1 to 7 get draws from
		// Config's random source.
		Object[] stickyPayload = null; 
		stickyPayload = new Object[8];
		int intValue_2_0_0 = 824;
		stickyPayload[0] = intValue_2_0_0;
		int length_2_0 = stickyPayload.length;
		// Starting at 1 keeps the fixed value in slot 0; with length 8 the loop runs 7 times, each
		// draw from nextInt with bound 1000.
		for (int random_2_1 = 1; random_2_1 < length_2_0; random_2_1++) {
			int random_2_2 = Config.get().getRandom().nextInt(1000);
			stickyPayload[random_2_1] = random_2_2;
		}
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method452 called at {} (millis: {}) " +
					"(stack-depth: {}) " +
					"(prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method452 called at {} (millis: {}) " +
					"(stack-depth: {}) " +
					"(prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Index 1 marks the first checkpoint; the payload and log lines above are already done
		// whether or not it throws.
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
	
		// Only exceptions raised inside this try, which means those from the chosen target or from
		// getStickyPath, are caught below.
		try {
			int stickyPath = Config.get().getStickyPath(106, methodId, 2);
	
			switch (stickyPath) {
			case 0: {
				RouteHandler164.continueFromArrayPayload(context);
				return;
			}
	
			case 1: {
				RouteTargetFortyNine.continueFromArrayPayload(context);
				return;
			}
	
			}
	
		} catch (Exception e) {
			// Error logging is decided per call from the context, so one failure may be logged and
			// the next not.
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
	 * Method id 453; path 0 goes to RouteTargetKilo.continueFromSetPayload and path 1 to
	 * RouteTarget052.continueFromSetPayload.
	 */
	public static void dispatchSetPayload(Context context) throws Exception {
		int methodId = 453;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
	
		// The HashSet holds one element, the boxed 355; adding an equal value again would leave
		// its size at 1.
		Set<Object> stickyPayload = new HashSet<Object>();
		int intValue_3_0_0 = 355;
		stickyPayload.add(intValue_3_0_0);
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method453 called at {} (millis: {}) " +
					"(stack-depth: {}) " +
					"(prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method453 called at {} (millis: {}) " +
					"(stack-depth: {}) " +
					"(prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// Like every method here, exiting uses status 0, so the process ends with a normal exit
		// code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// The class number 106 is passed along with methodId, the same pair given to
			// updateContext above.
			int stickyPath = Config.get().getStickyPath(106, methodId, 2);
	
			switch (stickyPath) {
			case 0: {
				RouteTargetKilo.continueFromSetPayload(context);
				return;
			}
	
			case 1: {
				RouteTarget052.continueFromSetPayload(context);
				return;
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
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 454; path 0 goes to RouteTargetFiftyOne and path 1 to RouteTarget052, both via
	 * continueFromRandomArrayPayload.
	 */
	public static void dispatchRandomArrayPayload(Context context) throws Exception {
		int methodId = 454;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
	
		Object[] stickyPayload = null; 
		// Length 10: a string in slot 0, then nine random ints in slots 1 to 9; mixed types fit
		// because the array is Object[].
		stickyPayload = new Object[10];
		String strValue_6_0_0 = "StrKpwsmghycjq";
		stickyPayload[0] = strValue_6_0_0;
		int length_6_0 = stickyPayload.length;
		// The bound comes from stickyPayload.length, so changing the array size changes how many
		// draws are made, here 9.
		for (int random_6_1 = 1; random_6_1 < length_6_0; random_6_1++) {
			int random_6_2 = Config.get().getRandom().nextInt(1000);
			stickyPayload[random_6_1] = random_6_2;
		}
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method454 called at {} (millis: {}) " +
					"(stack-depth: {}) " +
					"(prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method454 called at {} (millis: {}) " +
					"(stack-depth: {}) " +
					"(prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Checkpoint order matters only for the index recorded; each one asks Config
		// independently.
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
			int stickyPath = Config.get().getStickyPath(106, methodId, 2);
	
			// The switch has no default branch, so an unexpected path value dispatches nothing and
			// raises no error.
			switch (stickyPath) {
			case 0: {
				RouteTargetFiftyOne.continueFromRandomArrayPayload(context);
				return;
			}
	
			case 1: {
				RouteTarget052.continueFromRandomArrayPayload(context);
				return;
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
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 455; path 0 goes to RouteTargetBravo.continueFromBoolArrayPayload and path 1 to
	 * BooleanRouteTarget.runBooleanSetRoute.
	 */
	public static void dispatchBoolArrayPayload(Context context) throws Exception {
		int methodId = 455;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
	
		Object[] stickyPayload = null; 
		// Length 4: the boxed true at index 0 and three random ints at indexes 1, 2 and 3.
		stickyPayload = new Object[4];
		boolean boolValue_7_0_0 = true;
		stickyPayload[0] = boolValue_7_0_0;
		int length_7_0 = stickyPayload.length;
		// With length 4 the loop makes three draws, at indexes 1, 2 and 3.
		for (int random_7_1 = 1; random_7_1 < length_7_0; random_7_1++) {
			int random_7_2 = Config.get().getRandom().nextInt(1000);
			stickyPayload[random_7_1] = random_7_2;
		}
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method455 called at {} (millis: {}) " +
					"(stack-depth: {}) " +
					"(prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method455 called at {} (millis: {}) " +
					"(stack-depth: {}) " +
					"(prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// Whichever target is picked receives only the context; nothing from the local array is
		// passed on.
		try {
			int stickyPath = Config.get().getStickyPath(106, methodId, 2);
	
			switch (stickyPath) {
			case 0: {
				RouteTargetBravo.continueFromBoolArrayPayload(context);
				return;
			}
	
			case 1: {
				BooleanRouteTarget.runBooleanSetRoute(context);
				return;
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
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 456; path 0 goes to MapPairDispatcher.dispatchMapPair and path 1 to
	 * StickyRouteDispatcher.runMapGuard.
	 */
	public static void dispatchBoolSetPayload(Context context) throws Exception {
		int methodId = 456;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
	
		// The set ends with two elements, because true and false are distinct Boolean values and
		// neither add is a duplicate.
		Set<Object> stickyPayload = new HashSet<Object>();
		boolean boolValue_8_0_0 = true;
		stickyPayload.add(boolValue_8_0_0);
		boolean boolValue_8_0_1 = false;
		stickyPayload.add(boolValue_8_0_1);
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method456 called at {} (millis: {}) " +
					"(stack-depth: {}) " +
					"(prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method456 called at {} (millis: {}) " +
					"(stack-depth: {}) " +
					"(prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// Checked after the checkpoints, so a process exit happens only on calls that did not
		// throw at any of them.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			int stickyPath = Config.get().getStickyPath(106, methodId, 2);
	
			// A value of 0 or 1 decides the next hop; because each case returns, at most one of
			// the two dispatchers runs per call.
			switch (stickyPath) {
			case 0: {
				MapPairDispatcher.dispatchMapPair(context);
				return;
			}
	
			case 1: {
				StickyRouteDispatcher.runMapGuard(context);
				return;
			}
	
			}
	
		} catch (Exception e) {
			// The exception from whichever dispatcher failed is logged here at most once and then
			// dropped from the call chain.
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
	 * Method id 457; path 0 goes to ListRouteTarget.runStickyRouteE and path 1 to
	 * RouteTargetDelta.continueFromBoolIntListPayload.
	 */
	public static void dispatchBoolIntListPayload(Context context) throws Exception {
		int methodId = 457;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
	
		// Insertion order gives the boxed false at index 0 and 576 at index 1.
		List<Object> stickyPayload = new LinkedList<Object>();
		boolean boolValue_9_0_0 = false;
		stickyPayload.add(boolValue_9_0_0);
		int intValue_9_0_1 = 576;
		stickyPayload.add(intValue_9_0_1);
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method457 called at {} (millis: {}) " +
					"(stack-depth: {}) " +
					"(prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method457 called at {} (millis: {}) " +
					"(stack-depth: {}) " +
					"(prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// This is the last exit before routing, so on an early return neither ListRouteTarget nor
		// RouteTargetDelta is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			int stickyPath = Config.get().getStickyPath(106, methodId, 2);
	
			switch (stickyPath) {
			case 0: {
				// Another method named runStickyRouteE is called from the list method above, but
				// it lives on StickyRouteC; this one is on ListRouteTarget.
				ListRouteTarget.runStickyRouteE(context);
				return;
			}
	
			case 1: {
				RouteTargetDelta.continueFromBoolIntListPayload(context);
				return;
			}
	
			}
	
		} catch (Exception e) {
			// The three property names are the same as in every other handler in this class, so
			// all error lines share one format.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		// As in each method, this final return ends the method whether routing finished, was
		// skipped or failed and was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
