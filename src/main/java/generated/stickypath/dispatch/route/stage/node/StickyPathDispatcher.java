/*
 * Eight static methods share one pattern, each under class id 173 with its own method id from 573
 * to 580. Each method registers its ids on the shared Context through updateContext, builds a
 * small argument collection and logs the call at info and warn when the config allows. It then
 * runs three fire checks that may throw a BullshifierException to the caller, may exit the JVM or
 * return early, and otherwise lets getStickyPath pick index 0 or 1 to hand control to one of two
 * route targets in other classes. Exceptions raised inside that routing block are caught and at
 * most logged, never rethrown.
 */
package generated.stickypath.dispatch.route.stage.node;
import generated.stickyroute.dispatch.route.stage.node.StickyRouteDispatcher;
import generated.onesixteen.dispatch.route.stage.node.RouteTargetOneSixteen;
import generated.sixty.dispatch.route.stage.node.RouteTargetSixty;
import generated.golf.dispatch.route.stage.node.RouteTargetGolf;
import generated.foxtrot.dispatch.route.stage.node.RouteTargetFoxtrot;
import generated.oneseventytwo.dispatch.route.stage.node.RouteTargetOneSeventyTwo;
import generated.oneseventynine.dispatch.route.stage.node.RouteTarget179;
import generated.onefiftytwo.dispatch.route.stage.node.RouteTargetOneFiftyTwo;
import generated.twenty.dispatch.route.stage.node.RouteTargetTwenty;
import generated.stickyroutetarget.dispatch.route.stage.node.StickyRouteTargetJ;
import generated.juliet.dispatch.route.stage.node.RouteTargetJuliet;
import generated.seventythree.dispatch.route.stage.node.RouteTargetSeventyThree;
import generated.onefifty.dispatch.route.stage.node.RouteTargetOneFifty;
import generated.fiftyone.dispatch.route.stage.node.RouteTargetFiftyOne;
import generated.mike.dispatch.route.stage.node.RouteTargetMike;
import generated.oneeightyfour.dispatch.route.stage.node.RouteTargetOneEightyFour;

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

// Dispatch methods that each build a sample value, log the call, check the fire,
// suicide and run-away guards, then route to one of two targets by sticky path.
public class StickyPathDispatcher {
    /**
     * Shared by every method here, so all info, warn and error lines from these methods go through
     * one logger named after this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance serves all eight methods; the pattern puts a numeric zone offset
     * straight after the seconds, so half past nine in a zone two hours ahead prints as "...
     * 09:30:00+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers ids 173 and 573 and builds a one-element list holding 522. It ends by a fire check
     * throwing, by the JVM exiting, by an early return, or after
     * StickyRouteDispatcher.routeIntList for path 0 or RouteTargetFoxtrot.dispatchFoxtrotRoute for
     * path 1 returns or fails.
     */
    public static void dispatchIntListRoute3(Context context) throws Exception {
        int methodIdx = 573;
        Integer entryPointIdx = Config.get().entryPointIndex.get();

        // The ids must be on the context before any logging or fire check, since every later
        // Config call below is given this same context object.
        Config.get().updateContext(context, entryPointIdx, 173, methodIdx);

        List<Object> args = new LinkedList<Object>();
        // Autoboxed to Integer when added, so the list holds [522].
        int intValue = 522;
        args.add(intValue);

        // Formatted once per call, so the info and warn lines of one call print the same timestamp
        // while each line reads its own millisecond value.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            // The five placeholders take, in order, the timestamp, the current millis, the
            // context's frame depth and its lastSpotPrecentage field.
            logger.info("Class000173.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check, so the context says which of the three checks is running when
        // shouldFireEvent and BullshifierException.build read it.
        context.instructionIndex = 1;

        // When true, the hit count on the context is raised before the exception is built and
        // thrown; these checks sit outside the try below, so the exception reaches the caller.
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

        // Exit status 0 ends the JVM, so when this is true the method never reaches the routing
        // below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result returns before a path is chosen, so neither target is called on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 equals the number of cases below. A result of 0 or 1 calls one target and
            // returns, while any other value matches no case and the method runs on to its end
            // without routing.
            int stickyPathIdx = Config.get().getStickyPath(173, methodIdx, 2);

            switch (stickyPathIdx) {
                case 0: {
                    StickyRouteDispatcher.routeIntList(context);

                    return;
                }

                case 1: {
                    RouteTargetFoxtrot.dispatchFoxtrotRoute(context);

                    return;
                }

            }
        } catch (Exception e) {
            // Exceptions from getStickyPath or either target, including ones their own fire checks
            // throw, stop here; with error logging off they are dropped and the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values, null for any unset property, and
                // SLF4J treats the trailing exception as the throwable, printing its stack trace
                // instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }

        }


        boolean alwaysReturn = true;
        if(alwaysReturn) return;

    }

    /**
     * Registers ids 173 and 574 and builds a one-element list holding false, then follows the same
     * checks as the method above. Path 0 calls RouteTargetTwenty.dispatchTwentyRoute and path 1
     * calls RouteTargetOneSixteen.dispatchOneSixteenRoute.
     */
    public static void dispatchBooleanListRoute2(Context context) throws Exception {
        int methodIdx = 574;
        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, 173, methodIdx);

        List<Object> args = new LinkedList<Object>();
        // Added as a boxed Boolean, so the list holds [false].
        boolean boolValue = false;
        args.add(boolValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checks run in order, and the index moves to 2 or 3 only after the check before
        // it passed without throwing.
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

        // Checked only after all three fire checks passed; a true result ends the JVM with status
        // 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A path index of 2 or above, or a negative one, falls through the switch, and the
            // method returns without calling either target.
            int stickyPathIdx = Config.get().getStickyPath(173, methodIdx, 2);

            switch (stickyPathIdx) {
                case 0: {
                    RouteTargetTwenty.dispatchTwentyRoute(context);

                    return;
                }

                case 1: {
                    RouteTargetOneSixteen.dispatchOneSixteenRoute(context);

                    return;
                }

            }
        } catch (Exception e) {
            // Catches failures from both targets, so a failure deeper in the route never reaches
            // this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }

        }


        boolean alwaysReturn = true;
        if(alwaysReturn) return;

    }

    /**
     * Registers ids 173 and 575 and builds a two-element list, then runs the shared checks. Path 0
     * calls RouteTargetSeventyThree.runStringListDispatch and path 1 calls
     * RouteTargetOneFifty.dispatchOneFiftyRoute.
     */
    public static void dispatchIntPairRoute(Context context) throws Exception {
        int methodIdx = 575;
        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, 173, methodIdx);

        List<Object> args = new LinkedList<Object>();
        // LinkedList keeps insertion order, so after both adds the list reads [659, 263].
        int firstInt = 659;
        args.add(firstInt);
        int secondInt = 263;
        args.add(secondInt);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Ordering matters: each fire check sees the index set just above it, so moving a check
        // changes the index it runs under.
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

        // Returning here skips both the stickyPath lookup and its error handling, so nothing from
        // this point on is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only the ids 173 and 575 and the count 2 are passed, not the context.
            int stickyPathIdx = Config.get().getStickyPath(173, methodIdx, 2);

            switch (stickyPathIdx) {
                case 0: {
                    RouteTargetSeventyThree.runStringListDispatch(context);

                    return;
                }

                case 1: {
                    RouteTargetOneFifty.dispatchOneFiftyRoute(context);

                    return;
                }

            }
        } catch (Exception e) {
            // Error logging is decided per call by the config, so the same failure may be logged
            // on one call and dropped on another.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }

        }


        boolean alwaysReturn = true;
        if(alwaysReturn) return;

    }

    /**
     * Registers ids 173 and 576 and fills a HashSet with a string and a long. Path 0 calls
     * RouteTarget179.dispatchOneSeventyNineRoute and path 1 calls
     * RouteTargetGolf.dispatchGolfRoute.
     */
    public static void dispatchSetRoute(Context context) throws Exception {
        int methodIdx = 576;
        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, 173, methodIdx);

        // A HashSet orders elements by hash rather than insertion, so iterating it may yield the
        // long before the string.
        Set<Object> args = new HashSet<Object>();
        String stringValue = "StrXsktiuajmsc";
        args.add(stringValue);
        // Boxed to Long, which never equals the String added above, so the set ends with two
        // elements.
        long longValue = -6509951531548611363L;
        args.add(longValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step sequence as the other methods: set the index, then ask shouldFireEvent
        // for that index.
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

        // Runs before the run-away check, so exit takes precedence when both would be true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Called inside the try, so an exception from getStickyPath itself is caught and
            // handled like a routing failure.
            int stickyPathIdx = Config.get().getStickyPath(173, methodIdx, 2);

            switch (stickyPathIdx) {
                case 0: {
                    RouteTarget179.dispatchOneSeventyNineRoute(context);

                    return;
                }

                case 1: {
                    RouteTargetGolf.dispatchGolfRoute(context);

                    return;
                }

            }
        } catch (Exception e) {
            // When the config declines error logging, the caught exception is dropped and the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }

        }


        boolean alwaysReturn = true;
        if(alwaysReturn) return;

    }

    /**
     * Registers ids 173 and 577 and builds a three-slot array, one fixed value and two random
     * ones. Path 0 calls RouteTargetOneSeventyTwo.dispatchOneSeventyTwoRoute and path 1 calls
     * RouteTargetFiftyOne.dispatchFiftyOneRoute.
     */
    public static void dispatchRandomArrayRoute4(Context context) throws Exception {
        int methodIdx = 577;
        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, 173, methodIdx);

        Object[] args = new Object[3];
        int firstValue = 818;
        args[0] = firstValue;
        // Starts at 1 so slot 0 keeps 818; with length 3 it fills slots 1 and 2, each from the
        // shared random source in the range 0 to 999, giving for example [818, 42, 907].
        for (int arrIndex = 1; arrIndex < 3; arrIndex++) {
            args[arrIndex] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here the flow matches the other methods, with the index marking which check is
        // active.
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

        // True means an early, silent return with no target called and nothing logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With two cases below, only 0 or 1 leads to a target call.
            int stickyPathIdx = Config.get().getStickyPath(173, methodIdx, 2);

            switch (stickyPathIdx) {
                case 0: {
                    RouteTargetOneSeventyTwo.dispatchOneSeventyTwoRoute(context);

                    return;
                }

                case 1: {
                    RouteTargetFiftyOne.dispatchFiftyOneRoute(context);

                    return;
                }

            }
        } catch (Exception e) {
            // The three properties are read only when an error line will be written.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }

        }


        boolean alwaysReturn = true;
        if(alwaysReturn) return;

    }

    /**
     * Registers ids 173 and 578 and builds a map with one entry. Path 0 calls
     * StickyRouteTargetJ.dispatchStickyRoute and path 1 calls
     * RouteTargetOneEightyFour.dispatchIntArray3.
     */
    public static void dispatchMapRoute3(Context context) throws Exception {
        int methodIdx = 578;
        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, 173, methodIdx);

        Map<Object, Object> args = new HashMap<Object, Object>();
        boolean mapValue = false;
        String mapKey = "StrRzaxxlzbmqe";
        // The first argument to put is the key, so the map holds one entry keyed by
        // "mapValDdumsntdulz" whose value is "mapKeyNibhtzjhcpc".
        args.put("mapValDdumsntdulz", "mapKeyNibhtzjhcpc");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check is given the same context, changed only by this index.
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

        // Reached only when no fire check threw and the JVM did not exit.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The path comes from Config alone; nothing in this method feeds the choice.
            int stickyPathIdx = Config.get().getStickyPath(173, methodIdx, 2);

            switch (stickyPathIdx) {
                case 0: {
                    StickyRouteTargetJ.dispatchStickyRoute(context);

                    return;
                }

                case 1: {
                    RouteTargetOneEightyFour.dispatchIntArray3(context);

                    return;
                }

            }
        } catch (Exception e) {
            // An exception from either target, or from getStickyPath, ends here and does not reach
            // the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }

        }


        boolean alwaysReturn = true;
        if(alwaysReturn) return;

    }

    /**
     * Registers ids 173 and 579 and builds a list holding a string and then an int. Path 0 calls
     * RouteTargetMike.dispatchMikeRoute and path 1 calls RouteTargetJuliet.dispatchJulietRoute.
     */
    public static void dispatchStringIntListRoute(Context context) throws Exception {
        int methodIdx = 579;
        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, 173, methodIdx);

        List<Object> args = new LinkedList<Object>();
        String stringValue = "StrLtvcybccbpv";
        args.add(stringValue);
        // Added after the string, so the LinkedList reads [string, 478] in that order.
        int intValue = 478;
        args.add(intValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index rises only as each check passes, so a throw from the second check leaves it at
        // 2.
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

        // A true result skips routing and its error logging entirely.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With the count 2, a result of 0 goes to Mike and 1 to Juliet; any other value routes
            // nowhere.
            int stickyPathIdx = Config.get().getStickyPath(173, methodIdx, 2);

            switch (stickyPathIdx) {
                case 0: {
                    RouteTargetMike.dispatchMikeRoute(context);

                    return;
                }

                case 1: {
                    RouteTargetJuliet.dispatchJulietRoute(context);

                    return;
                }

            }
        } catch (Exception e) {
            // Gated on the config, so the caught exception is logged or dropped on this check
            // alone.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }

        }


        boolean alwaysReturn = true;
        if(alwaysReturn) return;

    }

    /**
     * Registers ids 173 and 580 and builds an eleven-slot array. Path 0 calls
     * RouteTargetSixty.dispatchSixtyRoute and path 1 calls
     * RouteTargetOneFiftyTwo.dispatchListString.
     */
    public static void dispatchBooleanArrayRoute2(Context context) throws Exception {
        int methodIdx = 580;
        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, 173, methodIdx);

        Object[] args = new Object[11];
        boolean firstValue = true;
        args[0] = firstValue;
        // Runs for indexes 1 to 10, ten slots each holding an Integer from 0 to 999, so the array
        // ends with one Boolean in slot 0 followed by ten Integers.
        for (int arrIndex = 1; arrIndex < 11; arrIndex++) {
            args[arrIndex] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same guarded sequence as the methods above: index, check, and a possible throw to the
        // caller.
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

        // Exit status 0 is used on this path, so the JVM's exit code does not tell it apart from a
        // normal end.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the context with instructionIndex 3 from the last check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result outside 0 and 1 leaves the switch without a call, and the method then
            // returns.
            int stickyPathIdx = Config.get().getStickyPath(173, methodIdx, 2);

            switch (stickyPathIdx) {
                case 0: {
                    RouteTargetSixty.dispatchSixtyRoute(context);

                    return;
                }

                case 1: {
                    RouteTargetOneFiftyTwo.dispatchListString(context);

                    return;
                }

            }
        } catch (Exception e) {
            // As in every method here, a failure below this point is caught and the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }

        }


        boolean alwaysReturn = true;
        if(alwaysReturn) return;

    }

}
