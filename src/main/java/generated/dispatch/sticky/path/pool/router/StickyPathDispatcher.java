/*
 * Holds seven static routing methods (ids 377 to 383 under class number 173). Each one tags a
 * shared Context, optionally logs, and may throw a BullshifierException at one of three check
 * points. If none throws, it forwards the same context to one of two other runners. Config.get()
 * decides every branch: log levels, whether each check point fires, process exit, early return,
 * and which target runs. Exceptions raised before the try block reach the caller, while Exceptions
 * from the chosen target are caught, optionally logged at error level, and not rethrown.
 */
package generated.dispatch.sticky.path.pool.router;

import generated.decoy.strings.maps.route.node.StringMapDecoy;
import generated.sets.longs.route.branch.node.LongSetRouter;
import generated.guard.dispatch.route.branch.node.GuardedDispatcher;
import generated.arrays.ints.entry.route.node.IntArrayEntryDispatcher;
import generated.earns.side.branch.route.node.SideBranchRunner;
import generated.intlong.guarded.sets.route.node.IntLongSetRunner;
import generated.maps.ints.root.route.node.IntMapRootDispatcher;
import generated.tail.branch.route.step.node.TailBranchRunner;
import generated.vectors.ints.route.step.node.IntArrayDispatcher;
import generated.entry.branch.route.step.node.EntryBranchRunner;
import generated.backup.branch.route.step.node.BackupBranchRunner;
import generated.routes.sticky.four.step.node.StickyRouteFourRunner;
import generated.alternate.branch.route.step.node.AltBranchRunner;
import generated.cache.warm.evict.route.node.WarmOrEvictDispatcher;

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
 * Has no instance state; its only fields are the logger and the date format that every method
 * below reads.
 */
public class StickyPathDispatcher {

    /**
     * Logger named after this class, so a logging setting keyed on this class name controls the
     * info, warn and error lines of all seven methods at once.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formatter for the readable timestamp in the info and warn lines; the pattern gives date,
     * 24-hour time to the second, then a numeric zone offset such as +0000 with no space before
     * it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes method 377 to IntLongSetRunner.runGuardedIntLongSet or
     * SideBranchRunner.runSideBranch. A BullshifierException from a check point propagates to the
     * caller, while an Exception from either target ends in the catch block.
     */
    public static void routeWithStringMap(Context context) throws Exception {
        // Held in a local so the same id reaches getStickyPath; it matches the 377 given to
        // updateContext and the method377 label in the log lines.
        int methodId = 377;
        // The entry point number comes from Config's entryPointIndex holder and is passed to
        // updateContext unchanged.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other Config query here, because the log, fire-event, run-away and
        // error-log decisions below all take this context, which now carries entry point, class
        // 173 and method 377.
        Config.get().updateContext(context, entryPointNum, 173, 377);

        {

            // data to use with bullshifiers:
            Map<Object, Object> root = new HashMap<Object, Object>();
            String mapValFdgqedmghdy = "StrZeweacgcqfm";
            long mapKeyWfjzzybaevp = -1589274179147512624L;
            // The key and value put are string literals spelling the two variable names, so the
            // map holds "mapValFdgqedmghdy" mapped to "mapKeyWfjzzybaevp", not the long or the
            // other string.
            root.put("mapValFdgqedmghdy", "mapKeyWfjzzybaevp");

            // log info + warn
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            // Info and warn are decided independently, so one call may log at both levels, one, or
            // neither; both lines reuse the timestamp formatted once above, while the millis value
            // is read again for each line.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000173.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000173.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // single events bullshifiers:

            context.instructionIndex = 1;
            // instructionIndex is set just before each shouldFireEvent, so both the decision and
            // the exception built from this context see which point, 1, 2 or 3, was reached. The
            // hit count is raised before the exception is built, and the throw skips everything
            // after it, including routing.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // At most one exception leaves per call; point 3 is tested only after points 1 and 2
            // have both declined.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            // check if should suicide
            if (Config.get().shouldSuicide()) System.exit(0);

        }

        // check run-away and return immediately (before entering try-catch)
        if (Config.get().shouldRunAway(context)) return;

        // Only the routing sits inside the try, so the catch below never sees the check-point
        // exceptions, and a run-away return never reaches any target.
        try {

            { // Sticky path routing: pick one of the targets
                // The third argument, 2, equals the number of cases in the switch; if the returned
                // value is anything other than 0 or 1, no case matches, nothing is called and
                // control falls through to the final return.
                int method377MethodToCall = Config.get().getStickyPath(173, methodId, 2);
                switch(method377MethodToCall) {
                    case 0:
                        // Each target gets this same Context object rather than a copy of its
                        // fields, and the return right after the call ends this method without
                        // reaching the closing check.
                        IntLongSetRunner.runGuardedIntLongSet(context);
                        return;
                    case 1:
                        SideBranchRunner.runSideBranch(context);
                        return;
                }
            }

        } catch(Exception e) {
            // An Exception from either target is logged only when Config allows it, and is
            // swallowed in both cases, so the caller sees a normal return.
            if(Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset; getProperty then gives null
                // and the log line prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; the fourth argument is a Throwable,
                // which SLF4J logs as the exception with its stack trace instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only when no case matched or a target's Exception was caught; the parsed literal
        // is true, so the method returns here.
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method 378, with the same prologue and catch as above, routing to
     * IntArrayDispatcher.dispatchWithIntArray on 0 or AltBranchRunner.runAltBranch on 1.
     */
    public static void routeWithIntMap(Context context) throws Exception {
        int methodId = 378;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with class 173 and method 378 before any Config decision reads it.
        Config.get().updateContext(context, entryPointNum, 173, 378);

        {

            // data to use with bullshifiers:
            Map<Object, Object> root = new HashMap<Object, Object>();
            int mapValJifsmnkacev = 670;
            boolean mapKeyXfsdhuhjchd = false;
            // Again the two variable-name strings go in, so the map holds one String-to-String
            // entry; the values 670 and false are not stored.
            root.put("mapValJifsmnkacev", "mapKeyXfsdhuhjchd");

            // log info + warn
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000173.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000173.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // single events bullshifiers:

            context.instructionIndex = 1;
            // Check point 1 of this method: a true answer counts a hit, then throws out of the
            // method before the log-free routing part runs.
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

            // check if should suicide
            if (Config.get().shouldSuicide()) System.exit(0);

        }

        // check run-away and return immediately (before entering try-catch)
        if (Config.get().shouldRunAway(context)) return;

        try {

            { // Sticky path routing: pick one of the targets
                // Both cases return directly after the call, so a value outside 0 and 1 is the
                // only way to reach the end of the method without a caught Exception.
                int method378MethodToCall = Config.get().getStickyPath(173, methodId, 2);
                switch(method378MethodToCall) {
                    case 0:
                        IntArrayDispatcher.dispatchWithIntArray(context);
                        return;
                    case 1:
                        AltBranchRunner.runAltBranch(context);
                        return;
                }
            }

        } catch(Exception e) {
            // Swallows the target's Exception after optional error logging, so the caller of
            // method 378 does not see it.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method 379, routing to EntryBranchRunner.runEntryBranch on 0 or
     * GuardedDispatcher.runGuardedDispatchF on 1.
     */
    public static void routeWithLongMap(Context context) throws Exception {
        int methodId = 379;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context now identifies class 173, method 379; the log labels below use the same pair.
        Config.get().updateContext(context, entryPointNum, 173, 379);

        {

            // data to use with bullshifiers:
            Map<Object, Object> root = new HashMap<Object, Object>();
            long mapValYqfoigdabzj = 8506753817886284943L;
            int mapKeyJhsemnabmpl = 334;
            // First of two puts; the keys are distinct literals, so the map ends with two entries,
            // each a variable name mapped to another variable name.
            root.put("mapValYqfoigdabzj", "mapKeyJhsemnabmpl");
            boolean mapValWpfxfvpebvl = true;
            String mapKeyMwmnxbktrxo = "StrDbqwdkivnzr";
            root.put("mapValWpfxfvpebvl", "mapKeyMwmnxbktrxo");

            // log info + warn
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000173.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000173.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // single events bullshifiers:

            context.instructionIndex = 1;
            // Same three-step check as the other methods; each step updates instructionIndex on
            // the shared context before asking Config.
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

            // check if should suicide
            if (Config.get().shouldSuicide()) System.exit(0);

        }

        // check run-away and return immediately (before entering try-catch)
        if (Config.get().shouldRunAway(context)) return;

        try {

            { // Sticky path routing: pick one of the targets
                // The argument 2 again mirrors the two cases below; other values skip both calls.
                int method379MethodToCall = Config.get().getStickyPath(173, methodId, 2);
                switch(method379MethodToCall) {
                    case 0:
                        EntryBranchRunner.runEntryBranch(context);
                        return;
                    case 1:
                        GuardedDispatcher.runGuardedDispatchF(context);
                        return;
                }
            }

        } catch(Exception e) {
            // Logging is skipped when Config declines, but the Exception is still absorbed here.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method 380, routing to IntArrayEntryDispatcher.dispatchIntArrayEntry on 0 or
     * StringMapDecoy.runStringMapDecoy on 1.
     */
    public static void routeWithStringSet(Context context) throws Exception {
        int methodId = 380;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 380);

        {

            // data to use with bullshifiers:
            Set<Object> root = new HashSet<Object>();
            String valYzodrdbyapc = "StrLfgbvwlpacy";
            // Unlike the map-based methods, the set receives the variable itself, so it holds the
            // one string value.
            root.add(valYzodrdbyapc);

            // log info + warn
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000173.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000173.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // single events bullshifiers:

            context.instructionIndex = 1;
            // A thrown exception here propagates through the throws clause to whatever called
            // method 380.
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

            // check if should suicide
            if (Config.get().shouldSuicide()) System.exit(0);

        }

        // check run-away and return immediately (before entering try-catch)
        if (Config.get().shouldRunAway(context)) return;

        try {

            { // Sticky path routing: pick one of the targets
                // Chooses between the two targets using class 173, method 380 and a count of 2.
                int method380MethodToCall = Config.get().getStickyPath(173, methodId, 2);
                switch(method380MethodToCall) {
                    case 0:
                        IntArrayEntryDispatcher.dispatchIntArrayEntry(context);
                        return;
                    case 1:
                        StringMapDecoy.runStringMapDecoy(context);
                        return;
                }
            }

        } catch(Exception e) {
            // Same error path: optional log with three property names plus the Exception, then
            // normal fall-through.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method 381, routing to WarmOrEvictDispatcher.dispatchWarmOrEvict on 0 or
     * BackupBranchRunner.runBackupBranch on 1.
     */
    public static void routeWithStringIntMap(Context context) throws Exception {
        int methodId = 381;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 381);

        {

            // data to use with bullshifiers:
            Map<Object, Object> root = new HashMap<Object, Object>();
            String mapValIfgopporhkm = "StrMabmrbluzyp";
            int mapKeyOgafqjvwvbw = 179;
            // Stores the name strings as key and value, so 179 and the other string are not in the
            // map.
            root.put("mapValIfgopporhkm", "mapKeyOgafqjvwvbw");

            // log info + warn
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000173.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000173.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // single events bullshifiers:

            context.instructionIndex = 1;
            // Each of the three points asks Config separately, so the firing rate per call depends
            // on how Config answers for index 1, 2 and 3.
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

            // check if should suicide
            if (Config.get().shouldSuicide()) System.exit(0);

        }

        // check run-away and return immediately (before entering try-catch)
        if (Config.get().shouldRunAway(context)) return;

        try {

            { // Sticky path routing: pick one of the targets
                // Selection uses methodId 381, matching the id recorded in the context above.
                int method381MethodToCall = Config.get().getStickyPath(173, methodId, 2);
                switch(method381MethodToCall) {
                    case 0:
                        WarmOrEvictDispatcher.dispatchWarmOrEvict(context);
                        return;
                    case 1:
                        BackupBranchRunner.runBackupBranch(context);
                        return;
                }
            }

        } catch(Exception e) {
            // An Exception from either target is caught here; an Error is not, since the catch
            // names only Exception.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method 382, routing to IntMapRootDispatcher.dispatchIntMapRoot on 0 or
     * StickyRouteFourRunner.runStickyRouteFour on 1.
     */
    public static void routeWithList(Context context) throws Exception {
        int methodId = 382;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 382);

        {

            // data to use with bullshifiers:
            List<Object> root = new LinkedList<Object>();
            String valQygljcwgqtk = "StrWyudemvadoe";
            root.add(valQygljcwgqtk);
            boolean valOwptdxllgxo = false;
            // The boolean is autoboxed to Boolean; the linked list keeps insertion order, so it
            // ends as the string then false, size 2.
            root.add(valOwptdxllgxo);

            // log info + warn
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000173.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000173.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // single events bullshifiers:

            context.instructionIndex = 1;
            // Checks here use the context tagged with method 382, so Config can answer per method
            // as well as per check point.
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

            // check if should suicide
            if (Config.get().shouldSuicide()) System.exit(0);

        }

        // check run-away and return immediately (before entering try-catch)
        if (Config.get().shouldRunAway(context)) return;

        try {

            { // Sticky path routing: pick one of the targets
                // A result of 0 or 1 runs one target and returns; any other value leaves the
                // switch and reaches the closing return.
                int method382MethodToCall = Config.get().getStickyPath(173, methodId, 2);
                switch(method382MethodToCall) {
                    case 0:
                        IntMapRootDispatcher.dispatchIntMapRoot(context);
                        return;
                    case 1:
                        StickyRouteFourRunner.runStickyRouteFour(context);
                        return;
                }
            }

        } catch(Exception e) {
            // The error line carries no method label, only the three property names and the
            // exception trace.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method 383, routing to LongSetRouter.routeLongSet2 on 0 or TailBranchRunner.runTailBranch on
     * 1.
     */
    public static void routeWithBooleanMap(Context context) throws Exception {
        int methodId = 383;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, 383);

        {

            // data to use with bullshifiers:
            Map<Object, Object> root = new HashMap<Object, Object>();
            boolean mapValOhtxnwfrzmt = false;
            int mapKeyMwbfjeteaog = 630;
            root.put("mapValOhtxnwfrzmt", "mapKeyMwbfjeteaog");
            boolean mapValRrtebctmkxo = false;
            boolean mapKeyHjswdaxoedt = true;
            // Second distinct key, so the map holds two String-to-String entries; none of the int
            // or boolean locals are stored.
            root.put("mapValRrtebctmkxo", "mapKeyHjswdaxoedt");

            // log info + warn
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000173.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000173.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // single events bullshifiers:

            context.instructionIndex = 1;
            // As in the other methods, the hit count rises only for the point that actually fires,
            // just before its exception is built.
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

            // check if should suicide
            if (Config.get().shouldSuicide()) System.exit(0);

        }

        // check run-away and return immediately (before entering try-catch)
        if (Config.get().shouldRunAway(context)) return;

        try {

            { // Sticky path routing: pick one of the targets
                // Last routing switch of the class: 0 and 1 call a target and return, and anything
                // else falls through.
                int method383MethodToCall = Config.get().getStickyPath(173, methodId, 2);
                switch(method383MethodToCall) {
                    case 0:
                        LongSetRouter.routeLongSet2(context);
                        return;
                    case 1:
                        TailBranchRunner.runTailBranch(context);
                        return;
                }
            }

        } catch(Exception e) {
            // Catches only what the chosen target throws; the check-point exceptions above are
            // outside this try.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Ends method 383 the same way as the others, returning to the caller after a no-match or
        // a caught Exception.
        if (Boolean.parseBoolean("true")) return;
    }



}
