package generated.dispatch.flow.chain.step.node;

import generated.alpha.flow.chain.step.node.RouteTargetAlpha;
import generated.bravo.flow.chain.step.node.RouteTargetBravo;
import generated.delta.flow.chain.step.node.RouteTargetDelta;
import generated.lima.flow.chain.step.node.RouteTargetLima;
import generated.echo.flow.chain.step.node.RouteTargetEcho;
import generated.charlie.flow.chain.step.node.RouteTargetCharlie;
import generated.golf.flow.chain.step.node.RouteHandlerGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.india.flow.chain.step.node.RouteTargetIndia;
import generated.kilo.flow.chain.step.node.RouteTargetKilo;
import generated.one.flow.chain.step.node.RouteTargetOne;
import generated.twelve.flow.chain.step.node.RouteTargetTwelve;
import generated.five.flow.chain.step.node.RouteTargetFive;
import generated.hotel.flow.chain.step.node.RouteTargetHotel;
import generated.november.flow.chain.step.node.RouteTargetNovember;
import generated.mike.flow.chain.step.node.RouteTargetMike;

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
 * Every method here runs the same sequence. It binds context to class 133 and the method's own id,
 * builds an argument collection, optionally logs, and passes three numbered points where an
 * exception may be thrown. It may then exit or return early, and finally hands off to one of two
 * targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
    
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * This is shared by every method in the class. The trailing Z renders the zone offset as a
     * sign and four digits, such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Target 0 is RouteTargetKilo.runStickyTask267 and target 1 is RouteTargetDelta.runDeltaRoute.
     */
    public static void runIntegerListPath(Context context) throws Exception {
        int methodId = 977;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any logging or fault check, since each of those receives this context
        // afterwards. The 133 and methodId passed here must match the Class000133.method977 text
        // in the log lines.
        Config.get().updateContext(context, entryPointIndex, 133, methodId);
        List<Object> args = new LinkedList<>();
        int argsArgus0 = 94;
        args.add(argsArgus0);
        // The time is formatted once, so the info and warn lines show the same time. Millis is
        // read separately at each call, so it can differ between the two lines.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // This check is independent of the info check, so both lines are written when both checks
        // pass.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // This is set before each check, so an exception built at this point comes from a context
        // holding 1. The later checks overwrite it with 2 and then 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, because nothing after the throw runs in this
            // method.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so an exception from the three fault points
            // always reaches the caller.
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
        // This exits the whole JVM with status 0, so no target runs and finally blocks in callers
        // do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This leaves before dispatch, so no target runs and no error is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The 2 is the number of cases in the switch below. Only 0 and 1 call a target; any
            // other index leaves the switch with no call, and the method ends without dispatching.
            // If a target is added, this count and the cases must change together.
            int stickyTargetIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyTargetIndex) {
                case 0:
                    RouteTargetKilo.runStickyTask267(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These are read only when error logging is on.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable rather than as a fourth
                // argument. The three placeholders therefore take server, agent and deployment,
                // and the stack trace is appended. A property that is not set prints as null.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This has the same sequence as runIntegerListPath with method id 978, and its log text must
     * stay method978. Target 0 is RouteTargetFive and target 1 is RouteHandlerGolf.
     */
    public static void runNumberSetPath(Context context) throws Exception {
        int methodId = 978;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodId);
        Set<Object> args = new HashSet<>();
        int argsArgus0 = 275;
        args.add(argsArgus0);
        long argsArgus1 = 6084868235300765290L;
        // In a HashSet an Integer and a Long are never equal, so both elements stay in the set
        // even if their numeric values matched.
        args.add(argsArgus1);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyTargetIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyTargetIndex) {
                case 0:
                    RouteTargetFive.runRouteFive(context);
                    return;
                case 1:
                    RouteHandlerGolf.runGolfRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This has the same sequence with method id 979, and its log text must stay method979. Target
     * 0 is RouteTargetMike and target 1 is RouteTargetCharlie.
     */
    public static void runBooleanArrayPath(Context context) throws Exception {
        int methodId = 979;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodId);
        Object[] args = new Object[7];
        boolean argsArgus0 = false;
        args[0] = argsArgus0;
        // Slot 0 holds the fixed value. nextInt(1000) fills slots 1 to 6 with values from 0 to
        // 999, so the array has no null slots.
        for (int i = 1; i < 7; i++) {
            Config.get();
            args[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyTargetIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyTargetIndex) {
                case 0:
                    RouteTargetMike.runMikeRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This has the same sequence with method id 980, and its log text must stay method980. Target
     * 0 is RouteTargetHotel and target 1 is RouteTargetEcho.
     */
    public static void runStringArrayPath(Context context) throws Exception {
        int methodId = 980;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodId);
        Object[] args = new Object[7];
        String argsArgus0 = "StrGdvmmwplvrr";
        args[0] = argsArgus0;
        // Slots 1 to 6 take random values from 0 to 999, after the fixed string in slot 0.
        for (int i = 1; i < 7; i++) {
            Config.get();
            args[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyTargetIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyTargetIndex) {
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This has the same sequence with method id 981, and its log text must stay method981. Target
     * 0 is RouteTargetIndia.runIndiaRoute and target 1 is RouteTargetLima.runFifthRoute.
     */
    public static void runStringSetPath2(Context context) throws Exception {
        int methodId = 981;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodId);
        Set<Object> args = new HashSet<>();
        String argsArgus0 = "StrEpvilzbguki";
        args.add(argsArgus0);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyTargetIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyTargetIndex) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    RouteTargetLima.runFifthRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This has the same sequence with method id 982, and its log text must stay method982. Target
     * 0 is RouteTargetAlpha and target 1 is RouteTargetBravo.
     */
    public static void runBooleanArrayEightPath(Context context) throws Exception {
        int methodId = 982;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodId);
        Object[] args = new Object[8];
        boolean argsArgus0 = true;
        args[0] = argsArgus0;
        // With eight slots, the loop bound is 8, so slots 1 to 7 take random values from 0 to 999.
        // The bound must stay equal to the array length, or the last slot is left null or the
        // index overruns.
        for (int i = 1; i < 8; i++) {
            Config.get();
            args[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyTargetIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyTargetIndex) {
                case 0:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This has the same sequence with method id 983, and its log text must stay method983. Target
     * 0 is RouteTargetTwelve and target 1 is StickyRouteDispatcher.
     */
    public static void runStringArrayEightPath(Context context) throws Exception {
        int methodId = 983;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodId);
        Object[] args = new Object[8];
        String argsArgus0 = "StrGpupikwiqbz";
        args[0] = argsArgus0;
        // Slots 1 to 7 take random values from 0 to 999, after the fixed string in slot 0.
        for (int i = 1; i < 8; i++) {
            Config.get();
            args[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyTargetIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyTargetIndex) {
                case 0:
                    RouteTargetTwelve.runRouteTwelve(context);
                    return;
                case 1:
                    // This target lives in the generated.sticky package, unlike the RouteTarget
                    // classes. A failure there is still caught and logged below.
                    StickyRouteDispatcher.dispatchStickyRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This has the same sequence with method id 984, and its log text must stay method984. Target
     * 0 is RouteTargetNovember and target 1 is RouteTargetOne.
     */
    public static void runStringMapPath2(Context context) throws Exception {
        int methodId = 984;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodId);
        Map<Object, Object> args = new HashMap<>();
        boolean argsArgus0 = true;
        String argsArgus1 = "StrGogdhnbkqmp";
        // the map holds the variable names as text, not their values
        args.put("mapValBdtouabxcky", "mapKeyIdoanpgtoiy");
        boolean argsArgus2 = false;
        int argsArgus3 = 683;
        // The two keys differ, so the map ends with two entries. The boolean, String and int
        // locals declared here are never put into it.
        args.put("mapValPjewdqxswrm", "mapKeyQsdyhkrgxwa");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyTargetIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyTargetIndex) {
                case 0:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                case 1:
                    RouteTargetOne.runRouteOne(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
