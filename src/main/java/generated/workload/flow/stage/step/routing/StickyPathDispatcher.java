/*
 * Provides eight static step routines that share one shape. Each is driven by a shared Context and
 * the Config singleton, plus a ninth helper that one of the steps can route to. Each step first
 * registers its numbers in the context and may write an info line and a warn line. It then passes
 * three numbered checkpoints where Config may throw a counted BullshifierException. After Config's
 * chance to end the process or return early, Config picks one of two sticky paths and the step
 * hands the same context to the matching routine. Exceptions raised by that routine are caught and
 * optionally logged. Checkpoint exceptions are never caught here, so they reach the caller.
 */
package generated.workload.flow.stage.step.routing;

import generated.amber.anchor.arch.atlas.axis.RouteTargetTwentyNine;
import generated.birch.badge.barrel.beacon.bridge.RouteTargetAlpha;
import generated.cedar.cable.canal.circuit.dispatch.LongSetDispatcher;
import generated.dune.delta.depot.dial.dock.RouteTargetEcho;
import generated.elm.echo.edge.engine.entry.EntryPointDispatcher;
import generated.fern.fabric.field.filter.frame.RouteTargetF;
import generated.grove.gate.gauge.gear.grid.RouteTargetGolf;
import generated.hazel.harbor.helm.hinge.hub.RouteTargetFoxtrot;
import generated.iris.index.inlet.island.item.RouteTargetKilo;
import generated.juniper.jetty.joint.journal.junction.RouteTargetH;
import generated.kelp.kernel.key.kiln.knot.RouteHandler164;
import generated.larch.ladder.lane.lantern.lever.RouteTargetLima;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.nutmeg.needle.nest.node.notch.SyncRouteDispatcher;
import generated.oak.orbit.outpost.oven.outlet.MapRoutineDispatcher;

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
 * Has no instance state: every member is static, so all callers share the one logger and one date
 * formatter below.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every routine for the info, warn and error lines. Because the logger is named
     * after this class, logging configuration can target these steps alone.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern yields date, 24-hour time and a numeric zone offset such as +0000 with no separator.
     * The formatted text is written only into the log lines, never parsed back.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step for method 93. It routes either to RouteTargetF.runGuardedRoute or to
     * LongSetDispatcher.dispatchLongSet. It finishes normally unless a checkpoint throws or Config
     * ends the process.
     */
    public static void runLongListTask(Context context) throws Exception {
        int methodId = 93;
        // The seed from the config's entryPointIndex goes into updateContext with class 42 and
        // method 93, the same numbers that appear in the log text and the sticky path call. This
        // runs before any other context-taking Config query in the method.
        Integer seed = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, seed, 42, 93);
        List<Object> optional = new LinkedList<Object>();
        long ms = 6070412141445439824L;
        optional.add(ms);
        // Formatted once and reused by both log lines, so an info and a warn entry from one call
        // share the same timestamp text, while each call to currentTimeMillis in the arguments is
        // read at its own logging time.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent: one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint number is stored in the context before each check, so the context passed
        // to build carries 1, 2 or 3 depending on which check fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. Because this throw is outside
            // the try block below, it propagates to the caller instead of being logged here.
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
        // Exit status 0 ends the whole JVM, not just this call chain. It can only happen on calls
        // that got past all three checkpoints without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing entirely, so neither target is called and nothing is logged
        // for this step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The arguments are class 42, this method id, and 2 choices. A result of 0 or 1
            // selects a case and returns at once. Any other value matches no case, so control
            // drops out of the try to the final return with no route taken.
            int nextPath = Config.get().getStickyPath(42, methodId, 2);
            switch (nextPath) {
                case 0: {
                    RouteTargetF.runGuardedRoute(context);
                    return;
                }
                case 1: {
                    LongSetDispatcher.dispatchLongSet(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A routed exception is always swallowed. It is only written out when error logging is
            // enabled for this context, and otherwise disappears and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset. SLF4J renders a null argument
                // as the text null rather than failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholders as an extra last argument, so SLF4J
                // treats it as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for method 94. It holds the same checks as the other steps and routes to
     * RouteTargetKilo.runTargetRoute on path 0 or to RouteHandler164.runGuardedRoute on path 1.
     */
    public static void runBooleanListTask(Context context) throws Exception {
        int methodId = 94;
        Integer seed = Config.get().entryPointIndex.get();
        // Registers class 42, method 94 in the context before the log checks, so those checks and
        // the checkpoints use this method's identity.
        Config.get().updateContext(context, seed, 42, 94);
        List<Object> normal = new LinkedList<Object>();
        boolean firstFlag = false;
        normal.add(firstFlag);
        boolean secondFlag = false;
        normal.add(secondFlag);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first of three checkpoints. Each may throw, and the chance of reaching routing
        // depends on Config returning false at all three.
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
        // Ends the process with status 0 when Config says so. It is placed after the checkpoints
        // and before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Sticky path for method 94 among 2 choices. Any value other than 0 or 1 leaves the
            // method with no route taken.
            int nextPath = Config.get().getStickyPath(42, methodId, 2);
            switch (nextPath) {
                case 0: {
                    RouteTargetKilo.runTargetRoute(context);
                    return;
                }
                case 1: {
                    RouteHandler164.runGuardedRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only exceptions from the two route calls reach this handler. Exceptions from the
            // checkpoints above are thrown outside the try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for method 95. It routes to RouteTargetFoxtrot.runStickyRoute on path 0 or
     * RouteTargetTwentyNine.runSetRoute on path 1.
     */
    public static void runIntStringSetTask(Context context) throws Exception {
        int methodId = 95;
        Integer seed = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, seed, 42, 95);
        // Builds a two-element set: the boxed integer 139 and a fixed string. Since the two differ
        // in type, both entries stay in the set.
        Set<Object> open = new HashSet<Object>();
        int i = 139;
        open.add(i);
        String s = "StrHfjfvlofyvd";
        open.add(s);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context's instruction index moves through 1, 2 and 3 as the checks pass. After a
        // clean run it is left at 3 when routing starts.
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
        // An early return here is a normal completion for the caller. No exception is raised and
        // no error line is written.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With methodId 95 the lookup key differs from the neighbouring steps. Path choices
            // for each step are requested separately even though all use class 42 and 2 choices.
            int nextPath = Config.get().getStickyPath(42, methodId, 2);
            switch (nextPath) {
                case 0: {
                    RouteTargetFoxtrot.runStickyRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetTwentyNine.runSetRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error logging is decided per context, so the same routed failure may be logged on
            // one call and silently dropped on another.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for method 96. It routes to RouteTargetGolf.runPathRoute on path 0 or
     * RouteTargetEcho.runEchoRoute on path 1.
     */
    public static void runBoolIntSetTask(Context context) throws Exception {
        int methodId = 96;
        Integer seed = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, seed, 42, 96);
        // A set holding the boolean true and the integer 618. The two values have different types,
        // so the set ends with two entries.
        Set<Object> flags = new HashSet<Object>();
        boolean enabled = true;
        flags.add(enabled);
        int n = 618;
        flags.add(n);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same checkpoint sequence as the other steps. The hit count is always raised before the
        // exception is built, so counts and thrown exceptions stay in step.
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
            // Chooses between the two routes for method 96. A path outside 0 and 1 ends the method
            // quietly.
            int nextPath = Config.get().getStickyPath(42, methodId, 2);
            switch (nextPath) {
                case 0: {
                    RouteTargetGolf.runPathRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for method 97. It routes to RouteTargetH.runHRoute on path 0 or to this class's own
     * runMapProbe on path 1.
     */
    public static void runRandomIntArrayTask(Context context) throws Exception {
        int methodId = 97;
        Integer seed = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, seed, 42, 97);
        // Six-slot array. Slot 0 gets the false flag and slots 1 through 5 each get a value drawn
        // from Config's shared random source with bound 1_000.
        Object[] seq = new Object[6];
        boolean flag = false;
        seq[0] = flag;
        // The loop starts at 1 so the flag in slot 0 is kept. Five draws are made, which moves
        // Config's random source forward by five calls on every execution of this step.
        for (int ri = 1; ri < 6; ++ri) {
            seq[ri] = Config.get().getRandom().nextInt(1_000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 1 calls runMapProbe in this class, so any exception it raises is caught by the
            // handler below like the external routes.
            int nextPath = Config.get().getStickyPath(42, methodId, 2);
            switch (nextPath) {
                case 0: {
                    RouteTargetH.runHRoute(context);
                    return;
                }
                case 1: {
                    // Same context object is passed on. runMapProbe forwards it unchanged to its
                    // own target.
                    runMapProbe(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for method 98. It routes to MapRoutineDispatcher.runBoolLongMapRoutine on path 0 or
     * EntryPointDispatcher.dispatchStringKeyedMap on path 1.
     */
    public static void runStringMapTask(Context context) throws Exception {
        int methodId = 98;
        Integer seed = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, seed, 42, 98);
        Map<Object, Object> inbound = new HashMap<Object, Object>();
        int i = 608;
        String text = "StrFcldszushcz";
        String s = "mapValThiuonxmivd";
        String k = "mapKeyLljrokzkauq";
        // The map gets a single entry whose key is the string held in s and whose value is the
        // string held in k. The integer i and the string text are not stored in it.
        inbound.put(s, k);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // First checkpoint for method 98. Throwing here skips the other two checkpoints, the exit
        // check and the routing.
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
            // Sticky path for class 42, method 98, choosing between 2 map-related routes.
            int nextPath = Config.get().getStickyPath(42, methodId, 2);
            switch (nextPath) {
                case 0: {
                    MapRoutineDispatcher.runBoolLongMapRoutine(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.dispatchStringKeyedMap(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logging the error does not rethrow it. The method continues to the final return
            // either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for method 99. It routes to StickyRouteDispatcher.probeStringMap on path 0 or
     * RouteTargetAlpha.runAlphaProbe on path 1.
     */
    public static void runIntBoolSetTask(Context context) throws Exception {
        int methodId = 99;
        Integer seed = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, seed, 42, 99);
        // A set with the integer 109 and the boolean true, two entries of different types.
        Set<Object> elements = new HashSet<Object>();
        int i = 109;
        elements.add(i);
        boolean flag = true;
        elements.add(flag);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints for method 99 follow the same order: set index, ask Config, count, then
        // throw.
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
        // Ending the process here means neither route for method 99 runs and no later step in the
        // chain is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only values 0 and 1 have routes. The switch has no default, so other values fall
            // through silently.
            int nextPath = Config.get().getStickyPath(42, methodId, 2);
            switch (nextPath) {
                case 0: {
                    StickyRouteDispatcher.probeStringMap(context);
                    return;
                }
                case 1: {
                    RouteTargetAlpha.runAlphaProbe(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for method 100. It routes to RouteTargetLima.runLimaRoute on path 0 or
     * SyncRouteDispatcher.executeSyncRoute on path 1.
     */
    public static void runStringRandomArrayTask(Context context) throws Exception {
        int methodId = 100;
        Integer seed = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, seed, 42, 100);
        // Nine-slot array. Slot 0 holds a fixed label string and slots 1 through 8 hold random
        // draws.
        Object[] work = new Object[9];
        String label = "StrHbplmigflmj";
        work[0] = label;
        // Eight draws with bound 1_000 from Config's shared random source, filling indexes 1 to 8.
        // Index 0 keeps the label.
        for (int ri = 1; ri < 9; ++ri) {
            work[ri] = Config.get().getRandom().nextInt(1_000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for method 100. The stored index lets the built exception's context
        // reflect this position.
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
            // Last sticky path choice in this class, for method 100 with 2 choices.
            int nextPath = Config.get().getStickyPath(42, methodId, 2);
            switch (nextPath) {
                case 0: {
                    RouteTargetLima.runLimaRoute(context);
                    return;
                }
                case 1: {
                    SyncRouteDispatcher.executeSyncRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The error line names the three system properties and attaches the caught exception
            // as its throwable.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapProbe(helpers.Context context) throws Exception {
        // Passes the context on with both integer arguments fixed at zero. Anything it throws goes
        // back to runRandomIntArrayTask, whose handler catches and may log it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
