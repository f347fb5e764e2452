/*
 * Eight static methods share one call pattern that moves a shared Context through a chain of calls
 * into other classes. Each method stamps the Context with entry point, class number 187 and its
 * own method ID (480 to 487). It builds a small local collection, may write info and warn lines,
 * then passes three throw checkpoints, a possible process exit and a possible early return. Last,
 * it asks Config for a sticky choice between two paths and calls one of two static methods
 * elsewhere. Exceptions from the checkpoints reach the caller; an exception from the chosen
 * downstream call is caught, may be logged, and then dropped.
 */
package generated.dispatch.core.flow.paths.impl;

import generated.tasks.core.flow.paths.impl.TaskPathDispatcher;
import generated.delta.core.flow.paths.impl.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.echo.core.flow.paths.impl.RouteTargetEcho;
import generated.foxtrot.core.flow.paths.impl.RouteTargetFoxtrot;
import generated.golf.core.flow.paths.impl.RouteTargetGolf;
import generated.hotel.core.flow.paths.impl.RouteTargetHotel;
import generated.alternate.core.flow.paths.impl.AlternateRouteTarget;
import generated.origin.core.flow.paths.impl.RouteTargetOne;
import generated.kilo.core.flow.paths.impl.RouteTargetKilo;
import generated.arrays.core.flow.paths.impl.ArrayPathExecutor;
import generated.longlist.core.flow.paths.impl.LongListProbeRunner;
import generated.entry.core.flow.paths.impl.EntryPointDispatcher;
import generated.sticky.core.flow.paths.impl.StickyRouteDispatcher;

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
 * All members are static, so the methods are called on the class, and each caller supplies the
 * Context that every step reads and writes.
 */
public class StickyPathDispatcher {


	/**
	 * One logger serves all eight methods for their info, warn and error lines. It is keyed by
	 * this class, so its level and appenders are configured under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the call time as date, time to the second and a numeric zone offset. Each method
	 * formats it once and reuses the string for both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	
    
    /**
     * Entry for method ID 480. An exception raised by any of the three event checkpoints reaches
     * the caller. An exception raised by the chosen downstream route is caught below and logged,
     * so in that case the caller sees a normal return.
     */
    public static void runListOfNumbers(Context context) throws Exception {
        
        // 480 goes both to updateContext and to getStickyPath, and it matches the 480 in the log
        // tag, so all three must change together.
        int methodId = 480;
        // Read on each call, so the context is stamped with whatever entry point index Config
        // holds when this method runs.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Must come first: it records entry point, class 187 and method 480 in the context before
        // the log checks and event checks below consult that context.
        Config.get().updateContext(context, entryPoint, 187, methodId);
        
        // LinkedList keeps insertion order, so the list holds 198 and then the Long. An Integer
        // and a Long can share it because the element type is Object.
        List<Object> listOfNumbers = new LinkedList<Object>();
        Integer data0 = 198;
        listOfNumbers.add(data0);
        Long data1 = -5803226038505340542L;
        listOfNumbers.add(data1);
        
        String logDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call may emit both lines, one of them or
        // neither. Stack depth and previous fail rate come straight from the context as updated
        // above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Event block 1 (action: ThrowException)        
        context.instructionIndex = 1;
        // instructionIndex is set to the block number just before each check, so whatever the
        // check and the exception builder read from the context reflects block 1 here.
        if (Config.get().shouldFireEvent(context)) {
          // The hit is counted before the throw; nothing after a throw runs, so reversing these
          // two lines would lose the count.
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 2 (action: ThrowException)        
        context.instructionIndex = 2;
        // Reached only when block 1 did not fire; the same pattern with index 2.
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 3 (action: ThrowException)        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 4 (action: Suicide)
        if (Config.get().shouldSuicide()) {
          // Ends the whole JVM with status 0. Shutdown hooks still run, but no code after this
          // call, and no finally block in any caller, is reached. Unlike the other checks, this
          // decision is not given the context.
          System.exit(0);
        }

        // Event block 5 (action: RunAway)       
        if (Config.get().shouldRunAway(context)) {
          // Returns before the path dispatch, so neither downstream route runs and the caller sees
          // an ordinary return.
          return;      
        }
        
        // Continue along the sticky call path chosen for this method
        try {
            // The argument 2 matches the two cases in the switch. Together with class 187 and
            // method 480, it selects which route this call continues to.
            int callPath = Config.get().getStickyPath(187, methodId, 2);
            // Each case returns right after its call, so at most one route runs. A value other
            // than 0 or 1 matches no case, and control falls through to the final return.
            switch (callPath) {
            case 0: ProbeDispatcher.runGuardedRouteFour(context); return; 
case 1: RouteTargetDelta.runRoute(context); return; 

            }
        } catch (Exception e) {
            // Only the route call sits in this try block, so the checkpoint exceptions above
            // bypass this handler. Here the error is logged when the context allows it, and the
            // method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
              // Any unset property yields null, which SLF4J prints as null in the message.
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String jvmName = System.getProperty("takipi.deployment.name");
              // The message has three placeholders and four arguments, so SLF4J takes the trailing
              // exception as the throwable and logs its stack trace instead of filling a
              // placeholder.
              logger.error("An error from ({}/{}/{})", serverName, name, jvmName, e);
            }
        } 
        // Boolean.parseBoolean("true") is always true, so the method returns here after a caught
        // route error or an unmatched path value.
        if (Boolean.parseBoolean("true")) return;

    }



    
    /**
     * Entry for method ID 481. It follows the same sequence as the method above and ends in
     * RouteTargetKilo.runRoute or TaskPathDispatcher.runBoolStringListTask.
     */
    public static void runMapEntries(Context context) throws Exception {
        
        int methodId = 481;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Stamps entry point, class 187 and method 481 first, because the log lines and every
        // Config check below read this context.
        Config.get().updateContext(context, entryPoint, 187, methodId);
        
        // After the puts below, the HashMap holds two String keys. Putting an existing key again
        // would replace its value, not add a third entry.
        Map<Object, Object> mapEntries = new HashMap<Object, Object>();
        Integer key0 = 512;
        Long data0 = -4214579602508495607L;
        Boolean data1 = false;
        Boolean data2 = true;
        mapEntries.put("mapValYoioreofnto", "mapKeyIixibgkvwuf");
        mapEntries.put("mapValJeotoycqwsz", "mapKeyEzyifhgtwtm");
        
        String logDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The formatted time, live millis, stack depth and previous fail rate fill the four
        // placeholders in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Event block 1 (action: ThrowException)        
        context.instructionIndex = 1;
        // With instructionIndex at 1, a check that fires counts the hit and throws out of the
        // method, past the try block further down.
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 2 (action: ThrowException)        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 3 (action: ThrowException)        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 4 (action: Suicide)
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        // Event block 5 (action: RunAway)       
        if (Config.get().shouldRunAway(context)) {
          // Skips the route call entirely; to the caller this looks the same as a route that
          // completed.
          return;      
        }
        
        // Continue along the sticky call path chosen for this method
        try {
            // Picks one of 2 paths for class 187, method 481. The value decides between the Kilo
            // route and the task dispatcher.
            int callPath = Config.get().getStickyPath(187, methodId, 2);
            switch (callPath) {
            case 0: RouteTargetKilo.runRoute(context); return; 
case 1: TaskPathDispatcher.runBoolStringListTask(context); return; 

            }
        } catch (Exception e) {
            // Error logging is gated by the same context, so a swallowed route failure may leave
            // no log line at all.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String jvmName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, name, jvmName, e);
            }
        } 
        // Final exit, reached after a caught route error or a path value outside 0 and 1.
        if (Boolean.parseBoolean("true")) return;

    }



    
    /**
     * Entry for method ID 482. It continues to StickyRouteDispatcher.dispatchStickyPath on path 0
     * or RouteTargetFoxtrot.runRoute on path 1.
     */
    public static void runSetOfNumbers(Context context) throws Exception {
        
        int methodId = 482;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 187, methodId);
        
        // HashSet keeps no order and drops duplicates. A Long never equals an Integer, so the two
        // values below leave it with two elements.
        Set<Object> setOfNumbers = new HashSet<Object>();
        Long data0 = -9083668563537452782L;
        setOfNumbers.add(data0);
        Integer data1 = 269;
        setOfNumbers.add(data1);
        
        String logDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Event block 1 (action: ThrowException)        
        context.instructionIndex = 1;
        // Index 1 is written before this check; if the check fires, the exception leaves the
        // method without passing through the catch below.
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 2 (action: ThrowException)        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 3 (action: ThrowException)        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 4 (action: Suicide)
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        // Event block 5 (action: RunAway)       
        if (Config.get().shouldRunAway(context)) {
          return;      
        }
        
        // Continue along the sticky call path chosen for this method
        try {
            // Path choice for method 482 among 2 options; both callees receive the same context
            // object.
            int callPath = Config.get().getStickyPath(187, methodId, 2);
            switch (callPath) {
            // Path 0 leaves through StickyRouteDispatcher, and the return stops control from
            // reaching case 1.
            case 0: StickyRouteDispatcher.dispatchStickyPath(context); return; 
case 1: RouteTargetFoxtrot.runRoute(context); return; 

            }
        } catch (Exception e) {
            // A failure in either route is only logged when the context allows it; the method does
            // not rethrow it.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String jvmName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, name, jvmName, e);
            }
        } 
        if (Boolean.parseBoolean("true")) return;

    }



    
    /**
     * Entry for method ID 483. Its two routes are EntryPointDispatcher.runPairedListProbe and
     * ArrayPathExecutor.executeArrayBoolPath.
     */
    public static void runSetOfStringAndBool(Context context) throws Exception {
        
        int methodId = 483;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 187, methodId);
        
        // A String and a Boolean are never equal, so the set holds both.
        Set<Object> setOfStringAndBool = new HashSet<Object>();
        String str0 = "StrMxiueqhswun";
        setOfStringAndBool.add(str0);
        Boolean data1 = true;
        setOfStringAndBool.add(data1);
        
        String logDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Event block 1 (action: ThrowException)        
        context.instructionIndex = 1;
        // Blocks 1 to 3 run in order and stop at the first that fires. For example, if block 2
        // fires, then block 3, the exit check and the route are all skipped.
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 2 (action: ThrowException)        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 3 (action: ThrowException)        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 4 (action: Suicide)
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        // Event block 5 (action: RunAway)       
        if (Config.get().shouldRunAway(context)) {
          return;      
        }
        
        // Continue along the sticky call path chosen for this method
        try {
            // Same two-way sticky choice, keyed by class 187 and method 483.
            int callPath = Config.get().getStickyPath(187, methodId, 2);
            switch (callPath) {
            case 0: EntryPointDispatcher.runPairedListProbe(context); return; 
case 1: ArrayPathExecutor.executeArrayBoolPath(context); return; 

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String jvmName = System.getProperty("takipi.deployment.name");
              // Logs the route failure with its stack trace, and execution continues to the final
              // return.
              logger.error("An error from ({}/{}/{})", serverName, name, jvmName, e);
            }
        } 
        if (Boolean.parseBoolean("true")) return;

    }



    
    /**
     * Entry for method ID 484. Path 0 calls RouteTargetKilo.runAlternateRoute, and path 1 calls
     * AlternateRouteTarget.runRoute.
     */
    public static void runSetOfStringAndInt(Context context) throws Exception {
        
        int methodId = 484;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Context stamping for method 484 must happen before the checks, which all receive this
        // context.
        Config.get().updateContext(context, entryPoint, 187, methodId);
        
        Set<Object> setOfStringAndInt = new HashSet<Object>();
        String str0 = "StrEppsssojqxb";
        setOfStringAndInt.add(str0);
        Integer data1 = 835;
        setOfStringAndInt.add(data1);
        
        String logDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Event block 1 (action: ThrowException)        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 2 (action: ThrowException)        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 3 (action: ThrowException)        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 4 (action: Suicide)
        if (Config.get().shouldSuicide()) {
          // shouldSuicide is checked after the three throw points, so a run that throws never
          // reaches the exit.
          System.exit(0);
        }

        // Event block 5 (action: RunAway)       
        if (Config.get().shouldRunAway(context)) {
          return;      
        }
        
        // Continue along the sticky call path chosen for this method
        try {
            // Selects between the two alternate routes for method 484.
            int callPath = Config.get().getStickyPath(187, methodId, 2);
            switch (callPath) {
            case 0: RouteTargetKilo.runAlternateRoute(context); return; 
case 1: AlternateRouteTarget.runRoute(context); return; 

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String jvmName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, name, jvmName, e);
            }
        } 
        // Returns after either a route error was handled or no case matched.
        if (Boolean.parseBoolean("true")) return;

    }



    
    /**
     * Entry for method ID 485. It continues to RouteTargetEcho.runRoute or
     * RouteTargetGolf.runRoute.
     */
    public static void runListOfBoolAndLong(Context context) throws Exception {
        
        int methodId = 485;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 187, methodId);
        
        // Insertion order is kept: false first, then the Long.
        List<Object> listOfBoolAndLong = new LinkedList<Object>();
        Boolean data0 = false;
        listOfBoolAndLong.add(data0);
        Long data1 = 4527407765898853337L;
        listOfBoolAndLong.add(data1);
        
        String logDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Event block 1 (action: ThrowException)        
        context.instructionIndex = 1;
        // Block 1 for method 485; a firing check throws before the route selection is ever
        // consulted.
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 2 (action: ThrowException)        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 3 (action: ThrowException)        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 4 (action: Suicide)
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        // Event block 5 (action: RunAway)       
        if (Config.get().shouldRunAway(context)) {
          return;      
        }
        
        // Continue along the sticky call path chosen for this method
        try {
            // Chooses between the Echo route on 0 and the Golf route on 1.
            int callPath = Config.get().getStickyPath(187, methodId, 2);
            switch (callPath) {
            case 0: RouteTargetEcho.runRoute(context); return; 
case 1: RouteTargetGolf.runRoute(context); return; 

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String jvmName = System.getProperty("takipi.deployment.name");
              // The exception is the fourth argument, so it is logged as a throwable, not as text.
              logger.error("An error from ({}/{}/{})", serverName, name, jvmName, e);
            }
        } 
        if (Boolean.parseBoolean("true")) return;

    }



    
    /**
     * Entry for method ID 486. Its routes are TaskPathDispatcher.dispatchPathOne and
     * LongListProbeRunner.runLongListProbe.
     */
    public static void runSetOfStrings2(Context context) throws Exception {
        
        int methodId = 486;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 187, methodId);
        
        // The two strings differ, so the set ends with two elements; if they were equal it would
        // hold one.
        Set<Object> setOfStrings2 = new HashSet<Object>();
        String str0 = "StrTgcorssrtha";
        setOfStrings2.add(str0);
        String str1 = "StrKbqfflkyxco";
        setOfStrings2.add(str1);
        
        String logDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line for method 486, written only when the context permits; the warn check right
        // after is independent.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Event block 1 (action: ThrowException)        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 2 (action: ThrowException)        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 3 (action: ThrowException)        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 4 (action: Suicide)
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        // Event block 5 (action: RunAway)       
        if (Config.get().shouldRunAway(context)) {
          return;      
        }
        
        // Continue along the sticky call path chosen for this method
        try {
            // Two-way sticky choice for method 486.
            int callPath = Config.get().getStickyPath(187, methodId, 2);
            switch (callPath) {
            case 0: TaskPathDispatcher.dispatchPathOne(context); return; 
// Path 1 hands the same context to the long-list runner and returns right after.
case 1: LongListProbeRunner.runLongListProbe(context); return; 

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String jvmName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, name, jvmName, e);
            }
        } 
        // Reached after a handled route error or an unmatched path value.
        if (Boolean.parseBoolean("true")) return;

    }



    
    /**
     * Entry for method ID 487 and the last one in this class. It continues to
     * RouteTargetHotel.runRoute or RouteTargetOne.runRoute.
     */
    public static void runSetOfLongAndBool(Context context) throws Exception {
        
        int methodId = 487;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Records method 487 in the context before any check reads it.
        Config.get().updateContext(context, entryPoint, 187, methodId);
        
        Set<Object> setOfLongAndBool = new HashSet<Object>();
        Long data0 = 7609726766934812314L;
        setOfLongAndBool.add(data0);
        Boolean data1 = true;
        setOfLongAndBool.add(data1);
        
        String logDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Event block 1 (action: ThrowException)        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 2 (action: ThrowException)        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 3 (action: ThrowException)        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        
        // Event block 4 (action: Suicide)
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        // Event block 5 (action: RunAway)       
        if (Config.get().shouldRunAway(context)) {
          return;      
        }
        
        // Continue along the sticky call path chosen for this method
        try {
            // Selects the Hotel route on 0 or the One route on 1 for method 487.
            int callPath = Config.get().getStickyPath(187, methodId, 2);
            switch (callPath) {
            case 0: RouteTargetHotel.runRoute(context); return; 
case 1: RouteTargetOne.runRoute(context); return; 

            }
        } catch (Exception e) {
            // A failure in either route ends here: it is logged if permitted and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String jvmName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, name, jvmName, e);
            }
        } 
        // Final return for method 487, the same as in the other seven methods.
        if (Boolean.parseBoolean("true")) return;

    }

}
