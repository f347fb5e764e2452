/*
 * Seven static entry methods share one sequence. Each registers itself in the Context under class
 * id 169 and its own method id (130 to 136), builds a small local collection and may log an info
 * and a warn line. It then passes three numbered checkpoints where Config may throw a
 * BullshifierException. After the checkpoints Config may end the JVM or make the method return
 * early; otherwise getStickyPath yields 0 or 1 and control moves to that method's primary or
 * secondary step class. Exceptions from the chosen step are caught and may be logged, while
 * checkpoint exceptions reach the caller.
 */
package generated.entry.flow.stage.paths.dispatch;
import generated.fifthprimary.core.unit.module.step.FifthPathPrimaryStep;
import generated.fifthsecondary.core.unit.module.step.FifthPathSecondaryStep;
import generated.firstprimary.core.unit.module.step.FirstPathPrimaryStep;
import generated.firstsecondary.core.unit.module.step.FirstPathSecondaryStep;
import generated.fourthprimary.core.unit.module.step.FourthPathPrimaryStep;
import generated.fourthsecondary.core.unit.module.step.FourthPathSecondaryStep;
import generated.secondprimary.core.unit.module.step.SecondPathPrimaryStep;
import generated.secondsecondary.core.unit.module.step.SecondPathSecondaryStep;
import generated.seventhprimary.core.unit.module.step.SeventhPathPrimaryStep;
import generated.seventhsecondary.core.unit.module.step.SeventhPathSecondaryStep;
import generated.sixthprimary.core.unit.module.step.SixthPathPrimaryStep;
import generated.sixthsecondary.core.unit.module.step.SixthPathSecondaryStep;
import generated.thirdprimary.core.unit.module.step.ThirdPathPrimaryStep;
import generated.thirdsecondary.core.unit.module.step.ThirdPathSecondaryStep;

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
 * Holds no instance state: every method is static and works only on the caller's Context plus the
 * two static fields, and each method writes ctx.instructionIndex itself before any step it calls
 * receives that Context.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods; every call on it is gated by a Config predicate on the same
     * Context, so it writes only when that predicate returns true.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives date, 24-hour time to the second, then the zone as a numeric offset such
     * as +0100 with no separator before it; used only for the dateString placed first in the info
     * and warn messages.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 130: three checkpoints, an optional exit or early return, then
     * delegation to FirstPathPrimaryStep or FirstPathSecondaryStep. A throw from a checkpoint
     * reaches the caller; a throw from the delegated step does not.
     */
    public static void runFirstPathTask(Context ctx) throws Exception {

        // getStickyPath reads this local, but updateContext below is given the literal 130, so
        // changing the id means changing both places to keep them matching.
        int methodId = 130;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before logging and checkpoints so the Context already holds the entry point, class
        // id 169 and method id 130 when Config's predicates and BullshifierException.build receive
        // it.
        Config.get().updateContext(ctx, entryPoint, 169, 130);
        // Four slots: slot 0 gets the boxed boolean, slots 1 to 3 each get an Integer from
        // Config's random source in the range 0 to 999, since nextInt(1000) excludes 1000.
        Object[] root = new Object[4];
        boolean method130LocalBool0 = true;
        root[0] = method130LocalBool0;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once and shared by the info and warn lines, so both show the same date string;
        // the millis argument in each message is read fresh from the clock at that call.
        String dateString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are decided by separate predicates, so one call can write both lines, one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000169.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000169.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // instructionIndex is set to 1, 2 and 3 before the matching shouldFireEvent call, so each
        // checkpoint hands the predicate and the exception builder a Context that tells it apart
        // from the other two.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built, so the count already includes
            // the throw in progress.
            BullshifierException.incHitsCount(ctx);
            // Thrown outside the try below, so this method's catch does not see it and it
            // propagates to the caller.
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // System.exit(0) stops the whole JVM with status 0; nothing after it, including the
        // dispatch, runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips dispatch entirely; the method completes normally without calling
        // either step.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Arguments are class id 169, this method id and 2, the number of cases below. A
            // result of 0 runs the primary step, 1 the secondary, and any other value matches no
            // case, so control leaves the try and returns at the end.
            int method130MethodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (method130MethodToCall) {

                case 0:
                    // The return after each step means the code after the try runs only when no
                    // case matched or the step threw.
                    FirstPathPrimaryStep.runFirstPathPrimary(ctx);
                    return;


                case 1:
                    FirstPathSecondaryStep.runFirstPathSecondary(ctx);
                    return;


            }
        } catch (Exception e) {
            // The caught exception is not rethrown. With three placeholders and four arguments,
            // SLF4J treats the trailing exception as the throwable, so the line shows the three
            // system property values (null when unset) followed by the stack trace.
            if (Config.get().shouldWriteLogError(ctx)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        // Boolean.parseBoolean("true") is true, so the method returns here on every path that
        // reaches this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        }
    /**
     * Same sequence as runFirstPathTask under method id 131, delegating to SecondPathPrimaryStep
     * or SecondPathSecondaryStep.
     */
    public static void runSecondPathTask(Context ctx) throws Exception {

        int methodId = 131;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 169, 131);
        // Slot 0 holds the fixed long boxed as a Long; slots 1 to 3 hold random Integers from 0 to
        // 999, as in runFirstPathTask.
        Object[] root = new Object[4];
        long method131LocalLong0 = -1719962222140395087L;
        root[0] = method131LocalLong0;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000169.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000169.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // A result of 0 or 1 picks the step; anything else matches no case and falls through
            // to the final return.
            int method131MethodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (method131MethodToCall) {

                case 0:
                    SecondPathPrimaryStep.runSecondPathPrimary(ctx);
                    return;


                case 1:
                    SecondPathSecondaryStep.runSecondPathSecondary(ctx);
                    return;


            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // A failure in either step ends here; runSecondPathTask then returns normally, so
                // its caller cannot tell a failed step from a successful one.
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        }
    /**
     * Same sequence under method id 132, delegating to ThirdPathPrimaryStep or
     * ThirdPathSecondaryStep.
     */
    public static void runThirdPathTask(Context ctx) throws Exception {

        int methodId = 132;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 169, 132);
        // A LinkedList that ends up holding one boxed Integer, 470; it is not passed on, so the
        // steps below only receive ctx.
        List<Object> arrayListGenObject1 = new LinkedList<>();
        int method132LocalInt2 = 470;
        arrayListGenObject1.add(method132LocalInt2);
        String dateString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000169.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000169.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Dispatch key is the pair (169, 132) with bound 2; values outside 0 and 1 skip both
            // steps.
            int method132MethodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (method132MethodToCall) {

                case 0:
                    ThirdPathPrimaryStep.runThirdPathPrimary(ctx);
                    return;


                case 1:
                    ThirdPathSecondaryStep.runThirdPathSecondary(ctx);
                    return;


            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        }
    /**
     * Same sequence under method id 133, delegating to FourthPathPrimaryStep or
     * FourthPathSecondaryStep.
     */
    public static void runFourthPathTask(Context ctx) throws Exception {

        int methodId = 133;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 169, 133);
        // A HashMap that receives a single String-to-String entry below; the two boolean locals
        // are not stored in it.
        Map<Object, Object> hashMapGenObject1 = new HashMap<>();
        boolean method133LocalBool2 = true;
        boolean method133LocalBool3 = true;
        hashMapGenObject1.put("mapValGcgtwgeotfd", "mapKeySzoazrfecgr");
        String dateString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000169.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000169.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Dispatch key is the pair (169, 133); only 0 and 1 reach a step, and each case
            // returns straight after its step.
            int method133MethodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (method133MethodToCall) {

                case 0:
                    FourthPathPrimaryStep.runFourthPathPrimary(ctx);
                    return;


                case 1:
                    FourthPathSecondaryStep.runFourthPathSecondary(ctx);
                    return;


            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        }
    /**
     * Same sequence under method id 134, delegating to FifthPathPrimaryStep or
     * FifthPathSecondaryStep.
     */
    public static void runFifthPathTask(Context ctx) throws Exception {

        int methodId = 134;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 169, 134);
        // Elements are added in order, so the list reads [true, 414]: a Boolean first, then an
        // Integer.
        List<Object> arrayListGenObject1 = new LinkedList<>();
        boolean method134LocalBool2 = true;
        arrayListGenObject1.add(method134LocalBool2);
        int method134LocalInt3 = 414;
        arrayListGenObject1.add(method134LocalInt3);
        String dateString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000169.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000169.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Dispatch key is the pair (169, 134); a result other than 0 or 1 ends the method at
            // the final return without running a step.
            int method134MethodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (method134MethodToCall) {

                case 0:
                    FifthPathPrimaryStep.runFifthPathPrimary(ctx);
                    return;


                case 1:
                    FifthPathSecondaryStep.runFifthPathSecondary(ctx);
                    return;


            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        }
    /**
     * Same sequence under method id 135, delegating to SixthPathPrimaryStep or
     * SixthPathSecondaryStep.
     */
    public static void runSixthPathTask(Context ctx) throws Exception {

        int methodId = 135;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 169, 135);
        // Elements are added in order, so the list reads [123, true]: an Integer first, then a
        // Boolean, the reverse of runFifthPathTask.
        List<Object> arrayListGenObject1 = new LinkedList<>();
        int method135LocalInt2 = 123;
        arrayListGenObject1.add(method135LocalInt2);
        boolean method135LocalBool3 = true;
        arrayListGenObject1.add(method135LocalBool3);
        String dateString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000169.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000169.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Dispatch key is the pair (169, 135); an exception thrown by getStickyPath itself is
            // inside the try and is caught below like a step failure.
            int method135MethodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (method135MethodToCall) {

                case 0:
                    SixthPathPrimaryStep.runSixthPathPrimary(ctx);
                    return;


                case 1:
                    SixthPathSecondaryStep.runSixthPathSecondary(ctx);
                    return;


            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        }
    /**
     * Same sequence under method id 136, delegating to SeventhPathPrimaryStep or
     * SeventhPathSecondaryStep.
     */
    public static void runSeventhPathTask(Context ctx) throws Exception {

        int methodId = 136;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 169, 136);
        // Elements are added in order: a Boolean true, then the fixed long boxed as a Long.
        List<Object> arrayListGenObject1 = new LinkedList<>();
        boolean method136LocalBool2 = true;
        arrayListGenObject1.add(method136LocalBool2);
        long method136LocalLong3 = -2439577760373900366L;
        arrayListGenObject1.add(method136LocalLong3);
        String dateString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000169.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000169.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Dispatch key is the pair (169, 136) with bound 2; 0 runs the primary step, 1 the
            // secondary.
            int method136MethodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (method136MethodToCall) {

                case 0:
                    SeventhPathPrimaryStep.runSeventhPathPrimary(ctx);
                    return;


                case 1:
                    SeventhPathSecondaryStep.runSeventhPathSecondary(ctx);
                    return;


            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // Logged only when shouldWriteLogError allows and never rethrown, so callers of
                // runSeventhPathTask see only checkpoint exceptions or those raised by Config
                // before the try.
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        }
}
