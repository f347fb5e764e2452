package generated.dispatch.sticky.paths.probes.core;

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
 * Each method here follows the same sequence. It stamps the context with its class and method ids,
 * logs, and passes three points where an event may be thrown. It may then exit or return early,
 * and finally calls one of two targets chosen by Config.get().getStickyPath. Only the ids, the
 * literals and the two targets differ between methods.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    // date formatter
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Uses class id 138 and method id 1073. An exception thrown at one of the three event points
     * reaches the caller. An exception from the dispatched target is caught below and at most
     * logged.
     */
    public static void dispatchFromIntSet(Context context) throws Exception {

        final int methodId = 1073;
        final int classId = 138;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before every check that takes the context, so the log, event and run-away
        // decisions all see this method's ids.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> root = new HashSet<Object>();

        int value = 132;


        root.add(value);

        String time = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        // The info and warn checks are independent, so one call may write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // The index is written before each check, so the context holds the current point (1, 2 or
        // 3) when it is checked and when an exception is built from it.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. The first point that
            // fires ends the method, so a call counts at most one hit.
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

        // This is reached only when none of the three points fired. System.exit(0) stops the whole
        // JVM with status 0 and does not return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch and its error logging entirely.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The last argument, 2, matches the two cases below. Any other result matches no case,
            // so no target is called and the method falls through to its return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Targets are written fully qualified because several share the simple name
            // StickyPathDispatcher with this class, and importing them would clash.
            switch (methodToCall) {
                case 0: {
                    //sticky dispatch
                    generated.charlie.route.target.probe.dispatch.StickyPathDispatcher.runBooleanArrayRoute(context);

                    break;
                }
                case 1: {
                    generated.bravo.route.target.probe.core.RouteTargetBravo.runProbe(context);

                    break;
                }
            }
        } catch (Exception e) {
            // A failure in the target is logged only when this check passes and is dropped
            // otherwise. Either way the method returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three system properties. SLF4J treats the
                // trailing exception as the throwable and logs its stack trace. A property that is
                // not set prints as null.
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        // This is always true, so the method returns here. Anything placed after this block never
        // runs.
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    /**
     * Same sequence as dispatchFromIntSet, with method id 1074. Branch 0 goes to
     * RouteTargetFoxtrot and branch 1 to runStringSetDispatch.
     */
    public static void dispatchFromObjectArray(Context context) throws Exception {

        final int methodId = 1074;
        final int classId = 138;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object[] root = new Object[11];

        int value = 648;

        root[0] = value;
        for (int i=1; i < 11; i++) root[i] = Config.get().getRandom().nextInt(1000);


        String time = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

        // As above, this exit ends the process only when no event was thrown first.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    //sticky dispatch
                    generated.foxtrot.route.target.probe.core.RouteTargetFoxtrot.runProbe(context);

                    break;
                }
                case 1: {
                    generated.lima.route.target.sticky.probes.StickyPathDispatcher.runStringSetDispatch(context);

                    break;
                }
            }
        } catch (Exception e) {
            // As in dispatchFromIntSet, a target failure is swallowed here, so callers never see
            // it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    /**
     * Same sequence with method id 1075. Branch 0 goes to dispatchSetStepOne and branch 1 to
     * RouteTargetHotel in the golf package.
     */
    public static void dispatchFromStringMap(Context context) throws Exception {

        final int methodId = 1075;
        final int classId = 138;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Map<Object,Object> root = new HashMap<Object,Object>();

        String mapValue = "StrKislinxdiav";
        boolean mapKey = false;

        root.put("mapValSaorbevgbrz", "mapKeyKdifzmqhygb");

        String time = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    //sticky dispatch
                    generated.november.route.target.probe.dispatch.StickyPathDispatcher.dispatchSetStepOne(context);

                    break;
                }
                case 1: {
                    // This RouteTargetHotel comes from the golf package. It is a different class
                    // from the hotel package one that dispatchFromLongList calls, so keep the full
                    // package when editing either call.
                    generated.golf.route.target.probe.core.RouteTargetHotel.runProbe(context);

                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    /**
     * Same sequence with method id 1076. Branch 0 goes to RouteTargetHotel in the hotel package
     * and branch 1 to runIntSetProbe.
     */
    public static void dispatchFromLongList(Context context) throws Exception {

        final int methodId = 1076;
        final int classId = 138;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> root = new LinkedList<Object>();

        long value = -8196593879277451861L;


        root.add(value);

        String time = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                // This branch is the hotel package RouteTargetHotel, not the golf one used by
                // dispatchFromStringMap.
                case 0: {
                    //sticky dispatch
                    generated.hotel.route.target.probe.core.RouteTargetHotel.runProbe(context);

                    break;
                }
                case 1: {
                    generated.kilo.route.target.probe.core.StickyPathDispatcher.runIntSetProbe(context);

                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    /**
     * Same sequence with method id 1077. Branch 1 calls back into the entry dispatcher, so a call
     * chain can re-enter from the top through this path.
     */
    public static void dispatchFromMixedList(Context context) throws Exception {

        final int methodId = 1077;
        final int classId = 138;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> root = new LinkedList<Object>();

        Object value = "StrRsegenfkxlq";

        root.add(value);
        value = 940;

        root.add(value);

        String time = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    //sticky dispatch
                    generated.alpha.route.target.probe.core.RouteTargetAlpha.runProbe(context);

                    break;
                }
                case 1: {
                    generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runMapStringEntryProbe(context);

                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    /**
     * Same sequence with method id 1078. Branch 0 goes to RouteTargetJuliet and branch 1 to
     * runIntSetRoute4.
     */
    public static void dispatchFromIntList(Context context) throws Exception {

        final int methodId = 1078;
        final int classId = 138;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> root = new LinkedList<Object>();

        Object value = 615;

        root.add(value);
        value = 164;

        root.add(value);

        String time = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    //sticky dispatch
                    generated.juliet.route.target.probe.core.RouteTargetJuliet.runProbe(context);

                    break;
                }
                case 1: {
                    generated.delta.route.target.probe.dispatch.StickyPathDispatcher.runIntSetRoute4(context);

                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }
    /**
     * Same sequence with method id 1079. Both branches go to dispatchers in other packages that
     * share this class's simple name.
     */
    public static void dispatchFromTwoEntryMap(Context context) throws Exception {

        final int methodId = 1079;
        final int classId = 138;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Map<Object,Object> root = new HashMap<Object,Object>();

        long mapValue = -4863589415095244414L;
        long mapKey = -1219820693876217799L;

        root.put("mapValKnjtehaajdc", "mapKeyEqhkvcbahce");
        boolean flagValue = true;
        boolean flagKey = true;

        root.put("mapValGwktfkybhjy", "mapKeyBxqwiimdnxi");

        String time = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

            // With classId 138 and methodId 1079, this is the choice between branch 0 and branch
            // 1. A result outside 0 and 1 calls nothing, and no error is raised.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    //sticky dispatch
                    generated.mike.route.target.probe.core.StickyPathDispatcher.dispatchStringMapJob(context);

                    break;
                }
                case 1: {
                    generated.echo.route.target.probe.dispatch.StickyPathDispatcher.dispatchBooleanSetFlow(context);

                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

}
