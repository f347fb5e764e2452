package generated.stickypath.core.flow.stage.dispatch;

import java.text.SimpleDateFormat;

/**
 * Each public method here is one generated step of class 101, identified by its own method index
 * from 488 to 495. Each step records itself in the shared context and logs. It may throw at three
 * checkpoints or end the process. It then hands control to one of two child routes, chosen by the
 * configured sticky path.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method in the class; the info and warn calls below are each gated separately
     * by the config.
     */
    public static final org.slf4j.Logger logger =
            org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The trailing Z adds the zone offset, such as +0000, to the timestamp. The one instance is
     * shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses method index 488, and any sticky value other than 0 or 1 runs neither child. An event
     * thrown at a checkpoint reaches the caller. An exception from a child route is only logged
     * here and never rethrown.
     */
    public static void dispatchSetOfLongAndInt(
            helpers.Context context)
            throws Exception
    {
        int methodIndex = 488;

        Integer entryPointIndex =
                helpers.Config.get().entryPointIndex.get();

        // The logging and event checks below all receive this context, so it has to be updated
        // with class 101 and this method index first.
        helpers.Config.get().updateContext(context,
                entryPointIndex, 101, methodIndex);

        // An Integer and a Long are never equal to each other, so both values stay in the set and
        // its size is 2.
        java.util.Set<Object> objects = new java.util.HashSet<>();

        long value0 = -2623400970824119984L;
        objects.add(value0);

        int value1 = 141;
        objects.add(value1);

        // Formatted once and shared by both log lines. The millis argument is read again inside
        // each call, so the two lines can show different millis.
        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // The label Class000101.method488 carries the same class number and method index that were
        // passed to updateContext.
        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check so that shouldFireEvent and the exception built from
        // the context see which of the three checkpoints is current.
        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            // Thrown outside the try below, so this exception is not caught or logged here and
            // always propagates to the caller.
            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        // SUICIDE!!!.
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);

        // Return early without calling the child route.
        if (helpers.Config.get().shouldRunAway(context))
            return;

        // Only exceptions from choosing or running the child route are caught. The method then
        // falls through to the final return instead of rethrowing.
        try {

            // Run sticky calls to the next level in the tree.

            int stickyCall = helpers.Config.get().getStickyPath(101, methodIndex, 2);

            // With 2 passed as the count, the handled values are 0 and 1. Any other value leaves
            // the switch without calling a child and reaches the final return.
            switch (stickyCall) {

                case 0:

                    generated.mixedmap.core.flow.stage.routes.MixedMapRouter.runMixedMapRoute(context);

                    return;

                case 1:

                    generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runStringBooleanListDispatch(context);

                    return;
            }

        } catch (Exception e) {

            if (helpers.Config.get().shouldWriteLogError(context)) {

                // Extract property for: takipi.server.name value
                String serverName = System.getProperty("takipi.server.name");

                // Extract property for: takipi.name value
                String agentName = System.getProperty("takipi.name");

                // Extract property for: takipi.deployment.name value
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J treats the trailing exception as the throwable to log with its stack
                // trace, so only the three property values fill the placeholders. Any property
                // that is not set is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }

        // The condition parses to true, so the body runs once and simply returns.
        for (Boolean isTrue = Boolean.parseBoolean("true"); isTrue; ) return;

    }

    /**
     * Same flow as the method above, with method index 489 and its own pair of child routes.
     */
    public static void dispatchSetOfIntAndLong(
            helpers.Context context)
            throws Exception
    {
        int methodIndex = 489;

        Integer entryPointIndex =
                helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context,
                entryPointIndex, 101, methodIndex);

        // The int 557 and the long are different boxed types, so the set keeps both entries.
        java.util.Set<Object> objects = new java.util.HashSet<>();

        int value0 = 557;
        objects.add(value0);

        long value1 = 1057841119353023116L;
        objects.add(value1);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        // SUICIDE!!!.
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);

        // Return early without calling the child route.
        if (helpers.Config.get().shouldRunAway(context))
            return;

        try {

            // Run sticky calls to the next level in the tree.

            int stickyCall = helpers.Config.get().getStickyPath(101, methodIndex, 2);

            switch (stickyCall) {

                case 0:

                    // Each case returns right after its child route, so only one child ever runs
                    // per call.
                    generated.bravo.core.flow.stage.routes.RouteTargetBravo.runBravoRoute(context);

                    return;

                case 1:

                    generated.mappair.core.flow.stage.routes.MapPairDispatcher.runMapPairDispatch(context);

                    return;
            }

        } catch (Exception e) {

            if (helpers.Config.get().shouldWriteLogError(context)) {

                // Extract property for: takipi.server.name value
                String serverName = System.getProperty("takipi.server.name");

                // Extract property for: takipi.name value
                String agentName = System.getProperty("takipi.name");

                // Extract property for: takipi.deployment.name value
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }

        for (Boolean isTrue = Boolean.parseBoolean("true"); isTrue; ) return;

    }

    /**
     * Same flow with method index 490. A LinkedList keeps insertion order and allows duplicates,
     * unlike the sets used elsewhere.
     */
    public static void dispatchListOfIntAndBool(
            helpers.Context context)
            throws Exception
    {
        int methodIndex = 490;

        Integer entryPointIndex =
                helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context,
                entryPointIndex, 101, methodIndex);

        // Holds the boxed 689 followed by Boolean false, in that order.
        java.util.List<Object> objects = new java.util.LinkedList<>();

        int value0 = 689;
        objects.add(value0);

        boolean value1 = false;
        objects.add(value1);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        // SUICIDE!!!.
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);

        // Return early without calling the child route.
        if (helpers.Config.get().shouldRunAway(context))
            return;

        try {

            // Run sticky calls to the next level in the tree.

            int stickyCall = helpers.Config.get().getStickyPath(101, methodIndex, 2);

            switch (stickyCall) {

                case 0:

                    generated.india.core.flow.stage.routes.RouteTargetIndia.runIndiaRoute(context);

                    return;

                case 1:

                    generated.routehandler.core.flow.stage.routes.RouteHandler164.runRouteHandler(context);

                    return;
            }

        } catch (Exception e) {

            if (helpers.Config.get().shouldWriteLogError(context)) {

                // Extract property for: takipi.server.name value
                String serverName = System.getProperty("takipi.server.name");

                // Extract property for: takipi.name value
                String agentName = System.getProperty("takipi.name");

                // Extract property for: takipi.deployment.name value
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }

        for (Boolean isTrue = Boolean.parseBoolean("true"); isTrue; ) return;

    }

    /**
     * Same flow with method index 491. Slot 0 holds a fixed long, and slots 1 to 4 take random
     * values, so the contents differ on every call.
     */
    public static void dispatchArrayOfLongAndRandoms5(
            helpers.Context context)
            throws Exception
    {
        int methodIndex = 491;

        Integer entryPointIndex =
                helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context,
                entryPointIndex, 101, methodIndex);

        // The array size 5 must match the loop bound below, or the loop leaves null slots or
        // throws ArrayIndexOutOfBoundsException.
        Object[] objects = new Object[5];

        long value0 = 8420716529437484346L;
        objects[0] = value0;

        // The loop starts at 1 so it does not overwrite the fixed long in slot 0. It draws 4
        // values from the config's random source.
        for (int i = 1; i < 5; i++)
            objects[i] = helpers.Config.get().getRandom().nextInt(1000);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        // SUICIDE!!!.
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);

        // Return early without calling the child route.
        if (helpers.Config.get().shouldRunAway(context))
            return;

        try {

            // Run sticky calls to the next level in the tree.

            int stickyCall = helpers.Config.get().getStickyPath(101, methodIndex, 2);

            switch (stickyCall) {

                case 0:

                    generated.decoyflow.core.flow.stage.routes.DecoyFlowDispatcher.runDecoyFlow510(context);

                    return;

                case 1:

                    generated.targetk.core.flow.stage.routes.RouteTargetK.runTargetKRoute(context);

                    return;
            }

        } catch (Exception e) {

            if (helpers.Config.get().shouldWriteLogError(context)) {

                // Extract property for: takipi.server.name value
                String serverName = System.getProperty("takipi.server.name");

                // Extract property for: takipi.name value
                String agentName = System.getProperty("takipi.name");

                // Extract property for: takipi.deployment.name value
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }

        for (Boolean isTrue = Boolean.parseBoolean("true"); isTrue; ) return;

    }

    /**
     * Same flow with method index 492.
     */
    public static void dispatchSetOfTwoInts(
            helpers.Context context)
            throws Exception
    {
        int methodIndex = 492;

        Integer entryPointIndex =
                helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context,
                entryPointIndex, 101, methodIndex);

        // The two ints, 56 and 692, are distinct, so the set ends with 2 elements. Equal values
        // would collapse into one.
        java.util.Set<Object> objects = new java.util.HashSet<>();

        int value0 = 56;
        objects.add(value0);

        int value1 = 692;
        objects.add(value1);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        // SUICIDE!!!.
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);

        // Return early without calling the child route.
        if (helpers.Config.get().shouldRunAway(context))
            return;

        try {

            // Run sticky calls to the next level in the tree.

            int stickyCall = helpers.Config.get().getStickyPath(101, methodIndex, 2);

            switch (stickyCall) {

                case 0:

                    generated.longseed.core.flow.stage.routes.LongSeedWideFlowDispatcher.runLongSeedWideFlow(context);

                    return;

                case 1:

                    generated.mapprobe.core.flow.stage.routes.MapProbeDispatcher.runMapProbeEpsilon(context);

                    return;
            }

        } catch (Exception e) {

            if (helpers.Config.get().shouldWriteLogError(context)) {

                // Extract property for: takipi.server.name value
                String serverName = System.getProperty("takipi.server.name");

                // Extract property for: takipi.name value
                String agentName = System.getProperty("takipi.name");

                // Extract property for: takipi.deployment.name value
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }

        for (Boolean isTrue = Boolean.parseBoolean("true"); isTrue; ) return;

    }

    /**
     * Same flow with method index 493, using an ordered list of a Boolean followed by a Long.
     */
    public static void dispatchListOfBoolAndLong(
            helpers.Context context)
            throws Exception
    {
        int methodIndex = 493;

        Integer entryPointIndex =
                helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context,
                entryPointIndex, 101, methodIndex);

        java.util.List<Object> objects = new java.util.LinkedList<>();

        boolean value0 = true;
        objects.add(value0);

        long value1 = 7646678314325092706L;
        objects.add(value1);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        // SUICIDE!!!.
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);

        // Return early without calling the child route.
        if (helpers.Config.get().shouldRunAway(context))
            return;

        try {

            // Run sticky calls to the next level in the tree.

            int stickyCall = helpers.Config.get().getStickyPath(101, methodIndex, 2);

            switch (stickyCall) {

                case 0:

                    generated.mike.core.flow.stage.routes.RouteTargetMike.runMikeRoute(context);

                    return;

                case 1:

                    generated.stringlist.core.flow.stage.routes.StringListRootDispatcher.runWithStringListRoot(context);

                    return;
            }

        } catch (Exception e) {

            if (helpers.Config.get().shouldWriteLogError(context)) {

                // Extract property for: takipi.server.name value
                String serverName = System.getProperty("takipi.server.name");

                // Extract property for: takipi.name value
                String agentName = System.getProperty("takipi.name");

                // Extract property for: takipi.deployment.name value
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }

        for (Boolean isTrue = Boolean.parseBoolean("true"); isTrue; ) return;

    }

    /**
     * Same flow with method index 494. The array holds 6 slots: a fixed long in slot 0 and 5
     * random values in slots 1 to 5.
     */
    public static void dispatchArrayOfLongAndRandoms6(
            helpers.Context context)
            throws Exception
    {
        int methodIndex = 494;

        Integer entryPointIndex =
                helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context,
                entryPointIndex, 101, methodIndex);

        // This size must stay equal to the loop bound of 6 below.
        Object[] objects = new Object[6];

        long value0 = -580624446306922455L;
        objects[0] = value0;

        // The loop fills slots 1 to 5, giving 5 draws from getRandom().nextInt(1000).
        for (int i = 1; i < 6; i++)
            objects[i] = helpers.Config.get().getRandom().nextInt(1000);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        // SUICIDE!!!.
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);

        // Return early without calling the child route.
        if (helpers.Config.get().shouldRunAway(context))
            return;

        try {

            // Run sticky calls to the next level in the tree.

            int stickyCall = helpers.Config.get().getStickyPath(101, methodIndex, 2);

            switch (stickyCall) {

                case 0:

                    generated.fiftyone.core.flow.stage.routes.RouteTargetFiftyOne.runFiftyOneRoute(context);

                    return;

                case 1:

                    generated.thirtyfive.core.flow.stage.routes.RouteTargetThirtyFive.runThirtyFiveRoute(context);

                    return;
            }

        } catch (Exception e) {

            if (helpers.Config.get().shouldWriteLogError(context)) {

                // Extract property for: takipi.server.name value
                String serverName = System.getProperty("takipi.server.name");

                // Extract property for: takipi.name value
                String agentName = System.getProperty("takipi.name");

                // Extract property for: takipi.deployment.name value
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }

        for (Boolean isTrue = Boolean.parseBoolean("true"); isTrue; ) return;

    }

    /**
     * Same flow with method index 495, using a set that holds a single string.
     */
    public static void dispatchSetOfString(
            helpers.Context context)
            throws Exception
    {
        int methodIndex = 495;

        Integer entryPointIndex =
                helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context,
                entryPointIndex, 101, methodIndex);

        java.util.Set<Object> objects = new java.util.HashSet<>();

        // A single element, so the set's size is 1.
        String value0 = "StrTcolgiovnwy";
        objects.add(value0);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (helpers.Config.get().shouldFireEvent(context)) {

            // Update execption hit count.
            helpers.BullshifierException.incHitsCount(context);

            throw helpers.BullshifierException.build(context);
        }


        // SUICIDE!!!.
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);

        // Return early without calling the child route.
        if (helpers.Config.get().shouldRunAway(context))
            return;

        try {

            // Run sticky calls to the next level in the tree.

            int stickyCall = helpers.Config.get().getStickyPath(101, methodIndex, 2);

            switch (stickyCall) {

                case 0:

                    generated.kilo.core.flow.stage.routes.RouteTargetKilo.runKiloRoute(context);

                    return;

                case 1:

                    generated.november.core.flow.stage.routes.RouteTargetNovember.runNovemberRoute(context);

                    return;
            }

        } catch (Exception e) {

            if (helpers.Config.get().shouldWriteLogError(context)) {

                // Extract property for: takipi.server.name value
                String serverName = System.getProperty("takipi.server.name");

                // Extract property for: takipi.name value
                String agentName = System.getProperty("takipi.name");

                // Extract property for: takipi.deployment.name value
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }

        for (Boolean isTrue = Boolean.parseBoolean("true"); isTrue; ) return;

    }
}
