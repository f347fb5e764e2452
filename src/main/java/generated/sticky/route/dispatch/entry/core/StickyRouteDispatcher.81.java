package generated.sticky.route.dispatch.entry.core;

import generated.hops.alpha.route.chain.step.AlphaHop;
import generated.hops.beta.route.chain.step.BetaHop;
import generated.hops.delta.route.chain.step.DeltaHop;
import generated.hops.epsilon.route.chain.step.EpsilonHop;
import generated.hops.eta.route.chain.step.EtaHop;
import generated.hops.gamma.route.chain.step.GammaHop;
import generated.hops.iota.route.chain.step.IotaHop;
import generated.hops.kappa.route.chain.step.KappaHop;
import generated.hops.lambda.route.chain.step.LambdaHop;
import generated.hops.mu.route.chain.step.MuHop;
import generated.hops.theta.route.chain.step.ThetaHop;
import generated.hops.zeta.route.chain.step.ZetaHop;
import generated.paths.sticky.route.chain.dispatch.StickyPathDispatcher;
import generated.paths.sticky.route.chain.relay.StickyPathRelay;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven static entry points with the same shape. Each one registers its method id (1017 to 1023)
 * under class 152 in the shared context and may log its call. It then passes three possible fail
 * points, may stop the JVM or return early, and finally hands the context to one of two next steps
 * chosen by a sticky path.
 */
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern has no space before Z, so the numeric zone offset is glued to the seconds, for
     * example 12:00:00+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for method 1017. Branch 0 enters AlphaHop and branch 1 enters BetaHop.
     * Exceptions leave this method only from the three fail points; hop failures are caught below.
     */
    public static void runGuardedRouteOne(Context context) throws Exception {
        int methodId = 1017;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context gets class 152 and method 1017 before any log or fail check, so every decision
        // below that takes context sees this method's identity.
        Config.get().updateContext(context, entryPointNum, 152, 1017);
        Map<Object, Object> root = new HashMap<>();
        int intValue1 = 729;
        long longKey1 = 5283216007103797007L;
        root.put("mapValJihvoytbdas", "mapKeyKhtbcyagsde");
        int intValue2 = 569;
        boolean boolKey2 = false;
        root.put("mapValZthtinurnct", "mapKeyLjbgobetcsw");
        String currentTime = dateFormat.format(new Date());
        long currentTimeFull = System.currentTimeMillis();
        // Info and warn are decided separately, so both lines, one of them, or neither may be
        // written for the same call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is written before each check, so context carries the number of the point being
        // tested (1, 2 or 3) when the exception is built from it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count rises only on the path that throws, and always before the exception is
            // built.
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
        // When shouldSuicide is true the whole JVM stops here with status 0. The caller gets
        // neither an exception nor a return, and finally blocks further up this thread's stack do
        // not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This check runs after the fail points, so a call that returns early here may already
        // have thrown above. It skips only the hop dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the hop call is guarded. An exception from the chosen hop is logged, if error
        // logging is on for this context, and then dropped, so the method returns normally. The
        // three fail points above sit outside this try, so their exceptions reach the caller.
        try {
            // The sticky path for class 152, this method id and 2 picks the branch. Only 0 and 1
            // are handled; any other value matches no case, and the method returns without
            // entering a hop.
            int method1017MethodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (method1017MethodToCall) {
                case 0: {
                    AlphaHop.enterAlpha(context);
                    // Each case returns, so control never falls through into the next case or past
                    // the try.
                    return;
                }
                case 1: {
                    BetaHop.enterBeta(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the names. Because e is the extra last
                // argument, it is logged as the exception with its stack trace. A property that is
                // not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runGuardedRouteOne, under method id 1018. Branch 0 enters GammaHop and branch
     * 1 enters DeltaHop.
     */
    public static void runGuardedRouteTwo(Context context) throws Exception {
        int methodId = 1018;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 1018);
        List<Object> root = new LinkedList<>();
        long longValue = -7832663779658856306L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeFull = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index 1 to 3 marks which fail point is being checked when the exception is built.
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
            // Values other than 0 or 1 leave the method without calling either hop.
            int method1018MethodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (method1018MethodToCall) {
                case 0: {
                    GammaHop.enterGamma(context);
                    return;
                }
                case 1: {
                    DeltaHop.enterDelta(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runGuardedRouteOne, under method id 1019. Branch 0 enters EpsilonHop and
     * branch 1 enters ZetaHop.
     */
    public static void runGuardedRouteThree(Context context) throws Exception {
        int methodId = 1019;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 1019);
        List<Object> root = new LinkedList<>();
        String stringValue = "StrXqfvlxxvmmw";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeFull = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Values other than 0 or 1 leave the method without calling either hop.
            int method1019MethodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (method1019MethodToCall) {
                case 0: {
                    EpsilonHop.enterEpsilon(context);
                    return;
                }
                case 1: {
                    ZetaHop.enterZeta(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runGuardedRouteOne, under method id 1020. Branch 0 enters EtaHop and branch 1
     * enters ThetaHop.
     */
    public static void runGuardedRouteFour(Context context) throws Exception {
        int methodId = 1020;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 1020);
        Object[] root = new Object[9];
        int intValue = 470;
        root[0] = intValue;
        // Slot 0 keeps 470, and slots 1 to 8 take values from nextInt(1000), so all nine entries
        // are set before any check.
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeFull = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Values other than 0 or 1 leave the method without calling either next step.
            int method1020MethodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (method1020MethodToCall) {
                case 0: {
                    EtaHop.enterEta(context);
                    return;
                }
                case 1: {
                    ThetaHop.enterTheta(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runGuardedRouteOne, under method id 1021. Branch 0 hands off to
     * StickyPathRelay rather than a hop, and branch 1 enters IotaHop.
     */
    public static void runGuardedRouteFive(Context context) throws Exception {
        int methodId = 1021;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 1021);
        Map<Object, Object> root = new HashMap<>();
        int intValue1 = 635;
        int intKey1 = 178;
        root.put("mapValVxhrrcyatek", "mapKeyFzripnqritr");
        boolean boolValue1 = false;
        boolean boolKey1 = false;
        root.put("mapValZnnpdjkfvpf", "mapKeyOjsidfyoxdc");
        String currentTime = dateFormat.format(new Date());
        long currentTimeFull = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Values other than 0 or 1 leave the method without calling either next step.
            int method1021MethodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (method1021MethodToCall) {
                case 0: {
                    // A failure inside the relay is caught and logged below like a hop failure.
                    StickyPathRelay.relayPath(context);
                    return;
                }
                case 1: {
                    IotaHop.enterIota(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runGuardedRouteOne, under method id 1022. Branch 0 hands off to
     * StickyPathDispatcher, and branch 1 enters KappaHop.
     */
    public static void runGuardedRouteSix(Context context) throws Exception {
        int methodId = 1022;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 1022);
        Map<Object, Object> root = new HashMap<>();
        long longValue1 = -2118520567979912570L;
        long longKey1 = -7642388837348841133L;
        root.put("mapValCscbfqeyqhy", "mapKeyLigzxbjvpax");
        long longValue2 = 4102809441600009310L;
        int intKey2 = 840;
        root.put("mapValArfxgbqqiqz", "mapKeyIpwqajzfbdg");
        String currentTime = dateFormat.format(new Date());
        long currentTimeFull = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Values other than 0 or 1 leave the method without calling either next step.
            int method1022MethodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (method1022MethodToCall) {
                case 0: {
                    // A failure inside the dispatcher is caught and logged below like a hop
                    // failure.
                    StickyPathDispatcher.dispatchPath(context);
                    return;
                }
                case 1: {
                    KappaHop.enterKappa(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runGuardedRouteOne, under method id 1023. Branch 0 enters LambdaHop and branch
     * 1 enters MuHop.
     */
    public static void runGuardedRouteSeven(Context context) throws Exception {
        int methodId = 1023;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, 1023);
        List<Object> root = new LinkedList<>();
        long longValue = -4316401577366587761L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeFull = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in the other entry points, this can end the process with status 0 before any hop
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Values other than 0 or 1 leave the method without calling either hop.
            int method1023MethodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch (method1023MethodToCall) {
                case 0: {
                    LambdaHop.enterLambda(context);
                    return;
                }
                case 1: {
                    MuHop.enterMu(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
