/*
 * Holds sixteen static dispatch methods that all follow one fixed sequence, driven by the shared
 * Config singleton and the Context each caller passes in. Each method first hands
 * Config.updateContext its entry point number, stack index 42 and its own method id. It then
 * builds a small local collection and may log its call at info and warn level. Next it passes
 * three numbered checkpoints where Config can decide that a BullshifierException is thrown to the
 * caller. After the checkpoints, Config may end the JVM or make the method return early; otherwise
 * Config.getStickyPath returns 0 or 1, and the same Context is forwarded to one of two route
 * methods, with any exception from that call logged and swallowed.
 */
package generated.dispatch.core.flow.stage.routing;

import generated.stickyroute.core.flow.stage.target.StickyRouteDispatcher;
import generated.mike.core.flow.stage.target.RouteTargetMike;
import generated.alpha.core.flow.stage.target.RouteTargetAlpha;
import generated.bravo.core.flow.stage.target.RouteTargetBravo;
import generated.beta.core.flow.stage.target.RouteTargetB;
import generated.onesixtysix.core.flow.stage.target.RouteTargetOneSixtySix;
import generated.stickyentry.core.flow.stage.target.StickyEntryRoute;
import generated.setprobe.core.flow.stage.target.SetProbeRoute;
import generated.intlistcheck.core.flow.stage.target.IntListCheckRoute;
import generated.randomarray.core.flow.stage.target.RandomArrayFlowRoute;
import generated.routedpath.core.flow.stage.target.RoutedPathRoute;
import generated.tracehook.core.flow.stage.target.TraceHookRoute;
import generated.stringlistprobe.core.flow.stage.target.StringListProbeRoute;
import generated.longsettask.core.flow.stage.target.LongSetTaskRoute;
import generated.hashmapcheck.core.flow.stage.target.HashMapCheckRoute;
import generated.stringboollist.core.flow.stage.target.StringBooleanListRoute;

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
import generated.charlie.core.flow.stage.target.RouteTargetCharlie;
import generated.linkedlist.core.flow.stage.target.LinkedListTaskRouter;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.thirtynine.core.flow.stage.target.RouteTargetThirtyNine;
import generated.oneeleven.core.flow.stage.target.RouteTargetOneEleven;
import generated.ninetyfour.core.flow.stage.target.RouteTargetNinetyFour;
import generated.onesevtwo.core.flow.stage.target.RouteTargetOneSeventyTwo;
import generated.foxtrot.core.flow.stage.target.RouteTargetFoxtrot;
import generated.hotel.core.flow.stage.target.RouteTargetHotel;
import generated.onetwelve.core.flow.stage.target.RouteTargetOneTwelve;
import generated.juliet.core.flow.stage.target.RouteTargetJuliet;
import generated.seventyfour.core.flow.stage.target.RouteTargetSeventyFour;
import generated.four.core.flow.stage.target.RouteTargetFour;
import generated.delta.core.flow.stage.target.RouteTargetDelta;

/**
 * Keeps no per-call state of its own: apart from the logger and the date formatter, everything a
 * call needs travels in the Context argument or comes from Config.get(), so the methods can be
 * called in any order.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher
{
	/**
	 * One logger serves every method; each message names its method through the label it embeds,
	 * not through a separate logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the call time as year-month-day, 24-hour hours, minutes and seconds, followed
	 * directly by a numeric zone offset with no separator; one instance is shared by every method
	 * below.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 960 under stack index 42. The id is used twice: once for updateContext and once
     * for getStickyPath. The stack index also appears as the literal 42 in the getStickyPath call
     * and in the log label, so a change to either number must be made in all of those places
     * together.
     */
    static public void runStickyDispatch960(Context context) throws Exception {
        int stackIndex = 42;
        int methodId = 960;

         // The entry point number comes from Config, not from the caller. Because updateContext
         // runs before any log or fire check, every later Config check receives a context that has
         // already been given this method's entry point, stack index and id.
         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, stackIndex, methodId);

        // A one-entry map built from two string literals; it stays inside this method and is never
        // passed to the route targets.
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 905;
        root.put("mapValBqwoeawcdih", "mapKeyRynykquxsyx");
    

        // The formatted time is taken once here, but the millis argument in each message below is
        // read again when that message is built, so the two values can differ slightly and the
        // info and warn lines can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so a single call can produce both
        // lines, one, or neither. The label Class000042.method960 repeats the stack index and
        // method id.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    

        // The index is written before each shouldFireEvent call, so the context that
        // BullshifierException.build receives carries the checkpoint that fired: 1, 2 or 3. These
        // throws sit outside the try below, so they are not logged here and reach the caller
        // through the throws clause.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so the count
            // already includes this hit when the exception leaves the method.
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
    

        // Ends the whole JVM with status 0, not just this call, so neither a route target nor any
        // later code of this method runs.
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }

    
        // Returning here skips getStickyPath entirely, so no route target runs and no error can be
        // logged for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    

    
        try {
            // Config picks the route from stack index 42, this method's id and the constant 2. For
            // example, if it returns 1, StickyEntryRoute.runRoute receives the same context and
            // the method returns right after.
            int method960MethodToCall = Config.get().getStickyPath(42, methodId, 2);

            // Only 0 and 1 select a route; any other result reaches default, no target is called,
            // and control falls through to the final return without logging anything.
            switch (method960MethodToCall) {
                
                case 0:
                    StickyRouteDispatcher.runBooleanListProbe(context);
                    
                    return;
                
                case 1:
                    StickyEntryRoute.runRoute(context);
                    
                    return;
                
                default:
                    break;
            }
            
        } catch(Exception e) {

            // Any Exception from getStickyPath or from the chosen route lands here and is not
            // rethrown, so the caller sees a normal return. If shouldWriteLogError says no, the
            // exception is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                // When any of these three system properties is unset, System.getProperty returns
                // null and the message shows null in that slot.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // Three placeholders take server, agent and deployment. SLF4J treats the extra
                // trailing exception argument as the throwable, so its stack trace is printed
                // after the message.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
           
        }

    
        // parseBoolean of this literal is true, so every path that gets this far ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    

    /**
     * Same sequence as runStickyDispatch960 under method id 961. Result 0 forwards the context to
     * RouteTargetMike.runRoute and result 1 forwards it to SetProbeRoute.runSetProbe2.
     */
    static public void runStickyDispatch961(Context context) throws Exception {
        int stackIndex = 42;
        int methodId = 961;

         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, stackIndex, methodId);

        // A linked list holding one boxed true; it lives only for this call.
        List<Object> root = new LinkedList<>();
        boolean boolValue = true;
        root.add(boolValue);
	
        

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    

        // Checkpoints 1 to 3 in this order. An exception thrown here escapes to the caller,
        // because only the dispatch below is wrapped in try.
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
    

        // The JVM exits with status 0 before the run-away check or the dispatch.
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }

    
        // An early return skips the dispatch and produces no error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    

    
        try {
            // The same 42 and 2 as in runStickyDispatch960, with this method's id as the middle
            // argument.
            int method961MethodToCall = Config.get().getStickyPath(42, methodId, 2);

            switch (method961MethodToCall) {
                
                case 0:
                    RouteTargetMike.runRoute(context);
                    
                    return;
                
                case 1:
                    SetProbeRoute.runSetProbe2(context);
                    
                    return;
                
                default:
                    break;
            }
            
        } catch(Exception e) {

            // Failures in the dispatch are logged only when allowed and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
           
        }

    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    

    /**
     * Method id 962. Result 0 forwards the context to IntListCheckRoute.runIntListCheck and result
     * 1 forwards it to RouteTargetB.runRoute; any other result calls neither.
     */
    static public void runStickyDispatch962(Context context) throws Exception {
        int stackIndex = 42;
        int methodId = 962;

         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, stackIndex, methodId);

        // A one-entry map of two string literals, kept local to this call.
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 399;
        String mapKey = "StrJcauqtjvhsp";
        root.put("mapValBmvesepjdzl", "mapKeyLlokshuwoef");
    

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    

        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so a thrown
        // exception reports 1, 2 or 3.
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
    

        // JVM exit with status 0, checked only after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }

    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    

    
        try {
            // The route index for stack index 42 and method id 962; 0 and 1 are the only results
            // that call anything.
            int method962MethodToCall = Config.get().getStickyPath(42, methodId, 2);

            switch (method962MethodToCall) {
                
                case 0:
                    IntListCheckRoute.runIntListCheck(context);
                    
                    return;
                
                case 1:
                    RouteTargetB.runRoute(context);
                    
                    return;
                
                default:
                    break;
            }
            
        } catch(Exception e) {

            // Errors from either route are caught, optionally logged, and not passed on.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
           
        }

    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    

    /**
     * Method id 963. Result 0 forwards the context to RandomArrayFlowRoute.dispatchRandomArrayFlow
     * and result 1 forwards it to RouteTargetBravo.runRoute.
     */
    static public void runStickyDispatch963(Context context) throws Exception {
        int stackIndex = 42;
        int methodId = 963;

         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, stackIndex, methodId);

        // A linked list with a single boxed long literal; nothing outside the method reads it.
        List<Object> root = new LinkedList<>();
        long longValue = -711843147968826083L;
        root.add(longValue);
	
        

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    

        // Checkpoint 1; as in the other methods, an exception from it propagates uncaught.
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
    

        // Exit with status 0 ends the process before either route can run.
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }

    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    

    
        try {
            // Config chooses between the two routes; the choice is keyed by 42, 963 and 2.
            int method963MethodToCall = Config.get().getStickyPath(42, methodId, 2);

            switch (method963MethodToCall) {
                
                case 0:
                    RandomArrayFlowRoute.dispatchRandomArrayFlow(context);
                    
                    return;
                
                case 1:
                    RouteTargetBravo.runRoute(context);
                    
                    return;
                
                default:
                    break;
            }
            
        } catch(Exception e) {

            // The error log records the exception together with three system property values, any
            // of which may print as null.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
           
        }

    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    

    /**
     * Method id 964. Result 0 forwards the context to RouteTargetAlpha.runRoute and result 1
     * forwards it to RouteTargetOneSixtySix.runRoute.
     */
    static public void runStickyDispatch964(Context context) throws Exception {
        int stackIndex = 42;
        int methodId = 964;

         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, stackIndex, methodId);

        // The set ends with two elements, because a boxed Integer 636 and a boxed Boolean false
        // are never equal to each other.
        Set<Object> root = new HashSet<>();
        int intValue = 636;
        root.add(intValue);
	
        boolean boolValue = false;
        root.add(boolValue);
	

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    

        // Checkpoints in order 1, 2, 3; the first one that fires stops the method with its own
        // index in the context.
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
    

        // Exit with status 0 ends the JVM here.
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }

    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    

    
        try {
            // Dispatch for 42 and 964; results outside 0 and 1 leave the method without calling a
            // route.
            int method964MethodToCall = Config.get().getStickyPath(42, methodId, 2);

            switch (method964MethodToCall) {
                
                case 0:
                    RouteTargetAlpha.runRoute(context);
                    
                    return;
                
                case 1:
                    RouteTargetOneSixtySix.runRoute(context);
                    
                    return;
                
                default:
                    break;
            }
            
        } catch(Exception e) {

            // The exception is logged only when Config allows it and is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
           
        }

    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    

    /**
     * Method id 965. Result 0 forwards the context to RoutedPathRoute.dispatchRoutedPathFour and
     * result 1 forwards it to TraceHookRoute.dispatchTraceHook.
     */
    static public void runStickyDispatch965(Context context) throws Exception {
        int stackIndex = 42;
        int methodId = 965;

         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, stackIndex, methodId);

        // Holds false and 83; they are of different boxed types, so the set keeps both and its
        // size is 2.
        Set<Object> root = new HashSet<>();
        boolean boolValue = false;
        root.add(boolValue);
	
        int intValue = 83;
        root.add(intValue);
	

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    

        // Each index is written before its check, so the index that build sees always matches the
        // checkpoint that fired.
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
    

        // Process exit with status 0.
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }

    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    

    
        try {
            // Route choice for stack index 42 and method id 965.
            int method965MethodToCall = Config.get().getStickyPath(42, methodId, 2);

            switch (method965MethodToCall) {
                
                case 0:
                    RoutedPathRoute.dispatchRoutedPathFour(context);
                    
                    return;
                
                case 1:
                    TraceHookRoute.dispatchTraceHook(context);
                    
                    return;
                
                default:
                    break;
            }
            
        } catch(Exception e) {

            // A failing route is logged here at most once per call and then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
           
        }

    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    

    /**
     * Method id 966. Result 0 forwards the context to StringListProbeRoute.runStringListProbe and
     * result 1 forwards it to LongSetTaskRoute.runLongSetTask.
     */
    static public void runStickyDispatch966(Context context) throws Exception {
        int stackIndex = 42;
        int methodId = 966;

         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, stackIndex, methodId);

        // A one-entry map keyed by a string literal, local to this call.
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 1032630628328716167L;
        long mapKey = -1474776113011415930L;
        root.put("mapValQhkschvvkeu", "mapKeyJlnqshzhxsf");
    

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    

        // The three checkpoints run before the exit and run-away checks, so they can throw even on
        // calls that would later return early.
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
    

        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }

    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    

    
        try {
            // Dispatch for 42 and 966; both cases return right after their route call.
            int method966MethodToCall = Config.get().getStickyPath(42, methodId, 2);

            switch (method966MethodToCall) {
                
                case 0:
                    StringListProbeRoute.runStringListProbe(context);
                    
                    return;
                
                case 1:
                    LongSetTaskRoute.runLongSetTask(context);
                    
                    return;
                
                default:
                    break;
            }
            
        } catch(Exception e) {

            // Errors from the route are caught and optionally logged.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
           
        }

    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    

    /**
     * Method id 967. Result 0 forwards the context to HashMapCheckRoute.runHashMapCheck and result
     * 1 forwards it to StringBooleanListRoute.runListWithStringAndBoolean.
     */
    static public void runStickyDispatch967(Context context) throws Exception {
        int stackIndex = 42;
        int methodId = 967;

         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, stackIndex, methodId);

        // The two puts use different string keys, so the map ends with two entries rather than one
        // overwriting the other.
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        int mapKey = 174;
        root.put("mapValKzswkktovpm", "mapKeyClmjpgwadru");
    
        int secondMapValue = 1;
        String secondMapKey = "StrFdwqgjaygfb";
        root.put("mapValFxyrnojezjr", "mapKeyHebvtdnpjvl");
    

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    

        // Checkpoints 1 to 3, each outside the try, so their exceptions go to the caller.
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
    

        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }

    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    

    
        try {
            // Dispatch for 42 and 967; any result other than 0 or 1 calls nothing.
            int method967MethodToCall = Config.get().getStickyPath(42, methodId, 2);

            switch (method967MethodToCall) {
                
                case 0:
                    HashMapCheckRoute.runHashMapCheck(context);
                    
                    return;
                
                case 1:
                    StringBooleanListRoute.runListWithStringAndBoolean(context);
                    
                    return;
                
                default:
                    break;
            }
            
        } catch(Exception e) {

            // Route errors are caught here and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
           
        }

    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


	/**
	 * Method id 1049. It passes the stack index to updateContext as the literal 42 rather than
	 * through a local variable, and its switch ends each case with break instead of return. Both
	 * styles end the same way: after the try, the final return is reached.
	 */
	public static void runArrayIntProbe(Context context) throws Exception {
		int methodId = 1049;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		{
		    // Scoped to this block, so the array is gone before logging starts. With length 5,
		    // slot 0 takes the seed literal and the loop runs i = 1, 2, 3, 4, asking Config's
		    // random source for four values below 1000.
		    Object[] root = new Object[5];

		    int seedValue = 0x379;
		    root[0] = seedValue;

		    for (int i = 1; i < 5; i++) {
		        root[i] = Config.get().getRandom().nextInt(1000);
		    }
		}

		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // instruction #1 of method 1049
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
  		// instruction #2 of method 1049
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3 of method 1049
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exit with status 0; the return after it is not reached in a normal exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		// Run-away returns before the route choice is made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			// The value 2 is the same third argument used by the earlier methods.
			int nextStickyStep = 2;
			int methodToCall = Config
				.get()
				.getStickyPath(42, methodId, nextStickyStep);

			// There is no default label: a result other than 0 or 1 matches no case and the method
			// continues to its final return.
			switch (methodToCall) 
			{
			
			case 0: 
				// After break, control leaves both the switch and the try and reaches the final
				// return.
				RouteTargetCharlie.runCharlieStep(context);
				break; 
		 
			case 1: 
				LinkedListTaskRouter.routeLinkedListTask(context);
				break;
			}


		} catch (Exception e) {
			// Exceptions from the route or from getStickyPath are optionally logged and swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true here, so the method returns at this point.
		boolean fastExit = Boolean.parseBoolean("true");
		if (fastExit) {
			return;
		}
	
	}

	/**
	 * Method id 1050. Result 0 forwards the context to EntryPointDispatcher.runArrayBooleanProbe
	 * and result 1 forwards it to RouteTargetThirtyNine.runThirtyNineStep.
	 */
	public static void runHashMapStringProbe2(Context context) throws Exception {
		int methodId = 1050;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		{
		    // A block-scoped map with one string entry; the long and int locals beside it are not
		    // put into the map.
		    Map root = new HashMap<>();

		    long longMapValue = 9130298613271092398L;
		    int intMapKey = 0x1d6;
		    root.put("mapValWroqlnwsxxd", "mapKeyTssnbmefufn");
		}

		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // instruction #1 of method 1050
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
  		// instruction #2 of method 1050
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3 of method 1050
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			// Route choice keyed by 42, 1050 and 2.
			int nextStickyStep = 2;
			int methodToCall = Config
				.get()
				.getStickyPath(42, methodId, nextStickyStep);

			// Only 0 and 1 have cases; no other result calls a route.
			switch (methodToCall) 
			{
			
			case 0: 
				EntryPointDispatcher.runArrayBooleanProbe(context);
				break; 
		 
			case 1: 
				RouteTargetThirtyNine.runThirtyNineStep(context);
				break; 
			}


		} catch (Exception e) {
			// Logged when allowed, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean fastExit = Boolean.parseBoolean("true");
		if (fastExit) {
			return;
		}
	
	}

	/**
	 * Method id 1051. Result 0 forwards the context to RouteTargetOneEleven.runOneElevenStep and
	 * result 1 forwards it to RouteTargetNinetyFour.runNinetyFourStep.
	 */
	public static void runLinkedListStringProbe(Context context) throws Exception {
		int methodId = 1051;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		{
		    // A linked list holding one string literal, confined to this block.
		    List root = new LinkedList<>();

		    String stringValue = "StrOmgrzufrddb";
		    root.add(stringValue);
		}

		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // instruction #1 of method 1051
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
  		// instruction #2 of method 1051
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3 of method 1051
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			// Route choice keyed by 42, 1051 and 2.
			int nextStickyStep = 2;
			int methodToCall = Config
				.get()
				.getStickyPath(42, methodId, nextStickyStep);

			switch (methodToCall) 
			{
			
			case 0: 
				RouteTargetOneEleven.runOneElevenStep(context);
				break; 
		 
			case 1: 
				RouteTargetNinetyFour.runNinetyFourStep(context);
				break; 
			}


		} catch (Exception e) {
			// The error is logged if allowed, then the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean fastExit = Boolean.parseBoolean("true");
		if (fastExit) {
			return;
		}
	
	}

	/**
	 * Method id 1052. Result 0 forwards the context to
	 * RouteTargetOneSeventyTwo.runOneSeventyTwoStep and result 1 forwards it to runIntBoolSetRoute
	 * in this class; an exception from either is caught by this method's try.
	 */
	public static void runHashSetLongProbe2(Context context) throws Exception {
		int methodId = 1052;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		{
		    // Two different long literals, so the set ends with two elements.
		    Set root = new HashSet<>();

		    long firstLong = -4729290759565997793L;
		    root.add(firstLong);

		    long secondLong = -4931228402673117012L;
		    root.add(secondLong);
		}

		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // instruction #1 of method 1052
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
  		// instruction #2 of method 1052
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3 of method 1052
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			// Route choice keyed by 42, 1052 and 2.
			int nextStickyStep = 2;
			int methodToCall = Config
				.get()
				.getStickyPath(42, methodId, nextStickyStep);

			switch (methodToCall) 
			{
			
			case 0: 
				RouteTargetOneSeventyTwo.runOneSeventyTwoStep(context);
				break; 
		 
			case 1: 
				// The one route here that stays in this class; it runs under the context exactly
				// as this method left it.
				runIntBoolSetRoute(context);
				break;
			}


		} catch (Exception e) {
			// Catches exceptions from both routes, including one from runIntBoolSetRoute.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean fastExit = Boolean.parseBoolean("true");
		if (fastExit) {
			return;
		}
	
	}

	/**
	 * Method id 1053. Result 0 forwards the context to RouteTargetFoxtrot.runFoxtrotStep and
	 * result 1 forwards it to RouteTargetHotel.runHotelStep.
	 */
	public static void runHashMapMixedProbe(Context context) throws Exception {
		int methodId = 1053;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		{
		    // The two puts use different string keys, so the block-scoped map holds two entries.
		    Map root = new HashMap<>();

		    int intMapValue = 0x2d8;
		    boolean boolMapKey = false;
		    root.put("mapValJmkjylyklhi", "mapKeyVwuebvmyszb");

		    String stringMapValue = "StrPwhazglavmj";
		    int intMapKey = 0x29b;
		    root.put("mapValSnoxtmkuoxa", "mapKeyHrtjmktwfmn");
		}

		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // instruction #1 of method 1053
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
  		// instruction #2 of method 1053
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3 of method 1053
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			// Route choice keyed by 42, 1053 and 2.
			int nextStickyStep = 2;
			int methodToCall = Config
				.get()
				.getStickyPath(42, methodId, nextStickyStep);

			switch (methodToCall) 
			{
			
			case 0: 
				RouteTargetFoxtrot.runFoxtrotStep(context);
				break; 
		 
			case 1: 
				RouteTargetHotel.runHotelStep(context);
				break; 
			}


		} catch (Exception e) {
			// Route errors are optionally logged and swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean fastExit = Boolean.parseBoolean("true");
		if (fastExit) {
			return;
		}
	
	}

	/**
	 * Method id 1054. Result 0 forwards the context to RouteTargetOneTwelve.runOneTwelveStep and
	 * result 1 forwards it to RouteTargetMike.runMikeStep.
	 */
	public static void runArrayStringProbe(Context context) throws Exception {
		int methodId = 1054;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		{
		    // With length 4, slot 0 takes the string and the loop runs i = 1, 2, 3, so three
		    // random values below 1000 fill the rest.
		    Object[] root = new Object[4];

		    String stringValue = "StrVvgragmsisn";
		    root[0] = stringValue;

		    for (int i = 1; i < 4; i++) {
		        root[i] = Config.get().getRandom().nextInt(1000);
		    }
		}

		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // instruction #1 of method 1054
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
  		// instruction #2 of method 1054
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3 of method 1054
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			// Route choice keyed by 42, 1054 and 2.
			int nextStickyStep = 2;
			int methodToCall = Config
				.get()
				.getStickyPath(42, methodId, nextStickyStep);

			switch (methodToCall) 
			{
			
			case 0: 
				RouteTargetOneTwelve.runOneTwelveStep(context);
				break; 
		 
			case 1: 
				RouteTargetMike.runMikeStep(context);
				break; 
			}


		} catch (Exception e) {
			// Logged when allowed, not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean fastExit = Boolean.parseBoolean("true");
		if (fastExit) {
			return;
		}
	
	}

	/**
	 * Method id 1055. Result 0 forwards the context to RouteTargetJuliet.runJulietStep and result
	 * 1 forwards it to RouteTargetSeventyFour.runSeventyFourStep.
	 */
	public static void runHashSetSingleProbe(Context context) throws Exception {
		int methodId = 1055;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		{
		    // A single-element set holding one long literal.
		    Set root = new HashSet<>();

		    long longValue = -4509475969692529969L;
		    root.add(longValue);
		}

		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // instruction #1 of method 1055
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
  		// instruction #2 of method 1055
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3 of method 1055
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			// Route choice keyed by 42, 1055 and 2.
			int nextStickyStep = 2;
			int methodToCall = Config
				.get()
				.getStickyPath(42, methodId, nextStickyStep);

			switch (methodToCall) 
			{
			
			case 0: 
				RouteTargetJuliet.runJulietStep(context);
				break; 
		 
			case 1: 
				RouteTargetSeventyFour.runSeventyFourStep(context);
				break; 
			}


		} catch (Exception e) {
			// Route errors are optionally logged and swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean fastExit = Boolean.parseBoolean("true");
		if (fastExit) {
			return;
		}
	
	}

	/**
	 * Method id 1056. Result 0 forwards the context to RouteTargetFour.runFourStep and result 1
	 * forwards it to RouteTargetDelta.runDeltaStep.
	 */
	public static void runHashSetMixedProbe(Context context) throws Exception {
		int methodId = 1056;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		{
		    // A boxed Integer and a boxed Long are never equal, so this set keeps both elements.
		    Set root = new HashSet<>();

		    int intValue = 0x2c6;
		    root.add(intValue);

		    long longValue = 2366406429141395375L;
		    root.add(longValue);
		}

		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // instruction #1 of method 1056
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
  		// instruction #2 of method 1056
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3 of method 1056
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			// Route choice keyed by 42, 1056 and 2.
			int nextStickyStep = 2;
			int methodToCall = Config
				.get()
				.getStickyPath(42, methodId, nextStickyStep);

			switch (methodToCall) 
			{
			
			case 0: 
				RouteTargetFour.runFourStep(context);
				break; 
		 
			case 1: 
				RouteTargetDelta.runDeltaStep(context);
				break; 
			}


		} catch (Exception e) {
			// Route errors are optionally logged and swallowed; the method then reaches its final
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean fastExit = Boolean.parseBoolean("true");
		if (fastExit) {
			return;
		}
	
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntBoolSetRoute(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments to MissingTarget.run. Because this method
        // catches nothing, any exception it raises goes back to runHashSetLongProbe2, whose try
        // logs or drops it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
