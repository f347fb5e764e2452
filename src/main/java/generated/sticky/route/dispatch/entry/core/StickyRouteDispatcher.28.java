package generated.sticky.route.dispatch.entry.core;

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

// Dispatch methods that each build a small collection or map, log the call, apply the
// fault-injection checks and then route to one of two other targets chosen by a sticky
// path lookup.
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern puts the numeric zone offset straight after the seconds with no space, e.g.
     * "12:30:05+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 410 of class 152. It builds a two-element set, logs, gives three chances to throw,
     * may stop the process or return early, and otherwise hands off to one of two route targets.
     */
    public static void evaluateHashSetLong(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int currClassIndex = 152;
        int currMethodIndex = 410;

        // Runs before any logging or check, and all of those receive this same context, so it has
        // to stay first.
        Config.get().updateContext(context, entryPointIndex, currClassIndex, currMethodIndex);

        //generating data structure
        
        Set<Object> obj = new HashSet<>();
        // The set holds a Long and an Integer. Values of different boxed types are never equal, so
        // the set always ends up with two elements.
        long longValue = -5483741900447596580L;
        obj.add(longValue);
        int intValue = 372;
        obj.add(intValue);
        
        // Formatted once, so the info and warn lines carry the same text time even though their
        // millis are read separately.
        String dateTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names Class000152.method410 by hand. It must be kept in step with
            // currClassIndex and currMethodIndex if either changes.
            logger.info("Class000152.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each check runs after its own step number 1, 2 or 3 is set. An exception built from the
        // context is therefore built at the step where it fired.
        context.instructionIndex = 1;

        // The hit count is raised only on the path that throws, just before the exception is
        // built. This check sits outside the try below, so the exception reaches the caller and is
        // not logged here.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        //check suicide
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0. Nothing after this, including the routing and any
            // finally blocks further up the stack, runs.
            System.exit(0);
        }

        //check run-away
        if (Config.get().shouldRunAway(context)) {
            // A normal return, so the caller carries on as if the routed call had finished.
            return;
        }

        try {
            // The last argument, 2, matches the number of cases below. Any other index matches no
            // case and falls through to the method's end without calling a target. Adding a target
            // means raising this count and adding a case together.
            int index = Config.get().getStickyPath(currClassIndex, currMethodIndex,2);
            switch(index) {
                case 0:
                    // Each case returns straight away. Code after the try is reached only when a
                    // target throws or the index matched no case.
                    generated.delta.route.target.flow.core.RouteTargetDelta.runCustom(context);
                    return;
                case 1:
                    generated.thirtyfour.route.target.flow.core.RouteTargetThirtyFour.handleRoute(context);
                    return;
                }
        } catch (Exception e) {
            // Only Exception from a target is caught, logged if enabled, and then swallowed.
            // Errors still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property yields null, which the log line prints as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception goes after the three placeholder values. SLF4J treats a trailing
                // throwable as the exception to log, with its stack trace, rather than as a fourth
                // value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

// <editor-fold defaultstate="collapsed" desc="Generated Code">

    public static void evaluateLinkedListLong(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int currClassIndex = 152;
        int currMethodIndex = 411;

        Config.get().updateContext(context, entryPointIndex, currClassIndex, currMethodIndex);

        //generating data structure
        
        List<Object> obj = new LinkedList<>();
        long longValue = -761713519142473912L;
        obj.add(longValue);
        
        String dateTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Names method411 by hand, so it must match currMethodIndex.
            logger.info("Class000152.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        //check suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //check run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only indices 0 and 1 reach a target. The 2 must track the number of cases.
            int index = Config.get().getStickyPath(currClassIndex, currMethodIndex,2);
            switch(index) {
                case 0:
                    generated.juliet.route.target.flow.core.RouteTargetJuliet.dispatchMapRootTwo(context);
                    return;
                case 1:
                    generated.golf.route.target.flow.core.RouteTargetGolf.processRoute(context);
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
     * Method 412: same flow with a ten-slot array whose first slot is fixed.
     */
    public static void evaluateRandomArray(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int currClassIndex = 152;
        int currMethodIndex = 412;

        Config.get().updateContext(context, entryPointIndex, currClassIndex, currMethodIndex);

        //generating data structure
        
        Object[] obj = new Object[10];
        int intValue = 556;
        obj[0] = intValue;
        // Slots 1 to 9 get values from 0 to 999, since the nextInt bound is exclusive. All ten
        // slots are therefore non-null.
        for (int i = 1; i<10;i++) {
            obj[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String dateTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Names method412 by hand, so it must match currMethodIndex.
            logger.info("Class000152.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        //check suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //check run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only indices 0 and 1 reach a target. The 2 must track the number of cases.
            int index = Config.get().getStickyPath(currClassIndex, currMethodIndex,2);
            switch(index) {
                case 0:
                    generated.november.route.target.flow.core.RouteTargetNovember.executeRoute(context);
                    return;
                case 1:
                    generated.lima.route.target.flow.core.RouteTargetLima.runSingleEntryMapDispatch(context);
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
     * Method 413: same flow with a four-slot array that starts with a long.
     */
    public static void evaluateLongRandomArray(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int currClassIndex = 152;
        int currMethodIndex = 413;

        Config.get().updateContext(context, entryPointIndex, currClassIndex, currMethodIndex);

        //generating data structure
        
        Object[] obj = new Object[4];
        long longValue = -7852348879525041619L;
        obj[0] = longValue;
        // Slots 1 to 3 get values from 0 to 999. Slot 0 stays a Long, so the array holds mixed
        // boxed types.
        for (int i = 1; i<4;i++) {
            obj[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String dateTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Names method413 by hand, so it must match currMethodIndex.
            logger.info("Class000152.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        //check suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //check run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only indices 0 and 1 reach a target. The 2 must track the number of cases.
            int index = Config.get().getStickyPath(currClassIndex, currMethodIndex,2);
            switch(index) {
                case 0:
                    generated.kilo.route.target.flow.core.RouteTargetKilo.performRoute(context);
                    return;
                case 1:
                    generated.three.route.target.flow.core.RouteTargetThree.followRoute(context);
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
     * Method 414: same flow with a set holding a Boolean and an Integer.
     */
    public static void evaluateHashSetBoolean(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int currClassIndex = 152;
        int currMethodIndex = 414;

        Config.get().updateContext(context, entryPointIndex, currClassIndex, currMethodIndex);

        //generating data structure
        
        Set<Object> obj = new HashSet<>();
        boolean flagValue = true;
        // Boolean true and Integer 789 are never equal, so the set always has two elements.
        obj.add(flagValue);
        int intValue = 789;
        obj.add(intValue);
        
        String dateTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Names method414 by hand, so it must match currMethodIndex.
            logger.info("Class000152.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        //check suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //check run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only indices 0 and 1 reach a target. The 2 must track the number of cases.
            int index = Config.get().getStickyPath(currClassIndex, currMethodIndex,2);
            switch(index) {
                case 0:
                    generated.fiftynine.route.target.flow.core.RouteTargetFiftyNine.advanceRoute(context);
                    return;
                case 1:
                    generated.hotel.route.target.flow.core.RouteTargetHotel.enterRoute(context);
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
     * Method 415: same flow with a list holding a long and a string, in that order.
     */
    public static void evaluateLinkedListLongString(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int currClassIndex = 152;
        int currMethodIndex = 415;

        Config.get().updateContext(context, entryPointIndex, currClassIndex, currMethodIndex);

        //generating data structure
        
        List<Object> obj = new LinkedList<>();
        long longValue = -7754825292755550910L;
        obj.add(longValue);
        String textValue = "StrHyhffbgegjd";
        obj.add(textValue);
        
        String dateTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Names method415 by hand, so it must match currMethodIndex.
            logger.info("Class000152.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        //check suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //check run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only indices 0 and 1 reach a target. The 2 must track the number of cases.
            int index = Config.get().getStickyPath(currClassIndex, currMethodIndex,2);
            switch(index) {
                case 0:
                    generated.bravo.route.target.flow.core.RouteTargetBravo.traverseRoute(context);
                    return;
                case 1:
                    generated.india.route.target.flow.core.RouteTargetIndia.runStickyRoute771(context);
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
     * Method 416: same flow with a list holding false and a string, in that order.
     */
    public static void evaluateLinkedListBoolean(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int currClassIndex = 152;
        int currMethodIndex = 416;

        Config.get().updateContext(context, entryPointIndex, currClassIndex, currMethodIndex);

        //generating data structure
        
        List<Object> obj = new LinkedList<>();
        boolean flagValue = false;
        obj.add(flagValue);
        String textValue = "StrMzieavicvqc";
        obj.add(textValue);
        
        String dateTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Names method416 by hand, so it must match currMethodIndex.
            logger.info("Class000152.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        //check suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //check run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only indices 0 and 1 reach a target. The 2 must track the number of cases.
            int index = Config.get().getStickyPath(currClassIndex, currMethodIndex,2);
            switch(index) {
                case 0:
                    generated.echo.route.target.flow.core.RouteTargetEcho.continueRoute(context);
                    return;
                case 1:
                    generated.foxtrot.route.target.flow.core.RouteTargetFoxtrot.dispatchViaObjectArray(context);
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
     * Method 417: same flow with a map of exactly one entry.
     */
    public static void evaluateHashMapEntry(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int currClassIndex = 152;
        int currMethodIndex = 417;

        Config.get().updateContext(context, entryPointIndex, currClassIndex, currMethodIndex);

        //generating data structure
        
        Map<Object, Object> obj = new HashMap<>();
        boolean flagValue = true;
        String textValue = "StrFxusfigqyti";

        // the entry is stored under literal strings, not the two locals above
        obj.put("mapValNobxgmvddpl", "mapKeyQlxhpcgnfre");
        
        String dateTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Names method417 by hand, so it must match currMethodIndex.
            logger.info("Class000152.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        //check suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //check run-away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only indices 0 and 1 reach a target. The 2 must track the number of cases.
            int index = Config.get().getStickyPath(currClassIndex, currMethodIndex,2);
            switch(index) {
                case 0:
                    generated.hotel.route.target.flow.core.RouteTargetHotel.resumeRoute(context);
                    return;
                case 1:
                    generated.charlie.route.target.flow.core.RouteTargetCharlie.completeRoute(context);
                    return;
                }
        } catch (Exception e) {
            // As in the other methods, a failing target is logged here and not rethrown, so this
            // method still returns normally.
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

// </editor-fold>
}
