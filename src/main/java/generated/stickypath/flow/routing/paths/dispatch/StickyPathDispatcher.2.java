package generated.stickypath.flow.routing.paths.dispatch;

import generated.booleanarray.flow.routing.paths.dispatch.BooleanArrayDispatcher;
import generated.delta.flow.routing.paths.target.RouteTargetDelta;
import generated.echo.flow.routing.paths.target.RouteTargetE;
import generated.entrypoint.flow.routing.paths.dispatch.EntryPointDispatcher;
import generated.five.flow.routing.paths.target.RouteTargetFive;
import generated.hotel.flow.routing.paths.target.RouteTargetHotel;
import generated.randomarray.flow.routing.paths.dispatch.RandomArrayDispatcher;
import generated.secondary.flow.routing.paths.target.SecondaryRouteTarget;
import generated.seventy.flow.routing.paths.target.RouteTargetSeventy;
import generated.seventytwo.flow.routing.paths.target.RouteTargetOneSeventyTwo;
import generated.stickyroute.flow.routing.paths.dispatch.StickyRouteDispatcher;
import generated.stringbooleanset.flow.routing.paths.dispatch.StringBooleanSetDispatcher;
import generated.stringmap.flow.routing.paths.dispatch.StringMapDispatcher;
import generated.thirtyfive.flow.routing.paths.target.RouteTargetThirtyFive;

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

// Each routine builds a small sample structure, logs the call, runs the fault and exit checks,
// then forwards to one of two alternative targets chosen by the sticky path lookup.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the zone offset as a sign and four digits, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Forwards to RouteTargetE or RouteTargetSeventy. A fault thrown by the three checks goes to
	 * the caller, while an exception from either target is caught, logged only if enabled, and the
	 * call then returns normally.
	 */
	public static void runHashMapRoute2(Context context) throws Exception {
		int methodIndex = 313;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Must run before logging and the checks so they are handed a context already set for
		// class 105, method 313. These two numbers also appear in the log text and in the
		// getStickyPath call below, and all three have to stay in step.
		Config.get().updateContext(context, entryPointId, 105, methodIndex);
		Map<Object, Object> sampleMap = new HashMap<>();
		int firstValue = 121;
		boolean firstKey = false;
		sampleMap.put("mapValRstoazgdjrt", "mapKeyNlkqxdlftml");
		String secondValue = "StrIhwtbblsbkf";
		String secondKey = "StrGzydfbttqnd";
		sampleMap.put("mapValZjevozxjbgo", "mapKeyGjeoqzeltft");
		// Formatted once so the info and warn lines share one timestamp, while each line reads its
		// own millis value.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a single call can write both lines.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three checks runs with its own instructionIndex, 1 to 3, set in the context
		// handed to shouldFireEvent and build.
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
		// Ends the whole JVM with status 0, not just this call. It is checked after the three
		// fault checks and before the run-away return.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before the sticky path lookup, so no target runs for this call.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		boolean returnNow = Boolean.parseBoolean("true");
		try {
			int stickyPathId = Config.get().getStickyPath(105, methodIndex, 2);
			// Two paths are requested, so only ids 0 and 1 have cases. Any other id matches
			// nothing, leaves the switch and the routine returns without forwarding.
			switch(stickyPathId) {
			case 0: {
				RouteTargetE.runRouteE(context);
			}
			return;
			case 1: {
				RouteTargetSeventy.runRouteSeventy(context);
			}
			return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable, so only server, name and
				// deployment fill the three placeholders. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		// Reached after a caught exception or an unmatched id, and either way the call ends here
		// without an error.
		if(returnNow) {
			return;
		}
	}

	/**
	 * Same steps as runHashMapRoute2, keyed to method 314, and forwards to RouteTargetHotel or
	 * RouteTargetOneSeventyTwo.
	 */
	public static void runHashSetLongRoute2(Context context) throws Exception {
		int methodIndex = 314;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Class 105 and method 314 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPointId, 105, methodIndex);
		Set<Object> sampleSet = new HashSet<>();
		long longValue = -7342386770485188859L;
		sampleSet.add(longValue);
		String textValue = "StrQycjmteibaz";
		sampleSet.add(textValue);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exits the JVM with status 0 after the fault checks pass and before the run-away return.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		boolean returnNow = Boolean.parseBoolean("true");
		try {
			// Path ids other than 0 and 1 forward nowhere and fall through to the final return.
			int stickyPathId = Config.get().getStickyPath(105, methodIndex, 2);
			switch(stickyPathId) {
			case 0: {
				RouteTargetHotel.runRouteHotel(context);
			}
			return;
			case 1: {
				RouteTargetOneSeventyTwo.runRouteOneSeventyTwo(context);
			}
			return;
			}
		} catch (Exception e) {
			// Target failures are logged only when error logging is enabled for this context, and
			// are otherwise dropped silently.
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if(returnNow) {
			return;
		}
	}

	/**
	 * Same steps as runHashMapRoute2, keyed to method 315, and forwards to RouteTargetFive or
	 * BooleanArrayDispatcher.
	 */
	public static void runHashSetIntRoute(Context context) throws Exception {
		int methodIndex = 315;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Class 105 and method 315 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPointId, 105, methodIndex);
		Set<Object> sampleSet = new HashSet<>();
		long longValue = -7611262295125726718L;
		sampleSet.add(longValue);
		int intValue = 812;
		sampleSet.add(intValue);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean returnNow = Boolean.parseBoolean("true");
		try {
			int stickyPathId = Config.get().getStickyPath(105, methodIndex, 2);
			switch(stickyPathId) {
			case 0: {
				RouteTargetFive.runRouteFive(context);
			}
			return;
			case 1: {
				BooleanArrayDispatcher.runBooleanArrayDispatch(context);
			}
			return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if(returnNow) {
			return;
		}
	}

	/**
	 * Same steps as runHashMapRoute2, keyed to method 316, and forwards to RouteTargetDelta or
	 * StringBooleanSetDispatcher. The returns sit inside the case blocks here, with the same
	 * effect.
	 */
	public static void runRandomArrayEightRoute(Context context) throws Exception {
		int methodIndex = 316;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Class 105 and method 316 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPointId, 105, methodIndex);
		Object[] sampleArray = new Object[8];
		boolean firstValue = false;
		sampleArray[0] = firstValue;
		// Slot 0 holds false, and slots 1 to 7 each get a value from 0 to 999, since nextInt(1000)
		// excludes 1000. The loop bound must match the array size of 8.
		for (int i=1; i<8; i++) {
			sampleArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean returnNow = Boolean.parseBoolean("true");
		try {
			int stickyPathId = Config.get().getStickyPath(105, methodIndex, 2);
			switch(stickyPathId) {
				case 0: {
					RouteTargetDelta.dispatchStickyRoute(context);
					return;
				}
				case 1: {
					StringBooleanSetDispatcher.routeStringBooleanSetEntry(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if(returnNow) {
			return;
		}
	}

	/**
	 * Same steps as runHashMapRoute2, keyed to method 317, and forwards to StringMapDispatcher or
	 * EntryPointDispatcher.
	 */
	public static void runRandomArrayNineRoute(Context context) throws Exception {
		int methodIndex = 317;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Class 105 and method 317 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPointId, 105, methodIndex);
		Object[] sampleArray = new Object[9];
		boolean firstValue = false;
		sampleArray[0] = firstValue;
		// Slot 0 holds false, and slots 1 to 8 each get a value from 0 to 999. The loop bound must
		// match the array size of 9.
		for (int i=1; i<9; i++) {
			sampleArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean returnNow = Boolean.parseBoolean("true");
		try {
			int stickyPathId = Config.get().getStickyPath(105, methodIndex, 2);
			switch(stickyPathId) {
			case 0: {
				StringMapDispatcher.dispatchStringMapRoute(context);
			}
			return;
			case 1: {
				EntryPointDispatcher.executeTaskTwo(context);
			}
			return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if(returnNow) {
			return;
		}
	}

	/**
	 * Same steps as runHashMapRoute2, keyed to method 318, and forwards to SecondaryRouteTarget or
	 * RandomArrayDispatcher.
	 */
	public static void runHashMapLongPairRoute(Context context) throws Exception {
		int methodIndex = 318;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Class 105 and method 318 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPointId, 105, methodIndex);
		Map<Object, Object> sampleMap = new HashMap<>();
		long firstValue = 6040932933326673705L;
		String firstKey = "StrLpgjiotzcsz";
		sampleMap.put("mapValVzpfzffjstj", "mapKeyYozcciwgpnd");
		String secondValue = "StrFpdgvdepyxd";
		long secondKey = -7039245892089183481L;
		sampleMap.put("mapValNpemxipnglu", "mapKeyMbgdrltxdif");
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean returnNow = Boolean.parseBoolean("true");
		try {
			int stickyPathId = Config.get().getStickyPath(105, methodIndex, 2);
			switch(stickyPathId) {
			case 0: {
				SecondaryRouteTarget.runSecondaryRoute(context);
			}
			return;
			case 1: {
				RandomArrayDispatcher.dispatchRandomArrayRoute(context);
			}
			return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if(returnNow) {
			return;
		}
	}

	/**
	 * Same steps as runHashMapRoute2, keyed to method 319, and forwards to StickyRouteDispatcher
	 * or RouteTargetThirtyFive.
	 */
	public static void runLinkedListRoute2(Context context) throws Exception {
		int methodIndex = 319;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Class 105 and method 319 here must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPointId, 105, methodIndex);
		List<Object> sampleList = new LinkedList<>();
		int intValue = 519;
		sampleList.add(intValue);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean returnNow = Boolean.parseBoolean("true");
		try {
			int stickyPathId = Config.get().getStickyPath(105, methodIndex, 2);
			switch(stickyPathId) {
			case 0: {
				StickyRouteDispatcher.dispatchStringMap9(context);
			}
			return;
			case 1: {
				RouteTargetThirtyFive.runRouteThirtyFive(context);
			}
			return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if(returnNow) {
			return;
		}
	}

}
