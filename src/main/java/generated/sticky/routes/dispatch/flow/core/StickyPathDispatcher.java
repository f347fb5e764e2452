/*
 * Holds eight static routing steps that share one pattern, with method ids 859 to 866 and the
 * fixed group number 191. Each step records its ids on the shared Context and may log its entry.
 * It then passes three checkpoints where configuration can throw an exception built from the
 * context, end the process or return early. If the step gets past them, it asks
 * Config.getStickyPath for one of two downstream targets, calls that target and returns.
 * Exceptions from the downstream call are caught and at most logged, while those thrown at the
 * checkpoints reach the caller.
 */
package generated.sticky.routes.dispatch.flow.core;

import generated.arrays.random.entry.flow.core.EntryPointDispatcher;
import generated.charlie.routes.targets.flow.core.RouteTargetCharlie;
import generated.delta.routes.targets.flow.core.RouteTargetDelta;
import generated.entries.mixed.sets.values.dispatch.IntStringSetDispatcher;
import generated.entrypoint.branch.paths.flow.dispatch.BranchDispatcher;
import generated.hotel.routes.targets.flow.core.RouteTargetHotel;
import generated.juliet.routes.targets.flow.core.RouteTargetJuliet;
import generated.lima.routes.targets.flow.core.RouteTargetLima;
import generated.longs.lists.routes.flow.dispatch.LongListDispatcher;
import generated.maps.mixed.routes.flow.dispatch.HashMapMixedRouteDispatcher;
import generated.ninety.routes.targets.flow.core.RouteTargetNinety;
import generated.probes.strings.lists.flow.dispatch.ListStringProbeDispatcher;
import generated.seventyfour.routes.targets.flow.core.RouteTargetSeventyFour;
import generated.stickypath.lists.strings.flow.dispatch.StringListPathDispatcher;
import generated.thirtyfour.routes.targets.flow.core.RouteTargetThirtyFour;
import generated.twentyseven.routes.targets.flow.core.RouteTargetTwentySeven;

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

public class StickyPathDispatcher {
    /**
     * One logger is shared by all eight methods, so the entry, warning and error lines below all
     * carry this class as their logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the entry time for the log lines; the trailing Z in the pattern appends the numeric
     * zone offset, such as +0000 for UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 859: when getStickyPath returns 0 it runs RouteTargetJuliet.runJulietPath, and when it
     * returns 1 it runs EntryPointDispatcher.dispatchRandomArray4.
     */
    public static void routeFirst3(Context context) throws Exception {
        // This id is passed to updateContext and getStickyPath and also appears in the log label
        // Class000191.method859, so changing it in one place leaves the others out of step.
        int methodId = 859;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before the logging and the checkpoints, so every later call that receives context
        // sees it after this update with group 191 and this method id.
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        List<Object> root = new LinkedList<>();

	boolean flag = true;
	root.add(flag);
        // Formatted once and reused by both the info and the warn message, so the two lines show
        // the same time text.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn logging are gated separately, so one call may write either line, both or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis placeholder takes a fresh clock read rather than the local captured just
            // above, so it can differ slightly from the formatted time.
            logger.info("Class000191.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so shouldFireEvent and the exception built from the
        // context see checkpoint 1 here, then 2 and 3 below.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown; this throw happens
            // outside the try block further down, so it reaches the caller of routeFirst3.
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
        // System.exit ends the whole JVM with status 0, so no target is called and no enclosing
        // finally block runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here leaves before any target is chosen, and nothing is logged for it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the target choice and the downstream call are guarded; the checkpoint exceptions
        // above are outside this block.
        try {
            // Asks for one of 2 options for group 191 and this method id. Only 0 and 1 have cases,
            // so any other value skips the switch and falls to the final return.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);

            switch (methodToCall) {
	                case 0:
                    // Each case returns right after its call, so a target that completes normally
                    // never reaches the code after the try.
                    RouteTargetJuliet.runJulietPath(context);
                    return;

                case 1:
                    EntryPointDispatcher.dispatchRandomArray4(context);
                    return;

            }
        } catch (Exception e) {
            // The caught exception is not rethrown, so when error logging is off the failure
            // leaves no trace here and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties label the error line; if a property is unset,
                // getProperty returns null and the line prints null in its place.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments, so SLF4J takes the
                // trailing exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}

    /**
     * Step 860: choice 0 runs RouteTargetThirtyFour.runThirtyFourPath and choice 1 runs
     * BranchDispatcher.dispatchBranch835.
     */
    public static void routeSecond3(Context context) throws Exception {
        int methodId = 860;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The group number 191 matches the first argument to getStickyPath below and the
        // Class000191 part of the log label.
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Set<Object> root = new HashSet<>();

	long key = 7563044665145259409L;
	root.add(key);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checkpoints calls shouldFireEvent again. The first one that fires ends
        // the method with a throw, so at most one exception leaves per call.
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
        // The exit check comes only after all three checkpoints, so a call that has already thrown
        // never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, a return of 1 runs dispatchBranch835 and then returns, while a return
            // of 2 matches no case and the method ends with no target called.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);

            switch (methodToCall) {
	                case 0:
                    RouteTargetThirtyFour.runThirtyFourPath(context);
                    return;

                case 1:
                    BranchDispatcher.dispatchBranch835(context);
                    return;

            }
        } catch (Exception e) {
            // If the chosen target throws, the error is logged here when enabled and the method
            // goes on to its final return; the other target is not tried.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}

    /**
     * Step 861: choice 0 runs IntStringSetDispatcher.dispatchIntStringSetEntry and choice 1 runs
     * RouteTargetDelta.runDeltaPath.
     */
    public static void routeThird3(Context context) throws Exception {
        int methodId = 861;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Set<Object> root = new HashSet<>();

	int value = 468;
	root.add(value);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints are numbered 1 to 3 in order; keep the assignments ahead of their checks so
        // a throw is built from a context that shows the current index.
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
        // shouldRunAway receives the context, so its answer can depend on the ids and index set on
        // it above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only methodId differs from the arguments used by the other steps, so each step makes
            // its own request to Config for a choice.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);

            switch (methodToCall) {
	                case 0:
                    IntStringSetDispatcher.dispatchIntStringSetEntry(context);
                    return;

                case 1:
                    RouteTargetDelta.runDeltaPath(context);
                    return;

            }
        } catch (Exception e) {
            // Error logging is gated per call by shouldWriteLogError with this context, just like
            // the info and warn lines.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}

    /**
     * Step 862: choice 0 runs RouteTargetHotel.runHotelPath and choice 1 runs
     * RouteTargetLima.runLimaPath.
     */
    public static void routeFourth3(Context context) throws Exception {
        int methodId = 862;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Map<Object,Object> root = new HashMap<>();

	int mapValue = 193;
	int mapKey = 940;
	root.put("mapValHrpuyttstnk", "mapKeyNhduvcnmmsj");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The last checkpoint is set to 3; after it come the exit and early-return checks, which
        // take no index.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked before shouldRunAway, so when both would hold, the process exits instead of
        // returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 gives the number of switch cases below; adding a third target means adding a
            // case for 2 as well.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);

            switch (methodToCall) {
	                case 0:
                    RouteTargetHotel.runHotelPath(context);
                    return;

                case 1:
                    RouteTargetLima.runLimaPath(context);
                    return;

            }
        } catch (Exception e) {
            // Errors from runHotelPath or runLimaPath end up here; errors from the checkpoints do
            // not.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}

    /**
     * Step 863: choice 0 runs RouteTargetSeventyFour.runSeventyFourPath and choice 1 runs
     * StringListPathDispatcher.runStringListPath2.
     */
    public static void routeFifth3(Context context) throws Exception {
        int methodId = 863;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 191, methodId);

        // The array has nine slots: index 0 holds the long literal and indices 1 to 8 get eight
        // random ints.
        Object[] root = new Object[9];

	long seedValue = 5410895794042952570L;
root[0] = seedValue;
// The loop starts at 1 so the value in slot 0 is kept; for a length of 9 it runs for indices 1
// through 8.
for (int seedIndex = 1; seedIndex < root.length; seedIndex++) {
    // nextInt(1000) gives values from 0 to 999 inclusive, so a slot may hold 0 but never 1000.
    // This makes eight draws from Config's generator on each call.
    root[seedIndex] = Config.get().getRandom().nextInt(1000);
}
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The random fill above runs before these checkpoints, so its draws are made even on calls
        // that throw here.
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
            // Same two-way choice; for example, 0 runs runSeventyFourPath and then returns at once
            // from inside the try.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);

            switch (methodToCall) {
	                case 0:
                    RouteTargetSeventyFour.runSeventyFourPath(context);
                    return;

                case 1:
                    StringListPathDispatcher.runStringListPath2(context);
                    return;

            }
        } catch (Exception e) {
            // A failure in either target is logged here when enabled and is not passed on to the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}

    /**
     * Step 864: choice 0 runs RouteTargetTwentySeven.runTwentySevenPath and choice 1 runs
     * RouteTargetNinety.runNinetyPath.
     */
    public static void routeSixth3(Context context) throws Exception {
        int methodId = 864;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Set<Object> root = new HashSet<>();

	int number = 761;
	root.add(number);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A throw here has already passed checkpoints 1 and 2 without firing and leaves with
        // instructionIndex 3 set on the context.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips both targets and the catch block, so it counts as a normal
        // completion for the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice is made inside the try, so an exception from getStickyPath itself is also
            // caught and logged instead of propagated.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);

            switch (methodToCall) {
	                case 0:
                    RouteTargetTwentySeven.runTwentySevenPath(context);
                    return;

                case 1:
                    RouteTargetNinety.runNinetyPath(context);
                    return;

            }
        } catch (Exception e) {
            // Error logging is chosen per call, so the same failing target may be logged on some
            // calls and not on others.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}

    /**
     * Step 865: choice 0 runs HashMapMixedRouteDispatcher.runHashMapMixedRoute and choice 1 runs
     * RouteTargetCharlie.runCharliePath.
     */
    public static void routeSeventh3(Context context) throws Exception {
        int methodId = 865;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 191, methodId);

        // The Object element type lets the set hold a boxed Long and a String together.
        Set<Object> root = new HashSet<>();

	long longKey = 1145158611474127616L;
	root.add(longKey);
	String stringKey = "StrMysouwxbthq";
	root.add(stringKey);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The third and last checkpoint of this step, after which only the exit and early-return
        // checks stand before routing.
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
            // Group 191 and method id 865 select the choice. A value outside 0 and 1 leaves both
            // targets uncalled and the method returns normally.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);

            switch (methodToCall) {
	                case 0:
                    HashMapMixedRouteDispatcher.runHashMapMixedRoute(context);
                    return;

                case 1:
                    RouteTargetCharlie.runCharliePath(context);
                    return;

            }
        } catch (Exception e) {
            // The process is labelled by the server, agent and deployment properties so the error
            // line can be placed; the stack trace follows it.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}

    /**
     * Step 866: choice 0 runs LongListDispatcher.dispatchLongList2 and choice 1 runs
     * ListStringProbeDispatcher.runListStringProbe.
     */
    public static void routeEighth2(Context context) throws Exception {
        int methodId = 866;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 191, methodId);

        // The set gets one String and one boxed Integer; being distinct values, both are kept.
        Set<Object> root = new HashSet<>();

	String stringKey = "StrLswgjkfgcdh";
	root.add(stringKey);
	int intKey = 426;
	root.add(intKey);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in every step, the checkpoints must stay ahead of the try block, since moving them
        // inside would turn their throws into logged errors.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit is unconditional once configured, so the routing below and every caller's remaining
        // work are skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last step follows the same rule: 0 calls dispatchLongList2, 1 calls
            // runListStringProbe, and anything else calls neither.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);

            switch (methodToCall) {
	                case 0:
                    LongListDispatcher.dispatchLongList2(context);
                    return;

                case 1:
                    ListStringProbeDispatcher.runListStringProbe(context);
                    return;

            }
        } catch (Exception e) {
            // The exception is caught as Exception, so runtime and checked failures from either
            // target are both absorbed here.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}

}
