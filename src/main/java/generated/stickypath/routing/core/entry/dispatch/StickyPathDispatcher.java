/*
 * Provides eight static steps that all follow one pattern. Each step writes group 32 and its own
 * method id (690 through 697) into the shared Context, then logs the call and passes three
 * checkpoints where Config may throw a BullshifierException. After the checkpoints it may stop the
 * JVM or return early. Otherwise it asks Config.getStickyPath for an index, and 0 or 1 picks which
 * of two branch classes runs next. Exceptions from the checkpoints reach the caller, while
 * failures inside the chosen branch are caught and logged. Context is changed in place, so the
 * caller sees the instructionIndex last written here.
 */
package generated.stickypath.routing.core.entry.dispatch;

import generated.booleansetfirst.branch.step.node.impl.BooleanSetFirstBranch;
import generated.booleansetsecond.branch.step.node.impl.BooleanSetSecondBranch;
import generated.intarrayfirst.branch.step.node.impl.IntArrayFirstBranch;
import generated.intarraysecond.branch.step.node.impl.IntArraySecondBranch;
import generated.mixedarrayfirst.branch.step.node.impl.MixedArrayFirstBranch;
import generated.mixedarraysecond.branch.step.node.impl.MixedArraySecondBranch;
import generated.pairmapaltfirst.branch.step.node.impl.PairMapAltFirstBranch;
import generated.pairmapaltsecond.branch.step.node.impl.PairMapAltSecondBranch;
import generated.pairmapfirst.branch.step.node.impl.PairMapFirstBranch;
import generated.pairmapsecond.branch.step.node.impl.PairMapSecondBranch;
import generated.stringlistfirst.branch.step.node.impl.StringListFirstBranch;
import generated.stringlistsecond.branch.step.node.impl.StringListSecondBranch;
import generated.stringsetaltfirst.branch.step.node.impl.StringSetAltFirstBranch;
import generated.stringsetaltsecond.branch.step.node.impl.StringSetAltSecondBranch;
import generated.stringsetfirst.branch.step.node.impl.StringSetFirstBranch;
import generated.stringsetsecond.branch.step.node.impl.StringSetSecondBranch;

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
 * Has no instance state: every member is static, and all eight methods share the logger and the
 * date formatter declared below.
 */
public class StickyPathDispatcher {

    /**
     * Shared SLF4J logger for the info, warn and error lines written by every dispatch method in
     * this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time with a zone offset suffix, for example +0000; this one formatter
     * instance is shared by every method below.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs step 690. After the common checks, a sticky path of 1 continues into
     * StringSetSecondBranch.run and 0 into StringSetFirstBranch.run. Only the three checkpoints
     * can throw out of this method; failures from the branch are swallowed after optional logging.
     */
    public static void dispatchStringSet4(Context ctx) throws Exception {
        int methodId = 690;
        // Reads the current entry-point index from Config and passes it on unchanged, so
        // updateContext can tie this call to that entry.
        Integer threadId = Config.get().entryPointIndex.get();
        // Writes group 32 and method 690 into ctx first, so the log gates, checkpoints and sticky
        // path lookup below all receive ctx already carrying this step's identity.
        Config.get().updateContext(ctx, threadId, 32, methodId);
        Set<Object> collection2 = new HashSet<>();
        String stringVal4 = "StrLfdoxjxortq";
        collection2.add(stringVal4);
        // The date is formatted once, so the info and warn lines show the same call time, while
        // each of those lines reads currentTimeMillis afresh.
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately by Config using ctx, so one call can write info,
        // warn, both or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The message names the step as Class000032.method690 rather than by this Java
            // method's name, so log searches must use that text.
            logger.info("Class000032.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000032.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Each checkpoint writes its ordinal into ctx.instructionIndex before asking
        // shouldFireEvent. When build(ctx) runs, ctx already holds the point that fired; for
        // example, a fire at the second check leaves instructionIndex at 2.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built and thrown, so the count
            // includes this throw even though control leaves here.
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
        // Reached only when all three checkpoints pass. If true, System.exit(0) stops the whole
        // JVM, so the branch call never runs and finally blocks in callers do not run either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the sticky path lookup entirely, so this step ends without
        // choosing either branch.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // picks one of the two next steps for this method
            int dynDispatch = Config.get().getStickyPath(32, methodId, 2);
            // Only 0 and 1 have cases; any other returned value falls out of the switch and no
            // branch runs.
            switch (dynDispatch) {
                case 1: StringSetSecondBranch.run(ctx); break;
                case 0: StringSetFirstBranch.run(ctx); break;
            }
        }
        catch (Exception ex) {
            // Reached for any Exception from the chosen branch, including a BullshifierException
            // thrown deeper, so this method still returns normally after a branch failure.
            if (Config.get().shouldWriteLogError(ctx)) {
                // Three system properties name the server, deployment and agent; an unset property
                // reads as null and is logged as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                // Arguments go server, agent, deployment in that order to fill the three
                // placeholders; the trailing exception has no placeholder, so SLF4J logs it as the
                // throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // Boolean.parseBoolean of the fixed text "true" gives true, so control leaves through the
        // return on the next line.
        String noHint = "true";
        if (Boolean.parseBoolean(noHint))
            return;
        return;
    }

    /**
     * Runs step 691 with the same sequence as step 690; here 0 selects StringSetAltFirstBranch.run
     * and 1 selects StringSetAltSecondBranch.run.
     */
    public static void dispatchStringSetAlt(Context ctx) throws Exception {
        int methodId = 691;
        Integer threadId = Config.get().entryPointIndex.get();
        // Must come before the log gates and checkpoints, since those calls receive ctx and should
        // see it carrying group 32 and method 691.
        Config.get().updateContext(ctx, threadId, 32, methodId);
        Set<Object> collection = new HashSet<>();
        String stringVal = "StrEatfuoryxhs";
        collection.add(stringVal);
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000032.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000032.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The three checkpoints run in sequence, so a call can throw at point 1, 2 or 3; reaching
        // the branch needs shouldFireEvent to return false three times in a row.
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
        // Exit status 0 is used even though the process stops mid-step, so a process exit code of
        // 0 does not show that this step completed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Passes the group, the method id and the branch count 2; the returned index decides
            // which of the two StringSetAlt branch classes runs.
            int dynDispatch = Config.get().getStickyPath(32, methodId, 2);
            switch (dynDispatch) {
                case 0: StringSetAltFirstBranch.run(ctx); break;
                case 1: StringSetAltSecondBranch.run(ctx); break;
            }
        }
        catch (Exception ex) {
            // A branch failure is logged at most once, only when shouldWriteLogError allows it for
            // ctx, and is then dropped either way.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        String maybeReturn = "true";
        if (Boolean.parseBoolean(maybeReturn))
            return;
        return;
    }

    /**
     * Runs step 692; a sticky path of 0 continues into MixedArrayFirstBranch.run and 1 into
     * MixedArraySecondBranch.run, after the same identity, logging and checkpoint sequence.
     */
    public static void dispatchMixedArray(Context ctx) throws Exception {
        int methodId = 692;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadId, 32, methodId);
        // The array has six slots: slot 0 holds Boolean true, and the loop runs five times so
        // slots 1 through 5 each take a fresh value from nextInt(1000) on Config's random source.
        Object[] elemArray3 = new Object[6];
        boolean boolVal = true;
        elemArray3[0] = boolVal;
        for (int idx = 1; idx < 6; idx++) {
            elemArray3[idx] = Config.get().getRandom().nextInt(1000);
        }
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000032.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000032.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // These values are drawn before any checkpoint, so Config's random source advances by five
        // draws on every call that gets this far, even one that then throws.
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
            // Returning here leaves ctx with instructionIndex 3, the last checkpoint written,
            // because no branch call follows.
            return;
        }

        try {
            // The same group and method id are passed on every call, so the chosen branch depends
            // on what Config returns for step 692, not on the array built above.
            int dynDispatch = Config.get().getStickyPath(32, methodId, 2);
            switch (dynDispatch) {
                case 0: MixedArrayFirstBranch.run(ctx); break;
                case 1: MixedArraySecondBranch.run(ctx); break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        String maybeExit = "true";
        if (Boolean.parseBoolean(maybeExit))
            return;
        return;
    }

    /**
     * Runs step 693. Branch 1 enters PairMapSecondBranch through runIntGuardedDispatch and branch
     * 0 enters PairMapFirstBranch through run.
     */
    public static void dispatchPairMap(Context ctx) throws Exception {
        int methodId = 693;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadId, 32, methodId);
        // The map receives one entry: its key is the text held in valKey and its value is the text
        // held in keyKey, and neither int base is stored in it.
        Map<Object, Object> dictObj2 = new HashMap<>();
        int valBase = 901;
        int keyBase = 884;
        String valKey = "mapValVfoeblfcmrv";
        String keyKey = "mapKeyRffobyrxcjx";
        dictObj2.put(valKey, keyKey);
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000032.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000032.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int dynDispatch = Config.get().getStickyPath(32, methodId, 2);
            switch (dynDispatch) {
                // This branch calls a named entry point rather than run, so renaming
                // runIntGuardedDispatch in PairMapSecondBranch must be mirrored on this line.
                case 1: PairMapSecondBranch.runIntGuardedDispatch(ctx); break;
                case 0: PairMapFirstBranch.run(ctx); break;
            }
        }
        catch (Exception ex) {
            // Error logging here uses the same gate and field order as the other steps, so the
            // server, agent and deployment names line up across steps in the logs.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        String noTrace = "true";
        if (Boolean.parseBoolean(noTrace))
            return;
        return;
    }

    /**
     * Runs step 694; 1 selects PairMapAltSecondBranch.run and 0 selects PairMapAltFirstBranch.run,
     * with the case order reversed but the same mapping as in the other steps.
     */
    public static void dispatchPairMapAlt(Context ctx) throws Exception {
        int methodId = 694;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadId, 32, methodId);
        Map<Object, Object> dictObj3 = new HashMap<>();
        int valBase = 905;
        int keyBase = 848;
        String valKey = "mapValXkgfmvddoru";
        String keyKey = "mapKeyDnrcwgawfmo";
        // As in step 693, the single map entry uses the valKey text as its key and the keyKey text
        // as its value.
        dictObj3.put(valKey, keyKey);
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000032.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000032.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint 1 of step 694; ctx keeps method 694 from updateContext, so a fire here is
        // counted against this step.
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
            // Method id 694 and the fixed group 32 make up the key for this lookup; changing
            // either would make this step look up a different entry in Config.
            int dynDispatch = Config.get().getStickyPath(32, methodId, 2);
            switch (dynDispatch) {
                case 1: PairMapAltSecondBranch.run(ctx); break;
                case 0: PairMapAltFirstBranch.run(ctx); break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        String noTrace = "true";
        if (Boolean.parseBoolean(noTrace))
            return;
        return;
    }

    /**
     * Runs step 695. Branch 1 calls StringListSecondBranch.run, and branch 0 enters
     * StringListFirstBranch through dispatchArrayWithStringSeven.
     */
    public static void dispatchStringList3(Context ctx) throws Exception {
        int methodId = 695;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadId, 32, methodId);
        // Builds a LinkedList holding one string for this call only; it is not passed to the
        // branch call below.
        List<Object> listObj = new LinkedList<>();
        String strHolder = "StrTwllibrlmgb";
        listObj.add(strHolder);
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000032.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000032.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int dynDispatch = Config.get().getStickyPath(32, methodId, 2);
            switch (dynDispatch) {
                case 1: StringListSecondBranch.run(ctx); break;
                // Renaming dispatchArrayWithStringSeven in StringListFirstBranch must also change
                // this line, since this case does not go through run.
                case 0: StringListFirstBranch.dispatchArrayWithStringSeven(ctx); break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        String noReturn = "true";
        if (Boolean.parseBoolean(noReturn))
            return;
        return;
    }

    /**
     * Runs step 696, where neither branch goes through run: 1 calls
     * BooleanSetSecondBranch.runIntArrayDispatch and 0 calls
     * BooleanSetFirstBranch.runGuardedDispatch98.
     */
    public static void dispatchBooleanSet2(Context ctx) throws Exception {
        int methodId = 696;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadId, 32, methodId);
        Set<Object> setObj = new HashSet<>();
        boolean boolFlag = false;
        // Autoboxes false into the set, so it holds exactly one Boolean element.
        setObj.add(boolFlag);
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000032.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000032.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        // Like every step here, the exit check comes after the checkpoints, so a step that throws
        // never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The result picks between the two BooleanSet branch classes; for example, a return of
            // 0 calls runGuardedDispatch98.
            int dynDispatch = Config.get().getStickyPath(32, methodId, 2);
            switch (dynDispatch) {
                case 1: BooleanSetSecondBranch.runIntArrayDispatch(ctx); break;
                case 0: BooleanSetFirstBranch.runGuardedDispatch98(ctx); break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // Boolean.parseBoolean of "true" gives true, so control returns here just as in the other
        // steps.
        String noTerm = "true";
        if (Boolean.parseBoolean(noTerm))
            return;
        return;
    }

    /**
     * Runs step 697; a sticky path of 1 calls IntArraySecondBranch.dispatchIntSetPair and 0 calls
     * IntArrayFirstBranch.run.
     */
    public static void dispatchIntArray(Context ctx) throws Exception {
        int methodId = 697;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadId, 32, methodId);
        // The array has five slots: slot 0 holds 112, and the loop runs four times, filling slots
        // 1 through 4 from nextInt(1000).
        Object[] arrObj = new Object[5];
        int num2 = 112;
        arrObj[0] = num2;
        for (int idx = 1; idx < 5; idx++) {
            arrObj[idx] = Config.get().getRandom().nextInt(1000);
        }
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000032.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000032.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The first checkpoint comes after the random draws, so a throw here still leaves Config's
        // random source four draws further on.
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

        // Only the branch call is inside the try, so the checkpoint exceptions above are not
        // caught here and reach the caller as declared by throws Exception.
        try {
            int dynDispatch = Config.get().getStickyPath(32, methodId, 2);
            switch (dynDispatch) {
                case 1: IntArraySecondBranch.dispatchIntSetPair(ctx); break;
                case 0: IntArrayFirstBranch.run(ctx); break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // The method always ends by returning normally once the try block finishes, whether the
        // branch succeeded, failed or was skipped.
        String noFinish = "true";
        if (Boolean.parseBoolean(noFinish))
            return;
        return;
    }
}
