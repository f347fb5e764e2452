/*
 * Six public static entry points each record their own class and method ids (17 and 582 to 588) in
 * the shared Context, build a few local values, and optionally log an info and a warn line. Each
 * then passes three numbered checkpoints where it may throw a BullshifierException, and may end
 * the process or return early. Otherwise it asks Config.getStickyPath for an index and hands the
 * same Context to one of two downstream route methods. Exceptions from that downstream call are
 * caught here and at most logged, while exceptions from the checkpoints reach the caller.
 */
package generated.stickypath.route.chain.link.step;
import generated.alpha.route.chain.link.step.RouteTargetAlpha;
import generated.charlie.route.chain.link.step.RouteTargetCharlie;
import generated.delta.route.chain.link.step.RouteTargetDelta;
import generated.payload.route.chain.link.step.PayloadRouteTarget;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.hotel.route.chain.link.step.RouteTargetH;
import generated.echo.route.chain.link.step.RouteTargetEcho;
import generated.fiftyone.route.chain.link.step.RouteTargetFiftyOne;
import generated.kilo.route.chain.link.step.RouteTargetKilo;
import generated.lima.route.chain.link.step.RouteTargetLima;
import generated.november.route.chain.link.step.RouteTargetNovember;
import generated.foxtrot.route.chain.link.step.RouteTargetFoxtrot;
import generated.smallintarray.route.chain.link.step.SmallIntArrayRouteDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

/**
 * Every method below is static, so the class is used only through its logger, its formatter and
 * direct calls such as StickyPathDispatcher.dispatchRouteOne(context).
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {

	/**
	 * Shared by all six methods; its info, warn and error calls are each gated by a separate
	 * Config check on the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so each formatted time carries a numeric zone offset such as +0000
	 * after the seconds; this one instance is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Ids 17 and 582 are written into the context before any check runs; the sticky path then
	 * picks StickyRouteDispatcher.dispatchRandomPairArray for 0 or
	 * SmallIntArrayRouteDispatcher.dispatchSmallIntArrayRoute for 1.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {
		// These two ids are passed both to updateContext and to getStickyPath, so changing one
		// changes both the context contents and the key of the path lookup.
		int callerClassId = 17;
		int callerMethodId = 582;
		// entryPointIndex is read through get(), so the method needs Config.get() to return a
		// configured instance whose entryPointIndex holder is set.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before logging and before every shouldFireEvent call, so each later check receives
		// a context that was already updated with this method's ids.
		Config.get().updateContext(context,entryPointIndex,callerClassId,callerMethodId);
		// Slot 0 holds a fixed string and slots 1 to 7 each get nextInt(1000), a value from 0 to
		// 999 inclusive, from the shared Config random source.
		Object[] methodParams = new Object[8];
		String firstParam = "StrSgsfaegncpr";
		methodParams[0] = firstParam;
		for(int i = 1;i < 8;i++) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}
		// The formatted time and the millis logged below are read at different moments, so they
		// can differ by a few milliseconds.
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can emit both lines, either one,
		// or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context handed to incHitsCount and build
		// carries 1, 2 or 3 for whichever checkpoint fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built, and the throw sits outside
			// the try below, so it escapes to the caller.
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

		// When shouldSuicide returns true the JVM ends with exit status 0 and no downstream route
		// is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the sticky-path lookup, so no downstream method runs for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument is 2; only results 0 and 1 reach a downstream call, and each of
			// those cases returns at once.
			int methodtoCall = Config.get().getStickyPath(callerClassId, callerMethodId, 2);
			switch (methodtoCall) {
			case 0:
				StickyRouteDispatcher.dispatchRandomPairArray(context);
				return;
			case 1:
				SmallIntArrayRouteDispatcher.dispatchSmallIntArrayRoute(context);
				return;
			// Any other index falls through, the try ends without a call, and the method returns
			// normally.
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J then prints null in that slot of the
				// message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder arguments, so SLF4J treats it as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		// parseBoolean("true") yields true, so this branch returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 583; index 0 runs RouteTargetFoxtrot.runFoxtrotRoute and 1 runs
	 * RouteTargetEcho.runEchoRoute.
	 */
	public static void dispatchWithFiveSlotArray(Context context) throws Exception {
		int callerClassId = 17;
		int callerMethodId = 583;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,callerClassId,callerMethodId);
		// Five slots: the fixed string at index 0, then four random values from 0 to 999 in slots
		// 1 to 4.
		Object[] methodParams = new Object[5];
		String firstParam = "StrBhlbwkknmru";
		methodParams[0] = firstParam;
		for(int i = 1;i < 5;i++) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// Three checkpoints in a row give up to three chances to throw before the dispatch; once
		// one fires, the later ones are not reached.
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
			// getStickyPath(17, 583, 2) returning 1 runs the Echo route and returns; returning 0
			// runs Foxtrot.
			int methodtoCall = Config.get().getStickyPath(callerClassId, callerMethodId, 2);
			switch (methodtoCall) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			case 1:
				RouteTargetEcho.runEchoRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 584; index 0 runs RouteTargetDelta.runDeltaRoute and 1 runs
	 * ProbeDispatcher.runStringListProbe4.
	 */
	public static void dispatchWithSevenSlotArray(Context context) throws Exception {
		int callerClassId = 17;
		int callerMethodId = 584;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,callerClassId,callerMethodId);
		// Seven slots, the string at index 0 and six random values from 0 to 999 in slots 1 to 6.
		Object[] methodParams = new Object[7];
		String firstParam = "StrQrgabvwxnli";
		methodParams[0] = firstParam;
		for(int i = 1;i < 7;i++) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// The lookup itself sits inside the try, so an exception from getStickyPath is also
			// caught and handled by the logging path below.
			int methodtoCall = Config.get().getStickyPath(callerClassId, callerMethodId, 2);
			switch (methodtoCall) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				ProbeDispatcher.runStringListProbe4(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 585; index 0 runs RouteTargetNovember.runNovemberRoute and 1
	 * runs RouteTargetH.runHotelRoute.
	 */
	public static void dispatchWithLongPairMap(Context context) throws Exception {
		int callerClassId = 17;
		int callerMethodId = 585;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,callerClassId,callerMethodId);
		Map<Object,Object> longMap = new HashMap<>();
		long longValue = -3395086435591864660L;
		long longKey = 5904547921745031754L;
		// put takes the key first, so the string beginning mapVal is the key and the one beginning
		// mapKey is its value; the map ends with one entry.
		longMap.put("mapValEdnkmqpyzpe","mapKeyXvlcgxgzfsk");
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		// Like the other methods, this return still leaves the context updated with ids 17 and 585
		// by the earlier updateContext call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodtoCall = Config.get().getStickyPath(callerClassId, callerMethodId, 2);
			switch (methodtoCall) {
			case 0:
				RouteTargetNovember.runNovemberRoute(context);
				return;
			case 1:
				RouteTargetH.runHotelRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 586; index 0 runs PayloadRouteTarget.runDeltaPayload and 1 runs
	 * RouteTargetKilo.runKiloStep.
	 */
	public static void dispatchWithIntSet(Context context) throws Exception {
		int callerClassId = 17;
		int callerMethodId = 586;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,callerClassId,callerMethodId);
		Set<Object> intSet = new HashSet<>();
		int intValue = 189;
		// The int 189 is autoboxed to an Integer, so the set holds that one element.
		intSet.add(intValue);
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// The class id stays 17 in every method, so within this class the method id is what
			// separates one lookup from another.
			int methodtoCall = Config.get().getStickyPath(callerClassId, callerMethodId, 2);
			switch (methodtoCall) {
			case 0:
				PayloadRouteTarget.runDeltaPayload(context);
				return;
			case 1:
				RouteTargetKilo.runKiloStep(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 587; index 0 runs RouteTargetAlpha.runAlphaArray and 1 runs
	 * RouteTargetCharlie.runCharlieRoute.
	 */
	public static void dispatchWithStringLongMap(Context context) throws Exception {
		int callerClassId = 17;
		int callerMethodId = 587;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,callerClassId,callerMethodId);
		Map<Object,Object> stringMap = new HashMap<>();
		String stringKey1 = "StrAfkrxbjyfdy";
		long longkey1 = -7569853176664958627L;
		// The two put calls use different keys, so the map ends with two entries; a repeated key
		// would replace the first value and leave one entry.
		stringMap.put("mapValAlvnynibjdl","mapKeyJnpywjxqoic");
		String stringKey2 = "StrLcmrolhenmr";
		long longkey2 = 2385982313278892477L;
		stringMap.put("mapValMaxumbepfed","mapKeyWzoogixwfdy");
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int methodtoCall = Config.get().getStickyPath(callerClassId, callerMethodId, 2);
			switch (methodtoCall) {
			case 0:
				RouteTargetAlpha.runAlphaArray(context);
				return;
			case 1:
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// When this check is false the caught exception is dropped without any output, and the
			// caller still sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 588; index 0 runs RouteTargetFiftyOne.runFiftyOneRoute and 1
	 * runs RouteTargetLima.runLimaRoute.
	 */
	public static void dispatchWithStringBooleanMap(Context context) throws Exception {
		int callerClassId = 17;
		int callerMethodId = 588;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,callerClassId,callerMethodId);
		Map<Object,Object> booleanMap = new HashMap<>();
		String stringKey1 = "StrUkvwvyyyctf";
		boolean boolKey1 = true;
		// As in the other maps, each put has a string key and a string value, and the two distinct
		// keys give a size of 2.
		booleanMap.put("mapValVleqzlyrrsn","mapKeyHtksakjsxfh");
		String stringKey2 = "StrHaaspapiuoh";
		boolean boolKey2 = false;
		booleanMap.put("mapValYfbnntfajdx","mapKeyXpdwnuhoveq");
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		// This check takes no context, unlike the fire and run-away checks around it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The same two-way choice as in the other methods: 0 or 1 each make one downstream
			// call and return, and any other result ends the method without one.
			int methodtoCall = Config.get().getStickyPath(callerClassId, callerMethodId, 2);
			switch (methodtoCall) {
			case 0:
				RouteTargetFiftyOne.runFiftyOneRoute(context);
				return;
			case 1:
				RouteTargetLima.runLimaRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
