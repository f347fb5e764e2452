package generated.sticky.core.flow.route.dispatch;
import generated.arraypath.core.flow.route.dispatch.ArrayPathDispatcher;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.fortynine.core.flow.route.target.RouteTargetFortyNine;
import generated.fortytwo.core.flow.route.target.RouteTargetFortyTwo;
import generated.golf.core.flow.route.target.RouteTargetG;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.integermap.core.flow.route.dispatch.IntegerMapDispatcher;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.mike.core.flow.route.target.RouteTargetMike;
import generated.randomarray.core.flow.route.dispatch.RandomArrayDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Decoy methods: each logs, may throw a configured event, then follows a sticky path to the next method.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method. Its Z suffix adds the zone offset, for example
	 * +0000, to each logged call time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Class id 32, method id 159. After its logging and event checks, the sticky path sends the
	 * call on to RouteTargetDelta or RouteTargetMike.
	 */
	public static void routeStringMapDecoy(Context context) throws Exception {
		int cid = 32;
		int mid = 159;
		Integer _tlocalUid = Config.get().entryPointIndex.get();
		// Records ids 32 and 159 and this thread's entry point index on the context before any log
		// or event check below receives it.
		Config.get().updateContext(context, _tlocalUid, cid, mid);
		Map root = new HashMap();
		int mapValue = 333;
		int mapKey = 185;
		String entryKey = "mapValBzvoaihmaao";
		String entryValue = "mapKeyZgdfdbwgilc";
		root.put(entryKey, entryValue);
		String callTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		boolean shouldWriteLogInfo_9001 = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo_9001) {
			// The text names Class000032.method159, which must match cid and mid above if either
			// changes. The info and warn lines are decided separately, so one call can write both,
			// either or neither.
			logger.info("Class000032.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteLogWarn_9001 = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn_9001) {
			logger.warn("Class000032.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before the check so that both shouldFireEvent and BullshifierException.build receive
		// 1, marking the first of the three event points.
		context.instructionIndex = 1;
		boolean shouldFireEvent_9001 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9001) {
			// The hit is counted before the throw. The throw ends the method with no route taken,
			// and it happens outside the try below, so it always reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_9002 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9002) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_9003 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9003) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three event points pass. System.exit(0) stops the whole JVM with
		// status 0, not just this call chain.
		boolean shouldSuicide_1010 = Config.get().shouldSuicide();
		if (shouldSuicide_1010) {
			System.exit(0);
		}
		// Returning here ends the chain without calling a next method, and the caller sees a
		// normal return.
		boolean shouldRunAway_1010 = Config.get().shouldRunAway(context);
		if (shouldRunAway_1010) {
			return;
		}
		// Only exceptions from getStickyPath or from the next method are caught here. They are
		// logged, if at all, and never rethrown, so the caller sees a normal return.
		try {
			// The configured sticky path picks which of the two next methods runs.
			int mId = Config.get().getStickyPath(cid, mid, 2);
			// The 2 passed above is the number of choices. Any result other than 0 or 1 takes the
			// default branch, so no next method runs.
			switch (mId) {
				case 0:
					RouteTargetDelta.enterRoute(context);
					return;
				case 1:
					RouteTargetMike.enterRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception x) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {
				// Any of these three properties that is unset is logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The exception is passed as a fourth,
				// extra argument, so SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}
		// Boolean.parseBoolean("true") is always true, so the method always returns here, whether
		// or not a route ran.
		boolean stopHere = Boolean.parseBoolean("true");
		if (stopHere) {
			return;
		}
	}


	/**
	 * Class id 32, method id 160. The next step goes either to RouteTargetJuliet or to
	 * EntryPointDispatcher.runGuardedHashMapPath.
	 */
	public static void routeLongListDecoy(Context context) throws Exception {
		int cid = 32;
		int mid = 160;
		Integer _tlocalUid = Config.get().entryPointIndex.get();
		// Ids 32 and 160 go onto the context ahead of the log and event checks.
		Config.get().updateContext(context, _tlocalUid, cid, mid);
		List root = new LinkedList();
		long longValue = -7229283639482439721L;
		root.add(longValue);
		boolean flag = true;
		root.add(flag);
		String callTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		boolean shouldWriteLogInfo_9001 = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo_9001) {
			// Class000032.method160 in this text must stay in step with cid and mid.
			logger.info("Class000032.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteLogWarn_9001 = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn_9001) {
			logger.warn("Class000032.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event points 1 to 3 are set one after another. Each throw here bypasses the try below.
		context.instructionIndex = 1;
		boolean shouldFireEvent_9001 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9001) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_9002 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9002) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_9003 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9003) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide_1010 = Config.get().shouldSuicide();
		if (shouldSuicide_1010) {
			System.exit(0);
		}
		boolean shouldRunAway_1010 = Config.get().shouldRunAway(context);
		if (shouldRunAway_1010) {
			return;
		}
		try {
			// The configured sticky path picks which of the two next methods runs.
			int mId = Config.get().getStickyPath(cid, mid, 2);
			switch (mId) {
				case 0:
					RouteTargetJuliet.enterRoute(context);
					return;
				case 1:
					EntryPointDispatcher.runGuardedHashMapPath(context);
					return;
				default:
					break;
			}
		} catch (Exception x) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}
		boolean stopHere = Boolean.parseBoolean("true");
		if (stopHere) {
			return;
		}
	}


	/**
	 * Class id 32, method id 161. The next step goes either to RouteTargetEcho or to
	 * RouteTargetFortyTwo.dispatchPath465.
	 */
	public static void routeIntLongListDecoy(Context context) throws Exception {
		int cid = 32;
		int mid = 161;
		Integer _tlocalUid = Config.get().entryPointIndex.get();
		// Ids 32 and 161 go onto the context ahead of the log and event checks.
		Config.get().updateContext(context, _tlocalUid, cid, mid);
		List root = new LinkedList();
		int intValue = 990;
		root.add(intValue);
		long longValue = -8361765713300350129L;
		root.add(longValue);
		String callTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		boolean shouldWriteLogInfo_9001 = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo_9001) {
			// Class000032.method161 in this text must stay in step with cid and mid.
			logger.info("Class000032.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteLogWarn_9001 = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn_9001) {
			logger.warn("Class000032.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldFireEvent_9001 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9001) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_9002 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9002) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_9003 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9003) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exits the JVM with status 0. Anything after this never runs.
		boolean shouldSuicide_1010 = Config.get().shouldSuicide();
		if (shouldSuicide_1010) {
			System.exit(0);
		}
		boolean shouldRunAway_1010 = Config.get().shouldRunAway(context);
		if (shouldRunAway_1010) {
			return;
		}
		try {
			// The configured sticky path picks which of the two next methods runs.
			int mId = Config.get().getStickyPath(cid, mid, 2);
			switch (mId) {
				case 0:
					RouteTargetEcho.enterRoute(context);
					return;
				case 1:
					RouteTargetFortyTwo.dispatchPath465(context);
					return;
				default:
					break;
			}
		} catch (Exception x) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}
		boolean stopHere = Boolean.parseBoolean("true");
		if (stopHere) {
			return;
		}
	}


	/**
	 * Class id 32, method id 162. The next step goes either to
	 * StickyRouteDispatcher.runStringArrayRoutine or to RouteTargetHotel.
	 */
	public static void routeIntListDecoy(Context context) throws Exception {
		int cid = 32;
		int mid = 162;
		Integer _tlocalUid = Config.get().entryPointIndex.get();
		// Ids 32 and 162 go onto the context ahead of the log and event checks.
		Config.get().updateContext(context, _tlocalUid, cid, mid);
		List root = new LinkedList();
		int intValue = 352;
		root.add(intValue);
		String callTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		boolean shouldWriteLogInfo_9001 = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo_9001) {
			// Class000032.method162 in this text must stay in step with cid and mid.
			logger.info("Class000032.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteLogWarn_9001 = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn_9001) {
			logger.warn("Class000032.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldFireEvent_9001 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9001) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_9002 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9002) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_9003 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9003) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide_1010 = Config.get().shouldSuicide();
		if (shouldSuicide_1010) {
			System.exit(0);
		}
		boolean shouldRunAway_1010 = Config.get().shouldRunAway(context);
		if (shouldRunAway_1010) {
			return;
		}
		// A failure in either next method is logged here and stops the chain without reaching this
		// method's caller.
		try {
			// The configured sticky path picks which of the two next methods runs.
			int mId = Config.get().getStickyPath(cid, mid, 2);
			switch (mId) {
				case 0:
					StickyRouteDispatcher.runStringArrayRoutine(context);
					return;
				case 1:
					RouteTargetHotel.enterRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception x) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}
		boolean stopHere = Boolean.parseBoolean("true");
		if (stopHere) {
			return;
		}
	}


	/**
	 * Class id 32, method id 163. The next step goes either to RouteTargetG or to
	 * ArrayPathDispatcher.runArrayBasedDispatch.
	 */
	public static void routeBoolMapDecoy(Context context) throws Exception {
		int cid = 32;
		int mid = 163;
		Integer _tlocalUid = Config.get().entryPointIndex.get();
		// Ids 32 and 163 go onto the context ahead of the log and event checks.
		Config.get().updateContext(context, _tlocalUid, cid, mid);
		Map root = new HashMap();
		boolean mapValue = true;
		int mapKey = 577;
		String entryKey = "mapValZklordaelcu";
		String entryValue = "mapKeySrukecavniq";
		root.put(entryKey, entryValue);
		String callTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		boolean shouldWriteLogInfo_9001 = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo_9001) {
			// Class000032.method163 in this text must stay in step with cid and mid.
			logger.info("Class000032.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteLogWarn_9001 = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn_9001) {
			logger.warn("Class000032.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldFireEvent_9001 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9001) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_9002 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9002) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_9003 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9003) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide_1010 = Config.get().shouldSuicide();
		if (shouldSuicide_1010) {
			System.exit(0);
		}
		boolean shouldRunAway_1010 = Config.get().shouldRunAway(context);
		if (shouldRunAway_1010) {
			return;
		}
		try {
			// The configured sticky path picks which of the two next methods runs.
			int mId = Config.get().getStickyPath(cid, mid, 2);
			switch (mId) {
				case 0:
					RouteTargetG.enterRoute(context);
					return;
				case 1:
					ArrayPathDispatcher.runArrayBasedDispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception x) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}
		boolean stopHere = Boolean.parseBoolean("true");
		if (stopHere) {
			return;
		}
	}


	/**
	 * Class id 32, method id 164. The next step goes either to
	 * EntryPointDispatcher.dispatchWithIntKey or to IntegerMapDispatcher.dispatchIntegerMap.
	 */
	public static void routeSingleLongDecoy(Context context) throws Exception {
		int cid = 32;
		int mid = 164;
		Integer _tlocalUid = Config.get().entryPointIndex.get();
		// Ids 32 and 164 go onto the context ahead of the log and event checks.
		Config.get().updateContext(context, _tlocalUid, cid, mid);
		List root = new LinkedList();
		long longValue = 159270736874465005L;
		root.add(longValue);
		String callTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		boolean shouldWriteLogInfo_9001 = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo_9001) {
			// Class000032.method164 in this text must stay in step with cid and mid.
			logger.info("Class000032.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteLogWarn_9001 = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn_9001) {
			logger.warn("Class000032.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldFireEvent_9001 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9001) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_9002 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9002) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_9003 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9003) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide_1010 = Config.get().shouldSuicide();
		if (shouldSuicide_1010) {
			System.exit(0);
		}
		boolean shouldRunAway_1010 = Config.get().shouldRunAway(context);
		if (shouldRunAway_1010) {
			return;
		}
		try {
			// The configured sticky path picks which of the two next methods runs.
			int mId = Config.get().getStickyPath(cid, mid, 2);
			switch (mId) {
				case 0:
					EntryPointDispatcher.dispatchWithIntKey(context);
					return;
				case 1:
					IntegerMapDispatcher.dispatchIntegerMap(context);
					return;
				default:
					break;
			}
		} catch (Exception x) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}
		boolean stopHere = Boolean.parseBoolean("true");
		if (stopHere) {
			return;
		}
	}


	/**
	 * Class id 32, method id 165. The next step goes either to RouteTargetBravo or to
	 * RouteTargetKilo.
	 */
	public static void routeStringBoolListDecoy(Context context) throws Exception {
		int cid = 32;
		int mid = 165;
		Integer _tlocalUid = Config.get().entryPointIndex.get();
		// Ids 32 and 165 go onto the context ahead of the log and event checks.
		Config.get().updateContext(context, _tlocalUid, cid, mid);
		List root = new LinkedList();
		String stringValue = "StrHqjobpsxvvp";
		root.add(stringValue);
		boolean flag = false;
		root.add(flag);
		String callTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		boolean shouldWriteLogInfo_9001 = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo_9001) {
			// Class000032.method165 in this text must stay in step with cid and mid.
			logger.info("Class000032.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteLogWarn_9001 = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn_9001) {
			logger.warn("Class000032.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldFireEvent_9001 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9001) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_9002 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9002) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_9003 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9003) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide_1010 = Config.get().shouldSuicide();
		if (shouldSuicide_1010) {
			System.exit(0);
		}
		boolean shouldRunAway_1010 = Config.get().shouldRunAway(context);
		if (shouldRunAway_1010) {
			return;
		}
		try {
			// The configured sticky path picks which of the two next methods runs.
			int mId = Config.get().getStickyPath(cid, mid, 2);
			switch (mId) {
				case 0:
					RouteTargetBravo.enterRoute(context);
					return;
				case 1:
					RouteTargetKilo.enterRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception x) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}
		boolean stopHere = Boolean.parseBoolean("true");
		if (stopHere) {
			return;
		}
	}


	/**
	 * Class id 32, method id 166. The next step goes either to
	 * RandomArrayDispatcher.dispatchRandomArrayTask or to RouteTargetFortyNine.
	 */
	public static void routeBoolPairMapDecoy(Context context) throws Exception {
		int cid = 32;
		int mid = 166;
		Integer _tlocalUid = Config.get().entryPointIndex.get();
		// Ids 32 and 166 go onto the context ahead of the log and event checks.
		Config.get().updateContext(context, _tlocalUid, cid, mid);
		Map root = new HashMap();
		int firstValue = 807;
		boolean firstKey = true;
		String firstEntryKey = "mapValKdiyvgtqseb";
		String firstEntryValue = "mapKeySapqmlmdcfj";
		root.put(firstEntryKey, firstEntryValue);
		boolean secondValue = true;
		boolean secondKey = true;
		String secondEntryKey = "mapValPdhnjdrroiy";
		String secondEntryValue = "mapKeyDhofclrlyxx";
		root.put(secondEntryKey, secondEntryValue);
		String callTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		boolean shouldWriteLogInfo_9001 = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLogInfo_9001) {
			// Class000032.method166 in this text must stay in step with cid and mid.
			logger.info("Class000032.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean shouldWriteLogWarn_9001 = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLogWarn_9001) {
			logger.warn("Class000032.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldFireEvent_9001 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9001) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_9002 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9002) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_9003 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_9003) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide_1010 = Config.get().shouldSuicide();
		if (shouldSuicide_1010) {
			System.exit(0);
		}
		boolean shouldRunAway_1010 = Config.get().shouldRunAway(context);
		if (shouldRunAway_1010) {
			return;
		}
		try {
			// The configured sticky path picks which of the two next methods runs.
			int mId = Config.get().getStickyPath(cid, mid, 2);
			switch (mId) {
				case 0:
					RandomArrayDispatcher.dispatchRandomArrayTask(context);
					return;
				case 1:
					RouteTargetFortyNine.enterRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception x) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			if (shouldWriteLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, x);
			}
		}
		boolean stopHere = Boolean.parseBoolean("true");
		if (stopHere) {
			return;
		}
	}


}
