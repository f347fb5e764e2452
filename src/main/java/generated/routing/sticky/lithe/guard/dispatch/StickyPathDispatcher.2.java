package generated.routing.sticky.lithe.guard.dispatch;

import generated.cedar.core.flow.route.target.RouteTargetBravo;
import generated.maple.core.flow.route.target.RouteTargetHotel;
import generated.meadow.core.flow.route.target.RouteTargetTwenty;
import generated.quartz.core.flow.route.target.RouteTargetKilo;
import generated.willow.core.flow.route.target.RouteTargetLima;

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
 * Sticky-path dispatch methods with ids 101 to 108: each fills a throwaway
 * collection, logs, may fire an event and then routes to one of two targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter is shared by every method here. The Z pattern appends the zone offset straight
	 * after the seconds with no separator, for example "12:00:00+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 101 logs and passes three possible event points. It may exit or return early.
	 * Otherwise it routes to RouteTargetIndia.dispatchMapPairTwo or RouteTargetJuliet, as the
	 * sticky path for class 22 and id 101 selects.
	 */
	public static void runDispatchOne(Context context) throws Exception {
		int contextMethodId = 101;

		Integer contextEntryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 22 and method 101 on the context before any logging or event check reads
		// it.
		Config.get().updateContext(context,  contextEntryPointIndex, 22, 101);

		Set root = new HashSet();
		boolean probeFlag = false;
		root.add(probeFlag);

		// The formatted time is taken once and shared by both log lines. The millis value is read
		// again inside each call, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		long _ES_START_TIME = System.currentTimeMillis();
			
		// Info and warn are checked separately, so one call may log the same text at both levels.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check so the context holds which of the three steps was
		// reached when an exception is built from it.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try block below, so an event fired here always propagates to the caller.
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

		// Ends the whole JVM with status 0 and skips the routing below. It is checked only after
		// all three event points have passed without firing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without routing and without a log line, so the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) return;

		// Exceptions from either target are caught here and only logged, so they never reach this
		// method's caller. An Error is not caught and still propagates.
		try {
			// The last argument 2 matches the two cases below. Any other returned value matches no
			// case, so the method ends without dispatching and without logging.
			int stickyPath = Config.get().getStickyPath(22, contextMethodId, 2);

			switch (stickyPath) {
				case 0  : {
					generated.indigo.core.flow.route.dispatch.RouteTargetIndia.dispatchMapPairTwo(context);
					break;
				}
				case 1  : {
					generated.slate.core.flow.route.target.RouteTargetJuliet.dispatchJuliet(context);
					break;
				}
			}

		} catch (Exception e) {
			// SLF4J treats the exception, passed after the three placeholders, as the throwable,
			// so its stack trace is logged. A system property that is not set prints as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
		}

			if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 102 follows the same sequence as 101. Its sticky path picks
	 * RouteTargetIndia.dispatchStep305 or RouteTargetSeventyFour.
	 */
	public static void runDispatchTwo(Context context) throws Exception {
		int contextMethodId = 102;

		Integer contextEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  contextEntryPointIndex, 22, 102);

		Map root = new HashMap();
		int firstMapValue = 963;
		String firstMapKey = "StrZmqxahvmnaa";
		// The second put uses a different key, so the map ends with two entries.
		root.put("mapValVwkyrxigzau", "mapKeyWvtflcnksbh");
		int secondMapValue = 502;
		int secondMapKey = 896;
		root.put("mapValZckuwvjwvhn", "mapKeyOubewaqqniv");

		String currentTime = dateFormat.format(new Date());
		long _ES_START_TIME = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPath = Config.get().getStickyPath(22, contextMethodId, 2);

			switch (stickyPath) {
				case 0  : {
					generated.indigo.core.flow.route.dispatch.RouteTargetIndia.dispatchStep305(context);
					break;
				}
				case 1  : {
					generated.valley.core.flow.route.target.RouteTargetSeventyFour.dispatchSeventyFour(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
		}

			if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 103 follows the same sequence as 101. Both of its branches go to RouteTargetBravo,
	 * first or second dispatch.
	 */
	public static void runDispatchThree(Context context) throws Exception {
		int contextMethodId = 103;

		Integer contextEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  contextEntryPointIndex, 22, 103);

		Map root = new HashMap();
		boolean mapValue = false;
		String mapKey = "StrXbjobkddsnu";
		root.put("mapValXpxcitcbshg", "mapKeyGlvtamlvenx");

		String currentTime = dateFormat.format(new Date());
		long _ES_START_TIME = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPath = Config.get().getStickyPath(22, contextMethodId, 2);

			switch (stickyPath) {
				case 0  : {
					RouteTargetBravo.dispatchBravoFirst(context);
					break;
				}
				case 1  : {
					RouteTargetBravo.dispatchBravoSecond(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
		}

			if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 104 follows the same sequence as 101. Its sticky path picks RouteTargetTwentyOne or
	 * RouteTargetPapa.
	 */
	public static void runDispatchFour(Context context) throws Exception {
		int contextMethodId = 104;

		Integer contextEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  contextEntryPointIndex, 22, 104);

		Set root = new HashSet();
		// The long is autoboxed to Long, so the set ends with two elements, a Long and a String.
		long longValue = -5880309798188137410L;
		root.add(longValue);
		String textValue = "StrMwzaghnqjvr";
		root.add(textValue);

		String currentTime = dateFormat.format(new Date());
		long _ES_START_TIME = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPath = Config.get().getStickyPath(22, contextMethodId, 2);

			switch (stickyPath) {
				case 0  : {
					generated.amber.core.flow.route.target.RouteTargetTwentyOne.dispatchTwentyOne(context);
					break;
				}
				case 1  : {
					generated.spruce.core.flow.route.target.RouteTargetPapa.dispatchPapa(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
		}

			if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 105 follows the same sequence as 101. Its sticky path picks RouteTargetLima or
	 * RouteTargetEighty.
	 */
	public static void runDispatchFive(Context context) throws Exception {
		int contextMethodId = 105;

		Integer contextEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  contextEntryPointIndex, 22, 105);

		Set root = new HashSet();
		int intValue = 331;
		// The int is autoboxed to Integer, so the set holds one element.
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long _ES_START_TIME = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPath = Config.get().getStickyPath(22, contextMethodId, 2);

			switch (stickyPath) {
				case 0  : {
					RouteTargetLima.dispatchLima(context);
					break;
				}
				case 1  : {
					generated.pine.core.flow.route.target.RouteTargetEighty.dispatchEighty(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
		}

			if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 106 follows the same sequence as 101. Its sticky path picks RouteTargetSeventyEight
	 * or RouteTargetF.
	 */
	public static void runDispatchSix(Context context) throws Exception {
		int contextMethodId = 106;

		Integer contextEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  contextEntryPointIndex, 22, 106);

		Set root = new HashSet();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = false;
		// Both flags are false, so the second add is a duplicate and the set keeps a single
		// Boolean.FALSE.
		root.add(secondFlag);

		String currentTime = dateFormat.format(new Date());
		long _ES_START_TIME = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPath = Config.get().getStickyPath(22, contextMethodId, 2);

			switch (stickyPath) {
				case 0  : {
					generated.basalt.core.flow.route.target.RouteTargetSeventyEight.dispatchSeventyEight(context);
					break;
				}
				case 1  : {
					generated.harbor.core.flow.route.target.RouteTargetF.dispatchF(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
		}

			if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 107 follows the same sequence as 101. Its sticky path picks
	 * RouteTargetEcho.runSeventhProbe or RouteTargetKilo.
	 */
	public static void runDispatchSeven(Context context) throws Exception {
		int contextMethodId = 107;

		Integer contextEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  contextEntryPointIndex, 22, 107);

		Map root = new HashMap();
		boolean mapValue = false;
		boolean mapKey = false;
		root.put("mapValVbvlcbvbepv", "mapKeyDpbikwccdlh");

		String currentTime = dateFormat.format(new Date());
		long _ES_START_TIME = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPath = Config.get().getStickyPath(22, contextMethodId, 2);

			switch (stickyPath) {
				case 0  : {
					generated.garnet.core.flow.route.target.RouteTargetEcho.runSeventhProbe(context);
					break;
				}
				case 1  : {
					RouteTargetKilo.dispatchKilo(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
		}

			if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 108 follows the same sequence as 101. Its sticky path picks RouteTargetTwenty or
	 * RouteTargetHotel.
	 */
	public static void runDispatchEight(Context context) throws Exception {
		int contextMethodId = 108;

		Integer contextEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  contextEntryPointIndex, 22, 108);

		// Slot 0 is fixed at 662 and slots 1 to 8 take values from 0 to 999. The loop bound of 9
		// must stay equal to the array length, or the loop overruns or leaves null slots.
		Object[] root = new Object[9];
		int firstValue = 662;
		root[0] = firstValue;
		for (int idx = 1; idx < 9; idx++) {
			// Takes eight draws from the Random shared through Config, which advances it for every
			// later user of the same instance.
			root[idx] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long _ES_START_TIME = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPath = Config.get().getStickyPath(22, contextMethodId, 2);

			switch (stickyPath) {
				case 0  : {
					RouteTargetTwenty.dispatchTwenty(context);
					break;
				}
				case 1  : {
					RouteTargetHotel.dispatchHotel(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
		}

			if (Boolean.parseBoolean("true")) {
			return;
		}

	}


}
