/*
 * Simulates a chain of calls in which each public static method takes one shared Context and
 * records its place in it. Each method may log, may throw a generated exception at one of three
 * checkpoints, and otherwise passes the same Context to one of two next methods. Config.get()
 * makes every decision: which log levels to write, whether an event fires, whether the process
 * exits or the method returns early, and which route index to follow. Exceptions thrown at the
 * checkpoints reach the caller. Exceptions from the chosen route are caught here, logged only if
 * error logging is allowed, and not rethrown.
 */
package generated.sticky.paths.lithe.dispatch.scenarios;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.echo.route.target.handlers.core.RouteTargetEcho;
import generated.foxtrot.route.target.handlers.core.RouteTargetFoxtrot;
import generated.hotel.route.target.handlers.core.RouteTargetHotel;
import generated.handlers.route.target.list.core.RouteHandler164;
import generated.fiftyone.route.target.handlers.core.RouteTargetFiftyOne;
import generated.thirtyfive.route.target.handlers.core.RouteTargetThirtyFive;
import generated.lima.route.target.handlers.core.RouteTargetLima;
import generated.november.route.target.handlers.core.RouteTargetNovember;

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

// Each scenario may raise a simulated event, then follows its sticky path to one of two other scenarios.
public class StickyPathDispatcher {
    /**
     * All eight methods share this logger. Their log lines name the caller as literal text such as
     * Class000022.method785, not as this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves every call. The pattern gives the date, 24-hour time to the second, and
     * a numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles method id 785 in class slot 22. routes is 2 because the switch below has exactly
     * cases 0 and 1, and getStickyPath receives that count as its bound.
     */
    public static void runLongMapScenario(Context context) throws Exception {
        final int methodId = 785, routes = 2;
        // updateContext gets the current entry-point index along with class 22 and this method id.
        // It runs before anything else because every later Config check and the exception builder
        // take the context as input.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        final Map<Object, Object> paramMap = new HashMap<>();
        final boolean mapVal785 = true;
        final int mapKey785 = 765;
        paramMap.put("mapValRkdrvwykbzq", "mapKeyRtdkaffoflg");
        // time is formatted once and reused by both log lines. Each log call reads
        // System.currentTimeMillis() again, so the logged millis can be slightly later than the
        // formatted time.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent check, so the context holds
        // checkpoint 1, 2 or 3 when the check runs and when the exception is built. If an
        // assignment moved below its check, an exception could carry the previous checkpoint's
        // number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built. Because these throws sit
            // outside the try below, they propagate to the caller instead of being logged here.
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
        // shouldSuicide ends the whole JVM with exit status 0, so no later code in this method or
        // its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This is a normal return that skips routing, so the caller continues as if the chain had
        // ended here.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath is inside the try, so a failure while choosing the route is handled
            // the same way as a failure inside the chosen target.
            int routeToCall = Config.get().getStickyPath(22, methodId, routes);
            // Each case returns right after its call. A value other than 0 or 1 matches no case,
            // so control falls to the end and the method returns normally.
            switch (routeToCall) {
                // The target is written fully qualified because the simple name
                // StickyPathDispatcher in this file already refers to this class.
                case 0: generated.setlong.sticky.paths.dispatch.core.StickyPathDispatcher.runSetLongDispatch(context); return;
                case 1: RouteTargetFiftyOne.runLongMapTarget(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, so the log message shows
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The format has three placeholders and the call passes four arguments, so SLF4J
                // treats the trailing exception as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as runLongMapScenario, for method id 786. Route 0 goes to
     * RouteHandler164.runListTarget; route 1 goes to runMixedMapDispatch3 in the same-named class
     * of another package.
     */
    public static void runListScenario2(Context context) throws Exception {
        final int methodId = 786, routes = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        // Both values added are Boolean false and equal, so the HashSet keeps a single element and
        // paramSet.size() is 1.
        final Set<Object> paramSet = new HashSet<>();
        final boolean setVal786 = false;
        paramSet.add(setVal786);
        final boolean setVal786_1 = false;
        paramSet.add(setVal786_1);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 follow the same order as in runLongMapScenario, so a thrown exception
        // identifies which check fired.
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
            // The route index is bounded by routes, which is 2 here, matching the two cases below.
            int routeToCall = Config.get().getStickyPath(22, methodId, routes);
            switch (routeToCall) {
                case 0: RouteHandler164.runListTarget(context); return;
                // Fully qualified because the simple class name here means this class.
                case 1: generated.mixedmap.sticky.paths.dispatch.core.StickyPathDispatcher.runMixedMapDispatch3(context); return;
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
     * Handles method id 787. Route 0 goes to dispatchStringAndBoolSet in another package's
     * StickyPathDispatcher; route 1 goes to RouteTargetEcho.runStringArrayTarget.
     */
    public static void runStringArrayScenario(Context context) throws Exception {
        final int methodId = 787, routes = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        // The LinkedList holds two boxed values, a Boolean then a Long, in insertion order.
        final List<Object> paramList = new LinkedList<>();
        final boolean listVal787 = true;
        paramList.add(listVal787);
        final long listVal787_1 = -7272487332447547353L;
        paramList.add(listVal787_1);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is written before each check, so the context always reflects the checkpoint
        // being tested.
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
        // Exit comes after all three checkpoints. A fired event therefore throws before the
        // process can be stopped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A checked exception from either target is caught below, so this method's throws
            // clause matters only for the checkpoint throws.
            int routeToCall = Config.get().getStickyPath(22, methodId, routes);
            switch (routeToCall) {
                case 0: generated.stringset.sticky.paths.dispatch.core.StickyPathDispatcher.dispatchStringAndBoolSet(context); return;
                case 1: RouteTargetEcho.runStringArrayTarget(context); return;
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
     * Handles method id 788. Route 0 goes to runIntListDecoy in the intlist package's
     * StickyPathDispatcher; route 1 goes to RouteTargetLima.runLongArrayTarget.
     */
    public static void runLongArrayScenario2(Context context) throws Exception {
        final int methodId = 788, routes = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        final Object[] paramArray = new Object[10];
        final boolean arrayVal788 = true;
        paramArray[0] = arrayVal788;
        // The loop starts at 1, so slot 0 keeps the fixed true. Slots 1 through 9 each get one
        // nextInt(1000) draw, making nine random draws per call.
        for (int i = 1; i < paramArray.length; i++) {
            paramArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint numbering is the same as in the other methods, so exceptions from
        // different methods are told apart by method id, not by index.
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
        // When shouldRunAway is true, no route runs and no random route choice is made for this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only the returned index decides which target runs. Values other than 0 and 1 end the
            // method without a call.
            int routeToCall = Config.get().getStickyPath(22, methodId, routes);
            switch (routeToCall) {
                case 0: generated.intlist.sticky.paths.dispatch.core.StickyPathDispatcher.runIntListDecoy(context); return;
                case 1: RouteTargetLima.runLongArrayTarget(context); return;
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
     * Handles method id 789. Both routes go to classes imported above: 0 goes to
     * RouteTargetNovember.runMixedListPrimary and 1 goes to
     * RouteTargetHotel.runMixedListSecondary.
     */
    public static void runMixedArrayScenario(Context context) throws Exception {
        final int methodId = 789, routes = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        // The list holds two Long values in insertion order.
        final List<Object> paramList = new LinkedList<>();
        final long listVal789 = 6017257018776361440L;
        paramList.add(listVal789);
        final long listVal789_1 = -3522067442794892029L;
        paramList.add(listVal789_1);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoint tests run in fixed order, 1, 2, 3. The first one that fires ends
        // the method.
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
        // Exit status 0 is used here too, so a process ended this way looks like a normal exit to
        // whatever started it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // No fully qualified names are needed in this switch, because neither target shares
            // this class's simple name.
            int routeToCall = Config.get().getStickyPath(22, methodId, routes);
            switch (routeToCall) {
                case 0: RouteTargetNovember.runMixedListPrimary(context); return;
                case 1: RouteTargetHotel.runMixedListSecondary(context); return;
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
     * Handles method id 790. Route 0 goes to the imported StickyRouteDispatcher, not this class;
     * route 1 goes to RouteTargetHotel.runSetTarget.
     */
    public static void runSetScenario(Context context) throws Exception {
        final int methodId = 790, routes = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        final Map<Object, Object> paramMap = new HashMap<>();
        final int mapVal790 = 453;
        final int mapKey790 = 464;
        // The two string keys differ, so paramMap ends with two entries.
        paramMap.put("mapValUhbjzxvfmgg", "mapKeyLgdwlcjtkoe");
        final boolean mapVal790_1 = false;
        final String mapKey790_1 = "StrJuesrbjmpap";
        paramMap.put("mapValMlzngtvfpgy", "mapKeyAqntnofiecf");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context's checkpoint index is overwritten at each step, so after a normal pass it
        // reads 3.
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
        // An early return here skips both routes.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The class slot passed here, 22, matches the one given to updateContext at entry.
            int routeToCall = Config.get().getStickyPath(22, methodId, routes);
            switch (routeToCall) {
                // Despite the similar name, StickyRouteDispatcher is a separate imported class.
                case 0: StickyRouteDispatcher.runBooleanMapRoute(context); return;
                case 1: RouteTargetHotel.runSetTarget(context); return;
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
     * Handles method id 791. Route 0 goes to dispatchObjectArray in the objectarray package's
     * StickyPathDispatcher; route 1 goes to RouteTargetFoxtrot.runIntSetTarget.
     */
    public static void routeIntSet(Context context) throws Exception {
        final int methodId = 791, routes = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        // The list gets a String then a Boolean, so its size is 2.
        final List<Object> paramList = new LinkedList<>();
        final String listVal791 = "StrOodgcpgwqiq";
        paramList.add(listVal791);
        final boolean listVal791_1 = true;
        paramList.add(listVal791_1);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints behave as in runLongMapScenario: set the index, test, and if the test
        // fires, count the hit and throw to the caller.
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
        // Reached only when no event fired and the process did not exit.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The two-way choice uses routes, 2, as its bound.
            int routeToCall = Config.get().getStickyPath(22, methodId, routes);
            switch (routeToCall) {
                // The package is spelled out because of the name clash with this class.
                case 0: generated.objectarray.sticky.paths.dispatch.core.StickyPathDispatcher.dispatchObjectArray(context); return;
                case 1: RouteTargetFoxtrot.runIntSetTarget(context); return;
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
     * Handles method id 792. Route 0 goes to RouteTargetThirtyFive.runMixedArrayPrimary; route 1
     * goes to RouteTargetFiftyOne.runMixedArraySecondary.
     */
    public static void routeMixedArray(Context context) throws Exception {
        final int methodId = 792, routes = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        // The array has 4 slots. Slot 0 holds the fixed long, and the loop fills slots 1 to 3 with
        // nextInt(1000) draws, three draws per call.
        final Object[] paramArray = new Object[4];
        final long arrayVal792 = -4076045668581512082L;
        paramArray[0] = arrayVal792;
        for (int i = 1; i < paramArray.length; i++) {
            paramArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A checkpoint that fires throws before any routing or exit check.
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
            // The chosen index picks one of the two RouteTarget methods, and any other value
            // returns without a call.
            int routeToCall = Config.get().getStickyPath(22, methodId, routes);
            switch (routeToCall) {
                case 0: RouteTargetThirtyFive.runMixedArrayPrimary(context); return;
                case 1: RouteTargetFiftyOne.runMixedArraySecondary(context); return;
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

}
