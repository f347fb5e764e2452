/*
 * Provides eight static methods, each tied to class id 144 and its own method id from 692 to 699,
 * that all follow one fixed sequence on a shared Context: register the ids, log at info and warn
 * when Config allows, then run three numbered checks that may throw a built BullshifierException.
 * After those checks Config may end the process or make the method return early; otherwise
 * Config.getStickyPath picks route 0 or 1, and the method calls one of two route-target methods
 * and returns. Exceptions thrown by that routed call are caught and logged at error level, while
 * exceptions from the three checks reach the caller. Every branch on runtime state is decided by
 * Config.get().
 */
package generated.dispatch.sticky.paths.branch.five;
import generated.amber.targets.route.node.leaf.RouteTargetBravo;
import generated.azure.targets.route.node.leaf.RouteTargetNovember;
import generated.cobalt.targets.route.node.leaf.RouteTargetCharlie;
import generated.coral.targets.route.node.leaf.RouteTargetLima;
import generated.crimson.targets.route.node.leaf.RouteTargetKilo;
import generated.ember.targets.route.node.leaf.RouteTargetEcho;
import generated.garnet.targets.route.node.leaf.RouteTargetJuliett;
import generated.indigo.targets.route.node.leaf.RouteTargetHotel;
import generated.ivory.targets.route.node.leaf.RouteTargetDelta;
import generated.jade.targets.route.node.leaf.RouteTargetGolf;
import generated.lemon.targets.route.node.leaf.RouteTargetFoxtrot;
import generated.olive.targets.route.node.leaf.RouteTargetI;
import generated.pearl.targets.route.node.leaf.RouteTargetOscar;
import generated.routing.targets.lithe.guard.leaf.RouteTargetPapa;
import generated.ruby.targets.route.node.leaf.RouteTargetMike;
import generated.slate.targets.route.node.leaf.RouteTargetQuebec;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so callers use the methods without an instance; the logger and date
 * format below are shared by all eight methods.
 */
public class StickyPathDispatcher {


    /**
     * Single class-level logger; every log line in the methods goes through it, so its level
     * settings and Config's shouldWriteLog checks both have to allow a line for it to appear.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives date, 24-hour time and a numeric zone offset; for example, a call at 13:05:09
     * UTC ends with 13:05:09+0000.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * First branch, method id 692; route 0 goes to RouteTargetDelta.runDeltaRoute and route 1 to
     * RouteTargetEcho.runEchoRoute.
     */
    public static void runFirstStickyBranch(Context context) throws Exception {
        int methodId = 692;
        // The entry point is read before updateContext because it is one of the values passed into
        // it.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Stores the entry point, class id 144 and method id 692 on the context; the
        // Class000144.method692 label in the log lines below uses the same two numbers, so
        // changing one id means changing the label too.
        Config.get().updateContext(context, entryPoint, 144, 692);
        Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        long longValue = 1480958138945249394L;
        int intValue = 587;
        root.put("mapValSwvzftjxtxn", "mapKeyIlrxtsuvqnl");
        // The formatted date is computed once and shared by the info and warn lines, so both show
        // the same text even if they are written at different instants.
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis placeholder is filled by a fresh System.currentTimeMillis() call, not by
            // the millis local, so it can differ slightly from the formatted date.
            logger.info("Class000144.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The step number is stored on the context before each shouldFireEvent check, so the
        // context passed to build(context) holds 1, 2 or 3 according to which check fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count already includes the
            // one about to be thrown.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it leaves the method and reaches the
            // caller through the declared throws Exception.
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
        // System.exit(0) ends the JVM with status 0; nothing after it runs, including the routing
        // and the catch block.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away result returns before any route is chosen, so neither target is called on
        // this pass.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config picks one of 2 paths for class 144 and method 692; a result of 0 calls the
            // Delta target and 1 calls the Echo target.
            int route = Config.get().getStickyPath(144, methodId, 2);
    // There is no default case: any route other than 0 or 1 calls nothing and falls through to the
    // end of the method.
    switch (route) {
        case 0:
            RouteTargetDelta.runDeltaRoute(context);
            return;
        case 1:
            RouteTargetEcho.runEchoRoute(context);
            return;
}
        } catch(Exception x) {
            // Failures inside the routed target land here and are only logged, never rethrown, so
            // the method then returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // Three system properties fill the placeholders; SLF4J treats the exception passed
                // as the extra last argument as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Second branch, method id 693; route 0 runs RouteTargetOscar.runStringSetProbe2 and route 1
     * runs RouteTargetCharlie.runCharlieRoute.
     */
    public static void runSecondStickyBranch(Context context) throws Exception {
        int methodId = 693;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 144, 693);
        Object[] root = new Object[8];
        String stringValue = "StrXbpbplhrrzk";
        root[0] = stringValue;
        // Slot 0 already holds the string, so the loop starts at 1 and fills the other seven slots
        // with one draw each from Config's random source.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // As in every step here, a fired event ends the method before the exit, run-away and
            // routing checks are reached.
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
        // The exit check comes after all three event checks, so the process can only end here when
        // none of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The arguments pair class 144 with method 693; route 0 selects the Oscar probe and 1
            // the Charlie route.
            int route = Config.get().getStickyPath(144, methodId, 2);
    switch (route) {
        case 0:
            RouteTargetOscar.runStringSetProbe2(context);
            return;
        case 1:
            RouteTargetCharlie.runCharlieRoute(context);
            return;
}
        } catch(Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Third branch, method id 694; route 0 runs RouteTargetFoxtrot.runStringSetProbe1 and route 1
     * runs RouteTargetI.runCharArrayCheck.
     */
    public static void runThirdStickyBranch(Context context) throws Exception {
        int methodId = 694;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 144, 694);
        List<Object> root = new java.util.LinkedList<Object>();
        boolean boolValue = false;
        root.add(boolValue);
        String stringValue = "StrEdlhafausuf";
        root.add(stringValue);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Run-away is tested only after the exit check, and a true result skips getStickyPath
        // entirely.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For method 694, a route of 1 calls RouteTargetI.runCharArrayCheck and then returns
            // at once from inside the try.
            int route = Config.get().getStickyPath(144, methodId, 2);
    switch (route) {
        case 0:
            RouteTargetFoxtrot.runStringSetProbe1(context);
            return;
        case 1:
            RouteTargetI.runCharArrayCheck(context);
            return;
}
        } catch(Exception x) {
            // The error line is written only when Config allows it for this context; otherwise the
            // caught exception is dropped without any output.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Fourth branch, method id 695; route 0 runs RouteTargetLima.runLimaRoute and route 1 runs
     * RouteTargetHotel.runHotelRoute.
     */
    public static void runFourthStickyBranch(Context context) throws Exception {
        int methodId = 695;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 144, 695);
        List<Object> root = new java.util.LinkedList<Object>();
        String stringValue = "StrAefpwavpeom";
        root.add(stringValue);
        long longValue = 2240321949845758267L;
        root.add(longValue);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // With method id 695, a route of 0 calls the Lima target and a route of 1 the Hotel
            // target; each case returns directly, so only one target runs per call.
            int route = Config.get().getStickyPath(144, methodId, 2);
    switch (route) {
        case 0:
            RouteTargetLima.runLimaRoute(context);
            return;
        case 1:
            RouteTargetHotel.runHotelRoute(context);
            return;
}
        } catch(Exception x) {
            // Only exceptions from getStickyPath or the chosen target are handled here; the three
            // event checks above throw outside this try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Fifth branch, method id 696; route 0 runs RouteTargetPapa.dispatchRandomPair and route 1
     * runs RouteTargetQuebec.runBooleanListCheck.
     */
    public static void runFifthStickyBranch(Context context) throws Exception {
        int methodId = 696;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 144, 696);
        List<Object> root = new java.util.LinkedList<Object>();
        int firstInt = 976;
        root.add(firstInt);
        int secondInt = 154;
        root.add(secondInt);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Route 0 hands the context to RouteTargetPapa.dispatchRandomPair and route 1 to
            // RouteTargetQuebec.runBooleanListCheck.
            int route = Config.get().getStickyPath(144, methodId, 2);
    switch (route) {
        case 0:
            RouteTargetPapa.dispatchRandomPair(context);
            return;
        case 1:
            RouteTargetQuebec.runBooleanListCheck(context);
            return;
}
        } catch(Exception x) {
            // The server, agent and deployment names are read from system properties on each
            // caught failure, so changes made to those properties at runtime show up in later
            // error lines.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sixth branch, method id 697; route 0 runs RouteTargetMike.runMikeRoute and route 1 runs
     * RouteTargetGolf.runGolfRoute.
     */
    public static void runSixthStickyBranch(Context context) throws Exception {
        int methodId = 697;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Context ids for this call are class 144 and method 697, which match the method697 label
        // in the log lines.
        Config.get().updateContext(context, entryPoint, 144, 697);
        List<Object> root = new java.util.LinkedList<Object>();
        long firstLong = -6566793827427740839L;
        root.add(firstLong);
        long secondLong = 1557185526699432008L;
        root.add(secondLong);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Route 0 reaches the Mike target and route 1 the Golf target; the same context object
            // is passed down, so changes the target makes to it are seen by this method's caller.
            int route = Config.get().getStickyPath(144, methodId, 2);
    switch (route) {
        case 0:
            RouteTargetMike.runMikeRoute(context);
            return;
        case 1:
            RouteTargetGolf.runGolfRoute(context);
            return;
}
        } catch(Exception x) {
            // After the error is logged, control continues to the closing return, so the caller
            // sees a normal completion.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Seventh branch, method id 698; route 0 runs RouteTargetJuliett.runJuliettRoute and route 1
     * runs RouteTargetNovember.runNovemberRoute.
     */
    public static void runSeventhStickyBranch(Context context) throws Exception {
        int methodId = 698;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 144, 698);
        Object[] root = new Object[11];
        boolean boolValue = true;
        root[0] = boolValue;
        // The array has 11 slots and slot 0 holds the boolean, so the loop fills indices 1 to 10
        // with ten random draws.
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Method id 698 is passed with the two-way choice; route 0 calls the Juliett target
            // and route 1 the November target.
            int route = Config.get().getStickyPath(144, methodId, 2);
    switch (route) {
        case 0:
            RouteTargetJuliett.runJuliettRoute(context);
            return;
        case 1:
            RouteTargetNovember.runNovemberRoute(context);
            return;
}
        } catch(Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Eighth branch, method id 699; route 0 runs RouteTargetKilo.runKiloRoute and route 1 runs
     * RouteTargetBravo.runBravoRoute.
     */
    public static void runEighthStickyBranch(Context context) throws Exception {
        int methodId = 699;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 144, 699);
        List<Object> root = new java.util.LinkedList<Object>();
        int intValue = 975;
        root.add(intValue);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For method 699, a route of 0 calls the Kilo target and a route of 1 the Bravo
            // target.
            int route = Config.get().getStickyPath(144, methodId, 2);
    switch (route) {
        case 0:
            RouteTargetKilo.runKiloRoute(context);
            return;
        case 1:
            RouteTargetBravo.runBravoRoute(context);
            return;
}
        } catch(Exception x) {
            // The error-level check takes the same context that was updated at the start of this
            // method, so it uses the ids for class 144 and method 699.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, x);
            }
        }
        // Boolean.parseBoolean("true") returns true, so execution ends here whenever no route
        // matched or a routed call failed and was logged.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
