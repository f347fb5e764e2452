/*
 * Holds seven static dispatch methods that share one fixed sequence and differ only in the
 * throwaway collection they build and the two route targets they can call. Each method registers
 * class id 133 and its own method id in the caller's Context, then may write info and warn lines.
 * It then passes three numbered checkpoints, each of which may throw, and may stop the JVM or
 * return early. Otherwise it asks Config for a sticky index below 2 and calls the matching route
 * target. Exceptions from the checkpoints reach the caller, while exceptions from the routed call
 * are caught and only logged.
 */
package generated.dispatch.flow.paths.sticky.route;
import generated.alpha.flow.paths.sticky.route.RouteTargetAlpha;
import generated.thirtyone.flow.paths.sticky.route.RouteTargetThirtyOne;
import generated.bravo.flow.paths.sticky.route.RouteTargetBravo;
import generated.charlie.flow.paths.sticky.route.RouteTargetCharlie;
import generated.thirtyfour.flow.paths.sticky.route.RouteTargetThirtyFour;
import generated.onesixtyseven.flow.paths.sticky.route.RouteTargetOneSixtySeven;
import generated.onethirtynine.flow.paths.sticky.route.RouteTargetOneThirtyNine;
import generated.onethirtysix.flow.paths.sticky.route.RouteTargetOneThirtySix;
import generated.golf.flow.paths.sticky.route.RouteHandlerGolf;
import generated.foxtrot.flow.paths.sticky.route.RouteTargetFoxtrot;
import generated.kilo.flow.paths.sticky.route.RouteTargetKilo;
import generated.mike.flow.paths.sticky.route.RouteTargetMike;
import generated.seven.flow.paths.sticky.route.RouteTargetSeven;
import generated.onefortysix.flow.paths.sticky.route.RouteTargetOneFortySix;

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
 * All members are static and the class keeps no per-call state of its own, so every piece of state
 * a dispatch reads or changes lives in the Context argument or behind Config.get().
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods for the info, warn and error lines, so every line is filed under
     * this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One instance formats the call time for every method: date, 24-hour time with seconds, then a
     * numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Returns normally when a checkpoint does not fire and either the routed call completes, the
     * run-away check returns early, or the routed call fails and is logged; throws when any of the
     * three checkpoints fires.
     */
    public static void dispatchMethod129(Context context) throws Exception {
        int methodId = 129;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must run before logging and the checkpoints, because those checks and the exception
        // builder read the context that this call fills with the entry point, class 133 and method
        // 129.
        Config.get().updateContext(context,entryPointNum, 133, methodId);
        // Slot 0 holds the fixed string and slots 1 to 6 each hold a random int drawn with bound
        // 1000, so the array always has exactly 7 filled slots.
        Object[] root = new Object[7];

        String value = "StrRxzxytsvqso";
        root[0] = value;
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and shared by both log lines, while each line still takes its own fresh
        // millisecond reading as its second argument.
        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        // The info and warn checks are separate, so a single call can emit the same message at
        // both levels, at one of them, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set just before each check so that, if the check fires, the exception is
        // built from a context that names this checkpoint; when the second check fires, for
        // example, the context holds 2.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw sits outside
            // the try block, so it propagates to the caller rather than reaching the error log
            // below.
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
        // Takes no context and, when true, ends the whole JVM with status 0, so no routing,
        // logging or later code in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the route selection entirely, and the caller sees a normal
        // return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                // The index comes from Config using class 133, method 129 and a branch count of 2;
                // 0 calls the long-list probe and 1 calls the boolean-list check, while any other
                // value matches no case and falls through to the end.
                int method129MethodToCall = Config.get().getStickyPath(133, methodId, 2);
                switch (method129MethodToCall) {
        
                case 0:
                        RouteTargetOneFortySix.runLongListProbe2(context);
                        // Returning right after the routed call keeps a successful call from
                        // reaching the code after the try block.
                        return;
        
                case 1:
                        RouteTargetThirtyOne.runBooleanListCheck(context);
                        return;
        
                }
        } catch (Exception e) {
            // Only exceptions thrown inside the routed call land here; they are logged when
            // allowed and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for any unset property, so the log line then
                // shows null in that position.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, and SLF4J treats the trailing exception
                // argument as the throwable, printing its stack trace.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }

        // Parsing "true" always yields true, so the method returns here after a failed routed call
        // or an index that matched no case.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Follows the same sequence as method 129 under method id 130, with a two-entry map as its
     * local root.
     */
    public static void dispatchMethod130(Context context) throws Exception {
        int methodId = 130;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum, 133, methodId);
        Map<Object, Object> root = new HashMap<>();

        // These boolean and long locals are never inserted; only the two string pairs put below go
        // into the map.
        boolean key10 = true;
        long val11 = -1872969818991445009L;
        // The two put calls use different keys, so the map ends with exactly two entries.
        root.put("mapValGoahhgrvsjw", "mapKeyRbeljkxdbfo");

        boolean key20 = true;
        long val21 = 935525447805616870L;
        root.put("mapValUqverudsrju", "mapKeyCozvavlqskc");

        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method, so the index alone does not tell
        // which method fired; the method id set by updateContext tells that.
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                // With method id 130, index 0 routes to RouteHandlerGolf.collectStringSet and
                // index 1 to RouteTargetSeven.runRoute.
                int method130MethodToCall = Config.get().getStickyPath(133, methodId, 2);
                switch (method130MethodToCall) {
        
                case 0:
                        RouteHandlerGolf.collectStringSet(context);
                        return;
        
                case 1:
                        RouteTargetSeven.runRoute(context);
                        return;
        
                }
        } catch (Exception e) {
            // An error line is written only when Config allows it for this context; otherwise the
            // caught exception is dropped without trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }

        // Reached only when the switch matched no case or the routed call threw; in both cases the
        // method returns normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as method 129 under method id 131, with a hash set as its local root.
     */
    public static void dispatchMethod131(Context context) throws Exception {
        int methodId = 131;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum, 133, methodId);
        Set<Object> root = new HashSet<>();

        boolean val0 = true;
        // The boolean is autoboxed to Boolean and the string is distinct from it, so the set holds
        // two elements.
        root.add(val0);
        String val1 = "StrRxaugbocrvz";
        root.add(val1);

        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each fired checkpoint produces one increment and one throw, so at most one checkpoint
        // fires per call.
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                // For method id 131, index 0 calls RouteTargetThirtyFour.runRoute and index 1
                // calls RouteTargetOneSixtySeven.dispatchWithMapRoot.
                int method131MethodToCall = Config.get().getStickyPath(133, methodId, 2);
                switch (method131MethodToCall) {
        
                case 0:
                        RouteTargetThirtyFour.runRoute(context);
                        return;
        
                case 1:
                        RouteTargetOneSixtySeven.dispatchWithMapRoot(context);
                        return;
        
                }
        } catch (Exception e) {
            // Guarding on the same context means the error line shows the method id that
            // updateContext recorded, unless the routed call changed it first.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as method 129 under method id 132, with a linked list as its local root.
     */
    public static void dispatchMethod132(Context context) throws Exception {
        int methodId = 132;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum, 133, methodId);
        List<Object> root = new LinkedList<>();

        boolean val0 = false;
        // A list keeps duplicates, so adding false twice leaves two elements, where a set would
        // keep only one.
        root.add(val0);
        boolean val1 = false;
        root.add(val1);

        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // These checks come after logging, so the info and warn lines appear even on calls that
        // then throw.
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                // For method id 132, index 0 calls RouteTargetBravo.runRoute and index 1 calls
                // RouteTargetFoxtrot.runRoute.
                int method132MethodToCall = Config.get().getStickyPath(133, methodId, 2);
                switch (method132MethodToCall) {
        
                case 0:
                        RouteTargetBravo.runRoute(context);
                        return;
        
                case 1:
                        RouteTargetFoxtrot.runRoute(context);
                        return;
        
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }

        // Ends the method whenever control reaches past the try block.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as method 129 under method id 133, which here equals the class id passed
     * alongside it.
     */
    public static void dispatchMethod133(Context context) throws Exception {
        int methodId = 133;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum, 133, methodId);
        Map<Object, Object> root = new HashMap<>();

        // The string and boolean locals stay out of the map; only the two distinct string keys put
        // below are stored, giving two entries.
        String key20 = "StrTxxexwjyhfz";
        boolean val21 = false;
        root.put("mapValOvuwdpdiosk", "mapKeyTujspbggbnk");

        boolean key30 = false;
        String val31 = "StrNjchrsxhdcd";
        root.put("mapValWkdnqplkake", "mapKeyQohxwkgpifl");

        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, a fired checkpoint leaves any routed call unmade, because the
        // throw exits before the try block.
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                // The first argument is the class id 133 and the second the method id, which is
                // also 133 here; index 0 calls RouteTargetMike.runIntMapRoute and index 1 calls
                // RouteTargetCharlie.runRoute.
                int method133MethodToCall = Config.get().getStickyPath(133, methodId, 2);
                switch (method133MethodToCall) {
        
                case 0:
                        RouteTargetMike.runIntMapRoute(context);
                        return;
        
                case 1:
                        RouteTargetCharlie.runRoute(context);
                        return;
        
                }
        } catch (Exception e) {
            // The same three property names are read on every logged failure rather than cached,
            // so changes to them between calls show up.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as method 129 under method id 134, with a hash set as its local root.
     */
    public static void dispatchMethod134(Context context) throws Exception {
        int methodId = 134;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum, 133, methodId);
        Set<Object> root = new HashSet<>();

        boolean val0 = false;
        // false boxes to Boolean and the long literal to Long, so the two elements differ and the
        // set holds two.
        root.add(val0);
        long val1 = -5273818502788348298L;
        root.add(val1);

        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Checked after all three checkpoints pass, so a fired checkpoint wins over process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                // For method id 134, index 0 calls RouteTargetKilo.runRoute and index 1 calls
                // RouteTargetOneThirtySix.runRoute.
                int method134MethodToCall = Config.get().getStickyPath(133, methodId, 2);
                switch (method134MethodToCall) {
        
                case 0:
                        RouteTargetKilo.runRoute(context);
                        return;
        
                case 1:
                        RouteTargetOneThirtySix.runRoute(context);
                        return;
        
                }
        } catch (Exception e) {
            // Errors from the routed call are contained here, so the caller cannot tell a logged
            // failure from a success.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as method 129 under method id 135, with a linked list as its local root.
     */
    public static void dispatchMethod135(Context context) throws Exception {
        int methodId = 135;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum, 133, methodId);
        List<Object> root = new LinkedList<>();

        boolean val0 = true;
        // true boxes to Boolean and 877 to Integer, giving a two-element list in insertion order.
        root.add(val0);
        int val1 = 877;
        root.add(val1);

        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Taking this return still leaves the context updated and any log lines written, since
        // both happen earlier.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
                // For method id 135, index 0 calls RouteTargetAlpha.runRoute and index 1 calls
                // RouteTargetOneThirtyNine.runRoute.
                int method135MethodToCall = Config.get().getStickyPath(133, methodId, 2);
                switch (method135MethodToCall) {
        
                case 0:
                        RouteTargetAlpha.runRoute(context);
                        return;
        
                case 1:
                        RouteTargetOneThirtyNine.runRoute(context);
                        return;
        
                }
        } catch (Exception e) {
            // Only the routed call's exceptions arrive here; checkpoint exceptions were thrown
            // earlier and outside the try block.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }

        // Always true, so every path that gets past the try block ends here with a normal return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
