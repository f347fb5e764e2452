/*
 * Each public static method runs the same fixed sequence on the caller's Context. It stamps the
 * context with the entry point index, the number 182 and its own method id, then builds a small
 * local seed collection and may log at info and warn. Next it passes three numbered spots, where
 * Config may make it throw a BullshifierException. After that, Config may end the JVM or make the
 * method return early; otherwise getStickyPath chooses case 0 or case 1, and the method calls one
 * route method in another class and returns. Exceptions raised before the try block, the three
 * spots included, reach the caller, while an Exception from the chosen route is caught here and at
 * most logged.
 */
package generated.decoy.dispatch.sticky.route.root;

import generated.amber.flow.route.step.target.RouteTargetAlpha;
import generated.aspen.flow.route.step.target.ListPayloadDispatcher;
import generated.birch.flow.route.step.target.RouteTargetOneSixteen;
import generated.cedar.flow.route.step.target.RouteTargetThree;
import generated.cobalt.flow.route.step.target.LongFlowDispatcher;
import generated.copper.flow.route.step.target.RouteTargetCharlie;
import generated.dune.flow.route.step.target.RouteTargetDelta;
import generated.drift.flow.route.step.target.RouteTargetEcho;
import generated.harbor.flow.route.step.target.LongArrayPayloadExecutor;
import generated.lilac.flow.route.step.target.RouteHandler164;
import generated.pine.flow.route.step.target.StickyRouteTargetJ;
import generated.slate.flow.route.step.target.RandomLongArrayDispatcher;
import generated.violet.flow.route.step.target.RouteTargetFortyNine;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.onyx.flow.route.step.target.RouteTargetFoxtrot;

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
 * Root-path dispatch methods 940 to 947, which each pick one of two routes from the sticky path config.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; each log call passes its values as {} placeholder arguments, so
     * SLF4J builds the final message text from them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives year-month-day, 24-hour time to the second and a numeric zone offset such as
     * +0200; this single instance formats currentTime in every method.
     */
    public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 940 builds a one-element HashSet seed and runs the shared checks. It then routes to
     * RouteTargetThree.followSetRootPath for case 0 or to
     * RandomLongArrayDispatcher.dispatchRandomLongArray for case 1.
     */
    public static void runSetLongRootPathA(Context context) throws Exception
    {
        // The id is used twice, in updateContext and as a key to getStickyPath, so changing it
        // changes both the context stamp and which sticky choice is read.
        int methodId = 940;
        // Read from Config on each call and not kept in a field, so the value in force at call
        // time is what goes into the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before any log or event check, so that shouldWriteLogInfo, shouldFireEvent and
        // the later calls all receive a context that already carries 182 and this method's id.
        Config.get().updateContext(context,entryPointNum, 182, methodId);
        Set<Object> root = new HashSet<>();
        // set 1 var, non-string, LONG
        long longSeed = -4969844504878788103L;
        // Autoboxing turns the primitive long into a Long before it enters the set.
        root.add(longSeed);
        // log info and warn line
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, one of them
        // or neither; each line reads the clock again, so its millis can be slightly later than
        // the formatted currentTime.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholder order is formatted time, fresh millis, context.framesDepth, then
            // context.lastSpotPrecentage; the literal Class000182.method940 text ties the line to
            // this class number and method id.
            logger.info("Class000182.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        // execution spot 1
        context.instructionIndex = 1;
        // Spot 1 of 3: instructionIndex is set just before, so the context seen by shouldFireEvent
        // and build names this spot. incHitsCount runs before build, and the throw sits outside
        // the try below, so the exception reaches the caller instead of the catch.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // execution spot 2
        context.instructionIndex = 2;
        // Reached only if spot 1 did not fire; the same check now runs with instructionIndex 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // execution spot 3
        context.instructionIndex = 3;
        // Last spot; if none of the three fires, control moves on to the exit and run-away checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) stops the whole JVM with status 0 and does not return, so nothing below
        // runs; because it follows the three spots, a fired event is thrown before exit is even
        // considered.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Checked after shouldSuicide, so exit takes precedence; an early return skips routing and
        // leaves instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Arguments are the class number 182, this method's id and 2, which equals the number
            // of cases below. Any result other than 0 or 1 matches no case, so control leaves the
            // switch and the method returns without calling a route.
            int methodToCall = Config.get().getStickyPath(182,methodId,2);
            switch (methodToCall) {
                case 0: {
                    // Each case returns right after its call, so code after the try runs only when
                    // the switch matched nothing or the call threw.
                    RouteTargetThree.followSetRootPath(context);
                    return;
                }
                case 1: {
                    RandomLongArrayDispatcher.dispatchRandomLongArray(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Catches an Exception from getStickyPath or from the chosen route; it is logged only
            // when shouldWriteLogError allows and is otherwise dropped, and the method then
            // returns normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                // If any of the three system properties is unset, getProperty returns null and the
                // message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J takes the trailing exception as
                // the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 941 has the same layout as method 940 with its own long seed; case 0 calls
     * RouteTargetEcho.followSetRootPath and case 1 calls RouteTargetFoxtrot.followSetRootPath.
     */
    public static void runSetLongRootPathB(Context context) throws Exception
    {
        // Id 941 selects this method's own sticky choice in getStickyPath and appears in its log
        // text as method941.
        int methodId = 941;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps 182 and 941 before the first check reads the context.
        Config.get().updateContext(context,entryPointNum, 182, methodId);
        Set<Object> root = new HashSet<>();
        // set 1 var, non-string, LONG
        long longSeed = 6688502781716078397L;
        root.add(longSeed);
        // log info and warn line
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Same independent info and warn gates as in method 940, with method941 in the message.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        // execution spot 1
        context.instructionIndex = 1;
        // The index 1 assigned just above goes with the context into this check and into build.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // execution spot 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // execution spot 3
        context.instructionIndex = 3;
        // If all three spots pass, the exit and run-away checks follow in that order.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exiting here ends the process before any sticky choice is read.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The key is 182 with 941, so this choice is separate from the one method 940 reads.
            int methodToCall = Config.get().getStickyPath(182,methodId,2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetEcho.followSetRootPath(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.followSetRootPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Errors from RouteTargetEcho or RouteTargetFoxtrot land here and do not propagate to
            // the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 942 seeds a five-slot Object array and routes to RouteTargetThree.followArrayRootPath
     * for case 0 or to StickyRouteTargetJ.followArrayRootPath for case 1.
     */
    public static void runArrayRootPathA(Context context) throws Exception
    {
        int methodId = 942;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 182, methodId);
        Object[] root = new Object[5];
        // Array with 5 var, first one a string, the rest random ints
        String stringSeed = "StrTtblskcidiw";
        // Slot 0 holds the string seed, so the loop below starts at 1.
        root[0] = stringSeed;
        // Fills slots 1 to 4 with one nextInt(1000) draw each: four draws per call, made before
        // any log or event check.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // log info and warn line
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logging happens after the array is filled, so the random draws are made even when no
        // line is written.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }


        // execution spot 1
        context.instructionIndex = 1;
        // Spots 1 to 3 follow the same pattern as in method 940; a throw here leaves the array
        // local and discarded.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // execution spot 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // execution spot 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when none of the three spots fired.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Uses 942 as the key, so this method's choice is independent of the other seven.
            int methodToCall = Config.get().getStickyPath(182,methodId,2);
            switch (methodToCall) {
                case 0: {
                    // Same target class as case 0 of method 940, but here the array variant
                    // followArrayRootPath is called.
                    RouteTargetThree.followArrayRootPath(context);
                    return;
                }
                case 1: {
                    StickyRouteTargetJ.followArrayRootPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logged only when allowed; the catch keeps route failures from reaching this method's
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 943 seeds a LinkedList holding one Integer and routes to
     * RouteTargetFortyNine.followListRootPath for case 0 or to RouteTargetAlpha.followListRootPath
     * for case 1.
     */
    public static void runListRootPathA(Context context) throws Exception
    {
        int methodId = 943;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 182, methodId);
        List<Object> root = new LinkedList<>();
        // set 1 var, non-string, INT
        int intSeed = 121;
        // The int is boxed to an Integer on add.
        root.add(intSeed);
        // log info and warn line
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        // execution spot 1
        context.instructionIndex = 1;
        // Spot 1 for method 943; the hit is counted before the exception is built and thrown.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // execution spot 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // execution spot 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A process-wide exit: every thread stops, not only this call.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only results 0 and 1 dispatch; any other value falls through to the final return.
            int methodToCall = Config.get().getStickyPath(182,methodId,2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetFortyNine.followListRootPath(context);
                    return;
                }
                case 1: {
                    RouteTargetAlpha.followListRootPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Covers failures from RouteTargetFortyNine or RouteTargetAlpha.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 944 seeds a four-slot array and routes to EntryPointDispatcher.runStringMapRoute2 for
     * case 0 or to RouteTargetDelta.followArrayRootPath for case 1.
     */
    public static void runArrayRootPathB(Context context) throws Exception
    {
        int methodId = 944;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 182, methodId);
        // Four slots, so the loop below bound of 4 gives indices 1, 2 and 3.
        Object[] root = new Object[4];
        // Array with 4 var, first one a string, the rest random ints
        String stringSeed = "StrVgqepoquotz";
        root[0] = stringSeed;
        // Three nextInt(1000) draws per call, one fewer than method 942 with its five-slot array.
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // log info and warn line
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }


        // execution spot 1
        context.instructionIndex = 1;
        // Same three-spot sequence; instructionIndex moves 1, 2, 3 only as each earlier spot
        // passes.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // execution spot 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // execution spot 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run-away return skips routing but has already done the seeding, logging and all three
        // spot checks.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(182,methodId,2);
            switch (methodToCall) {
                case 0: {
                    // Unlike the other cases in this class, case 0 here calls a method on
                    // EntryPointDispatcher instead of a follow*RootPath target.
                    EntryPointDispatcher.runStringMapRoute2(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.followArrayRootPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            // An exception from runStringMapRoute2 or RouteTargetDelta is swallowed here unless
            // error logging is enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 945 fills a five-slot array entirely with Integers and routes to
     * LongFlowDispatcher.runLongFlow for case 0 or to RouteTargetCharlie.followArrayRootPath for
     * case 1.
     */
    public static void runArrayRootPathC(Context context) throws Exception
    {
        int methodId = 945;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 182, methodId);
        Object[] root = new Object[5];
        // Array with 5 var, non-string, INT
        int intSeed = 537;
        // Slot 0 gets a fixed Integer instead of a string, unlike methods 942 and 944, so all five
        // slots hold Integers.
        root[0] = intSeed;
        // Four draws fill slots 1 to 4, as in method 942.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // log info and warn line
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }


        // execution spot 1
        context.instructionIndex = 1;
        // instructionIndex 1 is in place before this first check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // execution spot 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // execution spot 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after spot 3 passes.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Reads the sticky choice for key 182 and 945.
            int methodToCall = Config.get().getStickyPath(182,methodId,2);
            switch (methodToCall) {
                case 0: {
                    LongFlowDispatcher.runLongFlow(context);
                    return;
                }
                case 1: {
                    RouteTargetCharlie.followArrayRootPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Failures from runLongFlow or followArrayRootPath end here, and the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 946 seeds a HashMap and routes to RouteHandler164.followMapRootPath for case 0 or to
     * LongArrayPayloadExecutor.executeWithLongArrayPayload for case 1.
     */
    public static void runMapRootPathA(Context context) throws Exception
    {
        int methodId = 946;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 182, methodId);
        // Keys and values are typed as Object, so any type can go into this map.
        Map<Object, Object> root = new HashMap<>();
        long mapValueLong = -888073224433643250L;
        String mapKeyString = "StrMadognkythu";
        root.put("mapValXlreumejgpr","mapKeyDozzlvtglsw");
        // log info and warn line
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        // execution spot 1
        context.instructionIndex = 1;
        // Spot 1 for method 946; a fired event propagates past the try below.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // execution spot 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // execution spot 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Ends the JVM with status 0 when Config says so, before any route is chosen.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key 182 with 946; a result outside 0 and 1 leaves the method with no route called.
            int methodToCall = Config.get().getStickyPath(182,methodId,2);
            switch (methodToCall) {
                case 0: {
                    // Each case returns immediately, so the two routes never both run in one call.
                    RouteHandler164.followMapRootPath(context);
                    return;
                }
                case 1: {
                    LongArrayPayloadExecutor.executeWithLongArrayPayload(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Errors from either route are caught and at most logged; the caller sees a normal
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 947 seeds a HashMap and routes to ListPayloadDispatcher.dispatchListPayload for case
     * 0 or to RouteTargetOneSixteen.followMapRootPath for case 1.
     */
    public static void runMapRootPathB(Context context) throws Exception
    {
        int methodId = 947;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps 182 and 947; the last method in this class uses the highest id.
        Config.get().updateContext(context,entryPointNum, 182, methodId);
        Map<Object, Object> root = new HashMap<>();
        int mapIntValue = 893;
        long mapLongKey = -7238524110887864544L;
        root.put("mapValXnmoacnuqiq","mapKeyGtdhmaumair");
        // log info and warn line
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        // execution spot 1
        context.instructionIndex = 1;
        // Same three spots as every method here; hits are counted before each throw.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // execution spot 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // execution spot 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit comes before the run-away check, matching the order in the other seven methods.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Reads the sticky choice for key 182 and 947; only 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(182,methodId,2);
            switch (methodToCall) {
                case 0: {
                    // Case 0 calls a dispatcher method instead of a follow*RootPath target, as
                    // case 0 of method 944 does.
                    ListPayloadDispatcher.dispatchListPayload(context);
                    return;
                }
                case 1: {
                    // Case 1 goes to the map variant followMapRootPath, matching this method's map
                    // seed.
                    RouteTargetOneSixteen.followMapRootPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Errors from ListPayloadDispatcher or RouteTargetOneSixteen are caught here; the log
            // line includes the three system properties and the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
