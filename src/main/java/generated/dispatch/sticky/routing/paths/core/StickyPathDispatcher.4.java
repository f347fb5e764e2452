package generated.dispatch.sticky.routing.paths.core;

import generated.alpha.routing.target.flow.impl.RouteTargetAlpha;
import generated.charlie.routing.target.flow.impl.RouteTargetCharlie;
import generated.delta.routing.target.flow.impl.RouteTargetDelta;
import generated.echo.routing.target.flow.impl.RouteTargetEcho;
import generated.foxtrot.routing.target.flow.impl.RouteTargetFoxtrot;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.india.routing.target.flow.impl.RouteTargetIndia;
import generated.fiftynine.routing.target.flow.impl.RouteTargetFiftyNine;
import generated.hotel.routing.target.flow.impl.RouteTargetHotel;
import generated.golf.routing.target.flow.impl.RouteTargetGolf;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.kilo.routing.target.flow.impl.RouteTargetK;
import generated.mike.routing.target.flow.impl.RouteTargetMike;
import generated.lima.routing.target.flow.impl.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven static entry points with method ids 1086 to 1092, all under class number 170. Each stores
 * itself in ctx, may log, passes three checks that can throw, may exit or return early, and then
 * hands ctx to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in a numeric zone offset such as +0000. Every method here shares this one
	 * formatter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void routeFirstPath(Context ctx) throws Exception {
		int methodId = 1086;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class number 170 and this methodId go into ctx before any log or event check reads ctx.
		// The same pair keys getStickyPath below, so changing methodId changes both.
		Config.get().updateContext(ctx, entryPointNum, 170, methodId);
		Object[] root = new Object[2];
		long longValue = 4338501713844124961l;
		root[0] = longValue;
		// Index 0 keeps the constant. Indices 1 to length-1 get random values from 0 to 999, which
		// here is a single slot.
		for (int i=1; i<root.length; i++) { root[i] = Config.get().getRandom().nextInt(1000);}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines. The method1086
		// in the text mirrors methodId and must change with it.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Each index is set just before its check, so an exception built from ctx is built while
		// ctx holds the step that fired it: 1, 2 or 3.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built, so every exception thrown here has
			// already been counted.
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
		// System.exit ends the JVM with status 0. No later step here, and no catch or finally
		// block in any caller, runs after it.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// Returning here skips the sticky dispatch, so no target is called for this invocation.
		if (Config.get().shouldRunAway(ctx)) {return;}
		try {
			// The final argument 2 matches the two cases below. A result other than 0 or 1 matches
			// no case, so no target runs and the method returns normally.
			int pathToCall = Config.get().getStickyPath(170, methodId, 2);
			// Each case returns right after its target, so at most one target runs per call.
			switch (pathToCall) {
				case 0: RouteTargetFoxtrot.runFoxtrotPath(ctx); return;
				case 1: RouteTargetMike.runMikePath(ctx); return;
			}
		} catch (Exception ex) {
			// Only exceptions from the chosen target reach this handler. They are logged at most
			// and never rethrown, so the caller sees a normal return. The BullshifierException
			// throws above sit outside the try and do reach the caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String targetEnv = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// Only three placeholders exist, so SLF4J treats the trailing ex as the throwable
				// and prints its stack trace. A system property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, targetEnv, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as routeFirstPath with methodId 1087. Case 0 goes to RouteTargetLima and case
	 * 1 to StickyRouteDispatcher.
	 */
	public static void routeSecondPath(Context ctx) throws Exception {
		int methodId = 1087;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 170, methodId);
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrSyqpdjywjvd";
		root.add(textValue);
		long longValue = -8786491635835500336l;
		root.add(longValue);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(ctx)) {return;}
		try {
			// Same two-way choice, so a value outside 0 and 1 runs neither target.
			int pathToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (pathToCall) {
				case 0: RouteTargetLima.runLimaPath(ctx); return;
				case 1: StickyRouteDispatcher.runBooleanListDispatch2(ctx); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String targetEnv = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, targetEnv, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as routeFirstPath with methodId 1088. Case 0 goes to RouteTargetAlpha and case
	 * 1 to RouteTargetEcho.
	 */
	public static void routeThirdPath(Context ctx) throws Exception {
		int methodId = 1088;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 170, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 872;
		root.add(intValue);
		String textValue = "StrVanckyrteyg";
		root.add(textValue);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(ctx)) {return;}
		try {
			int pathToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (pathToCall) {
				case 0: RouteTargetAlpha.runAlphaPath(ctx); return;
				case 1: RouteTargetEcho.runEchoPath(ctx); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String targetEnv = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, targetEnv, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as routeFirstPath with methodId 1089. Case 0 goes to RouteTargetGolf and case
	 * 1 to RouteTargetDelta.
	 */
	public static void routeFourthPath(Context ctx) throws Exception {
		int methodId = 1089;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 170, methodId);
		Object[] root = new Object[6];
		int intValue = 688;
		root[0] = intValue;
		// With six slots, index 0 holds 688 and indices 1 to 5 get five random values from 0 to
		// 999.
		for (int i=1; i<root.length; i++) { root[i] = Config.get().getRandom().nextInt(1000);}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(ctx)) {return;}
		try {
			int pathToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (pathToCall) {
				case 0: RouteTargetGolf.runGolfPath(ctx); return;
				case 1: RouteTargetDelta.runDeltaPath(ctx); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String targetEnv = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, targetEnv, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as routeFirstPath with methodId 1090. Case 0 goes to RouteTargetFiftyNine and
	 * case 1 to RouteTargetCharlie.
	 */
	public static void routeFifthPath(Context ctx) throws Exception {
		int methodId = 1090;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 170, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 255;
		root.add(intValue);
		long longValue = -6821579502599025474l;
		root.add(longValue);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(ctx)) {return;}
		try {
			int pathToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (pathToCall) {
				case 0: RouteTargetFiftyNine.runFiftyNinePath(ctx); return;
				case 1: RouteTargetCharlie.runCharliePath(ctx); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String targetEnv = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, targetEnv, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as routeFirstPath with methodId 1091. Case 0 goes to RouteTargetK and case 1
	 * to RouteTargetIndia.
	 */
	public static void routeSixthPath(Context ctx) throws Exception {
		int methodId = 1091;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 170, methodId);
		Object[] root = new Object[7];
		boolean flagValue = false;
		root[0] = flagValue;
		// With seven slots, index 0 holds false and indices 1 to 6 get six random values from 0 to
		// 999.
		for (int i=1; i<root.length; i++) { root[i] = Config.get().getRandom().nextInt(1000);}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(ctx)) {return;}
		try {
			int pathToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (pathToCall) {
				case 0: RouteTargetK.runKPath(ctx); return;
				case 1: RouteTargetIndia.runIndiaPath(ctx); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String targetEnv = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, targetEnv, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as routeFirstPath with methodId 1092. Case 0 goes to ProbeDispatcher and case
	 * 1 to RouteTargetHotel.
	 */
	public static void routeSeventhPath(Context ctx) throws Exception {
		int methodId = 1092;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 170, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		long longValue = -4692577100963053703l;
		root.add(longValue);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000170.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(ctx)) {return;}
		try {
			// A value outside 0 and 1 runs neither ProbeDispatcher nor RouteTargetHotel, and the
			// method returns normally.
			int pathToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (pathToCall) {
				case 0: ProbeDispatcher.dispatchEntryPoint1054(ctx); return;
				case 1: RouteTargetHotel.runHotelPath(ctx); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String targetEnv = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, targetEnv, depName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
