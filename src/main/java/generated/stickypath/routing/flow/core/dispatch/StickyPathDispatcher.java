package generated.stickypath.routing.flow.core.dispatch;

import generated.sixty.routing.flow.core.steps.RouteTargetSixty;
import generated.charlie.routing.flow.core.steps.RouteTargetCharlie;
import generated.delta.routing.flow.core.steps.RouteTargetDelta;
import generated.entrypoint.routing.flow.core.steps.EntryPointDispatcher;
import generated.oneseventynine.routing.flow.core.steps.RouteTarget179;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.hotel.routing.flow.core.steps.RouteTargetHotel;
import generated.india.routing.flow.core.steps.RouteTargetIndia;
import generated.fiftynine.routing.flow.core.steps.RouteTargetFiftyNine;
import generated.kilo.routing.flow.core.steps.RouteTargetKilo;
import generated.mike.routing.flow.core.steps.RouteTargetMike;
import generated.seventyfour.routing.flow.core.steps.RouteTargetSeventyFour;
import generated.lima.routing.flow.core.steps.RouteTargetLima;
import generated.stringmap.routing.flow.core.steps.StringMapRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method builds a small collection or array, logs the call, checks the
// guards, and then routes to one of two targets chosen by a sticky path value.
public class StickyPathDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every method in the class. The trailing Z appends a numeric zone
     * offset, such as +0100, after the seconds.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // --- method wrapper-generated.stickypath.routing.flow.core.dispatch.StickyPathDispatcher.runMapPutDecoy ---
    public static void runMapPutDecoy(Context context) throws Exception {
        // This is method 717 of class 54. Path 0 goes to RouteTargetCharlie and path 1 to
        // RouteTargetSeventyFour.
        int methodId = 717;
        Integer scopeTracker = Config.get().entryPointIndex.get();
        // This must run before the log and event checks, which all receive context. Keep 54 and
        // methodId in step with the getStickyPath call and the Class000054.method717 text in the
        // log lines.
        Config.get().updateContext(context, scopeTracker, 54, methodId);
        Map<Object,Object> dependencies = new HashMap<Object, Object>();
        // Phase 1 - Initialization
        int valueForOperation = 204;
        long mutexForSync = -4988486168876764423L;
        dependencies.put("mapValVvblmatanck", "mapKeyOitfpkgekrs");
        String srcBuffer = "StrTtzmnvitjpr";
        boolean intermediateValue = true;
        dependencies.put("mapValWgmacjkerog", "mapKeyZnteqirakxq");
        // The timestamp is formatted once and shared by the info and warn lines, so both show the
        // same call time.
        final String callMsg = dateFormat.format(new Date());
        final long callTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex is written before each check, so context holds 1, 2 or 3 when
        // build(context) runs for that check. Keep the numbers in the same order as the checks.
        context.instructionIndex = 1;
        // These checks sit outside the try, so an event thrown here reaches the caller instead of
        // being caught and logged below.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // this event even though the method exits here.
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
        // This ends the whole JVM with status 0, not just this call. Routing, logging and any
        // caller code never run after it.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here skips routing entirely. The caller sees a normal return, and no target is
        // called.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int interestingValue = Config.get().getStickyPath(54, methodId, 2);
            // Only 0 and 1 are handled, matching the branch count 2 passed to getStickyPath. Any
            // other value calls neither target, and control falls through to the final return
            // without an error.
            switch (interestingValue) {
                case 0:
                    RouteTargetCharlie.runCharlieStep(context);
                    return;
                case 1:
                    RouteTargetSeventyFour.runSeventyFourStep(context);
                    return;
            }
        } catch (Exception ex) {
            // Only an Exception from getStickyPath or a route target lands here. It is never
            // rethrown, so the caller returns normally. When error logging is off, the failure
            // leaves no trace in this method.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String appId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing ex
                // as the throwable and prints its stack trace. A property that is not set is
                // logged as null.
                logger.error("An error from ({}/{}/{})", appName, appId, envId, ex);
            }
        }// end of catch block
        if (Boolean.parseBoolean("true"))
            return;
    }


    // --- method wrapper-generated.stickypath.routing.flow.core.dispatch.StickyPathDispatcher.runLinkedListLongDecoy ---
    public static void runLinkedListLongDecoy(Context context) throws Exception {
        // This is method 718 of class 54. Path 0 goes to RouteTargetHotel and path 1 to
        // EntryPointDispatcher.runListRoute. The checks and error handling follow runMapPutDecoy.
        int methodId = 718;
        Integer scopeTracker = Config.get().entryPointIndex.get();
        // This runs before the checks that read context. Its ids must match getStickyPath(54, 718,
        // 2) and the method718 log text.
        Config.get().updateContext(context, scopeTracker, 54, methodId);
        LinkedList<Object> dependencies = new LinkedList<Object>();
        // Phase 1 - Initialization
        long mutexForSync = -8765634656989625891L;
        dependencies.add(mutexForSync);
        final String callMsg = dateFormat.format(new Date());
        final long callTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Values other than 0 and 1 call no target and fall through to the final return.
            int interestingValue = Config.get().getStickyPath(54, methodId, 2);
            switch (interestingValue) {
                case 0:
                    RouteTargetHotel.runHotelStep(context);
                    return;
                case 1:
                    EntryPointDispatcher.runListRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String appId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, appId, envId, ex);
            }
        }// end of catch block
        if (Boolean.parseBoolean("true"))
            return;
    }


    // --- method wrapper-generated.stickypath.routing.flow.core.dispatch.StickyPathDispatcher.runSetStringDecoy ---
    public static void runSetStringDecoy(Context context) throws Exception {
        // This is method 719 of class 54. Path 0 goes to
        // StickyRouteDispatcher.dispatchStringLongList and path 1 to RouteTargetKilo.
        int methodId = 719;
        Integer scopeTracker = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, scopeTracker, 54, methodId);
        Set<Object> dependencies = new HashSet<Object>();
        // Phase 1 - Initialization
        String srcBuffer = "StrWxcaxvhlejt";
        dependencies.add(srcBuffer);
        final String callMsg = dateFormat.format(new Date());
        final long callTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This exits the JVM before any routing, so neither target runs.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int interestingValue = Config.get().getStickyPath(54, methodId, 2);
            switch (interestingValue) {
                case 0:
                    StickyRouteDispatcher.dispatchStringLongList(context);
                    return;
                case 1:
                    RouteTargetKilo.runKiloStep(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String appId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, appId, envId, ex);
            }
        }// end of catch block
        if (Boolean.parseBoolean("true"))
            return;
    }


    // --- method wrapper-generated.stickypath.routing.flow.core.dispatch.StickyPathDispatcher.runSetLongDecoy ---
    public static void runSetLongDecoy(Context context) throws Exception {
        // This is method 720 of class 54. Path 0 goes to RouteTargetIndia and path 1 to
        // RouteTargetDelta.
        int methodId = 720;
        Integer scopeTracker = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, scopeTracker, 54, methodId);
        Set<Object> dependencies = new HashSet<Object>();
        // Phase 1 - Initialization
        long mutexForSync = -6491128752244993364L;
        // The long is boxed to a Long when added, so the set holds one element.
        dependencies.add(mutexForSync);
        final String callMsg = dateFormat.format(new Date());
        final long callTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int interestingValue = Config.get().getStickyPath(54, methodId, 2);
            switch (interestingValue) {
                case 0:
                    RouteTargetIndia.runIndiaStep(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaStep(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String appId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, appId, envId, ex);
            }
        }// end of catch block
        if (Boolean.parseBoolean("true"))
            return;
    }


    // --- method wrapper-generated.stickypath.routing.flow.core.dispatch.StickyPathDispatcher.runListBoolLongDecoy ---
    public static void runListBoolLongDecoy(Context context) throws Exception {
        // This is method 721 of class 54. Path 0 goes to RouteTargetMike and path 1 to
        // RouteTarget179.
        int methodId = 721;
        Integer scopeTracker = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, scopeTracker, 54, methodId);
        LinkedList<Object> dependencies = new LinkedList<Object>();
        // Phase 1 - Initialization
        boolean intermediateValue = true;
        // LinkedList keeps insertion order, so the Boolean comes before the Long.
        dependencies.add(intermediateValue);
        long mutexForSync = -7079799930322925765L;
        dependencies.add(mutexForSync);
        final String callMsg = dateFormat.format(new Date());
        final long callTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int interestingValue = Config.get().getStickyPath(54, methodId, 2);
            switch (interestingValue) {
                case 0:
                    RouteTargetMike.runMikeStep(context);
                    return;
                case 1:
                    RouteTarget179.runOneSeventyNineStep(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String appId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, appId, envId, ex);
            }
        }// end of catch block
        if (Boolean.parseBoolean("true"))
            return;
    }


    // --- method wrapper-generated.stickypath.routing.flow.core.dispatch.StickyPathDispatcher.runArrayRandomDecoy ---
    public static void runArrayRandomDecoy(Context context) throws Exception {
        // This is method 722 of class 54. Path 0 goes to StringMapRouter.routeStringMap and path 1
        // to RouteTargetFiftyNine.
        int methodId = 722;
        Integer scopeTracker = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, scopeTracker, 54, methodId);
        // Slot 0 holds the string and the loop fills slots 1 to 6, so a size of 7 gives six drawn
        // values. The loop starts at 1 so the string is not overwritten.
        int arraySize = 7;
        Object[] srcBuffer = new Object[arraySize];
        // Phase 1 - Initialization
        String srcBuffer2 = "StrVharbiorcli";
        srcBuffer[ 0] = srcBuffer2;
        for (int i = 1; i < arraySize; ++i) {
            // There is one nextInt(1000) draw per slot from the generator Config hands out, so the
            // contents differ between calls.
            int iterValue = Config.get().getRandom().nextInt(1000);
            srcBuffer[ i] = iterValue;
        }
        final String callMsg = dateFormat.format(new Date());
        final long callTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        // As in the other methods, an exception from either router is logged at most and does not
        // reach the caller.
        try {
            int interestingValue = Config.get().getStickyPath(54, methodId, 2);
            switch (interestingValue) {
                case 0:
                    StringMapRouter.routeStringMap(context);
                    return;
                case 1:
                    RouteTargetFiftyNine.runFiftyNineStep(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String appId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, appId, envId, ex);
            }
        }// end of catch block
        if (Boolean.parseBoolean("true"))
            return;
    }


    // --- method wrapper-generated.stickypath.routing.flow.core.dispatch.StickyPathDispatcher.runSetStringBoolDecoy ---
    public static void runSetStringBoolDecoy(Context context) throws Exception {
        // This is method 723 of class 54. Path 0 goes to RouteTargetLima and path 1 to
        // RouteTargetSixty.
        int methodId = 723;
        Integer scopeTracker = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, scopeTracker, 54, methodId);
        Set<Object> dependencies = new HashSet<Object>();
        // Phase 1 - Initialization
        String srcBuffer = "StrSlocghwkdez";
        dependencies.add(srcBuffer);
        boolean intermediateValue = false;
        // false is boxed to a Boolean. It differs from the String already added, so the set ends
        // with two elements.
        dependencies.add(intermediateValue);
        final String callMsg = dateFormat.format(new Date());
        final long callTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Values other than 0 and 1 run neither target, and the method returns normally.
            int interestingValue = Config.get().getStickyPath(54, methodId, 2);
            switch (interestingValue) {
                case 0:
                    RouteTargetLima.runLimaStep(context);
                    return;
                case 1:
                    RouteTargetSixty.runSixtyStep(context);
                    return;
            }
        } catch (Exception ex) {
            // With error logging off, a failure from RouteTargetLima or RouteTargetSixty is
            // dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String appId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, appId, envId, ex);
            }
        }// end of catch block
        if (Boolean.parseBoolean("true"))
            return;
    }

}
