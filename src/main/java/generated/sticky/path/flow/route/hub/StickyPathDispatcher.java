/*
 * Eight static entry methods each run the same fixed sequence against a shared Context. Each one
 * registers its numbers with Config, builds a small collection held in root, and optionally writes
 * info and warn lines. It then passes three numbered checkpoints where Config may make it throw.
 * After that Config may end the JVM or cut the call short; otherwise a sticky-path lookup picks
 * one of two next methods in other generated classes and passes the same Context down. Exceptions
 * from the checkpoints reach the caller, while exceptions from the lookup or the chosen next
 * method are caught and only logged.
 */
package generated.sticky.path.flow.route.hub;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.birch.beacon.bridge.brook.bloom.RouteTargetEcho;
import generated.cedar.canyon.castle.comet.coral.RouteTargetBravo;
import generated.dune.dawn.delta.dock.drift.RouteTargetThirtyFour;
import generated.ember.echo.eagle.east.ebony.RouteTargetDelta;
import generated.fern.falcon.field.flint.forge.RouteTargetAlpha;
import generated.grove.garnet.glacier.glade.granite.RouteTargetJuliet;
import generated.harbor.hawk.hazel.heath.hollow.RouteTarget052;
import generated.iris.island.ivory.inlet.indigo.RouteTargetCharlie;
import generated.jade.jasper.jetty.jungle.juniper.RouteTargetThirtyFive;
import generated.kelp.kestrel.keystone.knoll.kite.RouteTargetThirteen;
import generated.lotus.lagoon.lantern.ledge.linden.RouteTargetMike;
import generated.maple.marsh.meadow.mesa.mist.RouteTargetNovember;
import generated.oak.ocean.onyx.orchid.otter.RouteTargetFoxtrot;
import generated.pine.pebble.prairie.prism.pond.RouteTargetGolf;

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
 * All members are static and every method takes the Context it routes through and returns void, so
 * a caller sees only a normal return, a thrown exception or the process exiting.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger shared by all eight methods for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter instance used by every method; the pattern gives year-month-day, 24-hour
     * time to the second, then a numeric zone offset such as +0000 with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Returns normally in three ways: the run-away check, a chosen next method returning, or a
     * lookup result other than 0 or 1. It throws when a checkpoint fires or when a call before the
     * try throws.
     */
    public static void dispatchLongList2(Context context) throws Exception {
        // The same number 1052 goes to updateContext and to getStickyPath, so both calls see one
        // method identity; the log text carries the same number.
        int method = 1052;
        // The thread index is read from Config's entryPointIndex holder and handed on unchanged to
        // updateContext.
        Integer threadIndex = Config.get().entryPointIndex.get();

        // Called before any other use of context in the method, with class number 40 and this
        // method's number.
        Config.get().updateContext(context, threadIndex, 40, method);

        // Declared final and unassigned, so the compiler requires exactly one assignment, made
        // once the collection is filled.
        final Object root;

        // A LinkedList holding one boxed Long, so root is a list of size 1.
        List<Object> listObj0 =  new LinkedList<>();
        final long longVal0 = -544768213369646181L;
        listObj0.add(longVal0);
        root = listObj0;

        // The formatted time is taken once and shared by the info and warn lines, while the millis
        // argument is read again inside each log call, so the two values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate calls, so either, both or neither line may be
        // written for one entry.
        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldWriteLogInfo) {
            logger.info("Class000040.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldWriteLogWarn) {
            logger.warn("Class000040.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


        // Each checkpoint stores its number in context before asking Config, so an exception built
        // here comes from a context carrying index 1.
        context.instructionIndex = 1;
        boolean shouldFireEvent = Config.get().shouldFireEvent(context);

        if (shouldFireEvent) {
            // The hit count is raised before build runs, so the exception is built from the
            // context after the increment.
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Second checkpoint, index 2; reaching it means checkpoint 1 did not fire.
        context.instructionIndex = 2;
        shouldFireEvent = Config.get().shouldFireEvent(context);
        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Third and last checkpoint, index 3; passing it leads on to the exit and run-away checks.
        context.instructionIndex = 3;
        shouldFireEvent = Config.get().shouldFireEvent(context);
        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints passed. System.exit(0) ends the whole JVM with
        // status 0, so neither the lookup nor any caller code runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When this is true the method returns before the lookup, so no next method runs on this
        // call and nothing is logged as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Declared outside the try but only assigned and read inside it.
        int methodToCall;

        // Only the lookup and the next call sit inside the try, so the checkpoint exceptions above
        // propagate to the caller while failures from here on are caught below.
        try {
            // The configured sticky path picks the next generated method to enter
            methodToCall = Config.get().getStickyPath(40, method, 2);

            // The lookup is passed 2 and this switch handles only 0 and 1; any other result, for
            // example 2 or -1, takes default and falls through to the end of the method.
            switch (methodToCall) {

                case 0:
                    StickyRouteDispatcher.runStringMapDecoy(context);

                    // Returning right after the callee keeps a result of 0 from running anything
                    // more in this method.
                    return;

                case 1:
                    RouteTargetAlpha.dispatchNumberArray(context);

                    return;

                // No call is made on this branch; control leaves the switch and the try, then ends
                // at the final return.
                default:
                    break;
            }
        } catch (Exception caughtException) {
            // The exception is not rethrown. After optional logging the method still returns
            // normally, so the caller cannot tell a failed next method from a successful one.
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                // Three JVM system properties supply the server, agent and deployment labels.
                // System.getProperty returns null for any that is unset, and SLF4J prints null in
                // that slot.
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the last argument after three placeholders, so SLF4J logs it
                // with its stack trace instead of formatting it into a placeholder.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, caughtException);
            }
        }

        // parseBoolean("true") yields true, so the method returns here whether the try ended in
        // default or in the catch.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchLongList2 under method number 1053; it differs only in its
     * collection and its two next methods.
     */
    public static void dispatchIntArray(Context context) throws Exception {
        int method = 1053;
        Integer threadIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, threadIndex, 40, method);

        final Object root;

        // An Object array of 11 slots: slot 0 is a fixed boxed Integer 115, and slots 1 to 10 are
        // filled by the loop below.
        Object[] arrayObj0 =  new Object[11];
        arrayObj0[0] = 115;
        // The loop starts at 1 so the fixed value in slot 0 is kept; it runs 10 times, once per
        // remaining slot.
        for (int arrayInd = 1 ; arrayInd < 11 ; arrayInd++){
            // nextInt(1000) gives 0 to 999 inclusive from the Random that Config hands out, so the
            // ten values change from call to call.
            Object arrayObjVal = Config.get().getRandom().nextInt(1000);
            arrayObj0[arrayInd] = arrayObjVal;
        }
        root = arrayObj0;

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldWriteLogInfo) {
            logger.info("Class000040.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldWriteLogWarn) {
            logger.warn("Class000040.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 of method 1053; the exception built here carries this method's number from
        // updateContext and index 1.
        context.instructionIndex = 1;
        boolean shouldFireEvent = Config.get().shouldFireEvent(context);

        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        shouldFireEvent = Config.get().shouldFireEvent(context);
        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        shouldFireEvent = Config.get().shouldFireEvent(context);
        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // As in the other methods, exiting here stops the process before either RouteTargetBravo
        // or RouteTargetThirtyFour could run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int methodToCall;

        try {
            // The configured sticky path picks the next generated method to enter
            methodToCall = Config.get().getStickyPath(40, method, 2);

            // A result of 0 enters RouteTargetBravo and 1 enters RouteTargetThirtyFour; both
            // return right after the call.
            switch (methodToCall) {

                case 0:
                    RouteTargetBravo.runLongMapPath(context);

                    return;

                case 1:
                    RouteTargetThirtyFour.followPath(context);

                    return;

                default:
                    break;
            }
        } catch (Exception caughtException) {
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, caughtException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under method number 1054; its collection is a one-element set.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int method = 1054;
        Integer threadIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, threadIndex, 40, method);

        final Object root;

        // A HashSet with a single String element, so root is a set of size 1.
        Set<Object> setObj0 =  new HashSet<>();
        final String strObj0 = "StrJmybjuvdbgx";
        setObj0.add(strObj0);
        root = setObj0;

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldWriteLogInfo) {
            logger.info("Class000040.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldWriteLogWarn) {
            logger.warn("Class000040.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 of method 1054; all three checks happen before any next method is chosen.
        context.instructionIndex = 1;
        boolean shouldFireEvent = Config.get().shouldFireEvent(context);

        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        shouldFireEvent = Config.get().shouldFireEvent(context);
        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        shouldFireEvent = Config.get().shouldFireEvent(context);
        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int methodToCall;

        try {
            // The configured sticky path picks the next generated method to enter
            methodToCall = Config.get().getStickyPath(40, method, 2);

            // A result of 0 enters RouteTargetCharlie and 1 enters RouteTargetJuliet; any other
            // value falls through and the method ends without a call.
            switch (methodToCall) {

                case 0:
                    RouteTargetCharlie.runObjectArrayRoute(context);

                    return;

                case 1:
                    RouteTargetJuliet.walkPath(context);

                    return;

                default:
                    break;
            }
        } catch (Exception caughtException) {
            // Logging the failure depends on its own Config check, independent of the info and
            // warn checks made earlier for the same context.
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, caughtException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under method number 1055; its set holds two values of different types.
     */
    public static void dispatchBooleanIntSet(Context context) throws Exception {
        int method = 1055;
        Integer threadIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, threadIndex, 40, method);

        final Object root;

        // Boolean false and Integer 936 are never equal, so the HashSet keeps both and has size 2;
        // iteration order need not follow insertion order.
        Set<Object> setObj0 =  new HashSet<>();
        final boolean boolObj0 = false;
        setObj0.add(boolObj0);
        final int intObj0 = 936;
        setObj0.add(intObj0);
        root = setObj0;

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldWriteLogInfo) {
            logger.info("Class000040.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldWriteLogWarn) {
            logger.warn("Class000040.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 of method 1055; index values 1 to 3 restart in every method because each
        // one sets instructionIndex itself.
        context.instructionIndex = 1;
        boolean shouldFireEvent = Config.get().shouldFireEvent(context);

        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        shouldFireEvent = Config.get().shouldFireEvent(context);
        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        shouldFireEvent = Config.get().shouldFireEvent(context);
        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return here skips both RouteTargetDelta and RouteTargetEcho, leaving root
        // built but never passed on.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int methodToCall;

        try {
            // The configured sticky path picks the next generated method to enter
            methodToCall = Config.get().getStickyPath(40, method, 2);

            // A result of 0 enters RouteTargetDelta.enterPath and 1 enters
            // RouteTargetEcho.dispatchBooleanList4.
            switch (methodToCall) {

                case 0:
                    RouteTargetDelta.enterPath(context);

                    return;

                case 1:
                    RouteTargetEcho.dispatchBooleanList4(context);

                    return;

                default:
                    break;
            }
        } catch (Exception caughtException) {
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, caughtException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under method number 1056; its array mixes one Boolean with random Integers.
     */
    public static void dispatchBooleanArray(Context context) throws Exception {
        int method = 1056;
        Integer threadIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, threadIndex, 40, method);

        final Object root;

        // Eight slots: slot 0 is Boolean true, and the loop fills slots 1 to 7 with seven values
        // in 0 to 999, so the array holds two element types.
        Object[] arrayObj0 =  new Object[8];
        arrayObj0[0] = true;
        for (int arrayInd = 1 ; arrayInd < 8 ; arrayInd++){
            Object arrayObjVal = Config.get().getRandom().nextInt(1000);
            arrayObj0[arrayInd] = arrayObjVal;
        }
        root = arrayObj0;

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldWriteLogInfo) {
            logger.info("Class000040.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldWriteLogWarn) {
            logger.warn("Class000040.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 of method 1056; a throw here happens before the exit check, so that check
        // only runs for calls that pass all three.
        context.instructionIndex = 1;
        boolean shouldFireEvent = Config.get().shouldFireEvent(context);

        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        shouldFireEvent = Config.get().shouldFireEvent(context);
        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        shouldFireEvent = Config.get().shouldFireEvent(context);
        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int methodToCall;

        try {
            // The configured sticky path picks the next generated method to enter
            methodToCall = Config.get().getStickyPath(40, method, 2);

            // A result of 0 enters RouteTarget052 and 1 enters RouteTargetThirtyFive; only one of
            // the two runs per call.
            switch (methodToCall) {

                case 0:
                    RouteTarget052.traversePath(context);

                    return;

                case 1:
                    RouteTargetThirtyFive.stepPath(context);

                    return;

                default:
                    break;
            }
        } catch (Exception caughtException) {
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, caughtException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under method number 1057; its collection is a list holding one Boolean.
     */
    public static void dispatchBooleanList(Context context) throws Exception {
        int method = 1057;
        Integer threadIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, threadIndex, 40, method);

        final Object root;

        // A LinkedList with the single boxed value false, so root is a list of size 1.
        List<Object> listObj0 =  new LinkedList<>();
        final boolean boolObj0 = false;
        listObj0.add(boolObj0);
        root = listObj0;

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldWriteLogInfo) {
            logger.info("Class000040.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldWriteLogWarn) {
            logger.warn("Class000040.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 of method 1057; the context updated at entry carries method 1057 into the
        // check.
        context.instructionIndex = 1;
        boolean shouldFireEvent = Config.get().shouldFireEvent(context);

        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        shouldFireEvent = Config.get().shouldFireEvent(context);
        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        shouldFireEvent = Config.get().shouldFireEvent(context);
        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int methodToCall;

        try {
            // The configured sticky path picks the next generated method to enter
            methodToCall = Config.get().getStickyPath(40, method, 2);

            // A result of 0 enters RouteTargetFoxtrot.runGuardedPathD and 1 enters
            // RouteTargetGolf.dispatchStickyPath430.
            switch (methodToCall) {

                case 0:
                    RouteTargetFoxtrot.runGuardedPathD(context);

                    return;

                case 1:
                    RouteTargetGolf.dispatchStickyPath430(context);

                    return;

                default:
                    break;
            }
        } catch (Exception caughtException) {
            // If the callee threw, whatever it had already changed in the shared context stays as
            // it was when the exception left it.
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, caughtException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under method number 1058; its collection is a two-entry map.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        int method = 1058;
        Integer threadIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, threadIndex, 40, method);

        final Object root;

        // Only the two put calls below fill the map. Each uses the string held by a variable
        // ending in Val as the key and the one ending in Keys or Keyss as the value. Both keys
        // differ, so the map ends with two entries.
        Map<Object,Object> mapObj0 = new HashMap<>();
        final boolean mapBooleanKey = true;
        final int mapIntVal = 949;
        final long mapLongKey = 397727852867143554L;
        final String mapStringKey = "StrMdyflhdkmtt";
        final String mapStringVal = "mapValBnwhfefkxjc";
        final String mapStringKeys = "mapKeyFlyrnbxdxfa";
        mapObj0.put(mapStringVal, mapStringKeys);
        final String mapStringVals = "mapValSejhebuggpu";
        final String mapStringKeyss = "mapKeyVlxslkjbxky";
        mapObj0.put(mapStringVals, mapStringKeyss);
        root = mapObj0;

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldWriteLogInfo) {
            logger.info("Class000040.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldWriteLogWarn) {
            logger.warn("Class000040.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 of method 1058; the map above is already built when any checkpoint may
        // throw.
        context.instructionIndex = 1;
        boolean shouldFireEvent = Config.get().shouldFireEvent(context);

        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        shouldFireEvent = Config.get().shouldFireEvent(context);
        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        shouldFireEvent = Config.get().shouldFireEvent(context);
        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int methodToCall;

        try {
            // The configured sticky path picks the next generated method to enter
            methodToCall = Config.get().getStickyPath(40, method, 2);

            // A result of 0 enters RouteTargetNovember.continuePath and 1 enters
            // RouteTargetThirteen.advancePath.
            switch (methodToCall) {

                case 0:
                    RouteTargetNovember.continuePath(context);

                    return;

                case 1:
                    RouteTargetThirteen.advancePath(context);

                    return;

                default:
                    break;
            }
        } catch (Exception caughtException) {
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, caughtException);
            }
        }

        // The same always-true return ends method 1058, so control never passes the closing brace
        // by falling off the end.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under method number 1059; its array holds one fixed long and one random value.
     */
    public static void dispatchLongArray(Context context) throws Exception {
        int method = 1059;
        Integer threadIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, threadIndex, 40, method);

        final Object root;

        // Two slots: slot 0 is a boxed Long, and the loop runs exactly once, for index 1, storing
        // an Integer in 0 to 999.
        Object[] arrayObj0 =  new Object[2];
        arrayObj0[0] = 2_409_065_406_500_797_299L;
        for (int arrayInd = 1 ; arrayInd < 2 ; arrayInd++){
            Object arrayObjVal = Config.get().getRandom().nextInt(1000);
            arrayObj0[arrayInd] = arrayObjVal;
        }
        root = arrayObj0;

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldWriteLogInfo) {
            logger.info("Class000040.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldWriteLogWarn) {
            logger.warn("Class000040.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 of method 1059, the last method of the class; its checks and indexes match
        // every method above.
        context.instructionIndex = 1;
        boolean shouldFireEvent = Config.get().shouldFireEvent(context);

        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        shouldFireEvent = Config.get().shouldFireEvent(context);
        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        shouldFireEvent = Config.get().shouldFireEvent(context);
        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return here leaves before the lookup, so neither RouteTargetBravo nor
        // RouteTargetMike is entered.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int methodToCall;

        try {
            // The configured sticky path picks the next generated method to enter
            methodToCall = Config.get().getStickyPath(40, method, 2);

            // A result of 0 enters RouteTargetBravo.dispatchStringArray3 (a different
            // RouteTargetBravo method from the one reached from method 1053), and 1 enters
            // RouteTargetMike.resumePath.
            switch (methodToCall) {

                case 0:
                    RouteTargetBravo.dispatchStringArray3(context);

                    return;

                case 1:
                    RouteTargetMike.resumePath(context);

                    return;

                default:
                    break;
            }
        } catch (Exception caughtException) {
            // As in the other methods, a callee failure is logged at most once here and then
            // dropped, and method 1059 returns normally.
            boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
            if (shouldWriteLogError) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, caughtException);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
