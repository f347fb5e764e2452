/*
 * Runs one step in a chain of calls. Each of the eight public stage methods tags the shared
 * Context with class index 191 and its own method id through Config, may log its entry, and then
 * passes three numbered points where Config can make it count a hit and throw a
 * BullshifierException. After those points Config can end the JVM or make the method return early.
 * Otherwise Config.getStickyPath returns a path number, and 0 or 1 sends the same context to one
 * of two methods elsewhere, or, in stage one, to dispatchStickyStageBranch here. Failures from the
 * chosen route are caught and only logged, while the numbered-point exceptions reach the caller.
 */
package generated.stage.route.hop.link.dispatch;

import generated.bravo.route.hop.link.target.RouteTargetBravo;
import generated.charlie.route.hop.link.target.RouteTargetCharlie;
import generated.sixtysix.route.hop.link.target.RouteTargetOneSixtySix;
import generated.delta.route.hop.link.target.RouteTargetDelta;
import generated.echo.route.hop.link.target.RouteTargetEcho;
import generated.foxtrot.route.hop.link.target.RouteTargetFoxtrot;
import generated.heron.route.hop.link.target.RouteTargetH;
import generated.hotel.route.hop.link.target.RouteTargetHotel;
import generated.fiftytwo.route.hop.link.target.RouteTarget052;
import generated.fortyone.route.hop.link.handler.RouteHandlerFortyOne;
import generated.mike.route.hop.link.target.RouteTargetMike;
import generated.lima.route.hop.link.target.RouteTargetLima;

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
 * Has only static members and no instance state, so callers invoke the stage methods on the class
 * itself and share the logger and formatter below.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every method here, and Config decides per context whether its info, warn
	 * and error calls run.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the entry time as year-month-day, 24-hour time and a numeric zone offset such as
	 * +0000 after the seconds; every stage method formats through this one instance.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Entry point for method id 263; sticky path 0 stays inside this class through
	 * dispatchStickyStageBranch, and path 1 goes to RouteTargetCharlie.
	 */
	public static void dispatchStickyStageOne(Context context) throws Exception {
		// classIndex and methodId go to Config.updateContext, and methodId also keys getStickyPath
		// below, so changing it changes the key both calls see.
		int classIndex = 191;
		// Passed to getStickyPath as the path count; the switch handles only 0 and 1, so any other
		// result skips dispatch and the method just returns.
		int varSetSize = 2;
		int methodId = 263;
		
		// The entry point index is read before anything else and handed to updateContext, so the
		// logging and event checks that follow all read a context already updated for 191 and 263.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		List<Object> varList = new LinkedList<Object>();
		String textValue = "StrDoxcdxysrvk";   varList.add(textValue);
		int numberValue = 590;   varList.add(numberValue);
		
		
    	// The formatted time is computed once and shared by both log calls, but each call reads
    	// System.currentTimeMillis itself, so the logged millis can run slightly ahead of the
    	// formatted time.
    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	// Info and warn are checked separately; when both checks pass, the same message is written
    	// at both levels.
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000191.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Before each check, instructionIndex is set to that point's number, so an exception built
		// from the context carries 1, 2 or 3; the hit count rises before the build, and these
		// throws sit outside the try below, so they propagate to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		// The exit check comes before the early-return check; either one skips dispatch, and
		// shouldSuicide stops the whole JVM with status 0 rather than just this call.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		// Only the path lookup and the chosen route are guarded. An exception there is logged at
		// error level when Config allows, with the server, name and deployment system properties
		// (null when unset), and the exception is passed as the extra fourth argument so SLF4J
		// prints its stack trace. The method then returns normally.
		try {
			// The literal 191 is the same value as classIndex above.
			int stickyPath = Config.get().getStickyPath(191, methodId, varSetSize);
			switch (stickyPath) {
				// Path 0 calls back into this class, so exceptions from dispatchStickyStageBranch
				// land in the catch of this method.
				case 0: { dispatchStickyStageBranch(context); return; }
				case 1: {  RouteTargetCharlie.runStep(context); return; }
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String sn = System.getProperty("takipi.server.name"); String n = System.getProperty("takipi.name"); String d = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sn, n, d, e); } }
		if (Boolean.parseBoolean("true")) { return; }
		

	}


	/**
	 * Method id 264 collects one string in a set, then routes to one of two same-named dispatcher
	 * classes in other packages.
	 */
	public static void dispatchStickyStageTwo(Context context) throws Exception {
		int classIndex = 191;
		int varSetSize = 2;
		int methodId = 264;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		Set<Object> varSet = new HashSet<Object>();
		String textValue = "StrQmxtrpsqfjn";   varSet.add(textValue);
		
		
    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000191.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			int stickyPath = Config.get().getStickyPath(191, methodId, varSetSize);
			switch (stickyPath) {
				// Fully qualified because the simple name StickyPathDispatcher would resolve to
				// this class instead of the one in the agent package.
				case 0: { generated.agent.route.hop.link.dispatch.StickyPathDispatcher.runIntMapCheck(context); return; }
				// Same reasoning: the entrypoint package's dispatcher shares this class's simple
				// name.
				case 1: { generated.entrypoint.route.hop.link.dispatch.StickyPathDispatcher.routeViaHashMap(context); return; }
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String sn = System.getProperty("takipi.server.name"); String n = System.getProperty("takipi.name"); String d = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sn, n, d, e); } }
		if (Boolean.parseBoolean("true")) { return; }
		

	}


	/**
	 * Method id 265 builds a two-slot array, one fixed long and one random number, before the
	 * usual checks.
	 */
	public static void dispatchStickyStageThree(Context context) throws Exception {
		int classIndex = 191;
		int varSetSize = 2;
		int methodId = 265;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		Object[] varArray = new Object[2];
		long longValue = -7527274706523020110l;   varArray[0] = longValue;
		// With bounds 1 and 2 the loop runs once, for i equal to 1, storing an Integer from
		// Config's random source in the range 0 to 999, while slot 0 keeps the long.
		for (int i=1; i<2; i++) { varArray[i] = Config.get().getRandom().nextInt(1000); }
		
		
    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000191.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			int stickyPath = Config.get().getStickyPath(191, methodId, varSetSize);
			switch (stickyPath) {
				// Path 0 goes to RouteTargetHotel and path 1 to RouteTargetEcho, both with the
				// same context.
				case 0: {  RouteTargetHotel.runStep(context); return; }
				case 1: {  RouteTargetEcho.runStep(context); return; }
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String sn = System.getProperty("takipi.server.name"); String n = System.getProperty("takipi.name"); String d = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sn, n, d, e); } }
		if (Boolean.parseBoolean("true")) { return; }
		

	}


	/**
	 * Method id 266 routes either to another package's dispatcher or to a handler class; both
	 * receive the context unchanged.
	 */
	public static void dispatchStickyStageFour(Context context) throws Exception {
		int classIndex = 191;
		int varSetSize = 2;
		int methodId = 266;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		Set<Object> varSet = new HashSet<Object>();
		int numberValue = 773;   varSet.add(numberValue);
		
		
    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000191.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			int stickyPath = Config.get().getStickyPath(191, methodId, varSetSize);
			switch (stickyPath) {
				// Fully qualified for the same reason as in stage two, here pointing at the decoy
				// package.
				case 0: {  generated.decoy.route.hop.link.dispatch.StickyPathDispatcher.runFalseSeededDispatch(context); return; }
				// A handler class rather than a target, but it is invoked the same way, through
				// runStep with the context.
				case 1: {  RouteHandlerFortyOne.runStep(context); return; }
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String sn = System.getProperty("takipi.server.name"); String n = System.getProperty("takipi.name"); String d = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sn, n, d, e); } }
		if (Boolean.parseBoolean("true")) { return; }
		

	}


	/**
	 * Method id 267 stores two distinct strings, so its set ends with two elements.
	 */
	public static void dispatchStickyStageFive(Context context) throws Exception {
		int classIndex = 191;
		int varSetSize = 2;
		int methodId = 267;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		Set<Object> varSet = new HashSet<Object>();
		String firstText = "StrOzfcwwzjvnw";   varSet.add(firstText);
		String secondText = "StrHsegpfzlzum";   varSet.add(secondText);
		
		
    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000191.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			int stickyPath = Config.get().getStickyPath(191, methodId, varSetSize);
			switch (stickyPath) {
				// Path 0 goes to RouteTarget052 and path 1 to RouteTargetDelta.
				case 0: {  RouteTarget052.runStep(context); return; }
				case 1: {  RouteTargetDelta.runStep(context); return; }
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String sn = System.getProperty("takipi.server.name"); String n = System.getProperty("takipi.name"); String d = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sn, n, d, e); } }
		if (Boolean.parseBoolean("true")) { return; }
		

	}


	/**
	 * Method id 268 fills a map with two entries; its keys are the strings beginning with mapVal
	 * and its values the ones beginning with mapKey.
	 */
	public static void dispatchStickyStageSix(Context context) throws Exception {
		int classIndex = 191;
		int varSetSize = 2;
		int methodId = 268;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		Map<Object,Object> varMap = new HashMap<Object,Object>();
		// The two keys differ, so neither put replaces the other and the map holds two entries.
		String firstText = "StrZqsqvzbzhle";   boolean boolNumber0 = true;   varMap.put("mapValKsylmnjpmez", "mapKeyZdhhldmnkjf");
		String secondText = "StrWdvmtkvqjgt";   boolean boolNumber1 = true;   varMap.put("mapValZfqhbolbtbx", "mapKeyAzihapnixhs");
		
		
    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000191.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			int stickyPath = Config.get().getStickyPath(191, methodId, varSetSize);
			switch (stickyPath) {
				// Path 0 goes to RouteTargetOneSixtySix and path 1 to RouteTargetMike.
				case 0: {  RouteTargetOneSixtySix.runStep(context); return; }
				case 1: {  RouteTargetMike.runStep(context); return; }
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String sn = System.getProperty("takipi.server.name"); String n = System.getProperty("takipi.name"); String d = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sn, n, d, e); } }
		if (Boolean.parseBoolean("true")) { return; }
		

	}


	/**
	 * Method id 269 keeps one string in a list before following the shared check-then-dispatch
	 * sequence.
	 */
	public static void dispatchStickyStageSeven(Context context) throws Exception {
		int classIndex = 191;
		int varSetSize = 2;
		int methodId = 269;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		List<Object> varList = new LinkedList<Object>();
		String textValue = "StrWvfjnmlpqkp";   varList.add(textValue);
		
		
    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000191.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			int stickyPath = Config.get().getStickyPath(191, methodId, varSetSize);
			switch (stickyPath) {
				// Path 0 goes to RouteTargetFoxtrot and path 1 to RouteTargetH.
				case 0: {  RouteTargetFoxtrot.runStep(context); return; }
				case 1: {  RouteTargetH.runStep(context); return; }
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String sn = System.getProperty("takipi.server.name"); String n = System.getProperty("takipi.name"); String d = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sn, n, d, e); } }
		if (Boolean.parseBoolean("true")) { return; }
		

	}


	/**
	 * Method id 270 keeps one long in a list and then routes to RouteTargetLima or
	 * RouteTargetBravo.
	 */
	public static void dispatchStickyStageEight(Context context) throws Exception {
		int classIndex = 191;
		int varSetSize = 2;
		int methodId = 270;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		List<Object> varList = new LinkedList<Object>();
		long longValue = -3997330747059899327l;   varList.add(longValue);
		
		
    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000191.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			int stickyPath = Config.get().getStickyPath(191, methodId, varSetSize);
			switch (stickyPath) {
				// As in the other stages, a failure inside either target is caught and logged
				// below, not rethrown.
				case 0: {  RouteTargetLima.runStep(context); return; }
				case 1: {  RouteTargetBravo.runStep(context); return; }
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { String sn = System.getProperty("takipi.server.name"); String n = System.getProperty("takipi.name"); String d = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", sn, n, d, e); } }
		if (Boolean.parseBoolean("true")) { return; }
		

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyStageBranch(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments and does no context update, logging or
        // event checks of its own; it is reached only from stage one's path 0, so anything it
        // throws is handled by that method's catch.
        generated.MissingTarget.run(context, 0, 0);
    }
}
