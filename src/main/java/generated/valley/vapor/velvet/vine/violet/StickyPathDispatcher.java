/*
 * Eight static entry points share one sequence, each tagged with its own method number. Each
 * records its place in the shared Context through Config.updateContext and fills a small local
 * collection with literal or random values. It may log an info and a warn line, then passes three
 * numbered checkpoints where Config may throw a built exception. It may then exit the JVM or
 * return early; otherwise it asks Config.getStickyPath for an index and calls one of two
 * route-target methods. Exceptions from checkpoints reach the caller, while exceptions from the
 * chosen route are caught, optionally logged, and dropped.
 */
package generated.valley.vapor.velvet.vine.violet;

import generated.amber.anchor.arrow.atlas.axle.RouteTargetHotel;
import generated.basin.beacon.birch.bolt.bridge.RouteTargetAlpha;
import generated.cable.canyon.cedar.cobalt.crest.RouteTargetBravo;
import generated.garnet.glacier.granite.grove.gully.RouteTargetE;
import generated.harbor.hazel.heron.hollow.husk.RouteTargetLima;
import generated.jasper.jetty.juniper.jungle.jute.RouteTargetDelta;
import generated.kernel.kestrel.kiln.knoll.krill.RouteTargetFoxtrot;
import generated.lagoon.larch.lantern.ledge.lotus.RouteTargetKilo;
import generated.maple.marble.meadow.mesa.moss.RouteTargetFiftyOne;
import generated.nectar.nickel.nimbus.north.nutmeg.RouteTargetJuliett;
import generated.oak.oasis.ochre.onyx.orchid.RouteTargetMike;
import generated.pebble.pine.plume.prairie.prism.RouteTargetIndia;
import generated.quarry.quartz.quill.quiver.quay.RouteTargetNovember;
import generated.raven.reed.ridge.river.rowan.RouteTargetGolf;
import generated.saddle.sage.shale.slate.spruce.RouteTargetEcho;
import generated.thistle.timber.lithe.topaz.tundra.RouteTargetCharlie;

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
 * Has no instance state: every member is static, so callers invoke the methods directly, passing a
 * Context that each method updates and forwards to the route target it picks.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods, so every info, warn and error line from this class
     * comes out under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by all methods; the pattern gives date, 24-hour time and a numeric zone
     * offset such as +0000 in place of the Z.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles method number 1067, choosing between RouteTargetAlpha.runStringSetProbe and
     * RouteTargetDelta.runDeltaRoute; the declared Exception comes only from the checkpoints,
     * because a route failure is caught below.
     */
    public static void runSetIntegrityCheck(Context context) throws Exception {

        int methodId = 1067;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Runs before any call that receives the context, so the logging, event and run-away
        // checks below get a context already set for 184 and 1067, the same pair used in the log
        // label and passed to getStickyPath.
        Config.get().updateContext(context, entryPointId, 184, 1067);

        Set<Object> setObj = new HashSet<>();

        boolean flag = false;
        // The primitive false is autoboxed to a Boolean before it goes into the set, which then
        // holds one element.
        setObj.add(flag);

        // The timestamp is formatted once and reused by both log calls, so an info and a warn line
        // from one call show the same formatted time.
        String timeStamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, each with the
        // same text at its own level.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the formatted time, a fresh millisecond
            // reading, the context's framesDepth and its lastSpotPrecentage.
            logger.info("Class000184.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each checkpoint stores its step number in the context before asking shouldFireEvent, so
        // the context handed to build holds 1, 2 or 3 according to where the throw happened.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built; the throw sits outside the
            // try below, so it leaves the method and reaches the caller.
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

        // System.exit(0) ends the whole JVM with status 0 right here, after the checkpoints and
        // before any route is chosen; nothing later in this method runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips path choice and dispatch, and the caller sees normal completion
        // just as after a route call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only getStickyPath and the route call sit inside this try. An index other than 0 or 1
        // matches no case, so control leaves the try without calling any target.
        try {

            /* Choose path */
            int stickyPathIndex = Config.get().getStickyPath(184, methodId, 2);

            /* Call path */
            switch (stickyPathIndex) {

                // Index 0 delegates to RouteTargetAlpha with the same context; the return right
                // after skips the final check.
                case 0:
                {

                    RouteTargetAlpha.runStringSetProbe(context);
                    return;
                }

                // Index 1 delegates to RouteTargetDelta; these are the two paths this method can
                // take.
                case 1:
                {

                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Whether or not error logging is enabled, the caught exception is not rethrown, so a
            // route failure ends with a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the three system properties, printing
                // null for any that is unset, and treats the trailing exception as the throwable,
                // logging its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Boolean.parseBoolean on the literal "true" yields true, so this return is reached after
        // an unmatched index or a caught exception; in both cases the method completes normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Handles method number 1068, following the same steps as runSetIntegrityCheck but dispatching
     * to RouteTargetCharlie.dispatchMapEntries or RouteTargetNovember.runNovemberRoute.
     */
    public static void runRetryBatchDispatch(Context context) throws Exception {

        int methodId = 1068;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // The context gets 1068 here, so logging and checkpoint decisions below are made against
        // this method's number rather than the caller's.
        Config.get().updateContext(context, entryPointId, 184, 1068);

        Set<Object> setObj = new HashSet<>();

        String text = "StrVvzniielgzc";
        setObj.add(text);

        // The long literal is autoboxed to a Long; with the string above, the set ends up holding
        // two elements of different types.
        long number = -3278416001357060136L;
        setObj.add(number);

        String timeStamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Same three-step checkpoint ladder as in runSetIntegrityCheck: at most one throw happens,
        // at the first step where shouldFireEvent says yes.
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

        // Exit is checked only after all three checkpoints pass, so a call that throws at a
        // checkpoint never reaches it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The path index comes from getStickyPath with this class number, 1068 and 2; case 0 calls
        // RouteTargetCharlie and case 1 calls RouteTargetNovember.
        try {

            /* Choose path */
            int stickyPathIndex = Config.get().getStickyPath(184, methodId, 2);

            /* Call path */
            switch (stickyPathIndex) {

                case 0:
                {

                    RouteTargetCharlie.dispatchMapEntries(context);
                    return;
                }

                case 1:
                {

                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // A failure inside either route target is logged here only when error logging is on
            // for this context; otherwise it is dropped silently.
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
     * Handles method number 1069, choosing between RouteTargetKilo.runKiloRoute and
     * RouteTargetEcho.processBooleanSet after the shared logging and checkpoint steps.
     */
    public static void runQueueDrain(Context context) throws Exception {

        int methodId = 1069;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 184, 1069);

        // Unlike the set-based methods, this one builds a LinkedList, which keeps insertion order
        // and allows repeats.
        List<Object> listObj = new LinkedList<>();

        // The int 748 is autoboxed to an Integer as the list's only element.
        int number = 748;
        listObj.add(number);

        String timeStamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The instructionIndex written here stays in the context after the method returns, so code
        // that reads the context later sees 3 when all checkpoints passed.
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips getStickyPath entirely, so neither RouteTargetKilo nor
        // RouteTargetEcho runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            /* Choose path */
            int stickyPathIndex = Config.get().getStickyPath(184, methodId, 2);

            /* Call path */
            switch (stickyPathIndex) {

                case 0:
                {

                    // Path 0 runs the Kilo route; any Exception it throws lands in the catch below
                    // rather than reaching this method's caller.
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                }

                case 1:
                {

                    RouteTargetEcho.processBooleanSet(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Error lines carry the three system-property values instead of the method label used
            // by the info and warn lines.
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
     * Handles method number 1070, choosing between RouteTargetE.runRouteE and
     * RouteTargetGolf.runShortArrayGuardedDispatch.
     */
    public static void runCounterReset(Context context) throws Exception {

        int methodId = 1070;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 184, 1070);

        List<Object> listObj = new LinkedList<>();

        // Both long literals are boxed and appended in order, so the list reads negative value
        // first, then positive, with two elements.
        long firstNumber = -7023453421868190174L;
        listObj.add(firstNumber);

        long secondNumber = 7631039892390330671L;
        listObj.add(secondNumber);

        String timeStamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The step numbers restart at 1 in every method, since each method writes its own values
        // over whatever the previous one left in the context.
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Both route calls sit inside the try, so a failure in either target is handled the same
        // way by the catch below.
        try {

            /* Choose path */
            int stickyPathIndex = Config.get().getStickyPath(184, methodId, 2);

            /* Call path */
            switch (stickyPathIndex) {

                case 0:
                {

                    RouteTargetE.runRouteE(context);
                    return;
                }

                case 1:
                {

                    // Path 1 hands the context to RouteTargetGolf; the context still carries 1070
                    // and step 3 from this method when the target starts.
                    RouteTargetGolf.runShortArrayGuardedDispatch(context);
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
     * Handles method number 1071, choosing between RouteTargetHotel.runHotelRoute and
     * RouteTargetBravo.runBravoRoute.
     */
    public static void runCacheRefresh(Context context) throws Exception {

        int methodId = 1071;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 184, 1071);

        Set<Object> setObj = new HashSet<>();

        // The string literal becomes the set's only element.
        String text = "StrBynjmpgkoon";
        setObj.add(text);

        String timeStamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in the other methods, the exit uses status 0, so the JVM stops here with that status.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            /* Choose path */
            int stickyPathIndex = Config.get().getStickyPath(184, methodId, 2);

            /* Call path */
            switch (stickyPathIndex) {

                case 0:
                {

                    // Path 0 calls the Hotel route and returns right after, whether or not the
                    // call changed the context.
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                }

                case 1:
                {

                    RouteTargetBravo.runBravoRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // Logging here depends on shouldWriteLogError for the context as it stands after the
            // route call.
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
     * Handles method number 1072, choosing between RouteTargetIndia.runIndiaRoute and
     * RouteTargetFoxtrot.runFoxtrotRoute, after filling a six-slot array.
     */
    public static void runRandomSampling(Context context) throws Exception {

        int methodId = 1072;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 184, 1072);

        // Slot 0 gets a fixed value and slots 1 to 5 get random ones, so no slot is left null.
        Object[] objArray = new Object[6];

        int number = 359;
        objArray[0] = number;
        // The loop runs for i = 1 to 5, five draws; nextInt(1000) gives values from 0 to 999, so
        // one run could give [359, 12, 998, 0, 431, 7].
        for (int i = 1; i < 6; i++) {
            // The Config.get() result is discarded; getRandom is called on the class itself on the
            // next line.
            Config.get();
            objArray[i] = Config.getRandom().nextInt(1000);
        }

        String timeStamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The checkpoints come after the random fill, so a throw at step 1 still follows the five
        // draws from the shared random source.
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            /* Choose path */
            int stickyPathIndex = Config.get().getStickyPath(184, methodId, 2);

            /* Call path */
            switch (stickyPathIndex) {

                // Path 0 calls the India route, path 1 the Foxtrot route; the index comes from
                // getStickyPath with 1072.
                case 0:
                {

                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                }

                case 1:
                {

                    RouteTargetFoxtrot.runFoxtrotRoute(context);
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
     * Handles method number 1073, choosing between RouteTargetLima.runLimaRoute and
     * RouteTargetFiftyOne.runFiftyOneRoute.
     */
    public static void runStatusReport(Context context) throws Exception {

        int methodId = 1073;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 184, 1073);

        Object[] objArray = new Object[2];

        String text = "StrIfhnrsqgdnn";
        objArray[0] = text;
        // With a bound of 2 the loop runs once, for i = 1, so the array holds the string in slot 0
        // and one random value from 0 to 999 in slot 1.
        for (int i = 1; i < 2; i++) {
            Config.get();
            objArray[i] = Config.getRandom().nextInt(1000);
        }

        String timeStamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The same three checkpoints follow; each is a separate shouldFireEvent call, so one
        // invocation can pass several before throwing.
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the array and timestamp behind without any route call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            /* Choose path */
            int stickyPathIndex = Config.get().getStickyPath(184, methodId, 2);

            /* Call path */
            switch (stickyPathIndex) {

                // Path 0 calls the Lima route, and any Exception from it is caught below.
                case 0:
                {

                    RouteTargetLima.runLimaRoute(context);
                    return;
                }

                case 1:
                {

                    RouteTargetFiftyOne.runFiftyOneRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // The error line reads the same three system properties on every failure, so unchanged
            // properties give identical prefixes across methods.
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
     * Handles method number 1074, choosing between RouteTargetJuliett.runStringSetProbe2 and
     * RouteTargetMike.runMikeRoute.
     */
    public static void runFlagValidation(Context context) throws Exception {

        int methodId = 1074;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 184, 1074);

        List<Object> listObj = new LinkedList<>();

        boolean firstFlag = true;
        listObj.add(firstFlag);

        // Both flags are true; the list keeps both entries and has size 2, whereas adding them to
        // a HashSet would leave one.
        boolean secondFlag = true;
        listObj.add(secondFlag);

        String timeStamp = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The checkpoint ladder matches the other methods, with step numbers 1, 2 and 3 written
        // before each event check.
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // getStickyPath receives 1074 here; only 0 and 1 lead to a route, and any other index
        // falls through to the return at the end.
        try {

            /* Choose path */
            int stickyPathIndex = Config.get().getStickyPath(184, methodId, 2);

            /* Call path */
            switch (stickyPathIndex) {

                case 0:
                {

                    // Path 0 calls the Juliett route and returns as soon as it completes.
                    RouteTargetJuliett.runStringSetProbe2(context);
                    return;
                }

                case 1:
                {

                    // Path 1 calls the Mike route; an Exception from it is caught below rather
                    // than reaching the caller.
                    RouteTargetMike.runMikeRoute(context);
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

        // The literal "true" parses to true, so this return is reached after an unmatched index or
        // a caught exception, and the method completes normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
