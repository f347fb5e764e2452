/*
 * Eight static entry methods share one fixed sequence, using class id 46 and their own method ids
 * 228 through 235. Each method records its ids in the Context and builds a small local collection.
 * It formats the current time and may write info and warn lines. It then passes three numbered
 * checkpoints where Config may make it throw, exit the JVM or return early. Last, it asks Config
 * for a sticky path that picks one of two routes in other classes, handing on the same Context
 * object. Exceptions from the checkpoints reach the caller, while exceptions from the chosen route
 * are caught and at most logged.
 */
package generated.paths.app.core.flow.checks;

import generated.steps.app.core.flow.routes.RouteTargetThree;
import generated.targets.app.core.flow.routes.RouteTargetOneSixtySix;
import generated.primary.app.core.flow.routes.RouteTargetOneThirtySix;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.tasks.app.core.flow.routes.RouteTargetGolf;
import generated.secondary.app.core.flow.routes.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
    /**
     * All eight methods write their info, warn and error lines through this one static logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 228: on sticky 0 it runs runPrimaryRoute, on sticky 1 runSecondaryRoute, and on
     * any other value it returns without running a route.
     */
    public static void runIntLongSetCheck(Context cctx) throws Exception {
        final int classId = 46;
        final int methodId = 228;
        // entryPointIndex supplies the entry id that goes with class 46 and the literal 228, which
        // equals methodId.
        final Integer entryId = Config.get().entryPointIndex.get();
        // This runs before any other call that receives cctx, so the log and event checks below
        // are made after the context has been updated.
        Config.get().updateContext(cctx, entryId, classId, 228);

        // The Integer and the Long never compare equal, because Integer.equals rejects a Long, so
        // the HashSet ends with two elements.
        Set<Object> setArg = new HashSet<Object>();
        final int intToAdd = 483;
        setArg.add(intToAdd);
        // The l suffix makes this a long literal; the value is far beyond int range and would not
        // compile as an int.
        final long longToAdd = 5670896497218394425l;
        setArg.add(longToAdd);

        //Method code start here

        final String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // currentTime is formatted once and shared by the info and warn lines, but millis is read
        // again inside each call, so the two lines can differ in millis while showing the same
        // formatted time.
        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info("Class000046.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), cctx.framesDepth, cctx.lastSpotPrecentage);
        }

        // Info and warn are decided by separate Config calls, so one invocation may log both,
        // either or neither.
        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn("Class000046.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), cctx.framesDepth, cctx.lastSpotPrecentage);
        }

        // instructionIndex is set to 1 here and then to 2 and 3, so whenever a checkpoint throws,
        // the context holds the number of the checkpoint reached.
        cctx.instructionIndex = 1;
        
        // The hit count is raised before the exception is built from cctx. The throw sits outside
        // the try below, so it is not caught here and propagates to the caller.
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }
                
        cctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }   

        cctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // System.exit(0) ends the JVM with status 0 and does not return, so nothing after it runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return here skips the route dispatch, and the caller sees normal completion.
        if (Config.get().shouldRunAway(cctx)) return;
        
        try {
            // The class id is passed as the literal 46, equal to classId. The third argument is 2,
            // and the switch below handles the values 0 and 1.
            int sticky = Config.get().getStickyPath(46, methodId, 2);
            
            // For example, a sticky value of 1 calls runSecondaryRoute and returns at once. A
            // value such as 2 or -1 hits default, breaks out and reaches the end of the method
            // without calling any route.
            switch (sticky) {
                case (0) : RouteTargetOneThirtySix.runPrimaryRoute(cctx); return;
                case (1) : RouteTargetMike.runSecondaryRoute(cctx); return;
                default : break;
            }
        } catch (Exception e) {
            // Any exception from getStickyPath or from the chosen route ends up here. It is logged
            // only when shouldWriteLogError allows, and the method then returns normally.
            if (Config.get().shouldWriteLogError(cctx)) {
                // If one of these three system properties is unset, getProperty yields null and
                // the logged message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes e as the throwable because it follows the arguments for the three
                // placeholders, so the stack trace is logged along with the message.
                logger.error("An error from ({}/{}/{})", 
                    serverName, 
                    agentName, 
                    deploymentName, 
                    e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 229: on sticky 0 it runs dispatchSetMixedRoute in another package, on sticky 1
     * runRouteTask, and on any other value it returns without running a route.
     */
    public static void runStringIntSetCheck(Context cctx) throws Exception {
        final int classId = 46;
        final int methodId = 229;
        final Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(cctx, entryId, classId, 229);

        // A String and an Integer never compare equal, so this set also ends with two elements.
        Set<Object> setArg = new HashSet<Object>();
        final String stringToAdd = "StrZomdsfjqeeb";
        setArg.add(stringToAdd);
        final int intToAdd = 241;
        setArg.add(intToAdd);

        //Method code start here

        final String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info("Class000046.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), cctx.framesDepth, cctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn("Class000046.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), cctx.framesDepth, cctx.lastSpotPrecentage);
        }

        cctx.instructionIndex = 1;
        
        // Each of the three checkpoints consults shouldFireEvent with the same cctx, so the choice
        // of which one fires, if any, rests with Config.
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }
                
        cctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }   

        cctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // Exit and early return are checked only after all three checkpoints pass, and always in
        // this order.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(cctx)) return;
        
        try {
            // The method id comes from the local methodId, 229, while the class id is the literal
            // 46.
            int sticky = Config.get().getStickyPath(46, methodId, 2);
            
            switch (sticky) {
                // The fully qualified name is needed because this class is also named
                // StickyPathDispatcher; a bare simple name would resolve to this class.
                case (0) : generated.mixed.app.core.flow.dispatch.StickyPathDispatcher.dispatchSetMixedRoute(cctx); return;
                case (1) : RouteTargetGolf.runRouteTask(cctx); return;
                default : break;
            }
        } catch (Exception e) {
            // Failures inside either route are swallowed after optional logging, so the caller
            // cannot tell a route failure from a normal return.
            if (Config.get().shouldWriteLogError(cctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", 
                    serverName, 
                    agentName, 
                    deploymentName, 
                    e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 230: both routes live in other classes that also use the simple name
     * StickyPathDispatcher, so each call is written fully qualified.
     */
    public static void runBooleanListCheck(Context cctx) throws Exception {
        final int classId = 46;
        final int methodId = 230;
        final Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(cctx, entryId, classId, 230);

        // Unlike the sets in the other methods, a List keeps duplicates and insertion order; here
        // it holds a single Boolean.
        List<Object> listArg = new LinkedList<Object>();
        final boolean boolToAdd = true;
        listArg.add(boolToAdd);

        //Method code start here

        final String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info("Class000046.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), cctx.framesDepth, cctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn("Class000046.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), cctx.framesDepth, cctx.lastSpotPrecentage);
        }

        // The checkpoint numbering restarts at 1 in every method, so the index only has meaning
        // together with the method id stored by updateContext.
        cctx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }
                
        cctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }   

        cctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // The exit status is 0, the same as a normal run, so the process's status code does not
        // show that this path was taken.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(cctx)) return;
        
        try {
            // With sticky 0 the flow goes to dispatchMapSingleEntry, and with sticky 1 to
            // dispatchRouteSetSix; each call is followed by its own return.
            int sticky = Config.get().getStickyPath(46, methodId, 2);
            
            switch (sticky) {
                case (0) : generated.maps.app.core.flow.routes.StickyPathDispatcher.dispatchMapSingleEntry(cctx); return;
                case (1) : generated.sets.app.core.flow.routes.StickyPathDispatcher.dispatchRouteSetSix(cctx); return;
                default : break;
            }
        } catch (Exception e) {
            // The error branch has its own Config gate, separate from the info and warn gates
            // above.
            if (Config.get().shouldWriteLogError(cctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", 
                    serverName, 
                    agentName, 
                    deploymentName, 
                    e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 231: on sticky 0 it runs runStringBoolListScenario, on sticky 1
     * dispatchStringLongMapEntry, and on any other value it returns without running a route.
     */
    public static void runIntSetCheck(Context cctx) throws Exception {
        final int classId = 46;
        final int methodId = 231;
        final Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(cctx, entryId, classId, 231);

        // The set holds one boxed Integer, so its size is 1.
        Set<Object> setArg = new HashSet<Object>();
        final int intToAdd = 967;
        setArg.add(intToAdd);

        //Method code start here

        final String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info("Class000046.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), cctx.framesDepth, cctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn("Class000046.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), cctx.framesDepth, cctx.lastSpotPrecentage);
        }

        // If a later step is added between checkpoints, it should set instructionIndex before its
        // own event check so that thrown events keep a distinct number.
        cctx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }
                
        cctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }   

        cctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(cctx)) return;
        
        try {
            int sticky = Config.get().getStickyPath(46, methodId, 2);
            
            switch (sticky) {
                // Both targets sit in classes named StickyPathDispatcher in other packages, so a
                // route can lead into a class with the same simple name as this one.
                case (0) : generated.scenarios.app.core.flow.routes.StickyPathDispatcher.runStringBoolListScenario(cctx); return;
                case (1) : generated.decoys.app.core.flow.decoyroutes.StickyPathDispatcher.dispatchStringLongMapEntry(cctx); return;
                default : break;
            }
        } catch (Exception e) {
            // Logging here depends on shouldWriteLogError only, not on the info or warn settings.
            if (Config.get().shouldWriteLogError(cctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", 
                    serverName, 
                    agentName, 
                    deploymentName, 
                    e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 232: on sticky 0 it runs runRouteWithIntArrayFour, on sticky 1 runRouteStep, and
     * on any other value it returns without running a route.
     */
    public static void runBooleanIntSetCheck(Context cctx) throws Exception {
        final int classId = 46;
        final int methodId = 232;
        final Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(cctx, entryId, classId, 232);

        // A Boolean and an Integer are of different types and never equal, so the set keeps both.
        Set<Object> setArg = new HashSet<Object>();
        final boolean boolToAdd = false;
        setArg.add(boolToAdd);
        final int intToAdd = 224;
        setArg.add(intToAdd);

        //Method code start here

        final String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info("Class000046.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), cctx.framesDepth, cctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn("Class000046.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), cctx.framesDepth, cctx.lastSpotPrecentage);
        }

        cctx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }
                
        cctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }   

        cctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        // The run-away check receives cctx, unlike shouldSuicide, which takes no arguments here.
        if (Config.get().shouldRunAway(cctx)) return;
        
        try {
            int sticky = Config.get().getStickyPath(46, methodId, 2);
            
            switch (sticky) {
                // Sticky 0 goes to an array-based route in another package; sticky 1 goes to the
                // imported RouteTargetThree.
                case (0) : generated.arrays.app.core.flow.dispatch.StickyPathDispatcher.runRouteWithIntArrayFour(cctx); return;
                case (1) : RouteTargetThree.runRouteStep(cctx); return;
                default : break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", 
                    serverName, 
                    agentName, 
                    deploymentName, 
                    e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 233: on sticky 0 it runs runSetNumbersDispatch, on sticky 1
     * runLongStringSetChecks, and on any other value it returns without running a route.
     */
    public static void runLongSetCheck(Context cctx) throws Exception {
        final int classId = 46;
        final int methodId = 233;
        final Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(cctx, entryId, classId, 233);

        Set<Object> setArg = new HashSet<Object>();
        // The l suffix is required because this value exceeds the int range.
        final long longToAdd = 2870333873269934538l;
        setArg.add(longToAdd);

        //Method code start here

        final String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info("Class000046.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), cctx.framesDepth, cctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn("Class000046.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), cctx.framesDepth, cctx.lastSpotPrecentage);
        }

        cctx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }
                
        cctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }   

        cctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(cctx)) return;
        
        try {
            // For methodId 233 this asks for the sticky path of class 46, method 233, with the
            // third argument 2.
            int sticky = Config.get().getStickyPath(46, methodId, 2);
            
            switch (sticky) {
                // ProbeDispatcher is imported, so its simple name is enough; the sticky 1 route
                // needs its full name because its class is also named StickyPathDispatcher.
                case (0) : ProbeDispatcher.runSetNumbersDispatch(cctx); return;
                case (1) : generated.longs.app.core.flow.routes.StickyPathDispatcher.runLongStringSetChecks(cctx); return;
                default : break;
            }
        } catch (Exception e) {
            // If getStickyPath itself throws, no route runs and control comes here as well.
            if (Config.get().shouldWriteLogError(cctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", 
                    serverName, 
                    agentName, 
                    deploymentName, 
                    e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 234: on sticky 0 it runs dispatchListGuardedDispatch, on sticky 1
     * runLongSetRoute4, and on any other value it returns without running a route.
     */
    public static void runMapCheck(Context cctx) throws Exception {
        final int classId = 46;
        final int methodId = 234;
        final Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(cctx, entryId, classId, 234);

        Map<Object, Object> mapArg = new HashMap<Object, Object>();
        final boolean mapValToPut = true;
        final String mapKeyToPut = "StrHchojukvmwz";
        // put stores the first literal as the key and the second as the value, giving a map with
        // one entry; a later put with an equal key would replace that value.
        mapArg.put("mapValHnqdjarvcxy","mapKeyPwscefeetxj");

        //Method code start here

        final String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info("Class000046.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), cctx.framesDepth, cctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn("Class000046.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), cctx.framesDepth, cctx.lastSpotPrecentage);
        }

        // As in the other methods, instructionIndex is written before each event check so that a
        // thrown event carries the checkpoint reached.
        cctx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }
                
        cctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }   

        cctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(cctx)) return;
        
        try {
            // Each method uses its own method id here, so a sticky path belongs to one class and
            // method pair.
            int sticky = Config.get().getStickyPath(46, methodId, 2);
            
            switch (sticky) {
                case (0) : generated.guards.app.core.flow.routing.StickyPathDispatcher.dispatchListGuardedDispatch(cctx); return;
                case (1) : generated.scenarios.app.core.flow.routes.StickyPathDispatcher.runLongSetRoute4(cctx); return;
                default : break;
            }
        } catch (Exception e) {
            // The catch covers the whole try, so a failure deep inside either route is logged from
            // this method.
            if (Config.get().shouldWriteLogError(cctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", 
                    serverName, 
                    agentName, 
                    deploymentName, 
                    e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 235: on sticky 0 it runs runSixtySixRoute, on sticky 1 dispatchLongStringSet, and
     * on any other value it returns without running a route.
     */
    public static void runStringBooleanSetCheck(Context cctx) throws Exception {
        final int classId = 46;
        final int methodId = 235;
        final Integer entryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(cctx, entryId, classId, 235);

        // A String and a Boolean never compare equal, so the set ends with two elements.
        Set<Object> setArg = new HashSet<Object>();
        final String stringToAdd = "StrSssilwjdwxp";
        setArg.add(stringToAdd);
        final boolean boolToAdd = false;
        setArg.add(boolToAdd);

        //Method code start here

        final String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info("Class000046.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), cctx.framesDepth, cctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn("Class000046.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), cctx.framesDepth, cctx.lastSpotPrecentage);
        }

        cctx.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }
                
        cctx.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }   

        cctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cctx)) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // Exiting here also cuts off whatever the caller of this method would have done next.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(cctx)) return;
        
        try {
            int sticky = Config.get().getStickyPath(46, methodId, 2);
            
            switch (sticky) {
                // Sticky 0 uses the imported RouteTargetOneSixtySix; sticky 1 calls a same-named
                // class in another package and must use its full name.
                case (0) : RouteTargetOneSixtySix.runSixtySixRoute(cctx); return;
                case (1) : generated.strings.app.core.flow.dispatch.StickyPathDispatcher.dispatchLongStringSet(cctx); return;
                default : break;
            }
        } catch (Exception e) {
            // Once the error is handled here, the method reaches its end and completes normally
            // for the caller.
            if (Config.get().shouldWriteLogError(cctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", 
                    serverName, 
                    agentName, 
                    deploymentName, 
                    e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


}
