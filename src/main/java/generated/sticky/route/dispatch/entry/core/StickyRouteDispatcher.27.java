package generated.sticky.route.dispatch.entry.core;

import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.bravo.core.flow.stage.unit.RouteTargetBravo;
import generated.targetg.core.flow.stage.unit.RouteTargetG;
import generated.routehandler.core.flow.stage.unit.RouteHandler164;
import generated.hotel.core.flow.stage.unit.RouteTargetHotel;
import generated.juliet.core.flow.stage.unit.RouteTargetJuliet;
import generated.twelve.core.flow.stage.unit.RouteTargetTwelve;
import generated.stickypath.core.flow.stage.unit.StickyPathDispatcher;
import generated.mike.core.flow.stage.unit.RouteTargetMike;
import generated.taskpath.core.flow.stage.unit.TaskPathDispatcher;
import generated.maproot.core.flow.stage.unit.MapRootDispatcher;
import generated.randomroute.core.flow.stage.unit.RandomArrayRouteDispatcher;
import generated.payload.core.flow.stage.unit.LinkedListPayloadDispatcher;
import generated.randomroot.core.flow.stage.unit.RandomArrayRootDispatcher;
import generated.routef.core.flow.stage.unit.RouteFDispatcher;
import generated.november.core.flow.stage.unit.RouteTargetNovember;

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
 * Every runGuardedPath method here follows the same sequence under class id 152. It registers its
 * ids on the context, logs, and passes three fire points. It may then exit or return early, and
 * otherwise hands off to one of two downstream targets chosen by getStickyPath.
 */
public class StickyRouteDispatcher {

	final static public Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The trailing Z prints the zone offset right after the seconds with no space, so a stamp ends
	 * like ":59+0100".
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 394. Jump index 1 runs StickyPathDispatcher.runLinkedListEntry and 0 runs
	 * ProbeDispatcher.dispatchWithStringList.
	 */
	public static void runGuardedPath394(Context context) throws Exception {
		final int methodId = 394;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context. The log, fire and run-away checks
		// below therefore see this method's ids (152, 394) and not the caller's.
		Config.get().updateContext(context, entryPointIndex, 152, methodId);
		Set<Object> aSet = new HashSet<>();
		String textValue;
		textValue = "StrSmoahacbpbr";
		aSet.add(textValue);
		int numberValue;
		numberValue = 590;
		aSet.add(numberValue);
		String timeStamp = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write the same line at both
		// levels, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again here, so it can be slightly later than the instant
			// in timeStamp.
			logger.info("Class000152.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so an exception built from the context records which
		// point, 1 to 3, fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. These throws sit outside the try below, so they
			// leave the method and reach the caller.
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
		// This exits the whole JVM with status 0. Nothing after it runs, and no catch or finally
		// in a caller sees it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch, so neither downstream target is called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, matches the two cases 0 and 1. Any other result takes the
			// default branch and calls nothing.
			int jumpIndex = Config.get().getStickyPath(152, methodId, 2);
			switch(jumpIndex) {
				case 1:
					StickyPathDispatcher.runLinkedListEntry(context);
					break;
				case 0:
					ProbeDispatcher.dispatchWithStringList(context);
					break;
				default :
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the system properties and prints "null"
				// for any that are unset. It takes the trailing e as the throwable and logs its
				// stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Same sequence as runGuardedPath394 with method id 395. Jump index 1 runs
	 * RouteTargetMike.runMikeRoute and 0 runs RouteHandler164.handleRoute.
	 */
	public static void runGuardedPath395(Context context) throws Exception {
		final int methodId = 395;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, methodId);
		List<Object> aList = new LinkedList<>();
		long longValue;
		longValue = 1436661574138431454L;
		aList.add(longValue);
		String timeStamp = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int jumpIndex = Config.get().getStickyPath(152, methodId, 2);
			switch(jumpIndex) {
				case 1:
					RouteTargetMike.runMikeRoute(context);
					break;
				case 0:
					RouteHandler164.handleRoute(context);
					break;
				default :
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Same sequence with method id 396. Jump index 1 runs TaskPathDispatcher.dispatchTask383 and 0
	 * runs MapRootDispatcher.dispatchWithMapRoot.
	 */
	public static void runGuardedPath396(Context context) throws Exception {
		final int methodId = 396;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, methodId);
		List<Object> aList = new LinkedList<>();
		String firstText;
		firstText = "StrElfyvhwawif";
		aList.add(firstText);
		String secondText;
		secondText = "StrYpylzmrwrgk";
		aList.add(secondText);
		String timeStamp = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int jumpIndex = Config.get().getStickyPath(152, methodId, 2);
			switch(jumpIndex) {
				case 1:
					TaskPathDispatcher.dispatchTask383(context);
					break;
				case 0:
					MapRootDispatcher.dispatchWithMapRoot(context);
					break;
				default :
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Same sequence with method id 397. Jump index 1 runs RouteTargetBravo.runBravoRoute and 0
	 * runs RouteTargetTwelve.runTwelveRoute.
	 */
	public static void runGuardedPath397(Context context) throws Exception {
		final int methodId = 397;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, methodId);
		Set<Object> aSet = new HashSet<>();
		String textValue;
		textValue = "StrJiwtvmtvqdn";
		aSet.add(textValue);
		String timeStamp = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int jumpIndex = Config.get().getStickyPath(152, methodId, 2);
			switch(jumpIndex) {
				case 1:
					RouteTargetBravo.runBravoRoute(context);
					break;
				case 0:
					RouteTargetTwelve.runTwelveRoute(context);
					break;
				default :
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Same sequence with method id 398. Jump index 1 runs RouteTargetG.runGRoute and 0 runs
	 * RandomArrayRouteDispatcher.dispatchRandomArrayRoute5.
	 */
	public static void runGuardedPath398(Context context) throws Exception {
		final int methodId = 398;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, methodId);
		Set<Object> aSet = new HashSet<>();
		long longValue;
		longValue = 5559384765259156876L;
		aSet.add(longValue);
		String textValue;
		textValue = "StrFftplpgnabs";
		aSet.add(textValue);
		String timeStamp = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int jumpIndex = Config.get().getStickyPath(152, methodId, 2);
			switch(jumpIndex) {
				case 1:
					RouteTargetG.runGRoute(context);
					break;
				case 0:
					RandomArrayRouteDispatcher.dispatchRandomArrayRoute5(context);
					break;
				default :
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Same sequence with method id 399. Jump index 1 runs RouteTargetHotel.runHotelRoute and 0
	 * runs RouteTargetJuliet.runJulietRoute.
	 */
	public static void runGuardedPath399(Context context) throws Exception {
		final int methodId = 399;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, methodId);
		Object[] anArray = new Object[7];
		int firstNumber;
		firstNumber = 130;
		anArray[0] = firstNumber;
		// Slot 0 keeps the fixed 130. Slots 1 to 6 each get a value from 0 to 999, since
		// nextInt(1000) excludes its bound. Every call draws six values from the shared Config
		// generator.
		for (int i = 1; i < 7; i++) {
			anArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStamp = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int jumpIndex = Config.get().getStickyPath(152, methodId, 2);
			switch(jumpIndex) {
				case 1:
					RouteTargetHotel.runHotelRoute(context);
					break;
				case 0:
					RouteTargetJuliet.runJulietRoute(context);
					break;
				default :
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Same sequence with method id 400. Jump index 1 runs
	 * RandomArrayRootDispatcher.dispatchRandomArrayRoot and 0 runs
	 * LinkedListPayloadDispatcher.dispatchLinkedListPayload.
	 */
	public static void runGuardedPath400(Context context) throws Exception {
		final int methodId = 400;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, methodId);
		Map<Object,Object> aMap = new HashMap<>();
		boolean mapValue = false;
		int mapKey;
		mapKey = 26;
		aMap.put("mapValFwbxvthzdpm","mapKeyMrspaulxdpd");
		String timeStamp = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The three fire points above throw to the caller, while anything thrown from either
			// target below is caught and only logged.
			int jumpIndex = Config.get().getStickyPath(152, methodId, 2);
			switch(jumpIndex) {
				case 1:
					RandomArrayRootDispatcher.dispatchRandomArrayRoot(context);
					break;
				case 0:
					LinkedListPayloadDispatcher.dispatchLinkedListPayload(context);
					break;
				default :
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Same sequence with method id 401. Jump index 1 runs RouteFDispatcher.dispatchRouteF and 0
	 * runs RouteTargetNovember.runNovemberRoute.
	 */
	public static void runGuardedPath401(Context context) throws Exception {
		final int methodId = 401;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, methodId);
		List<Object> aList = new LinkedList<>();
		boolean flag = true;
		aList.add(flag);
		String textValue;
		textValue = "StrCumvoqtgrte";
		aList.add(textValue);
		String timeStamp = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int jumpIndex = Config.get().getStickyPath(152, methodId, 2);
			switch(jumpIndex) {
				case 1:
					RouteFDispatcher.dispatchRouteF(context);
					break;
				case 0:
					RouteTargetNovember.runNovemberRoute(context);
					break;
				default :
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
