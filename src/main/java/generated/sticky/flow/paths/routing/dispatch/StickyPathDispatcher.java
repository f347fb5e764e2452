package generated.sticky.flow.paths.routing.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import generated.willow.flow.paths.routing.nodes.WillowDispatcher;
import generated.cedar.flow.paths.routing.nodes.CedarDispatcher;
import generated.fir.flow.paths.routing.nodes.FirDispatcher;
import generated.maple.flow.paths.routing.nodes.MapleDispatcher;
import generated.larch.flow.paths.routing.nodes.LarchDispatcher;
import generated.alder.flow.paths.routing.nodes.AlderDispatcher;
import generated.rowan.flow.paths.routing.nodes.RowanDispatcher;
import generated.pine.flow.paths.routing.nodes.PineDispatcher;
import generated.elm.flow.paths.routing.nodes.ElmDispatcher;
import generated.hazel.flow.paths.routing.nodes.HazelDispatcher;
import generated.oak.flow.paths.routing.nodes.OakDispatcher;
import generated.birch.flow.paths.routing.nodes.BirchDispatcher;

// Dispatch routines for method numbers 650 to 657. Each one logs its call,
// runs the shared guard checks, then routes to one of two targets chosen by
// the sticky path setting.
public class StickyPathDispatcher {

    /**
     * One logger serves every routine in the class; each info, warn and error call is also gated
     * by a Config check on the current Context, so whether a line appears depends on that check as
     * well as on the logger's own configured level.
     */
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, then 24-hour time to the second, then the Z letter appends
     * the zone as a signed four-digit offset such as +0000; this single static instance formats
     * the call time for every routine here that logs a call.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Routine 650 of class number 78: sticky choice 0 continues into
     * ProbeRouteDispatcher.runLinkedListBooleanProbe and choice 1 into
     * RouteRelay.dispatchRoute457, both receiving the very Context passed in here.
     */
    public static void runSetBooleanPath(Context context) throws Exception {
        // The number 650 appears in three places, here through MethodId for getStickyPath, in
        // updateContext and in the log text; changing one without the others makes them name
        // different routines.
        int MethodId = 650;
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registering the call comes first, so the logging, fire-event, run-away and sticky-path
        // checks below are all handed a Context that already carries this entry point, class 78
        // and method 650.
        Config.get().updateContext(context, entryPointNum, 78, 650);

        // The set holds one element, the boxed Boolean false, and exists only for the length of
        // this call.
        java.util.Set<Object> root = new java.util.HashSet<Object>();

        // fill the data structure with sample values
        boolean flagValue = false;
        root.add(flagValue);

        // The time text is formatted once and reused by both the info and the warn line, so the
        // two lines show the same timestamp even when written a moment apart.
        java.lang.String bullshifier_dt = dateFormat.format(new java.util.Date());
        long bullshifier_millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // The millis placeholder takes a fresh currentTimeMillis() reading at the moment the
            // line is written, not the value taken just after bullshifier_dt was formatted.
            logger.info("Class000078.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifier_dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checked independently of the info line, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifier_dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set to 1, 2 and 3 just before the matching fire check, so an
        // exception built from the Context at step n is built while the index holds n, and the
        // field keeps that value after the throw.
        context.instructionIndex = 1;

        // These checks lie outside the try below, so an exception fired at any of the three steps
        // is not caught or logged here but leaves through throws Exception to the caller;
        // incHitsCount runs first so the count is raised before the throw.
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
        // When shouldSuicide answers true, System.exit(0) ends the whole JVM with status 0 and
        // does not return, so no later step here or in any caller runs, finally blocks included.
        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        // Returning here skips routing altogether and the caller sees a normal return, unlike the
        // three fire checks above, which end the call with an exception.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The arguments are class 78, this method id and 2, the number of cases in the switch;
            // only 0 and 1 are handled, and any other value matches no case and reaches the return
            // below with no target called.
            int num = Config.get().getStickyPath(78, MethodId, 2);

            switch (num)
            {
                case 0:
                    // The callee receives the same Context object, so whatever it changes in it,
                    // such as instructionIndex, is what this routine's caller sees afterwards.
                    generated.probe.flow.paths.routing.dispatch.ProbeRouteDispatcher.runLinkedListBooleanProbe(context);
                    break;
                case 1:
                    generated.relay.flow.paths.routing.dispatch.RouteRelay.dispatchRoute457(context);
                    break;
            }

            // The condition is the constant true, so a normal pass through the switch ends the
            // method here; the catch below is entered only when the chosen target or getStickyPath
            // throws.
            if (true)
            {
                return;
            }

        } 
        catch (Exception e) 
        {
            // The caught exception is not rethrown, so the caller returns normally whether or not
            // the target failed; when shouldWriteLogError answers false the failure leaves no
            // trace at this level.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null for an unset property and SLF4J prints a null
                // argument as null, so with none of the three set the line reads An error from
                // (null/null/null).
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders consume the three names, and SLF4J treats the extra trailing
                // Throwable e as the exception to print with its stack trace rather than as a
                // fourth argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }


    /**
     * Routine 651 of class number 78: sticky choice 0 runs RouteHandlerFortyOne.runRoute492 and
     * choice 1 runs RouteTargetF.runTargetF633.
     */
    public static void runSeededArray11Path(Context context) throws Exception {
        int MethodId = 651;
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 651);

        // Eleven slots: slot 0 takes the fixed long and the loop from i=1 to i=10 fills the other
        // ten, so no slot is left null.
        java.lang.Object[] root = new java.lang.Object[11];

        // fill the data structure with sample values
        long seedValue = -8908401769326545375L;
        // The long is boxed into a Long while the loop stores boxed Integers, so the array mixes
        // two wrapper types.
        root[0] = seedValue;
        for (int i=1;i<11;i++) {
        // Config.get().getRandom() is fetched again on each of the ten passes, so the draws come
        // from whatever generator Config supplies at that moment rather than one held locally.
        root[i] = Config.get().getRandom().nextInt(1000);
        }

        java.lang.String bullshifier_dt = dateFormat.format(new java.util.Date());
        long bullshifier_millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000078.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifier_dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifier_dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step sequence as routine 650: any step can end the call with a
        // BullshifierException while instructionIndex holds 1, 2 or 3.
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
        // Even after all three fire checks pass, the process can still be stopped here before any
        // routing happens.
        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The arguments differ from routine 650's only in the method id, 651; the result
            // decides between the two targets below.
            int num = Config.get().getStickyPath(78, MethodId, 2);

            switch (num)
            {
                case 0:
                    generated.handler.flow.paths.routing.target.RouteHandlerFortyOne.runRoute492(context);
                    break;
                case 1:
                    generated.targetf.flow.paths.routing.target.RouteTargetF.runTargetF633(context);
                    break;
            }

            if (true)
            {
                return;
            }

        } 
        catch (Exception e) 
        {
            // Failures of runRoute492 or runTargetF633 are absorbed here after optional logging,
            // so the caller cannot tell from the return which target ran or whether it failed.
            if (Config.get().shouldWriteLogError(context))
            {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }


    /**
     * Routine 652 of class number 78: sticky choice 0 runs RouteTargetGolf.runGolfRoute286 and
     * choice 1 runs LongListDispatcher.dispatchWithLongList2.
     */
    public static void runListLongIntPath(Context context) throws Exception {
        int MethodId = 652;
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 652);

        // A LinkedList keeps insertion order, so after the two adds it holds [2826392382153596139,
        // 926], a Long followed by an Integer.
        java.util.List<Object> root = new java.util.LinkedList<Object>();

        // fill the data structure with sample values
        long longValue = 2826392382153596139L;
        root.add(longValue);
        int intValue = 926;
        root.add(intValue);

        java.lang.String bullshifier_dt = dateFormat.format(new java.util.Date());
        long bullshifier_millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000078.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifier_dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifier_dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is rewritten to 1, 2 and 3 in order; moving a check ahead of its assignment
        // would build its exception with the previous step's number.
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

        // An early return here leaves the list and timestamp unused beyond this point, and the
        // caller continues as after a normal completion.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Method id 652 is passed alongside class 78 and the branch count 2; a result of 0 or
            // 1 selects a target, anything else selects none.
            int num = Config.get().getStickyPath(78, MethodId, 2);

            switch (num)
            {
                case 0:
                    generated.golf.flow.paths.routing.target.RouteTargetGolf.runGolfRoute286(context);
                    break;
                case 1:
                    // Exceptions from either branch fall into the catch below instead of
                    // propagating, unlike those from the fire checks earlier.
                    generated.longlist.flow.paths.routing.dispatch.LongListDispatcher.dispatchWithLongList2(context);
                    break;
            }

            if (true)
            {
                return;
            }

        } 
        catch (Exception e) 
        {
            if (Config.get().shouldWriteLogError(context))
            {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }


    /**
     * Routine 653 of class number 78, built like routine 651 with a different seed: sticky choice
     * 0 runs RouteTargetFoxtrot.runFoxtrotRoute1060 and choice 1 runs EntryRouter.routeEntry155.
     */
    public static void runSeededArray11AltPath(Context context) throws Exception {
        int MethodId = 653;
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 653);

        // Again eleven slots, slot 0 a boxed Long and slots 1 to 10 boxed Integers from
        // nextInt(1000).
        java.lang.Object[] root = new java.lang.Object[11];

        // fill the data structure with sample values
        long seedValue = 5701772721758096096L;
        root[0] = seedValue;
        for (int i=1;i<11;i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
        }

        java.lang.String bullshifier_dt = dateFormat.format(new java.util.Date());
        long bullshifier_millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000078.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifier_dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifier_dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step numbers 1 to 3 are assigned before each check so the Context reflects how far this
        // routine got when an event fires.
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

        try
        {
            // Class 78 and method id 653 pick the branch; values other than 0 and 1 leave the
            // switch without calling anything.
            int num = Config.get().getStickyPath(78, MethodId, 2);

            switch (num)
            {
                case 0:
                    generated.foxtrot.flow.paths.routing.target.RouteTargetFoxtrot.runFoxtrotRoute1060(context);
                    break;
                case 1:
                    generated.entry.flow.paths.routing.dispatch.EntryRouter.routeEntry155(context);
                    break;
            }

            if (true)
            {
                return;
            }

        } 
        catch (Exception e) 
        {
            // Logging is optional and nothing is rethrown, so a failing target still ends this
            // routine with a normal return.
            if (Config.get().shouldWriteLogError(context))
            {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }


    /**
     * Routine 654 of class number 78: sticky choice 0 runs RouteTargetCharlie.routeCharlie1012 and
     * choice 1 runs RouteTargetEcho.runEchoRoute600.
     */
    public static void runSetIntPath(Context context) throws Exception {
        int MethodId = 654;
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 654);

        // The HashSet ends with a single element, the boxed Integer 398.
        java.util.Set<Object> root = new java.util.HashSet<Object>();

        // fill the data structure with sample values
        int intValue = 398;
        root.add(intValue);

        java.lang.String bullshifier_dt = dateFormat.format(new java.util.Date());
        long bullshifier_millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000078.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifier_dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifier_dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other routines, the index written here is what the Context holds if the
        // following check throws.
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
        // System.exit(0) does not return, so when this fires neither the run-away check nor any
        // routing runs.
        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Class 78 and method id 654 drive the choice between the Charlie and Echo targets.
            int num = Config.get().getStickyPath(78, MethodId, 2);

            switch (num)
            {
                case 0:
                    generated.charlie.flow.paths.routing.target.RouteTargetCharlie.routeCharlie1012(context);
                    break;
                case 1:
                    generated.echo.flow.paths.routing.target.RouteTargetEcho.runEchoRoute600(context);
                    break;
            }

            if (true)
            {
                return;
            }

        } 
        catch (Exception e) 
        {
            if (Config.get().shouldWriteLogError(context))
            {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }


    /**
     * Routine 655 of class number 78: sticky choice 0 runs
     * ProbeRouteDispatcher.dispatchMapRoute474, a different entry of the same class that routine
     * 650 reaches, and choice 1 runs RouteTargetNovember.runNovemberRoute854.
     */
    public static void runListIntPath(Context context) throws Exception {
        int MethodId = 655;
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 655);

        // The LinkedList holds one element, the boxed Integer 372.
        java.util.List<Object> root = new java.util.LinkedList<Object>();

        // fill the data structure with sample values
        int intValue = 372;
        root.add(intValue);

        java.lang.String bullshifier_dt = dateFormat.format(new java.util.Date());
        long bullshifier_millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000078.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifier_dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifier_dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three steps records its number before its check, so a failure at step 2
        // leaves instructionIndex at 2.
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

        try
        {
            // The branch for method id 655 comes from the same getStickyPath call shape used
            // throughout, with class 78 and branch count 2.
            int num = Config.get().getStickyPath(78, MethodId, 2);

            switch (num)
            {
                case 0:
                    generated.probe.flow.paths.routing.dispatch.ProbeRouteDispatcher.dispatchMapRoute474(context);
                    break;
                case 1:
                    generated.november.flow.paths.routing.target.RouteTargetNovember.runNovemberRoute854(context);
                    break;
            }

            if (true)
            {
                return;
            }

        } 
        catch (Exception e) 
        {
            if (Config.get().shouldWriteLogError(context))
            {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }


    /**
     * Routine 656 of class number 78: sticky choice 0 runs ProbeRouteDispatcher.probeStringMap2
     * and choice 1 runs RouteTargetDelta.runDeltaRoute458.
     */
    public static void runSetStringBooleanPath(Context context) throws Exception {
        int MethodId = 656;
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 656);

        // A String never equals a Boolean, so both adds succeed and the set ends with two
        // elements.
        java.util.Set<Object> root = new java.util.HashSet<Object>();

        // fill the data structure with sample values
        java.lang.String stringValue = "StrVgqrexxmzad";
        root.add(stringValue);
        boolean flagValue = false;
        root.add(flagValue);

        java.lang.String bullshifier_dt = dateFormat.format(new java.util.Date());
        long bullshifier_millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000078.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifier_dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifier_dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exceptions fired at any of the three steps bypass the catch below, because they are
        // thrown before the try begins.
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

        try
        {
            // Method id 656 with class 78 selects between the probeStringMap2 and Delta targets;
            // unmatched values call neither.
            int num = Config.get().getStickyPath(78, MethodId, 2);

            switch (num)
            {
                case 0:
                    generated.probe.flow.paths.routing.dispatch.ProbeRouteDispatcher.probeStringMap2(context);
                    break;
                case 1:
                    generated.delta.flow.paths.routing.target.RouteTargetDelta.runDeltaRoute458(context);
                    break;
            }

            if (true)
            {
                return;
            }

        } 
        catch (Exception e) 
        {
            if (Config.get().shouldWriteLogError(context))
            {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }


    /**
     * Routine 657 of class number 78: sticky choice 0 runs RouteTargetBravo.runBravoRoute060 and
     * choice 1 runs RouteExecutor.executeRoute811.
     */
    public static void runSeededArray6Path(Context context) throws Exception {
        int MethodId = 657;
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 657);

        // Six slots: slot 0 the boxed Long seed, and the loop from i=1 to i=5 fills the remaining
        // five with boxed Integers.
        java.lang.Object[] root = new java.lang.Object[6];

        // fill the data structure with sample values
        long seedValue = 8022619660492583504L;
        root[0] = seedValue;
        for (int i=1;i<6;i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
        }

        java.lang.String bullshifier_dt = dateFormat.format(new java.util.Date());
        long bullshifier_millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000078.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifier_dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifier_dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Steps 1, 2 and 3 follow the same order as the other routines, index first and check
        // second.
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

        try
        {
            // Class 78 and method id 657 feed the same two-way choice as the other routines in
            // this group.
            int num = Config.get().getStickyPath(78, MethodId, 2);

            switch (num)
            {
                case 0:
                    generated.bravo.flow.paths.routing.target.RouteTargetBravo.runBravoRoute060(context);
                    break;
                case 1:
                    generated.executor.flow.paths.routing.dispatch.RouteExecutor.executeRoute811(context);
                    break;
            }

            if (true)
            {
                return;
            }

        } 
        catch (Exception e) 
        {
            if (Config.get().shouldWriteLogError(context))
            {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }

	/**
	 * Routine 366 of class number 101, written in a compact style: sticky choice 0 runs
	 * WillowDispatcher.dispatchStringArrayRoute and choice 1 runs CedarDispatcher.dispatchCedar,
	 * each followed by an immediate return.
	 */
	public static void dispatchSevenSlotLong(Context context) throws Exception
	{
		int currentMethodId = 366;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 101 replaces the 78 used by routines 650 to 657; it matches the Class000101 prefix
		// in this routine's log text.
		Config.get().updateContext(context, entryPointNum, 101, currentMethodId);
		// Seven slots: slot 0 the boxed Long and slots 1 to 6 six boxed Integers; the explicit
		// casts do the same boxing the other routines get implicitly.
		Object[] param1 = new Object[7];
		long longVal0 = 1286462607985025584L; 
		param1[0] = (Long) longVal0;
		for(int i = 1; i < 7; i++){
    		param1[i] = (Integer) Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Without braces each if governs only the single logging statement after it; a second
		// statement added beneath would run unconditionally.
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000101.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000101.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// Each one-line guard sets the step first and checks second, so the thrown exception is
		// built while instructionIndex holds this step.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		// Same exit and early-return behaviour as in the 650 group, written without braces.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Class 101 and method id 366 select the branch; with the count 2 matching the two
			// cases below.
			int val = Config.get().getStickyPath(101, currentMethodId, 2);
			switch(val){
					case 0:
					WillowDispatcher.dispatchStringArrayRoute(context);
					// Both cases return from inside the try; a value other than 0 or 1 leaves the
					// switch with no branch taken and continues past the catch to the final
					// return.
					return;
					case 1:
					CedarDispatcher.dispatchCedar(context);
					return;

			}
		}catch (Exception e) {
			// An exception from Willow or Cedar is logged only when shouldWriteLogError allows and
			// then execution falls through to the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
  				String agentName = System.getProperty("takipi.name");
  				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName ,e);
			}
		}
		// Boolean.parseBoolean("true") evaluates to true, so whenever reached this return ends the
		// method; it is the exit after an unmatched sticky value or a caught exception.
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routine 367 of class number 101: sticky choice 0 runs FirDispatcher.dispatchFir and choice 1
	 * runs MapleDispatcher.dispatchMaple.
	 */
	public static void dispatchBooleanSet3(Context context) throws Exception
	{
		int currentMethodId = 367;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, currentMethodId);
		// The set ends with one element, the boxed Boolean true.
		Set<Object> param1 = new HashSet<>();
		boolean booleanVal0 = true; 
		param1.add((Boolean) booleanVal0);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000101.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000101.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Class 101 and method id 367 decide between Fir and Maple; any other result skips
			// both.
			int val = Config.get().getStickyPath(101, currentMethodId, 2);
			switch(val){
					case 0:
					FirDispatcher.dispatchFir(context);
					return;
					case 1:
					MapleDispatcher.dispatchMaple(context);
					return;

			}
		}catch (Exception e) {
			// Nothing is rethrown, so a failure in Fir or Maple reaches the caller only through
			// this optional log line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
  				String agentName = System.getProperty("takipi.name");
  				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routine 368 of class number 101: sticky choice 0 calls routeStringMap in this same class and
	 * choice 1 runs LarchDispatcher.dispatchLarch.
	 */
	public static void dispatchIntMap(Context context) throws Exception
	{
		int currentMethodId = 368;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, currentMethodId);
		// Only the two put calls change the map; in each, the first string is the key and the
		// second the value whatever the literal text suggests, and the two keys differ, so the map
		// ends with two entries.
		Map<Object, Object> mapVal0 = new HashMap<>();
		int intKey0 = 139; 
		int intKey1 = 38; 
		mapVal0.put("mapValNqfglqdhyaw", "mapKeyHfjfqqiajwj");
		String stringKey1 = "StrYflpulspoeb"; 
		int intKey2 = 735; 
		mapVal0.put("mapValTvkfhshedvh", "mapKeyYfxlkegcsvm");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000101.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000101.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Class 101 and method id 368 pick between the local routeStringMap and Larch.
			int val = Config.get().getStickyPath(101, currentMethodId, 2);
			switch(val){
					case 0:
					// routeStringMap declares throws Exception and does not catch, so anything it
					// raises lands in the catch just below.
					routeStringMap(context);
					return;
					case 1:
					LarchDispatcher.dispatchLarch(context);
					return;

			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
  				String agentName = System.getProperty("takipi.name");
  				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routine 369 of class number 101: sticky choice 0 runs AlderDispatcher.dispatchAlder and
	 * choice 1 runs RowanDispatcher.dispatchRowan.
	 */
	public static void dispatchElevenSlotInt(Context context) throws Exception
	{
		int currentMethodId = 369;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, currentMethodId);
		// Eleven slots, all boxed Integers: slot 0 holds 217 and the loop fills slots 1 to 10 with
		// nextInt(1000) values.
		Object[] param1 = new Object[11];
		int intVal0 = 217; 
		param1[0] = (Integer) intVal0;
		for(int i = 1; i < 11; i++){
    		param1[i] = (Integer) Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000101.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000101.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Class 101 and method id 369 choose between Alder and Rowan.
			int val = Config.get().getStickyPath(101, currentMethodId, 2);
			switch(val){
					case 0:
					AlderDispatcher.dispatchAlder(context);
					return;
					case 1:
					RowanDispatcher.dispatchRowan(context);
					return;

			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routine 370 of class number 101: sticky choice 0 runs PineDispatcher.dispatchPine and choice
	 * 1 runs ElmDispatcher.dispatchBooleanSet.
	 */
	public static void dispatchTwoSlotLong(Context context) throws Exception
	{
		int currentMethodId = 370;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, currentMethodId);
		// Two slots: with i starting at 1 and the bound 2, the loop body runs once, so exactly one
		// random draw fills slot 1 next to the Long in slot 0.
		Object[] param1 = new Object[2];
		long longVal0 = 1834527853797550739L; 
		param1[0] = (Long) longVal0;
		for(int i = 1; i < 2; i++){
    		param1[i] = (Integer) Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000101.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000101.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Class 101 and method id 370 choose between Pine and Elm.
			int val = Config.get().getStickyPath(101, currentMethodId, 2);
			switch(val){
					case 0:
					PineDispatcher.dispatchPine(context);
					return;
					case 1:
					ElmDispatcher.dispatchBooleanSet(context);
					return;

			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
  				String agentName = System.getProperty("takipi.name");
  				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routine 371 of class number 101: sticky choice 0 runs HazelDispatcher.dispatchHazel and
	 * choice 1 runs OakDispatcher.dispatchOak.
	 */
	public static void dispatchStringSet2(Context context) throws Exception
	{
		int currentMethodId = 371;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, currentMethodId);
		// The set ends with one element, the fixed String added below.
		Set<Object> param1 = new HashSet<>();
		String stringVal0 = "StrXsnqswourgu"; 
		param1.add((String) stringVal0);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000101.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000101.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Class 101 and method id 371 choose between Hazel and Oak.
			int val = Config.get().getStickyPath(101, currentMethodId, 2);
			switch(val){
					case 0:
					HazelDispatcher.dispatchHazel(context);
					return;
					case 1:
					OakDispatcher.dispatchOak(context);
					return;

			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
  				String agentName = System.getProperty("takipi.name");
  				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routine 372 of class number 101: sticky choice 0 runs ElmDispatcher.runRouteTwo, another
	 * entry of the class routine 370 reaches, and choice 1 runs BirchDispatcher.dispatchBirch.
	 */
	public static void dispatchBooleanLongMap(Context context) throws Exception
	{
		int currentMethodId = 372;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, currentMethodId);
		// As in dispatchIntMap, only the two put calls fill the map, each keyed by its first
		// string; the two keys differ, so two entries result.
		Map<Object, Object> mapVal0 = new HashMap<>();
		boolean booleanKey0 = true; 
		boolean booleanKey1 = true; 
		mapVal0.put("mapValPipwydrrhdt", "mapKeyNfoacdjcsdh");
		long longKey1 = -8889536092134096143L; 
		long longKey2 = 507811831616648260L; 
		mapVal0.put("mapValKmnekyhccya", "mapKeyYwulxowfrtn");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000101.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000101.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Class 101 and method id 372 choose between Elm and Birch.
			int val = Config.get().getStickyPath(101, currentMethodId, 2);
			switch(val){
					case 0:
					ElmDispatcher.runRouteTwo(context);
					return;
					case 1:
					BirchDispatcher.dispatchBirch(context);
					return;

			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
  				String agentName = System.getProperty("takipi.name");
  				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeStringMap(helpers.Context context) throws Exception {
        // Passes the caller's Context and two zero arguments to MissingTarget.run; with no catch
        // here, anything thrown there surfaces in dispatchIntMap, whose catch logs it only when
        // shouldWriteLogError allows.
        generated.MissingTarget.run(context, 0, 0);
    }
}
