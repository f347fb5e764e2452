package generated.entrypoint.dispatch.sticky.path.core;

import generated.dispatch.sticky.choice.route.core.StickyChoiceDispatcher;
import generated.dispatch.sticky.path.intlist.core.IntListPathDispatcher;
import generated.dispatch.sticky.route.random.array.RandomArrayRouteDispatcher;
import generated.dispatch.sticky.route.spawning.core.SpawningRouteDispatcher;
import generated.dispatch.sticky.route.string.list.StickyRouteDispatcher;
import generated.route.target.alpha.module.core.RouteTargetAlpha;
import generated.route.target.fortynine.module.core.RouteTargetFortyNine;
import generated.route.target.foxtrot.module.core.RouteTargetFoxtrot;
import generated.route.target.india.module.core.RouteTargetIndia;
import generated.route.target.lima.module.core.RouteTargetLima;
import generated.route.target.november.module.core.RouteTargetNovember;
import generated.route.target.onesixtysix.module.core.RouteTargetOneSixtySix;
import generated.route.target.onetwentyfive.module.core.RouteTargetOneTwentyFive;
import generated.route.target.six.module.core.RouteTargetSix;
import generated.route.target.sixtyone.module.core.RouteTargetSixtyOne;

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
 * Eight entry methods, ids 948 to 955 under class number 21. Each one stamps the context, may log,
 * may throw at three checkpoints, may end the process or return early, and then forwards to one of
 * two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset straight after the seconds with no space, in the form
	 * +hhmm. The instance is shared by every method and thread of this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sticky path 0 goes to StickyRouteDispatcher.runStringListRoute and path 1 goes to
	 * RouteTargetOneSixtySix.runStickyRoute.
	 */
	public static void dispatchWithSetStringAndInt(Context context) throws Exception {
		int methodId = 948;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 21 and methodId are passed here and again to getStickyPath below. The log
		// text also carries Class000021 and method948. Change all of them together.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 616;
		root.add(intValue);
		String stringValue = "StrUpmjtwkxzyv";
		root.add(stringValue);
		// The formatted time is taken once, so both log lines show the same text. The millis value
		// is read again inside each log call, so it can differ between the two lines.
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check, so the context holds the current checkpoint (1, 2 or
		// 3) when shouldFireEvent and build receive it. These throws sit outside the try below, so
		// they reach the caller. A later checkpoint is reached only if every earlier check passed.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown.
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

		// System.exit(0) stops the JVM with status 0. Nothing after it runs, including finally
		// blocks further up the stack.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips routing, so neither target is called.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Only the results 0 and 1 are routed. Any other value reaches default, leaves the
			// switch, and the method ends without calling a target.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				StickyRouteDispatcher.runStringListRoute(context);
				return;
			case 1:
				RouteTargetOneSixtySix.runStickyRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			// SLF4J treats the trailing error argument as the throwable, so its stack trace is
			// logged and it fills none of the three placeholders. Any of the three properties that
			// is unset prints as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
		}

		// parseBoolean("true") is always true, so every path that reaches this line returns here.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Sticky path 0 goes to RouteTargetIndia.runStickyRoute and path 1 goes to
	 * RouteTargetNovember.runPrimaryRoute. The steps and their order match
	 * dispatchWithSetStringAndInt.
	 */
	public static void dispatchWithMapLongs(Context context) throws Exception {
		int methodId = 949;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 21 and 949 must stay in step with getStickyPath and with the method949 log tag.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrZmhxvibuqcz";
		long longKey = 8928535540254699895L;
		root.put("mapValLeuapcmbyty", "mapKeyXxyjljacrlw");
		long longValue = 9059296422530379706L;
		boolean boolKey = true;
		root.put("mapValNmtgstrbtqh", "mapKeyEslajsciwed");
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetIndia.runStickyRoute(context);
				return;
			case 1:
				RouteTargetNovember.runPrimaryRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Sticky path 0 goes to RouteTargetLima.runStickyRoute and path 1 goes to
	 * IntListPathDispatcher.dispatchIntList5. The flow matches the methods above.
	 */
	public static void dispatchWithMapIntegers(Context context) throws Exception {
		int methodId = 950;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 21 and 950 must stay in step with getStickyPath and with the method950 log tag.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 246;
		long longKey = 661256075626514751L;
		root.put("mapValLjucpwclojm", "mapKeyLezempawxsa");
		int secondIntValue = 202;
		int intKey = 8;
		root.put("mapValLdtdrmatyez", "mapKeyWbwgvmjhnow");
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetLima.runStickyRoute(context);
				return;
			case 1:
				IntListPathDispatcher.dispatchIntList5(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Sticky path 0 goes to RouteTargetSix.runStickyRoute and path 1 goes to
	 * RandomArrayRouteDispatcher.executeRandomArrayCheck.
	 */
	public static void dispatchWithSetInteger(Context context) throws Exception {
		int methodId = 951;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 21 and 951 must stay in step with getStickyPath and with the method951 log tag.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 92;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetSix.runStickyRoute(context);
				return;
			case 1:
				RandomArrayRouteDispatcher.executeRandomArrayCheck(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Sticky path 0 goes to StickyChoiceDispatcher.routeStickyChoice656 and path 1 goes to
	 * RouteTargetAlpha.runStickyRoute.
	 */
	public static void dispatchWithMapBoolean(Context context) throws Exception {
		int methodId = 952;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 21 and 952 must stay in step with getStickyPath and with the method952 log tag.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = false;
		String stringKey = "StrMdndorurcri";
		root.put("mapValMcrwyuovmrz", "mapKeyYseffewoxwy");
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				StickyChoiceDispatcher.routeStickyChoice656(context);
				return;
			case 1:
				RouteTargetAlpha.runStickyRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Sticky path 0 goes to RouteTargetFoxtrot.runStickyRoute and path 1 goes to
	 * RouteTargetSixtyOne.runStickyRoute.
	 */
	public static void dispatchWithSetIntegerAlt(Context context) throws Exception {
		int methodId = 953;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 21 and 953 must stay in step with getStickyPath and with the method953 log tag.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 235;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.runStickyRoute(context);
				return;
			case 1:
				RouteTargetSixtyOne.runStickyRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Sticky path 0 goes to SpawningRouteDispatcher.runRouteSpawning and path 1 goes to
	 * RouteTargetFortyNine.runStickyRoute.
	 */
	public static void dispatchWithList(Context context) throws Exception {
		int methodId = 954;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 21 and 954 must stay in step with getStickyPath and with the method954 log tag.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		List<Object> root = new LinkedList<Object>();
		int intValue = 81;
		root.add(Integer.valueOf(intValue));
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				SpawningRouteDispatcher.runRouteSpawning(context);
				return;
			case 1:
				RouteTargetFortyNine.runStickyRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Sticky path 0 goes to RouteTargetOneTwentyFive.runStickyRoute and path 1 goes to
	 * RouteTargetNovember.runSecondaryRoute. The two paths reach different entry methods of
	 * RouteTargetNovember than dispatchWithMapLongs does.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception {
		int methodId = 955;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 21 and 955 must stay in step with getStickyPath and with the method955 log tag.
		Config.get().updateContext(context, entryPointNum, 21, methodId);

		// Slot 0 always holds 361. Slots 1 to 4 each get a value from 0 to 999, so this method
		// takes four draws from the shared random source on every call.
		Object[] root = new Object[5];
		int intValue = 361;
		root[0] = intValue;
		// The loop starts at 1 so that it does not overwrite the fixed value in slot 0.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetOneTwentyFive.runStickyRoute(context);
				return;
			case 1:
				RouteTargetNovember.runSecondaryRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), error);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
