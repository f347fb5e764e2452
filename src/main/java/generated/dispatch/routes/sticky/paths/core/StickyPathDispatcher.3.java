package generated.dispatch.routes.sticky.paths.core;

import generated.alpha.routes.targets.paths.core.RouteTargetAlpha;
import generated.alternate.routes.targets.paths.core.Route145SecondaryTarget;
import generated.bravo.routes.targets.paths.core.RouteTargetBravo;
import generated.chain.routes.targets.paths.core.ChainStepRunner;
import generated.echo.routes.targets.paths.core.RouteTargetEcho;
import generated.entry.routes.targets.paths.core.EntryPointDispatcher;
import generated.fiftynine.routes.targets.paths.core.RouteTargetFiftyNine;
import generated.foxtrot.routes.targets.paths.core.RouteTargetFoxtrot;
import generated.india.routes.targets.paths.core.RouteTargetI;
import generated.lima.routes.targets.paths.core.RouteTargetLima;
import generated.mike.routes.targets.paths.core.RouteTargetMike;
import generated.november.routes.targets.paths.core.RouteTargetNovember;
import generated.primary.routes.targets.paths.core.Route145PrimaryTarget;
import generated.secondary.routes.targets.paths.core.Route143SecondaryTarget;
import generated.sixth.routes.targets.paths.core.SixthRouteDispatcher;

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

// Route methods: each seeds a few values, logs the call, may fire an event or exit,
// then forwards to one of two targets chosen by sticky path.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 140 of group 184. It fires up to three events, may exit or return early, and then
     * forwards to one of two targets. Event exceptions thrown here reach the caller. Only failures
     * from the sticky path lookup or the chosen target are caught and logged below.
     */
    public static void runRoute140(Context context) throws Exception {
        int nextInstructionIndex = 0;
        int stickyPath = 0;

        int randomZeroToLimit = 0;

        int methodId = 140;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 184 and 140 must match the pair passed to getStickyPath and the name in the log
        // text. Otherwise the context, the path choice and the log would describe different
        // methods.
        Config.get().updateContext(context, entryPointNum, 184, 140);

        // Slot 0 is fixed and slots 1 to 6 are drawn, so 7 slots hold 6 random values.
        Object[] rootObjects = new Object[7];

        rootObjects[0] = 963;

        for (int i = 1; i < rootObjects.length; i++) {
            // nextInt(1000) returns 0 to 999 inclusive.
            randomZeroToLimit = Config.get().getRandom().nextInt(1000);

            rootObjects[i] = randomZeroToLimit;
        }

        String genDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call may write both lines, one line or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        nextInstructionIndex = 1;
        // The index is stored on the context before each check. incHitsCount and build then
        // receive a context holding 1, 2 or 3 for the check that fired.
        context.instructionIndex = nextInstructionIndex;

        // Each check is decided on its own. The first one that fires ends the method by throwing,
        // and the later checks never run.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 2;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 3;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This stops the whole JVM with status 0. The forwarding below and any code in the callers
        // never run.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here skips the forwarding. It is a normal return, not an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument, 2, is the number of cases below. A result other than 0 or 1
            // reaches default, and the method returns without forwarding.
            stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetEcho.runRoute991(context);
                    return;
                case 1:
                    RouteTargetBravo.runRoute196(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // This handler swallows the exception whether or not error logging is on, so the
            // caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when unset, and the log then shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J treats a trailing Throwable beyond the three placeholders as the exception
                // to print with its stack trace, so e fills no slot.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 141 seeds a set with a long and a string. It then runs the same checks, exit and
     * forwarding steps as route 140, choosing between RouteTargetFiftyNine and
     * EntryPointDispatcher.
     */
    public static void runRoute141(Context context) throws Exception {
        int nextInstructionIndex = 0;
        int stickyPath = 0;

        int methodId = 141;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 184 and 141 must match the call to getStickyPath and the log text.
        Config.get().updateContext(context, entryPointNum, 184, 141);

        // The two seeded values differ in type, so the set always ends with two elements.
        Set<Object> rootObjects = new HashSet<>();

        rootObjects.add(-2903087523565655735L);

        String genStr = "StrWrrdemrewcv";

        rootObjects.add(genStr);

        String genDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        nextInstructionIndex = 1;
        context.instructionIndex = nextInstructionIndex;

        // A thrown event leaves before the try block, so it is never logged or swallowed here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 2;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 3;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetFiftyNine.runRoute1097(context);
                    return;
                case 1:
                    EntryPointDispatcher.runArrayRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only failures from the path lookup or the chosen target land here. They are logged
            // when enabled and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 142 seeds a list with one false, then runs the shared sequence. It forwards to
     * RouteTargetLima or SixthRouteDispatcher.
     */
    public static void runRoute142(Context context) throws Exception {
        int nextInstructionIndex = 0;
        int stickyPath = 0;

        int methodId = 142;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 184 and 142 must match the call to getStickyPath and the log text.
        Config.get().updateContext(context, entryPointNum, 184, 142);

        // A list keeps order and duplicates, unlike the sets in routes 141, 144, 146 and 147.
        List<Object> rootObjects = new LinkedList<>();

        rootObjects.add(false);

        String genDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        nextInstructionIndex = 1;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 2;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 3;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Any value other than 0 or 1 skips both targets and the method returns normally.
            stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetLima.runRoute702(context);
                    return;
                case 1:
                    SixthRouteDispatcher.dispatchSixthRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 143 seeds an array of 11 slots, then runs the shared sequence. It forwards to
     * ChainStepRunner.runChainStep100 or Route143SecondaryTarget.
     */
    public static void runRoute143(Context context) throws Exception {
        int nextInstructionIndex = 0;
        int stickyPath = 0;

        int randomZeroToLimit = 0;

        int methodId = 143;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 184 and 143 must match the call to getStickyPath and the log text.
        Config.get().updateContext(context, entryPointNum, 184, 143);

        // Slot 0 holds true and slots 1 to 10 take 10 draws, each from 0 to 999.
        Object[] rootObjects = new Object[11];

        rootObjects[0] = true;

        for (int i = 1; i < rootObjects.length; i++) {
            randomZeroToLimit = Config.get().getRandom().nextInt(1000);

            rootObjects[i] = randomZeroToLimit;
        }

        String genDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        nextInstructionIndex = 1;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 2;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 3;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This exits the JVM before the forwarding, so neither target runs.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath) {
                case 0:
                    ChainStepRunner.runChainStep100(context);
                    return;
                case 1:
                    Route143SecondaryTarget.runRoute075(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 144 seeds a set with a single false, then runs the shared sequence. It forwards to
     * RouteTargetMike or RouteTargetNovember.
     */
    public static void runRoute144(Context context) throws Exception {
        int nextInstructionIndex = 0;
        int stickyPath = 0;

        int methodId = 144;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 184 and 144 must match the call to getStickyPath and the log text.
        Config.get().updateContext(context, entryPointNum, 184, 144);

        Set<Object> rootObjects = new HashSet<>();

        rootObjects.add(false);

        String genDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        nextInstructionIndex = 1;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 2;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 3;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetMike.runRoute1098(context);
                    return;
                case 1:
                    RouteTargetNovember.runRoute088(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 145 seeds an array of 8 slots, then runs the shared sequence. It forwards to
     * Route145PrimaryTarget or Route145SecondaryTarget.
     */
    public static void runRoute145(Context context) throws Exception {
        int nextInstructionIndex = 0;
        int stickyPath = 0;

        int randomZeroToLimit = 0;

        int methodId = 145;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 184 and 145 must match the call to getStickyPath and the log text.
        Config.get().updateContext(context, entryPointNum, 184, 145);

        // Slot 0 holds 4 and slots 1 to 7 take 7 draws, each from 0 to 999.
        Object[] rootObjects = new Object[8];

        rootObjects[0] = 4;

        for (int i = 1; i < rootObjects.length; i++) {
            randomZeroToLimit = Config.get().getRandom().nextInt(1000);

            rootObjects[i] = randomZeroToLimit;
        }

        String genDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        nextInstructionIndex = 1;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 2;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 3;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Passing 2 ties the lookup to the two cases. Adding a target means raising this count
            // along with the cases.
            stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath) {
                case 0:
                    Route145PrimaryTarget.runRoute154(context);
                    return;
                case 1:
                    Route145SecondaryTarget.runRoute355(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 146 seeds a set with one long, then runs the shared sequence. It forwards to
     * RouteTargetI or RouteTargetFoxtrot.
     */
    public static void runRoute146(Context context) throws Exception {
        int nextInstructionIndex = 0;
        int stickyPath = 0;

        int methodId = 146;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 184 and 146 must match the call to getStickyPath and the log text.
        Config.get().updateContext(context, entryPointNum, 184, 146);

        Set<Object> rootObjects = new HashSet<>();

        rootObjects.add(5723830000642465076L);

        String genDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        nextInstructionIndex = 1;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 2;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 3;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetI.runRoute980(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runRoute527(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 147 seeds a set with a string and a long, then runs the shared sequence. It forwards
     * to RouteTargetAlpha or ChainStepRunner.runLongSetRoute.
     */
    public static void runRoute147(Context context) throws Exception {
        int nextInstructionIndex = 0;
        int stickyPath = 0;

        int methodId = 147;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 184 and 147 must match the call to getStickyPath and the log text.
        Config.get().updateContext(context, entryPointNum, 184, 147);

        Set<Object> rootObjects = new HashSet<>();

        String objectStrValue = "StrGrapeqbbstq";

        rootObjects.add(objectStrValue);

        // The long and the string differ in type, so both stay in the set and it ends with two
        // elements.
        rootObjects.add(-2137718688802982324L);

        String genDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000184.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000184.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", genDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        nextInstructionIndex = 1;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 2;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        nextInstructionIndex = 3;
        context.instructionIndex = nextInstructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetAlpha.runRoute086(context);
                    return;
                case 1:
                    // This is a different entry on the same ChainStepRunner class that route 143
                    // uses.
                    ChainStepRunner.runLongSetRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging reads the same context as the other log checks.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
