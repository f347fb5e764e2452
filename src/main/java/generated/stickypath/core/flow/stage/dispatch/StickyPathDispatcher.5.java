package generated.stickypath.core.flow.stage.dispatch;

import generated.arraypath.core.flow.stage.route.ArrayPathRunner;
import generated.arrayroute.core.flow.stage.route.ArrayRouteRunner;
import generated.fiftynine.core.flow.stage.route.RouteTargetFiftyNine;
import generated.four.core.flow.stage.route.RouteTargetFour;
import generated.hotel.core.flow.stage.route.RouteTargetHotel;
import generated.mike.core.flow.stage.route.RouteTargetMike;
import generated.november.core.flow.stage.route.RouteTargetNovember;
import generated.pair.core.flow.stage.route.PairRouteDispatcher;
import generated.randomarray.core.flow.stage.route.RandomArrayDispatcher;
import generated.relay.core.flow.stage.route.RouteRelay;
import generated.six.core.flow.stage.route.RouteTargetSix;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.thirtyfive.core.flow.stage.route.RouteTargetThirtyFive;
import generated.twelve.core.flow.stage.route.RouteTargetTwelve;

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
 * Each method here is one step in a chain of calls. It stamps its ids into ctx and may log. It may
 * then throw at three checkpoints, end the process or return early. Otherwise it forwards ctx to
 * one of two other dispatchers picked by getStickyPath. The methods differ only in ids, local
 * values and targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 1048. Its default path forwards to ArrayPathRunner.runRandomArrayDispatch2 or
	 * StickyRouteDispatcher.runLongListRoute3.
	 */
	public static void applySetFault(Context ctx) throws Exception {
		int methodId = 1048;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// This runs before any ctx-based check or log call, so those see this method's ids (105,
		// methodId) rather than the caller's.
		Config.get().updateContext(ctx, entryPointIdx, 105, methodId);
		Set<Object> localSet = new HashSet<Object>();
		String textValue = "StrIvwzwxdrsju";
		localSet.add(textValue);
		int numberValue = 155;
		localSet.add(numberValue);

		String methodEnterAt = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The "Class000105.method1048" label is literal text. If 105 or methodId changes, this
		// text and the warn line below must be edited to match.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// The index is written before each check, so the ctx handed to shouldFireEvent and build
		// names checkpoint 1, 2 or 3.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the throw. Moving it after the throw would mean it
			// never runs.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// This ends the whole JVM with status 0. No later step runs, and no finally block in any
		// caller runs either.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// This returns normally, so the caller carries on as if the dispatch below had completed.
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// Only 0 and 1 are handled, and the 2 passed here matches those two cases. Any other
			// result skips the switch, so the method returns without dispatching anywhere.
			int newTarget = Config.get().getStickyPath(105, methodId, 2);
			switch (newTarget) {
				case 0:
					ArrayPathRunner.runRandomArrayDispatch2(ctx);
					return;
				case 1:
					StickyRouteDispatcher.runLongListRoute3(ctx);
					return;
			}
		} catch (Exception e) {
			// The format has three placeholders but four arguments. SLF4J treats the trailing
			// exception as the throwable and logs its stack trace. An unset system property prints
			// as "null".
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 1049. Its default path forwards to RouteTargetTwelve.dispatchRouteTwelve664 or
	 * RouteTargetSix.dispatchRouteSix177.
	 */
	public static void applyArrayFault(Context ctx) throws Exception {
		int methodId = 1049;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, 105, methodId);
		Object[] localArray = new Object[4];
		long longValue = 8428027787130611932L;
		localArray[0] = longValue;
		// Slot 0 keeps the fixed long. Slots 1 to 3 each get a random int from 0 to 999.
		for (int i=1; i<4; i++)
			localArray[i] = Config.get().getRandom().nextInt(1000);

		String methodEnterAt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// As in applySetFault, only 0 and 1 dispatch. Downstream exceptions are logged, not
			// rethrown.
			int newTarget = Config.get().getStickyPath(105, methodId, 2);
			switch (newTarget) {
				case 0:
					RouteTargetTwelve.dispatchRouteTwelve664(ctx);
					return;
				case 1:
					RouteTargetSix.dispatchRouteSix177(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 1050. Its default path forwards to RouteTargetHotel.dispatchHotel1015 or
	 * RouteTargetFiftyNine.dispatchFiftyNine279.
	 */
	public static void applyHashSetFault(Context ctx) throws Exception {
		int methodId = 1050;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, 105, methodId);
		Set<Object> localSet = new HashSet<Object>();
		int numberValue = 200;
		localSet.add(numberValue);
		String textValue = "StrBbqbpivrnee";
		localSet.add(textValue);

		String methodEnterAt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			int newTarget = Config.get().getStickyPath(105, methodId, 2);
			switch (newTarget) {
				case 0:
					RouteTargetHotel.dispatchHotel1015(ctx);
					return;
				case 1:
					RouteTargetFiftyNine.dispatchFiftyNine279(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 1051. Its default path forwards to ArrayPathRunner.runBooleanListPath or
	 * PairRouteDispatcher.dispatchSixthPair.
	 */
	public static void applyLinkedListFault(Context ctx) throws Exception {
		int methodId = 1051;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, 105, methodId);
		List<Object> localList = new LinkedList<Object>();
		long longValue = -8755855905538996859L;
		localList.add(longValue);

		String methodEnterAt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			int newTarget = Config.get().getStickyPath(105, methodId, 2);
			switch (newTarget) {
				case 0:
					ArrayPathRunner.runBooleanListPath(ctx);
					return;
				case 1:
					PairRouteDispatcher.dispatchSixthPair(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 1052. Its default path forwards to RouteTargetThirtyFive.dispatchThirtyFive477 or
	 * RouteRelay.dispatchUnnamedRoute962.
	 */
	public static void applyObjectArrayFault(Context ctx) throws Exception {
		int methodId = 1052;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, 105, methodId);
		Object[] localArray = new Object[11];
		int numberValue = 879;
		localArray[0] = numberValue;
		// Slot 0 holds 879. Slots 1 to 10 each get a random int from 0 to 999.
		for (int i=1; i<11; i++)
			localArray[i] = Config.get().getRandom().nextInt(1000);

		String methodEnterAt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			int newTarget = Config.get().getStickyPath(105, methodId, 2);
			switch (newTarget) {
				case 0:
					RouteTargetThirtyFive.dispatchThirtyFive477(ctx);
					return;
				case 1:
					RouteRelay.dispatchUnnamedRoute962(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 1053. Its default path forwards to RouteTargetMike.dispatchMike1094 or
	 * RouteTargetFour.dispatchFour731.
	 */
	public static void applyMapFault(Context ctx) throws Exception {
		int methodId = 1053;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, 105, methodId);
		Map<Object, Object> localMap = new HashMap<Object, Object>();
		String mapValue = "StrXuwavsamnjm";
		long mapKey = -4003277416619583185L;
		// The map always ends up with exactly one entry, keyed by the first literal.
		localMap.put("mapValOkzvyrpecdf", "mapKeyLxaamyxuxon");

		String methodEnterAt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			int newTarget = Config.get().getStickyPath(105, methodId, 2);
			switch (newTarget) {
				case 0:
					RouteTargetMike.dispatchMike1094(ctx);
					return;
				case 1:
					RouteTargetFour.dispatchFour731(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 1054. Its default path forwards to ArrayRouteRunner.runArrayRoute3 or
	 * RouteTargetNovember.dispatchMike1002.
	 */
	public static void applyLongArrayFault(Context ctx) throws Exception {
		int methodId = 1054;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, 105, methodId);
		Object[] localArray = new Object[11];
		long longValue = -3190806343557031765L;
		localArray[0] = longValue;
		// Slot 0 holds the fixed long. Slots 1 to 10 each get a random int from 0 to 999.
		for (int i=1; i<11; i++)
			localArray[i] = Config.get().getRandom().nextInt(1000);

		String methodEnterAt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			int newTarget = Config.get().getStickyPath(105, methodId, 2);
			switch (newTarget) {
				case 0:
					ArrayRouteRunner.runArrayRoute3(ctx);
					return;
				case 1:
					RouteTargetNovember.dispatchMike1002(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 1055. Its default path forwards to RandomArrayDispatcher.dispatchWithRandomArray2 or
	 * StickyRouteDispatcher.dispatchPath196.
	 */
	public static void applyBooleanArrayFault(Context ctx) throws Exception {
		int methodId = 1055;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, 105, methodId);
		Object[] localArray = new Object[3];
		boolean flagValue = true;
		localArray[0] = flagValue;
		// Slot 0 holds true. Slots 1 and 2 each get a random int from 0 to 999.
		for (int i=1; i<3; i++)
			localArray[i] = Config.get().getRandom().nextInt(1000);

		String methodEnterAt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterAt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			int newTarget = Config.get().getStickyPath(105, methodId, 2);
			switch (newTarget) {
				case 0:
					RandomArrayDispatcher.dispatchWithRandomArray2(ctx);
					return;
				case 1:
					StickyRouteDispatcher.dispatchPath196(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

}
