/*
 * Each static method runs one fixed sequence against the Context it is given and the object
 * returned by Config.get(): it records its position with updateContext, builds a small local
 * collection, writes optional info and warn lines, passes three numbered checkpoints, may end the
 * process or return early, and finally calls one of two route methods picked by getStickyPath. The
 * Context is the state carried from these methods into the routes they call; framesDepth and
 * lastSpotPrecentage are read for logging, and instructionIndex is written before each checkpoint.
 * A fired checkpoint throws out to the caller, while any Exception from getStickyPath or the
 * chosen route is caught and at most logged. The upper methods key their Config calls on the pair
 * (198, method number) and the lower ones on (76, method number). All methods share the static
 * logger and date format.
 */
package generated.flow.routing.paths.sticky.dispatch;

import generated.oak.maple.birch.cedar.pine.RouteTargetOneSixteen;
import generated.robin.finch.heron.crane.swallow.RouteTargetB;
import generated.amber.coral.ivory.jade.onyx.RouteTargetBravo;
import generated.river.brook.creek.stream.lagoon.RouteTargetCharlie;
import generated.granite.basalt.marble.slate.quartz.RouteTargetDelta;
import generated.tulip.lily.daisy.orchid.poppy.RouteTargetOneSixtySix;
import generated.falcon.eagle.hawk.kestrel.osprey.RouteTargetOneOhThree;
import generated.copper.silver.cobalt.nickel.zinc.RouteTargetOneEightyTwo;
import generated.summit.ridge.valley.canyon.plateau.RouteTargetEight;
import generated.comet.meteor.nebula.quasar.pulsar.RouteHandler164;
import generated.harbor.pier.dock.wharf.jetty.RouteTargetOneEighteen;
import generated.lemon.mango.peach.plum.cherry.RouteTargetOneTwenty;
import generated.violin.cello.flute.oboe.harp.RouteTargetThirtyTwo;
import generated.otter.badger.beaver.marten.ferret.RouteTargetK;
import generated.meadow.prairie.tundra.steppe.savanna.RouteTargetOneSixtyThree;
import generated.anchor.sail.rudder.mast.keel.RouteTargetNinetyFive;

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
import generated.oak.orchard.onyx.otter.oasis.RouteTargetMike;
import generated.kelp.kestrel.knoll.kiln.kite.RouteTargetNovember;
import generated.elm.ember.estuary.echo.easel.RouteTargetFoxtrot;
import generated.iris.island.ivory.inlet.iron.RouteTargetLima;
import generated.laurel.lagoon.lantern.ledge.lynx.RouteTargetIndia;
import generated.juniper.jetty.jade.jungle.jasper.RouteTargetJuliet;
import generated.grove.glacier.garnet.gate.gull.RouteTargetOneSeventyTwo;
import generated.maple.meadow.marble.mesa.moth.RouteTargetOscar;
import generated.harbor.hazel.heron.hill.hive.RouteTargetKilo;
import generated.fern.forge.fjord.flint.falcon.RouteTargetGolf;
import generated.birch.bridge.beacon.basin.bolt.RouteTargetThree;
import generated.nutmeg.nebula.needle.nest.north.RouteTargetPapa;

// Dispatch methods: each one logs its entry, checks the fire, suicide and run-away conditions,
// then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

    /**
     * One SLF4J logger, named after this class, serves every method below for its info, warn and
     * error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method for the entry stamp; the pattern gives year-month-day, 24-hour time,
     * then the numeric zone offset such as +0000 directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the upper sequence keyed on (198, 596). An exception reaches the caller from the three
     * checkpoints, which sit outside the try, while an Exception raised by getStickyPath or by the
     * chosen route is caught inside this method.
     */
    public static void runObjectArrayPath(Context context) throws Exception {
        // Holds 596, the same number written as a literal in updateContext, getStickyPath and the
        // log text below, so all four must change together.
        int methodId = 596;
        // The entry point index is read from the config, not passed by the caller, and goes into
        // updateContext together with the pair (198, 596).
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Object[] root = null;

        // Runs first, so the logging gates, the checkpoints and the exception builder all receive
        // a context already updated for this method.
        Config.get().updateContext(context, entryPointNum, 198, 596);

        // Slot 0 of root gets 624, boxed as an Integer; the loop below fills every later slot.
        final int pathLocalVar = 624;
        root = new Object[7];
         root[0] = pathLocalVar;
        // Starting at 1 keeps slot 0 fixed; with length 7 the loop makes six draws from getRandom,
        // one for each of slots 1 to 6.
        for (int j = 1; j < root.length; j++) {
            root[j] = Config.get().getRandom().nextInt(1000);
        }

        // The stamp and the millisecond value are taken once, so an info line and a warn line from
        // the same call carry identical times.
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();

        // The info and warn gates are asked separately, so one call can write both lines, one of
        // them, or none; the numbers in the text match the pair given to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000198.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, curTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000198.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, curTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so when
        // build(context) is called the context holds the number of the checkpoint that fired.
        // Example: if the first two checks return false and the third returns true, the exception
        // is built while instructionIndex is 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // incHitsCount runs before the exception is built, once per fired checkpoint; the
            // throw is outside the try further down, so it ends this method and goes to the
            // caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Reached only when checkpoint 1 did not fire; since each checkpoint throws, at most one
        // can fire per call.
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

        // Checked only after all three checkpoints passed; System.exit(0) stops the JVM with
        // status 0, so nothing after it in this call runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here skips getStickyPath and both routes, so the call chain stops at
        // this method without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The count argument 2 matches the two cases below. Example: a result of 0 calls
            // RouteTargetNinetyFive.runIntArrayScenario, 1 calls
            // RouteTargetEight.dispatchIntListRoute, and any other value matches no case, so no
            // route runs and the method continues past the switch.
            int method596MethodToCall = Config.get().getStickyPath(198, 596, 2);
            switch (method596MethodToCall) {
                case 0:
                    RouteTargetNinetyFive.runIntArrayScenario(context);
                    break;
                case 1:
                    RouteTargetEight.dispatchIntListRoute(context);
                    break;
            }
        } catch (Exception e) {
            // The Exception is swallowed: with the error gate closed nothing is logged at all, and
            // either way execution continues after the catch as if the route had finished.
            if (Config.get().shouldWriteLogError(context)) {
                // The three properties are read only when an error is logged; System.getProperty
                // gives null for an unset one, and SLF4J prints that argument as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values; SLF4J treats the extra
                // trailing exception argument as the throwable and appends its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean of the literal true is true, so this returns; nothing follows, so
        // the outcome is the same as reaching the closing brace.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as runObjectArrayPath, keyed on (198, 597); only the local collection and the
     * two routes differ.
     */
    public static void runLinkedListBoolLongPath(Context context) throws Exception {
        int methodId = 597;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        List<Object> root = null;

        // updateContext precedes every gate and checkpoint, so they all see the context for 597
        // rather than whatever the previous method left in it.
        Config.get().updateContext(context, entryPointNum, 198, 597);

        // The list receives a boxed Boolean and a boxed Long in insertion order; the L suffix is
        // required because the number does not fit in an int.
        root = new LinkedList<Object>();
        root.add(false);
        root.add(125906074348007256L);

        // Stamp and milliseconds are taken once here and shared by both log lines.
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000198.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, curTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000198.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, curTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoints 1 to 3 run in order, and any one may throw out of this method before the
        // exit and run-away checks are reached.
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

        // Exit is checked before run-away, so when both would be true the process ends here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 routes to RouteTargetOneOhThree.dispatchRoute667 and 1 to
            // RouteTargetOneEighteen.runIntLongMapRoute; any other value runs neither.
            int method597MethodToCall = Config.get().getStickyPath(198, 597, 2);
            switch (method597MethodToCall) {
                case 0:
                    RouteTargetOneOhThree.dispatchRoute667(context);
                    break;
                case 1:
                    RouteTargetOneEighteen.runIntLongMapRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Only the error gate decides whether anything is written; the caught Exception is not
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence keyed on (198, 598), with a one-entry map as its local collection.
     */
    public static void runHashMapPath(Context context) throws Exception {
        int methodId = 598;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Map<Object, Object> root = null;

        Config.get().updateContext(context, entryPointNum, 198, 598);

        // put takes the key first, so the literal beginning with mapVal is the key and the one
        // beginning with mapKey is its value; the map holds exactly one entry.
        root = new HashMap<Object, Object>();
        root.put("mapValIooipgsskus", "mapKeyWfqszheuhlc");

        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000198.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, curTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000198.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, curTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three numbered checkpoints run before the try, so an event fired here reaches the
        // caller, while failures in the route are caught below.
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

        // When the exit gate is true the JVM ends with status 0 before the run-away check or the
        // route call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 calls RouteTargetDelta.dispatchRoute395 and 1 calls
            // RouteTargetThirtyTwo.dispatchPayloadSix; any other value leaves both cases
            // untouched.
            int method598MethodToCall = Config.get().getStickyPath(198, 598, 2);
            switch (method598MethodToCall) {
                case 0:
                    RouteTargetDelta.dispatchRoute395(context);
                    break;
                case 1:
                    RouteTargetThirtyTwo.dispatchPayloadSix(context);
                    break;
            }
        } catch (Exception e) {
            // A failure in either route ends here, and this method then returns normally to its
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence keyed on (198, 599); its list holds a Boolean and an Integer.
     */
    public static void runLinkedListBoolIntPath(Context context) throws Exception {
        int methodId = 599;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        List<Object> root = null;

        Config.get().updateContext(context, entryPointNum, 198, 599);

        // Autoboxing stores true as a Boolean and 780 as an Integer, in that order.
        root = new LinkedList<Object>();
        root.add(true);
        root.add(780);

        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000198.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, curTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000198.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, curTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instructionIndex is overwritten at each step, so once all three checks pass it stays 3
        // while the route runs.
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

        // Exit with status 0 ends the process here, before the run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 calls RouteTargetOneSixtySix.dispatchRoute675 and 1 calls
            // RouteTargetOneTwenty.dispatchEntry177; other values call nothing.
            int method599MethodToCall = Config.get().getStickyPath(198, 599, 2);
            switch (method599MethodToCall) {
                case 0:
                    RouteTargetOneSixtySix.dispatchRoute675(context);
                    break;
                case 1:
                    RouteTargetOneTwenty.dispatchEntry177(context);
                    break;
            }
        } catch (Exception e) {
            // Error details are gathered only inside this gate, so with the gate closed the caught
            // Exception leaves no trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence keyed on (198, 600), with a one-element string set.
     */
    public static void runHashSetStringPath(Context context) throws Exception {
        int methodId = 600;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Set<Object> root = null;

        Config.get().updateContext(context, entryPointNum, 198, 600);

        // The HashSet holds a single string; adding the same literal again would leave its size at
        // 1.
        root = new HashSet<Object>();
        root.add("StrGschbmeffke");

        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000198.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, curTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000198.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, curTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoints throw out of the method as in runObjectArrayPath; the number set here is
        // what the context carries if this one fires.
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
            // Result 0 calls RouteTargetOneSixteen.dispatchRoute504, the class imported from the
            // oak.maple package, and 1 calls RouteTargetBravo.dispatchRoute233.
            int method600MethodToCall = Config.get().getStickyPath(198, 600, 2);
            switch (method600MethodToCall) {
                case 0:
                    RouteTargetOneSixteen.dispatchRoute504(context);
                    break;
                case 1:
                    RouteTargetBravo.dispatchRoute233(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence keyed on (198, 601); like runObjectArrayPath it builds an Object array, here
     * nine slots long with a String in slot 0.
     */
    public static void runObjectArrayStringPath(Context context) throws Exception {
        int methodId = 601;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Object[] root = null;

        Config.get().updateContext(context, entryPointNum, 198, 601);

        // The String stays in slot 0; the loop below fills the remaining slots.
        final String pathLocalVar = "StrZovkkwxjfib";
        root = new Object[9];
         root[0] = pathLocalVar;
        // Starting at 1 and bounded by root.length, the loop makes eight draws, one for each of
        // slots 1 to 8.
        for (int j = 1; j < root.length; j++) {
            root[j] = Config.get().getRandom().nextInt(1000);
        }

        // Taken once and reused by both log calls below.
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000198.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, curTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000198.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, curTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
            // Result 0 calls the RouteTargetCharlie imported from the river.brook package, not the
            // one named in full in runLongBoolSetCheck; 1 calls
            // RouteHandler164.dispatchRouteBundle1035.
            int method601MethodToCall = Config.get().getStickyPath(198, 601, 2);
            switch (method601MethodToCall) {
                case 0:
                    RouteTargetCharlie.dispatchRoute789(context);
                    break;
                case 1:
                    RouteHandler164.dispatchRouteBundle1035(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence keyed on (198, 602), its set holding one Long.
     */
    public static void runHashSetLongPath(Context context) throws Exception {
        int methodId = 602;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Set<Object> root = null;

        Config.get().updateContext(context, entryPointNum, 198, 602);

        // The L suffix is needed because the value exceeds the int range; the set stores it boxed
        // as a Long.
        root = new HashSet<Object>();
        root.add(1711258491567230712L);

        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000198.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, curTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000198.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, curTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
            // Result 0 calls RouteTargetK.dispatchRoute413 and 1 calls
            // RouteTargetB.dispatchRoute464; any other value calls neither.
            int method602MethodToCall = Config.get().getStickyPath(198, 602, 2);
            switch (method602MethodToCall) {
                case 0:
                    RouteTargetK.dispatchRoute413(context);
                    break;
                case 1:
                    RouteTargetB.dispatchRoute464(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence keyed on (198, 603); its set holds two elements of different types.
     */
    public static void runHashSetBoolIntPath(Context context) throws Exception {
        int methodId = 603;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Set<Object> root = null;

        Config.get().updateContext(context, entryPointNum, 198, 603);

        // A Boolean and an Integer never compare equal, so both are kept and the set's size is 2.
        root = new HashSet<Object>();
        root.add(false);
        root.add(791);

        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000198.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, curTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000198.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, curTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
            // Result 0 calls RouteTargetOneSixtyThree.dispatchTaskG and 1 calls
            // RouteTargetOneEightyTwo.dispatchSlot611.
            int method603MethodToCall = Config.get().getStickyPath(198, 603, 2);
            switch (method603MethodToCall) {
                case 0:
                    RouteTargetOneSixtyThree.dispatchTaskG(context);
                    break;
                case 1:
                    RouteTargetOneEightyTwo.dispatchSlot611(context);
                    break;
            }
        } catch (Exception e) {
            // The caught Exception is logged only when this gate allows it, then the method
            // carries on to its end.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }


	/**
	 * Runs the same sequence in the lower layout, keyed on (76, 480), where each switch case
	 * returns from inside the try. Here the name entryPointNum holds the fixed 76, while the index
	 * read from the config is in entryPointId.
	 */
	public static void runLongBoolSetCheck(Context context) throws Exception {
		/*
		 * context related
		 */
		final int entryPointNum = 76;
		// methodId 480 feeds both updateContext and getStickyPath, so one edit changes both.
		final int methodId = 480;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		// The config index goes first and 76 third, the slot where the upper methods pass 198;
		// getStickyPath below also takes 76, so both calls are keyed on (76, 480).
		Config.get().updateContext(context, entryPointId, entryPointNum, methodId);
		// The two put calls use different keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String textValue = "StrRgdvdvigppt";
		boolean firstFlag = false;
		root.put("mapValJzvpufzclrx", "mapKeyTypvxapxyvl");
		int numberValue = 259;
		boolean secondFlag = true;
		root.put("mapValNhmxobrwuxc", "mapKeyBqindxwqpvj");
		/*
		 * dispatch log
		 */
		final String snapName = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The stamp is formatted once, but each log call reads the clock itself, so an info and a
		// warn line from the same call can show different millisecond values.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/*
		 * exception
		 */
		context.instructionIndex = 1;
		// These one-line checkpoints behave as in the upper methods: incHitsCount, then a throw
		// that leaves this method because it sits outside the try.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		/*
		 * Stop dispatching.
		 */
		if (Config.get().shouldSuicide()) {
			// Ends the process with status 0; reached only when none of the three checkpoints
			// fired.
			System.exit(0);
		}
		// Returning here skips the route call; it is not an error, so the caller continues
		// normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			/*
			 * Actual method calling
			 */
			int index = Config.get().getStickyPath(76, methodId, 2);
			// Each case returns from inside the try, so control reaches the code after the try
			// only when the index matched no case or a route threw an Exception that was caught.
			switch (index) {
			case 0: {
				RouteTargetMike.runMikeRoute(context);
				return;
			}
			case 1: {
				// Written with its full package name because a different class named
				// RouteTargetCharlie is imported; Java cannot import two types with the same
				// simple name in one file.
				generated.cedar.canyon.castle.comet.coral.RouteTargetCharlie.runCharlieRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// An Exception from getStickyPath or either route lands here and is at most logged
			// with its stack trace, then the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String proc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", proc, appName, envName, e);
			}
		}
		// Reached only when no case returned; the literal true makes this return unconditionally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Lower-layout sequence keyed on (76, 481); its local set holds one boxed Integer, 399.
	 */
	public static void dispatchSetProbe(Context context) throws Exception {
		/*
		 * context related
		 */
		final int entryPointNum = 76;
		final int methodId = 481;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		// Same argument order as in runLongBoolSetCheck: config index first, then 76, then 481.
		Config.get().updateContext(context, entryPointId, entryPointNum, methodId);
		Set<Object> root = new HashSet<Object>();
		int numberValue = 399;
		root.add(numberValue);
		/*
		 * dispatch log
		 */
		final String snapName = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated independently, and each reads System.currentTimeMillis at its
		// own call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/*
		 * exception
		 */
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so the context holds 1, 2 or 3 when the
		// exception is built.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		/*
		 * Stop dispatching.
		 */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			/*
			 * Actual method calling
			 */
			int index = Config.get().getStickyPath(76, methodId, 2);
			// Result 0 runs RouteTargetNovember.runIntListPath and 1 runs
			// RouteTargetFoxtrot.runFoxtrotRoute; both return straight after the call.
			switch (index) {
			case 0: {
				RouteTargetNovember.runIntListPath(context);
				return;
			}
			case 1: {
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// Reading the three properties happens only when an error line will actually be
			// written.
			if (Config.get().shouldWriteLogError(context)) {
				String proc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", proc, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Lower-layout sequence keyed on (76, 482); root is a five-slot array with a String first and
	 * random numbers after it.
	 */
	public static void dispatchRandomArrayProbe(Context context) throws Exception {
		/*
		 * context related
		 */
		final int entryPointNum = 76;
		final int methodId = 482;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, entryPointNum, methodId);
		// Five slots: slot 0 gets the String, slots 1 to 4 the random values.
		Object[] root = new Object[5];
		String textValue = "StrPfdofqexjpc";
		root[0] = textValue;
		// The bound 5 is written out instead of root.length, so it has to match the array size
		// above; as written the loop fills four slots.
		for (int i = 1; i < 5; i++) {
			Config.get();
			// Config.getRandom is called through the class here, which compiles only because
			// getRandom is static; the upper methods reach the same static method through
			// Config.get().
			root[i] = Config.getRandom().nextInt(1000);
		}
		/*
		 * dispatch log
		 */
		final String snapName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/*
		 * exception
		 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		/*
		 * Stop dispatching.
		 */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			/*
			 * Actual method calling
			 */
			int index = Config.get().getStickyPath(76, methodId, 2);
			// Result 0 calls RouteTargetNovember.handleRandomArrayRoute, a different method of the
			// class dispatchSetProbe reaches through runIntListPath; result 1 calls
			// RouteTargetLima.runRandomArrayStep.
			switch (index) {
			case 0: {
				RouteTargetNovember.handleRandomArrayRoute(context);
				return;
			}
			case 1: {
				RouteTargetLima.runRandomArrayStep(context);
				return;
			}
			}
		} catch (Exception e) {
			// The caught Exception stops here; the caller of this method never sees it.
			if (Config.get().shouldWriteLogError(context)) {
				String proc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", proc, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Lower-layout sequence keyed on (76, 483), building a one-element list holding 999.
	 */
	public static void dispatchIntegerListProbe(Context context) throws Exception {
		/*
		 * context related
		 */
		final int entryPointNum = 76;
		final int methodId = 483;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, entryPointNum, methodId);
		List<Object> root = new LinkedList<Object>();
		int numberValue = 999;
		// 999 is boxed to an Integer as it is added.
		root.add(numberValue);
		/*
		 * dispatch log
		 */
		final String snapName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/*
		 * exception
		 */
		context.instructionIndex = 1;
		// A fired checkpoint stops the method before the exit, run-away and routing steps.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		/*
		 * Stop dispatching.
		 */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			/*
			 * Actual method calling
			 */
			int index = Config.get().getStickyPath(76, methodId, 2);
			// Result 0 calls RouteTargetIndia.runIndiaRoute and 1 calls
			// RouteTargetJuliet.runJulietRoute.
			switch (index) {
			case 0: {
				RouteTargetIndia.runIndiaRoute(context);
				return;
			}
			case 1: {
				RouteTargetJuliet.runJulietRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String proc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", proc, appName, envName, e);
			}
		}
		// Reached when no case returned, either because the index matched none or because a route
		// failed.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Lower-layout sequence keyed on (76, 484), with a one-element string list.
	 */
	public static void dispatchStringListProbe(Context context) throws Exception {
		/*
		 * context related
		 */
		final int entryPointNum = 76;
		final int methodId = 484;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, entryPointNum, methodId);
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrQbiumogqxlb";
		root.add(textValue);
		/*
		 * dispatch log
		 */
		final String snapName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/*
		 * exception
		 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		/*
		 * Stop dispatching.
		 */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			/*
			 * Actual method calling
			 */
			int index = Config.get().getStickyPath(76, methodId, 2);
			// Result 0 calls RouteTargetOneSeventyTwo.runOneSeventyTwoRoute; result 1 goes to a
			// class named in full below.
			switch (index) {
			case 0: {
				RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
				return;
			}
			case 1: {
				// Named in full because the RouteTargetOneSixteen imported from the oak.maple
				// package already takes that simple name in this file.
				generated.amber.anchor.arrow.atlas.aspen.RouteTargetOneSixteen.runOneSixteenRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String proc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", proc, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Lower-layout sequence keyed on (76, 485); root has seven slots, 725 in slot 0 and random
	 * values in the other six.
	 */
	public static void dispatchSevenSlotProbe(Context context) throws Exception {
		/*
		 * context related
		 */
		final int entryPointNum = 76;
		final int methodId = 485;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, entryPointNum, methodId);
		Object[] root = new Object[7];
		int numberValue = 725;
		root[0] = numberValue;
		// The bound 7 matches the array length, so slots 1 to 6 are filled, six draws in all.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		/*
		 * dispatch log
		 */
		final String snapName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/*
		 * exception
		 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		/*
		 * Stop dispatching.
		 */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			/*
			 * Actual method calling
			 */
			int index = Config.get().getStickyPath(76, methodId, 2);
			// Result 0 calls RouteTargetOscar.runOscarRoute and 1 calls
			// RouteTargetKilo.dispatchWithLongMap.
			switch (index) {
			case 0: {
				RouteTargetOscar.runOscarRoute(context);
				return;
			}
			case 1: {
				RouteTargetKilo.dispatchWithLongMap(context);
				return;
			}
			}
		} catch (Exception e) {
			// Logged only when the error gate allows it; the method then returns without
			// rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				String proc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", proc, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Lower-layout sequence keyed on (76, 486); root is a ten-slot array with 982 first and random
	 * values after it.
	 */
	public static void dispatchTenSlotProbe(Context context) throws Exception {
		/*
		 * context related
		 */
		final int entryPointNum = 76;
		final int methodId = 486;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, entryPointNum, methodId);
		Object[] root = new Object[10];
		int numberValue = 982;
		root[0] = numberValue;
		// i runs from 1 to 9, one draw per slot, nine draws in all.
		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		/*
		 * dispatch log
		 */
		final String snapName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/*
		 * exception
		 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		/*
		 * Stop dispatching.
		 */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			/*
			 * Actual method calling
			 */
			int index = Config.get().getStickyPath(76, methodId, 2);
			// Result 0 calls RouteTargetGolf.runGolfRoute and 1 calls
			// RouteTargetThree.runThreeRoute.
			switch (index) {
			case 0: {
				RouteTargetGolf.runGolfRoute(context);
				return;
			}
			case 1: {
				RouteTargetThree.runThreeRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String proc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", proc, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Lower-layout sequence keyed on (76, 487); root is a two-slot array whose first slot holds a
	 * long.
	 */
	public static void dispatchLongArrayProbe(Context context) throws Exception {
		/*
		 * context related
		 */
		final int entryPointNum = 76;
		final int methodId = 487;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, entryPointNum, methodId);
		Object[] root = new Object[2];
		// The L suffix makes this literal a long, since it exceeds the int range; stored in root
		// it is boxed as a Long.
		long longValue = 7067371612888181561L;
		root[0] = longValue;
		// With bound 2 the loop body runs once, for i equal to 1, so exactly one random value is
		// drawn.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		/*
		 * dispatch log
		 */
		final String snapName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/*
		 * exception
		 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		/*
		 * Stop dispatching.
		 */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			/*
			 * Actual method calling
			 */
			int index = Config.get().getStickyPath(76, methodId, 2);
			// Result 0 goes to a class named in full below; result 1 calls
			// RouteTargetPapa.runStringLongMapDecoy.
			switch (index) {
			case 0: {
				// Named in full because the RouteTargetDelta imported from the granite package,
				// used by runHashMapPath, already takes that simple name here.
				generated.dune.dock.drum.dawn.dale.RouteTargetDelta.runDeltaRoute(context);
				return;
			}
			case 1: {
				RouteTargetPapa.runStringLongMapDecoy(context);
				return;
			}
			}
		} catch (Exception e) {
			// As in every method here, the error line carries the three property values and the
			// exception's stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String proc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", proc, appName, envName, e);
			}
		}
		// Final return, reached only when no switch case returned.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
