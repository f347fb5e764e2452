/*
 * Eight static methods each run one step of a call chain driven by the shared Config singleton and
 * a mutable Context. Each method follows the same sequence. It registers its fixed indices on the
 * context and builds a throwaway local collection. It may log an info and a warn line. It then
 * passes three numbered spots, where Config can make it throw a BullshifierException. After the
 * spots it may exit the JVM or return early. Otherwise it asks Config.getStickyPath which of two
 * callees to run. Exceptions thrown at the spots reach the caller, while any Exception from
 * getStickyPath or the chosen callee is caught, optionally logged, and dropped.
 */
package generated.sticky.flow.stage.step.paths;

import generated.audit.flow.stage.step.routes.AuditTrailDispatcher;
import generated.booleans.flow.stage.step.routes.BooleanListRouteDispatcher;
import generated.delta.flow.stage.step.targets.RouteTargetDelta;
import generated.entry.flow.stage.step.routes.EntryPointRouteDispatcher;
import generated.golf.flow.stage.step.targets.RouteTargetGolf;
import generated.handler.flow.stage.step.routes.RouteHandler164;
import generated.hop.flow.stage.step.routes.StickyHopDispatcher;
import generated.india.flow.stage.step.targets.RouteTargetIndia;
import generated.listing.flow.stage.step.routing.ListBoolRouteDispatcher;
import generated.longmap.flow.stage.step.routes.LongMapRouteDispatcher;
import generated.mike.flow.stage.step.targets.RouteTargetMike;
import generated.probe.flow.stage.step.routes.SetLongProbeDispatcher;
import generated.scenario.flow.stage.step.dispatch.ScenarioDispatcher;
import generated.twelve.flow.stage.step.targets.RouteTargetTwelve;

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
 * Holds no per-instance state: every method is static and works only on the Context it receives
 * and on the Config singleton, so the two static fields below are the only members shared across
 * calls.
 */
public class StickyPathDispatcher {

    /**
     * Single logger for all eight methods; none of them writes to it unless the matching
     * Config.shouldWriteLog* check for the current context passes.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives year-month-day, a 24-hour time with seconds, and an RFC 822 zone offset such
     * as +0000; every method formats its entry time with this one shared instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registered as class index 106, method index 466, level 2; sticky index 0 leads to
     * ListBoolRouteDispatcher.dispatchListBoolRoute and index 1 to
     * RouteTargetMike.continueIntegerListRoute.
     */
    public static void runIntegerListRoute(Context context) throws Exception {

        // These values identify this method to Config: the first two go to updateContext and all
        // three to getStickyPath, so editing any of them changes which context entry and which
        // recorded path apply here.
        int curClassIndex = 106;
        int curMethodIndex = 466;
        int curLevel = 2;

        // notify
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before every other Config call in the method, so each later check that receives the
        // context gets it with this method's entry point and indices already recorded.
        Config.get().updateContext(context, entryPointIndex, curClassIndex, curMethodIndex);

        List<Object> reflectiveList = new LinkedList<>();

        int someNum = 823;
        // The int is autoboxed to an Integer, so the list ends up holding one element, 823.
        reflectiveList.add(someNum);

        // Formatted once on entry and reused by both log lines, so info and warn show the same
        // time text.
        String date_ = dateFormat.format(new Date());
        long ts_ = System.currentTimeMillis();

        // Info and warn are gated by separate checks, so one call may write both lines, one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis placeholder takes a fresh System.currentTimeMillis reading at log time,
            // so it can differ slightly from the moment date_ was formatted.
            logger.info("Class000106.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // first spot?
        int curSpotNum = 1;
        // The spot number is stored on the context before each shouldFireEvent call, so that
        // check, and the exception built from the context, see spot 1; spots are tried in order 1,
        // 2, 3 and the first that fires ends the method.
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised on the context before the exception is built from it; the
            // throw happens outside the try block below, so it is not caught here and reaches the
            // caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // second spot?
        curSpotNum = 2;
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // third spot?
        curSpotNum = 3;
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // suicide?
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0; no callee runs and nothing after this line
            // executes.
            System.exit(0);
        }

        // check for runaway
        if (Config.get().shouldRunAway(context)) {
            // Returns normally without calling any callee, so the chain of calls stops at this
            // method.
            return;
        }

        try {
            // Config maps this class, method and level to a callee index; only 0 and 1 have cases,
            // so a value such as 2 matches nothing, falls past the switch, and the method returns
            // through the final block with no callee run.
            int stickCalleeIndex = Config.get().getStickyPath(curClassIndex, curMethodIndex, curLevel);
            switch (stickCalleeIndex) {
                case 0:
                    // Each case returns as soon as its callee completes normally, so at most one
                    // callee runs per call.
                    ListBoolRouteDispatcher.dispatchListBoolRoute(context);
                    return;
                case 1:
                    RouteTargetMike.continueIntegerListRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The try covers getStickyPath and the callee; any Exception from them is logged only
            // when error logging is allowed for this context and is otherwise dropped, and either
            // way the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Read at log time; System.getProperty yields null for any of these three
                // properties that is not set, and SLF4J prints that as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the three names; the exception has no
                // placeholder left, so it is logged as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            // Reached only when the switch matched no case or the catch block ran.
            return;
        }

    }

    /**
     * Registered as class index 106, method index 467, level 2; sticky index 0 leads to
     * RouteHandler164.handleIntegerPairRoute and index 1 to
     * RouteTargetIndia.continueIntegerPairRoute.
     */
    public static void runIntegerPairRoute(Context context) throws Exception {

        int curClassIndex = 106;
        int curMethodIndex = 467;
        int curLevel = 2;

        // notify
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must stay ahead of the spot checks, since those and the logging calls receive the
        // context this call updates.
        Config.get().updateContext(context, entryPointIndex, curClassIndex, curMethodIndex);

        List<Object> reflectiveList = new LinkedList<>();

        int someNum = 524;
        reflectiveList.add(someNum);

        // LinkedList keeps insertion order, so after this add the list holds 524 then 256.
        someNum = 256;
        reflectiveList.add(someNum);

        String date_ = dateFormat.format(new Date());
        long ts_ = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // first spot?
        int curSpotNum = 1;
        // Spot 1 of three; the context carries this number when shouldFireEvent decides whether to
        // throw.
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block, so this exception passes to the caller instead of
            // being logged below.
            throw BullshifierException.build(context);
        }

        // second spot?
        curSpotNum = 2;
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // third spot?
        curSpotNum = 3;
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // suicide?
        if (Config.get().shouldSuicide()) {
            // Exit status 0 ends the JVM before any callee runs.
            System.exit(0);
        }

        // check for runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 or 1 selects a callee; any other value skips both cases and the method ends
            // without further calls.
            int stickCalleeIndex = Config.get().getStickyPath(curClassIndex, curMethodIndex, curLevel);
            switch (stickCalleeIndex) {
                case 0:
                    RouteHandler164.handleIntegerPairRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.continueIntegerPairRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing exception is logged with its stack trace after the three property
                // values fill the placeholders.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Registered as class index 106, method index 468, level 2; sticky index 0 leads to
     * LongMapRouteDispatcher.runLongMapRoute and index 1 to StickyHopDispatcher.dispatchSticky628.
     */
    public static void runRandomArrayRoute2(Context context) throws Exception {

        int curClassIndex = 106;
        int curMethodIndex = 468;
        int curLevel = 2;

        // notify
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, curClassIndex, curMethodIndex);

        // Nine slots: index 0 takes the fixed string and indices 1 through 8 take random values.
        Object[] reflectiveArray = new Object[9];

        String someString = "StrSckpufacofk";
        reflectiveArray[0] = someString;

        // Starts at 1 so the string in slot 0 is kept; nextInt(1000) yields 0 to 999, so each call
        // draws eight values from the object Config.getRandom returns, for example slots 1..8 each
        // holding some value in that range.
        for (int i = 1; i < 9; i++) {
            reflectiveArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String date_ = dateFormat.format(new Date());
        long ts_ = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // first spot?
        int curSpotNum = 1;
        // Spot 1 of three; set on the context before the check so the check and any exception
        // built from the context see it.
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // second spot?
        curSpotNum = 2;
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // third spot?
        curSpotNum = 3;
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // suicide?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // check for runaway
        if (Config.get().shouldRunAway(context)) {
            // Early normal return when Config reports a runaway for this context; neither callee
            // runs.
            return;
        }

        try {
            // Config picks which of the two callees below this method continues to.
            int stickCalleeIndex = Config.get().getStickyPath(curClassIndex, curMethodIndex, curLevel);
            switch (stickCalleeIndex) {
                case 0:
                    LongMapRouteDispatcher.runLongMapRoute(context);
                    return;
                case 1:
                    StickyHopDispatcher.dispatchSticky628(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging is gated per context; when the gate is closed the caught exception is
            // dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Registered as class index 106, method index 469, level 2; sticky index 0 leads to
     * SetLongProbeDispatcher.runSetLongProbe and index 1 to RouteTargetIndia.continueLongSetRoute.
     */
    public static void runLongSetRoute(Context context) throws Exception {

        int curClassIndex = 106;
        int curMethodIndex = 469;
        int curLevel = 2;

        // notify
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, curClassIndex, curMethodIndex);

        Set<Object> reflectiveSet = new HashSet<>();

        // The L suffix is required because the literal is outside int range; the value is
        // autoboxed to a Long when added to the set.
        long someLong = -4693026042255664503L;
        reflectiveSet.add(someLong);

        String date_ = dateFormat.format(new Date());
        long ts_ = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // first spot?
        int curSpotNum = 1;
        // Spot 1 of three; checks run in order and the first one that fires throws from here to
        // the caller.
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // The hit count is incremented before the exception is built, so the count includes
            // this throw.
            throw BullshifierException.build(context);
        }

        // second spot?
        curSpotNum = 2;
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // third spot?
        curSpotNum = 3;
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // suicide?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // check for runaway
        if (Config.get().shouldRunAway(context)) {
            // Runaway check returns normally; the sticky path lookup below is not reached.
            return;
        }

        try {
            // Only indices 0 and 1 continue the chain from this method.
            int stickCalleeIndex = Config.get().getStickyPath(curClassIndex, curMethodIndex, curLevel);
            switch (stickCalleeIndex) {
                case 0:
                    SetLongProbeDispatcher.runSetLongProbe(context);
                    return;
                case 1:
                    RouteTargetIndia.continueLongSetRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Any Exception from the lookup or the callee ends up here and is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Registered as class index 106, method index 470, level 2; sticky index 0 leads to
     * RouteTargetTwelve.continueBooleanListRoute and index 1 to
     * ScenarioDispatcher.runLongRootCheckTwo.
     */
    public static void runBooleanListRoute(Context context) throws Exception {

        int curClassIndex = 106;
        int curMethodIndex = 470;
        int curLevel = 2;

        // notify
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, curClassIndex, curMethodIndex);

        List<Object> reflectiveList = new LinkedList<>();

        boolean someBoolean = true;
        reflectiveList.add(someBoolean);

        // The same local is reused; the list keeps both adds, so it holds true then false.
        someBoolean = false;
        reflectiveList.add(someBoolean);

        String date_ = dateFormat.format(new Date());
        long ts_ = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // first spot?
        int curSpotNum = 1;
        // Spot 1 of three, stored on the context ahead of the fire check.
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // second spot?
        curSpotNum = 2;
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // third spot?
        curSpotNum = 3;
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // suicide?
        if (Config.get().shouldSuicide()) {
            // Exit status 0 stops the JVM here.
            System.exit(0);
        }

        // check for runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config returns the callee index recorded for class 106, method 470, level 2.
            int stickCalleeIndex = Config.get().getStickyPath(curClassIndex, curMethodIndex, curLevel);
            switch (stickCalleeIndex) {
                case 0:
                    RouteTargetTwelve.continueBooleanListRoute(context);
                    return;
                case 1:
                    ScenarioDispatcher.runLongRootCheckTwo(context);
                    return;
            }
        } catch (Exception e) {
            // When this gate is closed the callee's exception is swallowed and the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Registered as class index 106, method index 471, level 2; sticky index 0 leads to
     * BooleanListRouteDispatcher.runBooleanListRoute in another class and index 1 to
     * EntryPointRouteDispatcher.routeEntryPoint601.
     */
    public static void runMixedArrayRoute2(Context context) throws Exception {

        int curClassIndex = 106;
        int curMethodIndex = 471;
        int curLevel = 2;

        // notify
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, curClassIndex, curMethodIndex);

        // Eleven slots: the long goes in slot 0 and ten random values fill slots 1 through 10.
        Object[] reflectiveArray = new Object[11];

        long someLong = 4702719572327033050L;
        reflectiveArray[0] = someLong;

        // The loop bound matches the array length of 11; with i starting at 1 it makes ten draws
        // of 0 to 999 each.
        for (int i = 1; i < 11; i++) {
            reflectiveArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String date_ = dateFormat.format(new Date());
        long ts_ = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // first spot?
        int curSpotNum = 1;
        // Spot 1 of three; the first spot whose check fires throws to the caller.
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // second spot?
        curSpotNum = 2;
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // third spot?
        curSpotNum = 3;
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // suicide?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // check for runaway
        if (Config.get().shouldRunAway(context)) {
            // Normal return with no callee when Config reports a runaway.
            return;
        }

        try {
            int stickCalleeIndex = Config.get().getStickyPath(curClassIndex, curMethodIndex, curLevel);
            switch (stickCalleeIndex) {
                case 0:
                    // This resolves to the other class's method of the same name, not to
                    // runBooleanListRoute in this class.
                    BooleanListRouteDispatcher.runBooleanListRoute(context);
                    return;
                case 1:
                    EntryPointRouteDispatcher.routeEntryPoint601(context);
                    return;
            }
        } catch (Exception e) {
            // Any caught exception is logged only if this per-context check passes.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Registered as class index 106, method index 472, level 2; sticky index 0 leads to
     * RouteTargetGolf.continueMapRoute and index 1 to ScenarioDispatcher.runObjectArrayScenario.
     */
    public static void runMapRoute2(Context context) throws Exception {

        int curClassIndex = 106;
        int curMethodIndex = 472;
        int curLevel = 2;

        // notify
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, curClassIndex, curMethodIndex);

        Map<Object, Object> reflectiveMap = new HashMap<>();

        long someLong = 6221276601679756505L;
        boolean someBoolean = false;
        // The first argument is the key; the two puts use different keys, so the map ends with two
        // entries.
        reflectiveMap.put("mapValQmbobgsgunu", "mapKeyErtgnhywsxf");

        String someString = "StrQwvfiajndsc";
        someBoolean = false;
        reflectiveMap.put("mapValJjutnldbnzx", "mapKeyZfgnvxrooeh");

        String date_ = dateFormat.format(new Date());
        long ts_ = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // first spot?
        int curSpotNum = 1;
        // Spot 1 of three, written to the context before the fire check reads it.
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // second spot?
        curSpotNum = 2;
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // third spot?
        curSpotNum = 3;
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // suicide?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // check for runaway
        if (Config.get().shouldRunAway(context)) {
            // Early normal return; the chain stops at this method.
            return;
        }

        try {
            // An index other than 0 or 1 leaves both callees uncalled.
            int stickCalleeIndex = Config.get().getStickyPath(curClassIndex, curMethodIndex, curLevel);
            switch (stickCalleeIndex) {
                case 0:
                    RouteTargetGolf.continueMapRoute(context);
                    return;
                case 1:
                    ScenarioDispatcher.runObjectArrayScenario(context);
                    return;
            }
        } catch (Exception e) {
            // A caught exception is logged here or dropped, and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Registered as class index 106, method index 473, level 2; sticky index 0 leads to
     * AuditTrailDispatcher.dispatchAuditTrail and index 1 to
     * RouteTargetDelta.continueLongListRoute.
     */
    public static void runLongListRoute(Context context) throws Exception {

        int curClassIndex = 106;
        int curMethodIndex = 473;
        int curLevel = 2;

        // notify
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, curClassIndex, curMethodIndex);

        List<Object> reflectiveList = new LinkedList<>();

        // Autoboxed to a Long, so the list holds a single element.
        long someLong = 5508722934087999159L;
        reflectiveList.add(someLong);

        String date_ = dateFormat.format(new Date());
        long ts_ = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // first spot?
        int curSpotNum = 1;
        // Spot 1 of three; each spot is recorded on the context before its own fire check.
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Escapes to the caller because the throw sits outside the try block.
            throw BullshifierException.build(context);
        }

        // second spot?
        curSpotNum = 2;
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // third spot?
        curSpotNum = 3;
        context.instructionIndex = curSpotNum;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // suicide?
        if (Config.get().shouldSuicide()) {
            // JVM exit with status 0; no callee runs.
            System.exit(0);
        }

        // check for runaway
        if (Config.get().shouldRunAway(context)) {
            // Runaway return: the method ends normally without asking for a sticky path.
            return;
        }

        try {
            // Config's recorded choice decides whether the audit trail callee or the delta callee
            // runs next.
            int stickCalleeIndex = Config.get().getStickyPath(curClassIndex, curMethodIndex, curLevel);
            switch (stickCalleeIndex) {
                case 0:
                    AuditTrailDispatcher.dispatchAuditTrail(context);
                    return;
                case 1:
                    RouteTargetDelta.continueLongListRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Logged with the throwable last so its stack trace is printed after the three
                // property values.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            // Reached after a caught exception or when no switch case matched.
            return;
        }

    }


}
