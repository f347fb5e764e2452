/*
 * Eight static entry methods share one sequence, each taking the caller's Context. Each one stamps
 * the context with its own ids, may write info and warn lines, and then passes three checkpoints
 * where Config may throw an exception. After that it may stop the JVM or return early, and
 * otherwise runs one of two downstream routes chosen by Config.get().getStickyPath. The Context is
 * the state handed along: instructionIndex is rewritten before each checkpoint so an exception
 * built there carries that step. Checkpoint exceptions reach the caller, while Exceptions from the
 * route lookup or the chosen route are caught and at most logged.
 */
package generated.dispatch.sticky.path.probe.chain;

import generated.boollong.route.target.chain.node.BoolLongProbeRoute;
import generated.bravo.route.target.chain.node.RouteTargetBravo;
import generated.delta.route.target.chain.node.RouteTargetDelta;
import generated.fiftyone.route.target.chain.node.RouteTargetFiftyOne;
import generated.india.route.target.chain.node.RouteTargetIndia;
import generated.intarray.route.target.chain.node.IntArrayProbeRoute;
import generated.longbool.route.target.chain.node.LongBoolProbeRoute;
import generated.mike.route.target.chain.node.RouteTargetMike;
import generated.november.route.target.chain.node.RouteTargetNovember;
import generated.onethirtynine.route.target.chain.node.RouteTargetOneThirtyNine;
import generated.randombool.route.target.chain.node.RandomBoolProbeRoute;
import generated.randomfallback.route.target.chain.node.RandomBoolProbeFallback;
import generated.randomfalse.route.target.chain.node.RandomFalseProbeRoute;
import generated.six.route.target.chain.node.RouteTargetSix;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.stringbool.route.target.chain.node.StringBoolProbeRoute;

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
 * Holds no instance state, only the two static fields below, and every method is static, so
 * callers never create an instance.
 */
public class StickyPathDispatcher {
	/**
	 * One logger, named after this class, is used for the info, warn and error lines of every
	 * method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all eight methods to stamp log lines; the pattern gives local date and time to the
	 * second followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runLongBoolListProbe(Context context) throws Exception {
		// The id 511 also appears literally in updateContext below and in the log text, so
		// changing it means changing all three places.
		int methodId = 511;
		
		// The entry point number from Config, the class id 187 and this method's id are written
		// into the context before any Config check reads that context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 511);
		
		List<Object> args = new LinkedList<Object>();
		args.add(false);
		args.add(8766973720472962000l);
		
		// The time is formatted once, so the info and warn lines show the same timestamp, while
		// each line reads the millisecond clock again for its own millis value.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so one call can write both lines,
		// one of them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint number is set before each shouldFireEvent call, so an exception built
		// from the context records whether step 1, 2 or 3 fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; this throw sits outside the
			// try below, so it leaves the method and reaches the caller.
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
		
		// When Config asks for it, the whole JVM stops here with status 0, after the three
		// checkpoints have passed and before any route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips the route lookup and call, but the caller sees it as a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asks Config which of 2 targets to run for class 187 and method 511; 0 picks the
			// first case and 1 the second, and any other value matches no case, so nothing is
			// called.
			int method511MethodToCall = Config.get().getStickyPath(187,methodId,2);	
			
			switch(method511MethodToCall) {
			case 0:
				LongBoolProbeRoute.runLongBoolProbeRoute(context);
			break;
			case 1:
				RouteTargetNovember.runNovemberRoute(context);
			break;
			
			}
			
		} catch (Exception e) {
			// Reached when getStickyPath or the chosen route throws an Exception; it is written
			// out only when shouldWriteLogError allows and is otherwise dropped, so it never
			// reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// The three properties are read on each failure, and an unset one comes back null
				// and is printed as null; with the exception passed after the three placeholder
				// values, SLF4J logs it with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,depName,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
		
	}
	
	/**
	 * Runs the same sequence as the method above with id 512, building a list of a long followed
	 * by a boolean before the checks.
	 */
	public static void runBoolLongListProbe(Context context) throws Exception {
		int methodId = 512;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 512);
		
		List<Object> args = new LinkedList<Object>();
		args.add(-5567538853506210133l);
		args.add(false);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// As in every method here, a throw at any of the three checkpoints ends the method before
		// the route lookup, so a route runs only when all three pass.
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
			// Path value 0 runs RouteTargetOneThirtyNine and 1 runs BoolLongProbeRoute, both with
			// the same context object.
			int method512MethodToCall = Config.get().getStickyPath(187,methodId,2);	
			
			switch(method512MethodToCall) {
			case 0:
				RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
			break;
			case 1:
				BoolLongProbeRoute.runBoolLongProbeRoute(context);
			break;
			
			}
			
		} catch (Exception e) {
			// Route failures are handled as in the first method: logged at most and never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,depName,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
		
	}
	
	/**
	 * Runs the same sequence with id 513, but its arguments go into a six-slot array instead of a
	 * list.
	 */
	public static void runRandomBoolArrayProbe(Context context) throws Exception {
		int methodId = 513;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 513);
		
		Object[] args = new Object[6];
		args[0] = true;
		// Slot 0 keeps its fixed true because the loop starts at 1; slots 1 to 5 get ints from 0
		// to 999, since nextInt(1000) excludes 1000. For example, draws of 12, 999, 0, 500 and 7
		// give [true, 12, 999, 0, 500, 7].
		for (int i = 1 ; i < args.length ; i++) {//free pass for the first..
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path value 0 runs RandomBoolProbeRoute and 1 runs RandomBoolProbeFallback.
			int method513MethodToCall = Config.get().getStickyPath(187,methodId,2);	
			
			switch(method513MethodToCall) {
			case 0:
				RandomBoolProbeRoute.runRandomBoolProbeRoute(context);
			break;
			case 1:
				RandomBoolProbeFallback.runRandomBoolProbeFallback(context);
			break;
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,depName,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
		
	}
	
	/**
	 * Runs the same sequence with id 514; it differs from the method above only in the false first
	 * slot and in its two route targets.
	 */
	public static void runRandomFalseArrayProbe(Context context) throws Exception {
		int methodId = 514;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 514);
		
		Object[] args = new Object[6];
		args[0] = false;
		// Each call draws five numbers from Config's random source to fill slots 1 to 5 and leaves
		// slot 0 as false.
		for (int i = 1 ; i < args.length ; i++) {//free pass for the first..
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path value 0 runs RouteTargetFiftyOne and 1 runs RandomFalseProbeRoute.
			int method514MethodToCall = Config.get().getStickyPath(187,methodId,2);	
			
			switch(method514MethodToCall) {
			case 0:
				RouteTargetFiftyOne.runFiftyOneRoute(context);
			break;
			case 1:
				RandomFalseProbeRoute.runRandomFalseProbeRoute(context);
			break;
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,depName,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
		
	}
	
	/**
	 * Runs the same sequence with id 515, building a set of a string and a boolean.
	 */
	public static void runStringBoolSetProbe(Context context) throws Exception {
		int methodId = 515;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 515);
		
		// A HashSet keeps no insertion order and drops equal elements; a String never equals a
		// Boolean, so both values stay and the set has size 2.
		Set<Object> args = new HashSet<Object>();
		args.add("StrIokpmkancua");
		args.add(true);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path value 0 runs RouteTargetMike and 1 runs StringBoolProbeRoute.
			int method515MethodToCall = Config.get().getStickyPath(187,methodId,2);	
			
			switch(method515MethodToCall) {
			case 0:
				RouteTargetMike.runMikeRoute(context);
			break;
			case 1:
				StringBoolProbeRoute.runStringBoolProbeRoute(context);
			break;
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,depName,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
		
	}
	
	/**
	 * Runs the same sequence with id 516, building a set of an int and a long.
	 */
	public static void runIntLongSetProbe(Context context) throws Exception {
		int methodId = 516;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 516);
		
		Set<Object> args = new HashSet<Object>();
		// 692 is boxed as an Integer and the next literal as a Long; an Integer never equals a
		// Long under equals, so both stay in the set even if their numbers matched.
		args.add(692);
		args.add(-4676809865769996323l);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path value 0 runs RouteTargetDelta and 1 runs RouteTargetIndia; no route name here
			// ties it to the set built above.
			int method516MethodToCall = Config.get().getStickyPath(187,methodId,2);	
			
			switch(method516MethodToCall) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
			break;
			case 1:
				RouteTargetIndia.runIndiaRoute(context);
			break;
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,depName,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
		
	}
	
	/**
	 * Runs the same sequence with id 517, with a single-element list holding false.
	 */
	public static void runBoolListProbe(Context context) throws Exception {
		int methodId = 517;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 517);
		
		List<Object> args = new LinkedList<Object>();
		args.add(false);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method517MethodToCall = Config.get().getStickyPath(187,methodId,2);	
			
			// Path value 0 hands the same context to StickyRouteDispatcher in another package, and
			// 1 runs RouteTargetBravo.
			switch(method517MethodToCall) {
			case 0:
				StickyRouteDispatcher.runStickyRoute(context);
			break;
			case 1:
				RouteTargetBravo.runBravoRoute(context);
			break;
			
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,depName,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
		
	}
	
	/**
	 * Runs the same sequence with id 518, using a six-slot array whose first slot is a fixed int.
	 */
	public static void runIntArrayProbe(Context context) throws Exception {
		int methodId = 518;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 518);
		
		Object[] args = new Object[6];
		// Slot 0 is the fixed Integer 619 and slots 1 to 5 get random values below 1000, so all
		// six elements are Integers, for example [619, 3, 41, 998, 0, 250].
		args[0] = 619;
		for (int i = 1 ; i < args.length ; i++) {//free pass for the first..
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path value 0 runs RouteTargetSix and 1 runs IntArrayProbeRoute; any other value
			// skips both and the method falls through to its return.
			int method518MethodToCall = Config.get().getStickyPath(187,methodId,2);	
			
			switch(method518MethodToCall) {
			case 0:
				RouteTargetSix.runSixRoute(context);
			break;
			case 1:
				IntArrayProbeRoute.runIntArrayProbeRoute(context);
			break;
			
			}
			
		} catch (Exception e) {
			// As in the other seven methods, a failing route is logged at most and the method
			// still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,appName,depName,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
		
		
	}
	
}
