package generated.orchard.flow.stage.step.dispatch;

import generated.amber.flow.stage.step.dispatch.RouteTargetAlpha;
import generated.cedar.flow.stage.step.dispatch.RouteTargetCharlie;
import generated.dune.flow.stage.step.dispatch.RouteTargetOneThirtyNine;
import generated.ember.flow.stage.step.dispatch.RouteTargetDelta;
import generated.fjord.flow.stage.step.dispatch.RouteTargetEcho;
import generated.juniper.flow.stage.step.dispatch.RouteTargetFoxtrot;
import generated.maple.flow.stage.step.dispatch.RouteTargetIndia;
import generated.nectar.flow.stage.step.dispatch.RouteTargetBravo;
import generated.nickel.flow.stage.step.dispatch.RouteTargetHotel;
import generated.pebble.flow.stage.step.dispatch.StickyRouteDispatcher;
import generated.sable.flow.stage.step.dispatch.RouteTargetJuliet;
import generated.thistle.flow.stage.step.dispatch.RouteTarget052;
import generated.umber.flow.stage.step.dispatch.RouteTargetKilo;
import generated.willow.flow.stage.step.dispatch.RouteTargetLima;
import generated.yarrow.flow.stage.step.dispatch.RouteTargetNovember;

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
 * Dispatch via a sticky path.
 */
public class StickyPathDispatcher {
    /**
     * Every method here runs the same sequence under class id 101: record its ids in the context,
     * log, try three event points, possibly exit or return early, then hand off to one of two
     * targets.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the 24-hour time and then the zone offset as +hhmm or -hhmm,
     * with no space before it. All methods of the class share this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 625. It dispatches to RouteTargetAlpha.runBooleanListProbe on path 0 or
     * RouteTargetBravo.dispatchViaLongArray on path 1. It throws only from the three event points
     * before the try.
     */
    public static void runObjectArrayTask(Context context) throws Exception {
        final int methodId = 625;
        Integer x = Config.get().entryPointIndex.get();
        // The class id 101 and this method's id go into the context before any logging or event
        // check receives it.
        Config.get().updateContext(context, x, 101, methodId);
        long svalue = 563835271010346512L;
        Object[] argArray = new Object[7];
        argArray[0] = (svalue);
        for (int i=1; i < 7; i++) {
            argArray[i] = (Config.get().getRandom().nextInt(1000));
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hardcodes class 101 and method 625; keep it in step with methodId when
            // renumbering. Info and warn are checked separately, so one call can log at both
            // levels.
            logger.info("Class000101.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // This is set before each check, so the context passed to shouldFireEvent and to build
        // holds 1, 2 or 3 for the point being tried.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // The hit count is raised before the exception is built. The throw skips everything
            // below, including the exit and the dispatch. Exceptions from these three points leave
            // the method because they sit outside the try.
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
            // This ends the whole JVM with status 0, so a process watching the exit code sees a
            // normal stop. Nothing after this line runs.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // This returns after all three event points have passed but before either target is
            // called.
            return;
        }

        try {
            // The third argument, 2, is the number of targets below. Only results 0 and 1 reach a
            // target; any other value skips the switch and ends the method without delegating.
            // Change this count together with the cases.
            int rnd = Config.get().getStickyPath(101, methodId, 2);
            switch (rnd) {
                case 0:
                    RouteTargetAlpha.runBooleanListProbe(context);
                    // Each case returns as soon as its target completes normally, so only an
                    // exception from a target can bring control to the catch.
                    return;
                case 1:
                    RouteTargetBravo.dispatchViaLongArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String dtmName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholders, so SLF4J logs it with its
                // stack trace. A property that is not set prints as null.
                logger.error("An error from ({}/{}/{})", dtmName, agntName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 626. It dispatches to RouteTargetJuliet.dispatchEntry on path 0 or
     * RouteTargetFoxtrot.handleStep on path 1, following the same sequence as method 625.
     */
    public static void runSetSingleTask(Context context) throws Exception {
        final int methodId = 626;
        Integer x = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, x, 101, methodId);
        int ivalue = 199;
        Set<Object> argSet = new HashSet<>();
        argSet.add(ivalue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Method 626 in the text must match methodId above.
            logger.info("Class000101.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
            // The count of 2 matches the two cases; other results fall through without a call.
            int rnd = Config.get().getStickyPath(101, methodId, 2);
            switch (rnd) {
                case 0:
                    RouteTargetJuliet.dispatchEntry(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.handleStep(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String dtmName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dtmName, agntName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 627. It dispatches to RouteTargetDelta.processRoute on path 0 or
     * RouteTargetIndia.executeBranch on path 1.
     */
    public static void runListStringTask(Context context) throws Exception {
        final int methodId = 627;
        Integer x = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, x, 101, methodId);
        String svalue = "StrImezwzxqvln";
        String svalue1 = "StrLnwhlnrsagf";
        List<Object> argList = new LinkedList<>();
        argList.add(svalue);
        argList.add(svalue1);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Method 627 in the text must match methodId above.
            logger.info("Class000101.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
            int rnd = Config.get().getStickyPath(101, methodId, 2);
            switch (rnd) {
                case 0:
                    RouteTargetDelta.processRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.executeBranch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String dtmName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dtmName, agntName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 628. Path 1 hands off to another dispatcher,
     * StickyRouteDispatcher.runMapStringBoolRoute, so the chain can continue through a second path
     * choice. Path 0 goes to RouteTargetOneThirtyNine.continueChain.
     */
    public static void runSetIntLongTask(Context context) throws Exception {
        final int methodId = 628;
        Integer x = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, x, 101, methodId);
        int ivalue = 805;
        long lvalue = 8410966929913678639L;
        Set<Object> argSet = new HashSet<>();
        argSet.add(ivalue);
        argSet.add(lvalue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Method 628 in the text must match methodId above.
            logger.info("Class000101.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
            int rnd = Config.get().getStickyPath(101, methodId, 2);
            switch (rnd) {
                case 0:
                    RouteTargetOneThirtyNine.continueChain(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runMapStringBoolRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String dtmName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dtmName, agntName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 629. It dispatches to RouteTargetEcho.advanceFlow on path 0 or
     * RouteTargetAlpha.runLongSet on path 1.
     */
    public static void runArrayBooleanTask(Context context) throws Exception {
        final int methodId = 629;
        Integer x = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, x, 101, methodId);
        boolean bvalue = false;
        Object[] argArray = new Object[10];
        argArray[0] = (bvalue);
        for (int i=1; i < 10; i++) {
            argArray[i] = (Config.get().getRandom().nextInt(1000));
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Method 629 in the text must match methodId above.
            logger.info("Class000101.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
            int rnd = Config.get().getStickyPath(101, methodId, 2);
            switch (rnd) {
                case 0:
                    RouteTargetEcho.advanceFlow(context);
                    return;
                case 1:
                    RouteTargetAlpha.runLongSet(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String dtmName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dtmName, agntName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 630. It dispatches to RouteTarget052.performStep on path 0 or
     * RouteTargetKilo.visitNode on path 1.
     */
    public static void runMapBooleanLongTask(Context context) throws Exception {
        final int methodId = 630;
        Integer x = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, x, 101, methodId);
        String mapVal = "mapValFezuyshepxi";
        String mapKey = "mapKeyIhpdvadtuox";
        boolean bvalue = false;
        long lvalue = 3105976847094923205L;
        Map<Object, Object> argMap = new HashMap<>();
        argMap.put(mapVal, mapKey);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Method 630 in the text must match methodId above.
            logger.info("Class000101.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
            int rnd = Config.get().getStickyPath(101, methodId, 2);
            switch (rnd) {
                case 0:
                    RouteTarget052.performStep(context);
                    return;
                case 1:
                    RouteTargetKilo.visitNode(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String dtmName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dtmName, agntName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 631. It dispatches to RouteTargetCharlie.proceedWith on path 0 or
     * RouteTargetHotel.forwardCall on path 1.
     */
    public static void runMapIntLongTask(Context context) throws Exception {
        final int methodId = 631;
        Integer x = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, x, 101, methodId);
        String mapVal = "mapValNpcrobqkrwp";
        String mapKey = "mapKeyHlqeyjyfqos";
        int ivalue = 441;
        long lvalue = -4268521136205646033L;
        Map<Object, Object> argMap = new HashMap<>();
        argMap.put(mapVal, mapKey);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Method 631 in the text must match methodId above.
            logger.info("Class000101.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
            int rnd = Config.get().getStickyPath(101, methodId, 2);
            switch (rnd) {
                case 0:
                    RouteTargetCharlie.proceedWith(context);
                    return;
                case 1:
                    RouteTargetHotel.forwardCall(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String dtmName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dtmName, agntName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 632. It dispatches to RouteTargetLima.relayContext on path 0 or
     * RouteTargetNovember.traverseRoute on path 1.
     */
    public static void runListBooleanLongTask(Context context) throws Exception {
        final int methodId = 632;
        Integer x = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, x, 101, methodId);
        boolean bvalue = true;
        long lvalue = -1701219110840954730L;
        List<Object> argList = new LinkedList<>();
        argList.add(bvalue);
        argList.add(lvalue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Method 632 in the text must match methodId above.
            logger.info("Class000101.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
            // Ids 625 through 632 are unique within class 101, so each method passes its own key
            // to the path lookup.
            int rnd = Config.get().getStickyPath(101, methodId, 2);
            switch (rnd) {
                case 0:
                    RouteTargetLima.relayContext(context);
                    return;
                case 1:
                    RouteTargetNovember.traverseRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String dtmName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dtmName, agntName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
