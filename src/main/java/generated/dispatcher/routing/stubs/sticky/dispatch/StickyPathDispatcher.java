/*
 * Defines eight static entry methods that all run one fixed sequence over a Context. Each one tags
 * the context through Config.updateContext, writes optional info and warn lines, and passes three
 * numbered checkpoints at which Config may make it throw a BullshifierException. It may then stop
 * the JVM or return early, and finally asks Config.getStickyPath for a route number that picks one
 * of two target methods in other classes. The methods differ only in their id (893 to 900), their
 * two targets and some local data. Checkpoint exceptions reach the caller, while target exceptions
 * are caught and logged.
 */
package generated.dispatcher.routing.stubs.sticky.dispatch;

import generated.alpha.routing.stubs.targets.impl.RouteTargetAlpha;
import generated.delta.routing.stubs.targets.impl.RouteTargetDelta;
import generated.five.routing.stubs.targets.impl.RouteTargetFive;
import generated.forty.routing.stubs.targets.impl.RouteTargetForty;
import generated.foxtrot.routing.stubs.targets.impl.RouteTargetFoxtrot;
import generated.india.routing.stubs.targets.impl.RouteTargetIndia;
import generated.juliet.routing.stubs.targets.impl.StickyRouteTargetJ;
import generated.november.routing.stubs.targets.impl.RouteTargetNovember;
import generated.oneforty.routing.stubs.targets.impl.RouteTargetOneForty;
import generated.onetwentyone.routing.stubs.targets.impl.RouteTargetOneTwentyOne;
import generated.seventyone.routing.stubs.targets.impl.RouteTargetSeventyOne;
import generated.sixty.routing.stubs.targets.impl.RouteTargetSixty;
import generated.thirtynine.routing.stubs.targets.impl.RouteTargetThirtyNine;
import generated.thirtysix.routing.stubs.targets.impl.RouteTargetThirtySix;
import generated.thirtytwo.routing.stubs.targets.impl.RouteTargetThirtyTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: all members are static, so callers invoke the execute methods directly,
 * and per-call state lives in the Context argument or in Config.
 */
public class StickyPathDispatcher {

    /**
     * One logger is shared by all eight methods, so the message text, not the logger name, tells
     * which method wrote a line.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call time shown in the log lines; the pattern gives year-month-day,
     * a 24-hour time to the second and then a numeric zone offset such as +0100 with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry method with id 893; after the common checks it routes to RouteTargetNovember on route
     * 0 or RouteTargetSixty on route 1. It throws when any checkpoint fires, and otherwise returns
     * normally even if the chosen target fails.
     */
    public static void executeArrayStub(Context context) throws Exception {
        // Used below as the caller seed for routing, so it has to match the literal 893 passed to
        // updateContext; if one changes without the other, the context tag and the route seed
        // disagree.
        int methodId = 893;
        // Read from Config on every call rather than cached, so the value is whatever Config
        // reports at the moment of this call, and it is passed on unchanged.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with the entry point and the pair 198/893 before any other Config call,
        // so every later check in this method gets an already tagged context; the log text
        // Class000198.method893 repeats the same pair.
        Config.get().updateContext(context, entryPointNum, 198, 893);

        Object[] localArray = new Object[5];
        boolean firstFlag = true; localArray[0] = firstFlag;
        for (int idx = 1; idx < 5; idx++) {
            Config confDyn = Config.get();
            int seedDyn = Config.getRandom().nextInt(1000);
            localArray[idx] = Integer.valueOf(seedDyn);
        }
        // Dynamic logging with placeholders
        String currentTime = dateFormat.format(new Date());
        long watchStartMillis = System.currentTimeMillis();
        // Info and warn are decided by separate calls, so one invocation may write both lines,
        // only one, or none.
        if (Config.get().shouldWriteLogInfo(context)) {
            // currentTime was formatted once above, but the millis argument is read afresh inside
            // each log call, so the formatted time and the millis, and the info and warn lines,
            // can differ slightly.
            logger.info("Class000198.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Each checkpoint stores its number (1, 2 or 3) in context.instructionIndex before asking
        // shouldFireEvent, so the hit count and the exception built from the context see which
        // checkpoint fired; after all three pass, the field is left at 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count goes up even though
            // the throw ends the method right after.
            BullshifierException.incHitsCount(context);
            // Thrown outside the routing try block, so it reaches the caller and skips the exit,
            // run-away and routing steps.
            throw BullshifierException.build(context);
        }

        // Second checkpoint, reached only when the first did not fire; a fire here leaves
        // instructionIndex at 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint; past this point the method's own code throws nothing, and errors from
        // the route targets are caught below.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit the process when configured to
        boolean kill = Config.get().shouldSuicide();
        // System.exit(0) stops the whole JVM with status 0 from inside this call, so no caller
        // code runs afterwards, not even callers' finally blocks.
        if (kill) System.exit(0);

        // Runtime run-away method.
        boolean blockAway = Config.get().shouldRunAway(context);
        // The early return skips routing without telling the caller anything, so the call looks
        // the same as a normal completion.
        if (blockAway) return;

        // Sticky path routing
        try {
            // The three seeds are fixed per method: 198 in every method of this class, the method
            // id as caller seed, and 2 as depth seed; getStickyPath turns them into a route
            // number.
            int stripSeed = 198;
            int callerSeed = methodId;
            int depthSeed   = 2;
            // Called inside the try, so an exception from getStickyPath itself is also caught and
            // logged instead of reaching the caller.
            int route = Config.get().getStickyPath(stripSeed, callerSeed, depthSeed);
            // Only 0 and 1 select a target; any other number, such as 2 or -1, falls to default
            // and the method ends with no target run. Each case breaks, so at most one target runs
            // per call.
            switch (route) {
                case 0:
                    // The same context object is handed on, so the instructionIndex and tag set
                    // here are what the target starts with.
                    RouteTargetNovember.runNovemberRoute(context);
                    break;
                case 1:
                    RouteTargetSixty.runSixtyRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception eDisp) {
            // Catches Exception but not Error, so an Error thrown by a target still propagates to
            // the caller.
            if (Config.get().shouldWriteLogError(context)) {
                // The three names come from JVM system properties; an unset property yields null,
                // which SLF4J prints as null in the message.
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                // eDisp comes after the three placeholder arguments, so SLF4J treats it as the
                // throwable and logs its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", sName, aName, dName, eDisp);
            }
        }

        boolean flagDynamic = true && Boolean.parseBoolean("true");
        if (flagDynamic) {
            return;
        }
    }

    /**
     * Entry method with id 894, same sequence as executeArrayStub; route 0 runs
     * RouteTargetOneForty.runMixedListTask and route 1 runs
     * RouteTargetThirtyNine.runThirtyNineRoute.
     */
    public static void executeStringSetStub(Context context) throws Exception {
        int methodId = 894;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The tag 198/894 must stay in step with methodId above and with the Class000198.method894
        // log text.
        Config.get().updateContext(context, entryPointNum, 198, 894);

        Set<Object> localSet = new HashSet<>();
        int setHintInt = 111;
        localSet.add(Integer.valueOf(setHintInt));
        String setHintStrName = "StrBmtasduhhom";
        localSet.add(setHintStrName);
        // Dynamic logging with placeholders
        String currentTime = dateFormat.format(new Date());
        long watchStartMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Checkpoints 1 to 3 follow the same rule as in executeArrayStub: the first one that fires
        // throws, and the later ones never run.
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

        // Exit the process when configured to
        boolean kill = Config.get().shouldSuicide();
        // Checked only after all three checkpoints pass, so a call that has already thrown never
        // reaches the exit.
        if (kill) System.exit(0);

        // Runtime run-away method.
        boolean blockAway = Config.get().shouldRunAway(context);
        if (blockAway) return;

        // Sticky path routing
        try {
            int stripSeed = 198;
            int callerSeed = methodId;
            int depthSeed   = 2;
            // Only the caller seed differs from executeArrayStub's call (894 versus 893), so the
            // two methods can get different route numbers from the same strip and depth seeds.
            int route = Config.get().getStickyPath(stripSeed, callerSeed, depthSeed);
            switch (route) {
                case 0:
                    RouteTargetOneForty.runMixedListTask(context);
                    break;
                case 1:
                    RouteTargetThirtyNine.runThirtyNineRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception eDisp) {
            // Logging of a routing error is itself gated by Config; when shouldWriteLogError
            // returns false, the caught exception leaves no trace and the method still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, aName, dName, eDisp);
            }
        }

        boolean flagDynamic = true && Boolean.parseBoolean("true");
        if (flagDynamic) {
            return;
        }
    }

    /**
     * Entry method with id 895; route 0 runs RouteTargetSeventyOne.routeListStepB and route 1 runs
     * RouteTargetAlpha.runAlphaRoute.
     */
    public static void executeLongSetStub(Context context) throws Exception {
        int methodId = 895;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tagged with 198/895, matching methodId and the Class000198.method895 log text.
        Config.get().updateContext(context, entryPointNum, 198, 895);

        Set<Object> localSet = new HashSet<>();
        long setHintLong = -4953080693285610753L;
        localSet.add(Long.valueOf(setHintLong));
        // Dynamic logging with placeholders
        String currentTime = dateFormat.format(new Date());
        long watchStartMillis = System.currentTimeMillis();
        // The info check runs first, so when both levels are enabled the info line is written
        // before the warn line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        // Exit the process when configured to
        boolean kill = Config.get().shouldSuicide();
        // Unlike the other Config checks here, the exit decision takes no context, so it cannot
        // depend on this method's tag.
        if (kill) System.exit(0);

        // Runtime run-away method.
        boolean blockAway = Config.get().shouldRunAway(context);
        // shouldRunAway takes the context and is asked after the exit check, so an exit request
        // wins when both would be true.
        if (blockAway) return;

        // Sticky path routing
        try {
            int stripSeed = 198;
            int callerSeed = methodId;
            int depthSeed   = 2;
            // For example, a return of 1 runs RouteTargetAlpha.runAlphaRoute and then breaks,
            // while a return of 0 runs only RouteTargetSeventyOne.routeListStepB.
            int route = Config.get().getStickyPath(stripSeed, callerSeed, depthSeed);
            switch (route) {
                case 0:
                    RouteTargetSeventyOne.routeListStepB(context);
                    break;
                case 1:
                    RouteTargetAlpha.runAlphaRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception eDisp) {
            if (Config.get().shouldWriteLogError(context)) {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, aName, dName, eDisp);
            }
        }

        boolean flagDynamic = true && Boolean.parseBoolean("true");
        if (flagDynamic) {
            return;
        }
    }

    /**
     * Entry method with id 896; route 0 runs StickyRouteTargetJ.runStickyRoute and route 1 runs
     * RouteTargetFoxtrot.runPrimaryFoxtrotRoute, while executeWideArrayStub uses the other Foxtrot
     * method.
     */
    public static void executeSmallArrayStub(Context context) throws Exception {
        int methodId = 896;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tagged with 198/896 before any other Config call, as in the other methods.
        Config.get().updateContext(context, entryPointNum, 198, 896);

        Object[] localArray = new Object[3];
        boolean firstFlag = true; localArray[0] = firstFlag;
        for (int idx = 1; idx < 3; idx++) {
            Config confDyn = Config.get();
            int seedDyn = Config.getRandom().nextInt(1000);
            localArray[idx] = Integer.valueOf(seedDyn);
        }
        // Dynamic logging with placeholders
        String currentTime = dateFormat.format(new Date());
        long watchStartMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // instructionIndex is rewritten before each check, so a value left in a shared context by
        // an earlier method is replaced before the first check here.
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

        // Exit the process when configured to
        boolean kill = Config.get().shouldSuicide();
        if (kill) System.exit(0);

        // Runtime run-away method.
        boolean blockAway = Config.get().shouldRunAway(context);
        if (blockAway) return;

        // Sticky path routing
        try {
            int stripSeed = 198;
            int callerSeed = methodId;
            int depthSeed   = 2;
            // The seeds are 198, 896 and 2; the route number alone decides between the two
            // targets, and nothing else in the method affects the choice.
            int route = Config.get().getStickyPath(stripSeed, callerSeed, depthSeed);
            switch (route) {
                case 0:
                    StickyRouteTargetJ.runStickyRoute(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.runPrimaryFoxtrotRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception eDisp) {
            // The same gated error logging as in the other methods, so a failing target does not
            // stop this method from returning.
            if (Config.get().shouldWriteLogError(context)) {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, aName, dName, eDisp);
            }
        }

        boolean flagDynamic = true && Boolean.parseBoolean("true");
        if (flagDynamic) {
            return;
        }
    }

    /**
     * Entry method with id 897; route 0 goes to RouteTargetOneTwentyOne.dispatchListNumbers and
     * route 1 goes to RouteTargetThirtyTwo.runMapStringProbe.
     */
    public static void executeBoolSetStub(Context context) throws Exception {
        int methodId = 897;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tagged with 198/897, matching methodId and the Class000198.method897 log text.
        Config.get().updateContext(context, entryPointNum, 198, 897);

        Set<Object> localSet = new HashSet<>();
        boolean setHintBool = false;
        localSet.add(Boolean.valueOf(setHintBool));
        // Dynamic logging with placeholders
        String currentTime = dateFormat.format(new Date());
        long watchStartMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The warn line reuses the currentTime formatted before the info check, so both lines show
        // the same formatted time.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        // Exit the process when configured to
        boolean kill = Config.get().shouldSuicide();
        // Exiting here ends the process before routing, so neither target of this method runs.
        if (kill) System.exit(0);

        // Runtime run-away method.
        boolean blockAway = Config.get().shouldRunAway(context);
        if (blockAway) return;

        // Sticky path routing
        try {
            int stripSeed = 198;
            int callerSeed = methodId;
            int depthSeed   = 2;
            // The seeds are 198, 897 and 2; any route number other than 0 or 1 leaves both targets
            // unrun.
            int route = Config.get().getStickyPath(stripSeed, callerSeed, depthSeed);
            switch (route) {
                case 0:
                    RouteTargetOneTwentyOne.dispatchListNumbers(context);
                    break;
                case 1:
                    RouteTargetThirtyTwo.runMapStringProbe(context);
                    break;
                default:
                    break;
            }
        } catch (Exception eDisp) {
            // The error log carries the three property names and the exception; the route number
            // that was chosen is not part of the message.
            if (Config.get().shouldWriteLogError(context)) {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, aName, dName, eDisp);
            }
        }

        boolean flagDynamic = true && Boolean.parseBoolean("true");
        if (flagDynamic) {
            return;
        }
    }

    /**
     * Entry method with id 898; route 0 calls RouteTargetForty.dispatchListWithValues and route 1
     * calls RouteTargetFoxtrot.runSecondaryFoxtrotRoute.
     */
    public static void executeWideArrayStub(Context context) throws Exception {
        int methodId = 898;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tagged with 198/898, matching methodId and the Class000198.method898 log text.
        Config.get().updateContext(context, entryPointNum, 198, 898);

        Object[] localArray = new Object[9];
        int seed0IntVal = 973; localArray[0] = Integer.valueOf(seed0IntVal);
        for (int idx = 1; idx < 9; idx++) {
            Config confDyn = Config.get();
            int seedDyn = Config.getRandom().nextInt(1000);
            localArray[idx] = Integer.valueOf(seedDyn);
        }
        // Dynamic logging with placeholders
        String currentTime = dateFormat.format(new Date());
        long watchStartMillis = System.currentTimeMillis();
        // Log checks take the context after it has been tagged, so Config can decide per method
        // whether to write the info and warn lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        // Exit the process when configured to
        boolean kill = Config.get().shouldSuicide();
        // As in every method here, the exit check comes after the checkpoints and before the
        // run-away check.
        if (kill) System.exit(0);

        // Runtime run-away method.
        boolean blockAway = Config.get().shouldRunAway(context);
        if (blockAway) return;

        // Sticky path routing
        try {
            int stripSeed = 198;
            int callerSeed = methodId;
            int depthSeed   = 2;
            // The seeds are 198, 898 and 2; route 1 takes the secondary Foxtrot method, whereas
            // route 1 in executeSmallArrayStub takes the primary one.
            int route = Config.get().getStickyPath(stripSeed, callerSeed, depthSeed);
            switch (route) {
                case 0:
                    RouteTargetForty.dispatchListWithValues(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.runSecondaryFoxtrotRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception eDisp) {
            if (Config.get().shouldWriteLogError(context)) {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                // The exception is the trailing argument, so its stack trace is logged along with
                // the three property names.
                logger.error("An error from ({}/{}/{})", sName, aName, dName, eDisp);
            }
        }

        boolean flagDynamic = true && Boolean.parseBoolean("true");
        if (flagDynamic) {
            return;
        }
    }

    /**
     * Entry method with id 899; route 0 runs RouteTargetThirtySix.runArrayDispatch3 and route 1
     * runs RouteTargetFive.runFiveRoute.
     */
    public static void executeIntSetStub(Context context) throws Exception {
        int methodId = 899;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tagged with 198/899, matching methodId and the Class000198.method899 log text.
        Config.get().updateContext(context, entryPointNum, 198, 899);

        Set<Object> localSet = new HashSet<>();
        int setHintInt = 501;
        localSet.add(Integer.valueOf(setHintInt));
        // Dynamic logging with placeholders
        String currentTime = dateFormat.format(new Date());
        long watchStartMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Checkpoint 1 of 3; a fire here throws before any exit, run-away or routing step.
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

        // Exit the process when configured to
        boolean kill = Config.get().shouldSuicide();
        if (kill) System.exit(0);

        // Runtime run-away method.
        boolean blockAway = Config.get().shouldRunAway(context);
        // The run-away return happens only after the exit check has passed, and it skips routing
        // without logging anything.
        if (blockAway) return;

        // Sticky path routing
        try {
            int stripSeed = 198;
            int callerSeed = methodId;
            int depthSeed   = 2;
            // The seeds are 198, 899 and 2, and the result is used once, only to pick the switch
            // case.
            int route = Config.get().getStickyPath(stripSeed, callerSeed, depthSeed);
            switch (route) {
                case 0:
                    RouteTargetThirtySix.runArrayDispatch3(context);
                    break;
                case 1:
                    RouteTargetFive.runFiveRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception eDisp) {
            // Routing errors are logged only when Config allows it; either way they do not reach
            // the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, aName, dName, eDisp);
            }
        }

        boolean flagDynamic = true && Boolean.parseBoolean("true");
        if (flagDynamic) {
            return;
        }
    }

    /**
     * Entry method with id 900, the last in this class; route 0 runs
     * RouteTargetDelta.runDeltaRoute and route 1 runs RouteTargetIndia.runIndiaRoute.
     */
    public static void executeMapStub(Context context) throws Exception {
        int methodId = 900;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tagged with 198/900, matching methodId and the Class000198.method900 log text.
        Config.get().updateContext(context, entryPointNum, 198, 900);

        Map<Object,Object> localMap = new HashMap<>();
        boolean mkey0BoolVal = true; boolean mval0BoolVal = false; localMap.put("mapValJnadopqaqlp", "mapKeyOuqskctcxyy");
        boolean mkey2BoolVal = false; int mval2IntVal = 990; localMap.put("mapValUvfhwscwwqz", "mapKeyQlcbhnsbrdq");
        // Dynamic logging with placeholders
        String currentTime = dateFormat.format(new Date());
        long watchStartMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Info and warn use separate Config calls, so one call can write both lines.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The three checkpoints run in order 1, 2, 3, each stopping the method with an exception
        // if it fires.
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

        // Exit the process when configured to
        boolean kill = Config.get().shouldSuicide();
        if (kill) System.exit(0);

        // Runtime run-away method.
        boolean blockAway = Config.get().shouldRunAway(context);
        if (blockAway) return;

        // Sticky path routing
        try {
            int stripSeed = 198;
            int callerSeed = methodId;
            int depthSeed   = 2;
            // The seeds are 198, 900 and 2; route 0 or 1 picks Delta or India, and any other value
            // runs neither.
            int route = Config.get().getStickyPath(stripSeed, callerSeed, depthSeed);
            switch (route) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    break;
                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception eDisp) {
            // A caught routing error is logged here only when Config allows it, and the method
            // then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, aName, dName, eDisp);
            }
        }

        boolean flagDynamic = true && Boolean.parseBoolean("true");
        if (flagDynamic) {
            return;
        }
    }

}
