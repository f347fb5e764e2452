/*
 * Holds eight static entry points, numbered 601 to 608, that take a shared Context and stamp it
 * with class number 133 and the method's own number. Each may log the call, then passes three
 * numbered checkpoints where Config may decide to throw a built exception. A method that gets past
 * the checkpoints may stop the JVM or return early, both at Config's say. Otherwise it asks Config
 * for a sticky path out of 2 and hands the same Context to one of two route targets. Exceptions
 * raised at a checkpoint reach the caller, while Exceptions from a route are caught and at most
 * logged.
 */
package generated.dispatcher.flow.chain.stage.node;

import generated.bravo.flow.chain.stage.node.RouteTargetBravo;
import generated.delta.flow.chain.stage.node.RouteTargetDelta;
import generated.echo.flow.chain.stage.node.RouteTargetEcho;
import generated.foxtrot.flow.chain.stage.node.RouteTargetFoxtrot;
import generated.golf.flow.chain.stage.node.RouteTargetGolf;
import generated.hotel.flow.chain.stage.node.RouteTargetHotel;
import generated.india.flow.chain.stage.node.RouteTargetIndia;
import generated.juliet.flow.chain.stage.node.RouteTargetJuliet;
import generated.kilo.flow.chain.stage.node.RouteTargetKilo;
import generated.lima.flow.chain.stage.node.RouteTargetLima;
import generated.mike.flow.chain.stage.node.RouteTargetMike;
import generated.november.flow.chain.stage.node.RouteTargetNovember;
import generated.oscar.flow.chain.stage.node.RouteTargetOscar;
import generated.sticky.flow.chain.stage.node.StickyRouteTargetJ;
import generated.thirteen.flow.chain.stage.node.RouteTargetThirteen;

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
 * Keeps no state beyond its two static fields. All methods are static and follow the same order of
 * steps, differing in method number, the local values they build and the pair of route targets
 * they choose between.
 */
public class StickyPathDispatcher {

    /**
     * Shared by the info, warn and error lines of every method. Each call is guarded by a Config
     * check, so output depends both on Config and on the level set in the SLF4J binding.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, 24-hour time to the second, then the zone as an RFC 822
     * offset such as +0100. One instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 601. After the common checks, path 0 runs RouteTargetDelta and path 1 runs
     * RouteTargetFoxtrot. Checkpoint exceptions propagate because they are thrown outside the try.
     */
    public static void dispatchArrayOfSix(Context ctx) throws Exception {
        int method = 601;
        // The entry point index is read from Config, not from ctx, and passed straight into
        // updateContext together with class 133 and this method's number.
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Runs before any log or event check, so every later Config call that takes ctx sees a
        // context already updated for class 133, method 601.
        Config.get().updateContext(ctx, entryPointId, 133, method);

        Object seedValue = 63;
        Object[] values = new Object[6];
        values[0] = seedValue;
        for (int i = 1; i < 6; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp is formatted once and shared by both log lines, while each message reads
        // millis again at log time, so the two values can differ slightly.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so both, one or neither may be written for the
        // same call. Both use the same placeholder order: date, millis, frame depth, previous fail
        // rate.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Each checkpoint sets the index before asking Config, so the hit count and the exception
        // built from ctx both see which of the three points fired. Index 1 is the earliest.
        ctx.instructionIndex = 1; // current opcode-index
        // A true result counts a hit on ctx and then throws. This happens outside the try below,
        // so the exception leaves the method and no route runs.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Reached only when the first check returned false. The index moves to 2 before the same
        // test is repeated.
        ctx.instructionIndex = 2; // current opcode-index
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // The third and last checkpoint. If it passes, ctx.instructionIndex stays at 3 for the
        // rest of this method.
        ctx.instructionIndex = 3; // current opcode-index
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // When Config says so, the whole JVM stops here with status 0, without routing or
        // returning to the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips routing entirely, and the caller sees a normal completion with no
        // exception.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The last argument, 2, is the number of paths. Only 0 and 1 have cases, so any other
            // value matches nothing and control falls past the try to the end.
            int targetPath = Config.get().getStickyPath(133, method, 2);
            switch (targetPath) {
            case 0:
                RouteTargetDelta.runRoute(ctx);
                // Each case returns right after its route, so nothing after the switch runs once a
                // route completes.
                return;
            case 1:
                RouteTargetFoxtrot.runRoute(ctx);
                return;
            }
        } catch (Exception ignore) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // The three names in the error line come from JVM system properties. A property
                // that is not set yields null, which SLF4J prints as null.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders take server, agent and deployment. The fourth argument is the
                // caught exception, which SLF4J logs with its stack trace because it is the
                // trailing Throwable.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ignore);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 602 follows the same sequence as 601, choosing RouteTargetThirteen on path 0 and
     * RouteTargetBravo on path 1.
     */
    public static void dispatchArrayOfFive(Context ctx) throws Exception {
        int method = 602;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // From here on the context carries class 133 and method 602 for every Config decision in
        // this call.
        Config.get().updateContext(ctx, entryPointId, 133, method);

        Object seedValue = 196;
        Object[] values = new Object[5];
        values[0] = seedValue;
        for (int i = 1; i < 5; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 behave as in method 601: a true check counts a hit and throws before
        // any exit, run-away or route step.
        ctx.instructionIndex = 1; // current opcode-index
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; // current opcode-index
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3; // current opcode-index
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // The exit check comes after all three checkpoints, so a fired event always ends the call
        // by exception before the process could be stopped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The same two-way sticky choice, keyed by class 133 and method 602.
            int targetPath = Config.get().getStickyPath(133, method, 2);
            switch (targetPath) {
            case 0:
                RouteTargetThirteen.runRoute(ctx);
                return;
            case 1:
                RouteTargetBravo.runRoute(ctx);
                return;
            }
        } catch (Exception ignore) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ignore);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 603: path 0 runs RouteTargetNovember and path 1 runs RouteTargetJuliet, after the
     * usual context update, logging and checkpoints.
     */
    public static void dispatchSetEntry(Context ctx) throws Exception {
        int method = 603;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Updating ctx here, before the log checks, means the info and warn decisions for this
        // call are made against method 603.
        Config.get().updateContext(ctx, entryPointId, 133, method);

        Object setValue = "StrRtgnlhnvxdk";
        Set<Object> entries = new HashSet<>();
        entries.add(setValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The first checkpoint of method 603. Setting the index before the check keeps the built
        // exception's point accurate.
        ctx.instructionIndex = 1; // current opcode-index
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; // current opcode-index
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3; // current opcode-index
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run-away is checked after exit, so it only matters while the process is still alive.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // A path of 0 or 1 picks a route. Any other value skips both cases and reaches the end
            // with no route and no log.
            int targetPath = Config.get().getStickyPath(133, method, 2);
            switch (targetPath) {
            case 0:
                RouteTargetNovember.runRoute(ctx);
                return;
            case 1:
                RouteTargetJuliet.runRoute(ctx);
                return;
            }
        } catch (Exception ignore) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ignore);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 604: both paths go to StickyRouteTargetJ, path 0 through runRoute and path 1 through
     * runAlternateRoute.
     */
    public static void dispatchMapEntry(Context ctx) throws Exception {
        int method = 604;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Class 133 with method 604 is passed in here, ahead of every ctx-based check below.
        Config.get().updateContext(ctx, entryPointId, 133, method);

        boolean mapValue = false;
        Object mapKey = 121;
        Map<Object, Object> entries = new HashMap<>();
        entries.put("mapValUxetbeiijoa", "mapKeyYojlffgacgr");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Checkpoints for method 604. Any one of the three may throw, and the later ones run only
        // if all earlier ones passed.
        ctx.instructionIndex = 1; // current opcode-index
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; // current opcode-index
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3; // current opcode-index
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Passes 604 so this call asks Config for its own path, with the same path count of 2
            // as the other methods.
            int targetPath = Config.get().getStickyPath(133, method, 2);
            switch (targetPath) {
            case 0:
                // Both cases call into the same class. Which entry point runs depends only on the
                // returned path.
                StickyRouteTargetJ.runRoute(ctx);
                return;
            case 1:
                StickyRouteTargetJ.runAlternateRoute(ctx);
                return;
            }
        } catch (Exception ignore) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ignore);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 605: path 0 runs RouteTargetKilo.runRoute and path 1 runs
     * RouteTargetGolf.runObjectArrayStringScenario.
     */
    public static void dispatchArrayOfThree(Context ctx) throws Exception {
        int method = 605;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // The context is stamped with method 605 before logging, so the log decisions below apply
        // to this method.
        Config.get().updateContext(ctx, entryPointId, 133, method);

        Object seedValue = 624;
        Object[] values = new Object[3];
        values[0] = seedValue;
        for (int i = 1; i < 3; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The three checkpoints of method 605 repeat the set-index-then-check order used
        // throughout the class.
        ctx.instructionIndex = 1; // current opcode-index
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; // current opcode-index
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3; // current opcode-index
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // The same exit-then-run-away order as the other methods: stopping the JVM takes priority
        // over returning early.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Asks for path 0 or 1 for class 133, method 605.
            int targetPath = Config.get().getStickyPath(133, method, 2);
            switch (targetPath) {
            case 0:
                RouteTargetKilo.runRoute(ctx);
                return;
            case 1:
                // Path 1 uses a differently named entry point on its target class but still
                // receives the same ctx.
                RouteTargetGolf.runObjectArrayStringScenario(ctx);
                return;
            }
        } catch (Exception ignore) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ignore);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 606: path 0 runs RouteTargetEcho.dispatchIntList and path 1 runs
     * RouteTargetIndia.runRoute.
     */
    public static void dispatchMapWithLongEntry(Context ctx) throws Exception {
        int method = 606;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Class 133 and method 606 go into the context first, as in every method here.
        Config.get().updateContext(ctx, entryPointId, 133, method);

        Object firstMapValue = "StrYjswoilbldo";
        Object firstMapKey = 828;
        Map<Object, Object> entries = new HashMap<>();
        entries.put("mapValAgqkeeyncvb", "mapKeyFcajynxptrv");
        Object secondMapValue = -3870353910041165652L;
        Object secondMapKey = 193;
        entries.put("mapValClwjffsxyho", "mapKeyZaxzhoepqgl");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 606. A hit is counted on ctx before the exception is built, so
        // the count is updated even though the throw follows at once.
        ctx.instructionIndex = 1; // current opcode-index
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; // current opcode-index
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3; // current opcode-index
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The two-way sticky choice for method 606. Values outside 0 to 1 fall through with no
            // route.
            int targetPath = Config.get().getStickyPath(133, method, 2);
            switch (targetPath) {
            case 0:
                // Case 0 enters RouteTargetEcho through dispatchIntList rather than a runRoute
                // method.
                RouteTargetEcho.dispatchIntList(ctx);
                return;
            case 1:
                RouteTargetIndia.runRoute(ctx);
                return;
            }
        } catch (Exception ignore) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ignore);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 607: path 0 runs RouteTargetHotel and path 1 runs RouteTargetMike.
     */
    public static void dispatchListEntry(Context ctx) throws Exception {
        int method = 607;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps the context with method 607 ahead of logging and checkpoints.
        Config.get().updateContext(ctx, entryPointId, 133, method);

        Object listValue = true;
        List<Object> entries = new LinkedList<>();
        entries.add(listValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Checkpoints for method 607. The instruction index ends at 3 only if none of them fired.
        ctx.instructionIndex = 1; // current opcode-index
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; // current opcode-index
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3; // current opcode-index
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Asks for the sticky path for class 133, method 607, out of 2.
            int targetPath = Config.get().getStickyPath(133, method, 2);
            switch (targetPath) {
            case 0:
                RouteTargetHotel.runRoute(ctx);
                return;
            case 1:
                RouteTargetMike.runRoute(ctx);
                return;
            }
        } catch (Exception ignore) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ignore);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 608, the last in the class: path 0 runs RouteTargetLima.runRoute and path 1 runs
     * RouteTargetOscar.routeLongKeyAlt.
     */
    public static void dispatchArrayOfSeven(Context ctx) throws Exception {
        int method = 608;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // The context is updated with class 133 and method 608 before any decision is made.
        Config.get().updateContext(ctx, entryPointId, 133, method);

        Object seedValue = "StrVjtqegztrmu";
        Object[] values = new Object[7];
        values[0] = seedValue;
        for (int i = 1; i < 7; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
                    ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Checkpoints for method 608, identical in order and effect to those of the other seven
        // methods.
        ctx.instructionIndex = 1; // current opcode-index
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; // current opcode-index
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3; // current opcode-index
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // A positive exit check ends the process with status 0 before any route for method 608
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The final sticky choice in the class, keyed by class 133 and method 608 with 2
            // paths.
            int targetPath = Config.get().getStickyPath(133, method, 2);
            switch (targetPath) {
            case 0:
                RouteTargetLima.runRoute(ctx);
                return;
            case 1:
                // Path 1 enters RouteTargetOscar through routeLongKeyAlt, passing the same ctx
                // along.
                RouteTargetOscar.routeLongKeyAlt(ctx);
                return;
            }
        } catch (Exception ignore) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ignore);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
