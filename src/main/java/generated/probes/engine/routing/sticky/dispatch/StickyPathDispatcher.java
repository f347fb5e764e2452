/*
 * Eight static entry methods share one shape. Each records its own pair of numbers in the shared
 * Context through Config, builds an unused local value, and may write an info and a warn log line.
 * It then passes three numbered checkpoints, at any of which Config may raise a
 * BullshifierException that reaches the caller. After the checkpoints, Config may end the process
 * or return early; otherwise getStickyPath picks one of two target classes, whose execute gets the
 * same Context. Failures from that target are caught and logged with three system properties, so
 * callers only see checkpoint failures.
 */
package generated.probes.engine.routing.sticky.dispatch;
import generated.alphafirst.core.flow.step.target.AlphaFirstTarget;
import generated.alphasecond.core.flow.step.target.AlphaSecondTarget;
import generated.betafirst.core.flow.step.target.BetaFirstTarget;
import generated.betasecond.core.flow.step.target.BetaSecondTarget;
import generated.deltafirst.core.flow.step.target.DeltaFirstTarget;
import generated.deltasecond.core.flow.step.target.DeltaSecondTarget;
import generated.epsilonfirst.core.flow.step.target.EpsilonFirstTarget;
import generated.epsilonsecond.core.flow.step.target.EpsilonSecondTarget;
import generated.etafirst.core.flow.step.target.EtaFirstTarget;
import generated.etasecond.core.flow.step.target.EtaSecondTarget;
import generated.gammafirst.core.flow.step.target.GammaFirstTarget;
import generated.gammasecond.core.flow.step.target.GammaSecondTarget;
import generated.thetafirst.core.flow.step.target.ThetaFirstTarget;
import generated.thetasecond.core.flow.step.target.ThetaSecondTarget;
import generated.zetafirst.core.flow.step.target.ZetaFirstTarget;
import generated.zetasecond.core.flow.step.target.ZetaSecondTarget;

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
 * Stateless apart from the two static fields below. All state read or changed during a call lives
 * in the Context argument or behind Config.get(), so the methods can be called in any order.
 */
public class StickyPathDispatcher {
    /**
     * One logger shared by all eight methods, so their lines appear under this class's name even
     * though the message text names a numbered class and method.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z pattern letter appends a numeric zone offset such as +0200 to the local date
     * and time.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for the pair 54/76; on a normal path ctx ends with instructionIndex 3 and then goes on
     * into one of the two Alpha targets.
     */
    public static void runAlphaProbe(Context ctx) throws Exception {
        // The current entry point index is read fresh on each call and handed to updateContext, so
        // ctx is tagged with whatever value is set at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 54 and 76 also appear in the log text and in the getStickyPath call below; change all
        // three places together or logs and route choice will describe different spots.
        Config.get().updateContext(ctx, entryPointNum, 54, 76);
        List<Object> par0 = new LinkedList<>();
        par0.add((java.lang.Boolean) true);
        // Formatted once and reused by both log lines, while each line reads
        // System.currentTimeMillis separately, so the two millis values can differ slightly.
        String current_date = dateFormat.format(new Date());
        // The info and warn checks are independent, so a single call may write both lines, one or
        // neither.
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000054.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current_date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000054.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current_date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        // The step number is stored in ctx before each check, so when build(ctx) runs it is handed
        // a Context that says which of the three checkpoints fired: 1, 2 or 3.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)){
            // The hit count is raised before the exception is built, so the count already includes
            // this hit when build reads ctx.
            BullshifierException.incHitsCount(ctx);
            // Thrown outside the try below, so this exception is not logged here and propagates to
            // the caller.
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // System.exit(0) ends the JVM with a success status from inside this call; finally blocks
        // further up the stack do not run.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return here skips target dispatch without raising anything, so the caller
        // cannot tell it apart from a default route.
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // Continue along one of two sticky routes
            int path_idx = Config.get().getStickyPath(54, 76, 2);
            // Only 0 and 1 lead anywhere; the count of 2 passed above is the number of cases in
            // this switch.
            switch (path_idx) {
                case 0:
                    // Returning right after the target keeps control from reaching the trailing
                    // check at the end of the method.
                    AlphaFirstTarget.execute(ctx);
                    return;
                case 1:
                    AlphaSecondTarget.execute(ctx);
                    return;
                // Any other index dispatches nothing and falls through to the end of the method.
                default:
                    break;
            }
        } catch (Exception e) {
            // The catch swallows the target's exception; whether or not the error log is written,
            // the method then returns normally.
            if (Config.get().shouldWriteLogError(ctx)){
                // Each property may be unset, in which case getProperty returns null and the log
                // line shows null for that part.
                String serverID = System.getProperty("takipi.server.name");
                String processID = System.getProperty("takipi.name");
                String groupID = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverID, processID, groupID, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for the pair 54/77, routing on to the Beta targets; apart from its local array it
     * follows the same step order as runAlphaProbe.
     */
    public static void runBetaProbe(Context ctx) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 54, 77);
        Object[] par0 = new Object[3];
        int i;
        // Slot 0 is fixed to true and the loop starts at 1, so with length 3 only slots 1 and 2
        // get random values.
        par0[0] = (boolean) true;
        for (i = 1; i < 3; i++){
            // Each call draws twice from the generator returned by Config.getRandom, before any
            // checkpoint can throw.
            par0[i] = Config.getRandom().nextInt(1000);
        }
        String current_date = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000054.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current_date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000054.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current_date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        // The checkpoint sequence restarts at 1 on every call, overwriting any index left in ctx
        // by an earlier method.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Reached only when none of the three checkpoints threw and the process was not ended.
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // Continue along one of two sticky routes
            int path_idx = Config.get().getStickyPath(54, 77, 2);
            switch (path_idx) {
                case 0:
                    BetaFirstTarget.execute(ctx);
                    return;
                case 1:
                    BetaSecondTarget.execute(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)){
                String serverID = System.getProperty("takipi.server.name");
                String processID = System.getProperty("takipi.name");
                String groupID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverID, processID, groupID, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for the pair 54/78, routing on to the Gamma targets.
     */
    public static void runGammaProbe(Context ctx) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 54, 78);
        Map<Object, Object> par0 = new HashMap<>();
        // The two long locals and the single map entry below are built on every call before
        // logging, and nothing later reads them.
        long bmv0 = -6567044723904726142L;
        long bmk0 = -9220534893892931600L;
        par0.put("mapValMjfcrhdmovc", (java.lang.String) "mapKeyIriazxktesg");
        String current_date = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000054.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current_date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000054.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current_date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        ctx.instructionIndex = 1;
        // A checkpoint that fires leaves instructionIndex at its own value, so after a throw ctx
        // shows 1, 2 or 3 and the later steps do not run.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // Continue along one of two sticky routes
            int path_idx = Config.get().getStickyPath(54, 78, 2);
            switch (path_idx) {
                case 0:
                    GammaFirstTarget.execute(ctx);
                    return;
                case 1:
                    GammaSecondTarget.execute(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error log is gated by its own check, separate from the info and warn checks at
            // the top.
            if (Config.get().shouldWriteLogError(ctx)){
                String serverID = System.getProperty("takipi.server.name");
                String processID = System.getProperty("takipi.name");
                String groupID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverID, processID, groupID, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for the pair 54/79, routing on to the Delta targets.
     */
    public static void runDeltaProbe(Context ctx) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 54, 79);
        Object[] par0 = new Object[10];
        int i;
        // Slot 0 holds the fixed 767; the loop fills slots 1 through 9, so one call makes nine
        // draws from the generator.
        par0[0] = (int) 767;
        for (i = 1; i < 10; i++){
            par0[i] = Config.getRandom().nextInt(1000);
        }
        String current_date = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000054.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current_date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000054.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current_date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        ctx.instructionIndex = 1;
        // The three checkpoints are asked in sequence, so a later one is reached only if every
        // earlier one declined.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Runs after the checkpoints, so a process exit can follow only a call where no exception
        // fired.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // Continue along one of two sticky routes
            int path_idx = Config.get().getStickyPath(54, 79, 2);
            switch (path_idx) {
                case 0:
                    DeltaFirstTarget.execute(ctx);
                    return;
                case 1:
                    DeltaSecondTarget.execute(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)){
                String serverID = System.getProperty("takipi.server.name");
                String processID = System.getProperty("takipi.name");
                String groupID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverID, processID, groupID, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for the pair 54/80, routing on to the Epsilon targets.
     */
    public static void runEpsilonProbe(Context ctx) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 54, 80);
        // A one-entry map plus an int and a boolean local are built before logging; the method's
        // control flow does not depend on them.
        Map<Object, Object> par0 = new HashMap<>();
        int bmv0 = 426;
        boolean bmk0 = (boolean) false;
        par0.put("mapValXfwypvoktyr", (java.lang.String) "mapKeyJhumhmuthet");
        String current_date = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000054.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current_date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000054.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current_date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        ctx.instructionIndex = 1;
        // Same three-step pattern as the other methods; the step number in ctx is the only thing
        // that tells the checkpoints apart.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Between this check and the switch nothing else changes ctx, so the target sees it
        // exactly as the checkpoints left it.
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // Continue along one of two sticky routes
            int path_idx = Config.get().getStickyPath(54, 80, 2);
            switch (path_idx) {
                case 0:
                    EpsilonFirstTarget.execute(ctx);
                    return;
                case 1:
                    EpsilonSecondTarget.execute(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The server, process and group values are read only when the error line will be
            // written.
            if (Config.get().shouldWriteLogError(ctx)){
                String serverID = System.getProperty("takipi.server.name");
                String processID = System.getProperty("takipi.name");
                String groupID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverID, processID, groupID, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for the pair 54/81, routing on to the Zeta targets.
     */
    public static void runZetaProbe(Context ctx) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 54, 81);
        Map<Object, Object> par0 = new HashMap<>();
        // A long, a string and a one-entry map are set up here, and nothing after the log calls
        // reads them.
        long bmv0 = 591102311454796248L;
        String bmk0 = "StrOlfucspvdsc";
        par0.put("mapValLwyqalaqijx", (java.lang.String) "mapKeyClriqdwxfih");
        String current_date = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000054.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current_date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000054.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current_date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        ctx.instructionIndex = 1;
        // A throw from this first checkpoint means neither log line is skipped, since both log
        // checks run before it.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returns before the try, so no error log and no target call happen on this path.
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // Continue along one of two sticky routes
            int path_idx = Config.get().getStickyPath(54, 81, 2);
            switch (path_idx) {
                case 0:
                    ZetaFirstTarget.execute(ctx);
                    return;
                case 1:
                    ZetaSecondTarget.execute(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logs only; the caught exception is not stored in ctx or rethrown.
            if (Config.get().shouldWriteLogError(ctx)){
                String serverID = System.getProperty("takipi.server.name");
                String processID = System.getProperty("takipi.name");
                String groupID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverID, processID, groupID, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for the pair 54/82, routing on to the Eta targets; its local list setup matches
     * runAlphaProbe.
     */
    public static void runEtaProbe(Context ctx) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 54, 82);
        List<Object> par0 = new LinkedList<>();
        // A one-element list holding true is created on each call before logging.
        par0.add((java.lang.Boolean) true);
        String current_date = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000054.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current_date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000054.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current_date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        ctx.instructionIndex = 1;
        // Each checkpoint asks Config afresh with the updated ctx, so the chance to fire can vary
        // by step.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // The status passed to exit is 0, so an outside runner sees a normal exit even though the
        // method stopped midway.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // Continue along one of two sticky routes
            int path_idx = Config.get().getStickyPath(54, 82, 2);
            switch (path_idx) {
                case 0:
                    EtaFirstTarget.execute(ctx);
                    return;
                case 1:
                    EtaSecondTarget.execute(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Reached only when the chosen Eta target throws; a target that returns normally
            // causes an immediate return from this method.
            if (Config.get().shouldWriteLogError(ctx)){
                String serverID = System.getProperty("takipi.server.name");
                String processID = System.getProperty("takipi.name");
                String groupID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverID, processID, groupID, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for the pair 54/83, routing on to the Theta targets, and the last of the eight methods
     * with the same step order.
     */
    public static void runThetaProbe(Context ctx) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 54, 83);
        Map<Object, Object> par0 = new HashMap<>();
        // A boolean, an int and a one-entry map are prepared before logging and are not read
        // later.
        boolean bmv0 = (boolean) true;
        int bmk0 = 929;
        par0.put("mapValKwtitegwozc", (java.lang.String) "mapKeyYgtzwoqaeoq");
        String current_date = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000054.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current_date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000054.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    current_date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        ctx.instructionIndex = 1;
        // Checkpoint 1 of 3; as in the other methods, a throw here leaves ctx with
        // instructionIndex 1.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Run-away and suicide are checked in that order only after the checkpoints, so both
        // decisions use ctx as updated to step 3.
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // Continue along one of two sticky routes
            int path_idx = Config.get().getStickyPath(54, 83, 2);
            switch (path_idx) {
                case 0:
                    ThetaFirstTarget.execute(ctx);
                    return;
                case 1:
                    ThetaSecondTarget.execute(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same error handling as the other methods: the exception is logged with the three
            // system properties and the method then returns normally.
            if (Config.get().shouldWriteLogError(ctx)){
                String serverID = System.getProperty("takipi.server.name");
                String processID = System.getProperty("takipi.name");
                String groupID = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverID, processID, groupID, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
