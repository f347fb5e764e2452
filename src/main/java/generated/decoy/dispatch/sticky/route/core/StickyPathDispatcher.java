/*
 * Provides sixteen static route steps for class 182. Each one runs the same sequence against the
 * Context it is given. First it applies its own numeric id through Config, then it may write an
 * info and a warn line. Next it passes three numbered checkpoints, where Config may raise a
 * BullshifierException. After that it may stop the JVM or return early, and otherwise it forwards
 * the same Context to one of two downstream methods picked by Config.getStickyPath. Config,
 * reached through Config.get(), makes every decision, and the Context is the only state handed
 * from step to step. Checkpoint exceptions reach the caller, while exceptions from the dispatch
 * are logged when allowed and then dropped.
 */
package generated.decoy.dispatch.sticky.route.core;

import generated.bravo.route.target.step.node.RouteTargetBravo;
import generated.charlie.route.target.step.node.RouteTargetCharlie;
import generated.delta.route.target.step.node.RouteTargetDelta;
import generated.echo.route.target.step.node.RouteTargetEcho;
import generated.entry.route.target.step.node.EntryPointDispatcher;
import generated.foxtrot.route.target.step.node.RouteTargetFoxtrot;
import generated.golf.route.target.step.node.RouteTargetGolf;
import generated.hotel.route.target.step.node.RouteTargetHotel;
import generated.india.route.target.step.node.RouteTargetIndia;
import generated.juliett.route.target.step.node.RouteTargetJuliett;
import generated.kilo.route.target.step.node.RouteTargetKilo;
import generated.lima.route.target.step.node.RouteTargetLima;
import generated.mike.route.target.step.node.RouteTargetMike;
import generated.ninety.route.target.step.node.RouteTargetNinety;
import generated.november.route.target.step.node.RouteTargetNovember;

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
import generated.juliet.route.target.leaf.core.RouteTargetJuliet;
import generated.four.route.target.leaf.core.RouteTargetFour;
import generated.twelve.route.target.leaf.core.RouteTargetTwelve;
import generated.alpha.route.target.leaf.core.RouteTargetAlpha;
import generated.handler.route.target.leaf.core.RouteHandler164;
import generated.foxtrot.route.target.leaf.core.RouteTargetF;
import generated.oscar.route.target.leaf.core.RouteTargetOscar;
import generated.papa.route.target.leaf.core.RouteTargetPapa;

/**
 * The suppression turns off the IDE's duplicate-code inspection. That inspection would flag every
 * method here, because all sixteen repeat the same prologue, checkpoint and dispatch blocks almost
 * line for line.
 */
@SuppressWarnings("Duplicates")
public class StickyPathDispatcher {

    /**
     * One logger serves the whole class, so every method's info, warn and error lines appear under
     * this class name. Config decides first whether a line is attempted, and the logger's own
     * level then applies as usual.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * All sixteen methods share this formatter to stamp their entry log lines. The trailing Z
     * appends the local zone offset, for example +0100, directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * This is method 833 of class 182. After the common prologue and checkpoints, it passes the
     * context to RouteTargetDelta.runRoute332 when the sticky choice is 0, or to
     * RouteTargetLima.runRoute981 when it is 1.
     */
    public static void runStickyRoute833(Context context) throws Exception {
        int methodId = 833;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called before any other use of the context, so that the logging, checkpoint and
        // exception calls below, which all take this context, receive it after this method's ids
        // are applied.
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        // filler data, never read
        Object[]  obj = new Object[11] ;
        obj[0] = "StrLpomgbqmigx";
        for (int i = 1; i < 11; i++) {
            obj[i] = Config.get().getRandom().nextInt(1000);
        }
        // The timestamp is formatted once on entry. The info and warn lines therefore share the
        // same date text, although each takes its own currentTimeMillis reading.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Info and warn are gated independently, so a single call can write both lines, one, or
        // neither. Both lines carry the date, the clock in milliseconds, the context's frame depth
        // and its previous spot percentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000182.method833 matches the numbers given to updateContext rather than
            // the Java class and method names, so search the logs by number.
            logger.info("Class000182.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // There are three checkpoints in a fixed order, and instructionIndex is set to 1, 2 and
        // then 3 just before each shouldFireEvent test. Whichever test fires is therefore handed a
        // context carrying its own step number. On a fire, the hit count is raised before the
        // exception is built, and the throw happens outside the try below, so it reaches the
        // caller. For example, a fire at step 2 skips step 3, the exit check and the dispatch.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This check is reached only when no checkpoint fired. System.exit(0) ends the whole JVM
        // with status 0, so nothing after it runs, including the dispatch.
        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        // An early return here ends the chain at this method without an error and without calling
        // either target.
        if (Config.get().shouldRunAway(context))  {
            return;
        }

        try {
            // Receives class 182, method id 833 and 2, which is the number of cases below. A
            // result of 0 runs RouteTargetDelta.runRoute332 and a result of 1 runs
            // RouteTargetLima.runRoute981. Any other value matches no case, so the method reaches
            // its end without calling anything.
            int method833MethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (method833MethodToCall) {
                case 0: RouteTargetDelta.runRoute332(context); return;
                case 1: RouteTargetLima.runRoute981(context); return;
            }
        }  catch (Exception e) {
            // Only exceptions from getStickyPath or from the chosen target arrive here. They are
            // logged if Config allows it and are not rethrown, so the caller sees a normal return.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values. SLF4J treats a trailing
                // Throwable with no placeholder as the error and prints its stack trace. An unset
                // system property makes getProperty return null, which is printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 834 runs the same sequence as 833. Its sticky choice of 0 goes to
     * RouteTargetEcho.runRoute617 and 1 goes to RouteTargetMike.dispatchBooleanPair.
     */
    public static void runStickyRoute834(Context context) throws Exception {
        int methodId = 834;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Applies method id 834 to the context before the context is logged or tested.
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        // filler data, never read
        Object[]  obj = new Object[11] ;
        obj[0] = (Long) 8015558443746337707L;
        for (int i = 1; i < 11; i++) {
            obj[i] = Config.get().getRandom().nextInt(1000);
        }
        // The date is taken before any gate is checked, so it reflects entry time even when
        // neither log line is written.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step numbers restart at 1 in every method and only tell apart the three spots inside it.
        // The method itself reaches the context separately, through the earlier updateContext
        // call.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit is tested before shouldRunAway, so if both would hold, the process ends instead of
        // returning.
        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))  {
            return;
        }

        try {
            // With 2 choices, 0 selects RouteTargetEcho.runRoute617 and 1 selects
            // RouteTargetMike.dispatchBooleanPair. Each case returns at once, so at most one
            // target runs per call.
            int method834MethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (method834MethodToCall) {
                case 0: RouteTargetEcho.runRoute617(context); return;
                case 1: RouteTargetMike.dispatchBooleanPair(context); return;
            }
        }  catch (Exception e) {
            // Error logging has its own Config gate, so a caught failure can pass without leaving
            // any log line.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 835 runs the common sequence. Its sticky choice of 0 goes to
     * RouteTargetHotel.runRoute514 and 1 goes to RouteTargetJuliett.dispatchArrayCheck.
     */
    public static void runStickyRoute835(Context context) throws Exception {
        int methodId = 835;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Applies id 835 under class 182 before anything else reads the context.
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        // filler data, never read
        Set<Object> obj = new HashSet<>();
        obj.add(-3854025954286896913L);
        obj.add("StrUsfhhkzblwb");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If all three tests pass, the context is left with instructionIndex 3 when it is handed
        // to the chosen target. If the first test fires, the index stays at 1 and the thrown
        // exception leaves straight away.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit, then run-away, then dispatch: keep this order when editing, because moving the
        // exit check after the dispatch would let a target run first.
        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))  {
            return;
        }

        try {
            // Example: a result of 1 calls RouteTargetJuliett.dispatchArrayCheck with this same
            // context and then returns, while a result of 0 calls RouteTargetHotel.runRoute514
            // instead.
            int method835MethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (method835MethodToCall) {
                case 0: RouteTargetHotel.runRoute514(context); return;
                case 1: RouteTargetJuliett.dispatchArrayCheck(context); return;
            }
        }  catch (Exception e) {
            // Only reached for failures inside the dispatch. The method still finishes normally
            // afterwards.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 836 runs the common sequence. Its sticky choice of 0 goes to
     * RouteTargetCharlie.dispatchStickyPath569 and 1 goes to RouteTargetNinety.runRoute855.
     */
    public static void runStickyRoute836(Context context) throws Exception {
        int methodId = 836;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Applies id 836 under class 182. The log tag Class000182.method836 below uses the same
        // pair.
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        // filler data, never read
        Map<Object, Object> obj = new HashMap<>();
        boolean mapValue = false;
        boolean mapKey = true;
        obj.put("mapValIjnkvmnkjee", "mapKeyDrtmhgclgqi");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint asks Config afresh, so any of the three may fire independently on a
        // given call.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Stops the JVM with status 0 only after all three checkpoints have passed.
        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))  {
            return;
        }

        try {
            // A result of 0 calls RouteTargetCharlie.dispatchStickyPath569 and 1 calls
            // RouteTargetNinety.runRoute855. Anything else falls out of the switch with no call.
            int method836MethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (method836MethodToCall) {
                case 0: RouteTargetCharlie.dispatchStickyPath569(context); return;
                case 1: RouteTargetNinety.runRoute855(context); return;
            }
        }  catch (Exception e) {
            // Any exception raised deeper in the chosen route is caught here, so it does not reach
            // this method's caller.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 837 runs the common sequence. Its sticky choice of 0 goes to
     * RouteTargetGolf.dispatchLongBooleanSet and 1 goes to RouteTargetIndia.runRoute004.
     */
    public static void runStickyRoute837(Context context) throws Exception {
        int methodId = 837;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Applies id 837 under class 182 before the logs and checkpoints use the context.
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        // filler data, never read
        Set<Object> obj = new HashSet<>();
        obj.add(true);
        obj.add(302);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // When a checkpoint fires, incHitsCount runs before build, so the count already includes
        // this hit when the exception is built.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))  {
            return;
        }

        try {
            // A result of 0 runs RouteTargetGolf.dispatchLongBooleanSet, from the imported
            // step.node package, and 1 runs RouteTargetIndia.runRoute004.
            int method837MethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (method837MethodToCall) {
                case 0: RouteTargetGolf.dispatchLongBooleanSet(context); return;
                case 1: RouteTargetIndia.runRoute004(context); return;
            }
        }  catch (Exception e) {
            // Failures here are logged under Config's error gate and then dropped.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 838 runs the common sequence. Its sticky choice of 0 goes to
     * RouteTargetBravo.runRoute060 and 1 goes to EntryPointDispatcher.runListMixedRoute, the one
     * case in this class whose target is not a RouteTarget or RouteHandler class.
     */
    public static void runStickyRoute838(Context context) throws Exception {
        int methodId = 838;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Applies id 838 under class 182 before any other use of the context.
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        // filler data, never read
        Object[]  obj = new Object[4] ;
        obj[0] = "StrMxrzdlbvyfg";
        for (int i = 1; i < 4; i++) {
            obj[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This is the first of three gated throw spots. Whatever throws here leaves before the
        // exit, run-away and dispatch steps.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        // Returning here skips the choice between RouteTargetBravo and EntryPointDispatcher
        // entirely.
        if (Config.get().shouldRunAway(context))  {
            return;
        }

        try {
            // A result of 0 runs RouteTargetBravo.runRoute060 and 1 runs
            // EntryPointDispatcher.runListMixedRoute, each with this method's context.
            int method838MethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (method838MethodToCall) {
                case 0: RouteTargetBravo.runRoute060(context); return;
                case 1: EntryPointDispatcher.runListMixedRoute(context); return;
            }
        }  catch (Exception e) {
            // Catches failures from either target, including anything thrown further down the
            // route the chosen target starts.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 839 runs the common sequence. Its sticky choice of 0 goes to
     * RouteTargetFoxtrot.runRoute220 and 1 goes to RouteTargetNovember.runRoute982.
     */
    public static void runStickyRoute839(Context context) throws Exception {
        int methodId = 839;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Applies id 839 under class 182 before logging and the checkpoints.
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        // filler data, never read
        Object[]  obj = new Object[6] ;
        obj[0] = "StrKvojghxpdid";
        for (int i = 1; i < 6; i++) {
            obj[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints are the only places in this method that throw to the caller.
        // Everything after them either exits, returns or is caught.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Stops the JVM with status 0 before the run-away check and the dispatch.
        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))  {
            return;
        }

        try {
            // A result of 0 runs RouteTargetFoxtrot.runRoute220 and 1 runs
            // RouteTargetNovember.runRoute982. Both are the step.node classes imported at the top.
            int method839MethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (method839MethodToCall) {
                case 0: RouteTargetFoxtrot.runRoute220(context); return;
                case 1: RouteTargetNovember.runRoute982(context); return;
            }
        }  catch (Exception e) {
            // The error line includes the exception's stack trace, because it is passed last to
            // logger.error.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 840 runs the common sequence. Its sticky choice of 0 goes to
     * RouteTargetKilo.runRoute501 and 1 goes to RouteTargetBravo.runRoute546.
     */
    public static void runStickyRoute840(Context context) throws Exception {
        int methodId = 840;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Applies id 840 under class 182.
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        // filler data, never read
        List<Object> obj = new LinkedList<>();
        obj.add(false);
        obj.add(true);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The step numbers 1 to 3 are written into the shared context, so each checkpoint test
        // receives the context carrying its own number.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        // An early return means neither RouteTargetKilo nor RouteTargetBravo is called on this
        // pass.
        if (Config.get().shouldRunAway(context))  {
            return;
        }

        try {
            // A result of 0 runs RouteTargetKilo.runRoute501 and 1 runs
            // RouteTargetBravo.runRoute546, two different entry methods of the same imported Bravo
            // class.
            int method840MethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (method840MethodToCall) {
                case 0: RouteTargetKilo.runRoute501(context); return;
                case 1: RouteTargetBravo.runRoute546(context); return;
            }
        }  catch (Exception e) {
            // Logged and then dropped, so the caller cannot tell whether the dispatch failed.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Registers and logs itself as method 879 of class 182. Its sticky choice of 0 goes to the
     * leaf.core RouteTargetGolf.runGolfPath and 1 goes to the leaf.core
     * RouteTargetKilo.runStringPath.
     */
    public static void executeRouteOne(Context context) throws Exception {
        int methodId = 879;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Applies id 879 before the context is logged or tested. The Java name executeRouteOne
        // does not appear in any log text.
        Config.get().updateContext(context, entryPointNum, 182, methodId);
        List<Object> root = new LinkedList<Object>();
        int value = 27;
        root.add(value);
        // Formatted once and shared by the info and warn lines, which still take separate
        // millisecond readings.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same three numbered checkpoints as the sticky routes. A fire throws to the caller with
        // the step number set just before it.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit check and the run-away check keep the same order as above, just written on
        // single lines: exit wins when both would apply.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The cases use break rather than return. Because only the final return follows the
            // try, the effect is the same: at most one target runs.
            int routeIndex = Config.get().getStickyPath(182, methodId, 2);
            switch (routeIndex) {
                case 0: {
                    // Written fully qualified because the imported RouteTargetGolf is the
                    // step.node class with the same simple name. The short name would resolve to
                    // that import, and importing both classes by simple name would not compile.
                    generated.golf.route.target.leaf.core.RouteTargetGolf.runGolfPath(context);
                    break;
                }
                case 1: {
                    // Fully qualified for the same reason: RouteTargetKilo is already imported
                    // from the step.node package.
                    generated.kilo.route.target.leaf.core.RouteTargetKilo.runStringPath(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Failures from getStickyPath or either leaf target end here and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Registers and logs itself as method 880 of class 182. Its sticky choice of 0 goes to
     * RouteTargetJuliet.runJulietPath and 1 goes to RouteTargetFour.runFourPath.
     */
    public static void executeRouteTwo(Context context) throws Exception {
        int methodId = 880;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Applies id 880 under class 182.
        Config.get().updateContext(context, entryPointNum, 182, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean flag = false;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // If the step-1 test fires, instructionIndex is still 1 when the exception is built, and
        // steps 2 and 3 never run.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Stops the JVM with status 0 only after the checkpoints have passed.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // A result of 0 runs RouteTargetJuliet, spelled with one t and imported from
            // leaf.core, which is a different class from the step.node RouteTargetJuliett. A
            // result of 1 runs RouteTargetFour.runFourPath.
            int routeIndex = Config.get().getStickyPath(182, methodId, 2);
            switch (routeIndex) {
                case 0: {
                    RouteTargetJuliet.runJulietPath(context);
                    break;
                }
                case 1: {
                    RouteTargetFour.runFourPath(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Subject to the error-log gate; when it is off, a caught exception leaves no trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Registers and logs itself as method 881 of class 182. Its sticky choice of 0 goes to the
     * leaf.core RouteTargetBravo.runBravoPath and 1 goes to the leaf.core
     * RouteTargetCharlie.runCharliePath.
     */
    public static void executeRouteThree(Context context) throws Exception {
        int methodId = 881;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Applies id 881 under class 182 before any other use of the context.
        Config.get().updateContext(context, entryPointNum, 182, methodId);
        Object[] root = new Object[2];
        long longValue = -9200408045658266965L;
        root[0] = longValue;

        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint numbering restarts at 1 in this method, just as in every other method of the
        // class.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit is tested first, then run-away: either one prevents both targets from running.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // A result of 0 runs runBravoPath and 1 runs runCharliePath. Any other value skips
            // both.
            int routeIndex = Config.get().getStickyPath(182, methodId, 2);
            switch (routeIndex) {
                case 0: {
                    // Fully qualified because the simple names RouteTargetBravo and
                    // RouteTargetCharlie already refer to the imported step.node classes.
                    generated.bravo.route.target.leaf.core.RouteTargetBravo.runBravoPath(context);
                    break;
                }
                case 1: {
                    generated.charlie.route.target.leaf.core.RouteTargetCharlie.runCharliePath(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Reached for any exception from the selection or from either leaf target.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Registers and logs itself as method 882 of class 182. Its sticky choice of 0 goes to the
     * leaf.core RouteTargetLima.runMapLongDispatch and 1 goes to RouteTargetTwelve.runTwelvePath.
     */
    public static void executeRouteFour(Context context) throws Exception {
        int methodId = 882;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Applies id 882 under class 182.
        Config.get().updateContext(context, entryPointNum, 182, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int intValue = 888;
        boolean boolValue = true;
        root.put("mapValMpnjdjhiypu", "mapKeyPgljhkwcdga");
        String firstKey = "StrNzgqoyufkzf";
        String secondKey = "StrTwdplpbtsva";
        root.put("mapValXlcvkwnukqt", "mapKeyDznazthnzxs");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Three gated throw points come before any dispatch. Their exceptions escape this method.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // If the JVM exits here, no error is logged and no target is called.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // A result of 0 runs runMapLongDispatch and 1 runs RouteTargetTwelve.runTwelvePath.
            int routeIndex = Config.get().getStickyPath(182, methodId, 2);
            switch (routeIndex) {
                case 0: {
                    // Fully qualified because RouteTargetLima is already imported from the
                    // step.node package.
                    generated.lima.route.target.leaf.core.RouteTargetLima.runMapLongDispatch(context);
                    break;
                }
                case 1: {
                    RouteTargetTwelve.runTwelvePath(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Dispatch failures are logged when permitted and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Registers and logs itself as method 883 of class 182. Its sticky choice of 0 goes to the
     * leaf.core RouteTargetMike.runIntArrayProbe and 1 goes to RouteTargetAlpha.runAlphaPath.
     */
    public static void executeRouteFive(Context context) throws Exception {
        int methodId = 883;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Applies id 883 under class 182.
        Config.get().updateContext(context, entryPointNum, 182, methodId);
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrRcffyxltpgx";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The step number is set before each test, so a fire at step 3 is reported with index 3
        // even though steps 1 and 2 ran first.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit check takes precedence over the run-away check, as in every method here.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // A result of 0 runs runIntArrayProbe and 1 runs RouteTargetAlpha.runAlphaPath.
            int routeIndex = Config.get().getStickyPath(182, methodId, 2);
            switch (routeIndex) {
                case 0: {
                    // Fully qualified because RouteTargetMike is already imported from the
                    // step.node package.
                    generated.mike.route.target.leaf.core.RouteTargetMike.runIntArrayProbe(context);
                    break;
                }
                case 1: {
                    RouteTargetAlpha.runAlphaPath(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Catches and logs failures from either target without rethrowing them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Registers and logs itself as method 884 of class 182. Its sticky choice of 0 goes to the
     * leaf.core RouteTargetNovember.dispatchStep761 and 1 goes to RouteHandler164.runHandlerPath.
     */
    public static void executeRouteSix(Context context) throws Exception {
        int methodId = 884;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Applies id 884 under class 182.
        Config.get().updateContext(context, entryPointNum, 182, methodId);
        Object[] root = new Object[11];
        String stringValue = "StrJuextfnrtxr";
        root[0] = stringValue;

        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // A BullshifierException thrown here propagates to whoever called this method.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Either flag ends this method before it selects a target.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // A result of 0 runs dispatchStep761 and 1 runs RouteHandler164.runHandlerPath.
            int routeIndex = Config.get().getStickyPath(182, methodId, 2);
            switch (routeIndex) {
                case 0: {
                    // Fully qualified because RouteTargetNovember is already imported from the
                    // step.node package.
                    generated.november.route.target.leaf.core.RouteTargetNovember.dispatchStep761(context);
                    break;
                }
                case 1: {
                    RouteHandler164.runHandlerPath(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Error logging here is gated by Config, like the info and warn lines.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Registers and logs itself as method 885 of class 182. Its sticky choice of 0 goes to
     * RouteTargetF.runFirstPath and 1 goes to RouteTargetOscar.dispatchPath206.
     */
    public static void executeRouteSeven(Context context) throws Exception {
        int methodId = 885;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Applies id 885 under class 182.
        Config.get().updateContext(context, entryPointNum, 182, methodId);
        Set<Object> root = new HashSet<Object>();
        int firstInt = 884;
        root.add(firstInt);
        int secondInt = 364;
        root.add(secondInt);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // This is the same three-step checkpoint block. The exception, once built, is thrown
        // straight to the caller.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit and run-away are both checked before the selection, so a true result from either
        // leaves the sticky choice unread.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // A result of 0 runs RouteTargetF.runFirstPath and 1 runs
            // RouteTargetOscar.dispatchPath206. RouteTargetF comes from the foxtrot leaf.core
            // package and needs no qualification, because its simple name differs from
            // RouteTargetFoxtrot.
            int routeIndex = Config.get().getStickyPath(182, methodId, 2);
            switch (routeIndex) {
                case 0: {
                    RouteTargetF.runFirstPath(context);
                    break;
                }
                case 1: {
                    RouteTargetOscar.dispatchPath206(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Failures from either target end here. The method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Registers and logs itself as method 886 of class 182. Its sticky choice of 0 goes to
     * RouteTargetPapa.runListDispatchInt and 1 goes to RouteTargetF.runSecondPath, the same class
     * that executeRouteSeven reaches through runFirstPath.
     */
    public static void executeRouteEight(Context context) throws Exception {
        int methodId = 886;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Applies id 886 under class 182 before the logs and checkpoints.
        Config.get().updateContext(context, entryPointNum, 182, methodId);
        Object[] root = new Object[6];
        int intValue = 469;
        root[0] = intValue;

        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three checkpoints run in order 1, 2, 3. The first one to fire ends the method with
        // an exception.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Stops the JVM with status 0, or returns early, before a target is chosen.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // A result of 0 runs RouteTargetPapa.runListDispatchInt and 1 runs
            // RouteTargetF.runSecondPath. Any other value leaves both uncalled.
            int routeIndex = Config.get().getStickyPath(182, methodId, 2);
            switch (routeIndex) {
                case 0: {
                    RouteTargetPapa.runListDispatchInt(context);
                    break;
                }
                case 1: {
                    RouteTargetF.runSecondPath(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Any exception from the selection or either target is logged here if allowed and not
            // passed on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
