/*
 * Routes calls through fourteen static entry points. Each one tags the shared Context with class
 * number 163 and its own method id, optionally logs the call at info and warn level, and then runs
 * three numbered event checks that may throw. If those pass, Config may end the process or make
 * the method return early. Otherwise Config.getStickyPath yields 0 or 1, and the method forwards
 * the same Context to one of two route targets. A failure thrown by a target is caught and at most
 * logged, while an exception raised by an event check reaches the caller, and no state other than
 * the static logger and date format is kept between calls.
 */
package generated.decoy.dispatch2.sticky.paths.core;

import generated.sixty.routing.targets.entry.impl.RouteTargetSixty;
import generated.foxtrot.routing.targets.entry.impl.RouteTargetFoxtrot;
import generated.india.routing.targets.entry.impl.RouteTargetIndia;
import generated.seventyfour.routing.targets.entry.impl.RouteTargetSeventyFour;
import generated.lima.routing.targets.entry.impl.RouteTargetLima;
import generated.juliet.routing.targets.entry.impl.RouteTargetJuliet;
import generated.echo.routing.targets.entry.impl.RouteTargetEcho;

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
import generated.ninetyfive.routes.targets.lanes.nodes.RouteTargetNinetyFive;
import generated.november.routes.targets.lanes.nodes.RouteTargetNovember;
import generated.oneseventytwo.routes.targets.lanes.nodes.RouteTargetOneSeventyTwo;
import generated.seventeen.routes.targets.lanes.nodes.RouteTargetSeventeen;
import generated.twelve.routes.targets.lanes.nodes.RouteTargetTwelve;
import generated.thirtyfive.routes.targets.lanes.nodes.RouteTargetThirtyFive;
import generated.bravo.routes.targets.lanes.nodes.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.fortyseven.routes.targets.lanes.nodes.RouteTargetFortySeven;
import generated.hotel.routes.targets.lanes.nodes.RouteTargetHotel;
import generated.five.routes.targets.lanes.nodes.RouteTargetFive;
import generated.hundredone.routes.targets.lanes.nodes.RouteTargetOneHundredOne;

/**
 * Route methods for map, list and set probes.
 * Each method logs, runs the shared checks, then hands off to one of two targets.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method below for the optional info, warn and error lines. Being static, all
     * calls and threads write through this one instance.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats each call time as a four-digit year, month, day, 24-hour time and a zone offset
     * written straight after the seconds with no space. One static instance is reused by every
     * method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point with id 480. After the shared checks it forwards context to RouteTargetIndia
     * when Config returns path 1 and to RouteTargetFoxtrot on path 0. It declares Exception
     * because the event checks throw straight to the caller.
     */
    public static void executeMapRouteOne(Context context) throws Exception {
        // The id 480 appears in three places: the two log messages as method480, the updateContext
        // call and the getStickyPath call. Change all of them together or the logs and the path
        // choice will describe different methods.
        int method_id = 480;
        // Numbers the event checks. Each check stores the current value in context and then bumps
        // it, so the checks are numbered 1, 2 and 3 and the local ends at 4.
        int instructionIndex = 1;
        // Reads the current entry point number from Config so that updateContext can record it
        // together with class number 163 and this method id.
        Integer currEntryPointNum = Config.get().entryPointIndex.get();
        final String MAP_VAL5 = "Str" + "Hhfkaayluex";
        // Runs before any other Config call that takes context, so the logging and event checks
        // below all receive a context already tagged with this method.
        Config.get().updateContext(context, currEntryPointNum, 163, method_id);

        Map <Object, Object> l_map = new HashMap <Object, Object>();
        boolean boo5 = true;
        boolean boo3 = false;
        boolean boo7 = true;
        final String MAP_KEY2 = "mapKey" + "Icdeldbfmja";
        final String MAP_KEY5 = "mapKey" + "Fevjnaigpno";
        final String MAP_VAL0 = "mapVal" + "Syvnwmwmxvp";
        final String MAP_VAL1 = "mapVal" + "Otgnyhgyzgs";
        l_map.put(MAP_VAL0, MAP_KEY2);
        l_map.put(MAP_VAL1, MAP_KEY5);

        // The time is formatted once and reused in both the info and the warn message, so both
        // lines show the same wall-clock text.
        String format_time = dateFormat.format(new Date());
        long stamp = System.currentTimeMillis();
    
        // Info and warn are decided independently, so one call may write both lines, one or none.
        // The millis slot is filled by a fresh System.currentTimeMillis() for each line, so it can
        // differ slightly from the formatted time.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000163.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000163.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Context gets 1 here, then 2 and 3 at the next two checks. When Config fires, the hit is
        // counted before the exception is built from this context and thrown out of the method,
        // which skips everything below.
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        // Checked only after all three event checks pass. A true result ends the whole JVM with
        // status 0, so no route target runs and the catch block below is never reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
        // Returning here leaves the method normally without choosing a path, so the caller sees no
        // exception and neither target runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
    
        try {
        	// Config chooses among 2 paths for class 163 and method 480. Only 0 and 1 have a case,
        	// so any other value falls out of the switch and the method ends without calling a
        	// target.
        	int selectedPath = Config.get().getStickyPath(163, method_id, 2);
        	switch (selectedPath) {
        		case 1:
            		// Each case returns right after its target, so at most one target runs per
            		// call. The target receives this same Context with instructionIndex still at 3
            		// from the last check.
            		RouteTargetIndia.runIndiaRoute(context);
            		return;
        		case 0:
            		RouteTargetFoxtrot.runFoxtrotRoute(context);
            		return;
        	}
        
        } catch (Exception e) {
            // A failure thrown inside a target is caught here and logged only when error logging
            // is on for this context. Either way the method then returns normally instead of
            // passing the failure up.
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties fill the server, name and deployment slots of the
                // message. A property that is not set yields null, which SLF4J prints as null.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values, so SLF4J logs it with
                // its stack trace instead of using it to fill a slot.
                logger.error("An error from ({}/{}/{})", server, name, deployment , e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point with id 481 that follows the same sequence as the method above. Path 1 goes to
     * RouteTargetSeventyFour and path 0 to RouteTargetSixty.
     */
    public static void executeMapRouteTwo(Context context) throws Exception {
        // Must agree with method481 in both log messages and with the id handed to updateContext
        // and getStickyPath.
        int method_id = 481;
        int instructionIndex = 1;
        Integer currEntryPointNum = Config.get().entryPointIndex.get();
        final String MAP_VAL1 = "Str" + "Kxkksheiwzl";
        // Every method in this class passes the same class number 163, so only the method id tells
        // their context tags apart.
        Config.get().updateContext(context, currEntryPointNum, 163, method_id);

        Map <Object, Object> l_map = new HashMap <Object, Object>();
        boolean boo1 = true;
        boolean boo8 = false;
        long l2 = -3564654567961525288L;
        final String MAP_KEY5 = "mapKey" + "Wtwbtkzcajm";
        final String MAP_KEY3 = "mapKey" + "Jhznvcpvbes";
        final String MAP_VAL3 = "mapVal" + "Kodqamovgss";
        final String MAP_VAL8 = "mapVal" + "Bxosbmhavzl";
        l_map.put(MAP_VAL3, MAP_KEY5);
        l_map.put(MAP_VAL8, MAP_KEY3);

        String format_time = dateFormat.format(new Date());
        long stamp = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000163.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000163.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // If Config fires at the second check, context.instructionIndex is left at 2 when the
        // exception leaves. The thrown exception is therefore built from a context that points at
        // that check.
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        // The exit comes before the try, so even a pending target is never called and nothing is
        // logged at error level.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
    
        try {
        	// A result of 1 runs RouteTargetSeventyFour and 0 runs RouteTargetSixty. A result of 2
        	// matches no case, so neither runs and the method finishes normally.
        	int selectedPath = Config.get().getStickyPath(163, method_id, 2);
        	switch (selectedPath) {
        		case 1:
            		RouteTargetSeventyFour.runSeventyFourRoute(context);
            		return;
        		case 0:
            		RouteTargetSixty.runSixtyRoute(context);
            		return;
        	}
        
        } catch (Exception e) {
            // Error logging is gated per context, just like info and warn. With it off, a failing
            // target leaves no trace from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment , e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point with id 482. Both targets are named with fully qualified class names: path 1
     * calls RouteTargetOneTwentyOne.runStringArrayRoute2 and path 0 calls
     * RouteTargetSeventySix.dispatchRoute765.
     */
    public static void executeListRouteOne(Context context) throws Exception {
        // Must match method482 in the log text and the id passed on to Config in both calls below.
        int method_id = 482;
        int instructionIndex = 1;
        Integer currEntryPointNum = Config.get().entryPointIndex.get();
        final String MAP_VAL9 = "Str" + "Zwijsdxaehm";
        // Tags context with entry point, class 163 and id 482 before the log and event checks
        // receive it.
        Config.get().updateContext(context, currEntryPointNum, 163, method_id);

        List<Object> l_list = new LinkedList<Object>();
        l_list.add(MAP_VAL9);

        String format_time = dateFormat.format(new Date());
        long stamp = System.currentTimeMillis();
    
        // Same format and arguments as the other methods. Only the method number in the text tells
        // these lines apart in the log.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000163.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000163.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // The checks run in the fixed order 1, 2, 3 and stop at the first one Config fires. An
        // index after that point is never written during that call.
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        // A process exit here skips the run-away check and the routing as well.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
    
        // Only the path choice and the target call are inside the try, so exceptions from the
        // event checks above are not caught by it.
        try {
        	int selectedPath = Config.get().getStickyPath(163, method_id, 2);
        	switch (selectedPath) {
        		case 1:
            		// No import in this class covers these two target classes, so each call spells
            		// out its package.
            		generated.onetwentyone.routing.targets.entry.impl.RouteTargetOneTwentyOne.runStringArrayRoute2(context);
            		return;
        		case 0:
            		generated.seventysix.routing.targets.entry.impl.RouteTargetSeventySix.dispatchRoute765(context);
            		return;
        	}
        
        } catch (Exception e) {
            // Catches any Exception from either target or from getStickyPath itself. An Error
            // still propagates, since only Exception is caught.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment , e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point with id 483. Path 1 goes to RouteTargetEleven, named in full, and path 0 goes to
     * the imported RouteTargetLima.
     */
    public static void executeListRouteTwo(Context context) throws Exception {
        // Used by both Config calls and must match method483 in the log text.
        int method_id = 483;
        int instructionIndex = 1;
        Integer currEntryPointNum = Config.get().entryPointIndex.get();
        final String MAP_VAL7 = "Str" + "Ncbeivvbrac";
        Config.get().updateContext(context, currEntryPointNum, 163, method_id);

        List<Object> l_list = new LinkedList<Object>();
        l_list.add(MAP_VAL7);

        String format_time = dateFormat.format(new Date());
        long stamp = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000163.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000163.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // The first check runs before the suicide and run-away checks, so a fired event always
        // wins over an early exit.
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
        // An early return skips the try block, so getStickyPath is not consulted on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
    
        try {
        	// The arguments 163, 483 and 2 identify this method's choice. The result only selects
        	// between the two calls below and is not stored.
        	int selectedPath = Config.get().getStickyPath(163, method_id, 2);
        	switch (selectedPath) {
        		case 1:
            		// Returning right after each target keeps control from reaching the trailing
            		// return through the switch.
            		generated.eleven.routing.targets.entry.impl.RouteTargetEleven.runElevenRoute(context);
            		return;
        		case 0:
            		RouteTargetLima.runLimaRoute(context);
            		return;
        	}
        
        } catch (Exception e) {
            // Logs the failure with the three property values and the stack trace, then lets the
            // method fall through to its normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment , e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point with id 484. Path 1 goes to RouteTargetTwentyThree, named in full, and path 0
     * goes to RouteTargetJuliet.
     */
    public static void executeMapRouteThree(Context context) throws Exception {
        // Keep equal to the number in method484 and to the id passed to updateContext and
        // getStickyPath.
        int method_id = 484;
        int instructionIndex = 1;
        Integer currEntryPointNum = Config.get().entryPointIndex.get();
        final String MAP_VAL0 = "mapVal" + "Jwathmnfhee";
        // Tags context with id 484 under class 163, the same class number shared by every method
        // here.
        Config.get().updateContext(context, currEntryPointNum, 163, method_id);

        Map <Object, Object> l_map = new HashMap <Object, Object>();
        long l8 = 796129627543239L;
        long l1 = 5289557691644803429L;
        long l4 = 8465890210041103976L;
        boolean boo9 = true;
        final String MAP_KEY8 = "mapKey" + "Npeqpjweryb";
        final String MAP_KEY9 = "mapKey" + "Atgkgytnxqs";
        final String MAP_VAL4 = "mapVal" + "Ehszqglacjr";
        l_map.put(MAP_VAL0, MAP_KEY8);
        l_map.put(MAP_VAL4, MAP_KEY9);

        // The formatted time is taken once per call and shared by the info and warn messages.
        String format_time = dateFormat.format(new Date());
        long stamp = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000163.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000163.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Stores 1 and advances the counter to 2. If Config fires, the hit count is raised before
        // the exception is built, so counting and throwing stay paired.
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        // Reached only when none of the three event checks fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
    
        try {
        	// For path 1 RouteTargetTwentyThree runs and for path 0 RouteTargetJuliet runs. Any
        	// other value leaves both untouched.
        	int selectedPath = Config.get().getStickyPath(163, method_id, 2);
        	switch (selectedPath) {
        		case 1:
            		generated.twentythree.routing.targets.entry.impl.RouteTargetTwentyThree.runTwentyThreeRoute(context);
            		return;
        		case 0:
            		RouteTargetJuliet.runJulietRoute(context);
            		return;
        	}
        
        } catch (Exception e) {
            // A target failure reaches the log only through this gate and is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment , e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point with id 485. Path 1 calls RouteTargetSeventySix.routeLongSetPath, named in full,
     * and path 0 calls RouteTargetEcho.
     */
    public static void executeSetRouteOne(Context context) throws Exception {
        // Must match method485 in the log lines and the ids given to Config.
        int method_id = 485;
        int instructionIndex = 1;
        Integer currEntryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currEntryPointNum, 163, method_id);

        // Both values added below are true, so the second add finds an equal Boolean and the set
        // holds a single element.
        Set<Object> l_set = new HashSet<Object>();
        boolean boo0 = true;
        l_set.add(boo0);
        boolean boo1 = true;
        l_set.add(boo1);

        String format_time = dateFormat.format(new Date());
        long stamp = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000163.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000163.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Numbered 1, as in the other methods, so a thrown exception's context tells which of the
        // three checks fired.
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        // Ends the process with status 0 when Config asks, before any target is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
    
        try {
        	// Config picks path 0 or 1 for class 163 and method 485, and each value maps to
        	// exactly one target call.
        	int selectedPath = Config.get().getStickyPath(163, method_id, 2);
        	switch (selectedPath) {
        		case 1:
        			// The same target class as in executeListRouteOne, but a different method of
        			// it, is reached from here.
        			generated.seventysix.routing.targets.entry.impl.RouteTargetSeventySix.routeLongSetPath(context);
            		return;
        		case 0:
            		RouteTargetEcho.runEchoRoute(context);
            		return;
        	}
        
        } catch (Exception e) {
            // Caught target failures are logged at most once here and do not leave the method.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment , e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point with id 486. Path 1 calls RouteTargetHundred.runHundredRoute and path 0 calls
     * RouteTargetFourteen.executeBooleanSetRoute, both named in full.
     */
    public static void executeSetRouteTwo(Context context) throws Exception {
        // Must match method486 in the log text and the ids passed to Config below.
        int method_id = 486;
        int instructionIndex = 1;
        Integer currEntryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currEntryPointNum, 163, method_id);

        // 775 and 476 are distinct Integers, so the set ends with two elements.
        Set<Object> l_set = new HashSet<Object>();
        int logic1 = 775;
        l_set.add(logic1);
        int logic9 = 476;
        l_set.add(logic9);

        String format_time = dateFormat.format(new Date());
        long stamp = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000163.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000163.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                format_time,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // As in every method, context holds 1, 2 or 3 when a check fires, and 3 once all checks
        // pass.
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = instructionIndex++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
        // A run-away return ends the call silently after logging but before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
    
        try {
        	// Only the values 1 and 0 lead anywhere. Any other result ends the call without a
        	// target.
        	int selectedPath = Config.get().getStickyPath(163, method_id, 2);
        	switch (selectedPath) {
        		case 1:
            		generated.hundred.routing.targets.entry.impl.RouteTargetHundred.runHundredRoute(context);
            		return;
        		case 0:
            		generated.fourteen.routing.targets.entry.impl.RouteTargetFourteen.executeBooleanSetRoute(context);
            		return;
        	}
        
        } catch (Exception e) {
            // The error line carries the three property values and the exception, which goes last
            // so its stack trace is printed.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment , e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }


	/**
	 * Entry point with id 1079. Path 0 goes to the RouteTargetIndia in a
	 * routes.targets.lanes.nodes package, named in full because the imported RouteTargetIndia is a
	 * different class of the same simple name. Path 1 goes to RouteTargetNinetyFive.
	 */
	public static void runListScenario(Context context) throws Exception {
		// The constant feeds getStickyPath, while updateContext below takes the literal 1079. Both
		// must stay equal to each other and to method1079 in the log text.
		final int methodId = 1079;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags context with class 163 and id 1079 before any check receives it.
		Config.get().updateContext(context, entryPointNum, 163, 1079);

		// The list keeps insertion order, so it holds false and then 561.
		List<Object> args = new LinkedList<Object>();
		boolean flagValue = false;
		args.add(flagValue);
		int countValue = 561;
		args.add(countValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Literal indexes replace the counter used by the methods above. The effect on context is
		// the same: 1, 2 and 3 in order.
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

		// Without braces, the exit guards only the statement that follows.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Asks Config for one of 2 paths for class 163 and id 1079. Only the result is used,
			// to pick a case.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			// The cases are listed as 0 then 1 here, the reverse of the earlier methods. In a
			// switch, only the returned value matters, not the order of the cases.
			switch (methodToCall) {

			case 0: {
				generated.india.routes.targets.lanes.nodes.RouteTargetIndia.runIndiaRoute(context);
				return;
			}

			case 1: {
				RouteTargetNinetyFive.runNinetyFiveRoute(context);
				return;
			}

			// Any value other than 0 or 1 breaks out, leaves the try without error and reaches the
			// final return, so no target runs.
			default:
				break;
			}

		} catch (Exception e) {
			// A target failure is logged here when enabled and then swallowed, so the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point with id 1080. Path 0 goes to RouteTargetNovember and path 1 to
	 * RouteTargetOneSeventyTwo.runOneSeventyTwoRoute.
	 */
	public static void runStringMapScenario2(Context context) throws Exception {
		// Must equal the 1080 passed to updateContext and the number in method1080.
		final int methodId = 1080;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1080);

		// The two put calls use distinct keys, so the map ends with two entries.
		Map<Object, Object> args = new HashMap<Object, Object>();
		long firstMapValue = -3210828286014121950L;
		String firstMapKey = "StrEquntfztbvh";
		args.put("mapValKqmjjcnwnbi", "mapKeyTfcdzirpqaw");
		String secondMapValue = "StrLoglnyckngg";
		boolean secondMapKey = true;
		args.put("mapValGhsyaqgihtk", "mapKeyJpiawbuhaxk");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Sets the first of three check indexes. The thrown exception is built from context
		// carrying this index.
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

		// The exit comes before the run-away check, so a process end takes precedence over an
		// early return.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// A result of 0 runs RouteTargetNovember, 1 runs RouteTargetOneSeventyTwo, and any
			// other value runs neither.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {

			case 0: {
				RouteTargetNovember.runNovemberRoute(context);
				return;
			}

			case 1: {
				RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			// Logs a caught target failure only when error logging is on, with the stack trace
			// from the trailing argument.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point with id 1081. Path 0 goes to RouteTargetSeventeen and path 1 to
	 * RouteTargetTwelve.
	 */
	public static void runLongBooleanMapScenario(Context context) throws Exception {
		// Keep in step with the literal 1081 in updateContext and with method1081 in both log
		// lines.
		final int methodId = 1081;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1081);

		Map<Object, Object> args = new HashMap<Object, Object>();
		long firstMapValue = -17690109018799040L;
		long firstMapKey = -9028429387062598993L;
		// The two put calls use different keys, so the map holds two entries afterwards.
		args.put("mapValCwrdjjfhcgl", "mapKeyNyxozmkzayq");
		boolean secondMapValue = true;
		boolean secondMapKey = false;
		args.put("mapValPmmamskvpjh", "mapKeyKfsiarhksqj");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checks run before any exit or routing, so a fired event leaves context at 1, 2
		// or 3 and skips everything else.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The two-way choice comes from Config keyed by class 163 and id 1081.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {

			case 0: {
				RouteTargetSeventeen.runSeventeenRoute(context);
				return;
			}

			case 1: {
				RouteTargetTwelve.runTwelveRoute(context);
				return;
			}

			// An unmatched path simply ends the switch, and the method returns without error.
			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point with id 1082. Path 0 goes to RouteTargetThirtyFive and path 1 to
	 * RouteTargetBravo.
	 */
	public static void runStringLongSetScenario(Context context) throws Exception {
		// Must match the literal 1082 below and the number in method1082.
		final int methodId = 1082;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1082);

		// The set ends with two elements of different types, a String and a boxed Long, so they
		// cannot be equal to each other.
		Set<Object> args = new HashSet<Object>();
		String textValue = "StrHrgsicultqo";
		args.add(textValue);
		long numberValue = 1149725101794227238L;
		args.add(numberValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Fired events stop at the first matching check. For example, a fire at check 1 leaves
		// indexes 2 and 3 unset in this call.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// With run-away set, the method returns after the event checks, and neither target nor
		// getStickyPath is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Result 0 runs RouteTargetThirtyFive and 1 runs RouteTargetBravo.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {

			case 0: {
				RouteTargetThirtyFive.runThirtyFiveRoute(context);
				return;
			}

			case 1: {
				RouteTargetBravo.runBravoRoute(context);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			// Catching here turns a target's exception into at most one error line. The caller
			// never sees it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point with id 1083. Path 0 hands context to StickyRouteDispatcher.runStickyRouteSeven2
	 * in another package rather than to a route target class, and path 1 goes to
	 * RouteTargetFortySeven.
	 */
	public static void runBooleanIntMapScenario(Context context) throws Exception {
		// Must match the 1083 given to updateContext and the number in method1083.
		final int methodId = 1083;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1083);

		Map<Object, Object> args = new HashMap<Object, Object>();
		boolean mapValue = true;
		int mapKey = 993;
		// The map gets a single string-to-string entry.
		args.put("mapValQzlgksvwdhu", "mapKeyXexcclwwmdc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Numbered like the other methods, so each exception built here points at check 1, 2 or 3.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Path 0 continues into the other dispatcher and path 1 into RouteTargetFortySeven.
			// Either call's exceptions are caught below.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {

			case 0: {
				StickyRouteDispatcher.runStickyRouteSeven2(context);
				return;
			}

			case 1: {
				RouteTargetFortySeven.runFortySevenRoute(context);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			// Applies the same error gate as elsewhere. Nothing is rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point with id 1084. Path 0 goes to RouteTargetHotel and path 1 to RouteTargetFive.
	 */
	public static void runIntSetScenario(Context context) throws Exception {
		// Keep equal to the literal 1084 passed to updateContext and to method1084 in the log
		// text.
		final int methodId = 1084;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1084);

		// A one-element set holding the boxed Integer 320.
		Set<Object> args = new HashSet<Object>();
		int numberValue = 320;
		args.add(numberValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check writes its index before consulting Config, so the exception built on a fire
		// sees the right number.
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

		// Ends the JVM with status 0 when Config asks, before any routing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Result 0 calls RouteTargetHotel, 1 calls RouteTargetFive, and any other value calls
			// nothing.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {

			case 0: {
				RouteTargetHotel.runHotelRoute(context);
				return;
			}

			case 1: {
				RouteTargetFive.runFiveRoute(context);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			// Logs a caught target failure at error level only if enabled for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point with id 1085. Path 0 goes to RouteTargetOneHundredOne and path 1 to
	 * RouteTargetOneSeventyTwo.runOneSeventyTwoSecondRoute, a different method of the class that
	 * runStringMapScenario2 also reaches.
	 */
	public static void runLongSetScenario2(Context context) throws Exception {
		// Must agree with the literal 1085 below and with method1085 in both log lines.
		final int methodId = 1085;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, 1085);

		// Holds the one boxed Long added next.
		Set<Object> args = new HashSet<Object>();
		long numberValue = 2779911696789627637L;
		args.add(numberValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Context carries 1 during the first check. A fired event throws from here with the hit
		// already counted.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Class 163, id 1085 and 2 paths select the route. Values other than 0 and 1 skip both
			// calls.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {

			case 0: {
				RouteTargetOneHundredOne.runOneHundredOneRoute(context);
				return;
			}

			case 1: {
				RouteTargetOneSeventyTwo.runOneSeventyTwoSecondRoute(context);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {
			// As in every method, a failing target is reported here at most and never propagates,
			// so this call completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
}
