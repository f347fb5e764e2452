/*
 * Runs a chain of eight static dispatch methods that all share one pattern. Each method first
 * records its own depth in the shared Context and may log at info and warn. It then passes three
 * checkpoints where Config may make it throw a BullshifierException. After that Config may end the
 * process or cut the call short; otherwise getStickyPath picks 0 or 1, and the method hands the
 * same Context to one of two route-target flows and returns. Exceptions from the chosen flow are
 * caught and at most logged, while exceptions from the checkpoints reach the caller.
 */
package generated.routes.dispatch.flow.step.core;

import generated.routes.beta.flow.step.core.RouteTargetB;
import generated.routes.bravo.flow.step.core.RouteTargetBravo;
import generated.routes.charlie.flow.step.core.RouteTargetCharlie;
import generated.routes.delta.flow.step.core.RouteTargetDelta;
import generated.routes.echo.flow.step.core.RouteTargetEcho;
import generated.routes.foxtrot.flow.step.core.RouteTargetFoxtrot;
import generated.routes.golf.flow.step.core.RouteTargetGolf;
import generated.routes.hotel.flow.step.core.RouteTargetHotel;
import generated.routes.india.flow.step.core.RouteTargetIndia;
import generated.routes.juliet.flow.step.core.RouteTargetJuliet;
import generated.routes.kilo.flow.step.core.RouteTargetKilo;
import generated.routes.lima.flow.step.core.RouteTargetLima;
import generated.routes.mike.flow.step.core.RouteTargetMike;
import generated.routes.november.flow.step.core.RouteTargetNovember;
import generated.routes.seven.flow.step.core.RouteTargetSeven;
import generated.routes.twelve.flow.step.core.RouteTargetTwelve;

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
 * Holds only static dispatch methods and two static fields. Every method reports class number 173
 * to Config, and each one is a separate entry that callers invoke with a Context they already own.
 */
public class StickyPathDispatcher {
    /**
     * Used by every method for info, warn and error output, but each write is first gated by a
     * Config check that takes the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single static formatter serves every call; the trailing Z writes the zone offset as a sign
     * and four digits, for example +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Depth 612: path 0 runs the Hotel array flow and path 1 the Charlie flow. Every return,
     * including the run-away exit and an unmatched path, leaves the caller's Context as the last
     * step set it.
     */
    public static void dispatchMapRoute4(Context context) throws Exception {
        // Each method has its own depth, one above the previous (612 up to 619), and passes it
        // unchanged to both updateContext and getStickyPath.
        int framesDepth = 612;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Must come before the log and fire checks, since each of them receives this context; it
        // is given the entry point, class number 173 and the depth.
        Config.get().updateContext(context, entryPointId, 173, framesDepth);

        // Built fresh on each call with two fixed string entries, before any checkpoint runs.
        Map<Object, Object> mapRoute = new HashMap<>();
        mapRoute.put("mapValRyqmlpsiorf", "mapKeyKpnxyohalgb");
        mapRoute.put("mapValShgsodzsxob", "mapKeyVmhnnunuqaq");
        // The timestamp is taken once and shared by both log lines, while the millis placeholder
        // below gets a new currentTimeMillis reading each time, so the two can differ by a few
        // milliseconds.
        String now = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        // Info and warn are checked independently, so one call can emit both lines, one, or
        // neither; the text names class 173 and method 612, matching the depth above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))  {
            logger.warn("Class000173.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // The step index is written before each check so that shouldFireEvent and any exception
        // built from the context see step 1, 2 or 3. At most one of the three can throw, because
        // the first that fires leaves the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so each counted
            // hit is followed by a throw. These throws sit outside the try below and reach the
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
        // When Config asks for it, the whole JVM stops here with status 0. No route target runs,
        // and callers' finally blocks do not run, because System.exit does not return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A silent early return: the method ends before a path is chosen, and the caller sees a
        // normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path choice and the chosen flow are guarded. An exception from either is
        // swallowed after optional logging, and the method then completes normally.
        try {
            // The result selects the flow: 0 and 1 each call one target and return. Any other
            // value breaks out of the switch and reaches the final return.
            int path = Config.get().getStickyPath(173, framesDepth, 2);

            switch (path) {

                case 0:
                    RouteTargetHotel.runArrayFlow(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieFlow(context);
                    return;
                default:
                    break;
            }

        }catch (Exception e) {
            // The three system properties may be unset, in which case getProperty returns null and
            // the message shows null in that slot. The exception is passed last, so SLF4J prints
            // its stack trace rather than filling a placeholder.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        // Boolean.parseBoolean("true") is true, so every path that reaches here ends at this
        // return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Depth 613: path 0 runs the Seven flow and path 1 the Juliet int-set probe. It follows the
     * same checkpoint, exit and run-away order as the depth-612 method.
     */
    public static void dispatchBooleanMapRoute(Context context) throws Exception {
        int framesDepth = 613;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Class 173 with depth 613; the log text below names method613 to match.
        Config.get().updateContext(context, entryPointId, 173, framesDepth);

        // Holds a single fixed string pair, rebuilt on each call.
        Map<Object, Object> mapRoute = new HashMap<>();
        mapRoute.put("mapValQpphuljgyde", "mapKeyQshxvimzmtc");
        String now = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))  {
            logger.warn("Class000173.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // Three checkpoints in a row, each with its step index set first; a throw from any of them
        // escapes to the caller uncaught.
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
            // Asked with class 173 and depth 613; only the results 0 and 1 lead to a flow.
            int path = Config.get().getStickyPath(173, framesDepth, 2);

            switch (path) {

                case 0:
                    RouteTargetSeven.runSevenFlow(context);
                    return;
                case 1:
                    RouteTargetJuliet.runIntSetProbe(context);
                    return;
                default:
                    break;
            }

        }catch (Exception e) {
            // Reached only when getStickyPath or the chosen flow throws; nothing is rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Depth 614: path 0 runs the Beta flow and path 1 the Echo flow.
     */
    public static void dispatchRandomArrayRoute5(Context context) throws Exception {
        int framesDepth = 614;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 173, framesDepth);

        // Slot 0 holds a fixed string and slots 1 to 7 each get nextInt(1000). That makes seven
        // draws on every call, taken before any checkpoint, including calls that later throw or
        // return early.
        Object[] arrayRoute = new Object[8];
        arrayRoute[0] = "StrFkipgohgxdv";
        for (int j=1; j<8; j++) {
            arrayRoute[j] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))  {
            logger.warn("Class000173.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // The step index runs 1, 2, 3 here as in the other methods, so Context shows how far the
        // checkpoints got.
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
            // Passes class 173 and depth 614; a result outside 0 and 1 skips both flows without
            // error.
            int path = Config.get().getStickyPath(173, framesDepth, 2);

            switch (path) {

                case 0:
                    RouteTargetB.runBetaFlow(context);
                    return;
                case 1:
                    RouteTargetEcho.runEchoFlow(context);
                    return;
                default:
                    break;
            }

        }catch (Exception e) {
            // A failure in Beta or Echo is logged only when Config allows it for this context, and
            // is otherwise dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Depth 615: path 0 runs the Delta flow and path 1 the November flow.
     */
    public static void dispatchListRoute(Context context) throws Exception {
        int framesDepth = 615;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 173, framesDepth);

        // A LinkedList holding the Integer 133 followed by a fixed string, in insertion order.
        List<Object> listRoute = new LinkedList<>();
        listRoute.add(133);
        listRoute.add("StrGhzoqiorrza");
        String now = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))  {
            logger.warn("Class000173.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // Each checkpoint asks Config afresh, so the chance of throwing is decided per step, not
        // once per call.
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
            // Class 173 with depth 615; case 0 goes to Delta and case 1 to November.
            int path = Config.get().getStickyPath(173, framesDepth, 2);

            switch (path) {

                case 0:
                    RouteTargetDelta.runDeltaFlow(context);
                    return;
                case 1:
                    RouteTargetNovember.runNovemberFlow(context);
                    return;
                default:
                    break;
            }

        }catch (Exception e) {
            // Exceptions from Delta or November end here; the method then falls through to the
            // final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Depth 616: path 0 runs the Mike flow and path 1 the Kilo flow.
     */
    public static void dispatchSetRoute2(Context context) throws Exception {
        int framesDepth = 616;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 173, framesDepth);

        // A HashSet holding one boxed long constant.
        Set<Object> setRoute = new HashSet<>();
        setRoute.add(2917436567196712864L);
        String now = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))  {
            logger.warn("Class000173.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        // Ends the JVM with status 0 when Config says so; it is checked only after all three
        // checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 173 with depth 616; only 0 and 1 dispatch.
            int path = Config.get().getStickyPath(173, framesDepth, 2);

            switch (path) {

                case 0:
                    RouteTargetMike.runMikeFlow(context);
                    return;
                case 1:
                    RouteTargetKilo.runKiloFlow(context);
                    return;
                default:
                    break;
            }

        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Depth 617: path 0 runs the Lima string-array check and path 1 the Bravo flow.
     */
    public static void dispatchLongListRoute4(Context context) throws Exception {
        int framesDepth = 617;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 173, framesDepth);

        // Holds two boxed number types: 355 becomes an Integer and the second literal a Long, so
        // equals between such elements would be false even for equal numeric values.
        List<Object> longListRoute = new LinkedList<>();
        longListRoute.add(355);
        longListRoute.add(-2990242327040077178L);
        String now = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))  {
            logger.warn("Class000173.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before a path is chosen, so neither Lima nor Bravo runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 173 with depth 617; the chosen flow's exceptions are caught by the block
            // below.
            int path = Config.get().getStickyPath(173, framesDepth, 2);

            switch (path) {

                case 0:
                    RouteTargetLima.runStringArrayCheck(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoFlow(context);
                    return;
                default:
                    break;
            }

        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Depth 618: path 0 runs the Twelve flow and path 1 the Foxtrot flow.
     */
    public static void dispatchStringListRoute(Context context) throws Exception {
        int framesDepth = 618;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 173, framesDepth);

        // A one-element list holding a fixed string.
        List<Object> stringListRoute = new LinkedList<>();
        stringListRoute.add("StrLmukkbgthpk");
        String now = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))  {
            logger.warn("Class000173.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // Same three-step checkpoint sequence; step 3 is the last point where an exception can
        // leave before the exit and run-away checks.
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
            // Class 173 with depth 618; case 0 goes to Twelve and case 1 to Foxtrot.
            int path = Config.get().getStickyPath(173, framesDepth, 2);

            switch (path) {

                case 0:
                    RouteTargetTwelve.runTwelveFlow(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotFlow(context);
                    return;
                default:
                    break;
            }

        }catch (Exception e) {
            // Logs with the same server, agent and deployment properties as the other methods,
            // then continues to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Depth 619, the last in the chain: path 0 runs the Golf flow and path 1 the India flow.
     */
    public static void dispatchSeededArrayRoute(Context context) throws Exception {
        int framesDepth = 619;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 173, framesDepth);

        // Seven slots: slot 0 is a fixed string and the loop fills slots 1 to 6, so six
        // nextInt(1000) draws happen per call.
        Object[] arrayRoute = new Object[7];
        arrayRoute[0] = "StrUlsnasvszsw";
        for (int j=1; j<7; j++) {
            arrayRoute[j] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))  {
            logger.warn("Class000173.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // As in each method, a run-away return here skips both the path choice and the error
        // logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 173 with depth 619; any result other than 0 or 1 leaves the switch through
            // default.
            int path = Config.get().getStickyPath(173, framesDepth, 2);

            switch (path) {

                case 0:
                    RouteTargetGolf.runGolfFlow(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaFlow(context);
                    return;
                default:
                    break;
            }

        }catch (Exception e) {
            // Reached when Golf, India or the path lookup throws; the exception is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        // Always true, so the method ends here whenever no flow was dispatched.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
