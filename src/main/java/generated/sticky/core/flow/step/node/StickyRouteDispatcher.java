/*
 * Runs one step of a chain of static methods that all share one shape. Each method writes its
 * fixed class and method indices into the passed Context and builds a small local collection. It
 * may log at info and warn, then passes three numbered points where the configuration may make it
 * throw. After that the configuration may end the process or stop the chain early; otherwise a
 * sticky-path lookup picks one of two downstream static methods, which receive the same Context.
 * Exceptions thrown at the three points reach the caller, while those thrown by the downstream
 * call are caught and at most logged.
 */
package generated.sticky.core.flow.step.node;

import generated.alpha.core.flow.step.node.RouteTargetAlpha;
import generated.bravo.core.flow.step.node.RouteTargetBravo;
import generated.charlie.core.flow.step.node.RouteTargetCharlie;
import generated.delta.core.flow.step.node.RouteTargetDelta;
import generated.dispatch.core.flow.step.node.StickyPathDispatcher;
import generated.echo.core.flow.step.node.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.foxtrot.core.flow.step.node.RouteTargetFoxtrot;
import generated.golf.core.flow.step.node.RouteTargetGolf;
import generated.hotel.core.flow.step.node.RouteTargetHotel;
import generated.india.core.flow.step.node.RouteTargetIndia;
import generated.juliet.core.flow.step.node.RouteTargetJuliet;
import generated.mike.core.flow.step.node.RouteTargetMike;
import generated.onesixteen.core.flow.step.node.RouteTargetOneSixteen;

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
 * Each method fills a throwaway collection, logs, may throw at three instruction points,
 * and then calls one of two targets chosen by the configured sticky path.
 */
public class StickyRouteDispatcher {

    /**
     * Shared by every method in this class and assigned once in the static block below. That block
     * runs when the class is initialized, so the logger is set before any method can log.
     */
    public final static Logger logger;

    static {
        logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    }

    /**
     * One formatter used by all methods. The pattern gives a date, a 24-hour time to the second
     * and a numeric zone offset such as +0000 with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 402 of class 152. On the routing step, sticky-path value 0 calls
     * RouteTargetAlpha.runAlphaRoute and value 1 calls StickyPathDispatcher.runStageFive.
     * Exceptions built at the three instruction points propagate; an Exception from either target
     * is caught below.
     */
    public static void routeMapStringDecoy(final Context context) throws Exception {
        // This pair of indices is passed both to updateContext and to getStickyPath, so each
        // method needs its own pair; copying a pair to another method would make both look up the
        // same route.
        final int currentClassIndex = 152;
        final int currentMehodIndex = 402;
        // The entry point index is read from the shared configuration and written into the Context
        // with this method's indices. This happens before any log or event check reads the
        // Context.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIndex, currentMehodIndex);
        final Map<Object, Object> root = new HashMap<>();
        final String mapValueText = "StrIpptlnvwuyy";
        final boolean mapKeyFlag = true;
        {
            root.put("mapValFvdiefcerin", "mapKeyEfthvorjees");
            final int mapValueNumber = 488;
            final int mapKeyNumber = 959;
            root.put("mapValEdpqyahjvsm", "mapKeyQfauqybstuf");
        }
        // Formatted once so the info and warn lines show the same timestamp text, while each log
        // call reads the millisecond clock again, so the two millis values can differ.
        final String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so a call may log both, one or neither. Both
        // lines report the frame depth and previous-spot percentage held in the Context at this
        // moment.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the check and any exception built from the
        // Context see which point is being passed. A throw at point 1 leaves the index at 1 and
        // skips points 2 and 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws, just before the exception is
            // built.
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

        // Exit status 0 ends the whole JVM here. No later code runs, including the routing, the
        // catch block or any caller's finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return ends this step quietly: no downstream method is called and nothing more
        // is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks for one of 2 choices for pair 152/402, and only 0 and 1 have cases. Any other
            // result matches no case, so control leaves the switch and the method returns without
            // calling anything.
            final int methodToCall = Config.get().getStickyPath(currentClassIndex, currentMehodIndex, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns right after its call, so exactly one target runs per
                    // invocation and nothing after the switch is reached on that path.
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                case 1:
                    StickyPathDispatcher.runStageFive(context);
                    return;
            }
        } catch (Exception e) {
            // Reached when the lookup or the chosen target throws an Exception. The failure is
            // logged at most and never rethrown, so the caller sees a normal return. Errors that
            // are not Exceptions are not caught here.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties name the server, application and deployment.
                // System.getProperty returns null for any unset one, and the log line then shows
                // null in that slot.
                final String serverName = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the trailing exception
                // in the argument array as the throwable, so its stack trace is logged as well.
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 403 of class 152. Sticky-path value 0 calls RouteTargetBravo.runMapRouteTwo and value
     * 1 calls StickyPathDispatcher.runBoolStringProbe; the rest follows the same order as
     * routeMapStringDecoy.
     */
    public static void routeArrayRandomDecoy(final Context context) throws Exception {
        final int currentClassIndex = 152;
        final int currentMehodIndex = 403;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIndex, currentMehodIndex);
        // Slot 0 gets the boxed false and the loop fills slots 1 through 4. So every call draws
        // four ints from the configuration's random source before any log or event check.
        final Object[] root = new Object[5];
        final boolean flagValue = false;
        root[0] = flagValue;
        for (int i = 1; i < 5; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If all three points pass, the Context keeps instructionIndex 3 when it is handed to the
        // chosen target.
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
        // Checked only after all three instruction points pass, so an event thrown earlier takes
        // precedence over exiting.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 here matches the two case labels. An unmatched value falls out of the switch
            // to the final return with no call made.
            final int lineToGo = Config.get().getStickyPath(currentClassIndex, currentMehodIndex, 2);
            switch (lineToGo) {
                case 0: {
                    RouteTargetBravo.runMapRouteTwo(context);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.runBoolStringProbe(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Failures from runMapRouteTwo or runBoolStringProbe end here and are logged only when
            // the error-log check allows it; otherwise they are dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 404 of class 152. Sticky-path value 0 calls EntryPointDispatcher.runStringMapDispatch
     * and value 1 calls runRoutedTaskEight in this class.
     */
    public static void routeSetIntDecoy(final Context context) throws Exception {
        final int currentClassIndex = 152;
        final int currentMehodIndex = 404;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIndex, currentMehodIndex);
        final Set<Object> root = new HashSet<>();
        final int intValue = 308;
        // The int 308 is boxed to an Integer on add, leaving a one-element set.
        root.add(intValue);
        final String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-point sequence as the other methods. Each point checks the configuration
        // again, so the three checks are separate decisions that share only the Context.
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
        // Checked after the exit check, so a configuration that asks for both ends the process
        // rather than returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Looks up the path for pair 152/404. Per the overview's routing, a 0 leaves this
            // class and a 1 stays in it.
            final int lineToGo = Config.get().getStickyPath(currentClassIndex, currentMehodIndex, 2);
            switch (lineToGo) {
                case 0: {
                    EntryPointDispatcher.runStringMapDispatch(context);
                    return;
                }
                case 1: {
                    // This is the only target called from within this class. Whatever it throws is
                    // caught by the catch below like any other target's failure.
                    runRoutedTaskEight(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Same handling as in the other methods: the exception is logged at most and the
            // method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 405 of class 152. Sticky-path value 0 calls RouteTargetFoxtrot.runFoxtrotRoute and
     * value 1 calls RouteTargetDelta.runDeltaRoute.
     */
    public static void routeMapLongDecoy(final Context context) throws Exception {
        final int currentClassIndex = 152;
        final int currentMehodIndex = 405;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIndex, currentMehodIndex);
        final Map<Object, Object> root = new HashMap<>();
        final boolean mapValueFlag = true;
        final long mapKeyLong = 4737153724841245242L;
        {
            // One entry is stored under the first string key; a second put with the same key would
            // replace it rather than add a second entry.
            root.put("mapValOgogjngshsq", "mapKeyTlqsnwzjrxi");
        }
        final String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A thrown event here leaves context.instructionIndex at the point that fired, and the
        // Context is not reset afterwards.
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
        // Returning here skips the lookup, so getStickyPath is not called for pair 152/405 on this
        // invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup is inside the try, so an Exception from getStickyPath itself is also
            // caught and logged rather than propagated.
            final int lineToGo = Config.get().getStickyPath(currentClassIndex, currentMehodIndex, 2);
            switch (lineToGo) {
                case 0: {
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 406 of class 152. Sticky-path value 0 calls RouteTargetGolf.runGolfRoute and value 1
     * calls RouteTargetOneSixteen.runOneSixteenRoute.
     */
    public static void routeListLongDecoy(final Context context) throws Exception {
        final int currentClassIndex = 152;
        final int currentMehodIndex = 406;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIndex, currentMehodIndex);
        // The long and the boolean are boxed to a Long and a Boolean, so the list holds two
        // elements in insertion order.
        final List<Object> root = new LinkedList<>();
        final long longValue = 8067638449461219385L;
        root.add(longValue);
        final boolean flagValue = false;
        root.add(flagValue);
        final String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // An exception thrown at any of these points bypasses the try below, so it reaches the
        // caller unlogged by this method.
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
            // For pair 152/406, a returned 1 sends the Context to RouteTargetOneSixteen and a 0
            // sends it to RouteTargetGolf.
            final int lineToGo = Config.get().getStickyPath(currentClassIndex, currentMehodIndex, 2);
            switch (lineToGo) {
                case 0: {
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetOneSixteen.runOneSixteenRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The error log line does not include this method's indices; the class and method
            // appear only through the Context and the exception's stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 407 of class 152. Sticky-path value 0 calls RouteTargetMike.runMikeRoute and value 1
     * calls RouteTargetJuliet.runJulietRoute.
     */
    public static void routeSetBoolDecoy(final Context context) throws Exception {
        final int currentClassIndex = 152;
        final int currentMehodIndex = 407;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIndex, currentMehodIndex);
        // The Integer 726 and the Boolean true are unequal, so the set ends with two elements.
        final Set<Object> root = new HashSet<>();
        final int intValue = 726;
        root.add(intValue);
        final boolean flagValue = true;
        root.add(flagValue);
        final String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 is checked with the Context already updated for 152/407 by updateContext above.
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
            // Looks up pair 152/407. Only 0 and 1 lead to a call.
            final int lineToGo = Config.get().getStickyPath(currentClassIndex, currentMehodIndex, 2);
            switch (lineToGo) {
                case 0: {
                    RouteTargetMike.runMikeRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Because the exception is swallowed, a caller cannot tell a failed Mike or Juliet
            // route from a successful one.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 408 of class 152. Sticky-path value 0 calls RouteTargetHotel.runHotelRoute and value
     * 1 calls RouteTargetIndia.runIndiaRoute.
     */
    public static void routeMapMixedDecoy(final Context context) throws Exception {
        final int currentClassIndex = 152;
        final int currentMehodIndex = 408;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIndex, currentMehodIndex);
        final Map<Object, Object> root = new HashMap<>();
        final boolean mapValueFlag = true;
        final long mapKeyLong = 5595020653788683106L;
        {
            // Two distinct string keys, so the map holds two entries after this block.
            root.put("mapValYymybemuipu", "mapKeyIgltkrqruwi");
            final int mapValueNumber = 280;
            final int mapKeyNumber = 552;
            root.put("mapValWfxzurfmvlf", "mapKeyXnayfqkeaol");
        }
        final String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Up to three configuration checks run before routing; with no event firing, all three run
        // and the index ends at 3.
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
        // Exit takes priority over the run-away check just below because it is tested first.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Looks up pair 152/408 among 2 choices, with 0 going to Hotel and 1 going to India.
            final int lineToGo = Config.get().getStickyPath(currentClassIndex, currentMehodIndex, 2);
            switch (lineToGo) {
                case 0: {
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logs through the same class logger as the info and warn lines, at error level.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 409 of class 152. Sticky-path value 0 calls RouteTargetCharlie.invokeRouteTwo and
     * value 1 calls RouteTargetEcho.runStringMapProbe3.
     */
    public static void routeArrayBoolDecoy(final Context context) throws Exception {
        final int currentClassIndex = 152;
        final int currentMehodIndex = 409;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClassIndex, currentMehodIndex);
        // Three slots: slot 0 gets false and the loop runs for i = 1 and 2, drawing two random
        // ints, one fewer than the slot count.
        final Object[] root = new Object[3];
        final boolean flagValue = false;
        root[0] = flagValue;
        for (int i = 1; i < 3; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As elsewhere, the index is written before each check. If nothing fires, a later step
        // reading the Context sees 3.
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
        // Returning here ends the chain at this method; the Context keeps the values written
        // during this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Looks up pair 152/409; the Context passed on still holds this method's indices from
            // updateContext.
            final int lineToGo = Config.get().getStickyPath(currentClassIndex, currentMehodIndex, 2);
            switch (lineToGo) {
                case 0: {
                    RouteTargetCharlie.invokeRouteTwo(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.runStringMapProbe3(context);
                    return;
                }
            }
        } catch (Exception e) {
            // After logging, control continues to the final return, so the method always completes
            // normally once this catch is entered.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String appName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, appName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRoutedTaskEight(helpers.Context context) throws Exception {
        // Passes the caller's Context on with two zero arguments and lets anything it throws
        // propagate. Within this class, only routeSetIntDecoy calls it, and that method's catch
        // logs such failures.
        generated.MissingTarget.run(context, 0, 0);
    }
}
