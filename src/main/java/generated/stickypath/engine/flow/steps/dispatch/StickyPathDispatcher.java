/*
 * Provides eight static entry methods that each run the same fixed sequence against a caller's
 * Context and then hand control to one of two further flow steps. Each one stamps the context with
 * its entry point and ids, fills a small local collection, may write info and warn log lines, and
 * passes three numbered checkpoints where Config can make it throw a BullshifierException. After
 * that, Config may end the JVM or make the method return early; otherwise getStickyPath picks
 * which downstream method receives the same Context. Failures from that downstream call are caught
 * and logged at error level, while checkpoint exceptions escape to the caller. State shared across
 * calls is the static logger, the static date format and the Config singleton.
 */
package generated.stickypath.engine.flow.steps.dispatch;
import generated.bravo.engine.flow.steps.dispatch.RouteTargetBravo;
import generated.charlie.engine.flow.steps.dispatch.RouteTargetCharlie;
import generated.delta.engine.flow.steps.dispatch.RouteTargetDelta;
import generated.golf.engine.flow.steps.dispatch.RouteHandlerGolf;
import generated.hashset.engine.flow.steps.dispatch.HashSetDispatcher;
import generated.integerlistprobe.engine.flow.steps.dispatch.IntegerListProbeDispatcher;
import generated.intstringlist.engine.flow.steps.dispatch.IntStringListRouter;
import generated.kilo.engine.flow.steps.dispatch.RouteTargetKilo;
import generated.longrootflow.engine.flow.steps.dispatch.LongRootFlowDispatcher;
import generated.november.engine.flow.steps.dispatch.RouteTargetNovember;
import generated.routedelta.engine.flow.steps.dispatch.RouteDeltaDispatcher;
import generated.routerunner.engine.flow.steps.dispatch.RouteRunner;
import generated.seventyfour.engine.flow.steps.dispatch.RouteTargetSeventyFour;
import generated.stringlonglist.engine.flow.steps.dispatch.StringLongListDispatcher;
import generated.two.engine.flow.steps.dispatch.RouteTargetTwo;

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
 * Has only static members and no instance state of its own; per-call state lives in the Context
 * argument, whose instructionIndex each dispatch method overwrites.
 */
public class StickyPathDispatcher {
    /**
     * Single logger for the class; whether a given info, warn or error line is written is decided
     * per call by the matching Config check on the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, 24-hour hours, minutes and seconds, then the numeric zone
     * offset that Z produces, such as +0000; one instance serves every dispatch method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Method id 16: after the common checkpoints it dispatches to RouteDeltaDispatcher for sticky
     * value 0 or to IntegerListProbeDispatcher for 1; exceptions raised by the chosen step are
     * caught and logged here rather than passed on.
     */
    public static void dispatchListRoot(Context context) throws Exception {
        // The id appears in three places that should stay in step: the updateContext call, the
        // getStickyPath call and the method016 text in both log lines, so changing it means
        // changing the log text too.
        int methodId = 16;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or checkpoint call, so every Config check below receives the context
        // only after updateContext has been given the entry point, 84 and this method's id.
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        List<Object> root = new LinkedList<Object>();

        long raw = -8693019904947316700L;
        root.add(raw);

        // Formatted once and reused, so when both info and warn lines are written they show the
        // same timestamp text, while each takes its own millis reading at the moment it logs.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated by separate checks, so one call can write both lines, one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint number is stored on the context before its shouldFireEvent check, so the
        // check and any exception built from the context see 1, 2 or 3 for the point reached.
        context.instructionIndex = 1;
        // On a hit the count is raised before the exception is built and thrown; because this sits
        // outside the try below, the exception leaves the method and reaches the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The checkpoints run in order and the first one that fires ends the method, so at most
        // one hit is counted per call; if none fires the index is left at 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Unlike the other checks this one takes no context; when it returns true, System.exit(0)
        // stops the JVM with status 0 and the call never returns.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When true the method returns normally without choosing a path, which a caller cannot
        // tell apart from a finished dispatch.
        if (Config.get().shouldRunAway(context))
            return;

        // Only the path lookup and the dispatch sit in this try, so any Exception from either is
        // caught and logged and this method then returns normally; Errors are not caught and still
        // propagate.
        try {
            // the configured sticky path picks the next step of the flow
            int stickyVal = Config.get().getStickyPath(84, methodId, 2);

            // Only values 0 and 1 have cases, and the 2 passed to getStickyPath equals that count.
            // Example: a value of 1 runs dispatchIntegerListProbe, while a value such as 2 or -1
            // matches no case and nothing is dispatched.
            switch (stickyVal) {
                case 0: {
                    RouteDeltaDispatcher.dispatchRouteDelta(context);
                    break;
                }
                case 1: {
                    IntegerListProbeDispatcher.dispatchIntegerListProbe(context);
                    break;
                }
            }
        } catch (Exception e) {
            // The three system property values fill the placeholders, and the exception, passed
            // last with no placeholder of its own, is taken by SLF4J as the throwable so its stack
            // trace is logged; an unset property prints as null.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method id 17, with the same sequence as dispatchListRoot; sticky value 0 runs
     * RouteTargetNovember.runRoute120 and 1 runs
     * StringLongListDispatcher.dispatchStringLongListEntry.
     */
    public static void dispatchArrayRoot(Context context) throws Exception {
        // Should match the method017 text in the log lines below, just as the id does in
        // dispatchListRoot.
        int methodId = 17;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        Object[] root = new Object[11];

        String inArrVal = "StrKoceefdxcar";
        root[0] = inArrVal;

        // Starting at 1 leaves the string in slot 0 in place; slots 1 to 10 each get a value from
        // 0 to 999, since nextInt(1000) excludes 1000, drawn from the random source Config holds.
        for (int i = 1; i < 11; i++) {
            int inVal =  Config.get().getRandom().nextInt(1000);
            root[i] = inVal;
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyVal = Config.get().getStickyPath(84, methodId, 2);

            // Value 0 runs runRoute120 on RouteTargetNovember and 1 runs
            // dispatchStringLongListEntry; any other value dispatches nothing and the method still
            // returns normally.
            switch (stickyVal) {
                case 0: {
                    RouteTargetNovember.runRoute120(context);
                    break;
                }
                case 1: {
                    StringLongListDispatcher.dispatchStringLongListEntry(context);
                    break;
                }
            }
        } catch (Exception e) {
            // A failure from either route is logged only when shouldWriteLogError allows it for
            // this context; otherwise it is dropped without any output.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method id 18; sticky value 0 goes to RouteTargetBravo.runRoute964 and 1 goes to
     * LongRootFlowDispatcher.dispatchLongRootFlow.
     */
    public static void dispatchStringArrayRoot(Context context) throws Exception {
        int methodId = 18;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        Object[] root = new Object[4];

        String inArrVal = "StrHzfotptusru";
        root[0] = inArrVal;

        // With an array of 4 the loop runs for i = 1, 2 and 3, giving three values from 0 to 999
        // after the fixed string in slot 0.
        for (int i = 1; i < 4; i++) {
            int inVal =  Config.get().getRandom().nextInt(1000);
            root[i] = inVal;
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyVal = Config.get().getStickyPath(84, methodId, 2);

            // Same two-way choice as the methods above; a value outside 0 and 1 leaves both
            // targets uncalled.
            switch (stickyVal) {
                case 0: {
                    RouteTargetBravo.runRoute964(context);
                    break;
                }
                case 1: {
                    LongRootFlowDispatcher.dispatchLongRootFlow(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method id 19; sticky value 0 goes to RouteTargetDelta.runRoute196 and 1 goes to
     * RouteRunner.runRoute458.
     */
    public static void dispatchLongArrayRoot(Context context) throws Exception {
        int methodId = 19;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        Object[] root = new Object[6];

        long inArrVal = -514756112490433568L;
        root[0] = inArrVal;

        // Five random values fill slots 1 to 5 of the six-slot array, while slot 0 holds the boxed
        // long set just above.
        for (int i = 1; i < 6; i++) {
            int inVal =  Config.get().getRandom().nextInt(1000);
            root[i] = inVal;
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyVal = Config.get().getStickyPath(84, methodId, 2);

            // Both targets here are runRoute methods on other classes; as elsewhere, values other
            // than 0 and 1 fall through with no call.
            switch (stickyVal) {
                case 0: {
                    RouteTargetDelta.runRoute196(context);
                    break;
                }
                case 1: {
                    RouteRunner.runRoute458(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method id 20; sticky value 0 goes to RouteTargetTwo.runRoute613 and 1 goes to
     * RouteHandlerGolf.runRoute402.
     */
    public static void dispatchMapRoot(Context context) throws Exception {
        int methodId = 20;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        String keyVal = "StrIwzavtpntcm";
        int valVal = 828;

        String mapKey = "mapKeyEjjwoavtlmj";
        String mapVal = "mapValXejfhbgrxgt";

        root.put(mapVal, mapKey);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Checked only after all three checkpoints, so a JVM exit happens only on calls where no
        // checkpoint fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyVal = Config.get().getStickyPath(84, methodId, 2);

            // Either route receives the same context that the checkpoints above left with
            // instructionIndex 3.
            switch (stickyVal) {
                case 0: {
                    RouteTargetTwo.runRoute613(context);
                    break;
                }
                case 1: {
                    RouteHandlerGolf.runRoute402(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method id 21; sticky value 0 goes to IntStringListRouter.routeIntStringListPayload and 1
     * goes to runScenario525 in this class, the only target that stays inside this class.
     */
    public static void dispatchBooleanListRoot(Context context) throws Exception {
        int methodId = 21;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        List<Object> root = new LinkedList<Object>();

        boolean raw = true;
        root.add(raw);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyVal = Config.get().getStickyPath(84, methodId, 2);

            switch (stickyVal) {
                case 0: {
                    IntStringListRouter.routeIntStringListPayload(context);
                    break;
                }
                // runScenario525 is called inside the same try, so anything it throws is caught
                // and logged below like a failure from any other route.
                case 1: {
                    runScenario525(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method id 22; sticky value 0 goes to HashSetDispatcher.dispatchWithHashSet and 1 goes to
     * RouteTargetCharlie.runRoute625.
     */
    public static void dispatchSetRoot(Context context) throws Exception {
        int methodId = 22;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        Set<Object> root = new HashSet<Object>();

        int setVal = 184;
        root.add(setVal);

        String setVal2 = "StrQixaqxueepb";
        // The set ends with two elements, since a boxed Integer and a String are never equal to
        // each other.
        root.add(setVal2);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyVal = Config.get().getStickyPath(84, methodId, 2);

            // Value 0 selects the HashSetDispatcher step and 1 selects runRoute625; no other value
            // has a case.
            switch (stickyVal) {
                case 0: {
                    HashSetDispatcher.dispatchWithHashSet(context);
                    break;
                }
                case 1: {
                    RouteTargetCharlie.runRoute625(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Method id 23; sticky value 0 goes to RouteTargetSeventyFour.runRoute040 and 1 goes to
     * RouteTargetKilo.runRoute527.
     */
    public static void dispatchIntSetRoot(Context context) throws Exception {
        int methodId = 23;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        Set<Object> root = new HashSet<Object>();

        int setVal = 548;
        root.add(setVal);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000084.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000084.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // This is the last early exit before dispatch; past it, a route is called whenever the
        // sticky value is 0 or 1.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyVal = Config.get().getStickyPath(84, methodId, 2);

            // Example: a sticky value of 0 runs runRoute040, 1 runs runRoute527, and any other
            // value reaches the end of the method with no route run.
            switch (stickyVal) {
                case 0: {
                    RouteTargetSeventyFour.runRoute040(context);
                    break;
                }
                case 1: {
                    RouteTargetKilo.runRoute527(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Uses the same error line as the other methods, so the text alone does not show which
            // dispatch method caught the failure; only the stack trace does.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runScenario525(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments and adds no handling of its own, so
        // anything the call throws passes back to the caller, which in dispatchBooleanListRoot is
        // its catch block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
