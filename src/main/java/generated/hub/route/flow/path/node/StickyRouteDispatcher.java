/*
 * Eight static entry methods, one per method id from 640 to 647 under class id 152, each take a
 * caller's Context through the same fixed sequence. Each method registers its ids in the context,
 * builds a few throwaway local values, and may log an info line and a warn line. It then passes
 * three numbered instruction points, where Config may have it count a hit and throw an exception
 * built from the context. After that it may end the process or return early; otherwise it asks
 * Config for a path index and, for 0 or 1, calls one of two targets elsewhere with the same
 * context. An Exception escaping the target is caught and logged or dropped, so it does not reach
 * the caller, while the instruction-point throws do.
 */
package generated.hub.route.flow.path.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Only static members, so every method can be called without an instance, and all eight share the
 * logger and the date format below. Every choice (logging, throwing, exiting, returning early,
 * which target to call) comes from Config.get() and the context.
 */
public class StickyRouteDispatcher {

    /**
     * Every method writes through this single logger, keyed to this class, so all info, warn and
     * error lines land under one logger name.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Pattern gives a four-digit year, month and day, a 24-hour time to the second, and a numeric
     * zone offset such as -0800 appended with no space. It is formatted once per call into the
     * local date and reused in both log lines.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 640. Calls one of two route targets in packages named lima and kilo with
     * the same context. It returns normally if either target throws an Exception, and also when
     * the path index is neither 0 nor 1.
     */
    public static void dispatchFirstRoute(Context context) throws Exception {
        /*COMMON_CODE_START*/
        int classId = 152;
        int methodId = 640;
        // Index of the entry point this thread started from. It is read from Config rather than
        // passed in, so it belongs to the thread and not to this call.
        Integer threadIndex = Config.get().entryPointIndex.get();
        // Runs before the context is handed to any log or event check below, so those checks get a
        // context already stamped with ids 152 and 640.
        Config.get().updateContext(context, threadIndex, classId, methodId);
        /*COMMON_CODE_END*/

        java.util.List<java.lang.Object> listParam640_0 = new java.util.LinkedList<>();
        java.lang.String stringParam640_0_0 = "StrIqzaqojilyf";
listParam640_0.add(stringParam640_0_0);
java.lang.Long longParam640_0_0 = 2213953869722468193L;
listParam640_0.add(longParam640_0_0);
        // Taken once, so the info and warn lines of one call show the same formatted time, while
        // each line's millis value is read again when that line is built.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are separate, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /*INSTRUCTIONS_START*/
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so when build receives the context it
        // holds 1, 2 or 3 for the point that fired.
        if (Config.get().shouldFireEvent(context)) {

            // The hit is counted before the exception is built and thrown; the throw ends the
            // method, so later points and the dispatch below never run for this call.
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
        /*INSTRUCTIONS_END*/

        /*REAL_FLOW_START*/
        if (Config.get().shouldSuicide()) System.exit(0);
        // Reached only if no instruction point threw and the exit check above did not stop the
        // process. A true result here ends the call without choosing a route or logging an error.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The trailing 2 matches the two switch cases, 0 and 1. The call sits inside the try,
            // so an Exception from Config here is caught and handled like one from a target.
            int stickyPoint = Config.get().getStickyPath(classId, methodId, 2);

            // No default case: any index other than 0 or 1 leaves the switch and the try, and the
            // method returns without calling a target.
            switch (stickyPoint) {
                    // Each case returns right after its target, so a normal return never falls
                    // into the next case.
                    case(0): generated.lima.route.flow.path.node.RouteTargetLima.dispatchRoute(context); return;
case(1): generated.kilo.route.flow.path.node.RouteTargetKilo.dispatchRoute(context); return;
            }
        } catch (Exception e) {
            // The error branch logs only when Config allows it for this context; otherwise the
            // caught exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset, in which case System.getProperty
                // gives null and the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, and the exception passed as the last
                // argument is logged with its stack trace by SLF4J rather than filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

                if (Boolean.parseBoolean("true")) return;
        /*REAL_FLOW_END*/
    }

/**
 * Entry for method id 641. It runs the same sequence as dispatchFirstRoute, but its two targets
 * are a route target in a package named golf and dispatchMapAb in a package named maps.
 */
public static void dispatchMapRoute4(Context context) throws Exception {
        /*COMMON_CODE_START*/
        int classId = 152;
        int methodId = 641;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, classId, methodId);
        /*COMMON_CODE_END*/

        java.util.Map<java.lang.Object, java.lang.Object> mapParam641_0 = new java.util.HashMap<>();
        java.lang.Integer intParam641_0_0 = 28;
java.lang.Boolean boolParam641_0_0 = true;
// Two puts with distinct keys leave the HashMap with two entries. The other locals declared here
// are not placed in it.
mapParam641_0.put("mapValAjgadwxfvoj", "mapKeyJustylzcnfs");
java.lang.Long longParam641_0_0 = 5018807947947303768L;
java.lang.String stringParam641_0_1 = "StrCuexskpbfzq";
mapParam641_0.put("mapValEjutiuoblkt", "mapKeyEnpichllben");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /*INSTRUCTIONS_START*/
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
        /*INSTRUCTIONS_END*/

        /*REAL_FLOW_START*/
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Uses this method's own id, 641, with class id 152, so the index Config returns can
            // differ from the other methods' even for the same context.
            int stickyPoint = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyPoint) {
                    // Index 0 goes to the golf target and index 1 to dispatchMapAb; both receive
                    // this same context object, stamped here with id 641.
                    case(0): generated.golf.route.flow.path.node.RouteTargetGolf.dispatchRoute(context); return;
case(1): generated.maps.route.flow.path.node.StickyPathDispatcher.dispatchMapAb(context); return;
            }
        } catch (Exception e) {
            // Same error handling as the other methods: a logged or dropped exception still ends
            // with a normal return to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

                if (Boolean.parseBoolean("true")) return;
        /*REAL_FLOW_END*/
    }

/**
 * Entry for method id 642. It follows the same steps, choosing between a route target in a package
 * named mike and dispatchArrayA in a package named arrays.
 */
public static void dispatchListRoute4(Context context) throws Exception {
        /*COMMON_CODE_START*/
        int classId = 152;
        int methodId = 642;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, classId, methodId);
        /*COMMON_CODE_END*/

        java.util.List<java.lang.Object> listParam642_0 = new java.util.LinkedList<>();
        // The LinkedList ends holding one String element.
        java.lang.String stringParam642_0_0 = "StrNvblkdxbawx";
listParam642_0.add(stringParam642_0_0);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /*INSTRUCTIONS_START*/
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
        /*INSTRUCTIONS_END*/

        /*REAL_FLOW_START*/
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Config picks the index from class id 152 and method id 642, within the two cases
            // below.
            int stickyPoint = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyPoint) {
                    // On index 0 the mike target runs and on index 1 dispatchArrayA runs; an
                    // Exception from either is caught below.
                    case(0): generated.mike.route.flow.path.node.RouteTargetMike.dispatchRoute(context); return;
case(1): generated.arrays.route.flow.path.node.StickyPathDispatcher.dispatchArrayA(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

                if (Boolean.parseBoolean("true")) return;
        /*REAL_FLOW_END*/
    }

/**
 * Entry for method id 643. It runs the shared sequence with a dispatcher in a package named sets
 * as case 0 and a route target in a package named twelve as case 1.
 */
public static void dispatchSetRoute4(Context context) throws Exception {
        /*COMMON_CODE_START*/
        int classId = 152;
        int methodId = 643;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, classId, methodId);
        /*COMMON_CODE_END*/

        java.util.Set<java.lang.Object> setParam643_0 = new java.util.HashSet<>();
        // The String and the Boolean false are distinct elements, so the HashSet holds two
        // members.
        java.lang.String stringParam643_0_0 = "StrHorlovxpoun";
setParam643_0.add(stringParam643_0_0);
java.lang.Boolean boolParam643_0_0 = false;
setParam643_0.add(boolParam643_0_0);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /*INSTRUCTIONS_START*/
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
        /*INSTRUCTIONS_END*/

        /*REAL_FLOW_START*/
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Looked up for id 643; a value outside 0 and 1 makes the switch below do nothing.
            int stickyPoint = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyPoint) {
                    // Case order here is the reverse of most methods in this class: the dispatcher
                    // comes first and the lettered route target second.
                    case(0): generated.sets.route.flow.path.node.StickyPathDispatcher.dispatchRoute(context); return;
case(1): generated.twelve.route.flow.path.node.RouteTargetTwelve.dispatchRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

                if (Boolean.parseBoolean("true")) return;
        /*REAL_FLOW_END*/
    }

/**
 * Entry for method id 644. It chooses between dispatchLongStringList in a package named lists and
 * a route target in a package named delta.
 */
public static void dispatchIntSetRoute2(Context context) throws Exception {
        /*COMMON_CODE_START*/
        int classId = 152;
        int methodId = 644;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, classId, methodId);
        /*COMMON_CODE_END*/

        java.util.Set<java.lang.Object> setParam644_0 = new java.util.HashSet<>();
        // The set ends with one member, the Integer 640.
        java.lang.Integer intParam644_0_0 = 640;
setParam644_0.add(intParam644_0_0);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /*INSTRUCTIONS_START*/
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
        /*INSTRUCTIONS_END*/

        /*REAL_FLOW_START*/
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Index lookup for id 644, inside the try, so failures here are logged, not thrown.
            int stickyPoint = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyPoint) {
                    // Both targets take only the context, so the locals built at the top of this
                    // method are not passed to either.
                    case(0): generated.lists.route.flow.path.node.StickyPathDispatcher.dispatchLongStringList(context); return;
case(1): generated.delta.route.flow.path.node.RouteTargetDelta.dispatchRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

                if (Boolean.parseBoolean("true")) return;
        /*REAL_FLOW_END*/
    }

/**
 * Entry for method id 645. It picks runRouteStepSix on a class that is also named
 * StickyRouteDispatcher but lives in a package named steps, or a route target in a package named
 * juliet.
 */
public static void dispatchBoolListRoute(Context context) throws Exception {
        /*COMMON_CODE_START*/
        int classId = 152;
        int methodId = 645;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, classId, methodId);
        /*COMMON_CODE_END*/

        java.util.List<java.lang.Object> listParam645_0 = new java.util.LinkedList<>();
        // The LinkedList holds a single Boolean true.
        java.lang.Boolean boolParam645_0_0 = true;
listParam645_0.add(boolParam645_0_0);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /*INSTRUCTIONS_START*/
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
        /*INSTRUCTIONS_END*/

        /*REAL_FLOW_START*/
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Looked up for id 645 in the same way as in the other methods.
            int stickyPoint = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyPoint) {
                    // This call names a fully qualified class in the steps package, not this
                    // class, so it is not a call back into this file.
                    case(0): generated.steps.route.flow.path.node.StickyRouteDispatcher.runRouteStepSix(context); return;
case(1): generated.juliet.route.flow.path.node.RouteTargetJuliet.dispatchRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

                if (Boolean.parseBoolean("true")) return;
        /*REAL_FLOW_END*/
    }

/**
 * Entry for method id 646. It is the only method here whose local values vary between calls, since
 * two array slots are random. Its targets are a route target in a package named bravo and
 * runLongRandomArray6Route in a package named randoms.
 */
public static void dispatchRandomArrayRoute3(Context context) throws Exception {
        /*COMMON_CODE_START*/
        int classId = 152;
        int methodId = 646;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, classId, methodId);
        /*COMMON_CODE_END*/

        java.lang.Object[] arrayVar646_0 = new java.lang.Object[3];
        // The array has three slots: slot 0 gets this String and the loop fills slots 1 and 2.
        java.lang.String stringParam646_0_0 = "StrNgyjyepbmjx";
arrayVar646_0[0] = stringParam646_0_0;
// Starts at 1 so the String in slot 0 is kept, and runs twice, for i = 1 and i = 2.
for(int i = 1; i < 3; i++) {
Config.get();
// nextInt(1000) returns a value from 0 to 999 inclusive, so slots 1 and 2 each get a boxed Integer
// in that range, for example 0 and 999 at the extremes.
java.lang.Integer intParam646_0_random = Config.getRandom().nextInt(1000);
arrayVar646_0[i] = intParam646_0_random;
}
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /*INSTRUCTIONS_START*/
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
        /*INSTRUCTIONS_END*/

        /*REAL_FLOW_START*/
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Index lookup for id 646; the random array values are not passed to Config.
            int stickyPoint = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyPoint) {
                    // Case 0 calls the bravo target and case 1 the randoms dispatcher, each with
                    // the context stamped for id 646.
                    case(0): generated.bravo.route.flow.path.node.RouteTargetBravo.dispatchRoute(context); return;
case(1): generated.randoms.route.flow.path.node.StickyPathDispatcher.runLongRandomArray6Route(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

                if (Boolean.parseBoolean("true")) return;
        /*REAL_FLOW_END*/
    }

/**
 * Entry for method id 647, the last one here. It chooses between a route target in a package named
 * hotel and probeLinkedListWithString in a package named probes.
 */
public static void dispatchBoolIntRoute(Context context) throws Exception {
        /*COMMON_CODE_START*/
        int classId = 152;
        int methodId = 647;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, classId, methodId);
        /*COMMON_CODE_END*/

        java.util.List<java.lang.Object> listParam647_0 = new java.util.LinkedList<>();
        // The list ends with two elements in insertion order, the Boolean false then the Integer
        // 824.
        java.lang.Boolean boolParam647_0_0 = false;
listParam647_0.add(boolParam647_0_0);
java.lang.Integer intParam647_0_0 = 824;
listParam647_0.add(intParam647_0_0);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /*INSTRUCTIONS_START*/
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
        /*INSTRUCTIONS_END*/

        /*REAL_FLOW_START*/
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Looked up with class id 152 and method id 647; as in every method, only 0 and 1 lead
            // to a call.
            int stickyPoint = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyPoint) {
                    // Both targets get the same context object, so whatever they store in it is
                    // visible to this method's error check if they throw.
                    case(0): generated.hotel.route.flow.path.node.RouteTargetHotel.dispatchRoute(context); return;
case(1): generated.probes.route.flow.path.node.StickyPathDispatcher.probeLinkedListWithString(context); return;
            }
        } catch (Exception e) {
            // The error check receives the same context that the target may have changed before
            // throwing; its result decides whether the exception is logged or dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

                if (Boolean.parseBoolean("true")) return;
        /*REAL_FLOW_END*/
    }

}
