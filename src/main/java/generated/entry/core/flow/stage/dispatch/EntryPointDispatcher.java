/*
 * Eight static entry methods each run one fixed sequence against the shared Context and the object
 * returned by Config.get(): stamp the context with the current entry-point index, the number 79
 * and the method's own id, build a small local argument collection, optionally log at info and
 * warn, then pass three numbered checkpoints at which Config may throw a BullshifierException.
 * Past the checkpoints, Config may end the process or make the method return early. Otherwise
 * getStickyPath picks one of two downstream dispatchers in other packages, and the method returns
 * after that call. Only failures from the dispatch step are caught and logged here; checkpoint
 * exceptions reach the caller. The logger and date formatter are static and shared by every call.
 */
package generated.entry.core.flow.stage.dispatch;

import generated.orchard.core.flow.stage.routes.RouteTargetF;
import generated.glacier.core.flow.stage.routes.RouteTargetKilo;
import generated.lagoon.core.flow.stage.routes.RouteTargetTwo;
import generated.ridge.core.flow.stage.routes.RouteTargetThirteen;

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

/**
 * All members are static and the class keeps no per-instance state, so callers invoke the entry
 * methods directly on the class.
 */
public class EntryPointDispatcher {
    /**
     * One SLF4J logger named after this class receives the info, warn and error lines of all eight
     * methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * One formatter instance is shared across all calls; the pattern yields date, time to the
     * second and a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with method id 1001. It returns normally after a dispatch, after a caught dispatch
     * failure, after a run-away decision, or when getStickyPath yields neither 0 nor 1. The
     * exceptions it throws itself come only from the three checkpoints.
     */
    public static void runIntegerListEntry(Context context) throws Exception {
        // The same id appears in the log text as method1001 and is passed to both updateContext
        // and getStickyPath, so all three must change together.
        int methodId = 1001;

        // Read once, so the whole call works with a single entry-point index.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before anything else reads the context, so the log lines and checkpoints below see
        // the context as updated with index, 79 and 1001.
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // Local argument collection holding the single int 579.
        List<Object> argList = new LinkedList<>();
        int i0 = 579;
        argList.add(i0);

        // Formatted once and passed to both log lines, so info and warn show the same time text.
        String formattedTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one call may log both, either or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbers 1 to 3 are written into the shared context before each check.
        // Whatever Config and the exception builder read from context at that moment therefore
        // sees which checkpoint is active.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; once the throw
            // happens, no later checkpoint, exit or dispatch runs.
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

        // This check takes no context. System.exit(0) ends the whole JVM with status 0, so no code
        // after it runs, dispatch included.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely; the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The 2 passed here matches the two cases below. For example, n = 1 calls
            // runListGuardedDispatch2. Any value other than 0 or 1 falls out of the switch to the
            // final return without routing anywhere.
            int n = Config.get().getStickyPath(79, methodId, 2);
            switch (n) {
                case 0:
                    generated.harbor.core.flow.stage.decoyroutes.StickyPathDispatcher.runRandomArrayCheck2(context);
                    return;
                case 1:
                    generated.lantern.core.flow.stage.dispatch.StickyPathDispatcher.runListGuardedDispatch2(context);
                    return;
            }
        } catch (Exception e) {
            // The catch covers getStickyPath and the whole downstream call chain, so a
            // BullshifierException raised deeper down stops here. It is logged only when
            // shouldWriteLogError agrees, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property gives null, which SLF4J prints as "null". Because e is the
                // last argument and has no placeholder, SLF4J logs it as the throwable with its
                // stack trace.
                String server = System.getProperty("takipi.server.name");
                String customer = System.getProperty("takipi.name");
                String module = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, customer, module, e);
            }
        }

        // parseBoolean("true") yields true, so every path that reaches this line returns here.
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry with method id 1002. It follows the same stamp, log, checkpoint and dispatch sequence,
     * using the meadow and quarry dispatchers.
     */
    public static void runBooleanSetEntry(Context context) throws Exception {
        int methodId = 1002;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // Both values added are true, and Boolean.TRUE equals itself, so the set ends with one
        // element, not two.
        Set<Object> argList = new HashSet<>();
        boolean b1 = true;
        argList.add(b1);
        boolean b2 = true;
        argList.add(b2);

        String formattedTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints again stamp context.instructionIndex as 1, 2 and 3 before each
        // shouldFireEvent call.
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

        // A true answer here terminates the process, so the dispatch below never happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            // n = 0 calls dispatchLinkedListOfBoolean and n = 1 calls routeViaPairArray. Any other
            // value skips both.
            int n = Config.get().getStickyPath(79, methodId, 2);
            switch (n) {
                case 0:
                    generated.meadow.core.flow.stage.routes.StickyPathDispatcher.dispatchLinkedListOfBoolean(context);
                    return;
                case 1:
                    generated.quarry.core.flow.stage.dispatch.StickyPathDispatcher.routeViaPairArray(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either downstream dispatcher are swallowed after optional logging, so
            // callers of 1002 never see them.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String customer = System.getProperty("takipi.name");
                String module = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, customer, module, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry with method id 1003. Its argument array mixes one fixed string with random ints, and
     * case 0 routes through the imported RouteTargetF.
     */
    public static void runRandomArrayEntry(Context context) throws Exception {
        int methodId = 1003;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // Four slots: index 0 holds the fixed string, so the loop starts at 1.
        Object[] argList = new Object[4];
        String s1 = "StrHofvonvmpyu";
        argList[0] = s1;
        // Each of slots 1 to 3 gets nextInt(1000), which lies in 0 to 999, so the ints differ from
        // call to call.
        for (int i = 1; i < 4; i += 1) {
            argList[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw at checkpoint 1 leaves instructionIndex at 1; reaching the sticky path means it
        // was left at 3.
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Case 0 enters RouteTargetF, case 1 calls runMapProbeText in the canyon package, and
            // any other n ends the method without routing.
            int n = Config.get().getStickyPath(79, methodId, 2);
            switch (n) {
                case 0:
                    RouteTargetF.enterRoute(context);
                    return;
                case 1:
                    generated.canyon.core.flow.stage.routes.StickyPathDispatcher.runMapProbeText(context);
                    return;
            }
        } catch (Exception e) {
            // The server, name and deployment-name system properties fill the three placeholders
            // of the error line.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String customer = System.getProperty("takipi.name");
                String module = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, customer, module, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry with method id 1004. It carries a string-and-boolean argument list, and its case 1
     * uses the imported RouteTargetKilo.
     */
    public static void runStringBooleanListEntry(Context context) throws Exception {
        int methodId = 1004;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // The linked list keeps insertion order: the fixed string first, then true.
        List<Object> argList = new LinkedList<>();
        String s1 = "StrRrqcpnlcadi";
        argList.add(s1);
        boolean b2 = true;
        argList.add(b2);

        String formattedTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint ladder runs in fixed order. A throw at one stops the method before any
        // later checkpoint is evaluated.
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // n = 0 goes to dispatchRoute581 in the summit package and n = 1 to
            // RouteTargetKilo.enterRoute.
            int n = Config.get().getStickyPath(79, methodId, 2);
            switch (n) {
                case 0:
                    generated.summit.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute581(context);
                    return;
                case 1:
                    RouteTargetKilo.enterRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Only failures raised inside the sticky-path block are logged here; checkpoint throws
            // above bypass this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String customer = System.getProperty("takipi.name");
                String module = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, customer, module, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry with method id 1005. Its one argument is a long constant, and it routes to the prairie
     * dispatcher or the delta RouteTargetBravo.
     */
    public static void runLongListEntry(Context context) throws Exception {
        int methodId = 1005;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 79, methodId);

        List<Object> argList = new LinkedList<>();
        // The long literal is stored boxed as a Long in the list.
        long l0 = -3986416975614434308L;
        argList.add(l0);

        String formattedTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Every call writes all three checkpoint numbers unless one of them throws first.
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

        // The exit decision comes after all three checkpoints, so a fired checkpoint always wins
        // over process termination.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Case 1 names RouteTargetBravo with its full package, because another
            // RouteTargetBravo in the marsh package is used by method 1008.
            int n = Config.get().getStickyPath(79, methodId, 2);
            switch (n) {
                case 0:
                    generated.prairie.core.flow.stage.routes.StickyPathDispatcher.routeTaskTheta415(context);
                    return;
                case 1:
                    generated.delta.core.flow.stage.routes.RouteTargetBravo.enterRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String customer = System.getProperty("takipi.name");
                String module = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, customer, module, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry with method id 1006. Its set holds a boolean and a string, and its two routes go to
     * the estuary RouteTargetHotel or the imported RouteTargetThirteen.
     */
    public static void runMixedSetEntry(Context context) throws Exception {
        int methodId = 1006;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // false and the string are unequal, so the set keeps both. As a HashSet it does not
        // promise insertion order.
        Set<Object> argList = new HashSet<>();
        boolean b1 = false;
        argList.add(b1);
        String s2 = "StrMkqufxufugl";
        argList.add(s2);

        String formattedTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The shared Context is mutated in place, so the caller sees instructionIndex as it was
        // left when this method exits or throws.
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // n = 0 enters the estuary RouteTargetHotel and n = 1 enters RouteTargetThirteen.
            int n = Config.get().getStickyPath(79, methodId, 2);
            switch (n) {
                case 0:
                    generated.estuary.core.flow.stage.routes.RouteTargetHotel.enterRoute(context);
                    return;
                case 1:
                    RouteTargetThirteen.enterRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String customer = System.getProperty("takipi.name");
                String module = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, customer, module, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry with method id 1007. It is like 1003 but with a nine-slot array, and it routes to the
     * valley dispatcher or the tundra RouteTargetHotel.
     */
    public static void runLargeArrayEntry(Context context) throws Exception {
        int methodId = 1007;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // Nine slots: the fixed string at index 0, then eight random ints from 0 to 999 filled by
        // the loop.
        Object[] argList = new Object[9];
        String s1 = "StrJtjlddezymx";
        argList[0] = s1;
        for (int i = 1; i < 9; i += 1) {
            argList[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other entries, the checkpoint number is set before each fire decision, never
        // after.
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Both RouteTargetHotel classes used in this file are written with full package names,
            // because the simple name alone would be ambiguous.
            int n = Config.get().getStickyPath(79, methodId, 2);
            switch (n) {
                case 0:
                    generated.valley.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyEntry423(context);
                    return;
                case 1:
                    generated.tundra.core.flow.stage.routes.RouteTargetHotel.enterRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The handler logs only when shouldWriteLogError returns true; otherwise the failure
            // is dropped silently and the method still returns.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String customer = System.getProperty("takipi.name");
                String module = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, customer, module, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry with method id 1008. It carries a string and the int 852, and it routes to the
     * imported RouteTargetTwo or the marsh RouteTargetBravo.
     */
    public static void runStringIntListEntry(Context context) throws Exception {
        int methodId = 1008;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // The list holds the fixed string, then 852 boxed as an Integer.
        List<Object> argList = new LinkedList<>();
        String s1 = "StrGbbnnnbbyfb";
        argList.add(s1);
        int i2 = 852;
        argList.add(i2);

        String formattedTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three chances to throw come before routing, so downstream code runs only when none of
        // the three fire.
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

        // Status 0 is passed even though the process is being cut short, so the exit status alone
        // does not separate this path from a normal finish.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            // n = 0 enters RouteTargetTwo and n = 1 enters the marsh RouteTargetBravo. Any other
            // value falls through to the return below.
            int n = Config.get().getStickyPath(79, methodId, 2);
            switch (n) {
                case 0:
                    RouteTargetTwo.enterRoute(context);
                    return;
                case 1:
                    generated.marsh.core.flow.stage.routes.RouteTargetBravo.enterRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String customer = System.getProperty("takipi.name");
                String module = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, customer, module, e);
            }
        }

        // Reached after a caught dispatch failure or an unmatched n; the method ends here.
        if (Boolean.parseBoolean("true")) return;

    }

}
