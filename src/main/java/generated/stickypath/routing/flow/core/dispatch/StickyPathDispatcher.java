/*
 * Fourteen static routing steps share one fixed sequence, each taking the caller's Context and
 * passing that same object on. Each step first registers its class and method ids in the Context
 * through Config. It then writes info and warn call lines when Config allows, and passes three
 * numbered checkpoints where Config may make it throw. Config may also end the JVM or cut the step
 * short. Otherwise Config supplies a sticky path index of 0 or 1, which picks one of two other
 * routing methods to call. The first seven steps use class id 54 with method ids 717 to 723; the
 * last seven use THIS_CLASS_ID (117) with method ids 967 to 973.
 */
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

    /**
     * One SLF4J logger is shared by all fourteen methods; the messages name class and method
     * numbers, not this class, so log lines are told apart by their text.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Renders timestamps as a four-digit year, month and day, then a 24-hour clock time and a
     * numeric zone offset such as +0200. The single static instance is used by every method for
     * the "called at" value.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // --- method wrapper-generated.stickypath.routing.flow.core.dispatch.StickyPathDispatcher.runMapPutDecoy ---
    public static void runMapPutDecoy(Context context) throws Exception {
        // Together with the literal class id 54, the id 717 names this step to Config. The same
        // pair appears in the log text "Class000054.method717" and in the getStickyPath call
        // below, so a change to one of the three must be made to the others as well.
        int methodId = 717;
        // The entry point index read here is handed on unchanged to updateContext; this method
        // does not inspect it.
        Integer scopeTracker = Config.get().entryPointIndex.get();
        // This runs before every later call that takes the context, so the log checks, the
        // fire-event checks and any exception built from the context all run after the context has
        // received entry point, class 54 and method 717.
        Config.get().updateContext(context, scopeTracker, 54, methodId);
        Map<Object,Object> dependencies = new HashMap<Object, Object>();
        // Phase 1 - Initialization
        int valueForOperation = 204;
        long mutexForSync = -4988486168876764423L;
        // Both keys are distinct strings, so the map holds two entries after the second put.
        dependencies.put("mapValVvblmatanck", "mapKeyOitfpkgekrs");
        String srcBuffer = "StrTtzmnvitjpr";
        boolean intermediateValue = true;
        dependencies.put("mapValWgmacjkerog", "mapKeyZnteqirakxq");
        // The formatted time is taken once and used by both the info and the warn line, so the two
        // lines show the same "called at" text.
        final String callMsg = dateFormat.format(new Date());
        final long callTime = System.currentTimeMillis();
        // The info and warn checks are independent; when Config allows both, one call writes two
        // lines. The millis argument calls currentTimeMillis again at logging time, so it can be
        // later than callTime.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint number is written to the context before its check. An exception built
        // there can therefore carry 1, 2 or 3 to show which of the three checks fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw happens outside the
            // try block below, so this exception is not caught here and goes straight to the
            // caller.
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
        // When Config asks for it, System.exit(0) ends the whole JVM with status 0; no routing
        // happens and control never returns to the caller.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return here ends the step normally, with no error and no call to either routing
        // target.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // A path size of 2 means the switch below only handles 0 and 1. Any other value leaves
            // the switch with no target called, and the method falls through to its end.
            int interestingValue = Config.get().getStickyPath(54, methodId, 2);
            switch (interestingValue) {
                case 0:
                    // Each case returns right after its target, so a single call reaches at most
                    // one of the two targets. For example, a sticky value of 0 runs the Charlie
                    // step and returns.
                    RouteTargetCharlie.runCharlieStep(context);
                    return;
                case 1:
                    RouteTargetSeventyFour.runSeventyFourStep(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints such a
                // placeholder argument as "null".
                String appName = System.getProperty("takipi.server.name");
                String appId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values; the exception given as the
                // last extra argument is treated by SLF4J as the throwable, so its stack trace is
                // logged as well.
                logger.error("An error from ({}/{}/{})", appName, appId, envId, ex);
            }
        }// end of catch block
        if (Boolean.parseBoolean("true"))
            return;
    }


    // --- method wrapper-generated.stickypath.routing.flow.core.dispatch.StickyPathDispatcher.runLinkedListLongDecoy ---
    public static void runLinkedListLongDecoy(Context context) throws Exception {
        // Method id 718 is paired with class id 54 in updateContext, in the log text
        // "Class000054.method718" and in getStickyPath.
        int methodId = 718;
        Integer scopeTracker = Config.get().entryPointIndex.get();
        // Registering the ids comes first so the context names this step before the log and
        // fire-event checks read it.
        Config.get().updateContext(context, scopeTracker, 54, methodId);
        LinkedList<Object> dependencies = new LinkedList<Object>();
        // Phase 1 - Initialization
        long mutexForSync = -8765634656989625891L;
        // The long is autoboxed to a Long, so the list holds exactly one element.
        dependencies.add(mutexForSync);
        final String callMsg = dateFormat.format(new Date());
        final long callTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints 1 to 3 follow the same order as in the other steps: write the index, then
        // ask Config whether to throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This exception leaves the method uncaught, because the try block starts only after
            // the guards.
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
        // Exit and run-away are checked after all three checkpoints, so a step that throws never
        // reaches them.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // If the sticky value is 1, EntryPointDispatcher.runListRoute receives the same
            // Context object, since Java passes the reference and not a copy. The step then
            // returns at once.
            int interestingValue = Config.get().getStickyPath(54, methodId, 2);
            switch (interestingValue) {
                case 0:
                    // Case 0 hands the same context to the Hotel step.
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
        // Method id 719 pairs with class id 54 in the context update, the log text and the sticky
        // path lookup.
        int methodId = 719;
        Integer scopeTracker = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, scopeTracker, 54, methodId);
        Set<Object> dependencies = new HashSet<Object>();
        // Phase 1 - Initialization
        String srcBuffer = "StrWxcaxvhlejt";
        // A HashSet holding a single string, so its size is 1.
        dependencies.add(srcBuffer);
        final String callMsg = dateFormat.format(new Date());
        final long callTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The checkpoint index is set before each of the three fire-event checks.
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
        // System.exit(0) stops the JVM, not just this call chain.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The lookup uses class 54, method 719 and path size 2, so only 0 and 1 route. Any
            // other value skips both targets.
            int interestingValue = Config.get().getStickyPath(54, methodId, 2);
            switch (interestingValue) {
                case 0:
                    // Case 0 passes the context to StickyRouteDispatcher.dispatchStringLongList.
                    // Any Exception it throws is caught below rather than reaching this method's
                    // caller.
                    StickyRouteDispatcher.dispatchStringLongList(context);
                    return;
                case 1:
                    // Case 1 runs the Kilo step; the return after it prevents falling to the
                    // end-of-method code.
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
        // Method id 720 with class id 54; the log text "Class000054.method720" repeats this pair.
        int methodId = 720;
        Integer scopeTracker = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, scopeTracker, 54, methodId);
        Set<Object> dependencies = new HashSet<Object>();
        // Phase 1 - Initialization
        long mutexForSync = -6491128752244993364L;
        // The long is autoboxed to Long, giving a one-element set.
        dependencies.add(mutexForSync);
        final String callMsg = dateFormat.format(new Date());
        final long callTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint order matters: a throw at checkpoint 2 leaves instructionIndex at 2 in the
        // context passed to build.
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
        // This runs only if none of the three checkpoints threw.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Sticky value 0 runs the India step and 1 runs the Delta step; each returns right
            // after.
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
        // Method id 721 pairs with class id 54 for the context, the log text and the sticky
        // lookup.
        int methodId = 721;
        Integer scopeTracker = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, scopeTracker, 54, methodId);
        LinkedList<Object> dependencies = new LinkedList<Object>();
        // Phase 1 - Initialization
        boolean intermediateValue = true;
        // Boolean true and then a Long are appended, so the LinkedList holds two elements in that
        // order.
        dependencies.add(intermediateValue);
        long mutexForSync = -7079799930322925765L;
        dependencies.add(mutexForSync);
        final String callMsg = dateFormat.format(new Date());
        final long callTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is written before each check so an exception built from the context can show
        // which of the three checks fired.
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
        // A JVM exit here skips the routing and the catch block alike.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // With path size 2, value 0 leads to the Mike step and 1 to the 179 step.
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
        // Method id 722 with class id 54; the log text "Class000054.method722" matches.
        int methodId = 722;
        Integer scopeTracker = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, scopeTracker, 54, methodId);
        // The array has seven slots: slot 0 gets a string and slots 1 to 6 get random numbers.
        int arraySize = 7;
        Object[] srcBuffer = new Object[arraySize];
        // Phase 1 - Initialization
        String srcBuffer2 = "StrVharbiorcli";
        srcBuffer[ 0] = srcBuffer2;
        // The loop starts at 1 so it does not overwrite the string in slot 0.
        for (int i = 1; i < arraySize; ++i) {
            // nextInt(1000) yields 0 to 999, and six draws are taken from the generator Config
            // returns, so this step advances that generator six times on every call.
            int iterValue = Config.get().getRandom().nextInt(1000);
            // Each int is autoboxed to an Integer in the Object array.
            srcBuffer[ i] = iterValue;
        }
        final String callMsg = dateFormat.format(new Date());
        final long callTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // As in the other steps, checkpoints 1 to 3 each set the index and then consult
        // shouldFireEvent.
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
        // This exit check comes after the random draws, so those draws have already been taken
        // when the JVM stops.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Value 0 routes to StringMapRouter.routeStringMap and value 1 to the FiftyNine step.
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
        // Method id 723 pairs with class id 54 in all three places it is used.
        int methodId = 723;
        Integer scopeTracker = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, scopeTracker, 54, methodId);
        Set<Object> dependencies = new HashSet<Object>();
        // Phase 1 - Initialization
        String srcBuffer = "StrSlocghwkdez";
        // The set first receives a string.
        dependencies.add(srcBuffer);
        boolean intermediateValue = false;
        // Boolean false is a different element from the string, so the set ends with two entries.
        dependencies.add(intermediateValue);
        final String callMsg = dateFormat.format(new Date());
        final long callTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Index 1 is recorded before the first fire-event check.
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
        // Exit with status 0 ends the process before any routing.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Value 0 routes to the Lima step and value 1 to the Sixty step; both cases return
            // right away.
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


    /**
     * Class id 117 is used by the following seven steps in updateContext and getStickyPath, while
     * their log text hard-codes "Class000117". Changing this constant without the log strings
     * makes the two disagree.
     */
    private static final int THIS_CLASS_ID = 117;

    /**
     * This step follows the same sequence as the steps above, but takes its class id from
     * THIS_CLASS_ID and its method id 967 from a local constant. It routes to the Echo route or
     * the array probe.
     */
    public static void runPrimaryMapRoute(final Context context) throws Exception {

        final int METHOD_ID = 967;
        // Holds the current checkpoint number, which is copied into context.instructionIndex
        // before each check. The net effect on the context is the same as the literal writes in
        // the earlier steps.
        int instructionBeforeThrow;

        Integer entryPointNum =
                Config.get().entryPointIndex.get();
        // The context is updated with entry point, class 117 and method 967 before any logging or
        // fire-event check reads it.
        Config.get().updateContext(context,
                entryPointNum,
                THIS_CLASS_ID,
                METHOD_ID);

        Map<Object, Object> map = new HashMap<Object, Object>();

        // Two distinct keys give a map of size 2.
        map.put("mapValKiipiwclqsk", "mapKeyHspkszqjguy");
        map.put("mapValPfhvaxzyigk", "mapKeyInmzhhsnhqy");

        // The timestamp is formatted once and shared by the info and warn lines.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are separate, so zero, one or two lines may be written.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000117.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000117.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        instructionBeforeThrow = 1;

        // Checkpoint 1 is now visible in the context for the fire-event check that follows.
        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up first, then the exception is built from the context and thrown
            // to the caller, outside the try block.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 2;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 3;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A true result ends the JVM with status 0.
        if (Config.get()
                .shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the step without routing and without error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Class 117, method 967 and path size 2 select the target; the inline comment marks 2
            // as the path size.
            int classIndexToCall = Config.get().getStickyPath(THIS_CLASS_ID,
                    METHOD_ID, /* Path size used: */
                    2);

            switch (classIndexToCall) {
                // Case 0 calls the Echo route by its fully qualified name and then returns.
                case 0: {
                    generated.echo.routing.flow.core.target.RouteTargetEcho.handleEchoRoute(context);
                    return;
                }
                // Case 1 calls ArrayProbeRoute.runArrayProbe3 with the same context.
                case 1: {
                    generated.arrayprobe.routing.flow.core.target.ArrayProbeRoute.runArrayProbe3(context);
                    return;
                }
                // The empty default means an index other than 0 or 1 calls nothing and execution
                // falls past the switch to the method's end.
                default: {
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {


                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders with the property values and prints e as the
                // throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 968 under class 117 takes the same path as the other steps, routing to the Foxtrot
     * route or the long-set route.
     */
    public static void runBooleanListRoute3(final Context context) throws Exception {

        final int METHOD_ID = 968;
        int instructionBeforeThrow;

        Integer entryPointNum =
                Config.get().entryPointIndex.get();
        // Ids are recorded in the context before the log and fire-event checks.
        Config.get().updateContext(context,
                entryPointNum,
                THIS_CLASS_ID,
                METHOD_ID);

        java.util.List<Object> list = new java.util.LinkedList<Object>();

        // The list holds one autoboxed Boolean.
        list.add(true);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000117.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000117.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        instructionBeforeThrow = 1;

        // Each of the three checkpoints copies instructionBeforeThrow into the context before
        // asking Config whether to throw.
        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // The throw happens before the try, so the caller receives this exception.
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 2;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 3;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 is used whenever Config asks this step to end the process.
        if (Config.get()
                .shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The lookup key is class 117 with method 968, path size 2.
            int classIndexToCall = Config.get().getStickyPath(THIS_CLASS_ID,
                    METHOD_ID, /* Path size used: */
                    2);

            switch (classIndexToCall) {
                case 0: {
                    // Index 0 sends the same context to the Foxtrot route; the return stops
                    // execution after it.
                    generated.foxtrot.routing.flow.core.target.RouteTargetFoxtrot.handleFoxtrotRoute(context);
                    return;
                }
                case 1: {
                    // Index 1 goes to LongSetRoute.routeLongSet.
                    generated.longset.routing.flow.core.target.LongSetRoute.routeLongSet(context);
                    return;
                }
                // Other indexes call no target.
                default: {
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {


                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 969 under class 117 routes to the OneThirtyNine route or the G route.
     */
    public static void runStringListRoute3(final Context context) throws Exception {

        final int METHOD_ID = 969;
        int instructionBeforeThrow;

        Integer entryPointNum =
                Config.get().entryPointIndex.get();
        // The context update comes first so that later checks run with class 117 and method 969
        // already recorded.
        Config.get().updateContext(context,
                entryPointNum,
                THIS_CLASS_ID,
                METHOD_ID);

        java.util.List<Object> list = new java.util.LinkedList<Object>();

        // The list holds one string element.
        list.add("StrUlbbvkbpbpr");

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000117.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000117.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        instructionBeforeThrow = 1;

        // The checkpoint index is recorded before the first fire-event check.
        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 2;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 3;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When this check is true, the process ends here and nothing below runs.
        if (Config.get()
                .shouldSuicide()) {
            System.exit(0);
        }

        // A run-away result returns without routing or logging an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The sticky lookup keyed by class 117 and method 969 gives 0 or 1 for the two
            // targets.
            int classIndexToCall = Config.get().getStickyPath(THIS_CLASS_ID,
                    METHOD_ID, /* Path size used: */
                    2);

            switch (classIndexToCall) {
                case 0: {
                    // Case 0 hands the context to the OneThirtyNine route handler.
                    generated.onethirtynine.routing.flow.core.target.RouteTargetOneThirtyNine.handleOneThirtyNineRoute(context);
                    return;
                }
                case 1: {
                    // Case 1 hands it to RouteTargetG.handleGRoute.
                    generated.golf.routing.flow.core.target.RouteTargetG.handleGRoute(context);
                    return;
                }
                default: {
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {


                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 970 under class 117 routes to the Hotel or India handler in the target packages,
     * which differ from the step classes imported at the top.
     */
    public static void runSecondMapRoute(final Context context) throws Exception {

        final int METHOD_ID = 970;
        int instructionBeforeThrow;

        Integer entryPointNum =
                Config.get().entryPointIndex.get();
        // Registering the ids before any check ties the log lines and any built exception to
        // method 970.
        Config.get().updateContext(context,
                entryPointNum,
                THIS_CLASS_ID,
                METHOD_ID);

        Map<Object, Object> map = new HashMap<Object, Object>();

        // Two distinct keys give a map with two entries.
        map.put("mapValYjthkkmvfmh", "mapKeyBvujhzuwnhc");
        map.put("mapValHtqppnowzmh", "mapKeyWshazuxvtca");

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000117.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000117.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        instructionBeforeThrow = 1;

        // The index is stored in the context so that an exception built at this checkpoint records
        // position 1.
        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 2;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 3;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A true result stops the JVM with status 0 before routing.
        if (Config.get()
                .shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The stored path for class 117 and method 970 picks the Hotel handler on 0 and the
            // India handler on 1.
            int classIndexToCall = Config.get().getStickyPath(THIS_CLASS_ID,
                    METHOD_ID, /* Path size used: */
                    2);

            switch (classIndexToCall) {
                case 0: {
                    // These calls use fully qualified names because the imported Hotel and India
                    // classes come from other packages.
                    generated.hotel.routing.flow.core.target.RouteTargetHotel.handleHotelRoute(context);
                    return;
                }
                case 1: {
                    generated.india.routing.flow.core.target.RouteTargetIndia.handleIndiaRoute(context);
                    return;
                }
                // A value outside 0 and 1 leaves both handlers uncalled.
                default: {
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {


                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 971 under class 117 routes to the Charlie or Delta handler in the target packages.
     */
    public static void runSetRoute4(final Context context) throws Exception {

        final int METHOD_ID = 971;
        int instructionBeforeThrow;

        Integer entryPointNum =
                Config.get().entryPointIndex.get();
        // The context is updated before the first log check.
        Config.get().updateContext(context,
                entryPointNum,
                THIS_CLASS_ID,
                METHOD_ID);

        java.util.Set<Object> set = new java.util.HashSet<Object>();

        // The set holds a single string.
        set.add("StrAiapuwfrler");

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000117.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000117.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        instructionBeforeThrow = 1;

        // Checkpoint 1 is recorded before its fire-event check, with 2 and 3 following in order.
        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 2;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 3;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit is checked only after all three checkpoints have passed.
        if (Config.get()
                .shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The lookup with class 117 and method 971 yields the handler index.
            int classIndexToCall = Config.get().getStickyPath(THIS_CLASS_ID,
                    METHOD_ID, /* Path size used: */
                    2);

            switch (classIndexToCall) {
                case 0: {
                    // Index 0 passes the same context to the Charlie handler, and index 1 to the
                    // Delta handler.
                    generated.charlie.routing.flow.core.target.RouteTargetCharlie.handleCharlieRoute(context);
                    return;
                }
                case 1: {
                    generated.delta.routing.flow.core.target.RouteTargetDelta.handleDeltaRoute(context);
                    return;
                }
                // Other indexes route nowhere and the method falls to its end.
                default: {
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {


                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 972 under class 117 fills a small array and then routes to RouteHandler164 or the
     * OneThirtySix route.
     */
    public static void runArrayRoute6(final Context context) throws Exception {

        final int METHOD_ID = 972;
        int instructionBeforeThrow;

        Integer entryPointNum =
                Config.get().entryPointIndex.get();
        // Ids are recorded before the array is filled and before any check.
        Config.get().updateContext(context,
                entryPointNum,
                THIS_CLASS_ID,
                METHOD_ID);

        // Three slots: slot 0 holds a string and slots 1 and 2 hold random ints.
        Object[] objArr = new Object[3];

        objArr[0] = "StrUptmgqywdqo";

        // Starting at 1 keeps the string in slot 0. Two draws of nextInt(1000), each from 0 to
        // 999, advance the generator Config returns.
        for (int i = 1; i < objArr.length; i++) {
            objArr[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000117.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000117.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        instructionBeforeThrow = 1;

        // The context records checkpoint 1 before the first check.
        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 2;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 3;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The random draws above have already happened when this exit check runs.
        if (Config.get()
                .shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The index comes from the stored path for class 117 and method 972.
            int classIndexToCall = Config.get().getStickyPath(THIS_CLASS_ID,
                    METHOD_ID, /* Path size used: */
                    2);

            switch (classIndexToCall) {
                case 0: {
                    // Index 0 goes to RouteHandler164.handleRoute and index 1 to the OneThirtySix
                    // handler; each returns at once.
                    generated.handler.routing.flow.core.target.RouteHandler164.handleRoute(context);
                    return;
                }
                case 1: {
                    generated.onethirtysix.routing.flow.core.target.RouteTargetOneThirtySix.handleOneThirtySixRoute(context);
                    return;
                }
                // An unexpected index calls neither handler.
                default: {
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {


                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 973 under class 117 routes to the hash-map-string route or the November handler.
     */
    public static void runThirdMapRoute(final Context context) throws Exception {

        final int METHOD_ID = 973;
        int instructionBeforeThrow;

        Integer entryPointNum =
                Config.get().entryPointIndex.get();
        // The context update is the first step, as in the other methods.
        Config.get().updateContext(context,
                entryPointNum,
                THIS_CLASS_ID,
                METHOD_ID);

        Map<Object, Object> map = new HashMap<Object, Object>();

        // A single entry is put, so the map has size 1.
        map.put("mapValOuyuqxrlzma", "mapKeyHfojgicieck");

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000117.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000117.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context
                            .framesDepth,
                    context
                            .lastSpotPrecentage);
        }

        instructionBeforeThrow = 1;

        // The index is copied into the context before each of the three checks.
        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 2;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionBeforeThrow = 3;

        context.instructionIndex = instructionBeforeThrow;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A true result ends the JVM with status 0 before routing.
        if (Config.get()
                .shouldSuicide()) {
            System.exit(0);
        }

        // Run-away returns normally with no target called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The lookup uses class 117, method 973 and path size 2.
            int classIndexToCall = Config.get().getStickyPath(THIS_CLASS_ID,
                    METHOD_ID, /* Path size used: */
                    2);

            switch (classIndexToCall) {
                case 0: {
                    // Index 0 calls HashMapStringRoute.routeHashMapStringCall and returns.
                    generated.hashmapstring.routing.flow.core.target.HashMapStringRoute.routeHashMapStringCall(context);
                    return;
                }
                case 1: {
                    // Index 1 calls the November handler and returns.
                    generated.november.routing.flow.core.target.RouteTargetNovember.handleNovemberRoute(context);
                    return;
                }
                // Other indexes call no target and fall through to the method's end.
                default: {
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {


                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
