package generated.decoy.dispatch;

import generated.routes.bravo.RouteTargetBravo;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetEcho;
import generated.routes.fiftyone.RouteTargetFiftyOne;
import generated.routes.fiftytwo.RouteTarget052;
import generated.routes.forty.RouteTargetForty;
import generated.routes.hotel.RouteTargetHotel;
import generated.routes.one.RouteTargetOne;
import generated.routes.onefiftyfour.RouteTargetOneFiftyFour;
import generated.routes.onehundredfive.RouteTargetOneHundredFive;
import generated.routes.oneninetyseven.RouteTargetOneNinetySeven;
import generated.routes.onethirtysix.RouteTargetOneThirtySix;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routes.thirtyfive.RouteTargetThirtyFive;
import generated.routes.two.RouteTargetTwo;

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

/**
 * Every method here runs the same sequence: tag the context with class 182 and its own index (557
 * to 564), fill a local seed collection, log, pass three fire points, check for exit or early
 * return, then call one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	public static void dispatchWithLongSeed(Context context) throws Exception {
		int currentMethodIdx = 557;
		Integer currentEntryPointIdx = Config.get().entryPointIndex.get();
		// Class 182 and method 557 go into the context before any check reads it. The log text
		// Class000182.method557 repeats these numbers, so both must change together.
		Config.get().updateContext(context, currentEntryPointIdx, 182, 557);
		Object[] values0 = new Object[10];
		// Slot 0 holds a fixed long, and slots 1 to 9 each get nextInt(1000), a value from 0 to
		// 999.
		values0[0] = 3368135013547693166L;
		for (int i = 1; i < 10; ++i) {
			values0[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each fire point sets instructionIndex first, so an exception built from the context
		// carries 1, 2 or 3 and shows which point fired. The hit count rises before the throw.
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
		// System.exit(0) ends the whole JVM with status 0, so no code in any caller runs after it,
		// finally blocks included.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch, so this call ends without reaching either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the target call sits inside this try. An exception from a target, including one
		// thrown further down the chain, is at most logged, and the method then returns normally.
		// The three fire points above throw straight to the caller.
		try {
			// The 182 and the method index match those given to updateContext. The last argument 2
			// matches the two cases below; any result other than 0 or 1 falls past the switch, and
			// no target is called.
			int methodToCall = Config.get().getStickyPath(182, currentMethodIdx, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetOneNinetySeven.dispatchRoute454(context);
					return;
				case 1:
					RouteTargetThirtyFive.runRoute292(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
				// The exception is the trailing argument after three placeholders, so SLF4J logs
				// it with its stack trace rather than as text. A property that is not set prints
				// as null.
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchWithIntList(Context context) throws Exception {
		int currentMethodIdx = 558;
		Integer currentEntryPointIdx = Config.get().entryPointIndex.get();
		// Method 558 here must match the log text Class000182.method558 and the index passed to
		// getStickyPath.
		Config.get().updateContext(context, currentEntryPointIdx, 182, 558);
		List<Object> values1 = new LinkedList<>();
		// The list holds a single boxed Integer.
		values1.add(141);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 1 passes into another dispatcher class, so an exception from that whole path is
			// caught by the handler below.
			int methodToCall = Config.get().getStickyPath(182, currentMethodIdx, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetHotel.runRoute962(context);
					return;
				case 1:
					ProbeDispatcher.dispatchListString(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchWithStringSeed(Context context) throws Exception {
		int currentMethodIdx = 559;
		Integer currentEntryPointIdx = Config.get().entryPointIndex.get();
		// Method 559 must match the log text Class000182.method559.
		Config.get().updateContext(context, currentEntryPointIdx, 182, 559);
		Object[] values2 = new Object[9];
		values2[0] = "StrRbrhuyqfvgn";
		// Slot 0 holds a fixed string, and slots 1 to 8 each hold a value from 0 to 999.
		for (int i = 1; i < 9; ++i) {
			values2[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As above, a result outside 0 and 1 calls neither target.
			int methodToCall = Config.get().getStickyPath(182, currentMethodIdx, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetFiftyOne.runRoute005(context);
					return;
				case 1:
					RouteTarget052.runRoute921(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchWithLongAndFlag(Context context) throws Exception {
		int currentMethodIdx = 560;
		Integer currentEntryPointIdx = Config.get().entryPointIndex.get();
		// Method 560 must match the log text Class000182.method560.
		Config.get().updateContext(context, currentEntryPointIdx, 182, 560);
		List<Object> values3 = new LinkedList<>();
		// The L suffix makes this element a Long, and the next one a boxed Boolean, so the list
		// holds two elements of different types.
		values3.add(407489239427671027L);
		values3.add(true);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(182, currentMethodIdx, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetEcho.runRoute409(context);
					return;
				case 1:
					RouteTargetForty.dispatchRoute1(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchWithIntSeed(Context context) throws Exception {
		int currentMethodIdx = 561;
		Integer currentEntryPointIdx = Config.get().entryPointIndex.get();
		// Method 561 must match the log text Class000182.method561.
		Config.get().updateContext(context, currentEntryPointIdx, 182, 561);
		Object[] values4 = new Object[6];
		values4[0] = 234;
		// The array has 6 slots, so the loop fills indices 1 to 5 with values from 0 to 999.
		for (int i = 1; i < 6; ++i) {
			values4[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(182, currentMethodIdx, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetOneFiftyFour.dispatchRoute829(context);
					return;
				case 1:
					RouteTargetDelta.runRoute584(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchWithFlagSeed(Context context) throws Exception {
		int currentMethodIdx = 562;
		Integer currentEntryPointIdx = Config.get().entryPointIndex.get();
		// Method 562 must match the log text Class000182.method562.
		Config.get().updateContext(context, currentEntryPointIdx, 182, 562);
		Object[] values5 = new Object[9];
		values5[0] = true;
		// Slot 0 holds true, and slots 1 to 8 each hold a value from 0 to 999.
		for (int i = 1; i < 9; ++i) {
			values5[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(182, currentMethodIdx, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetOneThirtySix.runRoute191(context);
					return;
				case 1:
					// Unlike the other cases, this target is called without a class name, so it
					// resolves within this class.
					dispatchRoute132(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchWithMapEntries(Context context) throws Exception {
		int currentMethodIdx = 563;
		Integer currentEntryPointIdx = Config.get().entryPointIndex.get();
		// Method 563 must match the log text Class000182.method563.
		Config.get().updateContext(context, currentEntryPointIdx, 182, 563);
		Map<Object, Object> values6 = new HashMap<>();
		// The two keys differ, so the map ends with two entries. Keys and values are used exactly
		// as written.
		values6.put("mapValNqbquulipyp", "mapKeyWzhvduzfmim");
		values6.put("mapValHzlveyiipth", "mapKeyAcrxhtrwwpj");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(182, currentMethodIdx, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetOneHundredFive.dispatchOrderedArrayRoute(context);
					return;
				case 1:
					RouteTargetBravo.runRoute220(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchWithFalseFlag(Context context) throws Exception {
		int currentMethodIdx = 564;
		Integer currentEntryPointIdx = Config.get().entryPointIndex.get();
		// Method 564 must match the log text Class000182.method564.
		Config.get().updateContext(context, currentEntryPointIdx, 182, 564);
		Object[] values7 = new Object[10];
		// Slot 0 holds false, and slots 1 to 9 each hold a value from 0 to 999.
		values7[0] = false;
		for (int i = 1; i < 10; ++i) {
			values7[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other methods, only a result of 0 or 1 reaches a target, and failures
			// there are logged, not rethrown.
			int methodToCall = Config.get().getStickyPath(182, currentMethodIdx, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetOne.runRoute202(context);
					return;
				case 1:
					RouteTargetTwo.runRoute901(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
