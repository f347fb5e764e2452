/*
 * Seven static steps of a generated call chain share one pattern, each taking a Context that is
 * passed along the chain. A step stamps its class index 117 and its own method id (1006 to 1012)
 * into the context, builds a small local collection, and optionally logs. It then runs three
 * numbered checks that may throw an exception built from the context. After those checks it may
 * end the JVM or return early; otherwise it asks Config.get() for a sticky choice between two
 * onward methods and calls the chosen one with the same context. Exceptions from that onward call
 * are caught and only logged here, while those from the three checks reach the caller.
 */
package generated.callgraph.sticky.paths.core.dispatch;
import generated.twentynine.route.graph.node.target.RouteTargetTwentyNine;
import generated.delta.route.graph.node.target.RouteTargetDelta;
import generated.entry.route.graph.node.target.EntryPointDispatcher;
import generated.golf.route.graph.node.handler.RouteHandlerGolf;
import generated.india.route.graph.node.target.RouteTargetIndia;
import generated.six.route.graph.node.target.RouteTargetSix;
import generated.kilo.route.graph.node.target.RouteTargetKilo;
import generated.juliet.route.graph.node.target.RouteTargetJuliet;
import generated.hotel.route.graph.node.target.RouteTargetHotel;
import generated.two.route.graph.node.target.RouteTargetTwo;
import generated.mike.route.graph.node.target.RouteTargetMike;
import generated.lima.route.graph.node.target.RouteTargetLima;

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
 * Part of a generated call graph: each method builds a small payload, may throw or exit
 * as configured, then follows a sticky path to one of two next methods.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every step, so info, warn and error lines from all seven methods are
	 * attributed to this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern yields the date, 24-hour time and a numeric zone offset such as +0000; this one
	 * instance is shared by every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 1006: its payload is a HashMap of two string pairs, and it routes to
	 * RouteTargetMike.followPath841 on choice 0 or RouteTargetTwentyNine.followPath387 on choice
	 * 1.
	 */
	public static void dispatchHashMapPayload(Context context) throws Exception {

		int classIndex = 117;
		int methodId = 1006;

		// Read from Config's entry point holder rather than from the context, then handed to
		// updateContext with this step's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before every other call that receives the context, so each of them gets a context
		// already stamped with this step's entry point, class and method ids.
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		Map<Object, Object> root = new HashMap<>();

		String firstMapValue = "StrQtfldvagyml";
		int firstMapKey = 718;
		// The two puts use different keys, so root ends with exactly two entries.
		root.put("mapValRpahizbvkuu", "mapKeyQikvcsckrfv");

		boolean secondMapValue = true;
		int secondMapKey = 249;
		root.put("mapValIhuasardvgd", "mapKeyApqqrlwffbj");

		// Formatted once so the info and warn lines show the same timestamp, while each line reads
		// the millisecond clock on its own.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// With classIndex 117 and methodId 1006 the message starts "Class000117.method1006
			// called at"; the four placeholders take, in order, the time, millis, frame depth and
			// last spot percentage.
			logger.info("Class000" + classIndex + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Decided separately from the info check, so a single call can write both lines, either
		// one, or neither.
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIndex + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks sets instructionIndex first, so the context passed to
		// shouldFireEvent and to the exception builder carries step 1, 2 or 3. The hit count is
		// raised before the throw, and the first check that fires ends the method, leaving later
		// indices unreached.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0, so neither the routing below nor any caller's
		// remaining work runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without calling onward, so the chain stops here and no exception is
		// raised.
		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// The lookup sits inside the try, so a failure in it is caught too. Choices 0 and 1
			// pick the two targets below; any other value reaches default, leaves the switch and
			// the method returns.
			int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetMike.followPath841(context);
				return;
			case 1:
				RouteTargetTwentyNine.followPath387(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Nothing is rethrown, so the caller sees a normal return whether or not this error
			// gets logged.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the log line then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception as the throwable, so the three placeholders
				// take the three names and the stack trace follows the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
				return;
		}

	}


	/**
	 * Step 1007: its payload is a six-slot array, and it routes to RouteTargetHotel.followPath1087
	 * on choice 0 or EntryPointDispatcher.guardedDispatch115 on choice 1.
	 */
	public static void dispatchObjectArrayPayload(Context context) throws Exception {

		int classIndex = 117;
		int methodId = 1007;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		Object[] root = new Object[6];

		long seedValue = -6042802687932541052L;
		// Slot 0 holds a boxed Long, which the loop below never touches.
		root[0] = seedValue;

		// Starts at 1 so slot 0 is kept and fills slots 1 to 5 with five draws; nextInt(1000)
		// gives 0 to 999, so a draw of 742 stores Integer 742.
		for (int i = 1; i < 6; ++i) {
			root[i] = (int)(Config.get().getRandom().nextInt(1000));
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIndex + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIndex + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step event sequence as the other steps; for this step the built exception is
		// based on a context carrying method id 1007.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return here skips the onward call, so neither RouteTargetHotel nor
		// EntryPointDispatcher is reached from this step.
		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);

			// Each case returns right after its call, so a normal return from the target ends this
			// method without reaching the code after the try.
			switch (methodToCall) {
			case 0:
				RouteTargetHotel.followPath1087(context);
				return;
			case 1:
				EntryPointDispatcher.guardedDispatch115(context);
				return;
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

		if(Boolean.parseBoolean("true")) {
				return;
		}

	}


	/**
	 * Step 1008: its payload is a HashSet holding one string, and it routes to
	 * RouteTargetDelta.followPath132 on choice 0 or RouteHandlerGolf.followPath265 on choice 1.
	 */
	public static void dispatchHashSetPayload(Context context) throws Exception {

		int classIndex = 117;
		int methodId = 1008;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		Set<Object> root = new HashSet<>();

		String stringValue = "StrBapcvoojpln";
		// A single add into an empty set always succeeds, leaving size 1.
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIndex + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIndex + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Checked only after all three event checks pass and the JVM was not ended, so a run-away
		// return means none of those fired.
		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetDelta.followPath132(context);
				return;
			case 1:
				RouteHandlerGolf.followPath265(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The error is logged only when Config allows it; otherwise the caught exception is
			// silently dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
				return;
		}

	}


	/**
	 * Step 1009: its payload is a LinkedList of a string then a long, and it routes to
	 * RouteTargetJuliet.runLongSetPath on choice 0 or RouteTargetDelta.followPath1007 on choice 1.
	 */
	public static void dispatchLinkedListPayload(Context context) throws Exception {

		int classIndex = 117;
		int methodId = 1009;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		List<Object> root = new LinkedList<>();

		String stringValue = "StrYhlvrdyweqm";
		root.add(stringValue);

		long longValue = 2708107324324399806L;
		// The long is autoboxed to Long, so the list holds a String followed by a Long in
		// insertion order, size 2.
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIndex + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIndex + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// The class and method ids passed here match those given to updateContext, so the
			// lookup is keyed to this step, 117 and 1009.
			int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);

			switch (methodToCall) {
			case 0:
				// An exception from this call is caught below rather than passed up, though
				// exceptions from the event checks above are not.
				RouteTargetJuliet.runLongSetPath(context);
				return;
			case 1:
				RouteTargetDelta.followPath1007(context);
				return;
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

		if(Boolean.parseBoolean("true")) {
				return;
		}

	}


	/**
	 * Step 1010: its payload is a LinkedList of a boolean then a string, and it routes to
	 * RouteTargetMike.followPath756 on choice 0 or RouteTargetLima.dispatchSecond on choice 1.
	 */
	public static void dispatchBooleanListPayload(Context context) throws Exception {

		int classIndex = 117;
		int methodId = 1010;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		List<Object> root = new LinkedList<>();

		boolean booleanValue = true;
		// The primitive is autoboxed to Boolean on add, so the list's first element is
		// Boolean.TRUE.
		root.add(booleanValue);

		String stringValue = "StrJdogguspirg";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIndex + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIndex + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ending the JVM is checked before the run-away return, so when both would apply the
		// process exits.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetMike.followPath756(context);
				return;
			case 1:
				// This branch calls dispatchSecond rather than a numbered followPath method; it
				// receives the same context object as every other onward call.
				RouteTargetLima.dispatchSecond(context);
				return;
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

		if(Boolean.parseBoolean("true")) {
				return;
		}

	}


	/**
	 * Step 1011: its payload is a HashSet of both boolean values, and it routes to
	 * RouteTargetKilo.followPath769 on choice 0 or RouteTargetTwo.followPath596 on choice 1.
	 */
	public static void dispatchBooleanSetPayload(Context context) throws Exception {

		int classIndex = 117;
		int methodId = 1011;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		Set<Object> root = new HashSet<>();

		boolean trueValue = true;
		root.add(trueValue);

		boolean falseValue = false;
		// The opposite value is a distinct element, so the set grows to size 2; adding true a
		// second time would have left it at 1.
		root.add(falseValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIndex + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIndex + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// A return value of 2 or more, or a negative one, matches neither case, so no onward
			// call is made and control reaches the end of the method.
			int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetKilo.followPath769(context);
				return;
			case 1:
				RouteTargetTwo.followPath596(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The three property reads happen only inside this branch, so they are skipped when
			// error logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
				return;
		}

	}


	/**
	 * Step 1012: its payload is a HashSet of a string and a long, and it routes to
	 * RouteTargetSix.followPath172 on choice 0 or RouteTargetIndia.followPath909 on choice 1.
	 */
	public static void dispatchStringSetPayload(Context context) throws Exception {

		int classIndex = 117;
		int methodId = 1012;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex, methodId);

		Set<Object> root = new HashSet<>();

		String stringValue = "StrZiqhidjgmxe";
		root.add(stringValue);

		long longValue = 8766821833016742626L;
		// A String and a Long are never equal, so both adds succeed and the set has size 2.
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIndex + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIndex + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The third and last event check; passing it leads on to the exit and run-away checks, and
		// then to routing.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetSix.followPath172(context);
				return;
			case 1:
				RouteTargetIndia.followPath909(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The error line names the step only through the logger's class, not through the class
			// or method ids, so the stack trace is what shows which onward call failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
				return;
		}

	}


}
