/*
 * Each public static method is one node in a call graph. It binds the shared Context to this
 * node's ids and may log its entry. It then passes three points where Config can make it throw a
 * freshly built exception, may end the whole process or return early, and otherwise asks Config
 * for an index that picks one of two downstream methods to call with the same Context. Exceptions
 * from the downstream call are caught and optionally logged, while those from the three throw
 * points leave the method. All methods share the static logger and date format, and all pass the
 * constant 46 together with their own methodId.
 */
package generated.harbor.flow.stage.step.node;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.larch.flow.stage.step.node.RouteTargetIndia;
import generated.maple.flow.stage.step.node.RouteTargetFortyNine;
import generated.nettle.flow.stage.step.node.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so the routing methods are called directly on
 * the class with a caller-supplied Context.
 */
public class StickyPathDispatcher
{

	/**
	 * Shared by every method for info, warn and error output; each use is gated by a Config check
	 * that receives the current Context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the entry time as year-month-day, 24-hour time and a numeric zone offset such as
	 * +0000; one instance is reused by every method.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");;


	/**
	 * Routes to RouteTargetIndia.enterPath184 when Config returns index 0 and to
	 * RouteTargetFortyNine.enterPath1019 when it returns 1, after the shared entry, log and throw
	 * checks.
	 */
	public static void routeStickyPath1010(Context context) throws Exception {
		int methodId = 1010;
		// The current entry point index is read from Config and handed with 46 and methodId to
		// updateContext, which must run first because every later Config check is given this
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 46, methodId);

		Set<Object> root = new HashSet<>();
		long rootLong = -8647986954139847985l;
		root.add(rootLong);

		String now = dateFormat.format(new Date());
		long nowlong = System.currentTimeMillis();
		// Both log lines use the same formatted now, but the millis argument is a fresh
		// System.currentTimeMillis() call, so it can be a little later than now; framesDepth and
		// lastSpotPrecentage are read straight off the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// for throw
		context.instructionIndex = 1;
		// instructionIndex is set on the context just before each check, so shouldFireEvent and
		// build, which both receive the context, see which point, 1 to 3, is current; hits are
		// counted before the exception is built and thrown. These throws sit outside the try
		// below, so they leave the method to the caller.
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

		// for suicide
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0; shouldSuicide takes no context, so this check depends
			// only on Config itself, and nothing after it runs.
			System.exit(0);
		}

		// A true answer returns before any downstream call, so neither target runs and nothing
		// more is logged for this node after the entry lines.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The ids 46 and methodId and a choice count of 2 are passed in; only results 0 and 1
			// match a case, so any other index calls nothing and the method finishes normally.
			int pathIndex = Config.get().getStickyPath(46, methodId, 2);
			switch(pathIndex) {
				case 0:
					RouteTargetIndia.enterPath184(context);
					break;
				case 1:
					RouteTargetFortyNine.enterPath1019(context);
					break;
			}
		} catch (Exception e) {
			// Any exception from the chosen target stops here and is not rethrown. When error
			// logging is on, three system properties fill the placeholders, each null if unset,
			// and SLF4J treats the trailing exception as the throwable so its stack trace is
			// logged.
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String source = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, source, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same steps as routeStickyPath1010 with methodId 1011; index 0 goes to
	 * RouteTargetDelta.enterPath876 and 1 to RouteTargetFoxtrot.enterPath215, both referenced by
	 * fully qualified names.
	 */
	public static void routeStickyPath1011(Context context) throws Exception {
		int methodId = 1011;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must stay first: every Config check below receives this context only after it holds 46
		// and 1011.
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		Set<Object> root = new HashSet<>();
		long rootLong = -9061138991316694996l;
		root.add(rootLong);
		String rootString = "StrTrfsrbuntlc";
		root.add(rootString);

		String now = dateFormat.format(new Date());
		long nowlong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// for throw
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
		// The third check is the last point where this method can throw on Config's request; past
		// it only the exit, the early return or the dispatch remain.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The call passes only the fixed ids 46 and 1011 and the count 2, so any variation in
			// the chosen target comes from Config and not from the context argument.
			int pathIndex = Config.get().getStickyPath(46, methodId, 2);
			switch(pathIndex) {
				case 0:
					generated.grove.flow.stage.step.node.RouteTargetDelta.enterPath876(context);
					break;
				case 1:
					generated.juniper.flow.stage.step.node.RouteTargetFoxtrot.enterPath215(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String source = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, source, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Dispatches to RouteTargetEcho.enterPath824 for index 0 or RouteTargetGolf.enterPath079 for
	 * index 1, with the same guards as the other routing methods.
	 */
	public static void routeStickyPath1012(Context context) throws Exception {
		int methodId = 1012;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 46, methodId);

		List<Object> root = new LinkedList<>();
		long rootLong = 4819541374276657925l;
		root.add(rootLong);
		boolean rootBool = false;
		root.add(rootBool);

		String now = dateFormat.format(new Date());
		long nowlong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// for throw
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

		// for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Checked after the exit test, so a process exit takes precedence over an early return
		// when both would fire.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int pathIndex = Config.get().getStickyPath(46, methodId, 2);
			switch(pathIndex) {
				case 0:
					generated.dune.flow.stage.step.node.RouteTargetEcho.enterPath824(context);
					break;
				case 1:
					generated.heath.flow.stage.step.node.RouteTargetGolf.enterPath079(context);
					break;
			}
		} catch (Exception e) {
			// Because the failure is only logged, the method still returns normally to its caller
			// even when the chosen target throws.
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String source = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, source, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Chooses between RouteTargetHotel.runProbe774 on index 0 and the imported
	 * RouteTargetNovember.enterPath083 on index 1.
	 */
	public static void routeStickyPath1013(Context context) throws Exception {
		int methodId = 1013;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 46, methodId);

		List<Object> root = new LinkedList<>();
		int rootInt = 904;
		root.add(rootInt);

		String now = dateFormat.format(new Date());
		long nowlong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// for throw
		context.instructionIndex = 1;
		// Each of the three checks is asked separately, so a single call can throw at point 1, 2
		// or 3; once one throws, the later points and the dispatch are skipped.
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

		// for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For example, if getStickyPath returns 1 here, RouteTargetNovember.enterPath083 runs
			// with this same context object and any exception it throws reaches the catch below; a
			// return of 2 would match no case.
			int pathIndex = Config.get().getStickyPath(46, methodId, 2);
			switch(pathIndex) {
				case 0:
					generated.birch.flow.stage.step.node.RouteTargetHotel.runProbe774(context);
					break;
				case 1:
					RouteTargetNovember.enterPath083(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String source = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, source, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Dispatches to RouteTargetKilo.dispatchStringMap3 on index 0 or
	 * RouteTargetLima.dispatchLongStringSetRoute on index 1; the second target sits in a routing
	 * package rather than node.
	 */
	public static void routeStickyPath1014(Context context) throws Exception {
		int methodId = 1014;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 46, methodId);

		Set<Object> root = new HashSet<>();
		String rootStringA = "StrBgrbfcboqwa";
		root.add(rootStringA);
		String rootStringB = "StrGaoahudlfbu";
		root.add(rootStringB);

		String now = dateFormat.format(new Date());
		long nowlong = System.currentTimeMillis();
		// The info and warn checks are independent, so one entry can produce both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// for throw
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

		// for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Not only the downstream call is covered: an exception raised by getStickyPath itself is
		// inside the same block and is caught and logged the same way.
		try {
			int pathIndex = Config.get().getStickyPath(46, methodId, 2);
			switch(pathIndex) {
				case 0:
					generated.pine.flow.stage.step.node.RouteTargetKilo.dispatchStringMap3(context);
					break;
				case 1:
					generated.ember.flow.stage.step.routing.RouteTargetLima.dispatchLongStringSetRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String source = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, source, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routes to RouteTargetMike.dispatchIntMap2 on index 0 or
	 * RouteTargetOscar.dispatchLongPairPath on index 1.
	 */
	public static void routeStickyPath1015(Context context) throws Exception {
		int methodId = 1015;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 46, methodId);

		List<Object> root = new LinkedList<>();
		long rootLong = 2525169647728181023l;
		root.add(rootLong);
		boolean rootBool = false;
		root.add(rootBool);

		String now = dateFormat.format(new Date());
		long nowlong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// for throw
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

		// instructionIndex stays at 3 on the context once the checks pass, so the downstream
		// target handed this context sees 3 unless something it calls changes it.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int pathIndex = Config.get().getStickyPath(46, methodId, 2);
			switch(pathIndex) {
				case 0:
					generated.cedar.flow.stage.step.dispatch.RouteTargetMike.dispatchIntMap2(context);
					break;
				case 1:
					generated.inlet.flow.stage.step.dispatch.RouteTargetOscar.dispatchLongPairPath(context);
					break;
			}
		} catch (Exception e) {
			// Error logging is gated per context like the entry logs; with it off, a downstream
			// failure leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String source = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, source, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Chooses RouteTargetPapa.enterPath923 on index 0 or RouteTargetQuebec.dispatchGuardedCall952
	 * on index 1.
	 */
	public static void routeStickyPath1016(Context context) throws Exception {
		int methodId = 1016;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 46, methodId);

		Object[] root = new Object[9];
		String rootString = "StrYdupcnxzdcu";
		root[0] = rootString;

		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long nowlong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// for throw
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

		// for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here still counts as normal completion to the caller; only when this check is
		// false does the node go on to its dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int pathIndex = Config.get().getStickyPath(46, methodId, 2);
			switch(pathIndex) {
				case 0:
					generated.fern.flow.stage.step.node.RouteTargetPapa.enterPath923(context);
					break;
				case 1:
					generated.oak.flow.stage.step.node.RouteTargetQuebec.dispatchGuardedCall952(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String source = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, source, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Index 0 goes to the imported StickyRouteDispatcher.runRoute1059 and index 1 to
	 * RouteTargetRomeo.enterPath406. Like every method here it declares throws Exception, through
	 * which the three throw points and the unguarded Config calls can pass exceptions out.
	 */
	public static void routeStickyPath1017(Context context) throws Exception {
		int methodId = 1017;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 46, methodId);

		Set<Object> root = new HashSet<>();
		boolean rootBoolTrue = true;
		root.add(rootBoolTrue);
		boolean rootBoolFalse = false;
		root.add(rootBoolFalse);

		String now = dateFormat.format(new Date());
		long nowlong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// for throw
		context.instructionIndex = 1;
		// incHitsCount runs before build, so the count already includes this hit when the
		// exception is created.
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

		// for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int pathIndex = Config.get().getStickyPath(46, methodId, 2);
			switch(pathIndex) {
				case 0:
					StickyRouteDispatcher.runRoute1059(context);
					break;
				case 1:
					generated.kestrel.flow.stage.step.node.RouteTargetRomeo.enterPath406(context);
					break;
			}
		} catch (Exception e) {
			// As in the other methods, the failure is swallowed after optional logging, so the
			// caller cannot tell from this method's outcome whether either target failed.
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String source = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, source, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;
	}
}
