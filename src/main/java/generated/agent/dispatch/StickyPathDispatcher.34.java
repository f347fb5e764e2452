package generated.agent.dispatch;

import generated.bravo.flow.route.stage.node.BravoRouteHandler;
import generated.delta.flow.route.stage.node.DeltaRouteHandler;
import generated.echo.flow.route.stage.node.EchoRouteHandler;
import generated.hotel.flow.route.stage.node.HotelRouteHandler;
import generated.india.flow.route.stage.node.IndiaRouteHandler;
import generated.juliet.flow.route.stage.node.JulietRouteHandler;
import generated.kilo.flow.route.stage.node.KiloRouteHandler;
import generated.lima.flow.route.stage.node.LimaRouteHandler;
import generated.mike.flow.route.stage.node.MikeRouteHandler;
import generated.probe.flow.route.stage.node.IntArrayProbe;
import generated.text.flow.route.stage.node.DeltaStringRouteHandler;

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
 * Every method here follows the same sequence. It records class 19 and its own method id in the
 * context, may log, and may throw up to three events. It may then end the process or return early,
 * and finally it calls one of two handlers chosen by Config.getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * "ssZ" puts the zone offset straight after the seconds with no space between them, for
     * example 12:00:00+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * root has two slots: the Integer 314 and one random value.
     */
    public static void dispatchObjectArrayRoute(Context context) throws Exception {
        int methodId = 786;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every check below, because each of them is handed this same context
        // object.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Object[] root = new Object[2];
        int seedValue = 314;
        root[0] = seedValue;
        // Slot 0 holds the seed, and slots 1 and up get values from 0 to 999, boxed as Integer.
        // With length 2, only slot 1 is filled.
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The formatted time is taken once and shared by both log lines. The millis argument is
        // read again inside each call, so the two values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        // The class and method numbers in this text repeat the 19 and methodId passed to
        // updateContext. If either changes, this string must be changed by hand.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Info and warn are decided separately, so one call can write both lines or neither.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each index is written just before its check. That way the context holds the current step
        // (1, 2 or 3) when shouldFireEvent and BullshifierException.build read it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and only on the path that
            // throws.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        // Exit status 0 ends the whole JVM, not just this call. Nothing after this line runs,
        // including the dispatch below.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return here skips the dispatch but still looks like a normal completion to the
        // caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        ;
        try {
            // The 2 here must match the number of cases below. Any other return value matches no
            // case, so the switch falls through and the method returns without calling a handler.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    DeltaRouteHandler.runDeltaRoute(context);
                    return;
                }
                case 1: {
                    HotelRouteHandler.runHotelRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // An exception from either handler stops here and is not rethrown, so the caller sees
            // a normal return. Only the events thrown above the try reach the caller. Errors are
            // not caught, because they are not Exceptions.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable to print with its stack
                // trace, not as a fourth placeholder value. Any of the three properties that is
                // unset is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            ;
        }
        ;
        return;
    }

    /**
     * root has nine slots: the Integer 590 in slot 0 and eight random Integers in slots 1 to 8.
     */
    public static void dispatchNineSlotRoute(Context context) throws Exception {
        int methodId = 787;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Object[] root = new Object[9];
        int seedValue = 590;
        root[0] = seedValue;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        ;
        try {
            // As above, the 2 matches the two cases. Any other value returns without calling a
            // handler.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // This is fully qualified because the target class has the same simple name as
                    // this one, so an import would clash.
                    generated.seven.flow.route.stage.dispatch.StickyPathDispatcher.runSevenSlotPath(context);
                    return;
                }
                case 1: {
                    MikeRouteHandler.runMikeRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            ;
        }
        ;
        return;
    }

    /**
     * root is a list holding the single Integer 70. Unlike the array variants, there is no random
     * fill.
     */
    public static void dispatchLinkedListRoute(Context context) throws Exception {
        int methodId = 788;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        List<Object> root = new LinkedList<Object>();
        int seedValue = 70;
        root.add(Integer.valueOf(seedValue));
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        ;
        try {
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    DeltaStringRouteHandler.runDeltaStringRoute(context);
                    return;
                }
                case 1: {
                    DeltaRouteHandler.runDeltaDispatch(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            ;
        }
        ;
        return;
    }

    /**
     * root is a set holding one Boolean, true. Adding the same value again would leave its size at
     * 1.
     */
    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        int methodId = 789;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Set<Object> root = new HashSet<Object>();
        boolean seedFlag = true;
        root.add(seedFlag);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        ;
        try {
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // This call is fully qualified for the same simple-name clash as in
                    // dispatchNineSlotRoute.
                    generated.dispatch6.StickyPathDispatcher.dispatchWithStringState(context);
                    return;
                }
                case 1: {
                    LimaRouteHandler.runLimaRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            ;
        }
        ;
        return;
    }

    /**
     * root has six slots: the Integer 42 in slot 0 and five random Integers in slots 1 to 5.
     */
    public static void dispatchSixSlotRoute(Context context) throws Exception {
        int methodId = 790;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Object[] root = new Object[6];
        int seedValue = 42;
        root[0] = seedValue;
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        ;
        try {
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    EchoRouteHandler.runEchoRoute(context);
                    return;
                }
                case 1: {
                    // This call is fully qualified because the target class shares this class's
                    // simple name.
                    generated.map.flow.route.stage.routing.StickyPathDispatcher.runMapPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            ;
        }
        ;
        return;
    }

    /**
     * root has nine slots: the string seed in slot 0 and eight random Integers after it.
     */
    public static void dispatchStringArrayRoute(Context context) throws Exception {
        int methodId = 791;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Object[] root = new Object[9];
        String seedText = "StrUkkskhmnvmq";
        root[0] = seedText;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        ;
        try {
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // This call is fully qualified because the target class shares this class's
                    // simple name.
                    generated.intset.flow.route.stage.probe.StickyPathDispatcher.runIntSetPath(context);
                    return;
                }
                case 1: {
                    BravoRouteHandler.runBRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            ;
        }
        ;
        return;
    }

    /**
     * root holds two entries in insertion order, a Long and then an Integer. LinkedList keeps that
     * order, so index 0 is always the Long.
     */
    public static void dispatchLongIntListRoute(Context context) throws Exception {
        int methodId = 792;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        List<Object> root = new LinkedList<Object>();
        // The L suffix is required because this value is outside the int range.
        long longSeed = -4808670475376304319L;
        root.add(Long.valueOf(longSeed));
        int intSeed = 602;
        root.add(Integer.valueOf(intSeed));
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        ;
        try {
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    IndiaRouteHandler.runIndiaRoute(context);
                    return;
                }
                case 1: {
                    KiloRouteHandler.runOneSeventyTwoRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            ;
        }
        ;
        return;
    }

    /**
     * root has seven slots: a Long in slot 0 and six random Integers in slots 1 to 6.
     */
    public static void dispatchLongArrayRoute(Context context) throws Exception {
        int methodId = 793;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Object[] root = new Object[7];
        long longSeed = -8583903706265241102L;
        // Assigning a long to an Object slot boxes it as Long, not Integer.
        root[0] = longSeed;
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ;
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        ;
        try {
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    IntArrayProbe.probeIntArray(context);
                    return;
                }
                case 1: {
                    JulietRouteHandler.runJulietRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            ;
        }
        ;
        return;
    }

}
