package generated.simulation.routing.sticky.paths.dispatch;

import generated.alpha.route.target.flow.node.RouteTargetAlpha;
import generated.bravo.route.target.flow.node.RouteTargetBravo;
import generated.charlie.route.target.flow.node.RouteTargetCharlie;
import generated.delta.route.target.flow.node.RouteTargetDelta;
import generated.echo.route.target.flow.node.RouteTargetEcho;
import generated.foxtrot.route.target.flow.node.RouteTargetFoxtrot;
import generated.golf.route.target.flow.node.RouteTargetGolf;
import generated.hotel.route.target.flow.node.RouteTargetHotel;
import generated.india.route.target.flow.node.RouteTargetIndia;
import generated.juliett.route.target.flow.node.RouteTargetJuliett;
import generated.kilo.route.target.flow.node.RouteTargetKilo;
import generated.lima.route.target.flow.node.RouteTargetLima;
import generated.november.route.target.flow.node.RouteTargetNovember;
import generated.oscar.route.target.flow.node.RouteTargetOscar;
import generated.papa.route.target.flow.node.RouteTargetPapa;
import generated.sticky.route.target.flow.node.StickyRouteDispatcher;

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

/*
 * Each route builds a throwaway root collection, logs the call, may fire a fault event
 * and then follows the sticky path chosen by the configuration.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for all dispatch methods; each message names its own method number, so keep that
	 * text in step with the ids passed to updateContext.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so times print with a numeric zone offset such as +0000. It is shared
	 * by every method of this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Root method 591 of class 76. It builds a four-slot array, runs three fire checkpoints, then
	 * follows sticky path 0 to the Lima route or 1 to the Alpha route. It declares Exception
	 * because a checkpoint can throw straight to the caller.
	 */
	public static void dispatchBoolRoot(Context context) throws Exception {
		int methodId = 591;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so every later call handed the context gets it already tagged with the entry
		// point, class 76 and method 591. The 591 here is a literal: keep it equal to methodId,
		// which feeds getStickyPath, and to the number in the log text.
		Config.get().updateContext(context, entryPointNum, 76, 591);

		Object[] rootObject = new Object[4];
		boolean boolValue = true;
		rootObject[0] = boolValue;
		for (int i = 1; i < 4; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999, so slots 1 to 3 hold such ints while slot 0 keeps the
			// boolean.
			rootObject[i] = Config.getRandom().nextInt(1000);
		}

		String logPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again here, so it can differ slightly from the time in
			// logPrefix. The info and warn checks are separate, and both lines may be written for
			// one call.
			logger.info("Class000076.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint number is stored on the context before its check, so an exception thrown
		// there is built while the context holds the 1, 2 or 3 of the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// throw.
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
			// Ends the whole JVM with status 0, so no route runs and finally blocks in callers
			// never execute.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Leaves before the route with nothing thrown or logged, so the caller cannot tell
			// this from a route that ran cleanly.
			return;
		}

		try {
			// The last argument matches the two cases below. Any other returned value reaches
			// default and runs no route.
			int firstPath = Config.get().getStickyPath(76, methodId, 2);

			switch (firstPath) {
			case 0:
				RouteTargetLima.runLimaRoute(context);
				break;

			case 1:
				RouteTargetAlpha.runAlphaRoute(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values, and each prints as null
				// when its property is unset. The trailing exception has no placeholder, so SLF4J
				// logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchBoolRoot for method 592, with a long in slot 0. Path 0 runs the Delta
	 * route, 1 the India route. The ids in updateContext, the log text and methodId must stay in
	 * step.
	 */
	public static void dispatchLongRoot(Context context) throws Exception {
		int methodId = 592;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 592);

		Object[] rootObject = new Object[4];
		long longValue = 7342156184509325469L;
		rootObject[0] = longValue;
		for (int i = 1; i < 4; i++) {
			Config.get();
			rootObject[i] = Config.getRandom().nextInt(1000);
		}

		String logPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in dispatchBoolRoot, each checkpoint throws outside the try below, so these
		// exceptions skip the error log and reach the caller.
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
			// Exits the JVM with status 0 before any route, as in dispatchBoolRoot.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 are handled; any other value runs no route.
			int firstPath = Config.get().getStickyPath(76, methodId, 2);

			switch (firstPath) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				break;

			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps for method 593. The set gets an Integer and a Boolean, which never compare equal,
	 * so it holds two elements. Path 0 runs the Oscar route, 1 runs routeListIntPath on
	 * RouteTargetJuliett.
	 */
	public static void dispatchBoolIntSetRoot(Context context) throws Exception {
		int methodId = 593;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 593);

		Set<Object> rootObject = new HashSet<>();
		int intValue = 610;
		rootObject.add(intValue);
		boolean boolValue = false;
		rootObject.add(boolValue);

		String logPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int firstPath = Config.get().getStickyPath(76, methodId, 2);

			switch (firstPath) {
			case 0:
				RouteTargetOscar.runOscarRoute(context);
				break;

			case 1:
				RouteTargetJuliett.routeListIntPath(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps for method 594. The two puts use distinct keys, so the map ends with two entries.
	 * Path 0 runs the sticky route dispatcher, 1 the Papa route.
	 */
	public static void dispatchStringMapRoot(Context context) throws Exception {
		int methodId = 594;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 594);

		Map<Object, Object> rootObject = new HashMap<>();
		long longMapValue = -6665480550825053304L;
		int intMapKey = 540;
		rootObject.put("mapValEdoudrmgmte", "mapKeyLvsbrhotnwk");
		String stringMapValue = "StrChsmdmryrbf";
		String stringMapKey = "StrDcizaqshceu";
		rootObject.put("mapValVsbosequeml", "mapKeyWkpdaeitjwu");

		String logPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int firstPath = Config.get().getStickyPath(76, methodId, 2);

			switch (firstPath) {
			case 0:
				StickyRouteDispatcher.runStickyRoute(context);
				break;

			case 1:
				RouteTargetPapa.runPapaRoute(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps for method 595. The set gets an Integer and a String, so it holds two elements.
	 * Path 0 runs the Foxtrot route, 1 the Echo route.
	 */
	public static void dispatchStringIntSetRoot(Context context) throws Exception {
		int methodId = 595;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 595);

		Set<Object> rootObject = new HashSet<>();
		int intValue = 899;
		rootObject.add(intValue);
		String stringValue = "StrDivobfixkvy";
		rootObject.add(stringValue);

		String logPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int firstPath = Config.get().getStickyPath(76, methodId, 2);

			switch (firstPath) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				break;

			case 1:
				RouteTargetEcho.runEchoRoute(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps for method 596. The map ends with the single entry put below. Path 0 runs the
	 * Golf route, 1 the Bravo route.
	 */
	public static void dispatchIntMapRoot(Context context) throws Exception {
		int methodId = 596;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 596);

		Map<Object, Object> rootObject = new HashMap<>();
		int intMapValue = 459;
		int intMapKey = 181;
		rootObject.put("mapValRvpzvpcgagl", "mapKeyLkyurxmqqwc");

		String logPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int firstPath = Config.get().getStickyPath(76, methodId, 2);

			switch (firstPath) {
			case 0:
				RouteTargetGolf.runGolfRoute(context);
				break;

			case 1:
				RouteTargetBravo.runBravoRoute(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps for method 597, with a one-element set holding an Integer. Path 0 runs the Hotel
	 * route, 1 the November route.
	 */
	public static void dispatchIntSetRoot(Context context) throws Exception {
		int methodId = 597;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 597);

		Set<Object> rootObject = new HashSet<>();
		int intValue = 466;
		rootObject.add(intValue);

		String logPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int firstPath = Config.get().getStickyPath(76, methodId, 2);

			switch (firstPath) {
			case 0:
				RouteTargetHotel.runHotelRoute(context);
				break;

			case 1:
				RouteTargetNovember.runNovemberRoute(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps for method 598, with a one-element linked list holding a long. Path 0 runs
	 * runListLongDecoy on RouteTargetKilo, 1 runs processRouteCharlie on RouteTargetCharlie.
	 */
	public static void dispatchLongListRoot(Context context) throws Exception {
		int methodId = 598;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 598);

		List<Object> rootObject = new LinkedList<>();
		long longValue = -8505011032038249931L;
		rootObject.add(longValue);

		String logPrefix = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logPrefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int firstPath = Config.get().getStickyPath(76, methodId, 2);

			switch (firstPath) {
			case 0:
				RouteTargetKilo.runListLongDecoy(context);
				break;

			case 1:
				RouteTargetCharlie.processRouteCharlie(context);
				break;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String system = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
