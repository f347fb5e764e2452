/*
 * Eight static methods, each stamped with position 17 and its own index from 262 to 269, run the
 * same sequence on a caller-supplied Context. Each records where it is through
 * Config.updateContext, may write an info and a warn line, then passes three numbered checkpoints
 * at which Config may decide to throw a BullshifierException to the caller. After that Config may
 * end the JVM or cut the method short. Otherwise Config.getStickyPath picks one of two downstream
 * tasks, which receive the same context, and any Exception from that task is logged and swallowed.
 * instructionIndex is written before each shouldFireEvent call, so the context those calls and
 * BullshifierException.build see carries the current checkpoint number.
 */
package generated.dispatch.sticky.paths.routing.tasks;

import generated.arrayroute.core.flow.steps.impl.ArrayRouteTask;
import generated.booleanseeded.core.flow.steps.impl.BooleanSeededDispatchTask;
import generated.branchroute.core.flow.steps.impl.BranchRouteTask;
import generated.fallbackroute.core.flow.steps.impl.FallbackRouteTask;
import generated.guardeddispatch.core.flow.steps.impl.GuardedDispatchTask;
import generated.hashsetroute.core.flow.steps.impl.HashSetRouteTask;
import generated.listentry.core.flow.steps.impl.ListEntryTask;
import generated.longboolmap.core.flow.steps.impl.LongBoolMapRouteTask;
import generated.primaryroute.core.flow.steps.impl.PrimaryRouteTask;
import generated.routeeleven.core.flow.steps.impl.RouteElevenTask;
import generated.secondaryroute.core.flow.steps.impl.SecondaryRouteTask;
import generated.setdispatch.core.flow.steps.impl.SetDispatchTask;
import generated.setpath.core.flow.steps.impl.SetPathTask;
import generated.setvalue.core.flow.steps.impl.SetValueRouteTask;
import generated.stickyroute.core.flow.steps.impl.StickyRouteTask;
import generated.stringsetentry.core.flow.steps.impl.StringSetEntryTask;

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
	 * One logger is shared by all eight methods for their info, warn and error lines, so log
	 * configuration for this class covers every entry here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter instance is shared by every method; the pattern gives date, 24-hour time
	 * and a numeric zone offset such as +0100 written directly after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");
    /**
     * Entry for index 262: after the common preamble it hands the context to
     * SetDispatchTask.runSetDispatch3 on path 0 or SecondaryRouteTask.runSecondaryRoute on path 1.
     */
    public static void runStickyTask262(Context context) throws Exception {
        // The same index goes to updateContext and to getStickyPath, so the context stamp and the
        // path choice are both keyed by the pair (17, 262).
        final int myMethodIndex = 262;
        // Read on every call rather than cached, so the context is stamped with whatever entry
        // point Config reports at this moment.
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so anything Config records on the context here is
        // already in place when the shouldWriteLog and shouldFireEvent checks consult it.
        Config.get().updateContext(context, entryPointNumber, 17, myMethodIndex);
        
{
    Set<Object> root = new HashSet<>();
    long longValue = -3054489172228405665L;
    root.add(longValue);
}
        String dateAsString = null;
        // Formatted once and reused, so the info and warn lines show the same timestamp text,
        // while the millis value is read separately inside each logging call and can differ by a
        // few milliseconds between them.
        dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent: one call can write neither, either or both
        // lines.
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The class and method numbers in the text are written in by hand and match the 17 and
            // 262 passed to updateContext; keep them in step if the index changes.
            logger.info("Class000017.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbers run 1 to 3 in this order; a thrown exception leaves instructionIndex
        // at the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built, so it also counts this throw;
            // the throw sits outside the try below, so it reaches the caller through the throws
            // clause instead of being swallowed.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Unlike the other checks this one takes no context; when it returns true the JVM exits
        // with status 0 and this call never returns.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // An early return here skips the path choice, so neither downstream task runs and no error
        // can be logged.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // The last argument is the number of choices; only 0 and 1 have cases, so any other
            // returned value matches nothing and the method falls through to its end without
            // running a task.
            int whichOne = Config.get().getStickyPath(17, myMethodIndex, 2);
            // break whereToGo leaves the labelled block, which here ends the switch as a plain
            // break would.
            whereToGo: {
                switch (whichOne) {
                case 0:
                {
                    SetDispatchTask.runSetDispatch3(context);
                    break whereToGo;
                }
                case 1:
                {
                    SecondaryRouteTask.runSecondaryRoute(context);
                    break whereToGo;
                }
                }
            }
        } catch (Exception ex) {
            // Only Exception is caught, so an Error thrown by a task still propagates; a caught
            // exception is logged when allowed and then dropped, so the method returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values, printing null for
                // any that are not set, and treats the trailing ex as the throwable, logging its
                // stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry for index 263, routing to StickyRouteTask.runStickyRoute on path 0 or
     * BooleanSeededDispatchTask.runBooleanSeededDispatch on path 1 once the preamble and
     * checkpoints pass.
     */
    public static void runStickyTask263(Context context) throws Exception {
        final int myMethodIndex = 263;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // Stamps the context with (entry point, 17, 263) before logging, so the context fields
        // read by the log lines come after this update.
        Config.get().updateContext(context, entryPointNumber, 17, myMethodIndex);
        
{
    Set<Object> root = new HashSet<>();
    String stringValue = "StrExoomsvupws";
    root.add(stringValue);
}
        String dateAsString = null;
        dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Each checkpoint asks Config afresh, so passing checkpoint 1 says nothing about
        // checkpoints 2 and 3.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            // System.exit does not return, so the run-away check and path choice below are never
            // reached on this branch.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // Keyed by (17, 263), so this choice is separate from those of the neighbouring
            // methods even though all pass 2 choices.
            int whichOne = Config.get().getStickyPath(17, myMethodIndex, 2);
            whereToGo: {
                switch (whichOne) {
                case 0:
                {
                    StickyRouteTask.runStickyRoute(context);
                    break whereToGo;
                }
                case 1:
                {
                    BooleanSeededDispatchTask.runBooleanSeededDispatch(context);
                    break whereToGo;
                }
                }
            }
        } catch (Exception ex) {
            // Errors from either routed task land here; whether anything is written depends only
            // on shouldWriteLogError for this context.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry for index 264, routing to ArrayRouteTask.runArrayRoute on path 0 or
     * FallbackRouteTask.runFallbackRoute on path 1.
     */
    public static void runStickyTask264(Context context) throws Exception {
        final int myMethodIndex = 264;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 17, myMethodIndex);
        
{
    Object[] root = new Object[11];
    long longValue = -2175014186687927595L;
    root[0] = longValue;
    for(int i = 1; i < 11; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }
}
        String dateAsString = null;
        // The format call uses the shared static formatter, so its output pattern is the one set
        // on the class field.
        dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // At instructionIndex 1 the first checkpoint may end the method with a
        // BullshifierException before any later step runs.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // Reached only after all three checkpoints passed and the JVM was not ended.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // For example, a return of 1 runs FallbackRouteTask.runFallbackRoute and then breaks
            // out; a return of 2 runs neither task.
            int whichOne = Config.get().getStickyPath(17, myMethodIndex, 2);
            whereToGo: {
                switch (whichOne) {
                case 0:
                {
                    ArrayRouteTask.runArrayRoute(context);
                    break whereToGo;
                }
                case 1:
                {
                    FallbackRouteTask.runFallbackRoute(context);
                    break whereToGo;
                }
                }
            }
        } catch (Exception ex) {
            // Swallowing the exception keeps a failing downstream task from failing this method's
            // caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry for index 265, routing to PrimaryRouteTask.runPrimaryRoute on path 0 or
     * SetPathTask.executeSetPath on path 1.
     */
    public static void runStickyTask265(Context context) throws Exception {
        final int myMethodIndex = 265;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 17, myMethodIndex);
        
{
    List<Object> root = new LinkedList<>();
    long longValue = 4012100347639798359L;
    root.add(longValue);
    int intValue = 18;
    root.add(Integer.valueOf(intValue));
}
        String dateAsString = null;
        dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Uses the context's framesDepth and lastSpotPrecentage as they stand after
            // updateContext, so both values describe this call.
            logger.info("Class000017.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Third and last checkpoint; after it the method moves on to the exit and run-away checks.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // Keyed by (17, 265); path 0 runs PrimaryRouteTask.runPrimaryRoute and path 1 runs
            // SetPathTask.executeSetPath.
            int whichOne = Config.get().getStickyPath(17, myMethodIndex, 2);
            whereToGo: {
                switch (whichOne) {
                case 0:
                {
                    PrimaryRouteTask.runPrimaryRoute(context);
                    break whereToGo;
                }
                case 1:
                {
                    SetPathTask.executeSetPath(context);
                    break whereToGo;
                }
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The error line carries no method number, so the logged stack trace is what tells
                // this entry apart from the others.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry for index 266, routing to BranchRouteTask.runBranchRoute on path 0 or
     * GuardedDispatchTask.runGuardedDispatchOne on path 1.
     */
    public static void runStickyTask266(Context context) throws Exception {
        final int myMethodIndex = 266;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 17, myMethodIndex);
        
{
    List<Object> root = new LinkedList<>();
    boolean boolValue = true;
    root.add(Boolean.valueOf(boolValue));
    long longValue = 3228806168340986357L;
    root.add(longValue);
}
        String dateAsString = null;
        dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Checkpoints and the three context writes are interleaved, so reordering them would hand
        // shouldFireEvent the wrong checkpoint number.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // Keyed by (17, 266) with 2 choices; only the matching case runs, never both.
            int whichOne = Config.get().getStickyPath(17, myMethodIndex, 2);
            whereToGo: {
                switch (whichOne) {
                case 0:
                {
                    BranchRouteTask.runBranchRoute(context);
                    break whereToGo;
                }
                case 1:
                {
                    GuardedDispatchTask.runGuardedDispatchOne(context);
                    break whereToGo;
                }
                }
            }
        } catch (Exception ex) {
            // A task failure is logged and dropped here and is not thrown on to the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry for index 267, routing to StringSetEntryTask.dispatchStringSetEntry on path 0 or
     * HashSetRouteTask.dispatchHashSetRoute2 on path 1.
     */
    public static void runStickyTask267(Context context) throws Exception {
        final int myMethodIndex = 267;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 17, myMethodIndex);
        
{
    Object[] root = new Object[7];
    int intValue = 290;
    root[0] = intValue;
    for(int i = 1; i < 7; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }
}
        String dateAsString = null;
        dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // A throw here leaves the log lines above already written but no downstream task run.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // Keyed by (17, 267); for example, a return of 0 runs only
            // StringSetEntryTask.dispatchStringSetEntry.
            int whichOne = Config.get().getStickyPath(17, myMethodIndex, 2);
            whereToGo: {
                switch (whichOne) {
                case 0:
                {
                    StringSetEntryTask.dispatchStringSetEntry(context);
                    break whereToGo;
                }
                case 1:
                {
                    HashSetRouteTask.dispatchHashSetRoute2(context);
                    break whereToGo;
                }
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context))
            {
                // Each of the three names is read from system properties at the moment of logging,
                // so values changed at runtime show up in later error lines.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry for index 268, routing to ListEntryTask.dispatchListEntry on path 0 or
     * RouteElevenTask.dispatchRoute11 on path 1.
     */
    public static void runStickyTask268(Context context) throws Exception {
        final int myMethodIndex = 268;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 17, myMethodIndex);
        
{
    List<Object> root = new LinkedList<>();
    long longValue = -3866997454568780402L;
    root.add(longValue);
    boolean boolValue = true;
    root.add(Boolean.valueOf(boolValue));
}
        String dateAsString = null;
        dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Sits after the checkpoints, so a run that throws at a checkpoint never reaches the exit
        // check.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // Keyed by (17, 268) with 2 choices, matching the two cases below.
            int whichOne = Config.get().getStickyPath(17, myMethodIndex, 2);
            whereToGo: {
                switch (whichOne) {
                case 0:
                {
                    ListEntryTask.dispatchListEntry(context);
                    break whereToGo;
                }
                case 1:
                {
                    RouteElevenTask.dispatchRoute11(context);
                    break whereToGo;
                }
                }
            }
        } catch (Exception ex) {
            // Same handling as the other entries: log when allowed, then carry on to the end of
            // the method.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry for index 269, the last here, routing to SetValueRouteTask.dispatchSetValueRoute on
     * path 0 or LongBoolMapRouteTask.runLongBoolMapRoute on path 1.
     */
    public static void runStickyTask269(Context context) throws Exception {
        final int myMethodIndex = 269;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // Uses index 269, which also appears in the log text and in the getStickyPath key below.
        Config.get().updateContext(context, entryPointNumber, 17, myMethodIndex);
        
{
    Map<Object, Object> root = new HashMap<>();
    boolean mapValue = false;
    String mapKey = "StrRojpmyigumh";
    root.put("mapValIbljvahznbu", "mapKeyOisbxjyakhi");
}
        String dateAsString = null;
        dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // Keyed by (17, 269); a return of 1 runs LongBoolMapRouteTask.runLongBoolMapRoute, and
            // a value outside 0 to 1 runs no task.
            int whichOne = Config.get().getStickyPath(17, myMethodIndex, 2);
            whereToGo: {
                switch (whichOne) {
                case 0:
                {
                    SetValueRouteTask.dispatchSetValueRoute(context);
                    break whereToGo;
                }
                case 1:
                {
                    LongBoolMapRouteTask.runLongBoolMapRoute(context);
                    break whereToGo;
                }
                }
            }
        } catch (Exception ex) {
            // Any Exception from either task ends up here and is not thrown on, so the method
            // still ends normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

}
