package generated.dispatch.sticky6;

import generated.dispatch.route026.RouteSet026;
import generated.dispatch.route029.RouteSet029;
import generated.dispatch.route035.RouteSet035;
import generated.dispatch.route067.RouteSet067;
import generated.dispatch.route069.RouteSet069;
import generated.dispatch.route072.RouteSet072;
import generated.dispatch.route075.RouteSet075;
import generated.dispatch.route125.RouteSet125;
import generated.dispatch.route139.RouteSet139;
import generated.dispatch.route151.RouteSet151;
import generated.dispatch.route164.RouteSet164;
import generated.dispatch.route165.RouteSet165;
import generated.dispatch.route174.RouteSet174;
import generated.dispatch.route180.RouteSet180;
import generated.probes.dispatch.GuardedRouteDispatcher;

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
 * Every public method here runs the same fixed sequence against the shared Config. It records its
 * ids in the context, builds a small local value and logs. It then passes three event checks and
 * hands off to one of two routes chosen by getStickyPath. Exceptions from the event checks reach
 * the caller, while exceptions from the routes are logged at most and then swallowed.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method in the class. The trailing Z appends the numeric zone offset, such as
     * +0100, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 178 of class 170. Sticky result 0 goes to RouteSet164.runRoute009 and 1 goes to
     * RouteSet026.dispatchRoute259.
     */
    public static void runStringListScenario(final Context context) throws Exception {
        final int methodId = 178;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids go into the context before anything else, because every logging and event check
        // below is handed this same context.
        Config.get().updateContext(context,entryPointNum, 170,methodId);

        // Holds the single String in insertion order.
        final List theStringListVal = new LinkedList();
        final String theStringListElemVal0 = "StrOeeetervtnx";
        theStringListVal.add(theStringListElemVal0);

        // Formatted once so the info and warn lines share one timestamp. The millis value is read
        // again for each line, so the two lines can differ there.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message text names Class000170.method178 by hand, so keep it matching the ids
            // passed to updateContext if they change.
            logger.info("Class000170.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so a throw at step 2 happens with the context
        // already holding 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            {
                // The hit count is raised before the throw. The exception leaves from here,
                // outside the try below, so it reaches the caller without being logged in this
                // method.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        // Reaching past this check means none of the three events fired.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        // Ends the whole JVM with status 0 before any route runs, so no code in the callers runs
        // after this.
        if (Config.get().shouldSuicide()){System.exit(0);}

        // Leaves quietly with no route taken and nothing logged.
        if (Config.get().shouldRunAway(context)){return;}

        try {
            // The 2 is the branch count. Only 0 and 1 have cases, so any other result calls
            // nothing and control drops to the final return.
            final int method178MethodToCall = Config.get().getStickyPath(170,methodId, 2);
            switch (method178MethodToCall) {
                case 0:
                    RouteSet164.runRoute009(context);
                    return;
                case 1:
                    RouteSet026.dispatchRoute259(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three properties may be unset, in which case it prints as "null". The
                // exception goes last with no placeholder of its own, so SLF4J logs its stack
                // trace.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so every path that gets this far returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 179 of class 170, following the same sequence as runStringListScenario. Result 0 goes
     * to RouteSet125.runRoute112 and 1 goes to RouteSet029.runRoute533.
     */
    public static void runLongListScenario(final Context context) throws Exception {
        final int methodId = 179;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 170,methodId);

        // Holds two boxed Long values in insertion order.
        final List theLongListVal = new LinkedList();
        final long theLongListElemVal0 = -8836231347285986161L;
        theLongListVal.add(theLongListElemVal0);
        final long theLongListElemVal1 = 3809371198096373794L;
        theLongListVal.add(theLongListElemVal1);

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        // As in the other methods, this exit skips routing and every caller.
        if (Config.get().shouldSuicide()){System.exit(0);}

        if (Config.get().shouldRunAway(context)){return;}

        try {
            // The same two-way pick, keyed by class 170 and method 179. Results other than 0 or 1
            // run no route.
            final int method179MethodToCall = Config.get().getStickyPath(170,methodId, 2);
            switch (method179MethodToCall) {
                case 0:
                    RouteSet125.runRoute112(context);
                    return;
                case 1:
                    RouteSet029.runRoute533(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 180 of class 170. Result 0 goes to RouteSet069.runRoute808 and 1 goes to
     * RouteSet180.runStage012.
     */
    public static void runRandomArrayScenario(final Context context) throws Exception {
        final int methodId = 180;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 170,methodId);

        // Slot 0 holds Boolean true. Slots 1 to 8 hold Integers from 0 to 999, since nextInt(1000)
        // never returns 1000.
        final Object[] theRandomArrayVal = new Object[9];
        final boolean theRandomArrayElemVal0 = true;
        theRandomArrayVal[0] = theRandomArrayElemVal0;
        for (int index1 = 1; index1 < 9; index1++) {
            theRandomArrayVal[index1] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()){System.exit(0);}

        if (Config.get().shouldRunAway(context)){return;}

        try {
            // Results other than 0 or 1 fall through to the final return.
            final int method180MethodToCall = Config.get().getStickyPath(170,methodId, 2);
            switch (method180MethodToCall) {
                case 0:
                    RouteSet069.runRoute808(context);
                    return;
                case 1:
                    RouteSet180.runStage012(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 181 of class 170. Result 0 goes to GuardedRouteDispatcher.runGuardedRouteD and 1 goes
     * to RouteSet035.runRoute622.
     */
    public static void runBoolMapScenario(final Context context) throws Exception {
        final int methodId = 181;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 170,methodId);

        final Map theBoolMapVal = new HashMap();
        final boolean theBoolMapValVal = true;
        final boolean theBoolMapValKey = true;
        // The map ends with exactly one String-to-String entry.
        theBoolMapVal.put("mapValOlhpsoazdcy", "mapKeyOdroazfplxz");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()){System.exit(0);}

        if (Config.get().shouldRunAway(context)){return;}

        try {
            // Results other than 0 or 1 call neither dispatcher.
            final int method181MethodToCall = Config.get().getStickyPath(170,methodId, 2);
            switch (method181MethodToCall) {
                case 0:
                    GuardedRouteDispatcher.runGuardedRouteD(context);
                    return;
                case 1:
                    RouteSet035.runRoute622(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 182 of class 170. Result 0 goes to RouteSet067.invokeArrayHandler and 1 goes to
     * RouteSet072.probeStringMap.
     */
    public static void runLongArrayScenario(final Context context) throws Exception {
        final int methodId = 182;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 170,methodId);

        // The loop below runs once, so slot 0 is the fixed Long and slot 1 an Integer from 0 to
        // 999.
        final Object[] theLongArrayVal = new Object[2];
        final long theLongArrayElemVal0 = 8803472031575231888L;
        theLongArrayVal[0] = theLongArrayElemVal0;
        for (int index1 = 1; index1 < 2; index1++) {
            theLongArrayVal[index1] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()){System.exit(0);}

        if (Config.get().shouldRunAway(context)){return;}

        try {
            // Results other than 0 or 1 run no route.
            final int method182MethodToCall = Config.get().getStickyPath(170,methodId, 2);
            switch (method182MethodToCall) {
                case 0:
                    RouteSet067.invokeArrayHandler(context);
                    return;
                case 1:
                    RouteSet072.probeStringMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 183 of class 170. Result 0 goes to RouteSet072.dispatchStringLongList and 1 goes to
     * RouteSet075.runRoute906.
     */
    public static void runIntListScenario(final Context context) throws Exception {
        final int methodId = 183;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 170,methodId);

        // Holds one boxed Integer, 479.
        final List theIntListVal = new LinkedList();
        final int theIntListElemVal0 = 479;
        theIntListVal.add(theIntListElemVal0);

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()){System.exit(0);}

        if (Config.get().shouldRunAway(context)){return;}

        try {
            // Results other than 0 or 1 run no route.
            final int method183MethodToCall = Config.get().getStickyPath(170,methodId, 2);
            switch (method183MethodToCall) {
                case 0:
                    RouteSet072.dispatchStringLongList(context);
                    return;
                case 1:
                    RouteSet075.runRoute906(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 184 of class 170. Result 0 goes to RouteSet151.runRoute265 and 1 goes to
     * RouteSet139.runRoute433.
     */
    public static void runMixedMapScenario(final Context context) throws Exception {
        final int methodId = 184;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 170,methodId);

        // The two puts use different String keys, so the map ends with two entries. Reusing a key
        // would replace the earlier value instead.
        final Map theMixedMapVal = new HashMap();
        final boolean theMixedMapValElem53695479lx0Val = false;
        final int theMixedMapValElem53695479lx0Key = 438;
        theMixedMapVal.put("mapValQzwkchicozj", "mapKeyPqatojmcmwl");
        final long theMixedMapValElem47973662xz1Val = 6619169422894853915L;
        final int theMixedMapValElem47973662xz1Key = 45;
        theMixedMapVal.put("mapValWqzvmzogzgt", "mapKeyNyihefryzte");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()){System.exit(0);}

        if (Config.get().shouldRunAway(context)){return;}

        try {
            // Results other than 0 or 1 run no route.
            final int method184MethodToCall = Config.get().getStickyPath(170,methodId, 2);
            switch (method184MethodToCall) {
                case 0:
                    RouteSet151.runRoute265(context);
                    return;
                case 1:
                    RouteSet139.runRoute433(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 185 of class 170. Result 0 goes to RouteSet174.runRoute350 and 1 goes to
     * RouteSet165.runRoute923.
     */
    public static void runMixedSetScenario(final Context context) throws Exception {
        final int methodId = 185;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 170,methodId);

        // The Boolean and the Long are never equal, so the set holds two elements.
        final Set theMixedSetVal = new HashSet();
        final boolean theMixedSetValElem0 = true;
        theMixedSetVal.add(theMixedSetValElem0);
        final long theMixedSetValElem1 = -5449587371019906922L;
        theMixedSetVal.add(theMixedSetValElem1);

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()){System.exit(0);}

        if (Config.get().shouldRunAway(context)){return;}

        try {
            // Results other than 0 or 1 run no route.
            final int method185MethodToCall = Config.get().getStickyPath(170,methodId, 2);
            switch (method185MethodToCall) {
                case 0:
                    RouteSet174.runRoute350(context);
                    return;
                case 1:
                    RouteSet165.runRoute923(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
