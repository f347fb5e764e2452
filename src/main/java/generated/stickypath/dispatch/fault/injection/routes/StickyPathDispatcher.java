/*
 * Holds eight static entry points that each take a shared Context, register their fixed class and
 * method ids with the Config singleton, and then pass three random fault checks that can throw an
 * injected exception. After those checks, each method can end the process or return early.
 * Otherwise it asks Config for a path index and forwards the same Context to one of two callees in
 * other packages. Exceptions from those callees are logged and swallowed. Exceptions injected
 * before the routing step reach the caller. The methods share only the static logger and date
 * format, plus whatever state Config and Context hold.
 */
package generated.stickypath.dispatch.fault.injection.routes;
import generated.twentynine.dispatch.fault.injection.routes.RouteTargetTwentyNine;
import generated.alpha.dispatch.fault.injection.routes.RouteTargetAlpha;
import generated.bravo.dispatch.fault.injection.routes.RouteTargetBravo;
import generated.charlie.dispatch.fault.injection.routes.RouteTargetCharlie;
import generated.eightyone.dispatch.fault.injection.routes.RouteTargetEightyOne;
import generated.booleanmap.dispatch.fault.injection.routes.BooleanMapDispatcher;
import generated.delta.dispatch.fault.injection.routes.RouteTargetDelta;
import generated.mapalt.dispatch.fault.injection.routes.MapRouteDispatcher;
import generated.booleanlist.dispatch.fault.injection.routes.BooleanListTaskRunner;
import generated.six.dispatch.fault.injection.routes.RouteTargetSix;
import generated.stickyroute.dispatch.fault.injection.routes.StickyRouteDispatcher;
import generated.intset.dispatch.fault.injection.routes.IntSetDispatcher;
import generated.fourthroute.dispatch.fault.injection.routes.FourthRouteDispatcher;
import generated.mike.dispatch.fault.injection.routes.RouteTargetMike;
import generated.booleanset.dispatch.fault.injection.routes.BooleanSetRouteRunner;
import generated.longlist.dispatch.fault.injection.routes.LongListProbeDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method follows the same sequence: update the context, build a scratch collection, log, run
 * three fault checks, check for exit or early return, and route. The methods differ only in method
 * id, scratch data and the two route targets.
 */
public class StickyPathDispatcher {

    /**
     * Every method here logs through this one logger, so all their output appears under this
     * class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One static formatter serves every method; the pattern renders a date, a 24-hour time with
     * seconds and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to either RouteTargetDelta.dispatchRoute555 or RouteTargetBravo.dispatchRoute443.
     * Injected faults are thrown to the caller, and callee exceptions are only logged.
     */
    public static void dispatchRoute946(Context context) throws Exception {
        int classId = 9;
        int methodId = 946;
        // The entry point index goes to updateContext together with this method's ids 9 and 946.
        // This happens before any Config check that takes the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The array gets true at index 0 and a random value at index 1; nothing later reads it.
        Object[] dummy = new Object[2];
        dummy[0] = true;
        for (int i = 1; i < 2; i++) {
            Config.get();
            // The loop body runs once, for i = 1, and stores an autoboxed Integer from 0 to 999.
            dummy[i] = Config.getRandom().nextInt(1000);
        }

        // The timestamp is formatted once and shared by both log calls below, but each call reads
        // System.currentTimeMillis again, so the millis it prints can differ from nowStr.
        final String nowStr = dateFormat.format(new Date());
        // The returned time is discarded.
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write the same message at both
        // levels or at neither.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000009.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000009.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        // instructionIndex is set to 1, 2 and 3 before the matching check, so an exception built
        // at a given check is built from a context holding that check's position.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built and thrown. The throw sits
            // outside the try below, so it is not caught here and propagates to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit check comes first: exit(0) stops the JVM with status 0 and runs none of the
        // code below. If no exit happens, a true shouldRunAway makes the method return without
        // calling either route target.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        } if (Config.get().shouldRunAway(context)) {
            return;
        }

        //======================= END FAULT INJECTION =======================================

        execution_block:
        {
            try {

                // The third argument, 2, matches the two cases below. Any other returned index
                // matches no case, so no callee runs and control falls to the break.
                switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    case 0:
                        // Each case returns straight after its callee completes, so a successful
                        // route skips the break and the trailing check.
                        RouteTargetDelta.dispatchRoute555(context); return;
                    case 1:
                        RouteTargetBravo.dispatchRoute443(context); return;
                }

            } catch (Exception e) {
                // Only Exception subclasses from the callees land here. They are logged when
                // Config allows error logging and are never rethrown, so the caller sees a normal
                // return.
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null for an unset property, and SLF4J prints such
                    // a null argument as the text null.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // The format has three placeholders and four arguments. SLF4J treats the
                    // trailing Throwable as the exception to log, so its stack trace follows the
                    // message.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // This break is reached only after a caught callee exception or an unmatched path
            // index.
            break execution_block;
        }
        // parseBoolean("true") always yields true, so the method returns here in every case that
        // reaches this line.
        if ( Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Routes to BooleanMapDispatcher.dispatchWithBooleanMap or
     * BooleanListTaskRunner.runBooleanListTask2. It uses the same check sequence as the other
     * methods, with method id 947.
     */
    public static void dispatchRoute947(Context context) throws Exception {
        int classId = 9;
        int methodId = 947;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The map receives one string pair. The locals mapValue and mapKey are declared but never
        // stored or read.
        java.util.Map<Object, Object> dummy = new HashMap<>();
        String mapValue = "StrAaojgixwycm";
        long mapKey = 6677197711906399939L;
        dummy.put("mapValEipdlnhmyqu", "mapKeyCosheelaxtt");

        final String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000009.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000009.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        // The three positions 1 to 3 are reused unchanged in every method, so an injected
        // exception is identified by its method id together with this index.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A true exit check ends the process before shouldRunAway is ever asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        } if (Config.get().shouldRunAway(context)) {
            return;
        }

        //======================= END FAULT INJECTION =======================================

        execution_block:
        {
            try {

                // Index 0 goes to the boolean-map dispatcher and index 1 to the boolean-list
                // runner. Both receive the same Context that updateContext just changed.
                switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    case 0:
                        BooleanMapDispatcher.dispatchWithBooleanMap(context); return;
                    case 1:
                        BooleanListTaskRunner.runBooleanListTask2(context); return;
                }

            } catch (Exception e) {
                // A failure inside either callee is logged here instead of reaching the caller.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            break execution_block;
        }
        if ( Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Routes to RouteTargetMike.dispatchRoute510 or RouteTargetAlpha.dispatchRoute1008, with
     * method id 948.
     */
    public static void dispatchRoute948(Context context) throws Exception {
        int classId = 9;
        int methodId = 948;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The set holds a single autoboxed false and is not used afterwards.
        java.util.Set<Object> dummy = new HashSet<>();
        dummy.add(false);

        final String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The message names Class000009.method948, which matches classId 9 and methodId 948 set
        // above.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000009.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000009.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        } if (Config.get().shouldRunAway(context)) {
            return;
        }

        //======================= END FAULT INJECTION =======================================

        execution_block:
        {
            try {

                // Index 0 routes to RouteTargetMike and index 1 to RouteTargetAlpha. With any
                // other index the method returns without routing.
                switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    case 0:
                        RouteTargetMike.dispatchRoute510(context); return;
                    case 1:
                        RouteTargetAlpha.dispatchRoute1008(context); return;
                }

            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // Execution continues here after a logged callee exception and then returns normally.
            break execution_block;
        }
        if ( Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Routes to BooleanSetRouteRunner.runBooleanSetRoute2 or
     * RouteTargetTwentyNine.dispatchRoute770, with method id 949.
     */
    public static void dispatchRoute949(Context context) throws Exception {
        int classId = 9;
        int methodId = 949;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Only the string pair goes into the map. The long and boolean locals beside it are never
        // used.
        java.util.Map<Object, Object> dummy = new HashMap<>();
        long mapValue = -2344843704308891979L;
        boolean mapKey = true;
        dummy.put("mapValNzwfylkkhvv", "mapKeyVezunjcdtbl");

        final String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000009.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000009.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // exit(0) reports success to the operating system even though the process is cut short
        // mid-call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        } if (Config.get().shouldRunAway(context)) {
            return;
        }

        //======================= END FAULT INJECTION =======================================

        execution_block:
        {
            try {

                // Index 0 runs the boolean-set route and index 1 the RouteTargetTwentyNine route.
                switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    case 0:
                        BooleanSetRouteRunner.runBooleanSetRoute2(context); return;
                    case 1:
                        RouteTargetTwentyNine.dispatchRoute770(context); return;
                }

            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            break execution_block;
        }
        if ( Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Routes to MapRouteDispatcher.dispatchViaMapAlt or IntSetDispatcher.dispatchIntSet, with
     * method id 950.
     */
    public static void dispatchRoute950(Context context) throws Exception {
        int classId = 9;
        int methodId = 950;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The set ends with two elements, a String and the autoboxed Integer 886, because the two
        // values are not equal.
        java.util.Set<Object> dummy = new HashSet<>();
        dummy.add("StrGezlntjvfff");
        dummy.add(886);

        final String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000009.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000009.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // This is the last fault check. After it passes, the method can throw only from code
        // inside the try, and that code's exceptions are caught.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        } if (Config.get().shouldRunAway(context)) {
            return;
        }

        //======================= END FAULT INJECTION =======================================

        execution_block:
        {
            try {

                // Index 0 goes to the map dispatcher and index 1 to the int-set dispatcher.
                switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    case 0:
                        MapRouteDispatcher.dispatchViaMapAlt(context); return;
                    case 1:
                        IntSetDispatcher.dispatchIntSet(context); return;
                }

            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            break execution_block;
        }
        if ( Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Routes to StickyRouteDispatcher.dispatchIntMap2 or RouteTargetSix.dispatchRoute807, with
     * method id 951.
     */
    public static void dispatchRoute951(Context context) throws Exception {
        int classId = 9;
        int methodId = 951;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The two puts use different string keys, so the map ends with two entries. The four typed
        // locals are never read.
        java.util.Map<Object, Object> dummy = new HashMap<>();
        boolean firstMapValue = false;
        boolean firstMapKey = false;
        dummy.put("mapValOtuepvjlzaq", "mapKeyFrytsdljmwc");
        String secondMapValue = "StrOllccvnwjso";
        boolean secondMapKey = true;
        dummy.put("mapValVimeueieqmt", "mapKeyWwoonllutur");

        final String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000009.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000009.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        } if (Config.get().shouldRunAway(context)) {
            return;
        }

        //======================= END FAULT INJECTION =======================================

        execution_block:
        {
            try {

                // Index 0 calls StickyRouteDispatcher.dispatchIntMap2 and index 1 calls
                // RouteTargetSix.dispatchRoute807.
                switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    case 0:
                        StickyRouteDispatcher.dispatchIntMap2(context); return;
                    case 1:
                        RouteTargetSix.dispatchRoute807(context); return;
                }

            } catch (Exception e) {
                // Error logging depends on the same context that the callee received, so it
                // reflects any changes the callee made to that context.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            break execution_block;
        }
        if ( Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Routes to FourthRouteDispatcher.dispatchFourthRoute or RouteTargetCharlie.dispatchRoute747,
     * with method id 952.
     */
    public static void dispatchRoute952(Context context) throws Exception {
        int classId = 9;
        int methodId = 952;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The map receives one string pair. The two boolean locals are never used.
        java.util.Map<Object, Object> dummy = new HashMap<>();
        boolean mapValue = true;
        boolean mapKey = true;
        dummy.put("mapValFnwhyonnahh", "mapKeyTrdebkqxqcw");

        final String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000009.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000009.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        } if (Config.get().shouldRunAway(context)) {
            return;
        }

        //======================= END FAULT INJECTION =======================================

        execution_block:
        {
            try {

                // Index 0 calls the fourth-route dispatcher and index 1 calls RouteTargetCharlie.
                switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    case 0:
                        FourthRouteDispatcher.dispatchFourthRoute(context); return;
                    case 1:
                        RouteTargetCharlie.dispatchRoute747(context); return;
                }

            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            break execution_block;
        }
        if ( Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Routes to RouteTargetEightyOne.dispatchRoute843 or
     * LongListProbeDispatcher.dispatchLongListProbe, with method id 953.
     */
    public static void dispatchRoute953(Context context) throws Exception {
        int classId = 9;
        int methodId = 953;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The map receives one string pair. The two long locals are never stored or read.
        java.util.Map<Object, Object> dummy = new HashMap<>();
        long mapValue = 116330188425230346L;
        long mapKey = 1569041094855095125L;
        dummy.put("mapValYfugjyqfpog", "mapKeyBmbcidigkcj");

        final String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000009.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000009.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        } if (Config.get().shouldRunAway(context)) {
            return;
        }

        //======================= END FAULT INJECTION =======================================

        execution_block:
        {
            try {

                // Index 0 calls RouteTargetEightyOne and index 1 calls the long-list probe.
                switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    case 0:
                        RouteTargetEightyOne.dispatchRoute843(context); return;
                    case 1:
                        LongListProbeDispatcher.dispatchLongListProbe(context); return;
                }

            } catch (Exception e) {
                // As in the other methods, a callee exception is logged at most once and then
                // swallowed.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // The block is left here after a caught exception or an unmatched index.
            break execution_block;
        }
        // The condition is always true, so this return ends the method.
        if ( Boolean.parseBoolean("true")) {
            return;
        }

    }

}
