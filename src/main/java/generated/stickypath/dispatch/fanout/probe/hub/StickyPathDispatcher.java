/*
 * Seven static methods, numbered 640 to 646, each run the same fixed sequence on a shared Context
 * and the Config singleton, then hand control to one of two route-target classes. Each method
 * first writes its class and method ids into the context and builds a small local collection. It
 * may then log its call, passes three checkpoints that can throw, and may end the process or
 * return early. Finally it asks Config.getStickyPath which target to call. Exceptions from the
 * checkpoints reach the caller, while exceptions from the chosen target are caught here and at
 * most logged.
 */
package generated.stickypath.dispatch.fanout.probe.hub;
import generated.routing.graph.bravo.node.target.RouteTargetBravo;
import generated.routing.graph.sixty.node.target.RouteTargetSixty;
import generated.routing.graph.eightyfour.node.target.RouteTargetEightyFour;
import generated.routing.graph.oneeightytwo.node.target.RouteTargetOneEightyTwo;
import generated.routing.graph.onethirtythree.node.target.RouteTargetOneThirtyThree;
import generated.routing.graph.hotel.node.target.RouteTargetHotel;
import generated.routing.graph.oneeighty.node.target.RouteTargetOneEighty;
import generated.routing.graph.oneeightythree.node.target.RouteTargetOneEightyThree;
import generated.routing.graph.oneseventythree.node.target.RouteTargetOneSeventyThree;
import generated.routing.graph.kilo.node.target.RouteTargetKilo;
import generated.routing.graph.lima.node.target.RouteTargetLima;
import generated.routing.graph.onetwentyeight.node.target.RouteTargetOneTwentyEight;
import generated.routing.graph.mike.node.target.RouteTargetMike;
import generated.routing.graph.november.node.target.RouteTargetNovember;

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
 * The class holds no instance state, since every member is static, so callers reach each method
 * through the class name.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods. In each error call the exception is passed last, after the
	 * three placeholder values, so SLF4J logs it with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats each call time as a date, a time and a numeric zone offset such as +0000, and this
	 * one instance is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Fan-out method number 640
	 */
	public static void dispatchMapProbe640(Context context) throws Exception {
		// classId is 9 in every method here and is also passed as the literal 9 to getStickyPath
		// below, while methodId equals the number in the method name.
		int classId = 9;
		int methodId = 640;
		// entryPointNum comes from Config's entryPointIndex holder, not from the context, and is
		// handed to updateContext together with the two ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This call must come before the log and checkpoint calls, because they all receive the
		// same context object that it has just updated.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> hashMap = new HashMap<Object, Object>();
		int mapValue = 113;
		int mapKey = 39;
		hashMap.put("mapValFfyycxttoyd", "mapKeyDmzuvqjkwcz");

		// date1 is formatted once and reused by both the info and the warn line, so both show the
		// same timestamp even though each takes a fresh millisecond reading.
		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// String.format("%06d", 9) pads the class id to "000009", so the line reads
			// Class000009.method640, followed by the time, the millis, context.framesDepth and
			// context.lastSpotPrecentage.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This is checked independently of the info flag, so a single call can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, date1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Generate a fatal spot, based on instruction index and custom settings

		// line 1
		context.instructionIndex = 1;
		// Each check runs right after instructionIndex is set, so Config receives a context
		// marking spot 1, 2 or 3. The first spot that answers true ends the method.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the hit is counted even
			// though the throw leaves the method at once.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try block below, so it is not caught here and propagates
			// to the caller of dispatchMapProbe640.
			throw BullshifierException.build(context);
		}

		// line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is checked only after all three spots pass. System.exit(0) stops the JVM with
		// status zero, so nothing after it in this method or in its callers runs.
		if (Config.get().shouldSuicide()) {
			// kill process
			System.exit(0);
		}

		// main logic
		if (Config.get().shouldRunAway(context)) {
			// An early return skips the route call, so neither target runs and no error line can
			// be written.
			return;
		}

		try {
			// Only results 0 and 1 pick a target. Any other value matches no case, so the method
			// reaches its end without calling anything. For example, a result of 1 calls
			// RouteTargetEightyFour.runLongIntListDecoyChain.
			int nextHopId = Config.get().getStickyPath(9, methodId, 2);
			switch (nextHopId) {
			case 0:
				RouteTargetHotel.dispatchProbe388(context);
				break;
			case 1:
				RouteTargetEightyFour.runLongIntListDecoyChain(context);
				break;
			}
		} catch (Exception e) {
			// Any Exception from the chosen target ends up here. With error logging off, it is
			// dropped and the method returns normally, so callers never see a target failure.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is unset, and SLF4J then prints
				// that placeholder as null.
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
	 * Fan-out method number 641
	 */
	public static void dispatchListProbe641(Context context) throws Exception {
		int classId = 9;
		int methodId = 641;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The LinkedList keeps insertion order: the Boolean true first, then the Integer 241.
		List<Object> list = new LinkedList<Object>();
		list.add(Boolean.valueOf(true));
		Integer integer1 = Integer.valueOf(241);
		list.add(integer1);

		String date2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Generate a fatal spot, based on instruction index and custom settings

		// line 1
		context.instructionIndex = 1;
		// The three-spot pattern throws at most one exception per call, from the first spot whose
		// check returns true. Later spots are then never reached.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This exit check is only reached when none of the three spots threw.
		if (Config.get().shouldSuicide()) {
			// kill process
			System.exit(0);
		}

		// main logic
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 calls RouteTargetNovember.dispatchProbe327 and result 1 calls
			// RouteTargetMike.dispatchProbe1025. Both receive the same context object this method
			// updated.
			int nextHopId = Config.get().getStickyPath(9, methodId, 2);
			switch (nextHopId) {
			case 0:
				RouteTargetNovember.dispatchProbe327(context);
				break;
			case 1:
				RouteTargetMike.dispatchProbe1025(context);
				break;
			}
		} catch (Exception e) {
			// The error-log decision is made with the context after the target has run, because
			// the target was handed this same object.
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
	 * Fan-out method number 642
	 */
	public static void dispatchMapProbe642(Context context) throws Exception {
		int classId = 9;
		int methodId = 642;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Both puts use distinct string keys, so the map ends with two entries rather than one
		// overwriting the other.
		Map<Object, Object> hashMap = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		long firstMapKey = -689065290869815176L;
		hashMap.put("mapValJdlsxsqehwk", "mapKeyCknsularyzm");
		String secondMapValue = "StrHmgduyypmok";
		int secondMapKey = 111;
		hashMap.put("mapValDpgoankuqpl", "mapKeyKfotorhzfrp");

		// date3 works as date1 does in method 640: one formatted time shared by both log lines.
		String date3 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, date3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, date3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Generate a fatal spot, based on instruction index and custom settings

		// line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// kill process
			System.exit(0);
		}

		// main logic
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 calls RouteTargetSixty.dispatchProbe1055 and result 1 calls
			// RouteTargetBravo.dispatchProbe906. Other values call neither.
			int nextHopId = Config.get().getStickyPath(9, methodId, 2);
			switch (nextHopId) {
			case 0:
				RouteTargetSixty.dispatchProbe1055(context);
				break;
			case 1:
				RouteTargetBravo.dispatchProbe906(context);
				break;
			}
		} catch (Exception e) {
			// As in the other methods, an exception from either target is swallowed after optional
			// logging, so this method still completes normally.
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
	 * Fan-out method number 643
	 */
	public static void dispatchSetProbe643(Context context) throws Exception {
		int classId = 9;
		int methodId = 643;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Boolean true and Integer 822 are not equal, so the HashSet keeps both values. Its
		// iteration order is not tied to insertion order.
		Set<Object> hashSet = new HashSet<Object>();
		Boolean sboolean = Boolean.valueOf(true);
		hashSet.add(sboolean);
		Integer integer2 = Integer.valueOf(822);
		hashSet.add(integer2);

		String date4 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, date4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, date4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Generate a fatal spot, based on instruction index and custom settings

		// line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// If this check ends the process, it does so before getStickyPath is consulted, so no
		// target is chosen.
		if (Config.get().shouldSuicide()) {
			// kill process
			System.exit(0);
		}

		// main logic
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 calls RouteTargetOneThirtyThree.dispatchFromStringMap and result 1 calls
			// RouteTargetOneEightyThree.dispatchProbe193.
			int nextHopId = Config.get().getStickyPath(9, methodId, 2);
			switch (nextHopId) {
			case 0:
				RouteTargetOneThirtyThree.dispatchFromStringMap(context);
				break;
			case 1:
				RouteTargetOneEightyThree.dispatchProbe193(context);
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
	 * Fan-out method number 644
	 */
	public static void dispatchListProbe644(Context context) throws Exception {
		int classId = 9;
		int methodId = 644;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> list = new LinkedList<Object>();
		// The long is boxed with Long.valueOf before it is added, because the list holds Objects.
		Long long1 = Long.valueOf(-2357400725730511786L);
		list.add(long1);

		String date5 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, date5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, date5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Generate a fatal spot, based on instruction index and custom settings

		// line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A zero exit status is used here, as in every method of this class, even though the
		// process is being stopped.
		if (Config.get().shouldSuicide()) {
			// kill process
			System.exit(0);
		}

		// main logic
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 calls RouteTargetOneTwentyEight.runGuardedBooleanMap and result 1 calls
			// RouteTargetLima.dispatchProbe217.
			int nextHopId = Config.get().getStickyPath(9, methodId, 2);
			switch (nextHopId) {
			case 0:
				RouteTargetOneTwentyEight.runGuardedBooleanMap(context);
				break;
			case 1:
				RouteTargetLima.dispatchProbe217(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three property values fill the placeholders in order (server, name,
				// deployment), and the exception follows as the logged throwable.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Fan-out method number 645
	 */
	public static void dispatchListProbe645(Context context) throws Exception {
		int classId = 9;
		int methodId = 645;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The list holds the string first and the boxed long second, in insertion order.
		List<Object> list = new LinkedList<Object>();
		String str = "StrObrdknvrprf";
		list.add(str);
		Long long3 = Long.valueOf(1704134897419586268L);
		list.add(long3);

		String date6 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, date6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, date6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Generate a fatal spot, based on instruction index and custom settings

		// line 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// kill process
			System.exit(0);
		}

		// main logic
		if (Config.get().shouldRunAway(context)) {
			// Returning here leaves instructionIndex at 3 in the shared context, the last value
			// this method wrote.
			return;
		}

		try {
			// Result 0 calls RouteTargetOneEightyTwo.dispatchProbe534 and result 1 calls
			// RouteTargetKilo.dispatchProbe399.
			int nextHopId = Config.get().getStickyPath(9, methodId, 2);
			switch (nextHopId) {
			case 0:
				RouteTargetOneEightyTwo.dispatchProbe534(context);
				break;
			case 1:
				RouteTargetKilo.dispatchProbe399(context);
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
	 * Fan-out method number 646
	 */
	public static void dispatchListProbe646(Context context) throws Exception {
		int classId = 9;
		int methodId = 646;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The list holds the Integer 599 followed by the string, in insertion order.
		List<Object> list = new LinkedList<Object>();
		Integer integer4 = Integer.valueOf(599);
		list.add(integer4);
		String str2 = "StrAwttmeizzww";
		list.add(str2);

		String date7 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, date7, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, date7, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Generate a fatal spot, based on instruction index and custom settings

		// line 1
		context.instructionIndex = 1;
		// Spot 1 is checked first, so if it throws, spots 2 and 3 are never reached for this call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// line 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// kill process
			System.exit(0);
		}

		// main logic
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 calls RouteTargetOneSeventyThree.dispatchLongSet4 and result 1 calls
			// RouteTargetOneEighty.dispatchProbe587. Any other value calls neither.
			int nextHopId = Config.get().getStickyPath(9, methodId, 2);
			switch (nextHopId) {
			case 0:
				RouteTargetOneSeventyThree.dispatchLongSet4(context);
				break;
			case 1:
				RouteTargetOneEighty.dispatchProbe587(context);
				break;
			}
		} catch (Exception e) {
			// Only an Exception is caught here. An Error thrown by a target is not caught and
			// passes to the caller.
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
