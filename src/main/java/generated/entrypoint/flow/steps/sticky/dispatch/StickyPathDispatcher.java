/*
 * Seven static steps each pass the entry point index, class number 21 and their own method index
 * to Config.updateContext, optionally log, may throw a deliberate exception at one of three
 * checkpoints, and then hand the same Context to one of two route-target methods chosen by
 * Config.getStickyPath. Every method follows the same order: context update, info and warn
 * logging, checkpoints 1 to 3, a possible JVM exit, a possible early return, then the dispatch.
 * Checkpoint exceptions leave the method. Any exception raised during dispatch is caught,
 * optionally logged with three system properties, and swallowed. The Config singleton decides
 * every branch, so the path a call takes depends on its state and on the context given.
 */
package generated.entrypoint.flow.steps.sticky.dispatch;

import generated.charlie.paths.hops.route.target.RouteTargetCharlie;
import generated.oscar.paths.hops.route.target.RouteTargetOscar;
import generated.delta.paths.hops.route.target.RouteTargetDelta;
import generated.seven.paths.hops.route.target.RouteTargetSeven;
import generated.foxtrot.paths.hops.route.target.RouteTargetFoxtrot;
import generated.lima.paths.hops.route.target.RouteTargetLima;
import generated.golf.paths.hops.route.target.RouteTargetGolf;
import generated.fiftynine.paths.hops.route.target.RouteTargetFiftyNine;
import generated.november.paths.hops.route.target.RouteTargetNovember;
import generated.papa.paths.hops.route.target.RouteTargetPapa;
import generated.kilo.paths.hops.route.target.RouteTargetKilo;
import generated.fiftyone.paths.hops.route.target.RouteTargetFiftyOne;
import generated.quebec.paths.hops.route.decoyroutes.RouteTargetQuebec;
import generated.romeo.paths.hops.route.target.RouteTargetRomeo;
import generated.fortynine.paths.hops.route.target.RouteTargetFortyNine;
import generated.mike.paths.hops.route.target.RouteTargetMike;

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
 * Holds no instance state; all methods are static and share only the logger and date format below,
 * plus the Config singleton and the Context each caller passes in.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger for the whole class; info, warn and error lines each go through it, and
	 * each level is gated by its own Config check.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives local date and time to the second followed by a numeric zone offset such as
	 * +0200; one static instance serves all seven methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sticky value 0 goes to RouteTargetQuebec.dispatchRoute524 and 1 to
	 * RouteTargetSeven.runSevenRoute; only the three checkpoints throw out of this method, since
	 * failures in either target are caught below.
	 */
	public static void runStringSetPath(Context context) throws Exception
    {
        // The same index goes to updateContext and getStickyPath, and the log text names method571
        // too; change all three together or the context, dispatch and logs will disagree.
        int methodIndex = 571;

        // Config.get() is fetched afresh at each use rather than held in a local; the entry point
        // index read here is passed straight on with the class and method numbers.
        Integer ep = Config.get().entryPointIndex.get();
        // Runs before every Config check below that takes the context, so those checks and any
        // exception built later see the context after this update.
        Config.get().updateContext(context, ep, 21, 571);

        Set<Object> deepObj = new HashSet<Object>();

        String deepVar = "StrIxfykvzugkd";

        deepObj.add(deepVar);

        // Formatted once so the info and warn lines carry the same timestamp; the millis argument
        // is read again at each log call and may differ slightly.
        String datetime = dateFormat.format(new Date());

        // Info and warn use separate checks, so one call may log at both levels, one, or neither;
        // placeholders take the time, millis, framesDepth and lastSpotPrecentage from the context.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoint number is stored before each check, so if shouldFireEvent returns true
        // the exception is built from a context naming checkpoint 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised first, then the exception is built and thrown; this throw
            // sits outside the try below, so it reaches the caller instead of being swallowed.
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

        // System.exit(0) ends the whole JVM with status 0: nothing later here runs, callers get
        // neither a return nor an exception, and their finally blocks do not run.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips dispatch entirely, so neither route target is called, yet the call
        // still completes normally.
        if (Config.get().shouldRunAway(context))
        	return;

        try{
            // The last argument, 2, matches the two cases below. Example: 0 calls
            // RouteTargetQuebec.dispatchRoute524 and returns, 1 calls
            // RouteTargetSeven.runSevenRoute and returns, and any other value matches no case and
            // falls out of the switch to the end of the method.
            int i = Config.get().getStickyPath(21, methodIndex, 2);

            switch(i)
            {
                case 0:
                    RouteTargetQuebec.dispatchRoute524(context);
                    return;

                case 1:
                    RouteTargetSeven.runSevenRoute(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // Catches any Exception from getStickyPath or either route target, including
            // deliberate ones thrown deeper along the path; Errors pass through. With error
            // logging off the exception is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                // An unset property comes back as null, which SLF4J prints as "null"; the
                // exception is a trailing extra argument, so it is logged with its stack trace
                // instead of filling a placeholder.
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiService = System.getProperty("takipi.name");
                String takipiEnv = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServer, takipiService, takipiEnv, e);
            }
        }

        boolean shouldReturn = Boolean.valueOf("true").booleanValue();

        if (shouldReturn == true)
            return;
    }

    /**
     * Same sequence as the previous step under method index 572: sticky value 0 runs
     * RouteTargetPapa.dispatchEighthRoute and 1 runs RouteTargetDelta.runDeltaRoute.
     */
    public static void runBooleanListPath(Context context) throws Exception
    {
        int methodIndex = 572;

        Integer ep = Config.get().entryPointIndex.get();
        // Only the method index differs from the previous step; entry point and class number 21
        // are unchanged, so the context is now marked as method 572.
        Config.get().updateContext(context, ep, 21, 572);

        List<Object> deepObj = new LinkedList<Object>();

        boolean deepVar = false;

        deepObj.add(deepVar);

        String datetime = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each shouldFireEvent call is a separate decision, so reaching checkpoint 3 needs
        // checkpoints 1 and 2 to return false first.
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

        // The exit check follows all three checkpoints, so a call that throws at a checkpoint
        // never reaches it.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
        	return;

        try{
            // Example: 0 runs dispatchEighthRoute and 1 runs runDeltaRoute; each case returns
            // right after its call, so at most one target runs per invocation.
            int i = Config.get().getStickyPath(21, methodIndex, 2);

            switch(i)
            {
                case 0:
                    RouteTargetPapa.dispatchEighthRoute(context);
                    return;

                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // Whether a failed Papa or Delta route leaves any trace depends on this check alone,
            // because the catch block does nothing else.
            if (Config.get().shouldWriteLogError(context))
            {
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiService = System.getProperty("takipi.name");
                String takipiEnv = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServer, takipiService, takipiEnv, e);
            }
        }

        boolean shouldReturn = Boolean.valueOf("true").booleanValue();

        if (shouldReturn == true)
            return;
    }

    /**
     * Method index 573; sticky value 0 leads to RouteTargetLima.dispatchStringSetProbe and 1 to
     * RouteTargetNovember.routeSessionStart.
     */
    public static void runLongSetPath3(Context context) throws Exception
    {
        int methodIndex = 573;

        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, 21, 573);

        Set<Object> deepObj = new HashSet<Object>();

        long deepVar = 261667566776399598l;

        deepObj.add(deepVar);

        String datetime = dateFormat.format(new Date());

        // The message names method573, matching methodIndex, so log lines can be traced back to
        // this step; keep the text in step with the index.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            System.exit(0);

        // Checked after the exit check, so when both would be true the JVM exit takes effect and
        // this return is never reached.
        if (Config.get().shouldRunAway(context))
        	return;

        try{
            // If getStickyPath itself throws, the catch below treats it like a route failure and
            // neither Lima nor November is called.
            int i = Config.get().getStickyPath(21, methodIndex, 2);

            switch(i)
            {
                case 0:
                    RouteTargetLima.dispatchStringSetProbe(context);
                    return;

                case 1:
                    RouteTargetNovember.routeSessionStart(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // This catch also ends any deliberate exception thrown inside the Lima or November
            // paths, so callers never see it.
            if (Config.get().shouldWriteLogError(context))
            {
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiService = System.getProperty("takipi.name");
                String takipiEnv = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServer, takipiService, takipiEnv, e);
            }
        }

        boolean shouldReturn = Boolean.valueOf("true").booleanValue();

        if (shouldReturn == true)
            return;
    }

    /**
     * Method index 574; sticky value 0 runs RouteTargetFoxtrot.runFoxtrotRoute and 1 runs
     * RouteTargetFiftyNine.runFiftyNineRoute.
     */
    public static void runIntBooleanSetPath(Context context) throws Exception
    {
        int methodIndex = 574;

        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, 21, 574);

        Set<Object> deepObj = new HashSet<Object>();

        int deepVar = 292;

        deepObj.add(deepVar);
        boolean deepVarbool = false;

        deepObj.add(deepVarbool);

        String datetime = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 follows both log calls, so a thrown event is preceded by whatever info or
        // warn line was enabled.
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
            System.exit(0);

        if (Config.get().shouldRunAway(context))
        	return;

        try{
            // Example: a result of 1 calls runFiftyNineRoute and returns at once; a result outside
            // 0 and 1 skips both targets and reaches the end without error.
            int i = Config.get().getStickyPath(21, methodIndex, 2);

            switch(i)
            {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;

                case 1:
                    RouteTargetFiftyNine.runFiftyNineRoute(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // Reached for exceptions from either Foxtrot or FiftyNine routes; after logging,
            // control continues past the catch and the method returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiService = System.getProperty("takipi.name");
                String takipiEnv = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServer, takipiService, takipiEnv, e);
            }
        }

        boolean shouldReturn = Boolean.valueOf("true").booleanValue();

        if (shouldReturn == true)
            return;
    }

    /**
     * Method index 575; sticky value 0 runs RouteTargetCharlie.runCharlieRoute and 1 runs
     * RouteTargetMike.runMikeRoute.
     */
    public static void runWideRandomPath(Context context) throws Exception
    {
        int methodIndex = 575;

        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, 21, 575);

        Object[] deepObj = new Object[11];
        deepObj[0] = true;

        // The loop variable i is scoped to the loop, which lets the try block below declare its
        // own i for the sticky path without a clash.
        for (int i = 1; i < 11; i++)
        {
            deepObj[i] = Config.get().getRandom().nextInt(1000);
        }

        String datetime = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            System.exit(0);

        if (Config.get().shouldRunAway(context))
        	return;

        try{
            // Example: 0 calls runCharlieRoute, 1 calls runMikeRoute, and each case returns so
            // control never falls into the next case.
            int i = Config.get().getStickyPath(21, methodIndex, 2);

            switch(i)
            {
                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;

                case 1:
                    RouteTargetMike.runMikeRoute(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // Logs the server, service and deployment names from system properties together with
            // the caught exception, then lets the method return.
            if (Config.get().shouldWriteLogError(context))
            {
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiService = System.getProperty("takipi.name");
                String takipiEnv = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServer, takipiService, takipiEnv, e);
            }
        }

        boolean shouldReturn = Boolean.valueOf("true").booleanValue();

        if (shouldReturn == true)
            return;
    }

    /**
     * Method index 576; sticky value 0 runs RouteTargetFiftyOne.runFiftyOneRoute and 1 runs
     * RouteTargetFortyNine.runFortyNineRoute.
     */
    public static void runStringMapPath2(Context context) throws Exception
    {
        int methodIndex = 576;

        Integer ep = Config.get().entryPointIndex.get();
        // Must precede the log and checkpoint calls because each of them takes the context and
        // should see method 576.
        Config.get().updateContext(context, ep, 21, 576);

        Map<Object, Object> deepObj = new HashMap<Object, Object>();

        String deepVar = "StrAyxmwdcmjpi";
        int deepVarint = 825;

        deepObj.put("mapValIgsevirmxnr", "mapKeyFgflskuhsbi");
        deepVar = "StrQuatjmsovzf";
        deepVarint = 245;

        deepObj.put("mapValXvlimpemkos", "mapKeyUvrbluaolgd");

        String datetime = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            System.exit(0);

        if (Config.get().shouldRunAway(context))
        	return;

        try{
            // Example: 0 calls runFiftyOneRoute and 1 calls runFortyNineRoute; any other value
            // leaves the switch with neither called.
            int i = Config.get().getStickyPath(21, methodIndex, 2);

            switch(i)
            {
                case 0:
                    RouteTargetFiftyOne.runFiftyOneRoute(context);
                    return;

                case 1:
                    RouteTargetFortyNine.runFortyNineRoute(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // Any failure in the FiftyOne or FortyNine routes stops here; the caller sees a normal
            // return either way.
            if (Config.get().shouldWriteLogError(context))
            {
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiService = System.getProperty("takipi.name");
                String takipiEnv = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServer, takipiService, takipiEnv, e);
            }
        }

        boolean shouldReturn = Boolean.valueOf("true").booleanValue();

        if (shouldReturn == true)
            return;
    }

    /**
     * Method index 577; sticky value 0 runs RouteTargetOscar.runOscarRoute and 1 runs
     * RouteTargetKilo.runKiloRoute.
     */
    public static void runNarrowRandomPath(Context context) throws Exception
    {
        int methodIndex = 577;

        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, 21, 577);

        Object[] deepObj = new Object[5];
        deepObj[0] = false;

        // As in the wide variant, the loop's i ends with the loop, so the later i holding the
        // sticky path is a separate variable.
        for (int i = 1; i < 5; i++)
        {
            deepObj[i] = Config.get().getRandom().nextInt(1000);
        }

        String datetime = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            System.exit(0);

        if (Config.get().shouldRunAway(context))
        	return;

        try{
            // Example: 0 calls runOscarRoute and 1 calls runKiloRoute, each followed by an
            // immediate return; other values fall through to the end.
            int i = Config.get().getStickyPath(21, methodIndex, 2);

            switch(i)
            {
                case 0:
                    RouteTargetOscar.runOscarRoute(context);
                    return;

                case 1:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // Exceptions from the Oscar or Kilo routes, or from getStickyPath, end here and are
            // logged only when this check allows.
            if (Config.get().shouldWriteLogError(context))
            {
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiService = System.getProperty("takipi.name");
                String takipiEnv = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServer, takipiService, takipiEnv, e);
            }
        }

        boolean shouldReturn = Boolean.valueOf("true").booleanValue();

        if (shouldReturn == true)
            return;
    }

    /**
     * Method index 578; sticky value 0 runs RouteTargetGolf.runGolfRoute and 1 runs
     * RouteTargetRomeo.routeTextPair.
     */
    public static void runBooleanStringSetPath(Context context) throws Exception
    {
        int methodIndex = 578;

        Integer ep = Config.get().entryPointIndex.get();
        // The context is marked as method 578 here, before logging and checkpoints read it.
        Config.get().updateContext(context, ep, 21, 578);

        Set<Object> deepObj = new HashSet<Object>();

        boolean deepVar = false;

        deepObj.add(deepVar);
        String deepVarstring = "StrQkbonhhjqtt";

        deepObj.add(deepVarstring);

        String datetime = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            System.exit(0);

        if (Config.get().shouldRunAway(context))
        	return;

        try{
            // Example: 0 calls runGolfRoute and 1 calls routeTextPair; with either the method
            // returns straight after the call, otherwise it reaches the end.
            int i = Config.get().getStickyPath(21, methodIndex, 2);

            switch(i)
            {
                case 0:
                    RouteTargetGolf.runGolfRoute(context);
                    return;

                case 1:
                    RouteTargetRomeo.routeTextPair(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // Golf or Romeo route failures are swallowed here, and are logged only if error
            // logging is on for this context.
            if (Config.get().shouldWriteLogError(context))
            {
                String takipiServer = System.getProperty("takipi.server.name");
                String takipiService = System.getProperty("takipi.name");
                String takipiEnv = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServer, takipiService, takipiEnv, e);
            }
        }

        boolean shouldReturn = Boolean.valueOf("true").booleanValue();

        if (shouldReturn == true)
            return;
    }

}
