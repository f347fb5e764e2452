/*
 * Eight static methods, with ids 1062 to 1069, each run the same fixed sequence against the shared
 * Config singleton and the caller's Context. Each one first registers its own method id in ctx and
 * builds a small throwaway collection of fixed and random values. It may then log at info and warn
 * level, and passes three numbered checkpoints where Config may make it throw an exception built
 * from ctx. It may also end the JVM or return early. Otherwise it asks getStickyPath to pick one
 * of two successor methods in other classes and calls it, logging and swallowing any exception
 * that call raises.
 */
package generated.sticky.path.chain.stage.dispatch;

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

/**
 * Holds only static members, so every dispatch method shares the one logger and the one date
 * formatter below.
 */
public class StickyPathDispatcher {
    /**
     * The logger category is this class even though the message text names Class000068, so log
     * filtering must use this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, 24-hour time to the second, then a numeric zone offset such as
     * +0200 from the Z letter.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Exceptions thrown at the three checkpoints leave this method to the caller, while exceptions
     * from the chosen successor are caught here and never propagate.
     */
    public static void runLongArrayDispatch(Context ctx) throws Exception {
        int methodId = 1062;
        // The entry point index is read from the shared Config and handed on unchanged to
        // updateContext.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The values 68 and methodId also appear in the log text and in the getStickyPath call
        // below, so changing one means changing all three to keep them matching.
        Config.get().updateContext(ctx, entryPointIndex, 68, methodId);
        Object[] root = new Object[3];
        // Slot 0 gets this fixed long, autoboxed to Long because the array holds Object.
        long firstValue = 7561606545806855368l;
        root[0] = firstValue;
        // Slots 1 and 2 each get an Integer from nextInt(1000), so each lies in 0..999, for
        // example a root of {7561606545806855368, 412, 7}.
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The date is formatted once and reused by both log calls, while the millis argument is
        // read again at each log call, so the two may differ slightly.
        String date = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The four placeholders are filled in order with the formatted date, current millis,
            // ctx.framesDepth and ctx.lastSpotPrecentage.
            logger.info("Class000068.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        // The checkpoint number is stored in ctx before each shouldFireEvent call, so that call
        // and BullshifierException.build both receive a ctx carrying 1, 2 or 3.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built and thrown, so the count
            // already includes this hit when the caller receives the exception.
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
        // System.exit(0) ends the whole JVM with status 0, so neither the successor nor any caller
        // code after this call runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the successor but still completes normally, unlike the
        // checkpoints above, which throw.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Only results 0 and 1 are handled below, and 2 equals that number of cases; any other
            // result leaves the switch and reaches the final return with no successor called.
            int nextMethod = Config.get().getStickyPath(68, methodId, 2);
            switch (nextMethod) {
                case 0:
                    // The class name is fully qualified because it shares the simple name
                    // StickyPathDispatcher with this class, and an import of it would clash.
                    generated.probe.path.chain.stage.dispatch.StickyPathDispatcher.runListProbeB(ctx);
                    // Each case returns right after its call, so control never falls through into
                    // the next case.
                    return;
                case 1:
                    generated.fiftynine.route.chain.stage.target.RouteTargetFiftyNine.runFiftyNineRoute(ctx);
                    return;
            }

        } catch(Exception e) {
            // Only getStickyPath and the successor call sit inside the try; if the error log check
            // is false, the exception is dropped silently and the method still returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset key, and SLF4J then prints null in
                // that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholder values, so SLF4J logs it as
                // the throwable with its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") is true, so this return is taken every time execution
        // reaches it.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as method 1062 under methodId 1063, but it builds a five-slot array and routes
     * to a different pair of successors.
     */
    public static void runFlagArrayDispatch(Context ctx) throws Exception {
        int methodId = 1063;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 68, methodId);
        // Slot 0 holds Boolean.TRUE and slots 1 to 4 hold four values from nextInt(1000), each in
        // 0..999, for example {true, 5, 998, 300, 41}.
        Object[] root = new Object[5];
        boolean firstValue = true;
        root[0] = firstValue;
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000068.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        // The three checkpoints are tried in order 1, 2, 3, so a throw at checkpoint 1 means
        // checkpoints 2 and 3 are never evaluated on this call.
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
        // The exit check runs only after all three checkpoints passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // With methodId 1063, a result of 0 leads to the one-thirty-nine route and 1 leads to
            // the K route.
            int nextMethod = Config.get().getStickyPath(68, methodId, 2);
            switch (nextMethod) {
                case 0:
                    generated.onethirtynine.route.chain.stage.target.RouteTargetOneThirtyNine.runOneThirtyNineRoute(ctx);
                    return;
                case 1:
                    generated.kilo.route.chain.stage.target.RouteTargetK.runKRoute(ctx);
                    return;
            }

        } catch(Exception e) {
            // An exception from either route target lands here, and after optional logging the
            // method ends normally, so the caller cannot tell the successor failed.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Builds a LinkedList instead of an array, with no random slots, before the same logging,
     * checkpoint and routing steps under methodId 1064.
     */
    public static void runLinkedListIntStringDispatch(Context ctx) throws Exception {
        int methodId = 1064;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 68, methodId);
        // Elements keep insertion order, giving the Integer 886 at index 0 and the String literal
        // at index 1, size 2.
        List<Object> root = new LinkedList<>();
        int firstValue = 886;
        root.add(firstValue);
        String secondValue = "StrSajrtujexxz";
        root.add(secondValue);
        String date = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000068.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        // Checkpoint numbering restarts at 1 in every method, so the value in ctx alone does not
        // tell which method threw without the method id set by updateContext.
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
            // Case 1 calls into another StickyPathDispatcher in a different package, so this chain
            // can continue into further dispatchers of the same shape.
            int nextMethod = Config.get().getStickyPath(68, methodId, 2);
            switch (nextMethod) {
                case 0:
                    generated.fortyone.route.chain.stage.handler.RouteHandlerFortyOne.handleFortyOneRoute(ctx);
                    return;
                case 1:
                    generated.entrypoint.route.chain.stage.dispatch.StickyPathDispatcher.routeHashMapToHandlers(ctx);
                    return;
            }

        } catch(Exception e) {
            // The three system property names are read fresh on each logged error, so values set
            // while the program runs show up in later messages.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Identical in shape to method 1063 except for its nine-slot array, its methodId 1065 and its
     * pair of successors.
     */
    public static void runNineFlagArrayDispatch(Context ctx) throws Exception {
        int methodId = 1065;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 68, methodId);
        // Slot 0 holds Boolean.TRUE and slots 1 to 8 get eight random Integers in 0..999, since
        // the loop runs i = 1 through 8.
        Object[] root = new Object[9];
        boolean firstValue = true;
        root[0] = firstValue;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000068.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
        // If shouldFireEvent is true here, the thrown exception carries ctx with instructionIndex
        // 3, after checkpoints 1 and 2 both passed.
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
            // A result of 0 selects the one-thirty-six route and 1 selects the India route; each
            // returns at once after its call.
            int nextMethod = Config.get().getStickyPath(68, methodId, 2);
            switch (nextMethod) {
                case 0:
                    generated.onethirtysix.route.chain.stage.target.RouteTargetOneThirtySix.runOneThirtySixRoute(ctx);
                    return;
                case 1:
                    generated.india.route.chain.stage.target.RouteTargetIndia.runIndiaRoute(ctx);
                    return;
            }

        } catch(Exception e) {
            // Error logging depends on its own Config check, separate from the info and warn
            // checks, so errors can be logged even when info and warn output is off.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Under methodId 1066, the collection is a LinkedList holding just one Long, and routing goes
     * to the delta or seventy-two targets.
     */
    public static void runLinkedListLongDispatch(Context ctx) throws Exception {
        int methodId = 1066;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 68, methodId);
        List<Object> root = new LinkedList<>();
        // The l suffix makes this a long literal, which is needed because the value exceeds the
        // int range; root then has size 1.
        long firstValue = 6130837612704650019l;
        root.add(firstValue);
        String date = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000068.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
        // The exit check runs after the three checkpoints and before the runaway check, so an exit
        // request wins over an early return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // A result of 0 goes to the delta route and 1 to the seventy-two route.
            int nextMethod = Config.get().getStickyPath(68, methodId, 2);
            switch (nextMethod) {
                case 0:
                    generated.delta.route.chain.stage.target.RouteTargetDelta.runDeltaRoute(ctx);
                    return;
                case 1:
                    generated.seventytwo.route.chain.stage.target.RouteTargetSeventyTwo.runSeventyTwoRoute(ctx);
                    return;
            }

        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Same pattern under methodId 1067 with a seven-slot array, routing to the mike target or to a
     * map-pair dispatcher.
     */
    public static void runSevenFlagArrayDispatch(Context ctx) throws Exception {
        int methodId = 1067;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 68, methodId);
        // Slot 0 is Boolean.TRUE and the loop fills slots 1 to 6 with six random Integers in
        // 0..999.
        Object[] root = new Object[7];
        boolean firstValue = true;
        root[0] = firstValue;
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000068.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
            // Case 1 hands control to dispatchMapPairRoute in another package's
            // StickyPathDispatcher, and case 0 hands it to the mike route.
            int nextMethod = Config.get().getStickyPath(68, methodId, 2);
            switch (nextMethod) {
                case 0:
                    generated.mike.route.chain.stage.target.RouteTargetMike.runMikeRoute(ctx);
                    return;
                case 1:
                    generated.mappair.route.chain.stage.dispatch.StickyPathDispatcher.dispatchMapPairRoute(ctx);
                    return;
            }

        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Builds a two-element HashSet under methodId 1068, then routes to the hotel target or to a
     * string-map dispatcher.
     */
    public static void runHashSetFlagIntDispatch(Context ctx) throws Exception {
        int methodId = 1068;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 68, methodId);
        // Boolean.TRUE and Integer 272 are never equal, so both are kept and the set has size 2,
        // but a HashSet does not promise any iteration order.
        Set<Object> root = new HashSet<>();
        boolean firstValue = true;
        root.add(firstValue);
        int secondValue = 272;
        root.add(secondValue);
        String date = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000068.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
            // A result of 0 selects the hotel route and 1 selects routeStringMap.
            int nextMethod = Config.get().getStickyPath(68, methodId, 2);
            switch (nextMethod) {
                case 0:
                    generated.hotel.route.chain.stage.target.RouteTargetHotel.runHotelRoute(ctx);
                    return;
                case 1:
                    generated.stringmap.route.chain.stage.dispatch.StickyPathDispatcher.routeStringMap(ctx);
                    return;
            }

        } catch(Exception e) {
            // As in the other methods, an exception from either successor ends here and does not
            // reach this method's caller.
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * The last method, methodId 1069, repeats the pattern with a HashSet of an Integer and a
     * String, and routes to an entry-point dispatcher or a string-map dispatcher.
     */
    public static void runHashSetIntStringDispatch(Context ctx) throws Exception {
        int methodId = 1069;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 68, methodId);
        // Integer 236 and the String literal differ in type, so neither replaces the other and the
        // set keeps both, size 2.
        Set<Object> root = new HashSet<>();
        int firstValue = 236;
        root.add(firstValue);
        String secondValue = "StrEnlnnrndoxp";
        root.add(secondValue);
        String date = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000068.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
            // A result of 0 calls guardedRouteBravo on EntryPointDispatcher and 1 calls
            // dispatchFromMap, which is a different method on the same string-map dispatcher
            // reached from method 1068.
            int nextMethod = Config.get().getStickyPath(68, methodId, 2);
            switch (nextMethod) {
                case 0:
                    generated.entry.core.flow.route.dispatch.EntryPointDispatcher.guardedRouteBravo(ctx);
                    return;
                case 1:
                    generated.stringmap.route.chain.stage.dispatch.StickyPathDispatcher.dispatchFromMap(ctx);
                    return;
            }

        } catch(Exception e) {
            // Failures from guardedRouteBravo or dispatchFromMap are logged only when
            // shouldWriteLogError agrees, and are otherwise dropped.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The method returns here whether a successor ran, failed, or was never chosen.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
