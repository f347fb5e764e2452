/*
 * Eight static entry points share one fixed sequence over a shared Context, each tagged with the
 * pair 173 and its own counter from 384 to 391. Each one records the entry-point index and counter
 * in ctx, builds a small local collection, optionally logs, and passes three event checks that may
 * throw. It then asks Config for a sticky path that picks one of two downstream routes.
 * Config.get() makes every decision: whether a method logs, throws, exits the JVM, returns early
 * or forwards. Exceptions from the event checks leave the method, while exceptions raised inside a
 * chosen route are caught and at most logged.
 */
package generated.flow.sticky.route.guard.core;
import generated.amber.forest.harbor.lantern.meadow.RouteTargetAlpha;
import generated.probes.branch.signal.relay.step.ProbeBranchRunner;
import generated.cobalt.river.summit.tunnel.valley.RouteTargetBravo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.granite.hollow.inlet.juniper.knoll.RouteTargetDelta;
import generated.glacier.ridge.shore.thicket.upland.RouteTargetFoxtrot;
import generated.entrypoint.list.chain.walk.node.LinkedListDispatcher;
import generated.maple.orchard.pebble.quarry.reef.RouteTargetIndia;
import generated.marble.prairie.spring.timber.willow.RouteTargetFiftyNine;
import generated.pine.brook.cliff.dune.fjord.RouteTargetJuliet;
import generated.topaz.bay.cove.grove.heath.RouteTargetLima;
import generated.violet.lagoon.marsh.oasis.plateau.RouteTargetThirtyFive;
import generated.wave.rock.sand.tide.dispatch.IntMapDispatcher;
import generated.yew.aster.birch.clover.daisy.RouteTargetKilo;
import generated.routing.relay.lane.guard.step.ChainStepRunner;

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

// Guarded entry points for methods 384 to 391. Each one builds a sample
// collection, logs, runs the guard checks, and routes to one of two targets by sticky path.
public class StickyPathDispatcher {

    /**
     * Shared by every method here for the info and warn call lines and for the error line in each
     * catch block.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats the call time once per invocation as year-month-day, 24-hour time and a numeric zone
     * offset, so the info and warn lines of one call carry the same timestamp string.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Routes counter 384 to one of two targets.
    public static void runStringListGuard(Context ctx) throws Exception {
        // The counter identifies this method within the pair 173/384 and is passed both to
        // updateContext and to getStickyPath, so context, event checks and routing all key on the
        // same two numbers.
        int javaBullshifierCurrentCounter = 384;

        // Read before updateContext because it becomes that call's second argument.
        final Integer igniteServerId = Config.get().entryPointIndex.get();
        // Runs before every check that takes ctx, so each later shouldWrite, shouldFireEvent and
        // shouldRunAway call receives a ctx already updated with the index, 173 and 384.
        Config.get().updateContext(ctx, igniteServerId, 173, javaBullshifierCurrentCounter);

        List<Object> variable = new LinkedList<>();
        final java.lang.String PARAM0 = "StrLmgyoimvjhg";
        variable.add(PARAM0);

        // Computed once so both log lines share one formatted time, while the millis placeholder
        // is re-read inside each logging call and can differ between the two lines.
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write either line, both or
        // neither; ctx.framesDepth and ctx.lastSpotPrecentage are read at logging time.
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000173.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000173.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // may throw the configured event here
        ctx.instructionIndex = 1;
        // The index is assigned before each check, so ctx holds 1, 2 or 3 when shouldFireEvent and
        // build see it; a throw at spot 1 leaves it at 1 and skips spots 2 and 3 and everything
        // after.
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the exception is built, so the count rises even though the
            // throw ends the method; these checks sit outside the try below, so the caller
            // receives the exception.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // may throw the configured event here
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // may throw the configured event here
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // A true result ends the JVM with status 0 right here, after all three event checks and
        // before routing, so no code after this call runs in this thread.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips routing entirely; unlike the event checks it leaves quietly,
        // without an exception and without logging.
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // The third argument, 2, is the number of routes and matches cases 0 and 1 below; any
            // other value matches no case, falls out of the switch and reaches the final return,
            // so nothing is routed.
            int currentMethodSpotFailDispatchSource = Config.get().getStickyPath(173, javaBullshifierCurrentCounter, 2);

            switch (currentMethodSpotFailDispatchSource) {
                case 0:
                    // Each case returns right after its call, so at most one route runs per
                    // invocation and the code after the try is reached only when no case matched
                    // or the route threw.
                    RouteTargetThirtyFive.enterRoute(ctx);
                    return;
                case 1:
                    RouteTargetBravo.forwardRoute(ctx);
                    return;
            }

        } catch (Exception e) {
            // Any Exception from getStickyPath or the chosen route stops here and is not rethrown;
            // the method then returns normally, and the error is written only when
            // shouldWriteLogError allows it.
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for any of the three properties that is unset,
                // and the logger then prints null in that slot.
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
            }
        }

        // The parsed value is always true, so the method returns here; this is the point reached
        // after a caught error or an unmatched path.
        if (Boolean.parseBoolean("true")) return;

    }


    // Routes counter 385 to one of two targets.
    public static void runLongSetGuard(Context ctx) throws Exception {
        // Same sequence as method 384, keyed on 173/385; only the collection and the two routes
        // differ.
        int javaBullshifierCurrentCounter = 385;

        final Integer igniteServerId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, igniteServerId, 173, javaBullshifierCurrentCounter);

        // A HashSet with one boxed long; the literal needs the L suffix because it lies outside
        // int range.
        Set<Object> variable = new HashSet<>();
        final long PARAM0 = 5675203841030292764L;
        variable.add(PARAM0);

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000173.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000173.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // may throw the configured event here
        ctx.instructionIndex = 1;
        // If this first check throws, the second and third checks and all routing are never
        // reached.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // may throw the configured event here
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // may throw the configured event here
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Reached only when no event fired and the JVM was not stopped; returning here leaves the
        // set and timestamp unused by any route.
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Path 0 goes to RouteTargetFoxtrot.continueRoute and path 1 to
            // RouteTargetJuliet.relayRoute; method 388 also reaches RouteTargetJuliet, but through
            // resumeRoute.
            int currentMethodSpotFailDispatchSource = Config.get().getStickyPath(173, javaBullshifierCurrentCounter, 2);

            switch (currentMethodSpotFailDispatchSource) {
                case 0:
                    RouteTargetFoxtrot.continueRoute(ctx);
                    return;
                case 1:
                    RouteTargetJuliet.relayRoute(ctx);
                    return;
            }

        } catch (Exception e) {
            // An exception from either route ends up here; the method still returns normally
            // afterward.
            if (Config.get().shouldWriteLogError(ctx)) {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }


    // Routes counter 386 to one of two targets.
    public static void runBooleanSetGuard(Context ctx) throws Exception {
        // Keyed on 173/386; the sequence matches the methods above.
        int javaBullshifierCurrentCounter = 386;

        final Integer igniteServerId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, igniteServerId, 173, javaBullshifierCurrentCounter);

        // The boolean is autoboxed to Boolean.TRUE before entering the set, which then holds one
        // element.
        Set<Object> variable = new HashSet<>();
        final boolean PARAM0 = true;
        variable.add(PARAM0);

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000173.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000173.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // may throw the configured event here
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // may throw the configured event here
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // may throw the configured event here
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Checked once per call, after the event spots, with no ctx argument, so it does not
        // depend on the context that updateContext prepared.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Example: a result of 0 for 173/386 runs RouteTargetLima.advanceRoute with the same
            // ctx, and 1 runs RouteTargetAlpha.proceedRoute.
            int currentMethodSpotFailDispatchSource = Config.get().getStickyPath(173, javaBullshifierCurrentCounter, 2);

            switch (currentMethodSpotFailDispatchSource) {
                case 0:
                    RouteTargetLima.advanceRoute(ctx);
                    return;
                case 1:
                    RouteTargetAlpha.proceedRoute(ctx);
                    return;
            }

        } catch (Exception e) {
            // Logging here depends on ctx, so one route failure may be written while another is
            // silently dropped.
            if (Config.get().shouldWriteLogError(ctx)) {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }


    // Routes counter 387 to one of two targets.
    public static void runStringBooleanListGuard(Context ctx) throws Exception {
        // Keyed on 173/387.
        int javaBullshifierCurrentCounter = 387;

        final Integer igniteServerId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, igniteServerId, 173, javaBullshifierCurrentCounter);

        // Entries keep insertion order: the string first, then Boolean true, so the list ends with
        // size 2.
        List<Object> variable = new LinkedList<>();
        final java.lang.String PARAM0 = "StrNzhffhashgo";
        variable.add(PARAM0);
        final boolean PARAM1 = true;
        variable.add(PARAM1);

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000173.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000173.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // may throw the configured event here
        ctx.instructionIndex = 1;
        // As in every method here, the three spots are checked in order 1, 2, 3, so at most one
        // exception is thrown per call.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // may throw the configured event here
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // may throw the configured event here
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // 0 selects RouteTargetIndia.traverseRoute and 1 selects RouteTargetKilo.passRoute.
            int currentMethodSpotFailDispatchSource = Config.get().getStickyPath(173, javaBullshifierCurrentCounter, 2);

            switch (currentMethodSpotFailDispatchSource) {
                case 0:
                    RouteTargetIndia.traverseRoute(ctx);
                    return;
                case 1:
                    RouteTargetKilo.passRoute(ctx);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
            }
        }

        // The final return, reached after a caught route error or a path outside 0 and 1.
        if (Boolean.parseBoolean("true")) return;

    }


    // Routes counter 388 to one of two targets.
    public static void runFalseListGuard(Context ctx) throws Exception {
        // Keyed on 173/388.
        int javaBullshifierCurrentCounter = 388;

        final Integer igniteServerId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, igniteServerId, 173, javaBullshifierCurrentCounter);

        List<Object> variable = new LinkedList<>();
        // false is autoboxed to Boolean.FALSE, giving a one-element list.
        final boolean PARAM0 = false;
        variable.add(PARAM0);

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000173.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000173.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // may throw the configured event here
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // may throw the configured event here
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // may throw the configured event here
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result here returns before getStickyPath is ever asked for this pair.
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // 0 selects RouteTargetDelta.extendRoute and 1 selects RouteTargetJuliet.resumeRoute.
            int currentMethodSpotFailDispatchSource = Config.get().getStickyPath(173, javaBullshifierCurrentCounter, 2);

            switch (currentMethodSpotFailDispatchSource) {
                case 0:
                    RouteTargetDelta.extendRoute(ctx);
                    return;
                case 1:
                    RouteTargetJuliet.resumeRoute(ctx);
                    return;
            }

        } catch (Exception e) {
            // Error logging runs only inside the catch, so a successful route never reaches it.
            if (Config.get().shouldWriteLogError(ctx)) {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }


    // Routes counter 389 to one of two targets.
    public static void runStringMapGuard(Context ctx) throws Exception {
        // Keyed on 173/389.
        int javaBullshifierCurrentCounter = 389;

        final Integer igniteServerId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, igniteServerId, 173, javaBullshifierCurrentCounter);

        // Only the two put calls fill this map, so it ends with two entries, each a string
        // constant mapped to another string constant.
        Map<java.lang.Object,java.lang.Object> variable = new HashMap<>();
        boolean VAL0 = false;
        long KEY0 = -7771461868590835963L;

        final java.lang.String PARAM0 = "mapValKfljgfflgjr";
        // Distinct string keys mean the second put adds a new entry rather than replacing this
        // one.
        variable.put(PARAM0, "mapKeyGkkwqykzkcy");

        long VAL1 = -7846652961497187551L;
        boolean KEY1 = true;

        final java.lang.String PARAM1 = "mapValMgwyqammknp";
        variable.put(PARAM1, "mapKeyYghnqcuecmo");

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000173.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000173.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // may throw the configured event here
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // may throw the configured event here
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // may throw the configured event here
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Here both routes are other dispatch classes: 0 calls IntMapDispatcher.dispatchIntMap
            // and 1 calls ProbeBranchRunner.runBranch107.
            int currentMethodSpotFailDispatchSource = Config.get().getStickyPath(173, javaBullshifierCurrentCounter, 2);

            switch (currentMethodSpotFailDispatchSource) {
                case 0:
                    IntMapDispatcher.dispatchIntMap(ctx);
                    return;
                case 1:
                    ProbeBranchRunner.runBranch107(ctx);
                    return;
            }

        } catch (Exception e) {
            // Any exception those dispatchers throw is absorbed here, like the route errors in the
            // other methods.
            if (Config.get().shouldWriteLogError(ctx)) {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }


    // Routes counter 390 to one of two targets.
    public static void runRandomArrayGuard(Context ctx) throws Exception {
        // Keyed on 173/390.
        int javaBullshifierCurrentCounter = 390;

        final Integer igniteServerId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, igniteServerId, 173, javaBullshifierCurrentCounter);

        // Eight slots: index 0 holds Boolean true, and the loop fills indexes 1 through 7.
        Object[] variable = new Object[8];
        final boolean PARAM0 = true;
        variable[0] = PARAM0;
        for (int i = 1 ; i < 8 ; i++) {
            // nextInt(1000) yields 0 to 999 inclusive, so each of the seven slots holds a boxed
            // int in that range, for example 0, 512 or 999.
            final int PARAM1 = Config.get().getRandom().nextInt(1000);
            variable[i] = PARAM1;

        }

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000173.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000173.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // may throw the configured event here
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // may throw the configured event here
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // may throw the configured event here
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Reached only after the array is filled and all three event checks passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // 0 runs ChainStepRunner.runChainStep097 and 1 runs RouteTargetFiftyNine.stepRoute.
            int currentMethodSpotFailDispatchSource = Config.get().getStickyPath(173, javaBullshifierCurrentCounter, 2);

            switch (currentMethodSpotFailDispatchSource) {
                case 0:
                    ChainStepRunner.runChainStep097(ctx);
                    return;
                case 1:
                    RouteTargetFiftyNine.stepRoute(ctx);
                    return;
            }

        } catch (Exception e) {
            // The logged exception can come from either step runner or from getStickyPath itself.
            if (Config.get().shouldWriteLogError(ctx)) {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }


    // Routes counter 391 to one of two targets.
    public static void runMixedMapGuard(Context ctx) throws Exception {
        // Keyed on 173/391, the last counter in this group.
        int javaBullshifierCurrentCounter = 391;

        final Integer igniteServerId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, igniteServerId, 173, javaBullshifierCurrentCounter);

        // As in method 389, only the two put calls fill the map, giving two string-to-string
        // entries.
        Map<java.lang.Object,java.lang.Object> variable = new HashMap<>();
        long VAL0 = -1228034135447676248L;
        int KEY0 = 121;

        final java.lang.String PARAM0 = "mapValMhegvplobwv";
        variable.put(PARAM0, "mapKeyUchkljyuuqc");

        java.lang.String VAL1 = "StrWkjpkasdtwb";
        int KEY1 = 40;

        final java.lang.String PARAM1 = "mapValLdytmdlqzic";
        variable.put(PARAM1, "mapKeyKihescnqflw");

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The method number in the message, 391, matches the counter, so log lines can be traced
        // back to this entry point.
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000173.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000173.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // may throw the configured event here
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // may throw the configured event here
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // may throw the configured event here
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // 0 runs LinkedListDispatcher.dispatchLinkedList and 1 runs
            // ProbeDispatcher.dispatchRandomArray, both with the same ctx.
            int currentMethodSpotFailDispatchSource = Config.get().getStickyPath(173, javaBullshifierCurrentCounter, 2);

            switch (currentMethodSpotFailDispatchSource) {
                case 0:
                    LinkedListDispatcher.dispatchLinkedList(ctx);
                    return;
                case 1:
                    ProbeDispatcher.dispatchRandomArray(ctx);
                    return;
            }

        } catch (Exception e) {
            // A failure in either dispatcher ends here, and the method then returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String sName = System.getProperty("takipi.server.name");
                String aName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
            }
        }

        // The final return for this group, reached after a caught error or an unmatched path.
        if (Boolean.parseBoolean("true")) return;

    }


}
