/*
 * Eight static route steps that each tag the caller's Context with class number 19 and their own
 * method number (961 to 968), build a small local collection, optionally log, and then pass three
 * numbered points where Config may decide to throw. After those points a step may end the JVM or
 * return early; otherwise it asks Config.getStickyPath for an index and hands the same Context to
 * one of two next steps in other classes. The Context is the only state carried along the path,
 * and each step writes its instructionIndex. Exceptions thrown at the three points reach the
 * caller, while exceptions from the chosen next step are caught and at most logged.
 */
package generated.dispatcher.sticky.route.graph.node;

import generated.mappairsecond.sticky.route.graph.node.MapPairSecondHop;
import generated.longboolfirst.sticky.route.graph.node.LongBoolListFirstHop;
import generated.intpayload.sticky.route.graph.node.IntPayloadDispatcher;
import generated.randomarrayfirst.sticky.route.graph.node.RandomArrayFirstHop;
import generated.longintsetfirst.sticky.route.graph.node.LongIntSetFirstHop;
import generated.mapboolfirst.sticky.route.graph.node.MapBoolFirstHop;
import generated.intlonglistfirst.sticky.route.graph.node.IntLongListFirstHop;
import generated.mappairfirst.sticky.route.graph.node.MapPairFirstHop;
import generated.stringsetsecond.sticky.route.graph.node.StringSetSecondHop;
import generated.intlonglistsecond.sticky.route.graph.node.IntLongListSecondHop;
import generated.intsetsecond.sticky.route.graph.node.IntSetSecondHop;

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
 * Has no instance state: every member is static and each route method works only on the Context it
 * is given.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all eight steps, and their messages name "Class000019.methodNNN" rather
     * than the Java method names, so search logs by that number.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every step. The trailing Z appends a numeric zone offset such as +0200 to each
     * timestamp.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 961. Index 0 goes to MapRouteNode.executeMapRoute and index 1 goes to
     * IntSetSecondHop.runStep.
     */
    public static void runIntSetRoute2(Context context) throws Exception {

        final int CLS_NO = 19;
        final int MTH_NO = 961;
        final int HASH_DIST = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any check, so the context already holds this step's class and method numbers
        // when the log, event and path checks receive it.
        Config.get().updateContext(context, entryPointIndex,CLS_NO, MTH_NO);

        Set<Object> setObject = new HashSet<Object>();
        int objIndex = 562;
        setObject.add(objIndex);
        // Formatted once per call, and both the info and the warn lines below reuse it.
        String time = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        // The info and warn checks are separate, so one call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each check, so the context passed to shouldFireEvent and to
        // the exception builder shows which of points 1 to 3 was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this hit.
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

        // Exit status 0 ends the whole process at once: no next step runs and no catch block below
        // sees it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends the path quietly, with no next step and no log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only indexes 0 and 1 have cases. Any other return value skips both calls and the
            // method falls through to its end without calling anything.
            int calledMethodIndex = Config.get().getStickyPath(CLS_NO, MTH_NO, HASH_DIST);
            switch (calledMethodIndex) {
                case 0:
                    generated.maproute.sticky.route.graph.node.MapRouteNode.executeMapRoute(context);
                    return;
                case 1:
                    IntSetSecondHop.runStep(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property gives null, which SLF4J prints as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the extra last
                // argument e as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 962. Both targets are hop classes: index 0 goes to LongBoolListFirstHop and index 1
     * goes to LongBoolListSecondHop.
     */
    public static void runLongBoolListRoute(Context context) throws Exception {

        final int CLS_NO = 19;
        final int MTH_NO = 962;
        final int HASH_DIST = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex,CLS_NO, MTH_NO);

        // Autoboxing stores a Long and then a Boolean, and the LinkedList keeps them in that
        // insertion order.
        List<Object> listObject = new LinkedList<Object>();
        long objLong = -4564098129631663293L;
        listObject.add(objLong);
        boolean objBoolean = true;
        listObject.add(objBoolean);
        String time = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three points asks Config again, so one call may throw at point 1, 2 or 3, or
        // pass all three and go on to routing.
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

        // The exit check comes before the run-away check, so if both would hold, the process ends
        // rather than the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The arguments are the constants 19, 962 and 2, so any change in the chosen index
            // between calls comes from Config itself.
            int calledMethodIndex = Config.get().getStickyPath(CLS_NO, MTH_NO, HASH_DIST);
            switch (calledMethodIndex) {
                case 0:
                    LongBoolListFirstHop.runStep(context);
                    return;
                case 1:
                    generated.longboolsecond.sticky.route.graph.node.LongBoolListSecondHop.runStep(context);
                    return;
            }
        } catch (Exception e) {
            // The error line is written only when this check allows it; otherwise a failure in the
            // next step passes silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 963. Index 0 goes to MapPairFirstHop and index 1 goes to MapPairSecondHop, the pair
     * that these imports bring in.
     */
    public static void runMapPairRoute(Context context) throws Exception {

        final int CLS_NO = 19;
        final int MTH_NO = 963;
        final int HASH_DIST = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex,CLS_NO, MTH_NO);

        // HashMap.put with distinct string keys gives the map two entries, with no overwrite.
        Map<Object, Object> mapObject = new HashMap<Object, Object>();
        long objLongKey = -5361278418610225066L;
        int objIndexKey = 905;
        mapObject.put("mapValKurbsictkzm", "mapKeyVmmbdxmrgyh");
        int objIndex = 129;
        String objLongValue = "StrRjlbksxscnp";
        mapObject.put("mapValDlsddjqmmmw", "mapKeyMswfodrpdtm");
        String time = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw here leaves the method before the exit and run-away checks, so those two are
        // never reached on that call.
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
        // Only the path lookup and the next step are inside the try. Failures from updateContext,
        // logging or the event points are not caught here.
        try {
            int calledMethodIndex = Config.get().getStickyPath(CLS_NO, MTH_NO, HASH_DIST);
            switch (calledMethodIndex) {
                case 0:
                    MapPairFirstHop.runStep(context);
                    return;
                case 1:
                    MapPairSecondHop.runStep(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 964. Index 0 goes to MapBoolFirstHop and index 1 goes to
     * LongSetRouteNode.runLongSetRoute3.
     */
    public static void runMapBoolRoute(Context context) throws Exception {

        final int CLS_NO = 19;
        final int MTH_NO = 964;
        final int HASH_DIST = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex,CLS_NO, MTH_NO);

        // The map gets one string-to-string entry. The long and boolean locals are never put into
        // it.
        Map<Object, Object> mapObject = new HashMap<Object, Object>();
        long objLongKey = -8494916548872596723L;
        boolean objBooleanKey = true;
        mapObject.put("mapValHfhnfrbwpyt", "mapKeyLumfaftqsyb");
        String time = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
        // Reached only when no point threw and the process was not ended.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The same HASH_DIST of 2 is used by all eight steps, and each switch here has exactly
            // two cases.
            int calledMethodIndex = Config.get().getStickyPath(CLS_NO, MTH_NO, HASH_DIST);
            switch (calledMethodIndex) {
                case 0:
                    MapBoolFirstHop.runStep(context);
                    return;
                case 1:
                    generated.longsetroute.sticky.route.graph.node.LongSetRouteNode.runLongSetRoute3(context);
                    return;
            }
        } catch (Exception e) {
            // Logging runs inside the catch, so a failure while logging would itself escape to the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 965. Index 0 goes to IntLongListFirstHop and index 1 goes to IntLongListSecondHop.
     */
    public static void runIntLongListRoute(Context context) throws Exception {

        final int CLS_NO = 19;
        final int MTH_NO = 965;
        final int HASH_DIST = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex,CLS_NO, MTH_NO);

        // Holds an Integer and then a Long after autoboxing. The list lets both stay even if their
        // numeric values matched.
        List<Object> listObject = new LinkedList<Object>();
        int objIndex = 497;
        listObject.add(objIndex);
        long objLong = -193886565775066760L;
        listObject.add(objLong);
        String time = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-point sequence as the other steps. Only the method number in the context
        // differs, which is 965 here.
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
            // Like every step here, a completed next step returns straight from the case, so
            // nothing after the switch runs on that path.
            int calledMethodIndex = Config.get().getStickyPath(CLS_NO, MTH_NO, HASH_DIST);
            switch (calledMethodIndex) {
                case 0:
                    IntLongListFirstHop.runStep(context);
                    return;
                case 1:
                    IntLongListSecondHop.runStep(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 966. Index 0 goes to RandomArrayFirstHop and index 1 goes to
     * IntPayloadDispatcher.dispatchIntPayload.
     */
    public static void runRandomArrayRoute4(Context context) throws Exception {

        final int CLS_NO = 19;
        final int MTH_NO = 966;
        final int HASH_DIST = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex,CLS_NO, MTH_NO);

        // Slot 0 holds Boolean false. The loop starts at 1 so that it keeps that slot and fills
        // slots 1 to 4.
        Object[] arrayObject = new Object[5];
        boolean arrObj = false;
        arrayObject[0] = arrObj;
        for (int i = 1; i < 5; i++) {
            // nextInt(1000) gives 0 to 999 inclusive, so for example slots 1 to 4 might hold 17,
            // 998, 0 and 432. The values come from Config's shared Random, so each call draws
            // fresh numbers.
            arrayObject[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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

        // Point 3 is the last chance to throw before the exit, run-away and routing logic.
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
            // With index 1 this step hands control to a dispatcher class rather than to a hop
            // class, but it passes the same Context.
            int calledMethodIndex = Config.get().getStickyPath(CLS_NO, MTH_NO, HASH_DIST);
            switch (calledMethodIndex) {
                case 0:
                    RandomArrayFirstHop.runStep(context);
                    return;
                case 1:
                    IntPayloadDispatcher.dispatchIntPayload(context);
                    return;
            }
        } catch (Exception e) {
            // Reads the three system properties only after an error has been caught and logging is
            // allowed, so a normal run never touches them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 967. Index 0 goes to LongIntSetFirstHop and index 1 goes to
     * BoolListDispatcher.buildBoolListAndDispatch.
     */
    public static void runLongIntSetRoute(Context context) throws Exception {

        final int CLS_NO = 19;
        final int MTH_NO = 967;
        final int HASH_DIST = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex,CLS_NO, MTH_NO);

        // Holds a Long and an Integer. Long.equals never matches an Integer, so the set keeps two
        // entries even for equal numeric values.
        Set<Object> setObject = new HashSet<Object>();
        long objLong = -6600604023608606088L;
        setObject.add(objLong);
        int objIndex = 922;
        setObject.add(objIndex);
        String time = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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

        // The index stays at 3 after this point, so the context still holds 3 when it is handed to
        // the next step.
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
            // The result is used only for the switch below. A value outside 0 and 1 ends the step
            // with no next call and no log line.
            int calledMethodIndex = Config.get().getStickyPath(CLS_NO, MTH_NO, HASH_DIST);
            switch (calledMethodIndex) {
                case 0:
                    LongIntSetFirstHop.runStep(context);
                    return;
                case 1:
                    generated.boollist.sticky.route.graph.node.BoolListDispatcher.buildBoolListAndDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 968, the last in this class. Index 0 goes to StickyRouteNode.runStickyRouteD and index
     * 1 goes to StringSetSecondHop.runStep.
     */
    public static void runStringSetRoute4(Context context) throws Exception {

        final int CLS_NO = 19;
        final int MTH_NO = 968;
        final int HASH_DIST = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex,CLS_NO, MTH_NO);

        // A one-entry HashSet holding a single String.
        Set<Object> setObject = new HashSet<Object>();
        String objValue = "StrQnmicdpzpld";
        setObject.add(objValue);
        String time = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }

        // The three points are unchanged from the earlier steps. Any exception thrown here goes to
        // the caller, not to the catch below.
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
        // An early return leaves instructionIndex at 3 in the caller's context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both targets receive the same Context, so whatever this step wrote to it, such as
            // instructionIndex, is visible to them.
            int calledMethodIndex = Config.get().getStickyPath(CLS_NO, MTH_NO, HASH_DIST);
            switch (calledMethodIndex) {
                case 0:
                    generated.stickyroute.sticky.route.graph.node.StickyRouteNode.runStickyRouteD(context);
                    return;
                case 1:
                    StringSetSecondHop.runStep(context);
                    return;
            }
        } catch (Exception e) {
            // The same error-logging block as the other seven steps, and failures from either
            // target are reported the same way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
