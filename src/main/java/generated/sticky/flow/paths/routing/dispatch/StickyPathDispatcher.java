package generated.sticky.flow.paths.routing.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

// Dispatch routines for method numbers 650 to 657. Each one logs its call,
// runs the shared guard checks, then routes to one of two targets chosen by
// the sticky path setting.
public class StickyPathDispatcher {

    /**
     * One logger is shared by every routine here. Log lines tell the routines apart only by the
     * method number written in the message.
     */
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared timestamp format: date, 24-hour time, then the numeric zone offset, such as +0200,
     * straight after the seconds.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method 650: logs the call, runs the guard checks, then calls one of two targets. Guard
     * exceptions leave this method; target exceptions are caught below and only logged.
     */
    public static void runSetBooleanPath(Context context) throws Exception {
        int MethodId = 650;
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come first, so the context holds class 78, method 650 and the entry point before
        // the checks below receive it. These numbers must match MethodId and the method number in
        // the log text.
        Config.get().updateContext(context, entryPointNum, 78, 650);

        java.util.Set<Object> root = new java.util.HashSet<Object>();

        // fill the data structure with sample values
        boolean flagValue = false;
        // The boolean is boxed to Boolean, so the set holds exactly one element.
        root.add(flagValue);

        java.lang.String bullshifier_dt = dateFormat.format(new java.util.Date());
        long bullshifier_millis = System.currentTimeMillis();

        // Info and warn are decided by separate calls, so one invocation can write both, either or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000078.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifier_dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000078.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullshifier_dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks gets its own step number, 1, 2 or 3, in the context, so the
        // context passed to build shows which check fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the exception is built and thrown. After the throw, the
            // remaining checks and the routing do not run.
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
        // Ends the whole JVM with status 0. Nothing below runs, including this method's catch and
        // any finally block in the callers.
        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        // Leaving here skips the routing with no exception and no log line.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        // Only the routing is inside the try. Exceptions from the three guard checks above are
        // thrown outside it, so they reach the caller unlogged.
        try
        {
            // The first two arguments repeat the class and method numbers given to updateContext;
            // 2 is the number of cases in the switch below.
            int num = Config.get().getStickyPath(78, MethodId, 2);

            // A value other than 0 or 1 matches no case. No target is called and the method
            // returns normally.
            switch (num)
            {
                case 0:
                    generated.probe.flow.paths.routing.dispatch.ProbeRouteDispatcher.runLinkedListBooleanProbe(context);
                    break;
                case 1:
                    generated.relay.flow.paths.routing.dispatch.RouteRelay.dispatchRoute457(context);
                    break;
            }

            // Always taken, so the method ends here whenever the chosen target returns normally.
            if (true)
            {
                return;
            }

        } 
        catch (Exception e) 
        {
            // A target's exception is swallowed here. The method returns normally whether or not
            // the error is logged, so callers never see it.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null for an unset property, and the log line then
                // prints null in that slot.
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception is the last argument and has no placeholder left for it, so SLF4J
                // logs it with its stack trace after the three names.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }


    /**
     * Method 651: same steps as method 650, with an 11-slot array as its sample data.
     */
    public static void runSeededArray11Path(Context context) throws Exception {
        int MethodId = 651;
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 78 and method 651 here must match MethodId and the log text.
        Config.get().updateContext(context, entryPointNum, 78, 651);

        java.lang.Object[] root = new java.lang.Object[11];

        // fill the data structure with sample values
        long seedValue = -8908401769326545375L;
        // Slot 0 holds the fixed seed, and the loop fills slots 1 to 10 with nextInt draws of
        // bound 1000. Changing the array size means changing the loop bound too, or the loop
        // leaves slots empty or overruns the array.
        root[0] = seedValue;
        for (int i=1;i<11;i++) {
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

        // Leaving here skips the routing with no exception and no log line.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int num = Config.get().getStickyPath(78, MethodId, 2);

            // A value other than 0 or 1 calls no target. Exceptions from either target are caught
            // and only logged.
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
     * Method 652: same steps as method 650, with a two-element linked list as its sample data.
     */
    public static void runListLongIntPath(Context context) throws Exception {
        int MethodId = 652;
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 78 and method 652 here must match MethodId and the log text.
        Config.get().updateContext(context, entryPointNum, 78, 652);

        java.util.List<Object> root = new java.util.LinkedList<Object>();

        // fill the data structure with sample values
        long longValue = 2826392382153596139L;
        // The list keeps insertion order: a boxed Long first, then a boxed Integer.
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
            int num = Config.get().getStickyPath(78, MethodId, 2);

            // A value other than 0 or 1 calls no target. Exceptions from either target are caught
            // and only logged.
            switch (num)
            {
                case 0:
                    generated.golf.flow.paths.routing.target.RouteTargetGolf.runGolfRoute286(context);
                    break;
                case 1:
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
     * Method 653: same steps as method 651, with a different seed in slot 0.
     */
    public static void runSeededArray11AltPath(Context context) throws Exception {
        int MethodId = 653;
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 78 and method 653 here must match MethodId and the log text.
        Config.get().updateContext(context, entryPointNum, 78, 653);

        java.lang.Object[] root = new java.lang.Object[11];

        // fill the data structure with sample values
        long seedValue = 5701772721758096096L;
        // Slot 0 is the seed and slots 1 to 10 come from the loop, so the loop bound must follow
        // the array length of 11.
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
            int num = Config.get().getStickyPath(78, MethodId, 2);

            // A value other than 0 or 1 calls no target. Exceptions from either target are caught
            // and only logged.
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
     * Method 654: same steps as method 650, with a one-element set of a boxed Integer.
     */
    public static void runSetIntPath(Context context) throws Exception {
        int MethodId = 654;
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 78 and method 654 here must match MethodId and the log text.
        Config.get().updateContext(context, entryPointNum, 78, 654);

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
            int num = Config.get().getStickyPath(78, MethodId, 2);

            // A value other than 0 or 1 calls no target. Exceptions from either target are caught
            // and only logged.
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
     * Method 655: same steps as method 650, with a one-element linked list.
     */
    public static void runListIntPath(Context context) throws Exception {
        int MethodId = 655;
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 78 and method 655 here must match MethodId and the log text.
        Config.get().updateContext(context, entryPointNum, 78, 655);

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
            int num = Config.get().getStickyPath(78, MethodId, 2);

            // A value other than 0 or 1 calls no target. Exceptions from either target are caught
            // and only logged.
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
     * Method 656: same steps as method 650, with a set holding a string and a boolean.
     */
    public static void runSetStringBooleanPath(Context context) throws Exception {
        int MethodId = 656;
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 78 and method 656 here must match MethodId and the log text.
        Config.get().updateContext(context, entryPointNum, 78, 656);

        java.util.Set<Object> root = new java.util.HashSet<Object>();

        // fill the data structure with sample values
        java.lang.String stringValue = "StrVgqrexxmzad";
        // A String and a Boolean are never equal, so the set ends with two elements.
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
            int num = Config.get().getStickyPath(78, MethodId, 2);

            // A value other than 0 or 1 calls no target. Exceptions from either target are caught
            // and only logged.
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
     * Method 657: same steps as method 651, but with a 6-slot array.
     */
    public static void runSeededArray6Path(Context context) throws Exception {
        int MethodId = 657;
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 78 and method 657 here must match MethodId and the log text.
        Config.get().updateContext(context, entryPointNum, 78, 657);

        java.lang.Object[] root = new java.lang.Object[6];

        // fill the data structure with sample values
        long seedValue = 8022619660492583504L;
        // Slot 0 is the seed and the loop fills slots 1 to 5, so the loop bound of 6 must equal
        // the array length.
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
            int num = Config.get().getStickyPath(78, MethodId, 2);

            // A value other than 0 or 1 calls no target. Exceptions from either target are caught
            // and only logged.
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

}
