/*
 * Provides eight static methods that each take a Context, build a small local collection, may log,
 * pass three checkpoints that can throw, and then hand the same context to one of two route steps
 * in other packages. Every method keeps the same order: update the context with its ids, fill
 * local data, write info and warn lines if Config allows, set instructionIndex to 1, 2 and 3
 * around shouldFireEvent checks, then check shouldSuicide and shouldRunAway before the sticky-path
 * switch. Shared state is the static logger and date format plus whatever Config.get() holds.
 * Checkpoint exceptions go to the caller; route-step exceptions are caught and logged.
 */
package generated.sticky.routing.chain.stage.entry;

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
 * Holds no instance state; each static method is one step between its caller and two possible next
 * steps, so changing one method's targets leaves the other seven untouched.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; its info, warn and error calls are each guarded by a separate
     * Config check that receives the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time for the info and warn lines as date and time followed by an offset
     * such as +0200 from the Z letter; one instance serves every method and every caller.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Mutates the given context, then either throws from a checkpoint, exits the process, returns
     * early, or passes the context to one of two route steps; an exception from the chosen step is
     * logged, not rethrown.
     */
    public static void dispatchStringSetCall(Context context) throws Exception {

        // Differs per method, 342 through 349, and goes both to updateContext and to
        // getStickyPath, so two methods given the same id would share both their recorded identity
        // and their path choice.
        int methodId = 342;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other use of context in this method, so the log lines, the checkpoints
        // and the route step all see the context after it has been given the entry point, 191 and
        // 342.
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Object obj1 = null;
        Object[] args = new Object[] {obj1};
        // Builds a one-element HashSet holding the string placed in args[0]; the set stays local
        // and is not passed to the route step.
        Set obj = new HashSet();
        args[0] = "StrDuxrcrvhxuh";
        obj.add(args[0]);

        String _takipiDateString = dateFormat.format(new Date());
        long _takipiMillis = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write the same message at both
        // levels, at one, or at neither; the millis shown is read again at logging time.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _takipiDateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _takipiDateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // Each checkpoint writes its number into context before asking Config, so the context
        // given to build carries 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;

        // When true, the hit count is raised first and then the built exception is thrown through
        // the throws clause; the try block below starts later, so it never catches this.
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

        // Exit status 0 ends the whole JVM here, so no route step runs and no catch or logging
        // below is reached.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Returning here skips the dispatch but, unlike a checkpoint, raises nothing to the
        // caller.
        if (Config.get().shouldRunAway(context)) return;


        try {

            // The sticky path picks which of the two next methods runs
            int __takipiMethodToCall = Config.get().getStickyPath(191, methodId, 2);

            // Each case returns right after its call; a value other than 0 or 1 matches no case,
            // so control leaves the try and reaches the final return.
            switch(__takipiMethodToCall) {

                case 0:

                    generated.cobalt.delta.ember.fjord.grove.CobaltRouteStep.runCobaltRoute(context);
                    return;

                case 1:

                    generated.harrow.indigo.jasper.kestrel.laurel.HarrowRouteStep.runHarrowRoute(context);
                    return;

            }

        } catch (Exception __takipiException) {

            // Only exceptions from getStickyPath or the chosen route step reach here; when Config
            // declines the error log, nothing about the failure is recorded.
            if (Config.get().shouldWriteLogError(context)) {

                String _takipiServerName = System.getProperty("takipi.server.name");
                String _takipiAgentName = System.getProperty("takipi.name");
                String _takipiDeploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three system property values, and SLF4J treats the
                // extra trailing exception as the throwable, so its stack trace is printed; an
                // unset property prints as null.
                logger.error("An error from ({}/{}/{})", _takipiServerName, _takipiAgentName, _takipiDeploymentName, __takipiException);
            }
        }

        // Always returns; it is reached after a caught exception or an unmatched path value, and
        // the method ends normally in both cases.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as dispatchStringSetCall with id 343; its data step fills an Object array, and
     * its targets are the Kettle step and the primary Nettle route.
     */
    public static void dispatchArrayCall(Context context) throws Exception {

        int methodId = 343;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Object obj1 = null;
        Object[] args = new Object[] {obj1};
        // Nine slots: slot 0 gets the boxed Integer 291, taken through args[0], and the loop below
        // fills slots 1 to 8.
        Object[] obj = new Object[9];
        args[0] = 291;
        obj[0] = args[0];
        int index = 1;

        // Starting at 1 keeps the fixed value in slot 0; with length 9 the loop body runs eight
        // times.
        while (index < obj.length) {
            Config.get();
            // nextInt(1000) yields 0 to 999, so the array ends as 291 followed by eight boxed
            // values in that range, for example 17 or 604.
            obj[index] = Config.getRandom().nextInt(1000);
            index++;
        }

        String _takipiDateString = dateFormat.format(new Date());
        long _takipiMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _takipiDateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _takipiDateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // The array and the log lines are already done when any of the three checkpoints throws,
        // so those side effects happen even on a failing call.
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

        if (Config.get().shouldSuicide()) System.exit(0);

        // When this returns, neither the Kettle nor the Nettle step is called for this context.
        if (Config.get().shouldRunAway(context)) return;


        try {

            // The sticky path picks which of the two next methods runs
            int __takipiMethodToCall = Config.get().getStickyPath(191, methodId, 2);

            // Case 1 calls runPrimaryRoute on the Nettle step, while dispatchListStringCall calls
            // runSecondaryRoute on the same class, so the two methods reach different entry points
            // of one step.
            switch(__takipiMethodToCall) {

                case 0:

                    generated.kettle.larch.maple.nectar.orchid.KettleRouteStep.runKettleRoute(context);
                    return;

                case 1:

                    generated.nettle.opal.pine.quartz.reef.NettleRouteStep.runPrimaryRoute(context);
                    return;

            }

        } catch (Exception __takipiException) {

            // The caught exception is not rethrown, so a failure in either the Kettle or the
            // Nettle step ends this method normally after optional logging.
            if (Config.get().shouldWriteLogError(context)) {

                String _takipiServerName = System.getProperty("takipi.server.name");
                String _takipiAgentName = System.getProperty("takipi.name");
                String _takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", _takipiServerName, _takipiAgentName, _takipiDeploymentName, __takipiException);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Id 344 version; builds a one-string LinkedList and chooses between the Amber step and the
     * secondary Nettle route.
     */
    public static void dispatchListStringCall(Context context) throws Exception {

        int methodId = 344;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Object obj1 = null;
        Object[] args = new Object[] {obj1};
        // LinkedList keeps insertion order; here it holds one element, the string set into
        // args[0].
        List obj = new LinkedList();
        args[0] = "StrZxrihbehdap";
        obj.add(args[0]);

        String _takipiDateString = dateFormat.format(new Date());
        long _takipiMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _takipiDateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _takipiDateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        // Asked with no arguments, unlike the context-based checks around it, and checked only
        // after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;


        try {

            // The sticky path picks which of the two next methods runs
            int __takipiMethodToCall = Config.get().getStickyPath(191, methodId, 2);

            // Worked choice: getStickyPath(191, 344, 2) returning 0 runs runAmberRoute and
            // returning 1 runs runSecondaryRoute; both receive the same context object that was
            // updated above.
            switch(__takipiMethodToCall) {

                case 0:

                    generated.amber.harbor.lantern.meadow.pillar.AmberRouteStep.runAmberRoute(context);
                    return;

                case 1:

                    generated.nettle.opal.pine.quartz.reef.NettleRouteStep.runSecondaryRoute(context);
                    return;

            }

        } catch (Exception __takipiException) {

            // Same error path as the other methods: the exception is consumed here, so callers of
            // this method never see a route-step failure.
            if (Config.get().shouldWriteLogError(context)) {

                String _takipiServerName = System.getProperty("takipi.server.name");
                String _takipiAgentName = System.getProperty("takipi.name");
                String _takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", _takipiServerName, _takipiAgentName, _takipiDeploymentName, __takipiException);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Id 345 version; builds a two-element list of mixed types and chooses between the Lagoon and
     * Dune steps.
     */
    public static void dispatchListMixedCall(Context context) throws Exception {

        int methodId = 345;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Object obj1 = null;
        Object[] args = new Object[] {obj1};
        List obj = new LinkedList();
        // args[0] is reused as a scratch slot: it first holds the boxed Integer 106, which is
        // added, then the Boolean true, added second, so the list ends as [106, true].
        args[0] = 106;
        obj.add(args[0]);
        args[0] = true;
        obj.add(args[0]);

        String _takipiDateString = dateFormat.format(new Date());
        long _takipiMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _takipiDateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _takipiDateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // Checkpoint numbers restart at 1 in each method, so the index alone does not tell which
        // of the eight methods threw; the id passed to updateContext is the other half.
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;


        try {

            // The sticky path picks which of the two next methods runs
            int __takipiMethodToCall = Config.get().getStickyPath(191, methodId, 2);

            // Case 0 runs the Lagoon step and case 1 the Dune step; reaching either means all
            // three checkpoints passed and neither exit nor early return happened.
            switch(__takipiMethodToCall) {

                case 0:

                    generated.lagoon.mesa.nutmeg.oasis.pebble.LagoonRouteStep.runLagoonRoute(context);
                    return;

                case 1:

                    generated.dune.estuary.fern.gable.hollow.DuneRouteStep.runDuneRoute(context);
                    return;

            }

        } catch (Exception __takipiException) {

            if (Config.get().shouldWriteLogError(context)) {

                String _takipiServerName = System.getProperty("takipi.server.name");
                String _takipiAgentName = System.getProperty("takipi.name");
                String _takipiDeploymentName = System.getProperty("takipi.deployment.name");

                // Uses the same message text in all eight methods, so the stack trace of the
                // logged exception is what shows which dispatch method caught it.
                logger.error("An error from ({}/{}/{})", _takipiServerName, _takipiAgentName, _takipiDeploymentName, __takipiException);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Id 346 version; builds a list of two strings and chooses between the Flint and Inlet steps.
     */
    public static void dispatchListTwoStringsCall(Context context) throws Exception {

        int methodId = 346;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Object obj1 = null;
        Object[] args = new Object[] {obj1};
        List obj = new LinkedList();
        // Both strings go in through the same args slot, giving a two-element list in insertion
        // order; a LinkedList also keeps duplicates, unlike the sets in the 342 and 347 methods.
        args[0] = "StrHovnmbsqqgu";
        obj.add(args[0]);
        args[0] = "StrDszymncyzkf";
        obj.add(args[0]);

        String _takipiDateString = dateFormat.format(new Date());
        long _takipiMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _takipiDateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _takipiDateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        // Placed after the checkpoints, so a call that throws at a checkpoint never reaches this
        // exit check.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;


        try {

            // The sticky path picks which of the two next methods runs
            int __takipiMethodToCall = Config.get().getStickyPath(191, methodId, 2);

            // The path value comes from getStickyPath(191, 346, 2); case 0 runs the Flint step and
            // case 1 the Inlet step.
            switch(__takipiMethodToCall) {

                case 0:

                    generated.flint.gorge.hazel.iris.jetty.FlintRouteStep.runFlintRoute(context);
                    return;

                case 1:

                    generated.inlet.jade.kiln.lichen.marsh.InletRouteStep.runInletRoute(context);
                    return;

            }

        } catch (Exception __takipiException) {

            if (Config.get().shouldWriteLogError(context)) {

                String _takipiServerName = System.getProperty("takipi.server.name");
                String _takipiAgentName = System.getProperty("takipi.name");
                String _takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", _takipiServerName, _takipiAgentName, _takipiDeploymentName, __takipiException);
            }
        }

        // Reached only without a dispatch return, that is, after a logged or unlogged route-step
        // exception or an unmatched path value.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Id 347 version; its two targets are dispatcher methods in other packages rather than route
     * steps.
     */
    public static void dispatchLongSetCall(Context context) throws Exception {

        int methodId = 347;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Object obj1 = null;
        Object[] args = new Object[] {obj1};
        Set obj = new HashSet();
        // Long.decode accepts a signed decimal string and returns a boxed Long; a value outside
        // the long range would throw NumberFormatException here, before any logging or checkpoint.
        args[0] = Long.decode("-7284954501326455390");
        obj.add(args[0]);

        String _takipiDateString = dateFormat.format(new Date());
        long _takipiMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _takipiDateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _takipiDateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        if (Config.get().shouldSuicide()) System.exit(0);

        // Returns before the try, so this early exit is never logged as an error.
        if (Config.get().shouldRunAway(context)) return;


        try {

            // The sticky path picks which of the two next methods runs
            int __takipiMethodToCall = Config.get().getStickyPath(191, methodId, 2);

            switch(__takipiMethodToCall) {

                case 0:

                    // Case 0 calls dispatchMapLongPath and case 1 calls dispatchPath304; both
                    // receive this context, so any values they write into it replace the ones set
                    // here.
                    generated.birch.canyon.falcon.glacier.dispatch.MapLongPathDispatcher.dispatchMapLongPath(context);
                    return;

                case 1:

                    generated.marble.nimbus.onyx.prairie.quarry.MarbleDispatcher.dispatchPath304(context);
                    return;

            }

        } catch (Exception __takipiException) {

            if (Config.get().shouldWriteLogError(context)) {

                String _takipiServerName = System.getProperty("takipi.server.name");
                String _takipiAgentName = System.getProperty("takipi.name");
                String _takipiDeploymentName = System.getProperty("takipi.deployment.name");

                // Logged under this class's logger, so the error appears here even though the
                // exception came from the other dispatcher.
                logger.error("An error from ({}/{}/{})", _takipiServerName, _takipiAgentName, _takipiDeploymentName, __takipiException);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Id 348 version; builds a one-element list holding a decoded Long and chooses between the
     * Granite step and the string-map router.
     */
    public static void dispatchListLongCall(Context context) throws Exception {

        int methodId = 348;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Object obj1 = null;
        Object[] args = new Object[] {obj1};
        List obj = new LinkedList();
        // Decoded into a boxed Long, then added as the only element of the LinkedList.
        args[0] = Long.decode("1170748138183833178");
        obj.add(args[0]);

        String _takipiDateString = dateFormat.format(new Date());
        long _takipiMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _takipiDateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _takipiDateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;


        try {

            // The sticky path picks which of the two next methods runs
            int __takipiMethodToCall = Config.get().getStickyPath(191, methodId, 2);

            // Case 0 runs runGraniteRoute and case 1 runs runRouteWithStringMap; each returns
            // right after its call, so the final return below is skipped on success.
            switch(__takipiMethodToCall) {

                case 0:

                    generated.granite.heath.ivory.juniper.kelp.GraniteRouteStep.runGraniteRoute(context);
                    return;

                case 1:

                    generated.poplar.quiver.rapids.spruce.thicket.StringMapRouter.runRouteWithStringMap(context);
                    return;

            }

        } catch (Exception __takipiException) {

            // Error logging depends on the same context the failing step received, after that step
            // may have changed it.
            if (Config.get().shouldWriteLogError(context)) {

                String _takipiServerName = System.getProperty("takipi.server.name");
                String _takipiAgentName = System.getProperty("takipi.name");
                String _takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", _takipiServerName, _takipiAgentName, _takipiDeploymentName, __takipiException);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Id 349 version; builds a one-entry HashMap and chooses between the Osprey and Elm steps.
     */
    public static void dispatchMapCall(Context context) throws Exception {

        int methodId = 349;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Object obj1 = null;
        Object[] args = new Object[] {obj1};
        Map obj = new HashMap();
        args[0] = "mapValEhxxquyxsnz";
        String string = "mapKeyZlgkuopqybq";
        // put takes the key first, so the string in args[0] becomes the key and the local string
        // becomes its value, leaving a map of one entry.
        obj.put(args[0], string);

        String _takipiDateString = dateFormat.format(new Date());
        long _takipiMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _takipiDateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _takipiDateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        // Third and last checkpoint of the final method; after it only the exit and early-return
        // checks stand before dispatch.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;


        try {

            // The sticky path picks which of the two next methods runs
            int __takipiMethodToCall = Config.get().getStickyPath(191, methodId, 2);

            // Case 0 runs the Osprey step and case 1 the Elm step; as in the other methods, an
            // exception from either is caught below.
            switch(__takipiMethodToCall) {

                case 0:

                    generated.osprey.plume.quill.ridge.sable.OspreyRouteStep.runOspreyRoute(context);
                    return;

                case 1:

                    generated.elm.ferry.garnet.heron.islet.ElmRouteStep.runElmRoute(context);
                    return;

            }

        } catch (Exception __takipiException) {

            if (Config.get().shouldWriteLogError(context)) {

                String _takipiServerName = System.getProperty("takipi.server.name");
                String _takipiAgentName = System.getProperty("takipi.name");
                String _takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", _takipiServerName, _takipiAgentName, _takipiDeploymentName, __takipiException);
            }
        }

        // Final return of the last method; like the seven before it, the method ends normally
        // whether the switch matched nothing or an exception was logged.
        if (Boolean.parseBoolean("true")) return;
    }
}
