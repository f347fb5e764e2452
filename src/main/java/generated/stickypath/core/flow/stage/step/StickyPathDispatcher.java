/*
 * Eight static methods follow one pipeline, and each takes the shared Context. Each method records
 * class number 17 and its own method id (468 to 475) through Config.updateContext, builds a small
 * local collection, may log an info and a warn line, and then passes three checkpoints where
 * Config.shouldFireEvent can make it count a hit and throw a BullshifierException. After the
 * checkpoints, Config can end the process or make the method return early; otherwise
 * Config.getStickyPath picks one of two route targets, and that target's run gets the same
 * Context. Exceptions raised during that pick and call are caught and only logged, while
 * checkpoint exceptions reach the caller.
 */
package generated.stickypath.core.flow.stage.step;
import generated.alpha.core.flow.stage.step.RouteTargetAlpha;
import generated.bravo.core.flow.stage.step.RouteTargetBravo;
import generated.charlie.core.flow.stage.step.RouteTargetCharlie;
import generated.delta.core.flow.stage.step.RouteTargetDelta;
import generated.echo.core.flow.stage.step.RouteTargetEcho;
import generated.four.core.flow.stage.step.RouteTargetFour;
import generated.foxtrot.core.flow.stage.step.RouteTargetFoxtrot;
import generated.golf.core.flow.stage.step.RouteTargetGolf;
import generated.hotel.core.flow.stage.step.RouteTargetHotel;
import generated.india.core.flow.stage.step.RouteTargetIndia;
import generated.juliett.core.flow.stage.step.RouteTargetJuliett;
import generated.kilo.core.flow.stage.step.RouteTargetKilo;
import generated.lima.core.flow.stage.step.RouteTargetLima;
import generated.mike.core.flow.stage.step.RouteTargetMike;
import generated.november.core.flow.stage.step.RouteTargetNovember;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * All eight methods send their info, warn and error lines to this one static logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the call-start time shown in the info and warn lines, at second precision with a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Picks between RouteTargetAlpha and RouteTargetFour. The local array holds true in slot 0 and
	 * random numbers in slots 1 to 5.
	 */
	public static void runWithFlagArray(Context context) throws Exception {
		// Only getStickyPath reads this id. Keep it equal to the literal 468 given to
		// updateContext, so the context and the path lookup name the same method.
		int methodId = 468;
		
		// The entry-point index from Config is stored in the context together with class 17 and
		// method 468, so the context carries this method's identity when the checkpoints below
		// receive it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 468);

		Object[] root = new Object[6];
		
		root[0] = true;
		
		// Runs for i = 1 to 5. Each slot gets nextInt(1000), a value from 0 to 999, and slot 0
		// keeps its true.
		for (int i = 1; i < 6; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The formatted time is taken once, so the info and warn lines show the same time; the
		// millis argument is read again inside each log call.
		String currentTime = dateFormat.format(new java.util.Date());
		
		long currentMillis = System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// none.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three checkpoints follow in a fixed order. Each one writes its index (1, 2, then 3) into
		// context.instructionIndex before shouldFireEvent and BullshifierException.build receive
		// the context. The hit is counted before the exception is built and thrown.
		int opIndex = 1;
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		opIndex = 2;
		context.instructionIndex = opIndex;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		opIndex = 3;
		context.instructionIndex = opIndex;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// If shouldSuicide says yes, the whole JVM exits with status 0. Nothing below this point
		// runs, including the route call.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns quietly after all three checkpoints have passed, so no route target is called on
        // this run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Asks for a choice among 2 paths for class 17 and method 468. Case 0 runs
            // RouteTargetAlpha and case 1 runs RouteTargetFour. Any other value matches neither
            // case, so control leaves the switch and the method returns without a route call.
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    RouteTargetAlpha.run(context);
                    return;
                }
                case 1: {
                    RouteTargetFour.run(context);
                    return;
                }
            }
            } catch(Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    // Any of these three system properties can be unset; getProperty then returns
                    // null and the log line shows null in that place.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // The exception comes after the three placeholder values, so SLF4J logs it as
                    // the throwable with its stack trace rather than as a fourth value.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            // The condition is always true, so the method returns here after a caught and logged
            // exception.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }

	/**
	 * Picks between RouteTargetNovember and RouteTargetBravo. Its local map holds two fixed string
	 * pairs.
	 */
	public static void runWithStringMap(Context context) throws Exception {
		int methodId = 469;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stores class 17 and method 469 in the context before the logging and checkpoints, in the
		// same order as the other methods.
		Config.get().updateContext(context, entryPointNum, 17, 469);

		java.util.Map<java.lang.Object, java.lang.Object> root
 = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		
		// The two keys differ, so the map ends up with two entries and the second put replaces
		// nothing.
		root.put("mapValDyipfypwurh", "mapKeyWipeyifhwkj");

		root.put("mapValMfxsipmqacw", "mapKeyFqykvztibct");

		
		String currentTime = dateFormat.format(new java.util.Date());
		
		long currentMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		int opIndex = 1;
		// The checkpoint indexes restart at 1 in every method, so the index alone does not tell
		// which method threw; the method id set above does.
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		opIndex = 2;
		context.instructionIndex = opIndex;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		opIndex = 3;
		context.instructionIndex = opIndex;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only if none of the three checkpoints threw. Exit status 0 is used even though
		// the run is cut short.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Same two-way choice, keyed by method id 469: case 0 runs RouteTargetNovember and
            // case 1 runs RouteTargetBravo.
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    RouteTargetNovember.run(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.run(context);
                    return;
                }
            }
            } catch(Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }

	/**
	 * Picks between RouteTargetFoxtrot and StickyRouteDispatcher. The local LinkedList holds a
	 * single string.
	 */
	public static void runWithStringList(Context context) throws Exception {
		int methodId = 470;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 470 for class 17, matching the methodId used by getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 17, 470);

		java.util.List<java.lang.Object> root
 = new java.util.LinkedList<java.lang.Object>();
		
		root.add("StrFculgfbjqkf");

		
		String currentTime = dateFormat.format(new java.util.Date());
		
		long currentMillis = System.currentTimeMillis();
		
		// The log text names the same class number and method id that updateContext receives, so
		// log lines can be matched to context entries.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		int opIndex = 1;
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		opIndex = 2;
		context.instructionIndex = opIndex;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		opIndex = 3;
		context.instructionIndex = opIndex;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return skips the switch and the catch block entirely, so nothing is logged at
        // error level.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{
            // Case 0 runs RouteTargetFoxtrot. Case 1 calls StickyRouteDispatcher.run from another
            // package, passing the same context.
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    RouteTargetFoxtrot.run(context);
                    return;
                }
                case 1: {
                    StickyRouteDispatcher.run(context);
                    return;
                }
            }
            } catch(Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }

	/**
	 * Picks between RouteTargetDelta and RouteTargetEcho. The array holds a fixed string followed
	 * by two random numbers.
	 */
	public static void runWithTextTriple(Context context) throws Exception {
		int methodId = 471;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 471 for class 17 before any log line or checkpoint.
		Config.get().updateContext(context, entryPointNum, 17, 471);

		Object[] root = new Object[3];
		
		root[0] = "StrOiieeddwxqo";
		
		// Runs only for i = 1 and 2, so the three slots hold the string and then two values from 0
		// to 999.
		for (int i = 1; i < 3; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		
		long currentMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		int opIndex = 1;
		context.instructionIndex = 1;		
		// A hit at this first checkpoint throws before checkpoints 2 and 3 are evaluated, so they
		// get no chance to fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		opIndex = 2;
		context.instructionIndex = opIndex;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		opIndex = 3;
		context.instructionIndex = opIndex;		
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

        try{
            // Case 0 runs RouteTargetDelta and case 1 runs RouteTargetEcho, each returning
            // straight after the call.
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    RouteTargetDelta.run(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.run(context);
                    return;
                }
            }
            } catch(Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
		}

	/**
	 * Picks between RouteTargetGolf and RouteTargetCharlie. The array holds the Integer 580
	 * followed by three random numbers.
	 */
	public static void runWithIntArray(Context context) throws Exception {
		int methodId = 472;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 472 for class 17.
		Config.get().updateContext(context, entryPointNum, 17, 472);

		Object[] root = new Object[4];
		
		// Autoboxed to Integer, because the array's element type is Object.
		root[0] = 580;
		
		// Runs for i = 1 to 3, filling slots 1, 2 and 3 with values from 0 to 999.
		for (int i = 1; i < 4; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		
		long currentMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		int opIndex = 1;
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		opIndex = 2;
		context.instructionIndex = opIndex;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		opIndex = 3;
		context.instructionIndex = opIndex;		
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

        try{
            // Case 0 runs RouteTargetGolf and case 1 runs RouteTargetCharlie.
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    RouteTargetGolf.run(context);
                    return;
                }
                case 1: {
                    RouteTargetCharlie.run(context);
                    return;
                }
            }
            } catch(Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }

	/**
	 * Picks between RouteTargetHotel and RouteTargetJuliett. The local HashSet holds the single
	 * Integer 434.
	 */
	public static void runWithIntSet(Context context) throws Exception {
		int methodId = 473;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 473 for class 17.
		Config.get().updateContext(context, entryPointNum, 17, 473);

		java.util.Set<java.lang.Object> root
 = new java.util.HashSet<java.lang.Object>();
		
		// A set keeps each value only once; with a single add it holds one element.
		root.add(434);

		
		String currentTime = dateFormat.format(new java.util.Date());
		
		long currentMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		int opIndex = 1;
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		opIndex = 2;
		context.instructionIndex = opIndex;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		opIndex = 3;
		context.instructionIndex = opIndex;		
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

        try{
            // Case 0 runs RouteTargetHotel and case 1 runs RouteTargetJuliett; any other value
            // falls through to the final return.
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    RouteTargetHotel.run(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliett.run(context);
                    return;
                }
            }
            } catch(Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }

	/**
	 * Picks between RouteTargetLima and RouteTargetMike. The array holds a fixed long followed by
	 * four random numbers.
	 */
	public static void runWithLongArray(Context context) throws Exception {
		int methodId = 474;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 474 for class 17.
		Config.get().updateContext(context, entryPointNum, 17, 474);

		Object[] root = new Object[5];
		
		// The L suffix makes this a long literal, which is boxed to Long in the Object array.
		root[0] = -3540773944906151076L;
		
		// Runs for i = 1 to 4, so slots 1 to 4 hold Integer values from 0 to 999 next to the Long
		// in slot 0.
		for (int i = 1; i < 5; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		
		long currentMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		int opIndex = 1;
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		opIndex = 2;
		context.instructionIndex = opIndex;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		opIndex = 3;
		context.instructionIndex = opIndex;		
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

        try{
            // Case 0 runs RouteTargetLima and case 1 runs RouteTargetMike.
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    RouteTargetLima.run(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.run(context);
                    return;
                }
            }
            } catch(Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }

	/**
	 * Picks between RouteTargetIndia and RouteTargetKilo. The array holds a fixed string followed
	 * by three random numbers.
	 */
	public static void runWithTextQuad(Context context) throws Exception {
		int methodId = 475;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 475 for class 17.
		Config.get().updateContext(context, entryPointNum, 17, 475);

		Object[] root = new Object[4];
		
		root[0] = "StrJhohrazckwh";
		
		// Runs for i = 1 to 3, so the four slots hold the string and then three values from 0 to
		// 999.
		for (int i = 1; i < 4; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		
		long currentMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		int opIndex = 1;
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		opIndex = 2;
		context.instructionIndex = opIndex;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		opIndex = 3;
		context.instructionIndex = opIndex;		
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

        try{
            // Case 0 runs RouteTargetIndia and case 1 runs RouteTargetKilo, each returning right
            // after the call.
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    RouteTargetIndia.run(context);
                    return;
                }
                case 1: {
                    RouteTargetKilo.run(context);
                    return;
                }
            }
            } catch(Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
}
