package generated.probes.dispatch.sticky.paths.entry;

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

// Each routine builds a small throwaway collection, logs its call, runs the
// fault checks and then routes to a sticky target.
public class StickyPathDispatcher {

    /**
     * Shared by all routines. Each log line names the Class000045/methodNNN pair that matches the
     * numbers given to updateContext, not the Java method name.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends with Z, so each stamp carries the numeric zone offset, for example +0000.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void routeWithMixedSet(Context context) throws Exception {

        // Must equal the method number given to updateContext and written in the log text, because
        // getStickyPath is keyed on it.
        int InstrumentationUtil_cookie = 789;
        Integer threadIndex =
                Config.get().entryPointIndex.get();
        // Runs first, so the context already carries the thread index and the 45/789 pair before
        // logging and the fault checks read it.
        Config.get().updateContext(context,
                threadIndex,
                45,
                789);

        // Ends with two elements of different types, a boxed Integer and a String. The set does
        // not leave the routine.
        Set root = new HashSet();
        int intValue = 332;
        root.add(intValue);
        String stringValue = "StrBactfkntwhg";
        root.add(stringValue);

        // Formatted once here, while the millis field in the log lines calls currentTimeMillis
        // again. The two stamps can therefore differ slightly.
        String InstrumentationUtil_currentTime =
                dateFormat.format(new Date());

        long InstrumentationUtil_currentTimeLong =
                System.currentTimeMillis();

        // Info and warn are decided separately, so one call can log both, either or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // The checkpoint number is written into the context before each check. The check, and any
        // exception built from the context, then see 1, 2 or 3 for the point reached.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw leaves the routine
            // before any later checkpoint, the exit check or routing.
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

        // Ends the whole JVM with status 0, so neither the routing below nor any caller code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns quietly without taking either route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // The first two arguments are this routine's pair, 45 and the cookie, and 2 is the
                // number of cases below. The result is expected to be 0 or 1. Any other value
                // matches no case, skips both targets and falls through to the final return.
                int decoy = Config.get().getStickyPath(45, InstrumentationUtil_cookie, 2);
                switch (decoy) {
                    case 0:
                        // Each case returns right after its target, so at most one target runs per
                        // call and nothing after the try runs when the target completes.
                        generated.earns.routes.stage.branch.leaf.RouteTargetDelta.runDeltaRoute(context);
                        return;
                    case 1:
                        generated.oak.routes.stage.branch.leaf.GuardedDispatcher.runGuardedDispatchFive(context);
                        return;
                }
            }
        } catch (Exception e) {
            // Only exceptions thrown inside the routed call are caught here. They may be logged,
            // but they are not rethrown, so the routine then returns normally. Exceptions from the
            // three fault checks above are thrown outside this try and reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String loggerServer = System.getProperty("takipi.server.name");
                String loggerName = System.getProperty("takipi.name");
                String loggerDeploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values, so SLF4J logs it as the
                // throwable with its stack trace, not as a fourth argument. A property that is
                // unset comes back null and is printed as null.
                logger.error("An error from ({}/{}/{})", loggerServer, loggerName, loggerDeploymentName, e);
            }
        }

        if ((Boolean.parseBoolean("true"))) {
            return;
        }

    }

    public static void routeWithStringMap(Context context) throws Exception {

        // Keep this equal to the 790 passed to updateContext and logged, because getStickyPath is
        // keyed on it.
        int InstrumentationUtil_cookie = 790;
        Integer threadIndex =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                threadIndex,
                45,
                790);

        // Ends with a single entry under a constant key.
        Map root = new HashMap();
        String stringValue = "StrHxckmrpldpq";
        long longValue = -8460787367624686897L;
        String entryValue = "mapKeyOfuhsxbrncc";
        root.put("mapValJnmibvzgryv", entryValue);

        String InstrumentationUtil_currentTime =
                dateFormat.format(new Date());

        long InstrumentationUtil_currentTimeLong =
                System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // Sets the checkpoint before each check, as in the first routine.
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

        // Ends the JVM with status 0 before any routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // A result of 0 or 1 picks a target. Any other value takes neither route and falls
                // through to the return.
                int decoy = Config.get().getStickyPath(45, InstrumentationUtil_cookie, 2);
                switch (decoy) {
                    case 0:
                        generated.juniper.routes.stage.branch.leaf.StringMapRouter.runStringMapStickyRoute(context);
                        return;
                    case 1:
                        generated.maple.routes.stage.branch.leaf.RouteTargetLima.runLimaRoute(context);
                        return;
                }
            }
        } catch (Exception e) {
            // Only exceptions from the routed call arrive here. They are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String loggerServer = System.getProperty("takipi.server.name");
                String loggerName = System.getProperty("takipi.name");
                String loggerDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", loggerServer, loggerName, loggerDeploymentName, e);
            }
        }

        if ((Boolean.parseBoolean("true"))) {
            return;
        }

    }

    public static void routeWithRandomArray(Context context) throws Exception {

        // Keep this equal to the 791 passed to updateContext, because getStickyPath is keyed on
        // it.
        int InstrumentationUtil_cookie = 791;
        Integer threadIndex =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                threadIndex,
                45,
                791);

        // Slot 0 keeps the long. The loop starts at 1, so it fills only slots 1 to 5, each with a
        // value from 0 to 999 because nextInt(1000) excludes its bound.
        Object[] root = new Object[6];
        long longValue = 3567746433103512138L;
        root[0] = longValue;
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String InstrumentationUtil_currentTime =
                dateFormat.format(new Date());

        long InstrumentationUtil_currentTimeLong =
                System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // Sets the checkpoint before each check so the context reflects 1, 2 or 3.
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
            {
                // A result of 0 or 1 picks a target. Any other value skips the switch and falls
                // through to the return.
                int decoy = Config.get().getStickyPath(45, InstrumentationUtil_cookie, 2);
                switch (decoy) {
                    case 0:
                        generated.cedar.routes.stage.branch.leaf.ArrayRandomCheckRunner.runArrayRandomCheck(context);
                        return;
                    case 1:
                        generated.grove.routes.stage.branch.leaf.RouteTargetCharlie.runCharlieRoute(context);
                        return;
                }
            }
        } catch (Exception e) {
            // Exceptions from the routed call stop here and are at most logged.
            if (Config.get().shouldWriteLogError(context)) {
                String loggerServer = System.getProperty("takipi.server.name");
                String loggerName = System.getProperty("takipi.name");
                String loggerDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", loggerServer, loggerName, loggerDeploymentName, e);
            }
        }

        if ((Boolean.parseBoolean("true"))) {
            return;
        }

    }

    public static void routeWithIntSet(Context context) throws Exception {

        // Keep this equal to the 792 passed to updateContext, because getStickyPath is keyed on
        // it.
        int InstrumentationUtil_cookie = 792;
        Integer threadIndex =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                threadIndex,
                45,
                792);

        // Holds one boxed Integer.
        Set root = new HashSet();
        int intValue = 114;
        root.add(intValue);

        String InstrumentationUtil_currentTime =
                dateFormat.format(new Date());

        long InstrumentationUtil_currentTimeLong =
                System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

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
            {
                // A result of 0 or 1 picks a target. Any other value takes neither route.
                int decoy = Config.get().getStickyPath(45, InstrumentationUtil_cookie, 2);
                switch (decoy) {
                    case 0:
                        generated.iris.routes.stage.branch.leaf.RouteDispatcher.dispatchRoute12(context);
                        return;
                    case 1:
                        generated.elm.routes.stage.branch.leaf.RoutePathDispatcher.dispatchPath695(context);
                        return;
                }
            }
        } catch (Exception e) {
            // Only exceptions from the routed call arrive here. They are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String loggerServer = System.getProperty("takipi.server.name");
                String loggerName = System.getProperty("takipi.name");
                String loggerDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", loggerServer, loggerName, loggerDeploymentName, e);
            }
        }

        if ((Boolean.parseBoolean("true"))) {
            return;
        }

    }

    public static void routeWithLongList(Context context) throws Exception {

        // Keep this equal to the 793 passed to updateContext, because getStickyPath is keyed on
        // it.
        int InstrumentationUtil_cookie = 793;
        Integer threadIndex =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                threadIndex,
                45,
                793);

        // Holds one boxed Long.
        List root = new LinkedList();
        long longValue = -7477501456154195394L;
        root.add(longValue);

        String InstrumentationUtil_currentTime =
                dateFormat.format(new Date());

        long InstrumentationUtil_currentTimeLong =
                System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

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
            {
                // A result of 0 or 1 picks a target. Any other value takes neither route.
                int decoy = Config.get().getStickyPath(45, InstrumentationUtil_cookie, 2);
                switch (decoy) {
                    case 0:
                        generated.kelp.routes.stage.branch.leaf.RouteTargetIndia.runIndiaRoute(context);
                        return;
                    case 1:
                        generated.heath.routes.stage.branch.leaf.RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
                        return;
                }
            }
        } catch (Exception e) {
            // Only exceptions from the routed call arrive here. They are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String loggerServer = System.getProperty("takipi.server.name");
                String loggerName = System.getProperty("takipi.name");
                String loggerDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", loggerServer, loggerName, loggerDeploymentName, e);
            }
        }

        if ((Boolean.parseBoolean("true"))) {
            return;
        }

    }

    public static void routeWithFlagMap(Context context) throws Exception {

        // Keep this equal to the 794 passed to updateContext, because getStickyPath is keyed on
        // it.
        int InstrumentationUtil_cookie = 794;
        Integer threadIndex =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                threadIndex,
                45,
                794);

        // The two keys differ, so the map ends with two entries. The flags, the int and the long
        // stay local.
        Map root = new HashMap();
        boolean firstFlag = true;
        int intValue = 526;
        String firstEntryValue = "mapKeyDhuvmssiebx";
        root.put("mapValUpsdendlmaa", firstEntryValue);
        long longValue = -516950991779156274L;
        boolean secondFlag = false;
        String secondEntryValue = "mapKeyPrvomgewnnf";
        root.put("mapValQsmeidtgzdj", secondEntryValue);

        String InstrumentationUtil_currentTime =
                dateFormat.format(new Date());

        long InstrumentationUtil_currentTimeLong =
                System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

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
            {
                // A result of 0 or 1 picks a target. Any other value takes neither route.
                int decoy = Config.get().getStickyPath(45, InstrumentationUtil_cookie, 2);
                switch (decoy) {
                    case 0:
                        generated.birch.routes.stage.branch.leaf.BooleanListRunner.runListOfBooleans(context);
                        return;
                    case 1:
                        generated.dune.routes.stage.branch.leaf.BoolSetProbeRunner.runSetOfBoolProbe(context);
                        return;
                }
            }
        } catch (Exception e) {
            // Only exceptions from the routed call arrive here. They are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String loggerServer = System.getProperty("takipi.server.name");
                String loggerName = System.getProperty("takipi.name");
                String loggerDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", loggerServer, loggerName, loggerDeploymentName, e);
            }
        }

        if ((Boolean.parseBoolean("true"))) {
            return;
        }

    }

    public static void routeWithIntList(Context context) throws Exception {

        // Keep this equal to the 795 passed to updateContext, because getStickyPath is keyed on
        // it.
        int InstrumentationUtil_cookie = 795;
        Integer threadIndex =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                threadIndex,
                45,
                795);

        // Holds one boxed Integer.
        List root = new LinkedList();
        int intValue = 635;
        root.add(intValue);

        String InstrumentationUtil_currentTime =
                dateFormat.format(new Date());

        long InstrumentationUtil_currentTimeLong =
                System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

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
            {
                // A result of 0 or 1 picks a target. Any other value takes neither route.
                int decoy = Config.get().getStickyPath(45, InstrumentationUtil_cookie, 2);
                switch (decoy) {
                    case 0:
                        generated.fern.routes.stage.branch.leaf.RouteTargetBravo.runBravoRoute(context);
                        return;
                    case 1:
                        generated.larch.routes.stage.branch.leaf.BooleanListDispatcher.dispatchBooleanList5(context);
                        return;
                }
            }
        } catch (Exception e) {
            // Only exceptions from the routed call arrive here. They are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String loggerServer = System.getProperty("takipi.server.name");
                String loggerName = System.getProperty("takipi.name");
                String loggerDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", loggerServer, loggerName, loggerDeploymentName, e);
            }
        }

        if ((Boolean.parseBoolean("true"))) {
            return;
        }

    }

    public static void routeWithNumberSet(Context context) throws Exception {

        // Keep this equal to the 796 passed to updateContext, because getStickyPath is keyed on
        // it.
        int InstrumentationUtil_cookie = 796;
        Integer threadIndex =
                Config.get().entryPointIndex.get();
        Config.get().updateContext(context,
                threadIndex,
                45,
                796);

        // Holds one boxed Integer.
        Set root = new HashSet();
        int intValue = 852;
        root.add(intValue);

        String InstrumentationUtil_currentTime =
                dateFormat.format(new Date());

        long InstrumentationUtil_currentTimeLong =
                System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    InstrumentationUtil_currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);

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
            {
                // A result of 0 or 1 picks a target. Any other value takes neither route.
                int decoy = Config.get().getStickyPath(45, InstrumentationUtil_cookie, 2);
                switch (decoy) {
                    case 0:
                        generated.nettle.routes.stage.branch.leaf.StringListStepper.runStringListStep(context);
                        return;
                    case 1:
                        generated.amber.routes.stage.branch.leaf.RouteTargetAlpha.runAlphaRoute(context);
                        return;
                }
            }
        } catch (Exception e) {
            // Only exceptions from the routed call arrive here. They are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String loggerServer = System.getProperty("takipi.server.name");
                String loggerName = System.getProperty("takipi.name");
                String loggerDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", loggerServer, loggerName, loggerDeploymentName, e);
            }
        }

        if ((Boolean.parseBoolean("true"))) {
            return;
        }

    }

}
