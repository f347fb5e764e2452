/*
 * Holds static routing steps that each record their place in a shared Context, may throw a
 * configured exception at one of three checkpoints, and then pass the same Context on to one of
 * two next steps. Every method runs one fixed sequence: read the entry point index, call
 * updateContext with a class number and a method number, build a small local collection, log at
 * info and warn when Config allows, test three numbered checkpoints, then test for process exit
 * and for an early return. The next step is chosen by getStickyPath on the same number pair with
 * two options, so Config decides the branch, not the local data. Exceptions thrown at the
 * checkpoints propagate to the caller, while failures from the chosen next step are caught,
 * optionally logged at error level, and absorbed. Beyond the Context and the Config object, the
 * only state the methods share is the static logger and date format.
 */
package generated.flow.routing.sticky.paths.dispatch;

import generated.bravo.route.target.step.node.RouteTargetBravo;
import generated.three.route.target.step.node.RouteTargetThree;
import generated.foxtrot.route.target.step.node.RouteTargetFoxtrot;
import generated.onethirtysix.route.target.step.node.RouteTargetOneThirtySix;
import generated.hotel.route.target.step.node.RouteTargetHotel;
import generated.delta.route.target.step.node.RouteTargetDelta;
import generated.echo.route.target.step.node.RouteTargetEcho;
import generated.india.route.target.step.node.RouteTargetIndia;
import generated.lima.route.target.step.node.RouteTargetLima;
import generated.twelve.route.target.step.node.RouteTargetTwelve;
import generated.juliet.route.target.step.node.RouteTargetJuliet;
import generated.kilo.route.target.step.node.RouteTargetK;
import generated.mike.route.target.step.node.RouteTargetMike;
import generated.oscar.route.target.step.node.RouteTargetOscar;
import generated.papa.route.target.step.node.RouteTargetPapa;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
import generated.chains.longvalues.linked.leading.forwarding.LongListPrimaryHop;
import generated.resets.restarts.cleanup.state.runners.ResetRouteRunner;
import generated.arrays.randomized.mixed.alternate.stepping.RandomArraySecondaryHop;
import generated.strings.setroutes.labeled.second.decoyroutes.StringSetRouteRunner;
import generated.texts.stringsets.unordered.fallback.proceeding.StringSetSecondaryHop;
import generated.sequences.longlists.numeric.repeat.dispatching.LongListDispatcher;
import generated.relaying.stickiness.pathways.numbered.relay.StickyPathRelay;
import generated.probing.pairing.integral.collections.inspection.IntPairSetProbe;
import generated.integers.intlists.sorted.elements.dispatchers.IntListDispatcher;
import generated.mapping.primary.keyed.entry.continuation.MapPrimaryHop;
import generated.tables.secondary.associative.pairwise.followup.MapSecondaryHop;
import generated.flags.booleans.ordered.initial.advancing.BooleanListPrimaryHop;
import generated.maps.longkeys.routed.values.routers.LongMapRouter;
import generated.charlie.routing.targets.calls.impl.IntSetDispatcher;
import generated.foxtrot.routing.targets.calls.impl.ArrayRouteProcessor;
import generated.golf.routing.targets.calls.impl.MapRouteRunner;
import generated.india.routing.targets.calls.impl.ListRouteRunner;
import generated.juliet.routing.targets.calls.impl.LongArrayPathDispatcher;
import generated.mike.routing.targets.calls.impl.RouteTargetThirteen;
import generated.november.routing.targets.calls.impl.RouteTargetNovember;
import generated.kilo.routing.targets.calls.impl.PathForwardDispatcher;
import generated.amber.basin.cedar.delta.ember.RouteTargetAlpha;
import generated.maple.peak.pond.prairie.reef.RouteTargetKilo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.harvest.shoal.thicket.upland.vale.RouteTargetGolf;
import generated.cobalt.crest.grove.harbor.inlet.RouteTargetCharlie;

/**
 * All members are static and every method returns void, so callers invoke the steps directly with
 * a Context and learn the outcome only from a normal return, a thrown exception, or the process
 * ending.
 */
public class StickyPathDispatcher {
    /**
     * A single logger named after this class serves every method, so info, warn and error lines
     * from all the steps below appear under one logger category whichever step wrote them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats a method's entry moment as date, 24-hour time and numeric zone offset, so a time
     * part renders like 09:05:07+0000; the one instance is reused by every method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 198/71: records that pair in the Context, may throw at a checkpoint or stop, then
     * forwards the Context to RouteTargetIndia or RouteTargetBravo as getStickyPath decides.
     */
    public static void executeMapRoute(Context context) throws Exception {
        int methodIdx  = 71;
        // The current entry point index is read first because updateContext takes it together with
        // the class number and method number when placing this step in the Context.
        Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
        // The literal 198 here must match the 198 passed to getStickyPath below and the
        // Class000198 text in the log lines; the log label is fixed text, not built from these
        // numbers, so all three must be changed together by hand.
        Config.get().updateContext(context, prevEntryPointIndex, 198, methodIdx);

        // A HashMap with one entry; put stores its first argument as the key and its second as the
        // value, giving a map of size 1.
        Map<Object, Object> mapValue = new HashMap<Object, Object>();
        mapValue.put("mapValWayqikoubay", "mapKeyDdeaipssagz");


        // The formatted entry time is taken once and shared by both log lines, while the millis
        // argument in each log call is read afresh at that call, so the two values can differ by
        // the time spent in between.
        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // instructionIndex is set before each checkpoint so that an exception built from the
        // Context at that point carries which of the three checkpoints fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so a firing is
            // counted even though control leaves the method at the throw.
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

        // System.exit(0) ends the whole JVM with a normal status; it does not return, so nothing
        // after this line and no caller code runs, although registered shutdown hooks still do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here ends this route quietly: no next step is called and nothing is
        // logged at error level.
        if (Config.get().shouldRunAway(context)) {

            return;
        }

        // Only the forwarding call sits inside try; the three checkpoint exceptions above are
        // thrown outside it and reach this method's caller, while failures from the next step are
        // caught below.
        try {
            // getStickyPath(198, 71, 2) picks one of two branches for this step; a result of 1
            // runs RouteTargetBravo.executeBravoRoute, a result of 0 runs
            // RouteTargetIndia.executeIndiaRoute, and any other value matches no case, so control
            // drops to the end without forwarding.
            int nextTargetIndex = Config.get().getStickyPath(198, methodIdx, 2);
            switch (nextTargetIndex) {
                case 0:
                    RouteTargetIndia.executeIndiaRoute(context);
                    return;

                case 1:   RouteTargetBravo.executeBravoRoute(context);
                    return;

            }
        } catch (Exception e) {
            // A failure from the forwarded step is absorbed here: it is logged only when
            // shouldWriteLogError allows, and either way the method then returns normally to its
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // Passing e after the three placeholder values makes SLF4J log it as the exception
                // with its stack trace rather than as a fourth value; System.getProperty returns
                // null for an unset property, which the message then shows as null.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 198/72, routing to RouteTargetTwelve or RouteTargetMike; its sequence of context
     * update, logging, checkpoints, exit test and runaway test is the same as in executeMapRoute.
     */
    public static void executeBooleanSetRoute(Context context) throws Exception {
        int methodIdx  = 72;
        Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevEntryPointIndex, 198, methodIdx);

        // The set holds Boolean false and Boolean true, so it has two elements; adding either
        // value again would leave the size at 2.
        Set<Object> setValue = new HashSet<Object>();
        setValue.add(false);
        setValue.add(true);


        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3; with three separate shouldFireEvent calls, each invocation of this
        // method has up to three chances to throw before any routing happens.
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
            // For 198/72, 0 runs RouteTargetTwelve.executeTwelveRoute and 1 runs
            // RouteTargetMike.executeMikeRoute; each case returns straight after its call, so at
            // most one target runs per invocation.
            int nextTargetIndex = Config.get().getStickyPath(198, methodIdx, 2);
            switch (nextTargetIndex) {
                case 0:
                    RouteTargetTwelve.executeTwelveRoute(context);
                    return;

                case 1:   RouteTargetMike.executeMikeRoute(context);
                    return;

            }
        } catch (Exception e) {
            // The catch is for Exception, which includes checkpoint exceptions thrown by steps
            // further down the chain; an Error thrown downstream is not an Exception and still
            // propagates past this method.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 198/73, forwarding to RouteTargetDelta or RouteTargetEcho after the same checks as the
     * other class-198 steps.
     */
    public static void executeIntSetRoute(Context context) throws Exception {
        int methodIdx  = 73;
        Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
        // updateContext runs before any logging or checkpoint, so it has already been applied when
        // the checkpoints below hand the Context to shouldFireEvent and to the exception builder.
        Config.get().updateContext(context, prevEntryPointIndex, 198, methodIdx);

        Set<Object> setValue = new HashSet<Object>();
        // The int 535 is autoboxed to an Integer, giving a one-element set.
        setValue.add(535);


        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

        // shouldRunAway is given the Context while shouldSuicide takes no argument; both are
        // consulted only after all three checkpoints have passed.
        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {
            // getStickyPath is keyed by the same 198 and 73 given to updateContext; 0 leads to
            // RouteTargetDelta.executeDeltaRoute and 1 to RouteTargetEcho.executeEchoRoute.
            int nextTargetIndex = Config.get().getStickyPath(198, methodIdx, 2);
            switch (nextTargetIndex) {
                case 0:
                    RouteTargetDelta.executeDeltaRoute(context);
                    return;

                case 1:   RouteTargetEcho.executeEchoRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 198/74, forwarding to RouteTargetHotel or RouteTargetOneThirtySix.
     */
    public static void executeSmallArrayRoute(Context context) throws Exception {
        int methodIdx  = 74;
        Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevEntryPointIndex, 198, methodIdx);

        // Array of length 3: slot 0 is the Integer 576 and slots 1 and 2 get nextInt(1000) values
        // from 0 to 999, so a possible content is {576, 12, 999}.
        Object[] stringArrayValue = new Object[3];
        stringArrayValue[0] = 576;
        // The loop starts at 1 so the fixed value in slot 0 is kept; bounded by length, it runs
        // length minus 1, here 2, times.
        for (int i =1; i < stringArrayValue.length;i++) {
            stringArrayValue[i] = Config.get().getRandom().nextInt(1000);
        }


        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

        // A run chosen to return here has already passed all three checkpoints and the exit test,
        // so it leaves without an exception and without calling a next step.
        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {
            // A result of 0 sends the Context to RouteTargetHotel.executeHotelRoute and 1 sends it
            // to RouteTargetOneThirtySix.executeOneThirtySixRoute.
            int nextTargetIndex = Config.get().getStickyPath(198, methodIdx, 2);
            switch (nextTargetIndex) {
                case 0:
                    RouteTargetHotel.executeHotelRoute(context);
                    return;

                case 1:   RouteTargetOneThirtySix.executeOneThirtySixRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 198/75; branch 0 calls EntryPointDispatcher.executeArrayStringProbe rather than a route
     * target class, and branch 1 calls RouteTargetK.executeKRoute.
     */
    public static void executeTrueSetRoute(Context context) throws Exception {
        int methodIdx  = 75;
        Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevEntryPointIndex, 198, methodIdx);

        // A single-element set holding Boolean true.
        Set<Object> setValue = new HashSet<Object>();
        setValue.add(true);


        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            // Both branches receive the same Context object this method was given, so whatever
            // updateContext recorded on it travels on to the next step.
            int nextTargetIndex = Config.get().getStickyPath(198, methodIdx, 2);
            switch (nextTargetIndex) {
                case 0:
                    EntryPointDispatcher.executeArrayStringProbe(context);
                    return;

                case 1:   RouteTargetK.executeKRoute(context);
                    return;

            }
        } catch (Exception e) {
            // Error logging happens inside the catch only when shouldWriteLogError allows; with it
            // off, a downstream failure leaves no log line from this method and the caller sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 198/76, forwarding to RouteTargetPapa or RouteTargetOscar.
     */
    public static void executeLargeArrayRoute(Context context) throws Exception {
        int methodIdx  = 76;
        Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevEntryPointIndex, 198, methodIdx);

        // Length 11: slot 0 holds a Long constant and slots 1 to 10 hold ten Integers in 0..999,
        // so the array mixes Long and Integer elements.
        Object[] stringArrayValue = new Object[11];
        stringArrayValue[0] = -1410592674076748647L;
        for (int i =1; i < stringArrayValue.length;i++) {
            stringArrayValue[i] = Config.get().getRandom().nextInt(1000);
        }


        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

        // Checked after the three checkpoints, so a run that fires an event at checkpoint 1, 2 or
        // 3 never reaches the exit test.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {
            // 0 runs RouteTargetPapa.executePapaRoute, 1 runs RouteTargetOscar.executeOscarRoute.
            int nextTargetIndex = Config.get().getStickyPath(198, methodIdx, 2);
            switch (nextTargetIndex) {
                case 0:
                    RouteTargetPapa.executePapaRoute(context);
                    return;

                case 1:   RouteTargetOscar.executeOscarRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 198/77, forwarding to RouteTargetThree or RouteTargetFoxtrot.
     */
    public static void executeLinkedListRoute(Context context) throws Exception {
        int methodIdx  = 77;
        Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevEntryPointIndex, 198, methodIdx);

        // A LinkedList with one Boolean false element.
        List<Object> linkedListValue = new LinkedList<Object>();
        linkedListValue.add(false);


        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

        // Tested after the exit test, so a run chosen to exit never reaches it; when both tests
        // pass, control moves on to the try block.
        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {
            // 0 leads to RouteTargetThree.executeThreeRoute, 1 to
            // RouteTargetFoxtrot.executeFoxtrotRoute; other values skip both.
            int nextTargetIndex = Config.get().getStickyPath(198, methodIdx, 2);
            switch (nextTargetIndex) {
                case 0:
                    RouteTargetThree.executeThreeRoute(context);
                    return;

                case 1:   RouteTargetFoxtrot.executeFoxtrotRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 198/78, the last of the class-198 group, forwarding to RouteTargetJuliet or
     * RouteTargetLima.
     */
    public static void executeArrayRoute(Context context) throws Exception {
        int methodIdx  = 78;
        Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevEntryPointIndex, 198, methodIdx);

        // Length 6: slot 0 is the Integer 795 and slots 1 to 5 are five random values in 0..999.
        Object[] stringArrayValue = new Object[6];
        stringArrayValue[0] = 795;
        for (int i =1; i < stringArrayValue.length;i++) {
            stringArrayValue[i] = Config.get().getRandom().nextInt(1000);
        }


        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodStartTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            // 0 runs RouteTargetJuliet.executeJulietRoute, 1 runs
            // RouteTargetLima.executeLimaRoute.
            int nextTargetIndex = Config.get().getStickyPath(198, methodIdx, 2);
            switch (nextTargetIndex) {
                case 0:
                    RouteTargetJuliet.executeJulietRoute(context);
                    return;

                case 1:   RouteTargetLima.executeLimaRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") yields true, so this returns; being the last statement, the
        // method ends exactly as it would by reaching its closing brace.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 40/24, first of a group that keys updateContext and getStickyPath by class number 40
     * and logs itself as Class000040 with its method number; it forwards to LongListPrimaryHop or
     * to a handoff class also named RouteTargetJuliet.
     */
    public static void routeLongListTask(Context context) throws Exception {

        // eventId plays the role methodIdx plays above and feeds both updateContext and
        // getStickyPath, so changing it moves both together; the literal 40 appears twice and in
        // the log label, and those must be kept equal by hand.
        int eventId = 24;
        Integer getEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, getEntryPointIndex, 40, eventId);

        // Two long constants are autoboxed to Long and kept in insertion order, so the list size
        // is 2.
        List<Object> history = new LinkedList<Object>();
        long elem = -2420398810787859163L;
        history.add(elem);
        elem = 2770765967200169273L;
        history.add(elem);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method, so an instructionIndex value
        // identifies a checkpoint only together with the numbers given to updateContext.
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
            {
                // the configured sticky path picks which of the two next hops runs
                int stickyPath = Config.get().getStickyPath(40, eventId, 2);
                // The extra braces only scope stickyPath; 0 calls
                // LongListPrimaryHop.advanceLongList, and 1 calls the handoff class, written fully
                // qualified because a different RouteTargetJuliet is already imported under that
                // simple name.
                switch (stickyPath) {
                    case 0:
                        LongListPrimaryHop.advanceLongList(context);
                        return;
                    case 1:
                        generated.relays.targets.juliet.branch.handoff.RouteTargetJuliet.handOff(context);
                        return;
                }
            }
        } catch (Exception e) {
            // Same absorb-and-log handling as the class-198 steps; serverName, name and
            // deploymentName hold the three system properties, any of which may be null.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 40/25, forwarding to ResetRouteRunner or RandomArraySecondaryHop.
     */
    public static void routeRandomArrayTask(Context context) throws Exception {

        int eventId = 25;
        Integer getEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, getEntryPointIndex, 40, eventId);

        // Three slots: slot 0 takes the string held in uuid and slots 1 and 2 random values from 0
        // to 999; the loop bound 3 is written out rather than taken from localVar.length, so both
        // must change together if the size changes.
        Object[] localVar = new Object[3];
        String uuid = "StrNihyuvtuzgy";
        localVar[0] = uuid;
        for (int i = 1; i < 3; i++) {
            localVar[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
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

        // An exit here also skips the try block and its catch, since System.exit does not return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // 0 runs ResetRouteRunner.runResetRoute, 1 runs
                // RandomArraySecondaryHop.stepRandomArray.
                int stickyPath = Config.get().getStickyPath(40, eventId, 2);
                switch (stickyPath) {
                    case 0:
                        ResetRouteRunner.runResetRoute(context);
                        return;
                    case 1:
                        RandomArraySecondaryHop.stepRandomArray(context);
                        return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 40/26, forwarding to StringSetRouteRunner or StringSetSecondaryHop.
     */
    public static void routeStringSetTask(Context context) throws Exception {

        int eventId = 26;
        Integer getEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, getEntryPointIndex, 40, eventId);

        // id is reassigned between the two adds, but the set already holds the first string, so
        // both distinct strings remain and the size is 2.
        Set<Object> history = new HashSet<Object>();
        String id = "StrEiidcholwey";
        history.add(id);
        id = "StrJbwgqdpiwiv";
        history.add(id);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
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

        // The exit test comes before the runaway test here as everywhere in this class, so an
        // exiting run never gets the chance to return quietly instead.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // 0 runs StringSetRouteRunner.runStringSetRoute2, 1 runs
                // StringSetSecondaryHop.proceedStringSet.
                int stickyPath = Config.get().getStickyPath(40, eventId, 2);
                switch (stickyPath) {
                    case 0:
                        StringSetRouteRunner.runStringSetRoute2(context);
                        return;
                    case 1:
                        StringSetSecondaryHop.proceedStringSet(context);
                        return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 40/27, forwarding to LongListDispatcher or StickyPathRelay.
     */
    public static void routeLongListTaskB(Context context) throws Exception {

        int eventId = 27;
        Integer getEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, getEntryPointIndex, 40, eventId);

        // Same shape as routeLongListTask with two other long constants: a LinkedList of two Longs
        // in insertion order.
        List<Object> history = new LinkedList<Object>();
        long elem = 8327806637719960018L;
        history.add(elem);
        elem = -4449109615551999899L;
        history.add(elem);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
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

        // A return here skips the try block, so getStickyPath is not consulted for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // 0 runs LongListDispatcher.dispatchLongList2, 1 runs
                // StickyPathRelay.dispatchStickyPath362.
                int stickyPath = Config.get().getStickyPath(40, eventId, 2);
                switch (stickyPath) {
                    case 0:
                        LongListDispatcher.dispatchLongList2(context);
                        return;
                    case 1:
                        StickyPathRelay.dispatchStickyPath362(context);
                        return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 40/28, forwarding to IntPairSetProbe or IntListDispatcher.
     */
    public static void routeIntSetTask(Context context) throws Exception {

        int eventId = 28;
        Integer getEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, getEntryPointIndex, 40, eventId);

        // 286 and 689 are boxed to Integer; as they differ, the HashSet ends with two elements,
        // whereas adding 286 twice would leave one.
        Set<Object> history = new HashSet<Object>();
        int x = 286;
        history.add(x);
        x = 689;
        history.add(x);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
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
            {
                // 0 runs IntPairSetProbe.probeIntPairSet, 1 runs
                // IntListDispatcher.dispatchListInt.
                int stickyPath = Config.get().getStickyPath(40, eventId, 2);
                switch (stickyPath) {
                    case 0:
                        IntPairSetProbe.probeIntPairSet(context);
                        return;
                    case 1:
                        IntListDispatcher.dispatchListInt(context);
                        return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 40/29, forwarding to MapPrimaryHop or MapSecondaryHop.
     */
    public static void routeMapTask(Context context) throws Exception {

        int eventId = 29;
        Integer getEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, getEntryPointIndex, 40, eventId);

        // Each put is keyed by the string in value at that moment, with the string in strKey as
        // its value; the two keys differ, so the map ends with size 2.
        Map<Object, Object> localVar = new HashMap<Object, Object>();
        long keyVal = 680604948653918018L;
        String Key = "StrCpxjmzerefx";
        String value = "mapValGzcqwxkptki";
        String strKey = "mapKeyNwqpisrfgdr";
        localVar.put(value, strKey);
        keyVal = -6093750094008371586L;
        Key = "StrDuiusvnjjhe";
        value = "mapValFfmiizvtsvi";
        strKey = "mapKeyFxlpfcfxqdb";
        localVar.put(value, strKey);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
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
            {
                // 0 runs MapPrimaryHop.continueMap, 1 runs MapSecondaryHop.followUpMap.
                int stickyPath = Config.get().getStickyPath(40, eventId, 2);
                switch (stickyPath) {
                    case 0:
                        MapPrimaryHop.continueMap(context);
                        return;
                    case 1:
                        MapSecondaryHop.followUpMap(context);
                        return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 40/30, the last of the class-40 group, forwarding to BooleanListPrimaryHop or
     * LongMapRouter.
     */
    public static void routeBooleanListTask(Context context) throws Exception {

        int eventId = 30;
        Integer getEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, getEntryPointIndex, 40, eventId);

        // A list, unlike a set, keeps duplicates: both adds store false, so the size is 2, where a
        // HashSet would hold one.
        List<Object> history = new LinkedList<Object>();
        boolean bool = false;
        history.add(bool);
        bool = false;
        history.add(bool);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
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
            {
                // 0 runs BooleanListPrimaryHop.advanceBooleanList, 1 runs
                // LongMapRouter.routeLongMap.
                int stickyPath = Config.get().getStickyPath(40, eventId, 2);
                switch (stickyPath) {
                    case 0:
                        BooleanListPrimaryHop.advanceBooleanList(context);
                        return;
                    case 1:
                        LongMapRouter.routeLongMap(context);
                        return;
                }
            }
        } catch (Exception e) {
            // As in the other steps, the error line is written only when shouldWriteLogError
            // allows, and the exception is passed last so SLF4J prints its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


	/**
	 * Step 144/1093, first of a group that keeps both numbers in locals and reuses them for
	 * updateContext and getStickyPath, so each number is written once apart from the log label; it
	 * forwards to a RouteTargetDelta from another package or to IntSetDispatcher.
	 */
	public static void dispatchSuccessSample(Context context) throws Exception {


		int classMethodOrdenal = 144;
		int methodId = 1093;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classMethodOrdenal, methodId);

		List<Object> root = new LinkedList<Object>();


		// One Long constant goes into a LinkedList, giving size 1.
		long longValue = 7409663636176347060L;


		root.add(longValue);


		String timestamp = dateFormat.format(new Date());

		long now = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000144.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000144.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Checkpoint 1; the hit count is raised and the exception thrown only when shouldFireEvent
		// returns true for the current Context.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
			// Exit and runaway are single-line ifs here, in the same order as the other groups:
			// exit first, then runaway.
			if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;


		try {
			// getStickyPath(144, 1093, 2): 0 calls forwardContext on the fully qualified
			// RouteTargetDelta, needed because another RouteTargetDelta is already imported, and 1
			// calls IntSetDispatcher.dispatchIntSet3.
			int methodToCall = Config.get().getStickyPath(classMethodOrdenal, methodId,2);

			switch(methodToCall)
				{


							case 0:
							generated.delta.routing.targets.calls.impl.RouteTargetDelta.forwardContext(context);
							return;

							case 1:
							IntSetDispatcher.dispatchIntSet3(context);
							return;

				}
		} catch (Exception exception) {

			// The caught exception is named exception here; the log line otherwise matches the
			// other methods: three properties, then the throwable for its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName , exception);
			}

		}

		if( Boolean.parseBoolean("true") ) return; //always true but the compiler doesn't know that

	}



	/**
	 * Step 144/1094, forwarding to ArrayRouteProcessor or to relayContext on the same fully
	 * qualified RouteTargetDelta used by dispatchSuccessSample.
	 */
	public static void dispatchErrorSample(Context context) throws Exception {


		int classMethodOrdenal = 144;
		int methodId = 1094;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classMethodOrdenal, methodId);

		// The map receives two entries, both with string keys and string values, so its size is 2.
		Map<Object, Object> root = new HashMap<Object, Object>();


	    String stringValue = "StrLcbnmbwdelh";

		boolean boolKey = true;

				root.put("mapValVfpwyomsfpx", "mapKeyHckefsjrxub");



			int intValue = 669;

			int intKey = 781;

				root.put("mapValRywnaxlptbg", "mapKeyCcgmxjujvfw");

		String timestamp = dateFormat.format(new Date());

		long now = System.currentTimeMillis();


								if (Config.get().shouldWriteLogInfo(context)) {
									logger.info("Class000144.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}

								if (Config.get().shouldWriteLogWarn(context)) {
									logger.warn("Class000144.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}
								context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;


		try {
			// 0 runs ArrayRouteProcessor.processArrayRoute, 1 runs RouteTargetDelta.relayContext.
			int methodToCall = Config.get().getStickyPath(classMethodOrdenal, methodId,2);

			switch(methodToCall)
				{


							case 0:
							ArrayRouteProcessor.processArrayRoute(context);
							return;


							case 1:
							generated.delta.routing.targets.calls.impl.RouteTargetDelta.relayContext(context);
							return;

				}
		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName , exception);
			}

		}

		if( Boolean.parseBoolean("true") ) return; //always true but the compiler doesn't know that

	}


	/**
	 * Step 144/1095, forwarding to MapRouteRunner or a fully qualified RouteTargetBravo.
	 */
	public static void dispatchSetLongBoolSample(Context context) throws Exception {


		int classMethodOrdenal = 144;
		int methodId = 1095;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classMethodOrdenal, methodId);

		// A Long and a Boolean never compare equal, so both stay in the HashSet and the size is 2.
		Set<Object> root = new HashSet<Object>();


		long longValue = -1687854425084051746L;

		root.add(longValue);



		boolean boolValue = true;

		root.add(boolValue);


		String timestamp = dateFormat.format(new Date());

		long now = System.currentTimeMillis();


								if (Config.get().shouldWriteLogInfo(context)) {
									logger.info("Class000144.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}

								if (Config.get().shouldWriteLogWarn(context)) {
									logger.warn("Class000144.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}
								context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit is tested only after all three checkpoints pass, and runaway only after exit.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;


		try {
			// 0 runs MapRouteRunner.dispatchRoute736, 1 runs RouteTargetBravo.advanceChain from
			// its own package, written in full because another RouteTargetBravo is imported.
			int methodToCall = Config.get().getStickyPath(classMethodOrdenal, methodId,2);

			switch(methodToCall)
				{


							case 0:
							MapRouteRunner.dispatchRoute736(context);
							return;


							case 1:
							generated.bravo.routing.targets.calls.impl.RouteTargetBravo.advanceChain(context);
							return;

				}
		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName , exception);
			}

		}

		if( Boolean.parseBoolean("true") ) return; //always true but the compiler doesn't know that

	}


	/**
	 * Step 144/1096, forwarding to a fully qualified RouteTargetLima or RouteTargetHotel.
	 */
	public static void dispatchSetIntStringSample(Context context) throws Exception {


		int classMethodOrdenal = 144;
		int methodId = 1096;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classMethodOrdenal, methodId);

		// An Integer 703 and a String go into the set; being of different types they are never
		// equal, so the size is 2.
		Set<Object> root = new HashSet<Object>();


		int intValue = 703;

			root.add(intValue);


	    String stringValue = "StrYqupjmfwlxx";

		root.add(stringValue);

		String timestamp = dateFormat.format(new Date());

		long now = System.currentTimeMillis();


								if (Config.get().shouldWriteLogInfo(context)) {
									logger.info("Class000144.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}

								if (Config.get().shouldWriteLogWarn(context)) {
									logger.warn("Class000144.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}
								context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;


		try {
			// 0 runs RouteTargetLima.continueChain, 1 runs RouteTargetHotel.proceedWithContext;
			// both are named in full because same-named classes from other packages are imported.
			int methodToCall = Config.get().getStickyPath(classMethodOrdenal, methodId,2);

			switch(methodToCall)
				{


							case 0:
							generated.lima.routing.targets.calls.impl.RouteTargetLima.continueChain(context);
							return;


							case 1:
							generated.hotel.routing.targets.calls.impl.RouteTargetHotel.proceedWithContext(context);
							return;

				}
		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName , exception);
			}

		}

		if( Boolean.parseBoolean("true") ) return; //always true but the compiler doesn't know that

	}


	/**
	 * Step 144/1097, forwarding to ListRouteRunner or MapRouteRunner.
	 */
	public static void dispatchArraySample(Context context) throws Exception {


		int classMethodOrdenal = 144;
		int methodId = 1097;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classMethodOrdenal, methodId);

		// Six slots: slot 0 is Boolean true, and slots 1 to 5 are random Integers in 0..999.
		Object[] root = new Object[6];

		boolean boolValue = true;

		root[0] = boolValue;

		for(int	i=1; i < 6; i++){
			Config.get();
			// getRandom is called through the class name here, which compiles only if it is
			// static, so the Config.get().getRandom() form used elsewhere reaches the same static
			// method.
			root[i] = Config.getRandom().nextInt(1000);
			}

		String timestamp = dateFormat.format(new Date());

		long now = System.currentTimeMillis();


								if (Config.get().shouldWriteLogInfo(context)) {
									logger.info("Class000144.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}

								if (Config.get().shouldWriteLogWarn(context)) {
									logger.warn("Class000144.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}
								context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;


		try {
			// 0 runs ListRouteRunner.runListRouteG, 1 runs MapRouteRunner.runMapRouteTwo;
			// MapRouteRunner is also reached from dispatchSetLongBoolSample through a different
			// method.
			int methodToCall = Config.get().getStickyPath(classMethodOrdenal, methodId,2);

			switch(methodToCall)
				{


							case 0:
							ListRouteRunner.runListRouteG(context);
							return;


							case 1:
							MapRouteRunner.runMapRouteTwo(context);
							return;

				}
		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName , exception);
			}

		}

		if( Boolean.parseBoolean("true") ) return; //always true but the compiler doesn't know that

	}


	/**
	 * Step 144/1098, forwarding to LongArrayPathDispatcher or RouteTargetThirteen.
	 */
	public static void dispatchSetIntPairSample(Context context) throws Exception {


		int classMethodOrdenal = 144;
		int methodId = 1098;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classMethodOrdenal, methodId);

		// 872 and 691 are distinct Integers, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();


		int firstInt = 872;

			root.add(firstInt);



			int secondInt = 691;

			root.add(secondInt);


		String timestamp = dateFormat.format(new Date());

		long now = System.currentTimeMillis();


								if (Config.get().shouldWriteLogInfo(context)) {
									logger.info("Class000144.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}

								if (Config.get().shouldWriteLogWarn(context)) {
									logger.warn("Class000144.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}
								context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;


		try {
			// 0 runs LongArrayPathDispatcher.dispatchLongArrayPath3, 1 runs
			// RouteTargetThirteen.stepForward.
			int methodToCall = Config.get().getStickyPath(classMethodOrdenal, methodId,2);

			switch(methodToCall)
				{


							case 0:
							LongArrayPathDispatcher.dispatchLongArrayPath3(context);
							return;


							case 1:
							RouteTargetThirteen.stepForward(context);
							return;

				}
		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName , exception);
			}

		}

		if( Boolean.parseBoolean("true") ) return; //always true but the compiler doesn't know that

	}


	/**
	 * Step 144/1099, the last of the class-144 group, forwarding to RouteTargetNovember or
	 * PathForwardDispatcher.
	 */
	public static void dispatchMapBoolSample(Context context) throws Exception {


		int classMethodOrdenal = 144;
		int methodId = 1099;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classMethodOrdenal, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();


		boolean boolValue = true;

		int intKey = 135;

				// One put, so the map holds a single entry with a string key and a string value.
				root.put("mapValWpnejtfnmll", "mapKeyEcvgrfwwjry");

		String timestamp = dateFormat.format(new Date());

		long now = System.currentTimeMillis();


								if (Config.get().shouldWriteLogInfo(context)) {
									logger.info("Class000144.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}

								if (Config.get().shouldWriteLogWarn(context)) {
									logger.warn("Class000144.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}
								context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;


		try {
			// 0 runs RouteTargetNovember.passContextOn, 1 runs
			// PathForwardDispatcher.dispatchPath406.
			int methodToCall = Config.get().getStickyPath(classMethodOrdenal, methodId,2);

			switch(methodToCall)
				{


							case 0:
							RouteTargetNovember.passContextOn(context);
							return;


							case 1:
							PathForwardDispatcher.dispatchPath406(context);
							return;

				}
		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName , exception);
			}

		}

		if( Boolean.parseBoolean("true") ) return; //always true but the compiler doesn't know that

	}

		
			/**
			 * Step 117/193, first of a group that keeps its method number in thisModuleId but
			 * writes the class number 117 as a literal in both updateContext and getStickyPath; it
			 * forwards to a RouteTargetJuliet or RouteTargetIndia from other packages.
			 */
			public static void runRouteWithIntArray(Context context) throws Exception {
				int thisModuleId = 193;
						
				Integer entryPNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPNum, 117, thisModuleId);
		
				// Seven slots: slot 0 is a string and slots 1 to 6 are random Integers, each from
				// 0 to 999 inclusive; the loop bound 7 repeats the array length.
				Object[] retArr = new Object[7];
				retArr[0] = "StrXxwlsfmvfbp";
				for (int i=1; i < 7; i++) {
					Object obj = Config.get().getRandom().nextInt(1000);
					retArr[i] = obj;
				}
			
				final String time = dateFormat.format(new Date());
				final long millis = System.currentTimeMillis();
				// The fail-rate argument is passed through Integer.valueOf here; the message
				// layout and the two log levels match the other groups.
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000117.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000117.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));				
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
			
				// Comparing with == true gives the same result as testing the boolean directly.
				if (Config.get().shouldSuicide() == true) {
					System.exit(0);
				}
				
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				try {	
					// Cases end with break rather than return; control then reaches the return at
					// the end, so the effect is the same: one target per call, none for values
					// other than 0 and 1.
					int choice = Config.get().getStickyPath(117, thisModuleId, 2);
					
					switch (choice) {			
						case 0: generated.lichen.hollow.lake.meadow.moor.RouteTargetJuliet.advanceRoute(context); break;
					
						case 1: generated.kestrel.field.forest.gulch.hill.RouteTargetIndia.continueRoute(context); break;
					
					}
				} catch (Exception exp) {
					// The catch variable is exp here; logging otherwise follows the other methods,
					// with the throwable passed last.
					if (Config.get().shouldWriteLogError(context)) {
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
			
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
					}
				}
				
				if(Boolean.parseBoolean("true")) {
					return;
				}
			}
		
			/**
			 * Step 117/194, forwarding to RouteTargetAlpha or to a RouteTargetMike from another
			 * package.
			 */
			public static void runRouteWithHashMapA(Context context) throws Exception {
				int thisModuleId = 194;
						
				Integer entryPNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPNum, 117, thisModuleId);
		
				// A raw HashMap, so keys and values are typed Object; the two entries have
				// different keys, giving size 2.
				Map retArr = new HashMap();
				retArr.put("mapValZhwlmaqanii", "mapKeyLcgqtrybnjz");
				retArr.put("mapValGhutxmhsrpd", "mapKeyEdfjhbuomyd");
			
				final String time = dateFormat.format(new Date());
				final long millis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000117.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000117.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));				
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
			
				if (Config.get().shouldSuicide() == true) {
					System.exit(0);
				}
				
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				try {	
					// 0 runs RouteTargetAlpha.enterRoute, 1 runs
					// RouteTargetMike.runGuardedMapDispatch149, named in full because another
					// RouteTargetMike is imported.
					int choice = Config.get().getStickyPath(117, thisModuleId, 2);
					
					switch (choice) {			
						case 0: RouteTargetAlpha.enterRoute(context); break;
					
						case 1: generated.onyx.stone.stream.summit.tide.RouteTargetMike.runGuardedMapDispatch149(context); break;
					
					}
				} catch (Exception exp) {
					if (Config.get().shouldWriteLogError(context)) {
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
			
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
					}
				}
				
				if(Boolean.parseBoolean("true")) {
					return;
				}
			}
		
			/**
			 * Step 117/195, forwarding to a RouteTargetBravo or a RouteTargetFoxtrot, both named
			 * in full because same-named classes are imported.
			 */
			public static void runRouteWithHashMapB(Context context) throws Exception {
				int thisModuleId = 195;
						
				Integer entryPNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPNum, 117, thisModuleId);
		
				// A raw HashMap with a single string entry.
				Map retArr = new HashMap();
				retArr.put("mapValCdhcxmstgcg", "mapKeyOksadahtjgm");
			
				final String time = dateFormat.format(new Date());
				final long millis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000117.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000117.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));				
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
			
				if (Config.get().shouldSuicide() == true) {
					System.exit(0);
				}
				
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				try {	
					// 0 runs RouteTargetBravo.followRoute, 1 runs
					// RouteTargetFoxtrot.runIntMapDecoy.
					int choice = Config.get().getStickyPath(117, thisModuleId, 2);
					
					switch (choice) {			
						case 0: generated.birch.canal.dune.elm.fjord.RouteTargetBravo.followRoute(context); break;
					
						case 1: generated.indigo.willow.yard.bay.brook.RouteTargetFoxtrot.runIntMapDecoy(context); break;
					
					}
				} catch (Exception exp) {
					if (Config.get().shouldWriteLogError(context)) {
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
			
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
					}
				}
				
				if(Boolean.parseBoolean("true")) {
					return;
				}
			}
		
			/**
			 * Step 117/196, forwarding to a RouteTargetHotel or a RouteTargetDelta named in full.
			 */
			public static void runRouteWithIntArrayFive(Context context) throws Exception {
				int thisModuleId = 196;
						
				Integer entryPNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPNum, 117, thisModuleId);
		
				// Five slots: slot 0 is a string and slots 1 to 4 are random; the loop bound 5
				// repeats the array length and must change with it.
				Object[] retArr = new Object[5];
				retArr[0] = "StrVtkroghiyue";
				for (int i=1; i < 5; i++) {
					Object obj = Config.get().getRandom().nextInt(1000);
					retArr[i] = obj;
				}
			
				final String time = dateFormat.format(new Date());
				final long millis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000117.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000117.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));				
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
			
				if (Config.get().shouldSuicide() == true) {
					System.exit(0);
				}
				
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				try {	
					// 0 runs RouteTargetHotel.resumeRoute, 1 runs RouteTargetDelta.extendRoute.
					int choice = Config.get().getStickyPath(117, thisModuleId, 2);
					
					switch (choice) {			
						case 0: generated.jade.cliff.copse.dell.estuary.RouteTargetHotel.resumeRoute(context); break;
					
						case 1: generated.dawn.glade.heath.isle.jetty.RouteTargetDelta.extendRoute(context); break;
					
					}
				} catch (Exception exp) {
					if (Config.get().shouldWriteLogError(context)) {
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
			
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
					}
				}
				
				if(Boolean.parseBoolean("true")) {
					return;
				}
			}
		
			/**
			 * Step 117/197, forwarding to RouteTargetKilo or a fully qualified RouteTargetLima.
			 */
			public static void runRouteWithIntArrayFour(Context context) throws Exception {
				int thisModuleId = 197;
						
				Integer entryPNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPNum, 117, thisModuleId);
		
				// Four slots: slot 0 is a string and slots 1 to 3 are random Integers in 0..999.
				Object[] retArr = new Object[4];
				retArr[0] = "StrYdqkphzzmwf";
				for (int i=1; i < 4; i++) {
					Object obj = Config.get().getRandom().nextInt(1000);
					retArr[i] = obj;
				}
			
				final String time = dateFormat.format(new Date());
				final long millis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000117.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000117.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));				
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
			
				if (Config.get().shouldSuicide() == true) {
					System.exit(0);
				}
				
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				try {	
					// 0 runs RouteTargetKilo.traverseRoute, 1 runs
					// RouteTargetLima.runStringMapProbe3.
					int choice = Config.get().getStickyPath(117, thisModuleId, 2);
					
					switch (choice) {			
						case 0: RouteTargetKilo.traverseRoute(context); break;
					
						case 1: generated.nectar.river.rock.sand.spring.RouteTargetLima.runStringMapProbe3(context); break;
					
					}
				} catch (Exception exp) {
					if (Config.get().shouldWriteLogError(context)) {
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
			
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
					}
				}
				
				if(Boolean.parseBoolean("true")) {
					return;
				}
			}
		
			/**
			 * Step 117/198, forwarding to a RouteTargetEcho or ProbeDispatcher; its method number
			 * equals the first group's class number, but the pair (117, 198) differs from every
			 * (198, n) pair used there.
			 */
			public static void runRouteWithLinkedListA(Context context) throws Exception {
				int thisModuleId = 198;
						
				Integer entryPNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPNum, 117, thisModuleId);
		
				// A raw LinkedList with one Boolean false.
				List retArr = new LinkedList();
				retArr.add(Boolean.valueOf(false));
			
				final String time = dateFormat.format(new Date());
				final long millis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000117.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000117.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));				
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
			
				if (Config.get().shouldSuicide() == true) {
					System.exit(0);
				}
				
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				try {	
					// 0 runs RouteTargetEcho.visitRoute, 1 runs ProbeDispatcher.runBooleanMapTask.
					int choice = Config.get().getStickyPath(117, thisModuleId, 2);
					
					switch (choice) {			
						case 0: generated.garnet.orchard.pass.quarry.ridge.RouteTargetEcho.visitRoute(context); break;
					
						case 1: ProbeDispatcher.runBooleanMapTask(context); break;
					
					}
				} catch (Exception exp) {
					if (Config.get().shouldWriteLogError(context)) {
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
			
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
					}
				}
				
				if(Boolean.parseBoolean("true")) {
					return;
				}
			}
		
			/**
			 * Step 117/199, the last method in the class, forwarding to RouteTargetGolf or
			 * RouteTargetCharlie.
			 */
			public static void runRouteWithLinkedListB(Context context) throws Exception {
				int thisModuleId = 199;
						
				Integer entryPNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPNum, 117, thisModuleId);
		
				// A raw LinkedList holding a Boolean and then a String in insertion order, size 2.
				List retArr = new LinkedList();
				retArr.add(Boolean.valueOf(false));
				retArr.add("StrNgdhulkqtmd");
			
				final String time = dateFormat.format(new Date());
				final long millis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000117.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000117.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								time, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));				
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
			
				if (Config.get().shouldSuicide() == true) {
					System.exit(0);
				}
				
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				try {	
					// 0 runs RouteTargetGolf.walkRoute, 1 runs RouteTargetCharlie.passRoute.
					int choice = Config.get().getStickyPath(117, thisModuleId, 2);
					
					switch (choice) {			
						case 0: RouteTargetGolf.walkRoute(context); break;
					
						case 1: RouteTargetCharlie.passRoute(context); break;
					
					}
				} catch (Exception exp) {
					if (Config.get().shouldWriteLogError(context)) {
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
			
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
					}
				}
				
				// parseBoolean("true") is true, so this returns; as the final statement, the
				// method ends just as it would at its closing brace.
				if(Boolean.parseBoolean("true")) {
					return;
				}
			}
}
