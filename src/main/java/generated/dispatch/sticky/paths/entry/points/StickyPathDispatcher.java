/*
 * Sixteen static entry methods share one Context and run the same fixed sequence. Each one
 * registers its class number and method id in the context, builds a small local collection, and
 * optionally writes an info and a warn line. It then passes three numbered event checks that may
 * throw, followed by an exit check and an early-return check. Finally it asks Config for a sticky
 * path and calls one of two route methods in other classes. Eight methods use class number 19 with
 * method ids 504 to 511, and the other eight use 191 with ids 89 to 96. Exceptions from the event
 * checks leave the method, while exceptions from the routed call are caught, optionally logged
 * with three system properties, and swallowed.
 */
package generated.dispatch.sticky.paths.entry.points;

import generated.alternate.set.target.entry.routes.AlternateSetRoute;
import generated.boollist.fallback.target.entry.routes.BooleanListFallbackRoute;
import generated.set.primary.target.entry.routes.SetPrimaryRoute;
import generated.set.fallback.target.entry.routes.SetFallbackRoute;
import generated.array.primary.target.entry.routes.ArrayPrimaryRoute;
import generated.intbool.list.target.entry.routes.IntBoolListExecutor;
import generated.intlist.fallback.target.entry.routes.IntListFallbackRoute;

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
import generated.elm.basil.clover.dahlia.egret.RouteTargetKilo;
import generated.aspen.quartz.raven.saffron.thistle.RouteTargetEcho;
import generated.poplar.cobalt.dune.estuary.fjord.RouteTargetGolf;
import generated.larch.opal.pine.quill.reed.RouteTargetTwelve;
import generated.linden.kelp.lichen.mallow.nutmeg.RouteHandler164;
import generated.spruce.island.jasper.kestrel.lagoon.RouteTargetOneThirtySix;
import generated.oak.flint.gorse.heath.ivy.RouteTargetMike;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.birch.tundra.umber.valley.walnut.RouteTargetFoxtrot;
import generated.hemlock.sable.tansy.umbra.violet.RouteTargetIndia;
import generated.maple.harbor.lantern.meadow.pebble.RouteTargetBravo;
import generated.cedar.canyon.ember.falcon.garnet.RouteTargetOneThirtyNine;
import generated.alder.yarrow.zephyr.acorn.bramble.RouteTargetHotel;
import generated.rowan.wren.yew.zinnia.amber.RouteTargetLima;
import generated.willow.drift.fern.glacier.hazel.RouteTargetDelta;

// Entry points that each run their checks and then route to a sticky path.
public class StickyPathDispatcher {

    /**
     * Every method here writes its info, warn and error lines through this one static logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Used once per method call to turn the current time into date, time to the second and a
     * numeric zone offset; the single instance serves all sixteen methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for class 19, method 504. After the checks it calls
     * RouteCDispatcher.dispatchRouteC on sticky path 0 or IntListFallbackRoute.runFallback on path
     * 1.
     */
    public static void dispatchIntList(Context context) throws Exception {

        // This id is used both to register the method in the context and to look up its sticky
        // path. The log label method504 repeats it as text, so changing it means touching all
        // three places.
        final int methodId = 504;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or event check, so the context those checks receive already carries
        // the entry point, class 19 and this method id.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        List<Object> root = new LinkedList<>();

        int intValue = 353;
        // The int is boxed to an Integer when added, which leaves the list with the single element
        // 353.
        root.add(intValue);
        // The time is formatted once here, but each log line below reads System.currentTimeMillis
        // again, so the two times printed in one line can differ.
        String currentTime = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, one of them, or
        // neither. Each line also shows context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;//starting on a new method, reset this.
        // Each of the three checks sees its own instructionIndex (1, 2 or 3) in the context. When
        // one fires, incHitsCount runs before the exception is built. The throw sits outside the
        // try below, so it reaches the caller instead of being logged here.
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
        // System.exit(0) ends the JVM, so nothing after it runs. A run-away result instead returns
        // normally and skips the routing.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        // Only the sticky path lookup and the routed call are guarded; failures from the checks
        // above are not caught by this block.
        try {
            // follow the sticky path
            final int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            // Only 0 and 1 have a case. Any other value leaves the switch without a call and falls
            // through to the final return.
            switch (methodToCall) {
                case 0:
                    generated.routec.dispatch.target.entry.routes.RouteCDispatcher.dispatchRouteC(context);
                    // Each case returns right after its call, so at most one route runs per
                    // invocation.
                    return;
                case 1:
                    IntListFallbackRoute.runFallback(context);
                    return;
            }
        } catch (Exception e) {
            // Catches what getStickyPath or the routed call throws. When error logging is off the
            // exception is dropped and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable. The three placeholders
                // therefore get the property values, printed as null when a property is unset, and
                // the stack trace follows the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only when no case matched or the routed call threw; the method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for class 19, method 505. It builds a two-element list, runs the shared checks,
     * then calls LongRandomArrayProbe on path 0 or ProbeRunner.runEntryProbe on path 1.
     */
    public static void dispatchLongStringList(Context context) throws Exception {

        final int methodId = 505;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 19 and method 505 before any check reads the context.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        List<Object> root = new LinkedList<>();

        long longValue = 4533667975926622598L;
        // LinkedList keeps insertion order, so the list ends as the long followed by the string
        // literal added next.
        root.add(longValue);
        String stringValue = "StrLvlstuqunln";
        root.add(stringValue);
        String currentTime = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();

        // Info and warn are gated independently; both use the time string formatted just above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;//starting on a new method, reset this.
        // A firing check at index 1, 2 or 3 calls incHitsCount and then throws. That exception
        // propagates to the caller, because the throws lie outside the try.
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
        // An exit request stops the JVM with status 0. A run-away request returns before the
        // sticky path is read.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // follow the sticky path
            final int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            // A sticky path result of 0 or 1 picks one of the two calls. The third argument, 2,
            // equals the number of cases here.
            switch (methodToCall) {
                case 0:
                    generated.random.array.target.entry.routes.LongRandomArrayProbe.runLongAndRandomArrayProbe(context);
                    return;
                case 1:
                    generated.probe.runner.shared.entry.routes.ProbeRunner.runEntryProbe(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging is optional; without it the caught exception leaves no trace and the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Only reached on an unmatched path value or after a caught exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for class 19, method 506, whose local data is a set. It calls
     * SetPrimaryRoute.runPrimary on path 0 or SetFallbackRoute.runFallback on path 1.
     */
    public static void dispatchLongIntSet(Context context) throws Exception {

        final int methodId = 506;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run first so the context carries method 506 when the log and event checks receive
        // it.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Set<Object> root = new HashSet<>();

        long longValue = -7936344921531384424L;
        // A Long and an Integer never compare equal, so after both adds the HashSet holds two
        // elements. HashSet defines no iteration order for them.
        root.add(longValue);
        int intValue = 188;
        root.add(intValue);
        String currentTime = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();

        // The same independent info and warn gating as the other methods, keyed by this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;//starting on a new method, reset this.
        // The index is set before each check, so a thrown exception is built from a context
        // holding 1, 2 or 3 as it stood at the check that fired.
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
        // Exit ends the process outright; run-away skips routing and returns without error.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // follow the sticky path
            final int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            // Values other than 0 and 1 match no case and make no call.
            switch (methodToCall) {
                case 0:
                    SetPrimaryRoute.runPrimary(context);
                    return;
                case 1:
                    SetFallbackRoute.runFallback(context);
                    return;
            }
        } catch (Exception e) {
            // Only exceptions from the lookup or the routed call get here; they are logged when
            // allowed and otherwise discarded.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached when no route ran to completion, either from an unmatched value or a caught
        // exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same steps as the dispatch methods, with method id 507. Path 0 goes to
     * AlternateSetRoute.runPrimary and path 1 to LongBoolMapDispatcher.runLongBoolMapDispatch.
     */
    public static void routeLongIntSet(Context context) throws Exception {

        // Kept distinct from the other class 19 ids (504 to 511), because getStickyPath is asked
        // with class 19 and this id.
        final int methodId = 507;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Set<Object> root = new HashSet<>();

        long longValue = -5366127024057867170L;
        // The set receives a Long and then an Integer; being of different types, they stay two
        // separate elements.
        root.add(longValue);
        int intValue = 633;
        root.add(intValue);
        String currentTime = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;//starting on a new method, reset this.
        // Three guarded throw points at indexes 1 to 3; any of them ends the method with an
        // exception for the caller.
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
        // Exit with status 0 terminates the JVM; run-away returns early without routing.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // follow the sticky path
            final int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            // Path 0 and path 1 each call one target and return; other values make no call.
            switch (methodToCall) {
                case 0:
                    AlternateSetRoute.runPrimary(context);
                    return;
                case 1:
                    generated.longbool.map.target.entry.routes.LongBoolMapDispatcher.runLongBoolMapDispatch(context);
                    return;
            }
        } catch (Exception e) {
            // Logging of the caught exception depends on shouldWriteLogError for this context; the
            // exception is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Only reached if the switch matched nothing or the call threw.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for class 19, method 508, whose local data is a nine-slot array. It calls
     * StringArrayRouter on path 0 or StringMapRouter.runStringMapRoute2 on path 1.
     */
    public static void dispatchNineSlotArray(Context context) throws Exception {

        final int methodId = 508;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Object[] root = new Object[9];

        long longValue = -2050625164924225029L;
        // Slot 0 holds the boxed long; the loop fills every remaining slot.
        root[0] = longValue;
        // Slots 1 to 8 get values from nextInt(1000), eight draws in all. The bound 9 must match
        // the array length, or the loop throws ArrayIndexOutOfBoundsException before any check
        // runs, and that exception is not caught here.
        for (int i = 1; i < 9; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;//starting on a new method, reset this.
        // The event checks run only after the array is fully filled, so a thrown event never meets
        // a partly built array.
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
        // Exit stops the process; run-away returns without reading the sticky path.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // follow the sticky path
            final int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            // Result 0 routes to the string array router and 1 to the string map router; anything
            // else makes no call.
            switch (methodToCall) {
                case 0:
                    generated.string.array.target.entry.routes.StringArrayRouter.dispatchStringArrayRoute(context);
                    return;
                case 1:
                    generated.string.map.target.entry.routes.StringMapRouter.runStringMapRoute2(context);
                    return;
            }
        } catch (Exception e) {
            // The caught exception is logged with server, agent and deployment properties only
            // when error logging is on for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Ends the method after an unmatched value or a swallowed exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for class 19, method 509, whose local data is a map. It calls
     * LongSetRouter.dispatchLongSetRoute3 on path 0 or ProbeRunner.runProbe780 on path 1.
     */
    public static void dispatchStringMap(Context context) throws Exception {

        final int methodId = 509;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Map<Object, Object> root = new HashMap<>();

        int mapValue = 652;
        boolean mapKey = false;
        // The map receives exactly one string-to-string entry, so its size is 1; the int and
        // boolean locals above are not put into it.
        root.put("mapValJpdpjjzfasi", "mapKeyQijnaspnmuc");
        String currentTime = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;//starting on a new method, reset this.
        // Check 1 of 3. As in the other methods, a firing check throws past the try to the caller.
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
        // Exit ends the JVM; run-away returns before routing.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // follow the sticky path
            final int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            // Cases 0 and 1 call different classes; any other result makes no call and falls to
            // the final return.
            switch (methodToCall) {
                case 0:
                    generated.longset.route.target.entry.routes.LongSetRouter.dispatchLongSetRoute3(context);
                    return;
                case 1:
                    generated.probe.runner.shared.entry.routes.ProbeRunner.runProbe780(context);
                    return;
            }
        } catch (Exception e) {
            // The failure is logged at most once here and then swallowed.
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
     * Entry point for class 19, method 510, with an eleven-slot array. It calls
     * ArrayPrimaryRoute.runPrimary on path 0 or IntBoolListExecutor.executeListIntBool on path 1.
     */
    public static void dispatchElevenSlotArray(Context context) throws Exception {

        final int methodId = 510;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Object[] root = new Object[11];

        long longValue = 2280300384601234636L;
        root[0] = longValue;
        // With length 11, slot 0 holds the long and slots 1 to 10 get ten values from
        // nextInt(1000). The loop bound must track the array length.
        for (int i = 1; i < 11; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;//starting on a new method, reset this.
        // Three guarded throw points, each preceded by its own instructionIndex value.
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
        // Exit terminates the process; run-away skips routing.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // follow the sticky path
            final int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            // Results outside 0 and 1 make no call.
            switch (methodToCall) {
                case 0:
                    ArrayPrimaryRoute.runPrimary(context);
                    return;
                case 1:
                    IntBoolListExecutor.executeListIntBool(context);
                    return;
            }
        } catch (Exception e) {
            // Routing failures are logged if allowed and never passed to the caller.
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
     * Entry point for class 19, method 511. It calls HashSetRoutine.runHashSetRoutine on path 0 or
     * BooleanListFallbackRoute.runFallback on path 1.
     */
    public static void dispatchBooleanList(Context context) throws Exception {

        final int methodId = 511;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        List<Object> root = new LinkedList<>();

        boolean firstFlag = true;
        // A list keeps duplicates, so the two equal true values give a list of size 2, where a set
        // would hold only 1.
        root.add(firstFlag);
        boolean secondFlag = true;
        root.add(secondFlag);
        String currentTime = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;//starting on a new method, reset this.
        // A firing check calls incHitsCount and then throws to the caller, before any routing.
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
        // Exit stops the JVM with status 0; run-away returns normally.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // follow the sticky path
            final int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            // The third argument, 2, matches the two cases; other results make no call.
            switch (methodToCall) {
                case 0:
                    generated.hashset.routine.target.entry.routes.HashSetRoutine.runHashSetRoutine(context);
                    return;
                case 1:
                    BooleanListFallbackRoute.runFallback(context);
                    return;
            }
        } catch (Exception e) {
            // Logging the caught exception is optional; it is not rethrown either way.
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
     * First method of the class 191 group, id 89. It calls RouteTargetKilo.runStringListRoute3 on
     * path 0 or RouteTargetEcho.runEchoPath on path 1.
     */
    public static void dispatchBooleanList2(Context context) throws Exception {
        // takId feeds getStickyPath, while updateContext below and the log label method089 use the
        // literal 89. All three must change together.
        int takId = 89;

        Integer threadIndex = Config.get().entryPointIndex.get();
        // Passes class 191 and the literal 89 before any log or event check reads the context.
        Config.get().updateContext(context, threadIndex, 191, 89);

        List<Object> node_0 = new LinkedList<Object>();
        boolean boolFlag = false;
        // The list holds a single Boolean, false.
        node_0.add(boolFlag);

        String dataTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method label is zero-padded to three digits, as method089 here; info and warn
            // are gated independently.
            logger.info("Class000191.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Overwrites whatever index an earlier method left, so the first check sees 1.
        context.instructionIndex = 1;

        // The throw is outside the try, so an event exception here reaches the caller unlogged by
        // this method.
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

        // Exit terminates the JVM; run-away returns before the path lookup.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asked with class 191 and takId. Results 0 and 1 each call a route and return; the
            // explicit default makes no call, the same as the missing default in the class 19
            // methods.
            int callId = Config.get().getStickyPath(191, takId, 2);
            switch(callId) {
                case 0: {
                    RouteTargetKilo.runStringListRoute3(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.runEchoPath(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            // sn, my and dn hold the server, agent and deployment property values, each null when
            // unset.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String my = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, my, dn, e);
            }

        }

        // Reached after an unmatched value or a swallowed exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 191, id 90. It calls RouteTargetGolf.runIntSetCheck on path 0 or
     * RouteTargetTwelve.runTwelvePath on path 1.
     */
    public static void dispatchStringMap2(Context context) throws Exception {
        int takId = 90;

        Integer threadIndex = Config.get().entryPointIndex.get();
        // The literal 90 must equal takId so the context and the sticky path lookup name the same
        // method.
        Config.get().updateContext(context, threadIndex, 191, 90);

        Map<Object, Object> node_0 = new HashMap<Object, Object>();
        boolean boolFlag = true;
        String mapKey = "StrQfkcbugopel";
        // Only this one string pair enters the map, so its size is 1.
        node_0.put("mapValZpiocqkcrcv", "mapKeyDqzsacadzhd");

        String dataTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Checks at indexes 1, 2 and 3 each may throw to the caller after incHitsCount.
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

        // Exit stops the process; run-away returns without routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Results 0 and 1 pick a target; default makes no call.
            int callId = Config.get().getStickyPath(191, takId, 2);
            switch(callId) {
                case 0: {
                    RouteTargetGolf.runIntSetCheck(context);
                    return;
                }
                case 1: {
                    RouteTargetTwelve.runTwelvePath(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            // Failures from the routed call are logged when allowed and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String my = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, my, dn, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 191, id 91. It calls RouteHandler164.handleRoute on path 0 or
     * RouteTargetOneThirtySix.runOneThirtySixPath on path 1.
     */
    public static void dispatchLongMap(Context context) throws Exception {
        int takId = 91;

        Integer threadIndex = Config.get().entryPointIndex.get();
        // The literal 91 pairs with takId; keep them equal.
        Config.get().updateContext(context, threadIndex, 191, 91);

        Map<Object, Object> node_0 = new HashMap<Object, Object>();
        long mintLong = 6440329792996344829L;
        String mapKey = "StrDgupqqsoemt";
        // Two puts with different string keys give a map of size 2. If the keys were equal, the
        // second put would replace the first value and leave size 1.
        node_0.put("mapValVqzsjjqiptr", "mapKeyXoxrcwbcygc");
        long mapValue = -612115516928853642L;
        String mapKey2 = "StrPfbynsidgrb";
        node_0.put("mapValDyphzxqduem", "mapKeyNporpnzdmjb");

        String dataTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Any firing check ends the method with an exception before routing.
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

        // Exit terminates the JVM; run-away returns early.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int callId = Config.get().getStickyPath(191, takId, 2);
            // Default covers every result other than 0 and 1, and makes no call.
            switch(callId) {
                case 0: {
                    RouteHandler164.handleRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetOneThirtySix.runOneThirtySixPath(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            // The stack trace is logged when error logging is on; the exception is swallowed
            // either way.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String my = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, my, dn, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 191, id 92. It calls RouteTargetMike.runMikePath on path 0 or
     * ProbeDispatcher.dispatchSetWithString on path 1.
     */
    public static void dispatchBooleanStringList(Context context) throws Exception {
        int takId = 92;

        Integer threadIndex = Config.get().entryPointIndex.get();
        // The literal 92 pairs with takId.
        Config.get().updateContext(context, threadIndex, 191, 92);

        List<Object> node_0 = new LinkedList<Object>();
        boolean boolFlag = true;
        // Insertion order gives a list of the Boolean true followed by the string literal.
        node_0.add(boolFlag);
        String strVal = "StrHcwfljinkpe";
        node_0.add(strVal);

        String dataTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Three numbered checks; an exception from any of them reaches the caller.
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

        // Exit ends the JVM; run-away returns without routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int callId = Config.get().getStickyPath(191, takId, 2);
            switch(callId) {
                case 0: {
                    RouteTargetMike.runMikePath(context);
                    return;
                }
                case 1: {
                    // This calls the dispatchSetWithString in ProbeDispatcher, not the same-named
                    // method of this class.
                    ProbeDispatcher.dispatchSetWithString(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            // Logged only when allowed, then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String my = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, my, dn, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 191, id 93. It calls StickyRouteDispatcher.runSetCheck on path 0 or
     * RouteTargetFoxtrot.runFoxtrotPath on path 1.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int takId = 93;

        Integer threadIndex = Config.get().entryPointIndex.get();
        // The literal 93 pairs with takId.
        Config.get().updateContext(context, threadIndex, 191, 93);

        Set<Object> node_0 = new HashSet<Object>();
        String value = "StrEflfqgwhnac";
        // The set holds one string element, so its size is 1.
        node_0.add(value);

        String dataTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // A firing check throws to the caller after incHitsCount.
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

        // Exit terminates the process; run-away returns early.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int callId = Config.get().getStickyPath(191, takId, 2);
            // Results other than 0 and 1 fall to default and make no call.
            switch(callId) {
                case 0: {
                    StickyRouteDispatcher.runSetCheck(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.runFoxtrotPath(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            // A routing failure is logged if allowed and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String my = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, my, dn, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 191, id 94. It calls RouteTargetIndia.dispatchRoute729 on path 0 or
     * RouteTargetBravo.runBravoPath on path 1. Calls from this class to
     * ProbeDispatcher.dispatchSetWithString reach a different method of the same name.
     */
    public static void dispatchSetWithString(Context context) throws Exception {
        int takId = 94;

        Integer threadIndex = Config.get().entryPointIndex.get();
        // The literal 94 pairs with takId.
        Config.get().updateContext(context, threadIndex, 191, 94);

        Set<Object> node_0 = new HashSet<Object>();
        String strSetVal = "StrCrahtissqas";
        // A single-string set, size 1.
        node_0.add(strSetVal);

        String dataTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Three numbered throw points precede routing.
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

        // Exit stops the JVM; run-away returns.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int callId = Config.get().getStickyPath(191, takId, 2);
            // Only 0 and 1 route; default makes no call.
            switch(callId) {
                case 0: {
                    RouteTargetIndia.dispatchRoute729(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runBravoPath(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            // Logged when allowed, then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String my = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, my, dn, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 191, id 95. It calls RouteTargetOneThirtyNine.runOneThirtyNinePath on path 0 or
     * RouteTargetHotel.dispatchPathB on path 1.
     */
    public static void dispatchIntList2(Context context) throws Exception {
        int takId = 95;

        Integer threadIndex = Config.get().entryPointIndex.get();
        // The literal 95 pairs with takId.
        Config.get().updateContext(context, threadIndex, 191, 95);

        List<Object> node_0 = new LinkedList<Object>();
        int intVal = 793;
        // 793 is boxed to an Integer, giving a one-element list.
        node_0.add(intVal);

        String dataTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Each of the three checks may throw to the caller.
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

        // Exit ends the process; run-away returns.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int callId = Config.get().getStickyPath(191, takId, 2);
            // Results outside 0 and 1 make no call.
            switch(callId) {
                case 0: {
                    RouteTargetOneThirtyNine.runOneThirtyNinePath(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.dispatchPathB(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            // Logged when allowed and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String my = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, my, dn, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 191, id 96. It calls RouteTargetLima.runLimaPath on path 0 or
     * RouteTargetDelta.runDeltaPath on path 1.
     */
    public static void dispatchBooleanMap(Context context) throws Exception {
        int takId = 96;

        Integer threadIndex = Config.get().entryPointIndex.get();
        // The literal 96 pairs with takId.
        Config.get().updateContext(context, threadIndex, 191, 96);

        Map<Object, Object> node_0 = new HashMap<Object, Object>();
        boolean boolFlag = true;
        String mapKey = "StrYytxcdfpuqv";
        // One string pair enters the map, size 1.
        node_0.put("mapValVhhbekabcyw", "mapKeyGwvzazwerva");

        String dataTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dataTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // A firing check throws to the caller before routing.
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

        // Exit terminates the JVM; run-away returns early.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int callId = Config.get().getStickyPath(191, takId, 2);
            // Default catches every result but 0 and 1 and makes no call.
            switch(callId) {
                case 0: {
                    RouteTargetLima.runLimaPath(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.runDeltaPath(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            // The exception is logged when allowed and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String my = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, my, dn, e);
            }

        }

        // Reached only after an unmatched path value or a caught exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
