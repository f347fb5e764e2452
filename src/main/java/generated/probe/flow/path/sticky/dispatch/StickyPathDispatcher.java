/*
 * Eight static entry methods each tag the Context passed in with class index 117 and their own
 * method index, 890 through 897. Each may write an info line and a warn line, then runs three
 * checks that can throw an exception built from the context. It may then end the JVM or return
 * early, and otherwise asks Config.getStickyPath for 0 or 1 to pick one of two route targets in
 * other packages. The only state shared between calls is the logger and the date format;
 * everything else travels in the Context, which is handed on to the chosen target. Exceptions from
 * the three checks reach the caller, while exceptions from the routing step are logged and
 * dropped.
 */
package generated.probe.flow.path.sticky.dispatch;

import generated.boolpair.switcher.toggle.gate.latch.RouteTargetSeventySix;
import generated.charlie.relay.channel.line.port.RouteTargetCharlie;
import generated.delta.source.branch.stream.outlet.RouteTargetDelta;
import generated.fiftyseven.region.zone.sector.cell.RouteTargetFiftySeven;
import generated.guard.check.filter.sieve.mesh.RouteTargetSixtySeven;
import generated.hotel.lobby.floor.wing.room.RouteTargetHotel;
import generated.kilo.depot.shelf.rack.bin.RouteTargetK;
import generated.linkedroute.entry.stage.step.node.RouteTargetOneNinetyEight;
import generated.longset.store.vault.safe.drawer.RouteTargetOneThirtyEight;
import generated.seventyfour.harbor.dock.pier.berth.RouteTargetSeventyFour;
import generated.sixty.base.layer.block.unit.RouteTargetSixty;
import generated.thirtyfive.hub.spoke.rim.tread.RouteTargetThirtyFive;
import generated.two.origin.trunk.limb.twig.RouteTargetTwo;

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
 * All members are static, so the class is used without instances; callers pass a Context in and
 * get no return value, only the effects on that context, a thrown exception, or a JVM exit.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods and named after this class, so logging configured for this class
     * name controls every line written here.
     */
    public static final Logger logger = LoggerFactory
            .getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves every call; the trailing Z in the pattern makes the logged time end
     * with the numeric offset of the default time zone.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with method index 890: on a sticky result of 0 it routes to
     * RouteTargetThirtyFive.runRoute1013, and on 1 to
     * RouteTargetOneNinetyEight.runLinkedListRoute, unless a check throws, the JVM exits or
     * run-away returns first.
     */
    public static void runIntBoolSetProbe(Context context) throws Exception {
        final int currentClassIndex = 117;
        final int currentMethodIndex = 890;
        // The entry point index is read from Config and passed along with the two fixed indices,
        // so the context is tagged before any later call in this method receives it.
        Integer method_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, method_idx, currentClassIndex,
                currentMethodIndex);


        Set<Object> root = new HashSet<>();
        root.add(20);
        root.add(true);


        // The formatted time is computed once and shared by both log lines, but the millisecond
        // value is read again inside each logging call, so the two values in one line can differ
        // slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated independently, so one call can write both lines, one of them, or
        // none. The message hard-codes 117 and 890, so it must be kept in step with the two index
        // constants above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000117.method890 called at "
                            + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000117.method890 called at "
                            + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // Each check sets instructionIndex first, so when an exception is built the context
        // carries 1, 2 or 3 for the check that fired. The hit count is raised before the exception
        // is built, and these throws sit outside the try below, so they propagate to the caller.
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

        // Calls System.exit(0), which stops the whole JVM; no later code runs, including finally
        // blocks in callers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, so neither target is called for this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are this method's class and method indices and 2, the number of cases
            // below. A result of 0 calls runRoute1013, and 1 calls runLinkedListRoute. Any other
            // value, such as 2 or -1, matches no case, leaves the switch, and the method returns
            // without routing.
            int rnd = Config.get().getStickyPath(currentClassIndex,
                    currentMethodIndex, 2);
            switch (rnd) {
                case 0:
                    RouteTargetThirtyFive.runRoute1013(context);
                    return;
                case 1:
                    RouteTargetOneNinetyEight.runLinkedListRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or from the chosen target lands here and is not
            // rethrown, so the method then completes normally. The only trace of such a failure is
            // this optional error line.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties identify the running deployment.
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in its place.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the extra trailing
                // argument as the throwable, so the stack trace is logged rather than formatted
                // into the text.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Same flow with method index 891: a sticky result of 0 goes to
     * RouteTargetOneNinetyEight.runRouteProbe1035, and 1 goes to RouteTargetCharlie.runRoute164.
     */
    public static void runObjectArrayProbe2(Context context) throws Exception {
        final int currentClassIndex = 117;
        final int currentMethodIndex = 891;
        Integer method_idx = Config.get().entryPointIndex.get();
        // The context is retagged with 891 here. A context coming back from an earlier method
        // therefore carries this method's indices from this point on.
        Config.get().updateContext(context, method_idx, currentClassIndex,
                currentMethodIndex);


        Object[] root = new Object[10];
        root[0] = "StrHwrowmvjhun";
        for(int i=1;i<10;i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names method891, matching currentMethodIndex above; both must change
            // together.
            logger.info(
                    "Class000117.method891 called at "
                            + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000117.method891 called at "
                            + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // The three checks run in order and the first one that fires ends the call, so at most one
        // hit is counted per call.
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
            // The sticky choice is keyed by 117 and 891, separately from every other method here.
            // Values other than 0 or 1 fall through with no target called.
            int rnd = Config.get().getStickyPath(currentClassIndex,
                    currentMethodIndex, 2);
            switch (rnd) {
                case 0:
                    RouteTargetOneNinetyEight.runRouteProbe1035(context);
                    return;
                case 1:
                    RouteTargetCharlie.runRoute164(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either target are logged only when Config allows error logging for this
            // context; otherwise they are dropped without any output.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method index 892: a sticky result of 0 calls
     * RouteTargetOneThirtyEight.dispatchLongStrSetEntry, and 1 calls RouteTargetTwo.runRoute115.
     */
    public static void runIntLinkedListProbe(Context context) throws Exception {
        final int currentClassIndex = 117;
        final int currentMethodIndex = 892;
        Integer method_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, method_idx, currentClassIndex,
                currentMethodIndex);


        List<Object> root = new LinkedList<>();
        root.add(769);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info line reports the context's frame depth and lastSpotPrecentage as they stand
        // after updateContext has run.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000117.method892 called at "
                            + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000117.method892 called at "
                            + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // Checks are numbered 1 to 3 in the context rather than by source position, so a thrown
        // exception identifies its check only through instructionIndex.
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

        // The exit check comes after the three event checks, so in a single call a fired event
        // always takes precedence over an exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 117 and 892. A result of 0 routes to dispatchLongStrSetEntry, 1 routes to
            // runRoute115, and anything else skips routing.
            int rnd = Config.get().getStickyPath(currentClassIndex,
                    currentMethodIndex, 2);
            switch (rnd) {
                case 0:
                    RouteTargetOneThirtyEight.dispatchLongStrSetEntry(context);
                    return;
                case 1:
                    RouteTargetTwo.runRoute115(context);
                    return;
            }
        } catch (Exception e) {
            // Only exceptions raised inside the try are handled here; the throws from the checks
            // above never reach this block.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method index 893: a sticky result of 0 calls RouteTargetK.runRoute084, and 1 calls
     * RouteTargetHotel.runRoute919.
     */
    public static void runRandomArrayProbe4(Context context) throws Exception {
        final int currentClassIndex = 117;
        final int currentMethodIndex = 893;
        // Config.get() is called afresh at each step rather than held in a local, so every
        // decision uses whatever instance it returns at that moment.
        Integer method_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, method_idx, currentClassIndex,
                currentMethodIndex);


        Object[] root = new Object[7];
        root[0] = 494;
        for(int i=1;i<7;i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message text names method893, matching the index constant above.
            logger.info(
                    "Class000117.method893 called at "
                            + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000117.method893 called at "
                            + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // The same three-step check sequence as the other methods; each step sets instructionIndex
        // before asking Config whether to fire.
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

        // Run-away is checked after the exit check, so when both would be true, the exit wins.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 117 and 893. A result of 0 goes to runRoute084 and 1 goes to runRoute919;
            // any other value leaves the switch without routing.
            int rnd = Config.get().getStickyPath(currentClassIndex,
                    currentMethodIndex, 2);
            switch (rnd) {
                case 0:
                    RouteTargetK.runRoute084(context);
                    return;
                case 1:
                    RouteTargetHotel.runRoute919(context);
                    return;
            }
        } catch (Exception e) {
            // Logs the route failure with the deployment names and the exception's stack trace,
            // then lets the method finish normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method index 894: a sticky result of 0 calls RouteTargetOneThirtyEight.runGuardedRouteGamma,
     * and 1 calls RouteTargetSixtySeven.dispatchLongStringSetGuard.
     */
    public static void runMapProbe3(Context context) throws Exception {
        final int currentClassIndex = 117;
        final int currentMethodIndex = 894;
        Integer method_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, method_idx, currentClassIndex,
                currentMethodIndex);


        Map<Object, Object> root = new HashMap<>();
        long mapValue = 3423677977816841893L;
        boolean mapKey = true;
        root.put("mapValPbigcxctnbo", "mapKeyRuakjqnexbv");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The info line carries the formatted time, the current milliseconds, the frame depth
            // and the previous method's fail rate, in that order.
            logger.info(
                    "Class000117.method894 called at "
                            + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000117.method894 called at "
                            + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // An exception thrown here leaves the method before the exit, run-away or routing steps,
        // and the caller receives it.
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
            // Keyed by 117 and 894. A result of 0 routes to runGuardedRouteGamma and 1 routes to
            // dispatchLongStringSetGuard; other values fall out of the switch.
            int rnd = Config.get().getStickyPath(currentClassIndex,
                    currentMethodIndex, 2);
            switch (rnd) {
                case 0:
                    RouteTargetOneThirtyEight.runGuardedRouteGamma(context);
                    return;
                case 1:
                    RouteTargetSixtySeven.dispatchLongStringSetGuard(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in either guarded target is absorbed here and only logged when Config
            // allows error logging.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method index 895: a sticky result of 0 calls RouteTargetSeventySix.runBoolPairDispatch, and
     * 1 calls RouteTargetCharlie.runRoute921, the same target class that method 891 also reaches.
     */
    public static void runSingleIntListProbe(Context context) throws Exception {
        final int currentClassIndex = 117;
        final int currentMethodIndex = 895;
        Integer method_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, method_idx, currentClassIndex,
                currentMethodIndex);


        List<Object> root = new LinkedList<>();
        root.add(255);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log text names method895, matching currentMethodIndex.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000117.method895 called at "
                            + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000117.method895 called at "
                            + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // The check sequence is identical to the other methods; at most one of the three fires per
        // call, because a throw ends the method.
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

        // Keyed by 117 and 895. A result of 0 routes to runBoolPairDispatch and 1 routes to
        // runRoute921; any other result skips routing.
        try {
            int rnd = Config.get().getStickyPath(currentClassIndex,
                    currentMethodIndex, 2);
            switch (rnd) {
                case 0:
                    RouteTargetSeventySix.runBoolPairDispatch(context);
                    return;
                case 1:
                    RouteTargetCharlie.runRoute921(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target are swallowed after optional logging, so the caller
            // cannot tell a failed route from a successful one.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method index 896: a sticky result of 0 calls RouteTargetSeventyFour.runRoute068, and 1 calls
     * RouteTargetFiftySeven.runRoute406.
     */
    public static void runBoolIntSetProbe(Context context) throws Exception {
        final int currentClassIndex = 117;
        final int currentMethodIndex = 896;
        Integer method_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, method_idx, currentClassIndex,
                currentMethodIndex);


        Set<Object> root = new HashSet<>();
        root.add(false);
        root.add(309);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn lines share one format string naming method896.
            logger.info(
                    "Class000117.method896 called at "
                            + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000117.method896 called at "
                            + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // instructionIndex is left at the value of the last step reached, so after all three
        // checks pass the context still holds 3 when it is handed to a target.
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

        // Stops the JVM with status 0 when Config asks for it; routing never happens in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 117 and 896. A result of 0 routes to runRoute068 and 1 routes to
            // runRoute406; other values leave the switch.
            int rnd = Config.get().getStickyPath(currentClassIndex,
                    currentMethodIndex, 2);
            switch (rnd) {
                case 0:
                    RouteTargetSeventyFour.runRoute068(context);
                    return;
                case 1:
                    RouteTargetFiftySeven.runRoute406(context);
                    return;
            }
        } catch (Exception e) {
            // Route failures are logged only here and are never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method index 897: a sticky result of 0 calls RouteTargetSixty.runRoute758, and 1 calls
     * RouteTargetDelta.runRoute280.
     */
    public static void runLongSetProbe3(Context context) throws Exception {
        final int currentClassIndex = 117;
        final int currentMethodIndex = 897;
        Integer method_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, method_idx, currentClassIndex,
                currentMethodIndex);


        Set<Object> root = new HashSet<>();
        root.add(8106160377960126890l);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names method897, matching the index constant above.
            logger.info(
                    "Class000117.method897 called at "
                            + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000117.method897 called at "
                            + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // The first of the three checks to fire throws out of the method, after the hit count has
        // been raised.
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

        // An early return leaves the context tagged with 117 and 897, because no target is called
        // to retag it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 117 and 897. A result of 0 routes to runRoute758 and 1 routes to
            // runRoute280; any other value falls through without routing.
            int rnd = Config.get().getStickyPath(currentClassIndex,
                    currentMethodIndex, 2);
            switch (rnd) {
                case 0:
                    RouteTargetSixty.runRoute758(context);
                    return;
                case 1:
                    RouteTargetDelta.runRoute280(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in either target ends up only in this optional error line, with the
            // deployment names and the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }

    }

}
