/*
 * Eight static probe methods follow one pattern: each stamps the caller's Context with the entry
 * point index, classId 173 and its own methodId, fills a short-lived local collection with
 * literals, and logs the call at info and warn when Config allows. Then it passes three numbered
 * check points, any of which may count a hit and throw a BullshifierException, and it may end the
 * JVM or return early. Otherwise Config.getStickyPath picks one of two downstream methods to call.
 * Exceptions from that call are logged and not rethrown.
 */
package generated.probes.flow.steps.calls.sticky;

import generated.beacon.flow.steps.calls.targets.RouteTargetOneSixtySix;
import generated.delta.flow.steps.calls.targets.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.quartz.flow.steps.calls.targets.RouteTargetFour;
import generated.lattice.flow.steps.calls.targets.RouteTargetI;
import generated.juliet.flow.steps.calls.targets.RouteTargetJuliet;
import generated.summit.flow.steps.calls.targets.RouteTargetFiftyOne;
import generated.mike.flow.steps.calls.targets.RouteTargetMike;
import generated.vector.flow.steps.calls.targets.RouteTargetFortyNine;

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

// Probe methods that each build a small collection, run the shared pre-checks,
// and dispatch along a sticky path.
public class StickyPathDispatcher {
    /**
     * One static logger for the class, shared by all eight methods for their info, warn and error
     * lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed with each methodId to updateContext and getStickyPath, so the pair (173, methodId)
     * tells the eight methods apart. The log text writes it padded to six digits as "Class000173".
     */
    public static final int classId = 173;
    /**
     * Gives a 24-hour local timestamp followed by the numeric zone offset, such as a date and time
     * ending in "+0200". Each method formats one Date with it for its info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * methodId 0. It builds a HashMap with two string entries, runs the shared checks, and then
     * dispatches to ProbeDispatcher.dispatchThirdRoute2 for path 0 or
     * RouteTargetFiftyOne.runProbeRoute for path 1.
     */
    public static void probeStringMap(Context context) throws Exception {
        int methodId = 0;
        // The current entry point index is read here and passed on with classId and methodId. The
        // Context must be stamped before the logging and shouldFireEvent calls below, because each
        // of them receives this same context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String stringValue = "StrAxvoiywsuxz";
        boolean boolKey = true;
        root.put("mapValWdzgmzfgqfo", "mapKeyAthgiaiupks");
        int intValue = 395;
        boolean boolKey2 = true;
        root.put("mapValRmoiwpovarp", "mapKeyOfzhnvgvdff");
        // The timestamp is formatted once, so the info and warn lines show the same text. The
        // millis value is read again inside each log call, so the two lines can show different
        // millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so a call may write both lines, one
        // of them, or neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is written before each shouldFireEvent call, so the context passed to
        // the check and to BullshifierException.build carries which of the three points, 1, 2 or
        // 3, is being tested.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so a throw from this
            // point is always counted.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) stops the whole JVM with status 0. No dispatch or later code runs, and
        // callers up the stack do not get a return or an exception.
        if (Config.get().shouldSuicide()) System.exit(0);
        // This is reached only after all three check points passed without a throw. A true answer
        // returns normally and skips the sticky-path dispatch.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below: 0 selects the first target and 1
            // the second. Any other value matches no case, so nothing is called and control falls
            // through to the final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId,2);
            switch(methodToCall) {
                case 0 : {
                    // Each case returns right after its call, so a successful dispatch never
                    // reaches the code after the try block.
                    ProbeDispatcher.dispatchThirdRoute2(context);
                    return;
                }
                case 1 : {
                    RouteTargetFiftyOne.runProbeRoute(context);
                    return;
                }
            }
        }   catch (Exception e) {
            // Only exceptions from getStickyPath and the dispatched call reach this handler. The
            // three check-point throws sit outside the try and propagate to the caller. Here the
            // exception is logged at most once and then dropped, and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace. A system property that is
                // not set is printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // This is reached only when the switch matched no case or an exception was caught, and it
        // ends the method.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * methodId 1. It builds a LinkedList holding one string, then dispatches to a dispatchLongMap2
     * or dispatchStickyPathE2 method on classes in other packages.
     */
    public static void probeStringList(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        String text = "StrDidjmxqmgxi";
        root.add(text);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // methodId 1 is written padded to three digits as "method001". The log lines are
            // otherwise the same as in the other methods.
            logger.info("Class000173.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The numbering of the check points restarts at 1 in every method. It counts points within
        // one method, and classId and methodId in the context tell the methods apart.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // As in probeStringMap, an exit here ends the JVM before either target is called.
        if (Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId,2);
            switch(methodToCall) {
                case 0 : {
                    // Both targets here are classes also named StickyPathDispatcher, so they are
                    // written fully qualified to keep them apart from this class.
                    generated.circuit.flow.steps.calls.routing.StickyPathDispatcher.dispatchLongMap2(context);
                    return;
                }
                case 1 : {
                    generated.relay.flow.steps.calls.dispatch.StickyPathDispatcher.dispatchStickyPathE2(context);
                    return;
                }
            }
        }   catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * methodId 2. It builds a HashMap with two string entries, then dispatches to
     * RouteTargetOneSixtySix.runRouteStep for path 0 or RouteTargetMike.dispatchRouteStep for path
     * 1.
     */
    public static void probeLongMap(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        // The literal needs the L suffix because its value is far above the int maximum of
        // 2147483647.
        long longValue = 5086715965198153571L;
        int intKey = 627;
        root.put("mapValUcmftgjhkmc", "mapKeyJaashwnhfgq");
        String stringValue = "StrZnueshtgsuw";
        String stringKey = "StrEhgmazoqiye";
        root.put("mapValPtuxitcyngu", "mapKeyYdnjgmonzcb");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three check points here test the same sequence of indices, 1 to 3, with this
        // method's context.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here still counts as a normal completion for the caller. Only the check points
        // above end the method with an exception.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The path is chosen for the key (173, 2) with two options. How Config picks between
            // them is decided inside Config.
            int methodToCall = Config.get().getStickyPath(classId, methodId,2);
            switch(methodToCall) {
                case 0 : {
                    RouteTargetOneSixtySix.runRouteStep(context);
                    return;
                }
                case 1 : {
                    RouteTargetMike.dispatchRouteStep(context);
                    return;
                }
            }
        }   catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * methodId 3. It builds a HashSet holding one Long and one Boolean, then dispatches to
     * dispatchLongRandomArrayTask in another StickyPathDispatcher class or to
     * RouteTargetDelta.runDeltaRoute.
     */
    public static void probeLongBoolSet(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        long longValue = -658998457971011405L;
        // The primitives are autoboxed to a Long and to Boolean.TRUE. These are never equal to
        // each other, so the set ends up with two elements.
        root.add(longValue);
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId,2);
            switch(methodToCall) {
                case 0 : {
                    // The fully qualified name reaches a different StickyPathDispatcher class than
                    // this one, the same name clash seen in probeStringList.
                    generated.kestrel.flow.steps.calls.routing.StickyPathDispatcher.dispatchLongRandomArrayTask(context);
                    return;
                }
                case 1 : {
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                }
            }
        }   catch (Exception e) {
            // The server, agent and deployment names come from three JVM system properties read
            // only when an error line will be written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * methodId 4. It builds a LinkedList holding one boxed long, then dispatches to
     * runSetStringIntFlow in another StickyPathDispatcher class or to
     * RouteTargetFortyNine.runRouteTarget.
     */
    public static void probeLongList(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        long longValue = 1223372514843590327L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The log text "method004" repeats this method's methodId, 4, padded to three digits,
            // next to the class number.
            logger.info("Class000173.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This is the last check point before the exit and run-away decisions. Passing all three
        // is required before any dispatch.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A path of 0 leads to the harbor package's dispatcher and 1 leads to
            // RouteTargetFortyNine. Other results call neither.
            int methodToCall = Config.get().getStickyPath(classId, methodId,2);
            switch(methodToCall) {
                case 0 : {
                    generated.harbor.flow.steps.calls.dispatch.StickyPathDispatcher.runSetStringIntFlow(context);
                    return;
                }
                case 1 : {
                    RouteTargetFortyNine.runRouteTarget(context);
                    return;
                }
            }
        }   catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * methodId 5. It builds a HashSet holding one Integer and one Long, then dispatches to
     * runHashSetMixedDispatch in another StickyPathDispatcher class or to
     * RouteTargetJuliet.dispatchJulietRoute.
     */
    public static void probeIntLongSet(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        int intValue = 566;
        // The int is boxed to an Integer. Integer.equals never matches a Long, so the two values
        // below stay separate set elements even when their numbers match.
        root.add(intValue);
        long longValue = -4168768579696136631L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The path is chosen for the key (173, 5). Case 0 and case 1 each return right after
            // their call.
            int methodToCall = Config.get().getStickyPath(classId, methodId,2);
            switch(methodToCall) {
                case 0 : {
                    generated.meridian.flow.steps.calls.dispatch.StickyPathDispatcher.runHashSetMixedDispatch(context);
                    return;
                }
                case 1 : {
                    RouteTargetJuliet.dispatchJulietRoute(context);
                    return;
                }
            }
        }   catch (Exception e) {
            // If error logging is off, the exception is dropped with no trace, and the method
            // still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * methodId 6. It has the same shape as probeLongList, a LinkedList with one boxed long, but
     * dispatches to runStringSetTask in the entrypoint package's StickyPathDispatcher or to
     * RouteTargetI.runRouteCall.
     */
    public static void probeLongSequence(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        long longValue = 6747351883463858595L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A throw from any of these points leaves before the try block, so the handler below
        // cannot catch it.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two options again, so only results 0 and 1 reach a target.
            int methodToCall = Config.get().getStickyPath(classId, methodId,2);
            switch(methodToCall) {
                case 0 : {
                    generated.entrypoint.flow.steps.calls.dispatch.StickyPathDispatcher.runStringSetTask(context);
                    return;
                }
                case 1 : {
                    RouteTargetI.runRouteCall(context);
                    return;
                }
            }
        }   catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * methodId 7, the highest in the class. It builds a HashSet with one boxed long, then
     * dispatches to RouteTargetFour.enterRoute or to runRouteTwo2 in the circuit package's
     * StickyPathDispatcher, the same class probeStringList reaches on its path 0.
     */
    public static void probeLongSet(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        long longValue = 6366726536584517924L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit check comes after the three check points, so a probe that throws never reaches
        // it.
        if (Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId,2);
            switch(methodToCall) {
                case 0 : {
                    RouteTargetFour.enterRoute(context);
                    return;
                }
                case 1 : {
                    // This is fully qualified to select the circuit package's StickyPathDispatcher
                    // rather than this class.
                    generated.circuit.flow.steps.calls.routing.StickyPathDispatcher.runRouteTwo2(context);
                    return;
                }
            }
        }   catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // This is reached only when no case ran or an exception was caught and logged. The method
        // ends here with no result.
        if (Boolean.parseBoolean("true")) return;
    }

}
