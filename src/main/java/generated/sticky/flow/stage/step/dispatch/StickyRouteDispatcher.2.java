package generated.sticky.flow.stage.step.dispatch;

import generated.targetthree.flow.stage.step.route.RouteTargetThree;
import generated.entrypoint.flow.stage.step.route.EntryPointDispatcher;
import generated.flagset.flow.stage.step.dispatch.FlagSetRouter;
import generated.targetfour.flow.stage.step.route.RouteTargetFour;
import generated.foxtrot.flow.stage.step.route.RouteTargetFoxtrot;
import generated.echo.flow.stage.step.route.RouteTargetEcho;
import generated.golf.flow.stage.step.route.RouteTargetGolf;
import generated.mixedset.flow.stage.step.route.MixedSetRouter;
import generated.targetsix.flow.stage.step.route.RouteTargetSix;
import generated.fourthroute.flow.stage.step.probe.FourthRouteRunner;
import generated.longlist.flow.stage.step.route.LongListPathDispatcher;
import generated.kilo.flow.stage.step.route.RouteTargetKilo;
import generated.lima.flow.stage.step.route.RouteTargetLima;
import generated.mapswitch.flow.stage.step.route.MapSwitchRouteDispatcher;
import generated.stringmap.flow.stage.step.route.StickyPathDispatcher;
import generated.relay.flow.stage.step.route.RouteRelay;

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

// Probe dispatch methods: each builds a small value and then routes the call to one of two sticky paths.
public class StickyRouteDispatcher {// NOSONAR S1192
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The trailing Z appends the numeric zone offset, such as +0200, to every logged call time.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe built around a two-item string list. It may throw at any of three steps, end the JVM,
     * or stop early; otherwise it routes to one of two targets. Only failures from routing are
     * caught here.
     */
    public static void dispatchListProbe(Context context) throws Exception {
        int methodId = 584;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The numbers passed here, 91 and methodId, reappear in the log text below and in the
        // getStickyPath call. Keep all three in step when renumbering.
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        final List<Object> root = new LinkedList<>();
        String temp2 = "StrPmzhkyfehpj";
        root.add(temp2);
        temp2 = "StrKniqqagzibm";
        root.add(temp2);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis(); // NOSONAR
        // The info and warn lines are checked separately against the context, so a call may log at
        // both levels, one, or neither.
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        // instructionIndex is written before each check. That way the context holds 1, 2 or 3 for
        // the step reached when build is called with it.
        context.instructionIndex = 1;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the throwing path, just before the exception is
            // built from the same context.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // EXIT THE JVM MAYBE?
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the whole JVM as a normal exit, so no later step here or in any caller
            // runs. This check comes after the three fire checks, so it is reached only when none
            // of them threw.
            System.exit(0);
        }

        // STOP PROCESSING MAYBE?

        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the routing step, so nothing downstream of this method is
            // called on this pass.
            return;
        }

        // ROUTE MAYBE?!

        try {
            // Only this lookup and the routed call sit inside the try. Exceptions from the three
            // fire checks above are outside it, so they reach the caller through the throws
            // clause.
            int pathIndex = Config.get().getStickyPath(91, methodId, 2);
            // Indexes 0 and 1 each call one target and return at once. Any other value hits the
            // empty default, leaves the try, and the method ends without routing.
            switch (pathIndex) {
                case 0 -> {
                    StickyPathDispatcher.dispatchStringMap9(context);
                    return;
                }
                case 1 -> {
                    RouteTargetSix.runTargetSix(context);
                    return;
                }
                default -> {
                }
            }
        } catch (Exception sucker) {
            // DO NOT RETHROW, ONLY LOG THE FAILURE

            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace. An unset system property comes back
                // as null and prints as "null".
                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, sucker);
            }
        }

        // parseBoolean("true") is always true, so this always returns. The method therefore ends
        // here after any path that did not return earlier.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Probe built around a one-entry map. It has the same fire, exit and stop steps as the list
     * probe, then routes to RouteRelay or RouteTargetEcho.
     */
    public static void dispatchMapProbe(Context context) throws Exception {
        int methodId = 585;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        final Map<Object, Object> root = new HashMap<>();
        final long tempKey = -3938043347959867475L;
        final long tempVal = 7153595826856762730L;
        final String mapKey = "mapKeyLbazowupojh";
        final String mapVal = "mapValGqengmmmyvf";
        root.put(mapVal, mapKey);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis(); // NOSONAR
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // EXIT THE JVM MAYBE?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // STOP PROCESSING MAYBE?

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ROUTE MAYBE?!

        try {
            int pathIndex = Config.get().getStickyPath(91, methodId, 2);
            switch (pathIndex) {
                case 0 -> {
                    // This route call and the one in case 1 return straight away. Control only
                    // reaches the code after the try when the index was neither 0 nor 1 or a
                    // routed call threw.
                    RouteRelay.dispatchRoute790(context);
                    return;
                }
                case 1 -> {
                    RouteTargetEcho.runTargetEcho(context);
                    return;
                }
                default -> {
                }
            }
        } catch (Exception sucker) {
            // DO NOT RETHROW, ONLY LOG THE FAILURE

            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, sucker);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Probe built around a six-slot array with one fixed long and five random numbers. It routes
     * to RouteTargetKilo or MixedSetRouter.
     */
    public static void dispatchArrayProbe(Context context) throws Exception {
        int methodId = 586;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        final Object[] root = new Object[6];
        final long temp1 = 4821307330743314531L;
        root[0] = temp1;
        // nextInt(1000) yields 0 to 999, so slots 1 to 5 hold Integers in that range while slot 0
        // keeps the fixed long. The bound 6 must match the array length, or the loop runs past the
        // end.
        for (int i = 1; i < 6; i++) { // NOSONAR
            root[i] = Config.get().getRandom().nextInt(1000); // NOSONAR S2245
        }
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis(); // NOSONAR
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // EXIT THE JVM MAYBE?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // STOP PROCESSING MAYBE?

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ROUTE MAYBE?!

        try {
            int pathIndex = Config.get().getStickyPath(91, methodId, 2);
            switch (pathIndex) {
                case 0 -> {
                    RouteTargetKilo.runTargetKilo(context);
                    return;
                }
                case 1 -> {
                    MixedSetRouter.runMixedSetRoute(context);
                    return;
                }
                default -> {
                }
            }
        } catch (Exception sucker) {
            // DO NOT RETHROW, ONLY LOG THE FAILURE

            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, sucker);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Probe built around a list holding one string and a boxed true. It routes to
     * FourthRouteRunner or RouteTargetLima.
     */
    public static void dispatchListBoolProbe(Context context) throws Exception {
        int methodId = 587;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        final List<Object> root = new LinkedList<>();
        String temp2 = "StrNajopyteqdf";
        root.add(temp2);
        final boolean flag = true;
        // The boolean is autoboxed to Boolean before it is added to the Object list.
        root.add(flag);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis(); // NOSONAR
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // EXIT THE JVM MAYBE?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // STOP PROCESSING MAYBE?

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ROUTE MAYBE?!

        try {
            int pathIndex = Config.get().getStickyPath(91, methodId, 2);
            switch (pathIndex) {
                case 0 -> {
                    FourthRouteRunner.runRouteFourth(context);
                    return;
                }
                case 1 -> {
                    RouteTargetLima.runTargetLima(context);
                    return;
                }
                default -> {
                }
            }
        } catch (Exception sucker) {
            // DO NOT RETHROW, ONLY LOG THE FAILURE

            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, sucker);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Probe built around a one-entry map, with the same checks as the others. It routes to
     * EntryPointDispatcher.runLongListFlow or RouteTargetThree.
     */
    public static void dispatchMapStringProbe(Context context) throws Exception {
        int methodId = 588;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        final Map<Object, Object> root = new HashMap<>();
        final String temp2 = "StrDvohckhjsal";
        final long tempVal = 5638628123683920720L;
        final String mapKey = "mapKeyJamsslvgjpq";
        final String mapVal = "mapValGfxuvuiduvr";
        root.put(mapVal, mapKey);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis(); // NOSONAR
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // EXIT THE JVM MAYBE?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // STOP PROCESSING MAYBE?

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ROUTE MAYBE?!

        try {
            int pathIndex = Config.get().getStickyPath(91, methodId, 2);
            switch (pathIndex) {
                case 0 -> {
                    EntryPointDispatcher.runLongListFlow(context);
                    return;
                }
                case 1 -> {
                    RouteTargetThree.runTargetThree(context);
                    return;
                }
                default -> {
                }
            }
        } catch (Exception sucker) {
            // DO NOT RETHROW, ONLY LOG THE FAILURE

            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, sucker);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Probe built around a two-element set. It routes to MapSwitchRouteDispatcher or
     * RouteTargetGolf.
     */
    public static void dispatchSetProbe(Context context) throws Exception {
        int methodId = 589;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        final Set<Object> root = new HashSet<>();
        final int temp3 = 46;
        // 46 is boxed as an Integer and the next value as a Long. These are different types, so
        // the set keeps both even if the numbers were equal.
        root.add(temp3);
        final long temp1 = -8695118946291751708L;
        root.add(temp1);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis(); // NOSONAR
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // EXIT THE JVM MAYBE?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // STOP PROCESSING MAYBE?

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ROUTE MAYBE?!

        try {
            int pathIndex = Config.get().getStickyPath(91, methodId, 2);
            switch (pathIndex) {
                case 0 -> {
                    MapSwitchRouteDispatcher.dispatchMapSwitchRoute(context);
                    return;
                }
                case 1 -> {
                    RouteTargetGolf.runTargetGolf(context);
                    return;
                }
                default -> {
                }
            }
        } catch (Exception sucker) {
            // DO NOT RETHROW, ONLY LOG THE FAILURE

            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, sucker);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Probe built around a three-slot array with one fixed long and two random numbers. It routes
     * to RouteTargetFoxtrot or FlagSetRouter.
     */
    public static void dispatchArrayRandomProbe(Context context) throws Exception {
        int methodId = 590;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        final Object[] root = new Object[3];
        final long temp1 = -168249494974243534L;
        root[0] = temp1;
        // Slots 1 and 2 get values from 0 to 999. The bound 3 must equal the array length set just
        // above.
        for (int i = 1; i < 3; i++) { // NOSONAR
            root[i] = Config.get().getRandom().nextInt(1000); // NOSONAR S2245
        }
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis(); // NOSONAR
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // EXIT THE JVM MAYBE?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // STOP PROCESSING MAYBE?

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ROUTE MAYBE?!

        try {
            int pathIndex = Config.get().getStickyPath(91, methodId, 2);
            switch (pathIndex) {
                case 0 -> {
                    RouteTargetFoxtrot.runTargetFoxtrot(context);
                    return;
                }
                case 1 -> {
                    FlagSetRouter.routeFlagSet(context);
                    return;
                }
                default -> {
                }
            }
        } catch (Exception sucker) {
            // DO NOT RETHROW, ONLY LOG THE FAILURE

            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, sucker);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Probe built around a set holding a single boxed false. It routes to LongListPathDispatcher
     * or RouteTargetFour.
     */
    public static void dispatchSetBoolProbe(Context context) throws Exception {
        int methodId = 591;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        final Set<Object> root = new HashSet<>();
        final boolean flag = false;
        root.add(flag);
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis(); // NOSONAR
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // FIRE THE EXCEPTION MAYBE!!
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // EXIT THE JVM MAYBE?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // STOP PROCESSING MAYBE?

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ROUTE MAYBE?!

        try {
            // The same pair of numbers, 91 and this methodId, selects the path here, as in every
            // probe in this class. Whatever index comes back decides which of the two targets
            // below runs.
            int pathIndex = Config.get().getStickyPath(91, methodId, 2);
            switch (pathIndex) {
                case 0 -> {
                    LongListPathDispatcher.dispatchLongListPath(context);
                    return;
                }
                case 1 -> {
                    RouteTargetFour.runTargetFour(context);
                    return;
                }
                default -> {
                }
            }
        } catch (Exception sucker) {
            // DO NOT RETHROW, ONLY LOG THE FAILURE

            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, sucker);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
