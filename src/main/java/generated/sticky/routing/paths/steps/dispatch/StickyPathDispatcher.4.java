package generated.sticky.routing.paths.steps.dispatch;

import generated.amber.routing.paths.steps.dispatch.RouteTargetAmber;
import generated.cobalt.routing.paths.steps.targets.RouteTargetCobalt;
import generated.delta.routing.paths.steps.targets.RouteTargetDelta;
import generated.echo.routing.paths.steps.targets.RouteTargetEcho;
import generated.garnet.routing.paths.steps.targets.RouteTargetGarnet;
import generated.hotel.routing.paths.steps.targets.RouteTargetH;
import generated.india.routing.paths.steps.targets.RouteTargetIndia;
import generated.jasper.routing.paths.steps.targets.RouteTargetJasper;
import generated.kilo.routing.paths.steps.targets.RouteTargetKilo;
import generated.lynx.routing.paths.steps.targets.RouteHandler164;
import generated.maple.routing.paths.steps.targets.RouteTargetMaple;
import generated.nimbus.routing.paths.steps.targets.RouteTargetNimbus;
import generated.november.routing.paths.steps.targets.RouteTargetNinety;
import generated.umber.routing.paths.steps.targets.RouteTargetUmber;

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
 * Each method here runs the same sequence: tag the context, log the call, pass three points that
 * may throw, check for process exit or early return, then route to one of two targets chosen by
 * getStickyPath. Only the three fire points let an exception leave a method; failures inside a
 * routed target are caught and logged.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z puts the zone offset straight after the seconds with no space, e.g. 14:03:09-0500.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	public static void executeArrayGuard(Context context) throws Exception {
		int methodId = 632;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 68 and 632 passed here are the same pair later given to getStickyPath and printed as
		// Class000068.method632; keep all three in step when renumbering.
		Config.get().updateContext(context, entryPointNum, 68, 632);
		Object[] objArray1 = new Object[4];
		String tmpString2 = "StrDgonzujxvzi";
		objArray1[0] = tmpString2;
		for (int index = 1; index < 4; ++index) {
			Config.get();
			objArray1[index] = Config.getRandom().nextInt(1000);
		}
		// The timestamp is formatted once so the info and warn lines show the same time, while the
		// millis value is read again at each log call and can differ.
		String msgString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check so that build(context) sees which of the three
		// points, 1 to 3, was reached when an event fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws, so it counts exactly the
			// events that leave this method.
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
		// This ends the whole JVM with status 0, so routing, the catch block and the caller's
		// remaining code never run. It comes after the fire points, so a fired event wins over an
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing without any exception or log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int idx;
			// The last argument, 2, matches the number of cases below. Any other value matches no
			// case, routes nowhere and the method returns normally.
			idx = (Config.get().getStickyPath(68, methodId, 2));
			switch (idx) {
				case 0:
					RouteTargetCobalt.routeThirdPath(context);
					break;
				case 1:
					RouteTargetJasper.dispatchIntStringList(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// There are three placeholders and four arguments; SLF4J takes the trailing
				// exception as the throwable and logs its stack trace instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as executeArrayGuard, numbered 633, routing to the Delta or India target.
	 */
	public static void executeMapGuard(Context context) throws Exception {
		int methodId = 633;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 633);
		Map<Object, Object> hmap = new HashMap<Object, Object>();
		String tmpString1 = "StrJvodzlfbkac";
		long lval = -2588305150551968652L;
		hmap.put("mapValFrnomzjnrwj", "mapKeyLdcodefqqfr");
		boolean b = (3 % 2 == 0);
		boolean keyFlag = true;
		hmap.put("mapValYjmhxnmtjgw", "mapKeyLgdmxmyguam");
		String msgString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int idx;
			// Index 0 runs the Delta path and 1 the India path; any other value runs neither.
			idx = (Config.get().getStickyPath(68, methodId, 2));
			switch (idx) {
				case 0:
					RouteTargetDelta.runDeltaPath(context);
					break;
				case 1:
					RouteTargetIndia.runIndiaPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence, numbered 634, routing to the Echo or Hotel target.
	 */
	public static void executeSetIntGuard(Context context) throws Exception {
		int methodId = 634;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 634);
		Set<Object> s = new HashSet<Object>();
		int tmpVal = 984;
		s.add(tmpVal);
		String msgString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The process exits with status 0 only after all three fire points have passed without
		// throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int idx;
			idx = (Config.get().getStickyPath(68, methodId, 2));
			switch (idx) {
				case 0:
					RouteTargetEcho.runEchoPath(context);
					break;
				case 1:
					RouteTargetH.runHotelPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence, numbered 635, routing to the Umber or Nimbus target.
	 */
	public static void executeArrayBoolGuard(Context context) throws Exception {
		int methodId = 635;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 635);
		Object[] objArray2 = new Object[3];
		objArray2[0] = false;
		for (int index = 1; index < 3; ++index) {
			Config.get();
			objArray2[index] = Config.getRandom().nextInt(1000);
		}
		String msgString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int idx;
			// The value must be 0 or 1 to route anywhere, since only two cases exist.
			idx = (Config.get().getStickyPath(68, methodId, 2));
			switch (idx) {
				case 0:
					RouteTargetUmber.runArrayCase(context);
					break;
				case 1:
					RouteTargetNimbus.dispatchRouteE(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence, numbered 636, routing to RouteHandler164 or the Maple target.
	 */
	public static void executeSetStringGuard(Context context) throws Exception {
		int methodId = 636;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 636);
		Set<Object> setVal = new HashSet<Object>();
		String valStr = "StrWvmcfpjrtle";
		setVal.add(valStr);
		String msgString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int idx;
			// Index 0 runs RouteHandler164 and 1 runs the Maple target.
			idx = (Config.get().getStickyPath(68, methodId, 2));
			switch (idx) {
				case 0:
					RouteHandler164.runHandlerPath(context);
					break;
				case 1:
					RouteTargetMaple.runRouteTwo(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence, numbered 637, routing to the Ninety or Amber target.
	 */
	public static void executeListGuard(Context context) throws Exception {
		int methodId = 637;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 637);
		List<Object> lstObj = new LinkedList<Object>();
		String finalStr = "StrOlgtezlomgn";
		lstObj.add(finalStr);
		String secondStr = "StrNogtvynuvee";
		lstObj.add(secondStr);
		String msgString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int idx;
			// Index 0 runs the Ninety path and 1 runs the Amber object-array path.
			idx = (Config.get().getStickyPath(68, methodId, 2));
			switch (idx) {
				case 0:
					RouteTargetNinety.runNinetyPath(context);
					break;
				case 1:
					RouteTargetAmber.executeObjectArrayPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence, numbered 638, routing to the Kilo or Garnet target.
	 */
	public static void executeSetMixedGuard(Context context) throws Exception {
		int methodId = 638;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, 638);
		Set<Object> setVal2 = new HashSet<Object>();
		boolean b = true;
		int val = 815;
		setVal2.add(b);
		setVal2.add(val);
		String msgString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msgString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int idx;
			// Index 0 runs the Kilo path and 1 runs the Garnet wide-array batch; other values
			// route nowhere.
			idx = (Config.get().getStickyPath(68, methodId, 2));
			switch (idx) {
				case 0:
					RouteTargetKilo.runKiloPath(context);
					break;
				case 1:
					RouteTargetGarnet.runWideArrayBatch(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
