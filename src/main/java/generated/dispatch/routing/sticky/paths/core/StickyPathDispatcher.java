/*
 * Holds static routing steps, and each one runs the same fixed sequence against the Context it is
 * given. The step records an entry-point index and a class/method id pair through Config, may
 * write info and warn lines, and then passes three numbered checkpoints where a true
 * shouldFireEvent throws a built BullshifierException. A step that gets past them may stop the JVM
 * or return early. Otherwise it asks getStickyPath for a path number and hands the same Context to
 * one of two static targets in other classes. Exceptions from the checkpoints leave the step,
 * while exceptions thrown inside the dispatch try block are caught, optionally logged, and not
 * rethrown. The steps report three class ids, 144, 184 and 191, so Config keys each group
 * separately.
 */
package generated.dispatch.routing.sticky.paths.core;

import generated.delta.routing.targets.paths.core.RouteTargetDelta;
import generated.entrypoint.routing.targets.paths.core.EntryPointDispatcher;
import generated.hotel.routing.targets.paths.core.RouteTargetHotel;
import generated.juliet.routing.targets.paths.core.RouteTargetJuliet;
import generated.kilo.routing.targets.paths.core.RouteTargetKilo;
import generated.lima.routing.targets.paths.core.RouteTargetLima;
import generated.mike.routing.targets.paths.core.RouteTargetMike;
import generated.november.routing.targets.paths.core.RouteTargetNovember;
import generated.oscar.routing.targets.paths.core.RouteTargetOscar;
import generated.papa.routing.targets.paths.core.RouteTargetPapa;
import generated.quebec.routing.targets.paths.core.RouteTargetQuebec;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.twenty.routing.targets.paths.core.RouteTargetTwenty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.LinkedList;
import java.util.List;
import generated.foxtrot.routing.sticky.paths.target.RouteTargetFoxtrot;
import generated.bravo.routing.sticky.paths.target.RouteTargetBravo;
import generated.golf.routing.sticky.paths.target.RouteTargetGolf;
import generated.echo.routing.sticky.paths.target.RouteTargetEcho;
import generated.onesixteen.routing.sticky.paths.target.RouteTargetOneSixteen;
import generated.india.routing.sticky.paths.target.RouteTargetIndia;
import generated.juliett.routing.sticky.paths.target.RouteTargetJuliett;
import generated.thirtyfour.routing.sticky.paths.target.RouteTargetThirtyFour;
import generated.oak.orbit.orchard.otter.oasis.RouteTargetAlpha;
import generated.kelp.kettle.kernel.keystone.kiln.RouteTarget052;
import generated.elm.ember.engine.estate.echo.RouteTargetE;
import generated.dune.dagger.dawn.depot.dial.RouteTargetOneThirtyNine;

/**
 * All members are static and no instance is ever needed, so callers reach each step as
 * StickyPathDispatcher.stepName(context) and the Context argument is the only per-call state.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger shared by every step in the class; all info, warn and error lines below go
     * through it, each gated first by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern for the call-time text in log lines; the trailing Z appends the numeric zone offset,
     * for example +0000, directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step keyed as class 144, method 529; after the checkpoints it forwards to
     * RouteTargetKilo.followStickyPath for path 0 or RouteTargetQuebec.routeSecond3 for path 1,
     * and it declares Exception because checkpoint throws escape it.
     */
    public static void routeLongArray(Context context) throws Exception {
        // The same id goes to updateContext and to getStickyPath below, so the recorded method and
        // the path lookup always agree on 529.
        int methodId = 529;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint, so the context already carries ids 144 and 529
        // when a checkpoint passes it to BullshifierException.build.
        Config.get().updateContext(context, entryPointIndex, 144, 529);

        // Four slots: index 0 gets the fixed long, and the loop fills indices 1, 2 and 3 with one
        // nextInt(1000) draw each, three draws in all.
        Object[] values = new Object[4];
        values[0] = -5668830573057239013L;
        // Starting at 1 keeps the value stored in slot 0; the bound is values.length, so resizing
        // the array adjusts the number of draws automatically.
        for(int i=1; i<values.length; ++i) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }


        // Formatted once per call; both log lines reuse this text, but each fetches its own
        // currentTimeMillis, so the two lines can show equal time text with different millis.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one call of this step may write
        // neither line, one of them, or both.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is written before each check, so an exception built here carries 1;
        // after all three checks pass, the context is left holding 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // incHitsCount runs before build and the throw, so it is called for every event this
            // checkpoint raises; the throw sits outside the try below and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last of the three checkpoints, so Config gets three separate chances per call to throw
        // from this step before any target runs.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit never returns normally, so on this branch no target is called and no finally
        // block in any caller runs; only shutdown hooks still execute.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Leaves without dispatching; the caller sees a normal return with instructionIndex still
        // 3 in the context.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The last argument 2 matches the two cases below: a result of 0 picks Kilo and a
            // result of 1 picks Quebec.
            int path = Config.get().getStickyPath(144, methodId, 2);
            // A path value other than 0 or 1 matches no case, so control drops out of the switch
            // and the method ends at the final check without calling any target.
            switch (path) {

                case 0:
    RouteTargetKilo.followStickyPath(context);
                    // Returning right after each call keeps the cases from falling through into
                    // each other and skips the code after the try.
                    return;

                case 1:
    RouteTargetQuebec.routeSecond3(context);
                    return;

            }
        } catch (Exception e) {
            // Only exceptions raised inside the try, which mainly means from the chosen target,
            // arrive here; they are logged at most and not rethrown, so the step returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset; System.getProperty then
                // returns null and SLF4J prints null in that slot of the message.
                String tServerName = System.getProperty("takipi.server.name");
                String tAgentName = System.getProperty("takipi.name");
                String tDeployName = System.getProperty("takipi.deployment.name");
                // Three placeholders but four arguments: SLF4J treats the trailing Throwable as
                // the exception to log with its stack trace rather than filling a slot.
                logger.error("An error from ({}/{}/{})", tServerName, tAgentName, tDeployName, e);
            }
        }

        // Boolean.parseBoolean("true") always yields true, so every path that reaches this line
        // returns here, whether the try logged an error or matched no case.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Class 144, method 530; after the shared checkpoint sequence, path 0 calls
     * RouteTargetNovember.enterRoute and path 1 calls RouteTargetTwenty.processContext.
     */
    public static void routeMixedMap(Context context) throws Exception {
        int methodId = 530;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 144, 530);

        // The map ends with exactly two entries, one from each put below; the locals declared
        // between them are not stored in it.
        Map<Object, Object> values = new HashMap<>();
        String stringValue = "StrLobxpylcwyj";
        boolean booleanKey = true;
        // Map.put takes the key first, so the mapVal strings are the keys of this map and the
        // mapKey strings are its values.
        values.put("mapValKairgnyfzgg", "mapKeyXxmfboqtgda");
        long longValue = -2110869490371543630L;
        String stringKey = "StrTnhgewzkxop";
        values.put("mapValImnvpxpdggd", "mapKeyYjnkeeafizh");


        // Formatted before either log check runs, so the formatting cost is paid even when both
        // info and warn are switched off.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // First checkpoint for method 530; a throw here happens before any target is chosen, so
        // getStickyPath is not consulted on this call.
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

        // Checked only after all three checkpoints pass; exit(0) ends the process, so the run-away
        // check and dispatch below do not run on that branch.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by (144, 530), so this choice is looked up separately from the one made for
            // 529 in routeLongArray.
            int path = Config.get().getStickyPath(144, methodId, 2);
            switch (path) {

                case 0:
    // Path 0 for method 530; the context goes on unchanged, carrying instructionIndex 3 and the
    // ids set by updateContext.
    RouteTargetNovember.enterRoute(context);
                    return;

                case 1:
    RouteTargetTwenty.processContext(context);
                    return;

            }
        } catch (Exception e) {
            // Error logging has its own Config gate, so a failing target may leave no trace in the
            // log at all while the step still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String tServerName = System.getProperty("takipi.server.name");
                String tAgentName = System.getProperty("takipi.name");
                String tDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tServerName, tAgentName, tDeployName, e);
            }
        }

        // Always true, so the step returns here after a swallowed exception or an unmatched path
        // value.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Class 144, method 531; path 0 goes to RouteTargetPapa.dispatchPath259 and path 1 to
     * runMapRoute4 on the StickyRouteDispatcher imported at the top.
     */
    public static void routeStringArray(Context context) throws Exception {
        int methodId = 531;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 144, 531);

        // Five slots: a fixed string at index 0, then four nextInt(1000) draws at indices 1 to 4.
        Object[] values = new Object[5];
        values[0] = "StrEskgyzxocqi";
        for(int i=1; i<values.length; ++i) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3 for method 531; the index written here is what a checkpoint exception
        // built at this spot carries.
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

        // Process exit is checked after the checkpoints and before the run-away check, so when
        // both would apply the JVM stops rather than the step returning.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Looked up under (144, 531) with two choices, matching cases 0 and 1.
            int path = Config.get().getStickyPath(144, methodId, 2);
            switch (path) {

                case 0:
    RouteTargetPapa.dispatchPath259(context);
                    return;

                case 1:
    // Resolves to the imported StickyRouteDispatcher; a class with the same simple name from
    // another package is called by full name in runLinkedListStringRoute.
    StickyRouteDispatcher.runMapRoute4(context);
                    return;

            }
        } catch (Exception e) {
            // Reached only for exceptions from getStickyPath or the target call, since checkpoint
            // throws happen before the try begins.
            if (Config.get().shouldWriteLogError(context)) {
                String tServerName = System.getProperty("takipi.server.name");
                String tAgentName = System.getProperty("takipi.name");
                String tDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tServerName, tAgentName, tDeployName, e);
            }
        }

        // Ends the step on every path that gets here.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Class 144, method 532; path 0 calls RouteTargetLima.dispatchWithIntegerSeed and path 1 calls
     * EntryPointDispatcher.runArrayProbe2.
     */
    public static void routeStringMap(Context context) throws Exception {
        int methodId = 532;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 144, 532);

        // One put with one string key, so the map holds exactly one entry.
        Map<Object, Object> values = new HashMap<>();
        String stringValue = "StrJwzrxwvcasf";
        String stringKey = "StrAgwkuvnciwi";
        values.put("mapValJiixaswqbwy", "mapKeyHitqhfhnwyi");


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3; the three checks run in order 1, 2, 3, and the first one that fires
        // decides the index the exception carries.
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

        // Exits with status 0 when Config asks, even though the step has not dispatched.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by (144, 532); the result only matters when it is 0 or 1.
            int path = Config.get().getStickyPath(144, methodId, 2);
            switch (path) {

                case 0:
    RouteTargetLima.dispatchWithIntegerSeed(context);
                    return;

                case 1:
    // Path 1 leaves the dispatch group of this class for EntryPointDispatcher, passing the same
    // context object.
    EntryPointDispatcher.runArrayProbe2(context);
                    return;

            }
        } catch (Exception e) {
            // Builds its message from the three system properties read below, in the order server
            // name, agent name, deployment name.
            if (Config.get().shouldWriteLogError(context)) {
                String tServerName = System.getProperty("takipi.server.name");
                String tAgentName = System.getProperty("takipi.name");
                String tDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tServerName, tAgentName, tDeployName, e);
            }
        }

        // Always returns here, since the parsed string is the literal "true".
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Class 144, method 533; path 0 calls RouteTargetMike.runRouteAlpha2 and path 1 calls
     * RouteTargetOscar.runIntArrayScenario.
     */
    public static void routeLongMap(Context context) throws Exception {
        int methodId = 533;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 144, 533);

        // Holds one entry from the single put below; the long declared after it is not one of its
        // keys.
        Map<Object, Object> values = new HashMap<>();
        String stringValue = "StrQbxugsgvocp";
        long longKey = 8321837169715126121L;
        values.put("mapValCnwszozhypa", "mapKeyZiiwegaqohs");


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3 for method 533, set before asking Config so the index matches the
        // check being made.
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

        // After this point only the run-away check stands between the step and dispatch.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by (144, 533); any value other than 0 or 1 skips both targets.
            int path = Config.get().getStickyPath(144, methodId, 2);
            switch (path) {

                case 0:
    RouteTargetMike.runRouteAlpha2(context);
                    return;

                case 1:
    RouteTargetOscar.runIntArrayScenario(context);
                    return;

            }
        } catch (Exception e) {
            // Catches Exception only, so an Error thrown by a target still propagates out of the
            // step.
            if (Config.get().shouldWriteLogError(context)) {
                String tServerName = System.getProperty("takipi.server.name");
                String tAgentName = System.getProperty("takipi.name");
                String tDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tServerName, tAgentName, tDeployName, e);
            }
        }

        // Always true, so the method returns here.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Class 144, method 534; path 0 calls RouteTargetHotel.handleContext from the targets package
     * and path 1 calls RouteTargetPapa.dispatchRoute30.
     */
    public static void routeLongSet(Context context) throws Exception {
        int methodId = 534;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 144, 534);

        // Holds one boxed Long; adding the same value a second time would leave the size at 1,
        // since a HashSet keeps no duplicates.
        Set<Object> values = new HashSet<>();
        long longValue = 3907610698058103314L;
        values.add(longValue);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3 for method 534.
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

        // Stops the JVM with status 0 when shouldSuicide answers true.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by (144, 534), independent of the other class-144 steps.
            int path = Config.get().getStickyPath(144, methodId, 2);
            switch (path) {

                case 0:
    RouteTargetHotel.handleContext(context);
                    return;

                case 1:
    // RouteTargetPapa is also reached from routeStringArray, through its dispatchPath259 method.
    RouteTargetPapa.dispatchRoute30(context);
                    return;

            }
        } catch (Exception e) {
            // Logging is the only handling; the exception object is passed along to SLF4J and then
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String tServerName = System.getProperty("takipi.server.name");
                String tAgentName = System.getProperty("takipi.name");
                String tDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tServerName, tAgentName, tDeployName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Class 144, method 535; path 0 calls RouteTargetDelta.executeStep and path 1 calls
     * RouteTargetJuliet.continueRoute.
     */
    public static void routeBooleanArray(Context context) throws Exception {
        int methodId = 535;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 144, 535);

        // Boolean false at index 0 and draws at 1 to 4; autoboxing stores Boolean and Integer
        // objects in the Object array.
        Object[] values = new Object[5];
        values[0] = false;
        for(int i=1; i<values.length; ++i) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3 for method 535, the last id of the class-144 group.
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by (144, 535), with two choices as in every step of this class.
            int path = Config.get().getStickyPath(144, methodId, 2);
            switch (path) {

                case 0:
    RouteTargetDelta.executeStep(context);
                    return;

                case 1:
    // Juliet with one t comes from the targets package; RouteTargetJuliett with two t's is a
    // separate class used in runHashSetTrueAltRoute.
    RouteTargetJuliet.continueRoute(context);
                    return;

            }
        } catch (Exception e) {
            // Same gated error logging as the other steps; nothing is rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String tServerName = System.getProperty("takipi.server.name");
                String tAgentName = System.getProperty("takipi.name");
                String tDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tServerName, tAgentName, tDeployName, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true"))
            return;

    }


	/**
	 * Reports class id 184 with probe 669, so this group has its own keys in Config; path 0 calls
	 * RouteTargetFoxtrot.runRoute and path 1 calls dispatchBooleanStringRoute on the
	 * sticky-package RouteTargetHotel.
	 */
	public static void runHashSetIntRoute(Context context) throws Exception
	{
		// Held in one local and passed to both updateContext and getStickyPath, so the two calls
		// agree on 669.
		int probeId = 669;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Unlike the class-144 steps, the class id 184 is written as a literal here and again in
		// getStickyPath; both must change together.
		Config.get().updateContext(context, entryPointNum, 184, probeId);

		// Holds one boxed Integer, 999.
		Set<Object> preset = new HashSet<Object>();
		int arg0 = 999;
		preset.add(arg0);
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3 for probe 669; the index set here is read from the context, not passed
		// to Config as an argument.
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

		// Checked only after all three checkpoints pass; exit(0) means the run-away check and
		// dispatch below never run on that branch.
		if (Config.get().shouldSuicide())
		{
			// Here is where server is suiciding.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Keyed by (184, 669) with two choices, matching the two case labels.
			int randomPathNum = Config.get().getStickyPath(184, probeId, 2);

			switch(randomPathNum){
				case 0: RouteTargetFoxtrot.runRoute(context); return;
				// Fully qualified because the simple name RouteTargetHotel is already bound by the
				// import from the targets package used in routeLongSet.
				case 1: generated.hotel.routing.sticky.paths.target.RouteTargetHotel.dispatchBooleanStringRoute(context); return;
			}
		}

		catch (Exception e)
		{
			// Gate for error logging; if it answers false, the caught exception is dropped without
			// a trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String server_url = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");

				// The trailing exception goes to SLF4J as the Throwable, so its stack trace is
				// logged after the three filled slots.
				logger.error("An error from ({}/{}/{})" ,server_url,  app_name,  dep_name, e);
			}
		}

		// Always true, so the method ends here and the plain return after it is not reached.
		if (Boolean.parseBoolean("true"))
			return;

		return;
	}

	/**
	 * Class 184, probe 670; path 0 calls runRoute on the sticky-package RouteTargetDelta and path
	 * 1 calls RouteTargetBravo.runRoute.
	 */
	public static void runArrayStringRoute(Context context) throws Exception
	{
		int probeId = 670;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, probeId);

		Object[] paramArray = new Object[4];
		String arg0 = "StrRnuadfnmqve";
		paramArray[0] = arg0;
		// The bound is the literal 4, matching the array length above; changing one without the
		// other either leaves slots null or throws ArrayIndexOutOfBoundsException.
		for (int i =1; i<4; i++) {
			paramArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3 for probe 670.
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

		// A true answer ends the process before dispatch.
		if (Config.get().shouldSuicide())
		{
			// Here is where server is suiciding.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Keyed by (184, 670).
			int randomPathNum = Config.get().getStickyPath(184, probeId, 2);

			switch(randomPathNum){
				// Full name needed because RouteTargetDelta is imported from the targets package
				// for routeBooleanArray.
				case 0: generated.delta.routing.sticky.paths.target.RouteTargetDelta.runRoute(context); return;
				case 1: RouteTargetBravo.runRoute(context); return;
			}
		}

		catch (Exception e)
		{
			// Only failures raised inside the try are handled here.
			if (Config.get().shouldWriteLogError(context))
			{
				String server_url = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" ,server_url,  app_name,  dep_name, e);
			}
		}

		// Always returns here.
		if (Boolean.parseBoolean("true"))
			return;

		return;
	}

	/**
	 * Class 184, probe 671; path 0 calls RouteTargetGolf.runRoute and path 1 calls
	 * RouteTargetEcho.runRoute, both imported from the sticky-paths target package.
	 */
	public static void runArrayBooleanRoute(Context context) throws Exception
	{
		int probeId = 671;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, probeId);

		Object[] paramArray = new Object[3];
		boolean arg0 = false;
		paramArray[0] = arg0;
		// The literal bound 3 matches the length, giving two draws at indices 1 and 2 after the
		// boolean at index 0.
		for (int i =1; i<3; i++) {
			paramArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3 for probe 671.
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

		if (Config.get().shouldSuicide())
		{
			// Here is where server is suiciding.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Keyed by (184, 671); a value other than 0 or 1 reaches neither Golf nor Echo.
			int randomPathNum = Config.get().getStickyPath(184, probeId, 2);

			switch(randomPathNum){
				case 0: RouteTargetGolf.runRoute(context); return;
				case 1: RouteTargetEcho.runRoute(context); return;
			}
		}

		catch (Exception e)
		{
			// Logs the caught failure only when Config allows error lines.
			if (Config.get().shouldWriteLogError(context))
			{
				String server_url = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" ,server_url,  app_name,  dep_name, e);
			}
		}

		// Always returns here.
		if (Boolean.parseBoolean("true"))
			return;

		return;
	}

	/**
	 * Class 184, probe 672; path 0 calls RouteTargetOneSixteen.runRoute and path 1 calls
	 * routeLongBoolean on the sticky-package RouteTargetOscar.
	 */
	public static void runHashMapRoute3(Context context) throws Exception
	{
		int probeId = 672;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, probeId);

		// One put, so the map ends with a single entry; the long and int locals are not stored in
		// it.
		Map<Object, Object> map = new HashMap<>();
		long arg0 = -1918812073395112939L;
		int arg1 = 425;
		map.put("mapValKwgqtajoqus","mapKeyAkcoymfqgzt");
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3 for probe 672.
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

		if (Config.get().shouldSuicide())
		{
			// Here is where server is suiciding.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Keyed by (184, 672).
			int randomPathNum = Config.get().getStickyPath(184, probeId, 2);

			switch(randomPathNum){
				case 0: RouteTargetOneSixteen.runRoute(context); return;
				// Fully qualified because RouteTargetOscar is imported from the targets package
				// for routeLongMap.
				case 1: generated.oscar.routing.sticky.paths.target.RouteTargetOscar.routeLongBoolean(context); return;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_url = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" ,server_url,  app_name,  dep_name, e);
			}
		}

		// Always returns here.
		if (Boolean.parseBoolean("true"))
			return;

		return;
	}

	/**
	 * Class 184, probe 673; path 0 calls runArrayProbe3 on the sticky-package RouteTargetLima and
	 * path 1 calls RouteTargetIndia.runBooleanMapProbe2.
	 */
	public static void runHashSetTrueRoute(Context context) throws Exception
	{
		int probeId = 673;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, probeId);

		// Holds one boxed Boolean, true.
		Set<Object> preset = new HashSet<Object>();
		boolean arg0 = true;
		preset.add(arg0);
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3 for probe 673.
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

		if (Config.get().shouldSuicide())
		{
			// Here is where server is suiciding.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Keyed by (184, 673).
			int randomPathNum = Config.get().getStickyPath(184, probeId, 2);

			switch(randomPathNum){
				// Full name because the simple name RouteTargetLima is taken by the
				// targets-package import used in routeStringMap.
				case 0: generated.lima.routing.sticky.paths.target.RouteTargetLima.runArrayProbe3(context); return;
				case 1: RouteTargetIndia.runBooleanMapProbe2(context); return;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_url = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" ,server_url,  app_name,  dep_name, e);
			}
		}

		// Always returns here.
		if (Boolean.parseBoolean("true"))
			return;

		return;
	}

	/**
	 * Class 184, probe 674; it builds the same one-element set as probe 673 but is keyed
	 * separately and dispatches to RouteTargetJuliett.runRoute or RouteTargetThirtyFour.runRoute.
	 */
	public static void runHashSetTrueAltRoute(Context context) throws Exception
	{
		int probeId = 674;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, probeId);

		Set<Object> preset = new HashSet<Object>();
		boolean arg0 = true;
		preset.add(arg0);
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3 for probe 674.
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

		if (Config.get().shouldSuicide())
		{
			// Here is where server is suiciding.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Keyed by (184, 674), so this step's path choice is independent of the one made for
			// 673 despite the identical setup.
			int randomPathNum = Config.get().getStickyPath(184, probeId, 2);

			switch(randomPathNum){
				case 0: RouteTargetJuliett.runRoute(context); return;
				case 1: RouteTargetThirtyFour.runRoute(context); return;
			}
		}

		catch (Exception e)
		{
			// Same gated error logging as the other class-184 steps.
			if (Config.get().shouldWriteLogError(context))
			{
				String server_url = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" ,server_url,  app_name,  dep_name, e);
			}
		}

		// Always returns here.
		if (Boolean.parseBoolean("true"))
			return;

		return;
	}

	/**
	 * Class 184, probe 675; both targets, runSetBoolInt on the sticky-package RouteTargetMike and
	 * runLongMapFlow on the sticky-package RouteTargetNovember, are named in full.
	 */
	public static void runArrayIntRoute(Context context) throws Exception
	{
		int probeId = 675;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, probeId);

		Object[] paramArray = new Object[5];
		int arg0 = 975;
		paramArray[0] = arg0;
		// Fills indices 1 to 4 after the int 975 at index 0, four draws in all.
		for (int i =1; i<5; i++) {
			paramArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3 for probe 675.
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

		if (Config.get().shouldSuicide())
		{
			// Here is where server is suiciding.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Keyed by (184, 675).
			int randomPathNum = Config.get().getStickyPath(184, probeId, 2);

			switch(randomPathNum){
				// Both case lines use full names because RouteTargetMike and RouteTargetNovember
				// are imported from the targets package under the same simple names.
				case 0: generated.mike.routing.sticky.paths.target.RouteTargetMike.runSetBoolInt(context); return;
				case 1: generated.november.routing.sticky.paths.target.RouteTargetNovember.runLongMapFlow(context); return;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_url = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" ,server_url,  app_name,  dep_name, e);
			}
		}

		// Always returns here.
		if (Boolean.parseBoolean("true"))
			return;

		return;
	}

	/**
	 * Class 184, probe 676, the last of this group; path 0 calls dispatchBooleanSetRoute2 on the
	 * sticky-package RouteTargetKilo and path 1 calls runRouteEta on a StickyRouteDispatcher from
	 * another package.
	 */
	public static void runLinkedListStringRoute(Context context) throws Exception
	{
		int probeId = 676;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, probeId);

		// A LinkedList holding one string.
		List<Object> preset = new LinkedList<Object>();
		String arg0 = "StrNrsuujmqdjp";
		preset.add(arg0);
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3 for probe 676.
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

		if (Config.get().shouldSuicide())
		{
			// Here is where server is suiciding.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Keyed by (184, 676).
			int randomPathNum = Config.get().getStickyPath(184, probeId, 2);

			switch(randomPathNum){
				case 0: generated.kilo.routing.sticky.paths.target.RouteTargetKilo.dispatchBooleanSetRoute2(context); return;
				// Named in full because the simple name StickyRouteDispatcher is bound by the
				// import used in routeStringArray, which is a different class.
				case 1: generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runRouteEta(context); return;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server_url = System.getProperty("takipi.server.name");
				String app_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" ,server_url,  app_name,  dep_name, e);
			}
		}

		// Always returns here.
		if (Boolean.parseBoolean("true"))
			return;

		return;
	}   

	/**
	 * Class 191, method 539, first of a group that keeps both ids in final locals; path 0 calls
	 * runRoute on a RouteTargetOneSixteen and path 1 calls runMixedListPath on a RouteTargetLima,
	 * both named by full package.
	 */
	public static void runObjectArrayRoute(final Context context) throws Exception {

		final int methodId = 539;
		// Class id 191 is held once and passed to both updateContext and getStickyPath, so the two
		// calls cannot drift apart.
		final int classId =191;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Throwaway data; built and never read.
		{
			int value = 0;
			Object[] array = new Object[3];
			value = 120;
			array[0] = value;
		
			// Two draws, at indices 1 and 2, after 120 is stored at index 0.
			for (int i  = 1; i < 3; ++i) {
				Config.get();
				// getRandom is reached through the class name here, so it is a static member; the
				// earlier steps call the same member through the Config.get() instance.
				value = Config.getRandom().nextInt(1000);
				array[i] = value;
			}
	 	}
		// One time text shared by both log lines below.
		String timestamp = dateFormat.format(new Date());
	 	long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				// Checkpoint 1 of 3 for method 539.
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
		// Exits before the run-away check, so exit takes priority.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try { 
			
			// The path number is named tree here; keyed by (191, 539) with two choices.
			int tree = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (tree) {
				case 0:
					 // Full name because the imported RouteTargetOneSixteen, used in
					 // runHashMapRoute3, is a different class.
					 generated.amber.anchor.arrow.atlas.axle.RouteTargetOneSixteen.runRoute(context); 
					return;
				case 1:
					 generated.hazel.harbor.hammer.helm.probe.RouteTargetLima.runMixedListPath(context); 
					return;
			}
		
		} catch (Exception e) {
			// Error lines go through the same logger as info and warn.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always returns here.
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Class 191, method 540; path 0 calls runRoute on a RouteTargetJuliet and path 1 calls
	 * dispatchIntList on a RouteTargetDelta, both named in full because the imports bind those
	 * simple names.
	 */
	public static void runStringIntMapRoute(final Context context) throws Exception {

		final int methodId = 540;
		final int classId =191;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Throwaway data; built and never read.
		{
			Map<Object, Object> map = new HashMap<>();
			int intValue = 0;
			String key = "mapKeyCjrkvxkziuw";
			intValue = 600;
			map.put("mapValWixamgpkmwn", key);
		}
		String timestamp = dateFormat.format(new Date());
	 	long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				// Checkpoint 1 of 3 for method 540.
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
			
			// Keyed by (191, 540).
			int tree = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (tree) {
				case 0:
					 generated.jade.jetty.journal.junction.jewel.RouteTargetJuliet.runRoute(context); 
					return;
				case 1:
					 generated.lotus.ladder.lagoon.lantern.lattice.RouteTargetDelta.dispatchIntList(context); 
					return;
			}
		
		} catch (Exception e) {
			// Swallows the failure after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always returns here.
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Class 191, method 541; path 0 calls runRoute on a RouteTargetIndia and path 1 calls runRoute
	 * on a RouteTargetMike, both named by full package.
	 */
	public static void runMixedListRoute(final Context context) throws Exception {

		final int methodId = 541;
		final int classId =191;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Throwaway data; built and never read.
		{
			List<Object> list = new LinkedList<>();
			Object element;
			int intValue = 0;
			element = "StrEvyffovfiup";
			list.add(element);
			intValue = 831;
			list.add(intValue);
		}
		String timestamp = dateFormat.format(new Date());
	 	long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				// Checkpoint 1 of 3 for method 541.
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
			
			// Keyed by (191, 541).
			int tree = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (tree) {
				case 0:
					 // Full name because RouteTargetIndia is imported from the sticky-paths target
					 // package for runHashSetTrueRoute.
					 generated.garnet.gable.garden.gauge.glacier.RouteTargetIndia.runRoute(context); 
					return;
				case 1:
					 generated.maple.marble.meadow.mirror.mosaic.RouteTargetMike.runRoute(context); 
					return;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always returns here.
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Class 191, method 542; path 0 calls runRoute on a RouteTargetBravo and path 1 calls
	 * dispatchIntArray on a RouteTargetHotel, both named in full.
	 */
	public static void runMapWithBooleanRoute(final Context context) throws Exception {

		final int methodId = 542;
		final int classId =191;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Throwaway data; built and never read.
		{
			Map<Object, Object> map = new HashMap<>();
			boolean flagValue = false;
			String key = "mapKeyRdjacurlnrp";
			int intValue = 534;
			map.put("mapValIzhdpsqeuel", key);
		}
		String timestamp = dateFormat.format(new Date());
	 	long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				// Checkpoint 1 of 3 for method 542.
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
			
			// Keyed by (191, 542).
			int tree = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (tree) {
				case 0:
					 generated.birch.badge.banner.basin.beacon.RouteTargetBravo.runRoute(context); 
					return;
				case 1:
					 // A third RouteTargetHotel, distinct from the one imported for routeLongSet
					 // and the one named in runHashSetIntRoute.
					 generated.fern.fable.falcon.ferry.fiber.RouteTargetHotel.dispatchIntArray(context); 
					return;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always returns here.
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Class 191, method 543; path 0 calls RouteTargetAlpha.runMapBoolDispatch and path 1 calls
	 * RouteTarget052.runRoute, both imported, so neither needs a full name.
	 */
	public static void runLongSetRoute(final Context context) throws Exception {

		final int methodId = 543;
		final int classId =191;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Throwaway data; built and never read.
		{
			Set<Object> set = new HashSet<>();
			Object element;
			// The lowercase l suffix marks a long literal exactly as L does.
			long longValue = -545684978492398474l;
			element = longValue;
			set.add(element);
		}
		String timestamp = dateFormat.format(new Date());
	 	long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				// Checkpoint 1 of 3 for method 543.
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
			
			// Keyed by (191, 543).
			int tree = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (tree) {
				case 0:
					 RouteTargetAlpha.runMapBoolDispatch(context); 
					return;
				case 1:
					 RouteTarget052.runRoute(context); 
					return;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always returns here.
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Class 191, method 544; path 0 calls RouteTargetE.runRoute and path 1 calls runPrimaryRoute
	 * on a RouteTargetKilo named by full package.
	 */
	public static void runBooleanListRoute(final Context context) throws Exception {

		final int methodId = 544;
		final int classId =191;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Throwaway data; built and never read.
		{
			List<Object> list = new LinkedList<>();
			Object element;
			boolean flagValue = false;
			element = flagValue;
			list.add(element);
		}
		String timestamp = dateFormat.format(new Date());
	 	long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				// Checkpoint 1 of 3 for method 544.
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
			
			// Keyed by (191, 544).
			int tree = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (tree) {
				case 0:
					 RouteTargetE.runRoute(context); 
					return;
				case 1:
					 // The same RouteTargetKilo class is reached from runStringKeyMapRoute through
					 // its runSecondaryRoute method.
					 generated.cedar.cable.canal.candle.canyon.RouteTargetKilo.runPrimaryRoute(context); 
					return;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always returns here.
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Class 191, method 545; path 0 calls runListProbeBool on a RouteTargetGolf named in full and
	 * path 1 calls the imported RouteTargetOneThirtyNine.runRoute.
	 */
	public static void runBooleanIntSetRoute(final Context context) throws Exception {

		final int methodId = 545;
		final int classId =191;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Throwaway data; built and never read.
		{
			Set<Object> set = new HashSet<>();
			Object element;
			boolean flagValue = true;
			int intValue = 0;
			element = flagValue;
			set.add(element);
			intValue = 263;
			// Boolean true and Integer 263 are unequal objects, so the set ends with size 2.
			set.add(intValue);
		}
		String timestamp = dateFormat.format(new Date());
	 	long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				// Checkpoint 1 of 3 for method 545.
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
			
			// Keyed by (191, 545).
			int tree = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (tree) {
				case 0:
					 // Full name because RouteTargetGolf is imported from the sticky-paths target
					 // package for runArrayBooleanRoute.
					 generated.iris.island.ivory.inlet.isle.RouteTargetGolf.runListProbeBool(context); 
					return;
				case 1:
					 RouteTargetOneThirtyNine.runRoute(context); 
					return;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always returns here.
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Class 191, method 546, last step in the class; path 0 calls runSecondaryRoute on the same
	 * full-named RouteTargetKilo used in runBooleanListRoute and path 1 calls runRoute on a
	 * full-named RouteTargetNovember.
	 */
	public static void runStringKeyMapRoute(final Context context) throws Exception {

		final int methodId = 546;
		final int classId =191;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Throwaway data; built and never read.
		{
			Map<Object, Object> map = new HashMap<>();
			String stringValue = null;
			String key = "mapKeyOaiifadpyeg";
			stringValue = "StrVllgazzknca";
			int intValue = 472;
			map.put("mapValGobxvfeqeld", key);
		}
		String timestamp = dateFormat.format(new Date());
	 	long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				// Checkpoint 1 of 3 for method 546.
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
		// Ends the JVM when shouldSuicide answers true, before dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try { 
			
			// Keyed by (191, 546), the last id pair this class reports.
			int tree = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (tree) {
				case 0:
					 generated.cedar.cable.canal.candle.canyon.RouteTargetKilo.runSecondaryRoute(context); 
					return;
				case 1:
					 generated.nutmeg.needle.nectar.nest.north.RouteTargetNovember.runRoute(context); 
					return;
			}
		
		} catch (Exception e) {
			// Like every step here, a caught failure is at most logged and the step still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true, so the final step also returns here on every path that reaches it.
		if (Boolean.parseBoolean("true")) { return; }
	}
}
