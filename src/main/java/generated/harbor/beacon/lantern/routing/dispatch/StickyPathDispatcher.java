/*
 * Provides seven static entry points that each stamp a shared Context with class number 76 and its
 * own method number. Each one optionally logs the call, then passes through three numbered
 * checkpoints where Config may make it throw a BullshifierException. After the checkpoints, Config
 * can end the JVM or make the method return early. Otherwise Config.getStickyPath picks one of two
 * follow-on routines in other classes, and the method hands the same Context on to it. Exceptions
 * raised inside the routing try are caught and, when Config allows, logged at error level;
 * checkpoint exceptions and anything thrown before the try propagate to the caller.
 */
package generated.harbor.beacon.lantern.routing.dispatch;

import generated.bramble.meadow.brook.grove.willow.RouteTargetBravo;
import generated.hollow.raven.juniper.thistle.jade.RouteTargetFoxtrot;
import generated.lakeside.yarrow.heather.quill.tundra.RouteTargetH;
import generated.lodge.yew.zephyr.river.cobble.RouteTargetGolf;
import generated.marsh.otter.dune.falcon.coral.RouteTargetTwenty;
import generated.oasis.sparrow.birch.clover.valley.RouteTargetJuliet;
import generated.quartz.violet.iris.wren.kestrel.RouteTargetI;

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
 * Holds no instance state, since every member is static. Each method follows the same order:
 * context update, call logging, three checkpoints, the exit and early-return checks, then a
 * two-way route.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods. Whether anything is written at info, warn or error is decided
     * per call by Config's shouldWriteLog checks on the Context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as date, then time to the second, then the zone offset in RFC 822 form
     * such as +0100. The result fills the first placeholder of each call log message.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point numbered 488, which routes to either the Delta or the Foxtrot routine. It
     * returns normally unless a checkpoint fires, something before the try throws, or the process
     * exits.
     */
    public static void runSetDispatch2(Context context) throws Exception {
        int classNum = 76;
        int fileNum = 488;
        // The entry-point index comes from Config rather than from the Context. It is passed with
        // 76 and 488 to updateContext before any later line reads the Context, so the log lines
        // and checkpoints below see this method's numbers.
        Integer threadIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIdx, classNum, fileNum);

        // A raw-typed HashSet accepts elements of different types, here a boxed Long and a boxed
        // Boolean.
        Set set = new HashSet();
        long x1 = 29424523204709614L;
        set.add(x1);
        boolean x2 = true;
        set.add(x2);

        // The timestamp is formatted once per call, so the info and warn lines for the same call
        // show the same formatted time.
        String dateTs = dateFormat.format(new Date());
        long milliTs = System.currentTimeMillis();
        // The label Class000076.method488 matches classNum and fileNum above, so a log line can be
        // traced to this method. The fail rate shown is whatever lastSpotPrecentage the Context
        // already carries.
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoint number is written into the Context before each shouldFireEvent call. The
        // Context handed to incHitsCount and build therefore carries 1, 2 or 3 for the step that
        // fired.
        int instructionIdx = 1;
        context.instructionIndex = instructionIdx;

        // The hit counter is bumped before the exception is built from the Context. The throw sits
        // outside the try below, so it reaches the caller instead of being logged here.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIdx = 2;
        context.instructionIndex = instructionIdx;

        // A throw here leaves instructionIndex at 2 in the caller's Context, because nothing
        // resets it on the way out.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIdx = 3;
        context.instructionIndex = instructionIdx;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide takes no Context, so this decision does not depend on the call's position.
        // System.exit(0) ends the whole JVM with status zero, and no later line runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Checked after the exit test and before routing, so a run-away returns without choosing a
        // route or calling any follow-on routine.
        if(Config.get().shouldRunAway(context)) return;

        try {
            // Passes this method's class and method numbers and the value 2, which matches the two
            // cases below. For example, a result of 1 runs the Foxtrot routine and returns. Any
            // result other than 0 or 1 matches no case and falls out of the switch to the final
            // return.
            int route = Config.get().getStickyPath(76, 488, 2);
            switch (route) {

                case 0: {
                    generated.driftwood.wharf.pier.lagoon.estuary.RouteTargetDelta.runDeltaRoute(context);
                    return;
                }

                case 1: {
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                }

            }
        } catch (Exception e) {


            // Swallows exceptions from getStickyPath or the chosen routine. The error line carries
            // three system-property values, each null when its property is unset. The exception is
            // passed as the last argument, so SLF4J prints its stack trace rather than filling a
            // placeholder.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, agent, env, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point numbered 489, with the same flow. Route 0 hands the Context to
     * StringArrayDispatcher.processStringArray and route 1 to RouteTargetTwenty.
     */
    public static void runMapDispatchA(Context context) throws Exception {
        int classNum = 76;
        int fileNum = 489;
        Integer threadIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIdx, classNum, fileNum);

        // Receives two String-to-String entries; because their keys differ, the map ends with size
        // 2.
        Map map = new HashMap();
        String x1 = "StrPcbzyytprkk";
        int y1 = 855;
        String y3 = "mapKeyQosutfjbiny";
        String x3 = "mapValZlskgvebnmf";
        map.put(x3,y3);
        int x2 = 776;
        int y2 = 400;
        String y4 = "mapKeyKgwtnlweyxh";
        String x4 = "mapValLiwxzpqodqr";
        map.put(x4,y4);

        String dateTs = dateFormat.format(new Date());
        long milliTs = System.currentTimeMillis();
        // The label here uses method489, so log lines from this entry point are distinguished from
        // those of the 488 method only by this number.
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int instructionIdx = 1;
        context.instructionIndex = instructionIdx;

        // Same three checkpoints as the other methods, each able to throw straight to the caller
        // with the current step in the Context.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIdx = 2;
        context.instructionIndex = instructionIdx;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIdx = 3;
        context.instructionIndex = instructionIdx;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit is tested only after all three checkpoints pass.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) return;

        try {
            // Route 0 calls processStringArray, route 1 calls runTwentyRoute, and each case
            // returns immediately after its call.
            int route = Config.get().getStickyPath(76, 489, 2);
            switch (route) {

                case 0: {
                    generated.heron.jasper.evening.mist.dispatch.StringArrayDispatcher.processStringArray(context);
                    return;
                }

                case 1: {
                    RouteTargetTwenty.runTwentyRoute(context);
                    return;
                }

            }
        } catch (Exception e) {


            // Only exceptions from inside the try reach this handler; the method then continues to
            // its final return.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, agent, env, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point numbered 490. Route 0 goes to RouteTargetJuliet and route 1 to
     * ObjectArrayProbe.runObjectArrayProbe.
     */
    public static void runListDispatch5(Context context) throws Exception {
        int classNum = 76;
        int fileNum = 490;
        Integer threadIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIdx, classNum, fileNum);

        // A LinkedList keeps insertion order, so it holds the boxed Long first and the boxed
        // Integer 532 second.
        List list = new LinkedList();
        long x1 = 7614088761814896789L;
        list.add(x1);
        int x2 = 532;
        list.add(x2);

        String dateTs = dateFormat.format(new Date());
        long milliTs = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint numbering restarts at 1 in every method, so the Context's class and method
        // numbers are needed to tell steps in different methods apart.
        int instructionIdx = 1;
        context.instructionIndex = instructionIdx;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIdx = 2;
        context.instructionIndex = instructionIdx;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIdx = 3;
        context.instructionIndex = instructionIdx;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if none of the three checkpoints fired.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) return;

        try {
            // The sticky path is looked up with method number 490, so its choice is keyed
            // separately from the other six methods.
            int route = Config.get().getStickyPath(76, 490, 2);
            switch (route) {

                case 0: {
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                }

                case 1: {
                    generated.amber.canyon.quarry.granite.jetty.ObjectArrayProbe.runObjectArrayProbe(context);
                    return;
                }

            }
        } catch (Exception e) {


            // The logged names come from JVM system properties, not from the Context.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, agent, env, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point numbered 491. Route 0 goes to RouteTargetEcho and route 1 to RouteTargetKilo.
     */
    public static void runMapDispatchB(Context context) throws Exception {
        int classNum = 76;
        int fileNum = 491;
        Integer threadIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIdx, classNum, fileNum);

        // Receives one String-to-String entry.
        Map map = new HashMap();
        String x1 = "StrOqfdnmnewgh";
        long y1 = 9090157066780127832L;
        String y2 = "mapKeyEiyaomynfbv";
        String x2 = "mapValUjzrluclmti";
        map.put(x2,y2);

        String dateTs = dateFormat.format(new Date());
        long milliTs = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int instructionIdx = 1;
        context.instructionIndex = instructionIdx;

        // Each checkpoint calls shouldFireEvent afresh, so the three steps are decided
        // independently.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIdx = 2;
        context.instructionIndex = instructionIdx;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIdx = 3;
        context.instructionIndex = instructionIdx;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away here returns before the sticky path is read.
        if(Config.get().shouldRunAway(context)) return;

        try {
            // With result 0 runEchoRoute is called, with 1 runKiloRoute, and with anything else
            // neither.
            int route = Config.get().getStickyPath(76, 491, 2);
            switch (route) {

                case 0: {
                    generated.forest.pine.cedar.elm.ivy.RouteTargetEcho.runEchoRoute(context);
                    return;
                }

                case 1: {
                    generated.hamlet.ridge.summit.orchard.fern.RouteTargetKilo.runKiloRoute(context);
                    return;
                }

            }
        } catch (Exception e) {


            // After logging, or skipping the log, control falls through to the final return.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, agent, env, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point numbered 492. Route 0 goes to RouteTargetGolf and route 1 to
     * LongListSpot.runBoolLongListSpot.
     */
    public static void runArrayDispatch2(Context context) throws Exception {
        int classNum = 76;
        int fileNum = 492;
        Integer threadIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIdx, classNum, fileNum);

        // Slot 0 gets a fixed Long and slots 1 to 6 get random values, which together fill all 7
        // slots.
        Object[] array = new Object[7];
        long x1 = 8929345529123245977L;
        array[0] = x1;
        // Each pass stores a boxed Integer from nextInt(1000), which lies in 0 to 999 inclusive.
        // The loop starts at 1 so the fixed Long in slot 0 is kept.
        for(int i = 1; i < 7; i++) {
        	Config.get();
			array[i] = Config.getRandom().nextInt(1000);
        }

        String dateTs = dateFormat.format(new Date());
        long milliTs = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int instructionIdx = 1;
        context.instructionIndex = instructionIdx;

        // The array is fully built before the first checkpoint, so any throw happens after the
        // random draws.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIdx = 2;
        context.instructionIndex = instructionIdx;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIdx = 3;
        context.instructionIndex = instructionIdx;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit leaves the random values drawn above with no further effect.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) return;

        try {
            // Uses method number 492 for the lookup. A result of 0 runs runGolfRoute and 1 runs
            // runBoolLongListSpot.
            int route = Config.get().getStickyPath(76, 492, 2);
            switch (route) {

                case 0: {
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                }

                case 1: {
                    generated.basalt.aspen.maple.dove.kelp.LongListSpot.runBoolLongListSpot(context);
                    return;
                }

            }
        } catch (Exception e) {


            // Catches Exception only, so an Error thrown by a route target is not handled here.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, agent, env, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point numbered 493. Route 0 goes to RouteTargetBravo and route 1 to RouteTargetH.
     */
    public static void runMapDispatchC(Context context) throws Exception {
        int classNum = 76;
        int fileNum = 493;
        Integer threadIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIdx, classNum, fileNum);

        // Receives one String-to-String entry.
        Map map = new HashMap();
        String x1 = "StrLayrpwbimpg";
        long y1 = 6577911296133732176L;
        String y2 = "mapKeyQceywxbltxy";
        String x2 = "mapValUxfovkoitvd";
        map.put(x2,y2);

        String dateTs = dateFormat.format(new Date());
        long milliTs = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int instructionIdx = 1;
        context.instructionIndex = instructionIdx;

        // The instruction index is already 1 when this check runs, so a throw here reports step 1.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIdx = 2;
        context.instructionIndex = instructionIdx;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIdx = 3;
        context.instructionIndex = instructionIdx;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The run-away decision takes the Context, unlike the exit test above it.
        if(Config.get().shouldRunAway(context)) return;

        try {
            // Result 0 calls runBravoRoute and result 1 calls runHRoute, each followed by an
            // immediate return.
            int route = Config.get().getStickyPath(76, 493, 2);
            switch (route) {

                case 0: {
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                }

                case 1: {
                    RouteTargetH.runHRoute(context);
                    return;
                }

            }
        } catch (Exception e) {


            // The same three system properties are read on each logged failure, not once for the
            // class.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, agent, env, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point numbered 494. Route 0 goes to RouteTargetI and route 1 to
     * StickyRouteDispatcher.dispatchStickyRoute1077.
     */
    public static void runLongMapDispatch2(Context context) throws Exception {
        int classNum = 76;
        int fileNum = 494;
        Integer threadIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIdx, classNum, fileNum);

        // Receives a single literal String pair; the two long locals are not put into it.
        Map map = new HashMap();
        long x4 = 5205946070926540735L;
        long y4 = -3063825101629778776L;
        map.put("mapValGbpoyglidyl", "mapKeyBezkfjyqthh");

        String dateTs = dateFormat.format(new Date());
        long milliTs = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int instructionIdx = 1;
        context.instructionIndex = instructionIdx;

        // Like every checkpoint, this increments the hit count before throwing.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIdx = 2;
        context.instructionIndex = instructionIdx;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIdx = 3;
        context.instructionIndex = instructionIdx;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit here happens after the Context already records checkpoint 3 as the last step
        // reached.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) return;

        try {
            // Uses method number 494 for the lookup. Result 0 runs runIRoute and result 1 runs
            // dispatchStickyRoute1077, passing the same Context on.
            int route = Config.get().getStickyPath(76, 494, 2);
            switch (route) {

                case 0: {
                    RouteTargetI.runIRoute(context);
                    return;
                }

                case 1: {
                    generated.glacier.comet.harvest.squall.swan.StickyRouteDispatcher.dispatchStickyRoute1077(context);
                    return;
                }

            }
        } catch (Exception e) {


            // A failure in either route is logged here without rethrowing, so callers see a normal
            // return.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, agent, env, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
}
