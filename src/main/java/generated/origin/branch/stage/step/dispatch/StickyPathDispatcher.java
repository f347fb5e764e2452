/*
 * Eight static entry methods, each one numbered step in a chain of calls across generated classes.
 * Every method first stamps the shared Context with class id 101, its own method id (825 to 832)
 * and the current entry point. It may then log an info line and a warn line, and it passes three
 * checkpoints where Config may cause a BullshifierException to be thrown. After a possible process
 * exit and a possible early return, Config.getStickyPath picks one of two downstream targets,
 * which receives the same Context. Exceptions from a target are caught and logged here, while
 * checkpoint exceptions reach the caller.
 */
package generated.origin.branch.stage.step.dispatch;
import generated.ash.branch.stage.step.route.RouteTargetBravo;
import generated.cedar.branch.stage.step.route.RouteTargetCharlie;
import generated.elm.branch.stage.step.route.RouteTargetDelta;
import generated.fir.branch.stage.step.route.RouteTargetEcho;
import generated.hazel.branch.stage.step.route.RouteTargetG;
import generated.larch.branch.stage.step.route.RouteTargetIndia;
import generated.spruce.branch.stage.step.route.RouteTargetTwo;
import generated.pine.branch.stage.step.route.RouteTargetTwelve;
import generated.walnut.branch.stage.step.route.RouteTargetKilo;
import generated.willow.branch.stage.step.route.RouteTargetLima;
import generated.alder.branch.stage.step.route.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Holds no state besides its two static fields. Every method shares the same logger and date
 * format and follows the same step order. The methods differ only in method id, the local
 * collection they build and the pair of targets they can dispatch to.
 */
public class StickyPathDispatcher {

    /**
     * Logger named after this class. Every method writes its info, warn and error lines here, and
     * Config decides on each call whether each level is written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Static formatter that renders each call time as year-month-day, 24-hour time and a numeric
     * zone offset such as +0000. In every log line it is paired with the raw epoch millis taken
     * just after it.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 825 builds a one-element list holding true, runs the checkpoint sequence, then calls
     * RouteTargetBravo.enterRoute for sticky path 0 or RouteTargetG.enterDetour for path 1. It is
     * declared to throw Exception because checkpoint exceptions are thrown outside the try block
     * and propagate to the caller.
     */
    public static void runBooleanListPath(Context context) throws Exception {

        // These three values identify this method to Config. updateContext records the class and
        // method ids, and getStickyPath later receives all three; totalMethodsInClazz = 2 matches
        // the two switch cases below.
        int clazzId = 101;
        int methodId = 825;
        int totalMethodsInClazz = 2;
        // The entry point index is read from Config before the context is stamped, so the update
        // below carries the entry point current for this call.
        Integer entryPoint = Config.get().entryPointIndex.get();

        // Runs before every Config check below, so each check is made against a context that
        // already names class 101 and method 825.
        Config.get().updateContext(context, entryPoint, clazzId, methodId);

        List root = new LinkedList();
        boolean flag = true;
        root.add(flag);
        // The formatted time and the millis are captured once and reused by both log lines, so
        // info and warn report the same instant.
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are decided independently, so one call may write both lines, either line
        // or neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,millis , context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis ,context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the context passed to BullshifierException.build
        // holds the number of the checkpoint that fired. For example, a throw with index 2 means
        // checkpoint 1 was passed.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built. The throw sits outside
            // the try below, so it leaves this method and goes to the caller instead of being
            // logged here.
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

        // When Config asks for it, the whole JVM exits with status 0. No dispatch, no logging and
        // no finally blocks in callers run after this point.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return: the method completes normally after its checkpoints without calling either
        // target.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        /*
            first method dispatch
         */
        try {

            // getStickyPath receives the class id, the method id and the count of two. The switch
            // handles 0 and 1; any other value matches no case, so control leaves the try block
            // and the method returns without dispatching.
            int mMod = Config.get().getStickyPath(clazzId, methodId, totalMethodsInClazz);


            switch (mMod) {
                case 0: {
                    // Each case returns right after its target, so at most one target runs per
                    // call and the code after the try block is reached only when no case matched
                    // or an exception was caught.
                    RouteTargetBravo.enterRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetG.enterDetour(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Reached only when getStickyPath or the chosen target throws, including a
            // BullshifierException thrown further down the chain. It is not rethrown, so the
            // caller sees a normal return.
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the names. The exception is a fourth argument with
                // no placeholder, so SLF4J logs it as the throwable with its stack trace rather
                // than as text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 826 follows the same steps and hands this context to
     * StickyRouteDispatcher.runSetDispatchC on path 0 or to RouteTargetIndia.runCheckpoint on path
     * 1.
     */
    public static void runLongMapPath2(Context context) throws Exception {

        int clazzId = 101;
        int methodId = 826;
        int totalMethodsInClazz = 2;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, clazzId, methodId);

        Map root = new HashMap();

        boolean mapValue = true;
        long mapKey = -5388320727137506523L;
        // The map ends with a single string-to-string entry.
        root.put("mapValIdtuyfqztyu", "mapKeyJbzzhvqemqg");
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,millis , context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis ,context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step checkpoint sequence as method 825. Indexes 1, 2 and 3 are stored in
        // turn, and any thrown BullshifierException leaves this method before dispatch.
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the try block entirely, so neither downstream target runs and no
        // error line can be written.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        /*
            first method dispatch
         */
        try {

            // With a count of 2, a result of 1 calls RouteTargetIndia.runCheckpoint and returns,
            // while 0 calls runSetDispatchC.
            int mMod = Config.get().getStickyPath(clazzId, methodId, totalMethodsInClazz);


            switch (mMod) {
                case 0: {
                    StickyRouteDispatcher.runSetDispatchC(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.runCheckpoint(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Only exceptions raised inside the try block come here. Checkpoint throws above it
            // are not logged by this method.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 827 builds a two-entry map, runs the checkpoints, then dispatches to
     * RouteTargetDelta.runRelay on path 0 or RouteTargetCharlie.runHandoff on path 1.
     */
    public static void runMixedMapPath(Context context) throws Exception {

        int clazzId = 101;
        int methodId = 827;
        int totalMethodsInClazz = 2;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, clazzId, methodId);

        Map root = new HashMap();

        boolean firstValue = false;
        boolean firstKey = true;
        root.put("mapValAxvqmdmyvwz", "mapKeyJjdddgxrnja");

        String secondValue = "StrQszzmplrpro";
        int secondKey = 437;
        // The second put uses a different key from the first, so the map holds two entries rather
        // than overwriting one.
        root.put("mapValSjizlvsmpsw", "mapKeyPmjyeixggpm");
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,millis , context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis ,context.framesDepth, context.lastSpotPrecentage);
        }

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

        // Third and last checkpoint. Past it, only the exit and early-return checks stand between
        // this method and dispatch.
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        /*
            first method dispatch
         */
        try {

            // A result of 0 sends the context to runRelay and 1 sends it to runHandoff. Any other
            // result dispatches nothing.
            int mMod = Config.get().getStickyPath(clazzId, methodId, totalMethodsInClazz);


            switch (mMod) {
                case 0: {
                    RouteTargetDelta.runRelay(context);
                    return;
                }
                case 1: {
                    RouteTargetCharlie.runHandoff(context);
                    return;
                }

            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 828 builds a small set, runs the checkpoints, then dispatches to
     * RouteTargetTwo.runForward on path 0 or RouteTargetLima.runBranch on path 1.
     */
    public static void runBooleanSetPath(Context context) throws Exception {

        int clazzId = 101;
        int methodId = 828;
        int totalMethodsInClazz = 2;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, clazzId, methodId);

        Set root = new HashSet();

        boolean flag = false;
        root.add(flag);

        int number = 985;
        // After autoboxing the set holds a Boolean and an Integer. Values of different types are
        // never equal here, so the set ends with two elements.
        root.add(number);
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,millis , context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis ,context.framesDepth, context.lastSpotPrecentage);
        }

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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        /*
            first method dispatch
         */
        try {

            // Path 0 calls runForward and path 1 calls runBranch. An exception from either is
            // caught below and logged only if Config allows error logging for this context.
            int mMod = Config.get().getStickyPath(clazzId, methodId, totalMethodsInClazz);


            switch (mMod) {
                case 0: {
                    RouteTargetTwo.runForward(context);
                    return;
                }
                case 1: {
                    RouteTargetLima.runBranch(context);
                    return;
                }

            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 829 builds a two-string set, runs the checkpoints, then dispatches to a
     * RouteTargetBravo in another package on path 0 or to RouteTargetTwelve.runHop on path 1.
     */
    public static void runStringSetPath(Context context) throws Exception {

        int clazzId = 101;
        int methodId = 829;
        int totalMethodsInClazz = 2;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, clazzId, methodId);

        Set root = new HashSet();

        String firstText = "StrPojzxshwjbk";
        root.add(firstText);

        String secondText = "StrGnndquwncpq";
        // The two strings differ, so the set holds two elements.
        root.add(secondText);
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,millis , context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis ,context.framesDepth, context.lastSpotPrecentage);
        }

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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        /*
            first method dispatch
         */
        try {

            int mMod = Config.get().getStickyPath(clazzId, methodId, totalMethodsInClazz);


            switch (mMod) {
                case 0: {
                    // Written fully qualified because the imported RouteTargetBravo comes from a
                    // different package. Using the simple name would call that imported class
                    // instead of this one.
                    generated.birch.branch.stage.step.route.RouteTargetBravo.runLeg(context);
                    return;
                }
                case 1: {
                    RouteTargetTwelve.runHop(context);
                    return;
                }

            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 830 builds a one-element integer list, runs the checkpoints, then dispatches to one
     * of two classes named StickyPathDispatcher in other packages.
     */
    public static void runIntListPath(Context context) throws Exception {

        int clazzId = 101;
        int methodId = 830;
        int totalMethodsInClazz = 2;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, clazzId, methodId);

        List root = new LinkedList();

        int number = 206;
        // The int is autoboxed to an Integer before it is stored in the raw list.
        root.add(number);
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,millis , context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis ,context.framesDepth, context.lastSpotPrecentage);
        }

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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        /*
            first method dispatch
         */
        try {

            int mMod = Config.get().getStickyPath(clazzId, methodId, totalMethodsInClazz);


            switch (mMod) {
                case 0: {
                    // Both targets share this class's simple name, so they must be fully
                    // qualified. An unqualified StickyPathDispatcher would resolve to this class
                    // itself.
                    generated.yew.branch.stage.step.route.StickyPathDispatcher.runSetWithIntAndString(context);
                    return;
                }
                case 1: {
                    // Path 1 continues in the maple package's dispatchFifth with the same context,
                    // so that method's own stamp replaces the ids set here.
                    generated.maple.branch.stage.step.dispatch.StickyPathDispatcher.dispatchFifth(context);
                    return;
                }

            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 831 fills a seven-slot array, runs the checkpoints, then dispatches to
     * RouteTargetEcho.runStage on path 0 or RouteTargetKilo.runStep on path 1.
     */
    public static void runRandomArrayPath2(Context context) throws Exception {

        int clazzId = 101;
        int methodId = 831;
        int totalMethodsInClazz = 2;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, clazzId, methodId);

        Object[] root = new Object[7];

        int first = 857;
        // Slot 0 is fixed at 857 before the loop, which starts at index 1 so it does not overwrite
        // it.
        root[0] = first;

        // Index runs from 1 to 6, so six draws fill every remaining slot and the array has no null
        // entries.
        for (int index = 1; index < 7; index++) {
            // Each slot gets a value drawn from Config's shared random source with bound 1000,
            // boxed to an Integer.
            root[index] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,millis , context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis ,context.framesDepth, context.lastSpotPrecentage);
        }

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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        /*
            first method dispatch
         */
        try {

            // A result of 0 runs runStage and 1 runs runStep. Any other value falls through to the
            // trailing return with no target called.
            int mMod = Config.get().getStickyPath(clazzId, methodId, totalMethodsInClazz);


            switch (mMod) {
                case 0: {
                    RouteTargetEcho.runStage(context);
                    return;
                }
                case 1: {
                    RouteTargetKilo.runStep(context);
                    return;
                }

            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 832 builds a one-entry map, runs the checkpoints, then dispatches to a dispatcher in
     * the oak package on path 0 or to RouteTargetNovember.runTail on path 1.
     */
    public static void runLongPairMapPath(Context context) throws Exception {

        int clazzId = 101;
        int methodId = 832;
        int totalMethodsInClazz = 2;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, clazzId, methodId);

        Map root = new HashMap();

        long mapValue = 4997139938017012899L;

        long mapKey = 7525931893965986811L;
        // Only this string pair goes into the map, so it holds one entry.
        root.put("mapValPsnymvwdxjf", "mapKeyCcuyzmdyyzu");
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,millis , context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,millis ,context.framesDepth, context.lastSpotPrecentage);
        }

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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        /*
            first method dispatch
         */
        try {

            // Same sticky selection with this method's id 832, so the choice is made per method
            // rather than shared with the other seven.
            int mMod = Config.get().getStickyPath(clazzId, methodId, totalMethodsInClazz);


            switch (mMod) {
                case 0: {
                    // Fully qualified because this target is another class named
                    // StickyPathDispatcher. Path 0 hands the context to its dispatchStringRoute4.
                    generated.oak.branch.stage.dispatch.routing.StickyPathDispatcher.dispatchStringRoute4(context);
                    return;
                }
                case 1: {
                    // Path 1 ends this method's part of the chain in runTail. Its exceptions are
                    // caught and optionally logged by the handler below.
                    RouteTargetNovember.runTail(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Same error handling as the other methods. The method returns normally afterwards,
            // and the caller cannot tell that the target failed.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
