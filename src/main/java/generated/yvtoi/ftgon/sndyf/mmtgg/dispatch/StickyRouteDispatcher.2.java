package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;
import generated.bravo.route.flow.step.target.RouteTargetBravo;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.onesixtysix.route.flow.step.target.RouteTargetOneSixtySix;
import generated.fifty.route.flow.step.target.RouteTargetFifty;
import generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot;
import generated.echo.route.flow.step.target.RouteTargetE;
import generated.four.route.flow.step.target.RouteTargetFour;
import generated.fiftyseven.route.flow.step.target.RouteTargetFiftySeven;
import generated.onethirtythree.route.flow.step.target.RouteTargetOneThirtyThree;
import generated.onetwentyone.route.flow.step.target.RouteTargetOneTwentyOne;
import generated.oneseventyone.route.flow.step.target.RouteTargetOneSeventyOne;
import generated.seventeen.route.flow.step.target.RouteTargetSeventeen;
import generated.fiftyeight.route.flow.step.target.RouteTargetFiftyEight;
import generated.sixtyeight.route.flow.step.target.RouteTargetSixtyEight;
import generated.november.route.flow.step.target.RouteTargetNovember;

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
 * Each public method is one dispatch step. It registers itself in the shared context, may throw a
 * built exception at up to three spots, then forwards to one of two fixed next hops chosen by the
 * configured sticky path. Every method uses class number 91 and its own methodId.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Timestamps carry the zone offset right after the seconds, for example "...12:30:05+0000",
	 * with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 16: forwards to runContinuationRoute on selector 0, or to RouteTargetNovember on
	 * selector 1.
	 */
	public static void runLongDecoyLong(Context context) throws Exception {

		int methodId = 16;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The 91 and the 16 here must match methodId and the first argument of getStickyPath
		// below. Otherwise the context names a different step than the one that chooses the route.
		Config.get().updateContext(context, entryPointNum, 91, 16);

		Map<Object, Object> mapValue = new HashMap<>();

		boolean mapEntry0Value = true;
		boolean mapEntry0Key = false;

		mapValue.put("mapValZdqnbueyzcy", "mapKeyKuhpbyhblar");

		long mapEntry1Value = 8004881709903444230L;
		boolean mapEntry1Key = false;

		mapValue.put("mapValEfxjymuulcf", "mapKeyFgydufgzuei");

		String currentTime = dateFormat.format(new Date());

		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The method label in the message is the class number and methodId padded to three
			// digits, so methodId 16 reads "method016". Keep it in step if methodId changes.
			logger.info("Class000091.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean firedSpot = false;

		// Each spot sets instructionIndex before its check, so the context names the spot (1, 2 or
		// 3) that is being checked. At most one spot can throw, because the first throw leaves the
		// method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			// This throw is outside the try below, so it reaches the caller instead of being
			// logged here. No route is taken once a spot fires.
			throw exception;
		}
		context.instructionIndex = 2;
		if (!firedSpot && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}
		context.instructionIndex = 3;
		if (!firedSpot && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		// System.exit ends the whole JVM with status 0. No finally block in any caller runs, and
		// no route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing but still counts as normal completion for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the configured sticky path picks the next hop
			long routeIndexLong = Config.get().getStickyPath(91, methodId, 2);
			// The cast keeps only the low 32 bits, so 4294967297L becomes 1 and 4294967296L
			// becomes 0. Only 0 and 1 select a hop.
			int routeSelector = (int)routeIndexLong;
			// There is no default case. Any selector other than 0 or 1 takes no hop, and the
			// method returns normally. The 2 passed to getStickyPath matches these two cases.
			switch(routeSelector) {
			case 0: {
				runContinuationRoute(context);
				break;
			}
			case 1: {
				RouteTargetNovember.enterRoute(context);
				break;
			}
			}
		} catch (Exception ex) {

			// A failure in the chosen hop is swallowed here. It is only logged, and only when
			// shouldWriteLogError allows it, so this method still returns normally. Throwables
			// that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with host, name and deployment, and prints ex
				// as the stack trace because it is the trailing argument. A property that is not
				// set is logged as "null".
				logger.error("An error from ({}/{}/{})", host, name, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 17: forwards to RouteTargetBravo on selector 0, or to RouteTargetFiftyEight on selector
	 * 1. It has the same spot, exit, run-away and logging rules as step 16.
	 */
	public static void runLongDecoyStrUpper(Context context) throws Exception {

		int methodId = 17;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, 17);

		Set<Object> setValue = new HashSet<>();

		long setEntry0 = -5369325863374448971L;

		setValue.add(setEntry0);

		String currentTime = dateFormat.format(new Date());

		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean firedSpot = false;

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}
		context.instructionIndex = 2;
		if (!firedSpot && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}
		context.instructionIndex = 3;
		if (!firedSpot && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Selector values other than 0 or 1, including wrapped casts of large longs, take no
			// hop.
			long routeIndexLong = Config.get().getStickyPath(91, methodId, 2);
			int routeSelector = (int)routeIndexLong;
			switch(routeSelector) {
			case 0: {
				RouteTargetBravo.enterRoute(context);
				break;
			}
			case 1: {
				RouteTargetFiftyEight.enterRoute(context);
				break;
			}
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, name, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 18: forwards to RouteTargetOneTwentyOne on selector 0, or to RouteTargetFiftySeven on
	 * selector 1.
	 */
	public static void runStickyPath90(Context context) throws Exception {

		int methodId = 18;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, 18);

		Object[] arrayOfTwo = new Object[2];

		long array_LongValue0 = 3341696256153150866L;

		arrayOfTwo[0] = array_LongValue0;

		// Slot 0 holds the fixed value. Only the remaining slots, here just slot 1, are filled
		// from the shared random source.
		for (int i = 1; i < 2; i++) {
			Config.get();
			arrayOfTwo[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean firedSpot = false;

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}
		context.instructionIndex = 2;
		if (!firedSpot && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}
		context.instructionIndex = 3;
		if (!firedSpot && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			long routeIndexLong = Config.get().getStickyPath(91, methodId, 2);
			int routeSelector = (int)routeIndexLong;
			switch(routeSelector) {
			case 0: {
				RouteTargetOneTwentyOne.enterRoute(context);
				break;
			}
			case 1: {
				RouteTargetFiftySeven.enterRoute(context);
				break;
			}
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, name, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 19: forwards to RouteTargetE on selector 0, or to RouteTargetFour on selector 1.
	 */
	public static void runArrayDecoyIntTen(Context context) throws Exception {

		int methodId = 19;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, 19);

		Set<Object> setValue = new HashSet<>();

		int setEntry0 = 508;

		setValue.add(setEntry0);

		boolean setEntry1 = false;

		setValue.add(setEntry1);

		String currentTime = dateFormat.format(new Date());

		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean firedSpot = false;

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}
		context.instructionIndex = 2;
		if (!firedSpot && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}
		context.instructionIndex = 3;
		if (!firedSpot && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			long routeIndexLong = Config.get().getStickyPath(91, methodId, 2);
			int routeSelector = (int)routeIndexLong;
			switch(routeSelector) {
			case 0: {
				RouteTargetE.enterRoute(context);
				break;
			}
			case 1: {
				RouteTargetFour.enterRoute(context);
				break;
			}
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, name, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 20: forwards to RouteTargetOneThirtyThree on selector 0, or to RouteTargetFoxtrot on
	 * selector 1.
	 */
	public static void runMapDecoyBoolTwo(Context context) throws Exception {

		int methodId = 20;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, 20);

		Map<Object, Object> mapValue = new HashMap<>();

		int mapEntry0Value = 484;
		boolean mapEntry0Key = false;

		mapValue.put("mapValUimtjyooyhw", "mapKeyDjvvgwqeeuk");

		String currentTime = dateFormat.format(new Date());

		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean firedSpot = false;

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}
		context.instructionIndex = 2;
		if (!firedSpot && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}
		context.instructionIndex = 3;
		if (!firedSpot && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			long routeIndexLong = Config.get().getStickyPath(91, methodId, 2);
			int routeSelector = (int)routeIndexLong;
			switch(routeSelector) {
			case 0: {
				RouteTargetOneThirtyThree.enterRoute(context);
				break;
			}
			case 1: {
				RouteTargetFoxtrot.enterRoute(context);
				break;
			}
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, name, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 21: forwards to RouteTargetDelta on selector 0, or to RouteTargetSeventeen on selector
	 * 1.
	 */
	public static void runSetDecoyIntString(Context context) throws Exception {

		int methodId = 21;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, 21);

		Set<Object> setValue = new HashSet<>();

		int setEntry0 = 255;

		setValue.add(setEntry0);

		String setEntry1 = "StrRpqalelffww";

		setValue.add(setEntry1);

		String currentTime = dateFormat.format(new Date());

		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean firedSpot = false;

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}
		context.instructionIndex = 2;
		if (!firedSpot && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}
		context.instructionIndex = 3;
		if (!firedSpot && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			long routeIndexLong = Config.get().getStickyPath(91, methodId, 2);
			int routeSelector = (int)routeIndexLong;
			switch(routeSelector) {
			case 0: {
				RouteTargetDelta.enterRoute(context);
				break;
			}
			case 1: {
				RouteTargetSeventeen.enterRoute(context);
				break;
			}
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, name, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 22: forwards to RouteTargetOneSixtySix on selector 0, or to RouteTargetSixtyEight on
	 * selector 1.
	 */
	public static void runLongDecoyStrLower(Context context) throws Exception {

		int methodId = 22;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, 22);

		Set<Object> setValue = new HashSet<>();

		String setEntry0 = "StrUgxxzbsgmlg";

		setValue.add(setEntry0);

		String currentTime = dateFormat.format(new Date());

		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean firedSpot = false;

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}
		context.instructionIndex = 2;
		if (!firedSpot && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}
		context.instructionIndex = 3;
		if (!firedSpot && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			long routeIndexLong = Config.get().getStickyPath(91, methodId, 2);
			int routeSelector = (int)routeIndexLong;
			switch(routeSelector) {
			case 0: {
				RouteTargetOneSixtySix.enterRoute(context);
				break;
			}
			case 1: {
				RouteTargetSixtyEight.enterRoute(context);
				break;
			}
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, name, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 23: forwards to RouteTargetFifty on selector 0, or to RouteTargetOneSeventyOne on
	 * selector 1.
	 */
	public static void runStickyPath59(Context context) throws Exception {

		int methodId = 23;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 91, 23);

		Object[] arrayOfTen = new Object[10];

		int int_val_1 = 669;

		arrayOfTen[0] = int_val_1;

		// Slots 1 through 9 draw from the shared random source, so nine draws happen on every
		// call. This holds even when a spot throws later.
		for (int i = 1; i < 10; i++) {
			Config.get();
			arrayOfTen[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean firedSpot = false;

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}
		context.instructionIndex = 2;
		if (!firedSpot && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}
		context.instructionIndex = 3;
		if (!firedSpot && Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);
			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			long routeIndexLong = Config.get().getStickyPath(91, methodId, 2);
			int routeSelector = (int)routeIndexLong;
			switch(routeSelector) {
			case 0: {
				RouteTargetFifty.enterRoute(context);
				break;
			}
			case 1: {
				RouteTargetOneSeventyOne.enterRoute(context);
				break;
			}
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, name, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
