package generated.core.engine.flow.routing.dispatch;

import generated.alpha.engine.flow.routing.target.RouteTargetAlpha;
import generated.bravo.engine.flow.routing.target.RouteTargetBravo;
import generated.delta.engine.flow.routing.target.RouteTargetDelta;
import generated.golf.engine.flow.routing.handler.RouteHandlerGolf;
import generated.hotel.engine.flow.routing.target.RouteTargetHotel;
import generated.india.engine.flow.routing.handler.RouteHandlerIndia;
import generated.november.engine.flow.routing.target.RouteTargetNovember;
import generated.routing.dispatch3.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Entry methods that check firing rules and hand control to other handlers
 * along a sticky path.
 */
public class StickyPathDispatcher {
    /**--- Bullshifier fields ---*/
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formatted times end with the zone offset right after the seconds, for example
     * "12:30:05+0200". This one formatter is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry method 63 of class 14. It records the ids in the context, logs, and runs three firing
     * checks. It then hands the context to one of two dispatchers in other packages, picked by the
     * sticky path. It throws when a check fires.
     */
    public static void dispatchIntList(Context context) throws Exception {
        int methodId = 63;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the logs and firing checks, because they read the context. The ids
        // 14 and 63 must match the ones passed to getStickyPath and the ones in the log tags.
        Config.get().updateContext(context, entryPointNum, 14, 63);

        /*---Variables declaration---*/
        List<Object> root = new LinkedList<>();

        int firstValue = 26;
        root.add(firstValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000014.method063 carries the same class and method ids given to
            // updateContext. Keep them in step if the ids change.
            logger.info("Class000014.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so an exception built from the context records which
        // of the three steps fired. incHitsCount runs before build, so the count already includes
        // this hit.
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

        // shouldSuicide ends the whole JVM with status 0, and no catch or finally in any caller
        // runs after it. It is reached only when none of the three steps fired.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Running away is a normal return before any dispatch, so no callee runs on this call.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The sticky path picks one of 2 callees for class 14 and this method id. Only 0 and 1
            // have a case. Any other value falls through the switch, nothing is called, and the
            // method returns normally.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.lima.engine.flow.routing.dispatch.StickyPathDispatcher.dispatchListStringLong(context);
                // Every case returns, so the callee's run is the last work done here.
                return;
            case 1:
                generated.echo.engine.flow.routing.dispatch.StickyPathDispatcher.dispatchListRoute2(context);
                return;
        }
        } catch (Exception e) {
            // Only exceptions thrown by the chosen callee land here. They are at most logged and
            // never rethrown, so the caller sees a normal return. Errors are not caught. Events
            // fired in the checks above lie outside the try and always reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes a trailing exception as the throwable rather than as a fourth
                // argument. So the three placeholders get the property values and the stack trace
                // is printed after the message. A property that is not set prints as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method 64 of class 14. It follows the same steps as dispatchIntList, but holds a flag
     * and five random numbers and routes to a different pair of dispatchers.
     */
    public static void dispatchRandomArray(Context context) throws Exception {
        int methodId = 64;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, 64);

        /*---Variables declaration---*/
        Object[] root = new Object[6];

        boolean firstFlag = false;
        root[0] = firstFlag;
        for (int i = 1; i < 6; i++) {
            // Slots 1 to 5 each get a value from 0 to 999. Slot 0 keeps the flag set above.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step firing order as in dispatchIntList. The index must be set before each
        // check.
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Only 0 and 1 are handled. Any other value calls nothing, and the method returns
            // normally.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.kilo.engine.flow.routing.dispatch.StickyPathDispatcher.runLongMapRoute(context);
                return;
            case 1:
                generated.foxtrot.engine.flow.routing.dispatch.StickyPathDispatcher.exerciseHashSetLong(context);
                return;
        }
        } catch (Exception e) {
            // Callee failures are logged only when the error level is allowed. Otherwise they are
            // dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method 65 of class 14. Its case 1 goes to RouteHandlerGolf instead of another
     * dispatcher.
     */
    public static void dispatchIntListAlt(Context context) throws Exception {
        int methodId = 65;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 14 and 65 must match the getStickyPath call and the Class000014.method065 log
        // tags.
        Config.get().updateContext(context, entryPointNum, 14, 65);

        /*---Variables declaration---*/
        List<Object> root = new LinkedList<>();

        int secondValue = 88;
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Only 0 and 1 are handled. Any other value calls nothing, and the method returns
            // normally.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.oscar.engine.flow.routing.dispatch.StickyPathDispatcher.dispatchLinkedListBoolean(context);
                return;
            case 1:
                RouteHandlerGolf.handleIntListRoute(context);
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method 66 of class 14. It routes to the string-set handlers of RouteTargetAlpha or
     * RouteTargetHotel.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int methodId = 66;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 14 and 66 must match the getStickyPath call and the Class000014.method066 log
        // tags.
        Config.get().updateContext(context, entryPointNum, 14, 66);

        /*---Variables declaration---*/
        Set<Object> root = new HashSet<>();

        String firstText = "StrIydbllnxrhl";
        root.add(firstText);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The same sticky choice between two targets. A value outside 0 and 1 skips both.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetAlpha.handleStringSetRoute(context);
                return;
            case 1:
                RouteTargetHotel.handleStringSetRoute(context);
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method 67 of class 14. Its case 1 goes to EntryPointDispatcher, so the path can lead
     * back to an entry dispatcher.
     */
    public static void dispatchLongBoolList(Context context) throws Exception {
        int methodId = 67;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 14 and 67 must match the getStickyPath call and the Class000014.method067 log
        // tags.
        Config.get().updateContext(context, entryPointNum, 14, 67);

        /*---Variables declaration---*/
        List<Object> root = new LinkedList<>();

        long firstLong = 7491289781113265532L;
        root.add(firstLong);

        boolean secondFlag = true;
        root.add(secondFlag);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Only 0 and 1 are handled. Any other value calls nothing.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetAlpha.handleLongBoolRoute(context);
                return;
            case 1:
                EntryPointDispatcher.handleLongBoolRoute(context);
                return;
        }
        } catch (Exception e) {
            // A failure in either target is swallowed here, and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method 68 of class 14. It routes to the long-int handlers of RouteTargetDelta or
     * RouteTargetNovember.
     */
    public static void dispatchLongIntList(Context context) throws Exception {
        int methodId = 68;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 14 and 68 must match the getStickyPath call and the Class000014.method068 log
        // tags.
        Config.get().updateContext(context, entryPointNum, 14, 68);

        /*---Variables declaration---*/
        List<Object> root = new LinkedList<>();

        long firstLong = -378429953850208834L;
        root.add(firstLong);

        int secondValue = 575;
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Only 0 and 1 are handled. Any other value calls nothing.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetDelta.handleLongIntRoute(context);
                return;
            case 1:
                RouteTargetNovember.handleLongIntRoute(context);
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method 69 of class 14. It routes either to another dispatcher or to RouteHandlerIndia.
     */
    public static void dispatchBoolList(Context context) throws Exception {
        int methodId = 69;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 14 and 69 must match the getStickyPath call and the Class000014.method069 log
        // tags.
        Config.get().updateContext(context, entryPointNum, 14, 69);

        /*---Variables declaration---*/
        List<Object> root = new LinkedList<>();

        boolean firstFlag = false;
        root.add(firstFlag);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Only 0 and 1 are handled. Any other value calls nothing.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.mike.engine.flow.routing.dispatch.StickyPathDispatcher.runRandomArrayProbe3(context);
                return;
            case 1:
                RouteHandlerIndia.handleBoolListRoute(context);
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method 70 of class 14. It routes either to another dispatcher or to RouteTargetBravo.
     */
    public static void dispatchBoolStringSet(Context context) throws Exception {
        int methodId = 70;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 14 and 70 must match the getStickyPath call and the Class000014.method070 log
        // tags.
        Config.get().updateContext(context, entryPointNum, 14, 70);

        /*---Variables declaration---*/
        Set<Object> root = new HashSet<>();

        boolean firstFlag = false;
        root.add(firstFlag);

        String secondText = "StrWylyylpsmwy";
        root.add(secondText);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Only 0 and 1 are handled. Any other value calls nothing.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.papa.engine.flow.routing.dispatch.StickyPathDispatcher.routeBoolMap(context);
                return;
            case 1:
                RouteTargetBravo.handleBoolStringRoute(context);
                return;
        }
        } catch (Exception e) {
            // Callee failures end here. They are logged only when the error level is allowed, and
            // they are never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
