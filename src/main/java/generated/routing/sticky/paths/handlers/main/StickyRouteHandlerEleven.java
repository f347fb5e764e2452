/*
 * Eight static entry methods each tag a shared Context with class id 106 and their own method id,
 * from 951 to 958, then hand that context to one of two route methods in other classes. Each one
 * runs in the same order: update the context through Config, optionally log the call at info and
 * warn level, pass three fire-event checkpoints, check for process exit and early return, then ask
 * Config.getStickyPath which branch to take. Sticky value 0 and value 1 each call a different
 * route and return, and any other value calls neither. Exceptions thrown at the checkpoints leave
 * the method, while exceptions from the sticky lookup or the route are caught and at most logged.
 * All state used lives in the Context argument, the Config singleton and the two static fields.
 */
package generated.routing.sticky.paths.handlers.main;

import generated.strings.arrays.alternate.routes.impl.StringArrayRouter;
import generated.dispatch.sticky.entry.paths.impl.StickyPathDispatcher;
import generated.earns.targets.delta.routes.impl.RouteTargetDelta;
import generated.forward.targets.routes.nodes.impl.ForwardRouteTarget;
import generated.relay.targets.routes.nodes.impl.RelayRouteTarget;
import generated.fallback.routes.handlers.nodes.impl.FallbackRouteHandler;
import generated.bridge.routes.handlers.nodes.impl.BridgeRouteHandler;
import generated.longs.pairs.sets.routes.impl.LongPairRouter;
import generated.branch.routes.handlers.nodes.impl.BranchRouteHandler;
import generated.primary.routes.handlers.nodes.impl.PrimaryRouteHandler;
import generated.chain.routes.handlers.nodes.impl.ChainRouteHandler;
import generated.base.routes.handlers.nodes.impl.BaseRouteHandler;
import generated.random.arrays.routes.nodes.impl.RandomArrayRouter;
import generated.link.routes.handlers.nodes.impl.LinkRouteHandler;
import generated.ints.arrays.lithe.nodes.impl.IntArrayRouter;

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
 * Holds no instance state, so every method is static and works only through the Context it
 * receives, the Config singleton and the shared logger and date format.
 */
public class StickyRouteHandlerEleven {

    /**
     * A single SLF4J logger named after this class serves all eight methods, so their info, warn
     * and error lines share one logger category.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteHandlerEleven.class);

    /**
     * Pattern for the timestamp in each call log; the trailing Z prints a numeric zone offset, for
     * example +0100, directly after the seconds with no space between them. This one instance is
     * reached by every method through static access.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with method id 951; once the checkpoints pass, sticky value 0 runs
     * FallbackRouteHandler.runFallbackRoute and value 1 runs
     * StickyPathDispatcher.dispatchEntryEighth, while any other value returns without calling
     * either.
     */
    public static void executeIntSetDispatch(Context context) throws Exception {
        // Class id 106 and method id 951 are the keys handed both to updateContext and to
        // getStickyPath below, so changing either one changes which sticky branch Config reports
        // for this method.
        final int curCid = 106;
        final int curMid = 951;

        // The current entry-point index from Config goes straight into updateContext together with
        // the two ids.
        Integer curIndex = Config.get().entryPointIndex.get();
        // Runs before logging and the checkpoints because those all receive this same context and
        // should see it already positioned on this method.
        Config.get().updateContext(context, curIndex, curCid, curMid);

        Object obj = new HashSet();

        // 1. create initial value
        int ival = 985;

        // 2. update obj
        Set c1 = (Set) obj;
        c1.add(ival);

        // Formatted once and reused by both the info and the warn line, so both show the same
        // wall-clock text even when their millis values differ.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The class id is zero-padded to six digits, so 106 becomes 000106 and the message begins
        // Class000106.method951 called at. The four placeholders take, in order, the timestamp,
        // the current millis, context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", curCid) + ".method" + curMid + " called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Decided separately from the info check, so one call may log at both levels, at one, or
        // at neither, depending on what Config answers for this context.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", curCid) + ".method" + curMid + " called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each of the three checkpoints writes 1, 2 or 3 into instructionIndex before asking
        // Config whether to fire. On a fire the hit count is raised first, then the built
        // exception is thrown; this sits above the try block, so the exception reaches the caller.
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


        // Checked only after all three checkpoints pass; when Config asks for it, the JVM ends
        // with exit status 0 and the dispatch below never runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky lookup and both routes, leaving the context as
        // updateContext and the checkpoints set it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers both the sticky lookup and the route call, so an Exception raised by
        // either is handled by the catch below instead of reaching the caller.
        try {

            int path = 2;
            // The fixed value 2 is passed along with the class and method ids, and the switch then
            // handles only the results 0 and 1.
            int stickyPath = Config.get().getStickyPath(curCid, curMid, path);

            switch (stickyPath) {
                case 0:
                    // Returns straight after the route finishes normally, so none of the code
                    // after the catch runs on this branch.
                    FallbackRouteHandler.runFallbackRoute(context);
                    return;

                case 1:
                    // The route receives the same context object, so the ids and instructionIndex
                    // 3 written above are what it sees when it starts.
                    StickyPathDispatcher.dispatchEntryEighth(context);
                    return;

            }
        } catch (Exception e) {
            // Logging is the only handling: when Config declines error logging for this context,
            // the caught exception is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J then prints null in
                // that slot of the message.
                String server = System.getProperty("takipi.server.name");
                String serverAlias = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");

                // Three placeholders but four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace rather than formatting it into the text.
                logger.error("An error from ({}/{}/{})", server, serverAlias, environment, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry with method id 952; sticky value 0 runs PrimaryRouteHandler.runPrimaryRoute and value
     * 1 runs RouteTargetDelta.runTargetRoute, after the same checkpoint, exit and early-return
     * steps as the other methods.
     */
    public static void executeMixedArrayDispatch(Context context) throws Exception {
        // With id 952 the log prefix reads Class000106.method952, and these ids are the pair
        // Config uses for this method's sticky choice.
        final int curCid = 106;
        final int curMid = 952;

        Integer curIndex = Config.get().entryPointIndex.get();
        // Positions the context on 106/952 before any check, so a checkpoint fired here is raised
        // with this method's ids in the context.
        Config.get().updateContext(context, curIndex, curCid, curMid);

        Object[] obj = new Object[6];

        // 1. create initial value
        String sval = "StrOecytjmiqqp";

        // 2. update obj
        obj[0] = sval;


        // 2. update obj
        for (int i = 1; i < obj.length; i++) {
            Config.get();
            obj[i] = Config.getRandom().nextInt(1000);
        }


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", curCid) + ".method" + curMid + " called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", curCid) + ".method" + curMid + " called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // If no checkpoint fires, instructionIndex is left at 3, and the route below starts with
        // that value unless it writes its own.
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
            // Exit status 0 reports success to the operating system even though the run stops
            // here.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int path = 2;
            // A result of 0 or 1 picks the route; any other value leaves the switch and the method
            // returns with neither route called.
            int stickyPath = Config.get().getStickyPath(curCid, curMid, path);

            switch (stickyPath) {
                case 0:
                    PrimaryRouteHandler.runPrimaryRoute(context);
                    return;

                case 1:
                    RouteTargetDelta.runTargetRoute(context);
                    return;

            }
        } catch (Exception e) {
            // The catch takes Exception only, so an Error thrown by a route still travels past
            // this method to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String serverAlias = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, serverAlias, environment, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry with method id 953; sticky value 0 runs BranchRouteHandler.runBranchRoute and value 1
     * runs RandomArrayRouter.runRandomArrayRoute2.
     */
    public static void executeMixedListDispatch(Context context) throws Exception {
        // Method id 953 keys both the log prefix and the sticky lookup for this method.
        final int curCid = 106;
        final int curMid = 953;

        Integer curIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curIndex, curCid, curMid);

        Object obj = new LinkedList();

        // 1. create initial value
        int ival = 348;

        // 2. update obj
        List c2 = (List) obj;
        c2.add(ival);


        // 1. create initial value
        String sval = "StrQuqjnmbyrji";

        // 2. update obj
        List c1 = (List) obj;
        c1.add(sval);


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", curCid) + ".method" + curMid + " called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", curCid) + ".method" + curMid + " called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The hit count is raised only on the branch that throws, so a pass through all three
        // checkpoints leaves it unchanged here.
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

            int path = 2;
            // Looked up only after the exit and early-return checks pass, so neither route runs
            // when Config asks this method to stop first.
            int stickyPath = Config.get().getStickyPath(curCid, curMid, path);

            switch (stickyPath) {
                case 0:
                    // BranchRouteHandler is also used by the method with id 956, which calls its
                    // runSideBranchRoute instead.
                    BranchRouteHandler.runBranchRoute(context);
                    return;

                case 1:
                    RandomArrayRouter.runRandomArrayRoute2(context);
                    return;

            }
        } catch (Exception e) {
            // A failure in either route ends here, and the method still returns normally to its
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String serverAlias = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, serverAlias, environment, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry with method id 954; sticky value 0 runs IntArrayRouter.runIntArrayPath and value 1
     * runs LongPairRouter.dispatchLongPairSet.
     */
    public static void executeStringLongSetDispatch(Context context) throws Exception {
        final int curCid = 106;
        final int curMid = 954;

        Integer curIndex = Config.get().entryPointIndex.get();
        // Updates the context for 106/954 before logging, so the framesDepth and
        // lastSpotPrecentage printed below come from the context after this update.
        Config.get().updateContext(context, curIndex, curCid, curMid);

        Object obj = new HashSet();


        // 1. create initial value
        String sval = "StrAocsndkvvcw";

        // 2. update obj
        Set c1 = (Set) obj;
        c1.add(sval);


        // 1. create initial value
        long lval = -4787394002498181650L;

        // 2. update obj
        Set c2 = (Set) obj;
        c2.add(lval);


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Here the message begins Class000106.method954 called at, followed by the formatted
        // timestamp.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", curCid) + ".method" + curMid + " called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", curCid) + ".method" + curMid + " called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


        // Process exit takes priority over the early-return check below, since it is tested first.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int path = 2;
            // Ids 106 and 954 with path 2 select the branch; only 0 and 1 lead anywhere.
            int stickyPath = Config.get().getStickyPath(curCid, curMid, path);

            switch (stickyPath) {
                case 0:
                    IntArrayRouter.runIntArrayPath(context);
                    return;

                case 1:
                    LongPairRouter.dispatchLongPairSet(context);
                    return;

            }
        } catch (Exception e) {
            // The three system properties are read only when an error is actually logged, not on
            // every call.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String serverAlias = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, serverAlias, environment, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry with method id 955; sticky value 0 runs StringArrayRouter.runStringArrayAltRoute and
     * value 1 runs RelayRouteTarget.runRelayRoute.
     */
    public static void executeIntBoolSetDispatch(Context context) throws Exception {
        final int curCid = 106;
        final int curMid = 955;

        Integer curIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curIndex, curCid, curMid);

        Object obj = new HashSet();

        // 1. create initial value
        int ival = 390;

        // 2. update obj
        Set c2 = (Set) obj;
        c2.add(ival);


        // 1. create initial value
        boolean bval = false;

        // 2. update obj
        Set c1 = (Set) obj;
        c1.add(bval);


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", curCid) + ".method" + curMid + " called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", curCid) + ".method" + curMid + " called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint overwrites instructionIndex, so a thrown exception leaves the context
        // holding the number of the checkpoint that fired.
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
            // Returning early skips both routes but still comes after the logging, so a logged
            // call does not mean a route was taken.
            return;
        }

        try {

            int path = 2;
            // The sticky value for 106/955 decides between the string-array route and the relay
            // route.
            int stickyPath = Config.get().getStickyPath(curCid, curMid, path);

            switch (stickyPath) {
                case 0:
                    StringArrayRouter.runStringArrayAltRoute(context);
                    return;

                case 1:
                    RelayRouteTarget.runRelayRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String serverAlias = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");

                // The logged message names the server, alias and environment values, with the
                // caught exception attached.
                logger.error("An error from ({}/{}/{})", server, serverAlias, environment, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry with method id 956; sticky value 0 runs BranchRouteHandler.runSideBranchRoute and
     * value 1 runs BaseRouteHandler.runBaseRoute.
     */
    public static void executeIntListDispatch(Context context) throws Exception {
        final int curCid = 106;
        final int curMid = 956;

        Integer curIndex = Config.get().entryPointIndex.get();
        // The index, class id 106 and method id 956 go to updateContext in that argument order.
        Config.get().updateContext(context, curIndex, curCid, curMid);

        Object obj = new LinkedList();

        // 1. create initial value
        int ival = 381;

        // 2. update obj
        List c1 = (List) obj;
        c1.add(ival);


        // 1. create initial value
        int ival2 = 738;

        // 2. update obj
        List c2 = (List) obj;
        c2.add(ival2);


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", curCid) + ".method" + curMid + " called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", curCid) + ".method" + curMid + " called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // A firing checkpoint throws before the try below is entered, so none of these exceptions
        // are caught or logged by this method.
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

            int path = 2;
            // With ids 106 and 956, a result of 0 chooses the side-branch route and 1 chooses the
            // base route.
            int stickyPath = Config.get().getStickyPath(curCid, curMid, path);

            switch (stickyPath) {
                case 0:
                    BranchRouteHandler.runSideBranchRoute(context);
                    return;

                case 1:
                    BaseRouteHandler.runBaseRoute(context);
                    return;

            }
        } catch (Exception e) {
            // When error logging is off for this context, a failing route leaves no trace from
            // this method.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String serverAlias = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, serverAlias, environment, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry with method id 957; sticky value 0 runs ForwardRouteTarget.runForwardRoute and value 1
     * runs ChainRouteHandler.runChainRoute.
     */
    public static void executeIntArrayDispatch(Context context) throws Exception {
        final int curCid = 106;
        final int curMid = 957;

        Integer curIndex = Config.get().entryPointIndex.get();
        // Must come before the logging below, which prints fields of this same context.
        Config.get().updateContext(context, curIndex, curCid, curMid);

        Object[] obj = new Object[11];

        // 1. create initial value
        int ival = 621;

        // 2. update obj
        obj[0] = ival;


        // 2. update obj
        for (int i = 1; i < obj.length; i++) {
            Config.get();
            obj[i] = Config.getRandom().nextInt(1000);
        }


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", curCid) + ".method" + curMid + " called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", curCid) + ".method" + curMid + " called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Three sequential checkpoints give Config three chances to fire, each seeing a different
        // instructionIndex.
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

            int path = 2;
            // Ids 106 and 957 key this lookup, so this method can branch differently from its
            // neighbours even though each passes path 2.
            int stickyPath = Config.get().getStickyPath(curCid, curMid, path);

            switch (stickyPath) {
                case 0:
                    ForwardRouteTarget.runForwardRoute(context);
                    return;

                case 1:
                    ChainRouteHandler.runChainRoute(context);
                    return;

            }
        } catch (Exception e) {
            // After a caught failure and its optional log, the method falls through to its final
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String serverAlias = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, serverAlias, environment, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry with method id 958; sticky value 0 runs LinkRouteHandler.runLinkRoute and value 1 runs
     * BridgeRouteHandler.runBridgeRoute.
     */
    public static void executeBooleanArrayDispatch(Context context) throws Exception {
        final int curCid = 106;
        final int curMid = 958;

        Integer curIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curIndex, curCid, curMid);

        Object[] obj = new Object[7];


        // 1. create initial value
        boolean bval = true;

        // 2. update obj
        obj[0] = bval;


        // 2. update obj
        for (int i = 1; i < obj.length; i++) {
            Config.get();
            obj[i] = Config.getRandom().nextInt(1000);
        }


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // For this method the prefix reads Class000106.method958, and the stack depth and previous
        // fail rate come from the context fields.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", curCid) + ".method" + curMid + " called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", curCid) + ".method" + curMid + " called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Ends the whole process, not just this call, so any caller code after this method
            // never runs.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int path = 2;
            // Ids 106 and 958 select between the link route and the bridge route; any other result
            // returns without a route.
            int stickyPath = Config.get().getStickyPath(curCid, curMid, path);

            switch (stickyPath) {
                case 0:
                    LinkRouteHandler.runLinkRoute(context);
                    return;

                case 1:
                    BridgeRouteHandler.runBridgeRoute(context);
                    return;

            }
        } catch (Exception e) {
            // A route failure is logged here only if Config allows it for this context, and the
            // caller never sees the exception.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String serverAlias = System.getProperty("takipi.name");
                String environment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, serverAlias, environment, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
