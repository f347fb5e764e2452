/*
 * Eight static workload methods share one shape. Each one hands the caller's Context to
 * Config.updateContext with a fixed index pair and builds a small local collection. It may write
 * an info line and a warn line, then passes three numbered checkpoints where Config can make it
 * throw a BullshifierException. After the checkpoints, Config may end the JVM or make the method
 * return early; otherwise Config.getStickyPath picks one of two downstream routines, which
 * receives the same Context. Failures raised before the dispatch propagate to the caller, while
 * failures from the downstream routine are caught and at most logged, and the last method only
 * forwards the Context to generated.MissingTarget.
 */
package generated.orchard.core.flow.stage.dispatch;

import generated.canyon.core.flow.stage.routes.RouteTargetAlpha;
import generated.coast.core.flow.stage.routes.RouteTargetIndia;
import generated.forest.core.flow.stage.routes.RouteHandlerGolf;
import generated.glacier.core.flow.stage.routes.ProbeDispatcher;
import generated.harbor.core.flow.stage.routes.StickyRouteRunner;
import generated.island.core.flow.stage.routes.RouteTargetEcho;
import generated.lagoon.core.flow.stage.routes.RouteTargetDelta;
import generated.meadow.core.flow.stage.routes.RandomArrayExerciser;
import generated.plateau.core.flow.stage.routes.RouteTargetMike;
import generated.prairie.core.flow.stage.routes.BoolLongListPathRunner;
import generated.ridge.core.flow.stage.routes.RouteTargetG;
import generated.river.core.flow.stage.routes.ArrayRoutineRunner;
import generated.summit.core.flow.stage.routes.RouteTargetDeltaTwo;
import generated.tundra.core.flow.stage.routes.RouteTargetGolf;
import generated.valley.core.flow.stage.routes.EntryPointDispatcher;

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
 * Holds no instance state: its only fields are the static logger and date format, and every method
 * is static, so callers invoke the methods on the class and share those two objects.
 */
public class StickyPathDispatcher {

    /**
     * Every workload method writes through this one logger. Its info, warn and error lines are
     * each gated by a separate Config check that receives the current Context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as year-month-day, 24-hour hours:minutes:seconds and a numeric zone
     * offset. One instance serves every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Declared to throw Exception because any of the three checkpoints can throw out of it. Only
     * exceptions coming from the dispatched routine are caught inside.
     */
    public static void runLongArrayWorkload(Context context) throws Exception {

        // The pair 117/121 identifies this method to Config: it is passed to updateContext and
        // again to getStickyPath. The Class000117 and method121 labels in the log lines are
        // separate literals, so changing the numbers alone leaves the logs showing the old labels.
        int parentGeneratedMethodIndex = 117;
        int generatedMethodIndex = 121;

        //Context construction and Config retrieving goes here.
        Integer callSiteNum = Config.get().entryPointIndex.get();
        // Runs before any other use of the context, so every later Config check and the dispatched
        // routine get the context after updateContext has received this call-site number and index
        // pair.
        Config.get().updateContext(context, callSiteNum, parentGeneratedMethodIndex, generatedMethodIndex);
        // Eight slots: slot 0 holds a fixed long and the loop fills slots 1 to 7, leaving j at 8
        // with every slot set. The array stays local and is not passed to the dispatched routine.
        Object[] values = new Object[8];
        int j = 0;
        long firstValue = -4782509783670556l;
        values[0] = firstValue;
        for (j = 1; j < 8; j++) {
            // One draw per slot with bound 1000, so each call of this method makes seven draws
            // from the random source Config returns.
            int randomValue = Config.get().getRandom().nextInt(1000);
            values[j] = randomValue;
        }

        //Printings goez here
        String message = dateFormat.format(new Date());
        // The log calls below read the clock again instead of using this value, so the millis they
        // print can be a little later than time.
        long time = System.currentTimeMillis();
        //log.info goes here
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000117", "method121", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //log.warn goes here
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000117", "method121", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Logging happens before the checkpoints, so an info or warn line can appear even when
        // this call then throws. The index is set before each check, so the context carries the
        // checkpoint number (1, 2 or 3) when Config decides and when the exception is built from
        // it.
        context.instructionIndex = 1;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            // Called with the same context just before build, so whatever count it keeps already
            // includes this hit when the thrown exception is built.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 has the same form as checkpoint 1. Each check is a fresh Config decision,
        // so a call can pass the first check and still throw here.
        context.instructionIndex = 2;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint. Reaching the lines after it means all three Config decisions
        // declined to fire.
        context.instructionIndex = 3;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //system.exit goes here
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the JVM after all three checkpoints passed, so neither the dispatch
            // below nor any code in the caller runs.
            System.exit(0);
        }

        // Leaves without dispatching but returns normally, unlike the checkpoints, which leave by
        // throwing to the caller.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Config.getStickyPath receives this method's index pair with 2 as the third argument,
            // matching the two cases below. A result of 0 or 1 runs one routine; any other value
            // falls to default and calls nothing.
            int pathIndex = Config.get().getStickyPath(parentGeneratedMethodIndex, generatedMethodIndex, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetAlpha.runRouteAlpha(context);
                    break;
                case 1:
                    ArrayRoutineRunner.runArrayRoutine(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from the dispatched routine end here. They are written only when Config
            // allows an error line for this context and are otherwise dropped, so the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the message then
                // shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String serverName3 = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace instead of formatting it into the
                // text.
                logger.error("An error from ({}/{}/{})", serverName, serverName2, serverName3, e);
            }
        }

        //Exit point
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow as runLongArrayWorkload, under index pair 117/122, with a two-element set. It
     * dispatches to RouteTargetEcho or RouteTargetIndia.
     */
    public static void runIntStringSetWorkload(Context context) throws Exception {

        int parentGeneratedMethodIndex = 117;
        int generatedMethodIndex = 122;

        //Context construction and Config retrieving goes here.
        Integer callSiteNum = Config.get().entryPointIndex.get();
        // Must precede the Config checks below so that they, and the routine chosen later, get the
        // context updated for pair 117/122.
        Config.get().updateContext(context, callSiteNum, parentGeneratedMethodIndex, generatedMethodIndex);
        // The set receives an Integer and a String, which never compare equal, so it ends with two
        // elements; it is not passed on.
        Object values = new HashSet<>();
        int intValue = 753;
        ((Set<Object>) values).add(intValue);
        String stringValue = "StrTbhldegrqoq";
        ((Set<Object>) values).add(stringValue);

        //Printings goez here
        String message = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        //log.info goes here
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000117", "method122", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //log.warn goes here
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000117", "method122", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1. A throw here leaves with the context's index at 1, and nothing in this
        // method catches it.
        context.instructionIndex = 1;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2, checked only if checkpoint 1 did not fire.
        context.instructionIndex = 2;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3, after which only the exit and early-return checks stand before the
        // dispatch.
        context.instructionIndex = 3;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //system.exit goes here
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the JVM, so the routes below are never reached on this path.
            System.exit(0);
        }

        // A normal early return: the caller sees no exception and no route runs.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Result 0 runs runRouteEcho and 1 runs runRouteIndia; each receives only the context,
            // not the set built above.
            int pathIndex = Config.get().getStickyPath(parentGeneratedMethodIndex, generatedMethodIndex, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetEcho.runRouteEcho(context);
                    break;
                case 1:
                    RouteTargetIndia.runRouteIndia(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Gates only the error line. The caught exception is dropped either way, so route
            // failures never reach this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String serverName3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverName2, serverName3, e);
            }
        }

        //Exit point
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Index pair 117/123. It builds a two-entry map and dispatches to
     * ProbeDispatcher.runLinkedListDispatch or RouteTargetG.runRouteG.
     */
    public static void runBooleanMapWorkload(Context context) throws Exception {

        int parentGeneratedMethodIndex = 117;
        int generatedMethodIndex = 123;

        //Context construction and Config retrieving goes here.
        Integer callSiteNum = Config.get().entryPointIndex.get();
        // Stamps the context for pair 117/123 before logging, so the log gates and the checkpoints
        // all see this method's indexes.
        Config.get().updateContext(context, callSiteNum, parentGeneratedMethodIndex, generatedMethodIndex);
        Object values = new HashMap<>();

        // Only the String locals are put into the map; the int and boolean locals declared beside
        // them are never added. The two puts use different keys, so the map ends with two
        // String-to-String entries.
        int firstMapValue = 302;
        boolean firstMapKey = false;
        String firstKeyName = "mapValDgbxqgtqvoy";
        String firstValueName = "mapKeyOmyfhpmvxkp";
        ((Map<Object, Object>) values).put(firstKeyName, firstValueName);

        boolean secondMapValue = false;
        boolean secondMapKey = true;
        String secondKeyName = "mapValWvcrvtkqjzn";
        String secondValueName = "mapKeyAnycdarrxxw";
        ((Map<Object, Object>) values).put(secondKeyName, secondValueName);

        //Printings goez here
        String message = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        //log.info goes here
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000117", "method123", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //log.warn goes here
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000117", "method123", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1; any throw from here to checkpoint 3 propagates to the caller uncaught.
        context.instructionIndex = 1;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2, reached only when checkpoint 1 declined.
        context.instructionIndex = 2;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3, the last point where Config can make this method throw.
        context.instructionIndex = 3;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //system.exit goes here
        if (Config.get().shouldSuicide()) {
            // Ends the process with status 0, skipping the dispatch and the rest of the caller.
            System.exit(0);
        }

        // Returns quietly without choosing a route.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Result 0 calls ProbeDispatcher.runLinkedListDispatch and 1 calls
            // RouteTargetG.runRouteG, each with the same context object.
            int pathIndex = Config.get().getStickyPath(parentGeneratedMethodIndex, generatedMethodIndex, 2);
            switch (pathIndex) {
                case 0:
                    ProbeDispatcher.runLinkedListDispatch(context);
                    break;
                case 1:
                    RouteTargetG.runRouteG(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from either route stop here; whether they are logged depends on Config and
            // the context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String serverName3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverName2, serverName3, e);
            }
        }

        //Exit point
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Index pair 117/124, with a one-entry map. It dispatches to BoolLongListPathRunner or
     * RouteTargetDelta.
     */
    public static void runLongMapWorkload(Context context) throws Exception {

        int parentGeneratedMethodIndex = 117;
        int generatedMethodIndex = 124;

        //Context construction and Config retrieving goes here.
        Integer callSiteNum = Config.get().entryPointIndex.get();
        // Runs before logging and the checkpoints, so each Config check sees the context updated
        // for pair 117/124.
        Config.get().updateContext(context, callSiteNum, parentGeneratedMethodIndex, generatedMethodIndex);
        Object values = new HashMap<>();

        // The map receives one String-to-String entry; the two long locals declared with it stay
        // outside the map.
        String keyName = "mapValCnqrufzusbb";
        String valueName = "mapKeyFkipyvczsyu";
        long mapValue = -6741200783480155617l;
        long mapKey = 7877767245502081997l;
        ((Map<Object, Object>) values).put(keyName, valueName);

        //Printings goez here
        String message = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        //log.info goes here
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000117", "method124", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //log.warn goes here
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000117", "method124", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3, each guarded by its own Config decision.
        context.instructionIndex = 1;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2; the context's index is 2 if this one fires.
        context.instructionIndex = 2;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3; the context's index is 3 if this one fires.
        context.instructionIndex = 3;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //system.exit goes here
        if (Config.get().shouldSuicide()) {
            // Status 0 exit, checked once after the checkpoints.
            System.exit(0);
        }

        // Returns before the dispatch without raising anything.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Result 0 runs BoolLongListPathRunner.runBoolLongListPath and 1 runs
            // RouteTargetDelta.runDeltaRoute; other values run nothing.
            int pathIndex = Config.get().getStickyPath(parentGeneratedMethodIndex, generatedMethodIndex, 2);
            switch (pathIndex) {
                case 0:
                    BoolLongListPathRunner.runBoolLongListPath(context);
                    break;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Route failures are logged only with Config's consent and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String serverName3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverName2, serverName3, e);
            }
        }

        //Exit point
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Index pair 117/125, with a four-slot array. It dispatches to RouteHandlerGolf or
     * RandomArrayExerciser.
     */
    public static void runStringArrayWorkload(Context context) throws Exception {

        int parentGeneratedMethodIndex = 117;
        int generatedMethodIndex = 125;

        //Context construction and Config retrieving goes here.
        Integer callSiteNum = Config.get().entryPointIndex.get();
        // Updates the context for pair 117/125 first, so every later gate and the chosen route get
        // it in that state.
        Config.get().updateContext(context, callSiteNum, parentGeneratedMethodIndex, generatedMethodIndex);
        // Slot 0 gets the fixed String and the loop fills slots 1 to 3 with three draws, so the
        // array holds one String followed by three Integer values.
        Object[] values = new Object[4];
        int j = 0;
        String firstValue = "StrSrgmcovdgfg";
        values[0] = firstValue;
        for (j = 1; j < 4; j++) {
            int randomValue = Config.get().getRandom().nextInt(1000);
            values[j] = randomValue;
        }

        //Printings goez here
        String message = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        //log.info goes here
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000117", "method125", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //log.warn goes here
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000117", "method125", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1; logging already happened, so a throw here can follow an info or warn line.
        context.instructionIndex = 1;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2, evaluated independently of checkpoint 1.
        context.instructionIndex = 2;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3, the final throw point before the exit checks.
        context.instructionIndex = 3;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //system.exit goes here
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0 before either route can run.
            System.exit(0);
        }

        // Quiet early return that skips the dispatch.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Result 0 calls RouteHandlerGolf.runRouteHandlerGolf and 1 calls
            // RandomArrayExerciser.exerciseRandomArray.
            int pathIndex = Config.get().getStickyPath(parentGeneratedMethodIndex, generatedMethodIndex, 2);
            switch (pathIndex) {
                case 0:
                    RouteHandlerGolf.runRouteHandlerGolf(context);
                    break;
                case 1:
                    RandomArrayExerciser.exerciseRandomArray(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Catches only what the chosen route throws; errors are logged when Config allows and
            // then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String serverName3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverName2, serverName3, e);
            }
        }

        //Exit point
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Index pair 117/126, with a one-element set. It dispatches to RouteTargetDeltaTwo or
     * RouteTargetMike.
     */
    public static void runIntSetWorkload(Context context) throws Exception {

        int parentGeneratedMethodIndex = 117;
        int generatedMethodIndex = 126;

        //Context construction and Config retrieving goes here.
        Integer callSiteNum = Config.get().entryPointIndex.get();
        // Runs before any Config check, so those checks receive the context updated for pair
        // 117/126.
        Config.get().updateContext(context, callSiteNum, parentGeneratedMethodIndex, generatedMethodIndex);
        // Holds a single Integer and is not passed on.
        Object values = new HashSet<>();
        int intValue = 528;
        ((Set<Object>) values).add(intValue);

        //Printings goez here
        String message = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        //log.info goes here
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000117", "method126", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //log.warn goes here
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000117", "method126", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1; throws leave the method with the exception unhandled here.
        context.instructionIndex = 1;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2, reached only if checkpoint 1 did not fire.
        context.instructionIndex = 2;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3, the last one before the exit and early-return checks.
        context.instructionIndex = 3;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //system.exit goes here
        if (Config.get().shouldSuicide()) {
            // Status 0 exit that stops the process before dispatch.
            System.exit(0);
        }

        // Returns normally without dispatching.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Result 0 runs RouteTargetDeltaTwo.runDeltaRouteTwo and 1 runs
            // RouteTargetMike.runRouteMike.
            int pathIndex = Config.get().getStickyPath(parentGeneratedMethodIndex, generatedMethodIndex, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetDeltaTwo.runDeltaRouteTwo(context);
                    break;
                case 1:
                    RouteTargetMike.runRouteMike(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Route exceptions are logged when allowed and otherwise ignored; this method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String serverName3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverName2, serverName3, e);
            }
        }

        //Exit point
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Index pair 117/127, with a one-element list. It dispatches to
     * ProbeDispatcher.dispatchIntArrayProbe or EntryPointDispatcher.runSetLongIntDecoy.
     */
    public static void runStringListWorkload(Context context) throws Exception {

        int parentGeneratedMethodIndex = 117;
        int generatedMethodIndex = 127;

        //Context construction and Config retrieving goes here.
        Integer callSiteNum = Config.get().entryPointIndex.get();
        // Updates the context for pair 117/127 before the log gates and checkpoints consult it.
        Config.get().updateContext(context, callSiteNum, parentGeneratedMethodIndex, generatedMethodIndex);
        // The LinkedList receives one String and stays local to this method.
        Object values = new LinkedList<>();
        String stringValue = "StrXtmcmahkaid";
        ((List<Object>) values).add(stringValue);

        //Printings goez here
        String message = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        //log.info goes here
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000117", "method127", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //log.warn goes here
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000117", "method127", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1; a throw propagates to the caller with the index at 1.
        context.instructionIndex = 1;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 with its own Config decision.
        context.instructionIndex = 2;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3, the final throw point.
        context.instructionIndex = 3;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //system.exit goes here
        if (Config.get().shouldSuicide()) {
            // Status 0 exit ahead of the dispatch.
            System.exit(0);
        }

        // Early normal return with no route run.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Result 0 calls ProbeDispatcher.dispatchIntArrayProbe and 1 calls
            // EntryPointDispatcher.runSetLongIntDecoy, each with the same context object.
            int pathIndex = Config.get().getStickyPath(parentGeneratedMethodIndex, generatedMethodIndex, 2);
            switch (pathIndex) {
                case 0:
                    ProbeDispatcher.dispatchIntArrayProbe(context);
                    break;
                case 1:
                    EntryPointDispatcher.runSetLongIntDecoy(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Catches route failures; the error line depends on Config, and the exception is not
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String serverName3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverName2, serverName3, e);
            }
        }

        //Exit point
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Index pair 117/128, with a two-element set. It dispatches to RouteTargetGolf or
     * StickyRouteRunner.runStickyRoute721.
     */
    public static void runStringIntSetWorkload(Context context) throws Exception {

        int parentGeneratedMethodIndex = 117;
        int generatedMethodIndex = 128;

        //Context construction and Config retrieving goes here.
        Integer callSiteNum = Config.get().entryPointIndex.get();
        // Must come first so the log gates, checkpoints and route all receive the context updated
        // for pair 117/128.
        Config.get().updateContext(context, callSiteNum, parentGeneratedMethodIndex, generatedMethodIndex);
        // Gets a String and an Integer, which cannot be equal, so the set ends with two elements.
        Object values = new HashSet<>();
        String stringValue = "StrXbdbuzdnqyy";
        ((Set<Object>) values).add(stringValue);
        int intValue = 146;
        ((Set<Object>) values).add(intValue);

        //Printings goez here
        String message = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        //log.info goes here
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000117", "method128", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //log.warn goes here
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000117", "method128", message, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1; everything from here through checkpoint 3 can throw to the caller.
        context.instructionIndex = 1;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2, independent of the first.
        context.instructionIndex = 2;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3, the last before the exit checks.
        context.instructionIndex = 3;

        //possbile exception goes here
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //system.exit goes here
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0, so neither route runs.
            System.exit(0);
        }

        // Skips the dispatch and returns normally.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Result 0 runs RouteTargetGolf.runRouteGolf and 1 runs
            // StickyRouteRunner.runStickyRoute721; any other value does nothing.
            int pathIndex = Config.get().getStickyPath(parentGeneratedMethodIndex, generatedMethodIndex, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetGolf.runRouteGolf(context);
                    break;
                case 1:
                    StickyRouteRunner.runStickyRoute721(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // Route exceptions stop here; they are logged only if Config allows an error line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String serverName3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverName2, serverName3, e);
            }
        }

        //Exit point
        if (Boolean.parseBoolean("true"))
            return;
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBoolSetProbe2(helpers.Context context) throws Exception {
        // Passes the context unchanged, with two zero arguments, to generated.MissingTarget.run.
        // Nothing here catches what it throws, so its exceptions reach the caller directly.
        generated.MissingTarget.run(context, 0, 0);
    }
}
