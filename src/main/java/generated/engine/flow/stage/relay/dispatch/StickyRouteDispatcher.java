/*
 * Seven static entry points repeat one sequence for class id 91 and their own method id, from 32
 * to 38. Each tags the shared Context, may log the call at info and warn level, and then tests
 * three numbered fault spots that can throw. After the fault spots, a shutdown check can end the
 * process and a run-away check can end the call early. Otherwise Config picks one of two
 * downstream targets for that method id. Exceptions from the fault spots reach the caller, while
 * those raised during routing are caught and at most logged.
 */
package generated.engine.flow.stage.relay.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that log their call, check the fault and exit guards,
// and then route to one of two targets chosen by sticky path.
public class StickyRouteDispatcher {

	/**
	 * One logger for all seven methods. Info, warn and error output below all go through it, and
	 * each level is gated by its own Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared formatter for the call timestamp: year-month-day, 24-hour time, then the numeric zone
	 * offset (for example +0000) with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The context is changed in place here, and instructionIndex is overwritten, before it is
	 * handed to whichever target runs, so the target sees the state left by this method.
	 */
	public static void guardedDispatch32(Context context) throws Exception {
		// methodId feeds only getStickyPath. The literal 32 in updateContext and in the log label
		// has to be kept in step with it by hand.
		int methodId = 32;
		
		// Read from Config before updateContext, so the context is tagged with the current entry
		// point as well as class 91 and method 32.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check that takes the context, so the logging and fault decisions below
		// see a context already tagged for this class and method.
		Config.get().updateContext(context, entryPointNum, 91, 32);

	
	
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		String firstValue = "StrPgioyypcpok";
		root.add(firstValue);
		String secondValue = "StrRfzdciehyzr";
		root.add(secondValue);
		// Formatted once and reused by both log lines. The millis argument is read again at each
		// log call, so the two values can differ by the time spent between them.
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so both lines, one line or neither may be written
		// for a single call.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000091.method032 matches the ids 91 and 32 passed to updateContext,
			// so a log line can be traced back to this method.
			logger.info("Class000091.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each fault spot stores its own index (1, 2, 3) in the context before asking Config, so
		// the context seen by shouldFireEvent and by build differs from spot to spot.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they reach the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Reached only if spot 1 did not fire; a call that fires at spot 1 never sets index 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// After this spot, instructionIndex stays 3 for the rest of the call, including while the
		// routed target runs.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the whole JVM with status 0. Neither the run-away check nor a
		// target runs, and the method never returns.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// An early return skips routing entirely, and the call ends normally without reaching a
		// target.
		if(Config.get().shouldRunAway(context)) 
			return;	
	
		try {
				// Asks for one of 2 paths for (91, 32), and only 0 and 1 have cases. For example,
				// a result of 1 runs runFiveRoute, while any other value matches no case and falls
				// through to the return.
				int methodToInvoke = Config.get().getStickyPath(91, methodId, 2);
				switch (methodToInvoke) {
					case 0 : 
						generated.pine.quill.reed.sage.dispatch.StickyPathDispatcher.runFiveSlotPath(context);
						break;
					case 1 : 
						generated.kelp.laurel.meadow.nettle.oak.RouteTargetFive.runFiveRoute(context);
						break;
				}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when an error is to be logged. An
				// unset property yields null, which the message prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the trailing exception
				// argument as the throwable and writes its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as guardedDispatch32, under method id 33.
	 */
	public static void guardedDispatch33(Context context) throws Exception {
		int methodId = 33;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 33, matching the label in the log lines below.
		Config.get().updateContext(context, entryPointNum, 91, 33);

	
	
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		long mapValue = 1205198268869040158L;
		int mapKey = 501;
		root.put("mapValEyvbrrgzhwa","mapKeyXvoeaealxoo");
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if(Config.get().shouldRunAway(context)) 
			return;	
	
		try {
				// For (91, 33), 0 runs runDeltaRoute and 1 runs runSeventyRoute; any other value
				// runs neither.
				int methodToInvoke = Config.get().getStickyPath(91, methodId, 2);
				switch (methodToInvoke) {
					case 0 : 
						generated.dune.maple.nectar.orchid.pebble.RouteTargetDelta.runDeltaRoute(context);
						break;
					case 1 : 
						generated.umber.valley.willow.yarrow.zephyr.RouteTargetSeventy.runSeventyRoute(context);
						break;
				}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 34, with its own pair of targets.
	 */
	public static void guardedDispatch34(Context context) throws Exception {
		int methodId = 34;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 34);

	
	
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		long firstValue = -5934450328942169184L;
		root.add(firstValue);
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A call that throws at this first spot also skips routing, so neither target runs.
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if(Config.get().shouldRunAway(context)) 
			return;	
	
		try {
				// For (91, 34), 0 runs runIntLongMapDispatch and 1 runs runCharlieRoute.
				int methodToInvoke = Config.get().getStickyPath(91, methodId, 2);
				switch (methodToInvoke) {
					case 0 : 
						generated.cobalt.falcon.glacier.heron.entrypoint.StickyPathDispatcher.runIntLongMapDispatch(context);
						break;
					case 1 : 
						generated.copper.garnet.island.jasper.kestrel.RouteTargetCharlie.runCharlieRoute(context);
						break;
				}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached both after a target completes and after a caught target failure.
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 35.
	 */
	public static void guardedDispatch35(Context context) throws Exception {
		int methodId = 35;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 35);

	
	
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		boolean firstValue = true;
		root.add(firstValue);
		boolean secondValue = false;
		root.add(secondValue);
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit is checked before run-away, so shouldRunAway is never consulted once the process is
		// shutting down.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if(Config.get().shouldRunAway(context)) 
			return;	
	
		try {
				// For (91, 35), 0 runs runBooleanPairRoute and 1 runs dispatchIntSet; any other
				// result skips both.
				int methodToInvoke = Config.get().getStickyPath(91, methodId, 2);
				switch (methodToInvoke) {
					case 0 : 
						generated.tansy.umbra.vine.wisteria.dispatch.StickyPathDispatcher.runBooleanPairRoute(context);
						break;
					case 1 : 
						generated.amber.piston.harbor.lantern.beacon.StickyPathDispatcher.dispatchIntSet(context);
						break;
				}
		} catch(Exception e) {
			// The error log is gated on the context, so a caught failure can pass with no output
			// at all.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 36.
	 */
	public static void guardedDispatch36(Context context) throws Exception {
		int methodId = 36;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 91 and 36 here must agree with the label Class000091.method036 below.
		Config.get().updateContext(context, entryPointNum, 91, 36);

	
	
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		long firstValue = 1789361330795847748L;
		root.add(firstValue);
		long secondValue = 6712938848109324401L;
		root.add(secondValue);
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if(Config.get().shouldRunAway(context)) 
			return;	
	
		try {
				// For (91, 36), 0 runs runGuardedRouteG and 1 runs runMapDispatch3.
				int methodToInvoke = Config.get().getStickyPath(91, methodId, 2);
				switch (methodToInvoke) {
					case 0 : 
						generated.fern.grove.hazel.iris.juniper.StickyRouteDispatcher.runGuardedRouteG(context);
						break;
					case 1 : 
						generated.flint.gravel.heather.ivy.jade.StickyPathDispatcher.runMapDispatch3(context);
						break;
				}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 37.
	 */
	public static void guardedDispatch37(Context context) throws Exception {
		int methodId = 37;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 37);

	
	
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		boolean firstMapValue = true;
		String firstMapKey = "StrNeqxlihmpsk";
		root.put("mapValVdzrpbpmhig","mapKeyWiknzpizsmf");
		long secondMapValue = 6819369031806272244L;
		int secondMapKey = 405;
		root.put("mapValQfmzjfaetac","mapKeyFhfpmlnkmbk");
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// Index 3 is the last fault spot. Past it, only the shutdown and run-away checks stand
		// before routing.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if(Config.get().shouldRunAway(context)) 
			return;	
	
		try {
				// For (91, 37), 0 runs runFlagMapDispatch and 1 runs runLimaRoute.
				int methodToInvoke = Config.get().getStickyPath(91, methodId, 2);
				switch (methodToInvoke) {
					case 0 : 
						generated.quartz.raven.sierra.thistle.tundra.StickyPathDispatcher.runFlagMapDispatch(context);
						break;
					case 1 : 
						generated.alder.bramble.clover.daisy.eagle.RouteTargetLima.runLimaRoute(context);
						break;
				}
		} catch(Exception e) {
			// The same context gates this error log, so the decision can depend on state the
			// target left in it.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * The last method of the set, using method id 38.
	 */
	public static void guardedDispatch38(Context context) throws Exception {
		int methodId = 38;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 38 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 91, 38);

	
	
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		String firstValue = "StrEkjfmfrwfjg";
		root.add(firstValue);
		String secondValue = "StrWdndzefhjsk";
		root.add(secondValue);
		String s = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Same ordering as the other methods: fault spots first, then shutdown, then run-away.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if(Config.get().shouldRunAway(context)) 
			return;	
	
		try {
				// For (91, 38), 0 runs guardedDispatchFour and 1 runs runOneRoute.
				int methodToInvoke = Config.get().getStickyPath(91, methodId, 2);
				switch (methodToInvoke) {
					case 0 : 
						generated.basalt.canyon.delta.ember.dispatch.StickyPathDispatcher.guardedDispatchFour(context);
						break;
					case 1 : 
						generated.acorn.birch.cedar.dahlia.elm.RouteTargetOne.runOneRoute(context);
						break;
				}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logged with the same three system-property names as the other methods, so all
				// seven methods write errors in one format.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
}
