/*
 * Runs eight static dispatch methods, numbered 800 to 807 under class number 105, that each take a
 * shared Context through the same steps. Each one registers the call with Config and may log an
 * info and a warn line. It then passes three numbered checkpoints where Config can have a
 * BullshifierException thrown, and may end the JVM or return early. Last, Config.getStickyPath
 * picks one of two downstream methods that receive the same context. Exceptions from the
 * checkpoints reach the caller, while those raised while picking or running a target are caught,
 * optionally logged and dropped.
 */
package generated.stages.main.runtime.unit.dispatch;

import generated.branches.main.runtime.unit.target.RouteTargetBravo;
import generated.steps.main.runtime.unit.target.RouteTargetCharlie;
import generated.tasks.main.runtime.unit.target.RouteTargetOneSixtySix;
import generated.jobs.main.runtime.unit.target.RouteTargetOneSeventyTwo;
import generated.calls.main.runtime.unit.target.RouteTargetHotel;
import generated.hops.main.runtime.unit.target.RouteTargetIndia;
import generated.paths.main.runtime.unit.target.RouteTargetTwentyNine;
import generated.nodes.main.runtime.unit.target.RouteTargetI;
import generated.edges.main.runtime.unit.target.RouteTargetKilo;
import generated.lanes.main.runtime.unit.target.RouteTargetMike;
import generated.links.main.runtime.unit.target.RouteTargetNovember;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * All members are static, so callers use these methods without an instance. The only state they
 * share is the logger, the date format, the Config singleton and the Context each caller passes
 * in.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all eight dispatch methods, so their info, warn and error lines all appear
     * under this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One shared formatter stamps every entry log line. The trailing Z appends the numeric zone
     * offset, for example +0100, directly after the seconds with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Method 800 does these steps in order: register, log, three checkpoints, exit check, run-away
     * check, then route. Any step may end the call early, so a target is entered only when every
     * earlier check lets control through.
     */
    public static void dispatchBooleanString(Context context) throws Exception {
        // Only the getStickyPath call reads this variable, while updateContext and the log text
        // carry 800 as literals. Renumbering the method therefore means changing all three places.
        int absoluteMethodID = 800;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any check below, so every Config decision and the log line see the
        // context after updateContext has been handed the entry point index, class 105 and method
        // 800.
        Config.get().updateContext(context, entryPointIndex, 105, 800);

        List<Object> objects = new LinkedList<>();
        objects.add(true);
        objects.add("StrBcvcwfuzqjt");

        // The time is formatted once and shared by both log lines, but the millis argument is read
        // afresh inside each logger call. The two lines can therefore show the same formatted time
        // with different millis values.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn decisions are made separately per context, so one call can write both
        // lines, one of them or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first writes its step number (1, 2, then 3) into the context. This way
        // the context holds the current step whenever shouldFireEvent and BullshifierException are
        // called.
        context.instructionIndex = 1;
        // The hit count is raised before the exception is built, so the count includes the throw
        // that follows. The throw is outside the try block below, so it always escapes to the
        // caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Step 2 runs only if step 1 did not throw. Reaching it means instructionIndex has moved
        // from 1 to 2.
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

        // When Config answers true, the whole JVM stops with status 0 and no target is entered.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true answer returns normally before any path is chosen. The caller cannot tell this
        // apart from a completed route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are class 105, this method's number and 2, which matches the two cases
            // below. A result outside 0 to 1 matches no case, so control leaves the switch, skips
            // the catch and returns normally without entering a target.
            int pathIndex = Config.get().getStickyPath(105, absoluteMethodID, 2);
            switch (pathIndex) {
                case 0:
                    // Path 0 hands the same context to RouteTargetI, and the return right after it
                    // keeps the later code from running on success.
                    RouteTargetI.enterPath(context);
                    return;
                case 1:
                    RouteTargetOneSixtySix.enterPath(context);
                    return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset, which gives null here. SLF4J
                // then prints null in that slot.
                String serverLabel = System.getProperty("takipi.server.name");
                String appLabel = System.getProperty("takipi.name");
                String envLabel = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and logs its stack trace instead of formatting it
                // into the text.
                logger.error("An error from ({}/{}/{})", serverLabel,appLabel,envLabel, e);
            }
        }
        // This is always true, so the method returns here after a swallowed exception or an
        // unmatched path index.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 801 follows the same steps as dispatchBooleanString. Path 0 enters RouteTargetMike
     * and path 1 enters RouteTargetBravo.
     */
    public static void dispatchStringSet4(Context context) throws Exception {
        int absoluteMethodID = 801;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The literal 801 here must stay equal to absoluteMethodID so that the context and the
        // path lookup refer to the same method.
        Config.get().updateContext(context, entryPointIndex, 105, 801);

        Set<Object> objects = new HashSet<>();
        objects.add("StrXjfstfbnvqv");
        objects.add(false);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // This lookup is keyed by 801, so its path choice is looked up separately from the
            // other seven methods even though all use class 105.
            int pathIndex = Config.get().getStickyPath(105, absoluteMethodID, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetMike.enterPath(context);
                    return;
                case 1:
                    RouteTargetBravo.enterPath(context);
                    return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverLabel = System.getProperty("takipi.server.name");
                String appLabel = System.getProperty("takipi.name");
                String envLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverLabel,appLabel,envLabel, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 802 has the same steps, but path 0 leaves this class for a like-named dispatcher in
     * another package, and path 1 enters RouteTargetOneSeventyTwo.
     */
    public static void dispatchRandomArray6(Context context) throws Exception {
        int absoluteMethodID = 802;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 105, 802);

        // The array is seven slots long. Slot 0 holds true and slots 1 to 6 are filled by the
        // loop.
        Object[] objects = new Object[7];
        objects[0] = true;
        // The loop makes six draws of nextInt(1000), each in 0 to 999 inclusive, from the
        // generator Config returns. They happen before any logging or checkpoint, so every call to
        // 802 consumes six draws.
        for(int i = 1; i < 7; i++) {
            objects[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not
        // tell which method fired. The context set by updateContext carries that.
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
            int pathIndex = Config.get().getStickyPath(105, absoluteMethodID, 2);
            switch (pathIndex) {
                case 0:
                    // The full package name is needed because the simple name StickyPathDispatcher
                    // in this file means this class. The call reaches dispatchArrayWithRandom in
                    // the routes package, and its exceptions are caught below.
                    generated.routes.main.runtime.unit.dispatch.StickyPathDispatcher.dispatchArrayWithRandom(context);
                    return;
                case 1:
                    RouteTargetOneSeventyTwo.enterPath(context);
                    return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverLabel = System.getProperty("takipi.server.name");
                String appLabel = System.getProperty("takipi.name");
                String envLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverLabel,appLabel,envLabel, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 803 has the same steps, with path 0 running runRandomArrayTask in the tracks-package
     * dispatcher and path 1 entering RouteTargetCharlie.
     */
    public static void dispatchLongBoolean(Context context) throws Exception {
        int absoluteMethodID = 803;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 105, 803);

        List<Object> objects = new LinkedList<>();
        // The L suffix is required because the value lies outside the int range. Without it the
        // literal would not compile.
        objects.add(-5500593164078238039L);
        objects.add(false);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(105, absoluteMethodID, 2);
            switch (pathIndex) {
                case 0:
                    // This is a different class from this one despite the shared simple name, so
                    // it is written with its full tracks-package name.
                    generated.tracks.main.runtime.unit.dispatch.StickyPathDispatcher.runRandomArrayTask(context);
                    return;
                case 1:
                    RouteTargetCharlie.enterPath(context);
                    return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverLabel = System.getProperty("takipi.server.name");
                String appLabel = System.getProperty("takipi.name");
                String envLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverLabel,appLabel,envLabel, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 804 has the same steps. Path 0 enters RouteTargetHotel and path 1 enters
     * RouteTargetTwentyNine.
     */
    public static void dispatchBooleanSet3(Context context) throws Exception {
        int absoluteMethodID = 804;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 105, 804);

        Set<Object> objects = new HashSet<>();
        // The set receives a single element, so it has size 1.
        objects.add(true);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // This lookup is keyed by 804. Changing the third argument from 2 would need a
            // matching change to the case list, or the extra indexes would fall through to a
            // silent return.
            int pathIndex = Config.get().getStickyPath(105, absoluteMethodID, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetHotel.enterPath(context);
                    return;
                case 1:
                    RouteTargetTwentyNine.enterPath(context);
                    return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverLabel = System.getProperty("takipi.server.name");
                String appLabel = System.getProperty("takipi.name");
                String envLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverLabel,appLabel,envLabel, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 805 has the same steps. Path 0 calls EntryPointDispatcher.executeLongListProbe and
     * path 1 enters RouteTargetIndia.
     */
    public static void dispatchLongPair(Context context) throws Exception {
        int absoluteMethodID = 805;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 105, 805);

        List<Object> objects = new LinkedList<>();
        // Both longs carry the L suffix because each lies beyond the int range.
        objects.add(-345806919962907983L);
        objects.add(-1926821614848357585L);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(105, absoluteMethodID, 2);
            switch (pathIndex) {
                case 0:
                    // EntryPointDispatcher comes from the generated.routing.dispatch3 package
                    // imported above. An exception it throws is handled by this method's catch
                    // like any other target's.
                    EntryPointDispatcher.executeLongListProbe(context);
                    return;
                case 1:
                    RouteTargetIndia.enterPath(context);
                    return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverLabel = System.getProperty("takipi.server.name");
                String appLabel = System.getProperty("takipi.name");
                String envLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverLabel,appLabel,envLabel, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 806 has the same steps. Path 0 stays in this class through routeRandomArray and path
     * 1 enters RouteTargetNovember.
     */
    public static void dispatchStringList3(Context context) throws Exception {
        int absoluteMethodID = 806;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 105, 806);

        List<Object> objects = new LinkedList<>();
        objects.add("StrCfbrpnrdonc");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(105, absoluteMethodID, 2);
            switch (pathIndex) {
                case 0:
                    // The call runs inside this method's try, so an exception from
                    // routeRandomArray is logged and swallowed here rather than reaching the
                    // caller of 806.
                    routeRandomArray(context);
                    return;
                case 1:
                    RouteTargetNovember.enterPath(context);
                    return;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverLabel = System.getProperty("takipi.server.name");
                String appLabel = System.getProperty("takipi.name");
                String envLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverLabel,appLabel,envLabel, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 807 has the same steps. Path 0 enters RouteTargetKilo and path 1 runs
     * runSixthPathTask in the flows-package dispatcher.
     */
    public static void dispatchIntSet3(Context context) throws Exception {
        int absoluteMethodID = 807;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 105, 807);

        Set<Object> objects = new HashSet<>();
        // The int literals are autoboxed to Integer. Because 847 and 989 differ, the set holds two
        // elements.
        objects.add(847);
        objects.add(989);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(105, absoluteMethodID, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetKilo.enterPath(context);
                    return;
                case 1:
                    // The flows-package class needs its full name for the same reason as the other
                    // like-named dispatchers. A return follows so a normal finish skips the
                    // trailing code.
                    generated.flows.main.runtime.unit.dispatch.StickyPathDispatcher.runSixthPathTask(context);
                    return;
            }
        } catch (Exception e){
            // The error line is written only if Config allows it for this context. Otherwise the
            // exception from either target vanishes with no trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverLabel = System.getProperty("takipi.server.name");
                String appLabel = System.getProperty("takipi.name");
                String envLabel = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverLabel,appLabel,envLabel, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeRandomArray(helpers.Context context) throws Exception {
        // Passes the context with two zero arguments to generated.MissingTarget.run and returns
        // whatever it leaves. Any exception goes to the caller, which here is
        // dispatchStringList3's try block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
