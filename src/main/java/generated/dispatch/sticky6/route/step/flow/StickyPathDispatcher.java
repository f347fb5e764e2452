/*
 * Holds eight static step methods, dispatchStep752 through dispatchStep759, each taking a shared
 * Context that it first registers through Config.updateContext under group 170 and its own id.
 * Each method then may log an info and a warn line and passes three numbered checkpoints where
 * Config may make it throw an exception built from the context. After that it may end the JVM or
 * return early, and otherwise asks Config.getStickyPath for an index that picks one of two
 * downstream step methods in other classes. Exceptions from that downstream call are caught and
 * optionally logged, so only checkpoint exceptions leave these methods.
 */
package generated.dispatch.sticky6.route.step.flow;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.route.target.bravo.step.flow.RouteTargetBravo;
import generated.route.target.charlie.step.flow.RouteTargetCharlie;
import generated.route.target.delta.step.flow.RouteTargetDelta;
import generated.route.target.echo.step.flow.RouteTargetE;
import generated.route.target.fortynine.step.flow.RouteTargetFortyNine;
import generated.route.target.foxtrot.step.flow.RouteTargetFoxtrot;
import generated.route.target.golf.step.flow.RouteTargetGolf;
import generated.route.target.hotel.step.flow.RouteTargetHotel;
import generated.route.target.india.step.flow.RouteTargetIndia;
import generated.route.target.juliet.step.flow.RouteTargetJuliet;
import generated.route.target.kilo.step.flow.RouteTargetKilo;
import generated.route.target.lima.step.flow.RouteTargetLima;
import generated.route.target.mike.step.flow.RouteTargetMike;
import generated.route.target.november.step.flow.RouteTargetNovember;
import generated.route.target.thirtyfour.step.flow.RouteTargetThirtyFour;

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
 * Holds no instance state; all methods are static and take the caller's Context, which they change
 * by setting instructionIndex and by passing it to updateContext, so callers share that object
 * across the whole chain of steps.
 */
public class StickyPathDispatcher {
    /**
     * One logger shared by every step method; each info, warn and error call is gated by a Config
     * check on the context, so whether a line is written depends on Config as well as on the
     * logger level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives date, 24-hour time and a numeric zone offset such as +0100; each method
     * formats the current time with it once, before the log checks, so the string is built even
     * when nothing is logged.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetFoxtrot.dispatchStep054 for sticky index 0 or
     * RouteTargetThirtyFour.dispatchStep899 for index 1; the throws clause is there because
     * checkpoint exceptions are thrown outside the try and reach the caller.
     */
    public static void dispatchStep752(Context context) throws Exception {
        // Used as the key for getStickyPath, while updateContext gets the same number as a
        // literal, so changing one without the other would register the context under a different
        // id than the one used for routing.
        final int methodId = 752;

        // Reads the entry point number held by Config at call time and records it, with group 170
        // and this method's id, into the context before any checkpoint runs, so an exception built
        // later describes this step.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 752);

        List<Object> root = new LinkedList<Object>();
        long valLbvogscwfqu = 2479640807159428966l;
        root.add(valLbvogscwfqu);


        // The timestamp string and the millis value in the log line are taken at separate moments,
        // so they can differ by a few milliseconds.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can write both lines, either one,
        // or neither; the placeholders take, in order, the formatted time, a fresh millisecond
        // count, context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent check so the exception built from
        // the context records which of the three checkpoints fired, numbered 1 to 3 within this
        // method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown; the throw sits outside
            // the try below, so it leaves this method and reaches the caller.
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

        // When Config asks for it, the JVM stops here with status 0, after the checkpoints and
        // before routing; nothing after this runs, including finally blocks further up the stack.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips routing altogether, and the caller sees a normal return with no
        // downstream step taken.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks Config for a path index among 2 choices for group 170 and this method id; the 2
            // matches the two cases below. Any other value matches no case, leaves the switch and
            // reaches the final return without calling a target.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns right after its call, so at most one downstream step runs
                    // per call and control never falls through to the next case.
                    RouteTargetFoxtrot.dispatchStep054(context);
                    return;

                case 1:
                    RouteTargetThirtyFour.dispatchStep899(context);
                    return;

            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or the downstream step ends here: it is logged only
            // if Config allows error logging for this context, otherwise dropped, and the method
            // then returns normally, so failures further down never reach this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties supply the server, agent and deployment names; an
                // unset property gives null, which SLF4J prints as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace instead of formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Complete the work and return normally
        if (Boolean.parseBoolean("true")) {
            // Boolean.parseBoolean("true") is true, so every path that gets this far ends here.
            return;
        }

    }

    /**
     * Same sequence as dispatchStep752; index 0 leads to RouteTargetCharlie.dispatchStep519 and
     * index 1 to RouteTargetIndia.dispatchStep184.
     */
    public static void dispatchStep753(Context context) throws Exception {
        final int methodId = 753;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers group 170 and id 753 before the checkpoints, so an exception thrown at any of
        // them is built from a context naming this step.
        Config.get().updateContext(context, entryPointNum, 170, 753);

        List<Object> root = new LinkedList<Object>();
        long valLkwvjfhnlpj = 4773317635120917584l;
        root.add(valLkwvjfhnlpj);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; each check calls shouldFireEvent afresh, so a single call can throw
        // at the first, second or third point, or pass all three.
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
            // An index of 0 or 1 selects a target; for example a value of 1 calls
            // RouteTargetIndia.dispatchStep184 and returns at once.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetCharlie.dispatchStep519(context);
                    return;

                case 1:
                    RouteTargetIndia.dispatchStep184(context);
                    return;

            }
        } catch (Exception e) {
            // A downstream failure is logged here at most once per call and then swallowed, so
            // this method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Complete the work and return normally
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Routes index 0 to StickyRouteDispatcher.dispatchStep186, a dispatcher in another package,
     * and index 1 to RouteTargetJuliet.dispatchStep688.
     */
    public static void dispatchStep754(Context context) throws Exception {
        final int methodId = 754;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 754);

        Object[] root = new Object[4];
        long valQgucyqmrgzf = 7081885457104639785l;
        root[0] = valQgucyqmrgzf;
        // Slot 0 gets a fixed long and slots 1 to 3 each get nextInt(1000) from
        // Config.getRandom(), a value from 0 to 999, so three values are drawn on every call.
        for (int i = 1; i < 4; i ++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints come after the random draws, so those draws happen even when a
        // checkpoint throws.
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

        // Checked only after all three checkpoints, so a call that throws at a checkpoint never
        // reaches the exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For index 0 the call goes to StickyRouteDispatcher.dispatchStep186; a checkpoint
            // exception thrown inside it is caught below rather than passed up, since the call
            // sits inside this try.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRouteDispatcher.dispatchStep186(context);
                    return;

                case 1:
                    RouteTargetJuliet.dispatchStep688(context);
                    return;

            }
        } catch (Exception e) {
            // Same error handling as the other steps: logged only when Config allows it for this
            // context, then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Complete the work and return normally
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Index 0 calls RouteTargetDelta.dispatchStep570 and index 1 calls
     * RouteTargetMike.dispatchStep031.
     */
    public static void dispatchStep755(Context context) throws Exception {
        final int methodId = 755;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 755);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValPstyiibshcl = "StrRflacffmygf";
        long mapKeyEvyoufdildq = -630281334037591733l;
        root.put("mapValPstyiibshcl", "mapKeyEvyoufdildq");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbers restart at 1 in every method, so instructionIndex alone does not tell
        // steps apart; the id passed to updateContext does.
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

        // Returning here also skips the error logging, since that lives only in the catch below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The sticky choice is keyed by group 170 and id 755, separate from the keys used by
            // the other steps in this class.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.dispatchStep570(context);
                    return;

                case 1:
                    RouteTargetMike.dispatchStep031(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Complete the work and return normally
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Index 0 goes to RouteTargetKilo.dispatchStep336 and index 1 to
     * RouteTargetFortyNine.dispatchStep315.
     */
    public static void dispatchStep756(Context context) throws Exception {
        final int methodId = 756;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 756);

        Set<Object> root = new HashSet<Object>();
        long valGydqwmammkq = -9150568500175335660l;
        root.add(valGydqwmammkq);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Run-away is checked per context and after the exit check; when it holds, routing and
        // error logging are both skipped.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With two choices, a value of 0 calls RouteTargetKilo.dispatchStep336 and returns; a
            // value of 1 calls RouteTargetFortyNine.dispatchStep315 and returns.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.dispatchStep336(context);
                    return;

                case 1:
                    RouteTargetFortyNine.dispatchStep315(context);
                    return;

            }
        } catch (Exception e) {
            // Only Exception subclasses are caught, so an Error from the downstream step still
            // propagates to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Complete the work and return normally
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Index 0 goes to RouteTargetHotel.dispatchStep129 and index 1 to
     * RouteTargetNovember.dispatchStep310.
     */
    public static void dispatchStep757(Context context) throws Exception {
        final int methodId = 757;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 757);

        Set<Object> root = new HashSet<Object>();
        String valPjicgnnnega = "StrYpgzkzeihwi";
        root.add(valPjicgnnnega);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other steps, this first checkpoint runs after logging, so a call that throws
        // here has already written its info or warn line if those were enabled.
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
            // The returned index alone picks the target; the context is passed on unchanged, with
            // instructionIndex still 3 from the last checkpoint.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.dispatchStep129(context);
                    return;

                case 1:
                    RouteTargetNovember.dispatchStep310(context);
                    return;

            }
        } catch (Exception e) {
            // The error line names the server, agent and deployment from system properties, not
            // this step; the step shows only through the attached exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Complete the work and return normally
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Index 0 goes to RouteTargetBravo.dispatchStep251 and index 1 to
     * RouteTargetGolf.dispatchStep1084.
     */
    public static void dispatchStep758(Context context) throws Exception {
        final int methodId = 758;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 758);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValMjorzbptjbk = true;
        String mapKeyDldumhgsaik = "StrFhpjwvbkkxb";
        root.put("mapValMjorzbptjbk", "mapKeyDldumhgsaik");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checks run in order 1, 2, 3, and the first one that fires ends the method, so
        // at most one exception is thrown per call.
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
            // A value other than 0 or 1 runs neither target and the method returns normally after
            // the try.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.dispatchStep251(context);
                    return;

                case 1:
                    RouteTargetGolf.dispatchStep1084(context);
                    return;

            }
        } catch (Exception e) {
            // Because the exception is handled here, a caller of dispatchStep758 cannot tell
            // whether the downstream step failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Complete the work and return normally
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Index 0 goes to RouteTargetLima.dispatchStep654 and index 1 to RouteTargetE.dispatchStep816.
     */
    public static void dispatchStep759(Context context) throws Exception {
        final int methodId = 759;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 759);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValThubmntexty = false;
        long mapKeyYkacxqoaedg = -8197358640483315657l;
        root.put("mapValThubmntexty", "mapKeyYkacxqoaedg");
        int mapValBwbpvayuqww = 587;
        boolean mapKeyGuyxkwfueut = true;
        root.put("mapValBwbpvayuqww", "mapKeyGuyxkwfueut");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Uses the same choice count of 2 as every other step here; adding a third case would
            // also need that count raised to be reachable.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetLima.dispatchStep654(context);
                    return;

                case 1:
                    RouteTargetE.dispatchStep816(context);
                    return;

            }
        } catch (Exception e) {
            // Logging is gated on the same context that was registered at the start, so the
            // decision can depend on this step's id and entry point.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Complete the work and return normally
        if (Boolean.parseBoolean("true")) {
            // Reached when run-away was not taken and either no case matched or the downstream
            // call threw and was caught.
            return;
        }

    }

}
