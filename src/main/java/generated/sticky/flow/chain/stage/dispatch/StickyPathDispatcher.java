/*
 * Holds a set of static chain stages that all share one shape. Each stage records its place in the
 * shared Context through Config.get().updateContext, fills a short-lived local collection or
 * array, may write an info and a warn line, and then passes three numbered checkpoints, any of
 * which may throw an event built from the context. After that a stage may end the whole process or
 * return early; otherwise it asks Config.get().getStickyPath for 0 or 1 and hands the same Context
 * to one of two stages in other classes. The number pairs given to updateContext match the
 * Class/method label in each log line and fall into four groups here: 198, 169, 32 and 14.
 * Exceptions from the onward call are caught and logged with three system properties instead of
 * being passed up, and the logger and dateFormat fields are the only state kept on the class.
 */
package generated.sticky.flow.chain.stage.dispatch;

import generated.bravo.flow.chain.stage.dispatch.RouteTargetBravo;
import generated.decoy.flow.chain.stage.dispatch.SetDecoyDispatcher;
import generated.echo.flow.chain.stage.dispatch.RouteTargetEcho;
import generated.entry.flow.chain.stage.dispatch.RouteTargetE;
import generated.hop.flow.chain.stage.dispatch.StickyHopDispatcher;
import generated.juliet.flow.chain.stage.dispatch.RouteTargetJuliet;
import generated.kilo.flow.chain.stage.dispatch.RouteTargetKilo;
import generated.lima.flow.chain.stage.dispatch.RouteTargetLima;
import generated.mappair.flow.chain.stage.dispatch.MapPairDispatcher;
import generated.mike.flow.chain.stage.dispatch.RouteTargetMike;
import generated.november.flow.chain.stage.dispatch.RouteTargetNovember;
import generated.pair.flow.chain.stage.dispatch.PairDispatcher;
import generated.seventyfour.flow.chain.stage.dispatch.RouteTargetSeventyFour;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.step.flow.chain.stage.dispatch.StepRouteDispatcher;
import generated.stringlist.flow.chain.stage.dispatch.StringListDispatcher;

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
import generated.stringmap.flow.chain.stage.relay.StringMapRelay;
import generated.collectionpath.flow.chain.stage.relay.CollectionPathRelay;
import generated.boolmap.flow.chain.stage.relay.BooleanMapRelay;
import generated.arraybranch.flow.chain.stage.relay.ArrayBranchRelay;
import generated.arrayfallback.flow.chain.stage.relay.ArrayFallbackRelay;
import generated.intsetroot.flow.chain.stage.runner.IntSetRootRunner;
import generated.widearray.flow.chain.stage.relay.WideArrayRelay;
import generated.boolset.flow.chain.stage.relay.BooleanSetRelay;
import generated.boolsetfallback.flow.chain.stage.relay.BooleanSetFallbackRelay;
import generated.stringset.flow.chain.stage.relay.StringSetRelay;
import generated.stringsetfallback.flow.chain.stage.relay.StringSetFallbackRelay;
import generated.mixedmap.flow.chain.stage.runner.MixedMapRunner;
import generated.smallintarray.flow.chain.stage.runner.SmallIntArrayRunner;
import generated.olive.flow.chain.stage.route.RouteTargetTwelve;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.emerald.flow.chain.stage.route.RouteTargetGolf;
import generated.onyx.flow.chain.stage.dispatch.RouteTargetHotel;
import generated.amber.flow.chain.stage.route.LongStringMapFlowDispatcher;
import generated.crimson.flow.chain.stage.route.RouteTargetFoxtrot;
import generated.azure.flow.chain.stage.dispatch.BooleanStringMapDispatcher;
import generated.indigo.flow.chain.stage.route.RouteTargetIndia;
import generated.pearl.flow.chain.stage.route.StringSetProbeDispatcher;
import generated.slate.flow.chain.stage.route.IntListPathDispatcher;
import generated.delta.flow.chain.stage.dispatch.RouteTargetDelta;
import generated.payload.flow.chain.stage.dispatch.ListPayloadDispatcher;
import generated.paths.flow.chain.stage.dispatch.PathRouteDispatcher;
import generated.decoy.flow.chain.stage.dispatch.DecoyDispatcher;
import generated.routing.flow.chain.stage.dispatch.MapRouteDispatcher;
import generated.strings.flow.chain.stage.dispatch.StringArrayDispatcher;
import generated.runner.flow.chain.stage.dispatch.RouteRunner;
import generated.four.flow.chain.stage.dispatch.RouteTargetFour;
import generated.sierra.flow.chain.stage.route.RouteTargetSierra;
import generated.oscar.flow.chain.stage.route.RouteTargetOscar;
import generated.tango.flow.chain.stage.route.RouteTargetTango;
import generated.onesixteen.flow.chain.stage.route.RouteTargetOneSixteen;

// Each route builds a little throwaway data, may log, fire an event or exit,
// and then follows the sticky path to the next method of the call chain.
public class StickyPathDispatcher {
    /**
     * One logger, named after this class, serves every stage below. Stages that write
     * StickyPathDispatcher.logger reach this same static field.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Turns the current time into text for the log lines: year-month-day, 24-hour time, then a
     * numeric zone offset such as +0000. One instance is shared by every stage in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage 483 of group 198. It registers its place in the context, builds a one-element set and
     * may log. It then runs the three event checkpoints and follows the sticky path to the
     * November or Lima route. It returns normally once the onward call comes back, and also when
     * no case matches or the onward call throws an Exception.
     */
    public static void runStringSetRoute2(Context context) throws Exception {
        int fid = 483;
        // entryPointIndex is read through get(), so this is the entry-point number current at the
        // moment of the call. It is passed straight on to updateContext together with the group
        // and stage ids.
        Integer index = Config.get().entryPointIndex.get();
        // This runs before anything else, so every later check, log line and thrown event sees the
        // context already set to group 198, stage 483. These are the same two numbers printed in
        // the log label.
        Config.get().updateContext(context, index, 198, 483);
        Set<Object> s = new HashSet<>();
        String field1 = "StrEnpyffsxtwi";
        String v = field1;
        // After this add the set holds one String. Adding the same value again would leave its
        // size at one.
        s.add(v);
        // The timestamp text is made once and shared by both log calls. Their millis argument is
        // read again from the clock at each call, so the logged millis can differ from the local
        // millis.
        String nowTS = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn have separate switches, so a single call may write either line, both lines
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set just before each check. A context handed to
        // BullshifierException.build therefore carries 1, 2 or 3, according to which checkpoint
        // fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // the event being thrown.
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
        // When this is true, System.exit(0) stops the JVM with status 0 from deep inside the
        // chain. No onward stage runs, and because exit never returns, no finally block in the
        // callers runs either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends the chain at this stage without writing an error and without
        // choosing a next stage.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument, 2, matches the two cases below. A result of 0 or 1 picks a
            // target. Any other value matches no case, so control leaves the try block and reaches
            // the final return.
            int next_method = Config.get().getStickyPath(198, fid, 2);
            switch (next_method) {
                case 0: {
                    // The same Context object is passed on, so the next stage overwrites the
                    // position and instruction index set here.
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetLima.runLimaRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Any Exception raised by getStickyPath, by the chosen stage or by anything that stage
            // calls is swallowed here. Events from the three checkpoints are thrown outside the
            // try, so they still reach this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property lookup gives null when that property is unset, and the log line
                // then shows null in that slot. Because the exception is the argument left over
                // after the three placeholders, SLF4J prints it with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        String message = "true";
        // Boolean.parseBoolean returns true only for the text true, ignoring case, so this branch
        // is taken on every run.
        if (Boolean.parseBoolean(message)) {
            return;
        }
    }

    /**
     * Stage 484 of group 198. It builds an eleven-slot array of a boolean followed by random ints.
     * After the shared log and checkpoint steps, it hands the context to the SeventyFour or Kilo
     * route.
     */
    public static void runRandomArrayRoute3(Context context) throws Exception {
        int fid = 484;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 198, 484);
        Object[] arr = new Object[11];
        boolean var = false;
        // Slot 0 receives a boxed false. The loop then fills slots 1 to 10: i starts at 1 and
        // stops before 11, so it runs ten times.
        arr[0] = var;
        for (int i = 1; i < 11; ++i) {
            // nextInt(1000) yields a value from 0 to 999 inclusive, never 1000, taken from the
            // generator that Config supplies.
            int v = Config.get().getRandom().nextInt(1000);
            arr[i] = v;
        }
        String nowTS = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in order, and the first one that fires ends the stage by
        // throwing. At most one event is thrown per call.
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
            // A result of 0 leads to RouteTargetSeventyFour and a result of 1 to RouteTargetKilo.
            // Both classes are imported, so their plain names work here.
            int next_method = Config.get().getStickyPath(198, fid, 2);
            switch (next_method) {
                case 0: {
                    RouteTargetSeventyFour.runSeventyFourRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // If shouldWriteLogError declines, the failure leaves no trace in the log and the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        String message = "true";
        if (Boolean.parseBoolean(message)) {
            return;
        }
    }

    /**
     * Stage 485 of group 198. It boxes one long into a set and goes through logging, the three
     * checkpoints and the exit and run-away checks. It then picks between the StringList
     * dispatcher and the Step dispatcher.
     */
    public static void runLongSetRoute(Context context) throws Exception {
        int fid = 485;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 198, 485);
        Set<Object> s = new HashSet<>();
        long l = 7543791960184758549L;
        // The long is autoboxed to Long, so the single element of the set is a Long, not an
        // Integer.
        s.add(l);
        String nowTS = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The exit check comes first, so when both exit and run-away are switched on, the process
        // ends rather than this method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index 0 leads to StringListDispatcher.dispatchStringList3 and index 1 to
            // StepRouteDispatcher.dispatchStep650. The chosen stage continues the chain from there
            // with the same context.
            int next_method = Config.get().getStickyPath(198, fid, 2);
            switch (next_method) {
                case 0: {
                    StringListDispatcher.dispatchStringList3(context);
                    return;
                }
                case 1: {
                    StepRouteDispatcher.dispatchStep650(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // The error-logging switch is asked only after an exception has been caught, so it
            // makes no decision on the normal path.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        String message = "true";
        if (Boolean.parseBoolean(message)) {
            return;
        }
    }

    /**
     * Stage 486 of group 198. It puts a single entry into a map and runs the shared log and
     * checkpoint steps. It then moves on to the Entry route or the Echo route.
     */
    public static void runStringMapRoute3(Context context) throws Exception {
        int fid = 486;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 198, 486);
        Map<Object, Object> m = new HashMap<>();
        int var = 863;
        String field1 = "StrQwovhkvaggc";
        String v = field1;
        String key = "mapKeyMivyxdfchbp";
        String val = "mapValPawzdushhft";
        // Only this put touches the map, so it ends with exactly one entry. var, field1 and v are
        // declared but are not placed in it.
        m.put(val, key);
        String nowTS = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exiting from the JVM at this point skips the sticky-path choice as well as everything
        // the caller would have done after this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The group number and this stage's fid are passed, so the choice is looked up
            // separately for each stage. Whether it stays the same across calls depends on Config.
            int next_method = Config.get().getStickyPath(198, fid, 2);
            switch (next_method) {
                case 0: {
                    // RouteTargetE is the class imported from the entry package. The method called
                    // on it, runEntryRoute, continues the chain with the same context.
                    RouteTargetE.runEntryRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Both onward targets share this one handler, so a failure in either of them is
            // handled the same way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        String message = "true";
        if (Boolean.parseBoolean(message)) {
            return;
        }
    }

    /**
     * Stage 487 of group 198. It adds one Long to a linked list and, after the checks, passes
     * control to SetDecoyDispatcher or PairDispatcher.
     */
    public static void runLinkedListRoute(Context context) throws Exception {
        int fid = 487;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 198, 487);
        List<Object> list = new LinkedList<>();
        long l = -3342196159092877623L;
        Long v = l;
        // The list receives a single boxed Long. The literal is negative, which makes no
        // difference to how it is stored.
        list.add(v);
        String nowTS = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first checkpoint reuses whatever values the context already carries from
        // updateContext, with only instructionIndex changed to 1.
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
            // Each case ends in its own return. Without it, case 0 would fall through into case 1
            // and both onward stages would run.
            int next_method = Config.get().getStickyPath(198, fid, 2);
            switch (next_method) {
                case 0: {
                    // SetDecoyDispatcher is imported from the decoy package. DecoyDispatcher, a
                    // different class from that same package, is used by later stages in this
                    // file.
                    SetDecoyDispatcher.runSetDecoyAlt(context);
                    return;
                }
                case 1: {
                    PairDispatcher.dispatchThirdPair(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // The handler is the last chance to record the failure, because the exception is not
            // passed on to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        String message = "true";
        if (Boolean.parseBoolean(message)) {
            return;
        }
    }

    /**
     * Stage 488 of group 198. It holds a long and one random int in a two-slot array. After the
     * checks it moves on to StickyRouteDispatcher or the Mike route.
     */
    public static void runMixedArrayRoute(Context context) throws Exception {
        int fid = 488;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 198, 488);
        Object[] arr = new Object[2];
        long l = 8266826221185460715L;
        arr[0] = l;
        // With an array length of 2, the loop runs once, for i = 1. The array ends as the long
        // followed by one value from 0 to 999.
        for (int i = 1; i < 2; ++i) {
            int v = Config.get().getRandom().nextInt(1000);
            arr[i] = v;
        }
        String nowTS = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This check happens after all three checkpoints have passed. A stage that throws an event
        // never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int next_method = Config.get().getStickyPath(198, fid, 2);
            switch (next_method) {
                case 0: {
                    // StickyRouteDispatcher here is the one imported from the syfpz package. A
                    // class with the same simple name from another package is reached by its full
                    // name further down.
                    StickyRouteDispatcher.runThreeSlotArrayRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.runMikeRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // The caught exception is the last argument, after the three property values, so the
            // log entry includes its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        String message = "true";
        if (Boolean.parseBoolean(message)) {
            return;
        }
    }

    /**
     * Stage 489 of group 198. It puts one negative long into a set. After the shared checks it
     * hands off to StickyHopDispatcher or the Bravo route.
     */
    public static void runLongKeySetRoute(Context context) throws Exception {
        int fid = 489;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 198, 489);
        Set<Object> s = new HashSet<>();
        long l = -8460762610746821252L;
        // The set ends with a single Long. HashSet compares boxed longs by value, so adding the
        // same number again would not grow it.
        s.add(l);
        String nowTS = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Run-away ends this stage quietly, and the caller simply sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int next_method = Config.get().getStickyPath(198, fid, 2);
            switch (next_method) {
                case 0: {
                    // Case 0 calls dispatchStickyRoute469. Case 1 calls runBravoRoute on the
                    // imported RouteTargetBravo; dispatchSetTask below calls a different method,
                    // dispatchBravo, on that same class.
                    StickyHopDispatcher.dispatchStickyRoute469(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Logging is the only thing done with the exception. No state is rolled back and the
            // context keeps the values the failed stage left in it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        String message = "true";
        if (Boolean.parseBoolean(message)) {
            return;
        }
    }

    /**
     * Stage 490 of group 198. It fills a map with two entries and, after the checks, hands over to
     * MapPairDispatcher or the Juliet route.
     */
    public static void runMappedValueRoute(Context context) throws Exception {
        int fid = 490;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 198, 490);
        Map<Object, Object> m = new HashMap<>();
        long l = -6147985222697045014L;
        String v = "StrWsutshpvkvp";
        String key = "mapKeyRbhkzyogccl";
        String val = "mapValUnlpairimzk";
        m.put(val, key);
        boolean b = false;
        long l2 = -5791664850377358700L;
        // key and val get new literals before the second put. The new val differs from the first
        // one, so the map ends with two entries instead of one entry being replaced.
        key = "mapKeyZeuyiisnubj";
        val = "mapValCyuhriuotvz";
        m.put(val, key);
        String nowTS = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering starts again at 1 in every stage, so instructionIndex on its own
        // does not tell stages apart. The position set by updateContext does.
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
            // 0 leads to MapPairDispatcher.runMapPairProbe and 1 to
            // RouteTargetJuliet.runJulietRoute, both classes imported at the top.
            int next_method = Config.get().getStickyPath(198, fid, 2);
            switch (next_method) {
                case 0: {
                    MapPairDispatcher.runMapPairProbe(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                }
            }
        }
        catch (Exception e) {
            // The system properties are read only after an error and only when error logging is
            // switched on, so the normal path never looks them up.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        String message = "true";
        if (Boolean.parseBoolean(message)) {
            return;
        }
    }



    /**
     * Stage 977 of group 198. It builds a raw HashMap with two entries, then runs the same log,
     * checkpoint, exit and run-away steps as the stages above. It passes control to StringMapRelay
     * or CollectionPathRelay.
     */
    public static void dispatchFirstPath(Context context) throws Exception
    {

        // methodNumInClass does the job fid does in the stages above. It is the stage id sent to
        // getStickyPath and matches the 977 given to updateContext.
        int methodNumInClass = 977;
        Integer rand = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rand, 198, 977);
        Map root = new HashMap();
        String firstValue = "StrSyefenagdga";
        String firstKey = "StrWdtkbeujeca";
        // Only these string literals go into the map; the locals declared around them are not
        // stored. The two puts use different keys, so the map ends at size 2.
        root.put("mapValRjavcbfksbl", "mapKeyLsmxfursvbk");
        int secondValue = 941;
        String secondKey = "StrBujtojtrffl";
        root.put("mapValIvndvitbcic", "mapKeyJjkoefnojch");
        String ts = dateFormat.format(new Date());
        // The result of this clock read is discarded. The log calls below read the clock again
        // themselves.
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000198.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000198.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage);
        }
                // From here on the steps match the stages above: three checkpoints, then exit,
                // then run-away, in that order.
                context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if  (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if  (Config.get().shouldRunAway(context)){
            return;
        }
        try {

            // The result is kept in a name local to this method. Only 0 and 1 lead anywhere.
            int method977MethodToCall = Config.get().getStickyPath(198, methodNumInClass, 2);
            switch (method977MethodToCall) {
                case 0:
                    StringMapRelay.forwardStringMap(context);
                    return;
                case 1:
                    CollectionPathRelay.dispatchStringMapPath(context);
                    return;
                // The default case breaks, which acts the same as having no matching case. Control
                // leaves the try block and the method returns through the check at the end.
                default:
                    break;
            }
        } catch (Exception e) {
            // sysName and deName hold the server-name and deployment-name properties. They go into
            // the same three placeholders as in the other stages.
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, agentName, deName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage 978 of group 198. It builds another two-entry raw map and, after the shared steps,
     * forwards to BooleanMapRelay or to CollectionPathRelay.
     */
    public static void dispatchSecondPath(Context context) throws Exception
    {

        int methodNumInClass = 978;
        Integer rand = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rand, 198, 978);
        Map root = new HashMap();
        long firstValue = 3913679233189302437L;
        int firstKey = 773;
        // The map gets two entries from the literal puts. firstValue, firstKey, secondValue and
        // secondKey stay as locals only.
        root.put("mapValXlbvdwpyxsy", "mapKeyDbwyrvsnhrh");
        boolean secondValue = false;
        String secondKey = "StrHdrhuuouvgu";
        root.put("mapValQjwitsyddpa", "mapKeyDmibwbqarqf");
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000198.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000198.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage);
        }
                context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Once exit is chosen, none of the later code in this stage or in its callers runs.
        if  (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if  (Config.get().shouldRunAway(context)){
            return;
        }
        try {

            // The same group 198 is passed with this stage's id 978, so this choice is looked up
            // independently of stage 977's.
            int method978MethodToCall = Config.get().getStickyPath(198, methodNumInClass, 2);
            switch (method978MethodToCall) {
                case 0:
                    BooleanMapRelay.forwardBooleanMap(context);
                    return;
                case 1:
                    // Both dispatchFirstPath and this stage send case 1 to CollectionPathRelay,
                    // but they call different methods on it: dispatchStringMapPath there and
                    // dispatchBoolIntSetRoute2 here.
                    CollectionPathRelay.dispatchBoolIntSetRoute2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from either relay are logged here and go no further.
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, agentName, deName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage 979 of group 198. It builds a five-slot array and, after the shared steps, forwards to
     * ArrayBranchRelay or ArrayFallbackRelay.
     */
    public static void dispatchThirdPath(Context context) throws Exception
    {

        int methodNumInClass = 979;
        Integer rand = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rand, 198, 979);
        // First slot holds a string, the rest random ints
        Object[] root = new Object[5];
        String firstValue = "StrMyhjeufpvkx";
        root[0] = firstValue;
        // The loop runs for i = 1 to 4, filling the four slots that follow the string. Each slot
        // ends up holding a boxed Integer from 0 to 999.
        for (int i = 1; i < 5; i++) {
            // The result of Config.get() is discarded. getRandom is called on the class name on
            // the next line, which compiles only because getRandom is a static method.
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000198.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000198.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage);
        }
                context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if  (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // A run-away return comes after the array is filled and the checkpoints are passed, so the
        // work above is always done first.
        if  (Config.get().shouldRunAway(context)){
            return;
        }
        try {

            // 0 forwards to ArrayBranchRelay and 1 to ArrayFallbackRelay. Any other result ends
            // the stage through the default case.
            int method979MethodToCall = Config.get().getStickyPath(198, methodNumInClass, 2);
            switch (method979MethodToCall) {
                case 0:
                    ArrayBranchRelay.forwardArrayBranch(context);
                    return;
                case 1:
                    ArrayFallbackRelay.forwardArrayFallback(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure in either relay stops here and is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, agentName, deName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage 980 of group 198. It builds an eleven-slot array, a string followed by ten random
     * ints, then forwards to IntSetRootRunner or WideArrayRelay.
     */
    public static void dispatchFourthPath(Context context) throws Exception
    {

        int methodNumInClass = 980;
        Integer rand = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rand, 198, 980);
        // First slot holds a string, the rest random ints
        Object[] root = new Object[11];
        String firstValue = "StrCrlafznamlb";
        root[0] = firstValue;
        // i runs from 1 to 10, so slots 1 to 10 each hold a value from 0 to 999 and the array is
        // fully filled.
        for (int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000198.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000198.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage);
        }
                context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit is checked before run-away, so with both enabled the JVM stops instead of
        // returning.
        if  (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if  (Config.get().shouldRunAway(context)){
            return;
        }
        try {

            // Case 0 goes to a runner class, IntSetRootRunner, and case 1 to a relay class,
            // WideArrayRelay. Both are called with the shared context.
            int method980MethodToCall = Config.get().getStickyPath(198, methodNumInClass, 2);
            switch (method980MethodToCall) {
                case 0:
                    IntSetRootRunner.runIntSetRoot(context);
                    return;
                case 1:
                    WideArrayRelay.forwardWideArray(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error path matches the other stages: log only when allowed, then fall through to
            // the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, agentName, deName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage 981 of group 198. It stores both Boolean values in a raw HashSet and, after the shared
     * steps, forwards to BooleanSetRelay or BooleanSetFallbackRelay.
     */
    public static void dispatchFifthPath(Context context) throws Exception
    {

        int methodNumInClass = 981;
        Integer rand = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rand, 198, 981);
        Set root;
        boolean firstFlag;
        firstFlag = true;
        root = new HashSet();
        // Boolean.valueOf returns the shared TRUE or FALSE object. Adding true and then false
        // gives a set of size 2, while adding the same flag twice would leave it at 1.
        Boolean firstFlagValue = Boolean.valueOf(firstFlag);
        root.add(firstFlagValue);
        boolean secondFlag;
        secondFlag = false;
        Boolean secondFlagValue = Boolean.valueOf(secondFlag);
        root.add(secondFlagValue);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000198.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000198.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage);
        }
                // instructionIndex is set before the first checkpoint, so an event thrown there
                // reports 1.
                context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if  (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if  (Config.get().shouldRunAway(context)){
            return;
        }
        try {

            // The raw set built above is not passed along. Only the context reaches the next
            // stage.
            int method981MethodToCall = Config.get().getStickyPath(198, methodNumInClass, 2);
            switch (method981MethodToCall) {
                case 0:
                    BooleanSetRelay.forwardBooleanSet(context);
                    return;
                case 1:
                    BooleanSetFallbackRelay.forwardBooleanSetFallback(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Catching here keeps a failure in either Boolean-set relay from unwinding this
            // stage's callers.
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, agentName, deName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage 982 of group 198. It puts one string into a raw HashSet and, after the shared steps,
     * forwards to StringSetRelay or StringSetFallbackRelay.
     */
    public static void dispatchSixthPath(Context context) throws Exception
    {

        int methodNumInClass = 982;
        Integer rand = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rand, 198, 982);
        Set root;
        root = new HashSet();
        String firstValue = "StrXlzfosomxrq";
        // The set ends with one String element.
        root.add(firstValue);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000198.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000198.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage);
        }
                context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if  (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Run-away leaves without choosing a path, so neither string-set relay is called.
        if  (Config.get().shouldRunAway(context)){
            return;
        }
        try {

            // 0 forwards to StringSetRelay and 1 to StringSetFallbackRelay.
            int method982MethodToCall = Config.get().getStickyPath(198, methodNumInClass, 2);
            switch (method982MethodToCall) {
                case 0:
                    StringSetRelay.forwardStringSet(context);
                    return;
                case 1:
                    StringSetFallbackRelay.forwardStringSetFallback(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging is skipped entirely when shouldWriteLogError returns false.
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, agentName, deName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage 983 of group 198. It adds one false to a raw LinkedList and, after the shared steps,
     * forwards to MixedMapRunner or SmallIntArrayRunner.
     */
    public static void dispatchSeventhPath(Context context) throws Exception
    {

        int methodNumInClass = 983;
        Integer rand = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rand, 198, 983);
        List root;
        root = new LinkedList();
        boolean firstFlag;
        firstFlag = false;
        Boolean firstFlagValue = Boolean.valueOf(firstFlag);
        // The list holds a single Boolean.FALSE after this add.
        root.add(firstFlagValue);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000198.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000198.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(),  context. framesDepth, context. lastSpotPrecentage);
        }
                context.instructionIndex = 1;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if  (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit at this point ends the program before either runner is reached.
        if  (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if  (Config.get().shouldRunAway(context)){
            return;
        }
        try {

            // Case 0 calls MixedMapRunner.runWithMixedMap and case 1 calls
            // SmallIntArrayRunner.runSmallIntArrayDecoy.
            int method983MethodToCall = Config.get().getStickyPath(198, methodNumInClass, 2);
            switch (method983MethodToCall) {
                case 0:
                    MixedMapRunner.runWithMixedMap(context);
                    return;
                case 1:
                    SmallIntArrayRunner.runSmallIntArrayDecoy(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any Exception raised inside either runner is consumed here.
            if (Config.get().shouldWriteLogError(context)) {
                String sysName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysName, agentName, deName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    // List<Boolean>
    public static void dispatchBoolList(Context context) throws Exception{

    	// Stage 471 of group 169, labelled Class000169.method471 in the log. It builds a
    	// two-element list, runs the checks and follows the sticky path to RouteTargetTwelve or
    	// EntryPointDispatcher.
    	int methodIndex = 471;
    	Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    	// The group number here is 169, not 198, so this stage and the six after it report a
    	// different class number through the context and the log.
    	Config.get().updateContext(context,currentEntryPointIndex,169,methodIndex);
            List<Object> testObj = new LinkedList<>();

            boolean instance0 = false;

            // A list keeps duplicates, so after both adds of false it holds two elements. The same
            // adds on a set would leave one.
            testObj.add(instance0);

            boolean instance1 = false;

            testObj.add(instance1);

    		// StickyPathDispatcher.dateFormat and StickyPathDispatcher.logger are the same static
    		// fields that other stages use without the class name.
    		String time = StickyPathDispatcher.dateFormat.format(new Date());
    		System.currentTimeMillis();
    		// Without braces, each if guards only the single logger call that follows it.
    		if (Config.get().shouldWriteLogInfo(context))
    			StickyPathDispatcher.logger.info("Class000169.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

    		if (Config.get().shouldWriteLogWarn(context))
    			StickyPathDispatcher.logger.warn("Class000169.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    		
    		// The blank lines around the checkpoints change nothing: each index is still set just
    		// before its own check.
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
    		
    		if (Config.get().shouldSuicide()){
    			System.exit(0);
    		}
    		
    		// The braces here hold only the return, so run-away skips the try block and the final
    		// check alike.
    		if (Config.get().shouldRunAway(context)){
        		return;
    		}

			try{
				// 169 and methodIndex 471 are passed, with 2 as the number of paths to choose
				// from.
				int nextPath = Config.get().getStickyPath(169,methodIndex,2);

				switch (nextPath){

                    case 0: RouteTargetTwelve.followTwelveRoute(context);
                    return;

                    // EntryPointDispatcher here is the one imported from generated.entry.core. A
                    // same-named class in generated.routing.dispatch3 is used by its full name in
                    // later stages.
                    case 1: EntryPointDispatcher.dispatchStickyRoute708(context);
                    return;

				}
				
			} catch (Exception e){
        		// Error logging in this group uses the logger without the class name; it is the
        		// same field as StickyPathDispatcher.logger above.
        		if (Config.get().shouldWriteLogError(context)){
        			String server = System.getProperty("takipi.server.name");
        			String name = System.getProperty("takipi.name");
        			String deploymentName = System.getProperty("takipi.deployment.name");
            		logger.error("An error from ({}/{}/{})",server,name,deploymentName,e);        			
        		}
			}

    		if (Boolean.parseBoolean("true")){
    			return;
    		}

    }

    // List<String>
    public static void dispatchStringList2(Context context) throws Exception{

    	// Stage 472 of group 169. It builds a list of two strings and, after the checks, follows
    	// the sticky path to the Golf or Hotel route.
    	int methodIndex = 472;
    	Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,currentEntryPointIndex,169,methodIndex);
            List<Object> testObj = new LinkedList<>();

            String instance0 = "StrVmdtajpfccv";

            testObj.add(instance0);

            String instance1 = "StrBtnyjyhxajc";

            // The two strings are different literals, so the list ends with two distinct elements
            // in insertion order.
            testObj.add(instance1);

    		String time = StickyPathDispatcher.dateFormat.format(new Date());
    		System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context))
    			StickyPathDispatcher.logger.info("Class000169.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

    		if (Config.get().shouldWriteLogWarn(context))
    			StickyPathDispatcher.logger.warn("Class000169.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    		
    		// The first checkpoint sees the context that updateContext has just set for group 169,
    		// stage 472.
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
    		
    		if (Config.get().shouldSuicide()){
    			System.exit(0);
    		}
    		
    		if (Config.get().shouldRunAway(context)){
        		return;
    		}

			try{
				// The choice is looked up for group 169 and stage 472.
				int nextPath = Config.get().getStickyPath(169,methodIndex,2);

				switch (nextPath){

                    // RouteTargetGolf and RouteTargetHotel are the classes imported from the
                    // emerald and onyx packages. Other classes with these names are used by their
                    // full names elsewhere.
                    case 0: RouteTargetGolf.followGolfRoute(context);
                    return;

                    case 1: RouteTargetHotel.followHotelRoute(context);
                    return;

				}
				
			} catch (Exception e){
        		// Failures in the Golf or Hotel route end here, logged or not, and the stage then
        		// returns.
        		if (Config.get().shouldWriteLogError(context)){
        			String server = System.getProperty("takipi.server.name");
        			String name = System.getProperty("takipi.name");
        			String deploymentName = System.getProperty("takipi.deployment.name");
            		logger.error("An error from ({}/{}/{})",server,name,deploymentName,e);        			
        		}
			}

    		if (Boolean.parseBoolean("true")){
    			return;
    		}

    }

    /**
     * Stage 473 of group 169. It builds a two-entry map and, after the checks, moves on to
     * LongStringMapFlowDispatcher or to the Kilo route from the lilac package.
     */
    public static void dispatchLongIntMap(Context context) throws Exception{

    	int methodIndex = 473;
    	Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,currentEntryPointIndex,169,methodIndex);
            Map<Object,Object> testObj = new HashMap<>();

            long mapValue0 = 5723261046470320646L;
            long mapKey0 = -1979743672533584490L;
            // Only the string literals go into the map, and its two keys differ, so it ends with
            // two entries. The long and int locals are not stored.
            testObj.put("mapValIxnbsareoji", "mapKeyBlzunedxsbs");

            int mapValue1 = 826;
            String mapKey1 = "StrGyrcqkcueqe";
            testObj.put("mapValIxwmnvltesq", "mapKeyPppbkpgtwny");

    		String time = StickyPathDispatcher.dateFormat.format(new Date());
    		System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context))
    			StickyPathDispatcher.logger.info("Class000169.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

    		if (Config.get().shouldWriteLogWarn(context))
    			StickyPathDispatcher.logger.warn("Class000169.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    		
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
    		
    		// Exit is checked after all three checkpoints, so a stage that throws an event never
    		// reaches it.
    		if (Config.get().shouldSuicide()){
    			System.exit(0);
    		}
    		
    		if (Config.get().shouldRunAway(context)){
        		return;
    		}

			try{
				int nextPath = Config.get().getStickyPath(169,methodIndex,2);

				switch (nextPath){

                    // Case 0 hands the context to
                    // LongStringMapFlowDispatcher.processLongStringMapFlow.
                    case 0: LongStringMapFlowDispatcher.processLongStringMapFlow(context);
                    return;

                    // The full package name is needed because the simple name RouteTargetKilo is
                    // already imported from generated.kilo.
                    case 1: generated.lilac.flow.chain.stage.route.RouteTargetKilo.followKiloRoute(context);
                    return;

				}
				
			} catch (Exception e){
        		// A failure in either target is logged here and not passed on.
        		if (Config.get().shouldWriteLogError(context)){
        			String server = System.getProperty("takipi.server.name");
        			String name = System.getProperty("takipi.name");
        			String deploymentName = System.getProperty("takipi.deployment.name");
            		logger.error("An error from ({}/{}/{})",server,name,deploymentName,e);        			
        		}
			}

    		if (Boolean.parseBoolean("true")){
    			return;
    		}

    }

    /**
     * Stage 474 of group 169. It builds a two-entry map and, after the checks, moves on to the
     * Foxtrot route or to BooleanStringMapDispatcher.
     */
    public static void dispatchIntBoolMap(Context context) throws Exception{

    	int methodIndex = 474;
    	Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,currentEntryPointIndex,169,methodIndex);
            Map<Object,Object> testObj = new HashMap<>();

            int mapValue0 = 987;
            String mapKey0 = "StrIgacvwdleqj";
            testObj.put("mapValTeyeuwiumzy", "mapKeyKjbihbzvvgc");

            boolean mapValue1 = true;
            boolean mapKey1 = false;
            // The second put uses a different key from the first, so the map holds two entries.
            // The int and boolean locals are not stored.
            testObj.put("mapValTqmyzxmtkwb", "mapKeyCpfklycoeyq");

    		String time = StickyPathDispatcher.dateFormat.format(new Date());
    		System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context))
    			StickyPathDispatcher.logger.info("Class000169.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

    		if (Config.get().shouldWriteLogWarn(context))
    			StickyPathDispatcher.logger.warn("Class000169.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    		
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
    		
    		if (Config.get().shouldSuicide()){
    			System.exit(0);
    		}
    		
    		// When run-away is chosen, neither the Foxtrot route nor the Boolean-string map
    		// dispatcher is reached.
    		if (Config.get().shouldRunAway(context)){
        		return;
    		}

			try{
				int nextPath = Config.get().getStickyPath(169,methodIndex,2);

				switch (nextPath){

                    // RouteTargetFoxtrot is the imported class from the crimson package. Another
                    // RouteTargetFoxtrot is reached by its full name near the end of the file.
                    case 0: RouteTargetFoxtrot.followFoxtrotRoute(context);
                    return;

                    // Case 1 passes the context to
                    // BooleanStringMapDispatcher.dispatchBooleanStringMap.
                    case 1: BooleanStringMapDispatcher.dispatchBooleanStringMap(context);
                    return;

				}
				
			} catch (Exception e){
        		if (Config.get().shouldWriteLogError(context)){
        			String server = System.getProperty("takipi.server.name");
        			String name = System.getProperty("takipi.name");
        			String deploymentName = System.getProperty("takipi.deployment.name");
            		logger.error("An error from ({}/{}/{})",server,name,deploymentName,e);        			
        		}
			}

    		if (Boolean.parseBoolean("true")){
    			return;
    		}

    }

    /**
     * Stage 475 of group 169. It builds a set with a Long and a Boolean and, after the checks,
     * moves on to the India route or to the Lima route from the coral package.
     */
    public static void dispatchLongBoolSet(Context context) throws Exception{

    	int methodIndex = 475;
    	Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,currentEntryPointIndex,169,methodIndex);
            Set<Object> testObj = new HashSet<>();

            long instance0 = 8406575037071595529L;

            testObj.add(instance0);

            boolean instance1 = true;

            // A Long and a Boolean are never equal to each other, so the set ends with two
            // elements.
            testObj.add(instance1);

    		String time = StickyPathDispatcher.dateFormat.format(new Date());
    		System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context))
    			StickyPathDispatcher.logger.info("Class000169.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

    		if (Config.get().shouldWriteLogWarn(context))
    			StickyPathDispatcher.logger.warn("Class000169.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    		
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
    		
    		if (Config.get().shouldSuicide()){
    			System.exit(0);
    		}
    		
    		if (Config.get().shouldRunAway(context)){
        		return;
    		}

			try{
				// Lookup for group 169, stage 475, with two possible paths.
				int nextPath = Config.get().getStickyPath(169,methodIndex,2);

				switch (nextPath){

                    // RouteTargetIndia here is the class imported from the indigo package.
                    case 0: RouteTargetIndia.followIndiaRoute(context);
                    return;

                    // The full name is needed because RouteTargetLima is already imported from
                    // generated.lima.
                    case 1: generated.coral.flow.chain.stage.route.RouteTargetLima.followLimaRoute(context);
                    return;

				}
				
			} catch (Exception e){
        		// Exceptions from either Lima or India route are logged and dropped here.
        		if (Config.get().shouldWriteLogError(context)){
        			String server = System.getProperty("takipi.server.name");
        			String name = System.getProperty("takipi.name");
        			String deploymentName = System.getProperty("takipi.deployment.name");
            		logger.error("An error from ({}/{}/{})",server,name,deploymentName,e);        			
        		}
			}

    		if (Boolean.parseBoolean("true")){
    			return;
    		}

    }

    /**
     * Stage 476 of group 169. It builds a two-entry map and, after the checks, moves on to the
     * Juliet route from the jade package or to StringSetProbeDispatcher.
     */
    public static void dispatchLongMapPair(Context context) throws Exception{

    	int methodIndex = 476;
    	Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,currentEntryPointIndex,169,methodIndex);
            Map<Object,Object> testObj = new HashMap<>();

            long mapValue0 = -188032317455167598L;
            int mapKey0 = 553;
            testObj.put("mapValVnjskibbrwz", "mapKeyAnasidyrjiu");

            long mapValue1 = 8600555830080312402L;
            int mapKey1 = 182;
            // The two puts use different string keys, so the map ends with two entries. The long
            // and int locals are not stored.
            testObj.put("mapValUakukuijmmp", "mapKeyXzwgtrmopur");

    		String time = StickyPathDispatcher.dateFormat.format(new Date());
    		System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context))
    			StickyPathDispatcher.logger.info("Class000169.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

    		if (Config.get().shouldWriteLogWarn(context))
    			StickyPathDispatcher.logger.warn("Class000169.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    		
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
    		
    		if (Config.get().shouldSuicide()){
    			System.exit(0);
    		}
    		
    		// A run-away return happens before the path lookup, so getStickyPath is not called for
    		// this stage on that run.
    		if (Config.get().shouldRunAway(context)){
        		return;
    		}

			try{
				int nextPath = Config.get().getStickyPath(169,methodIndex,2);

				switch (nextPath){

                    // The full name is needed because RouteTargetJuliet is already imported from
                    // generated.juliet.
                    case 0: generated.jade.flow.chain.stage.route.RouteTargetJuliet.followJulietRoute(context);
                    return;

                    // Case 1 calls StringSetProbeDispatcher.runStringSetProbe2 with the same
                    // context.
                    case 1: StringSetProbeDispatcher.runStringSetProbe2(context);
                    return;

				}
				
			} catch (Exception e){
        		// Both targets share this one handler.
        		if (Config.get().shouldWriteLogError(context)){
        			String server = System.getProperty("takipi.server.name");
        			String name = System.getProperty("takipi.name");
        			String deploymentName = System.getProperty("takipi.deployment.name");
            		logger.error("An error from ({}/{}/{})",server,name,deploymentName,e);        			
        		}
			}

    		if (Boolean.parseBoolean("true")){
    			return;
    		}

    }

    /**
     * Stage 477 of group 169. It builds a one-element set of a Long and, after the checks, moves
     * on to the Mike route from the ivory package or to IntListPathDispatcher.
     */
    public static void dispatchLongSet3(Context context) throws Exception{

    	int methodIndex = 477;
    	Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,currentEntryPointIndex,169,methodIndex);
            Set<Object> testObj = new HashSet<>();

            long instance0 = 1062495389714850732L;

            // The set holds one boxed Long after this add.
            testObj.add(instance0);

    		String time = StickyPathDispatcher.dateFormat.format(new Date());
    		System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context))
    			StickyPathDispatcher.logger.info("Class000169.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

    		if (Config.get().shouldWriteLogWarn(context))
    			StickyPathDispatcher.logger.warn("Class000169.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    					time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    		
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
    		
    		if (Config.get().shouldSuicide()){
    			System.exit(0);
    		}
    		
    		if (Config.get().shouldRunAway(context)){
        		return;
    		}

			try{
				// Lookup for group 169, stage 477.
				int nextPath = Config.get().getStickyPath(169,methodIndex,2);

				switch (nextPath){

                    // The full name is needed because RouteTargetMike is already imported from
                    // generated.mike.
                    case 0: generated.ivory.flow.chain.stage.route.RouteTargetMike.followMikeRoute(context);
                    return;

                    // Case 1 passes control to IntListPathDispatcher.runIntListPath3.
                    case 1: IntListPathDispatcher.runIntListPath3(context);
                    return;

				}
				
			} catch (Exception e){
        		// Errors from the Mike route or the int-list path are caught here and are not
        		// passed on.
        		if (Config.get().shouldWriteLogError(context)){
        			String server = System.getProperty("takipi.server.name");
        			String name = System.getProperty("takipi.name");
        			String deploymentName = System.getProperty("takipi.deployment.name");
            		logger.error("An error from ({}/{}/{})",server,name,deploymentName,e);        			
        		}
			}

    		if (Boolean.parseBoolean("true")){
    			return;
    		}

    }

	/**
	 * Stage 985 of group 32, labelled Class000032.method985. It builds an eleven-slot array of a
	 * long followed by ten random ints. After the shared steps it moves on to the Delta route or
	 * to the India route from the india package.
	 */
	public static void dispatchArrayTask(Context context) throws Exception {
		int methodId = 985;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The group number here is 32, so this stage and the seven after it carry that number in
		// the context and the log label.
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Object[] root = new Object[11];
		long firstValue = 4974858239142467101L;
		root[0] = firstValue;
		// i runs from 1 to 10, ten passes, so slots 1 to 10 each end with a value from 0 to 999
		// and slot 0 keeps the long.
		for (int i=1; i<11; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		
		String dateTimeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000032.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000032.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Without braces, the if guards only the return on the next line.
		if (Config.get().shouldRunAway(context))
			return;

		int sticky_path;

		try {
			// sticky_path first holds 2, the number of paths, and passes it to getStickyPath. The
			// variable is then overwritten with the chosen index, so after this line it means 0 or
			// 1, not the count.
			sticky_path = 2;
			sticky_path = Config.get().getStickyPath(32, methodId, sticky_path);
			switch (sticky_path) {
			case 0:
				// Case 0 calls dispatchDelta on the imported RouteTargetDelta.
				RouteTargetDelta.dispatchDelta(context);
				return;
			case 1:
				// The full name is needed because RouteTargetIndia is already imported from
				// generated.indigo.
				generated.india.flow.chain.stage.dispatch.RouteTargetIndia.dispatchIndia(context);
				return;
			default:
				break;
			}
			
		} catch (Exception e) {
	        // Failures in either target are logged here, if allowed, and are not passed on.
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
	 * Stage 986 of group 32. It builds a one-entry map and, after the shared steps, moves on to
	 * the StickyRouteDispatcher in the crroz package or to ListPayloadDispatcher.
	 */
	public static void dispatchHashMapTask(Context context) throws Exception {
		int methodId = 986;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean flagValue = false;
		int keyValue = 295;
		// The map holds one entry after this put. flagValue and keyValue are not stored in it.
		root.put("mapValBphyqxcqmfh", "mapKeyEcrmephvakn");
		
		String dateTimeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000032.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000032.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Run-away ends the stage here, before the sticky-path variable is even set.
		if (Config.get().shouldRunAway(context))
			return;

		int sticky_path;

		try {
			// As in dispatchArrayTask, the variable first carries the path count 2 and is then
			// replaced by the chosen index.
			sticky_path = 2;
			sticky_path = Config.get().getStickyPath(32, methodId, sticky_path);
			switch (sticky_path) {
			case 0:
				// The full name is needed because StickyRouteDispatcher is already imported from
				// the syfpz package.
				generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.routeEntryPointNuXi(context);
				return;
			case 1:
				// Case 1 calls ListPayloadDispatcher.dispatchListPayloadB.
				ListPayloadDispatcher.dispatchListPayloadB(context);
				return;
			default:
				break;
			}
			
		} catch (Exception e) {
	        // A failure in either target is logged here and not rethrown.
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
	 * Stage 987 of group 32. It builds a one-element list and, after the shared steps, moves on to
	 * the Hotel stage from the hotel package or to EntryPointDispatcher in
	 * generated.routing.dispatch3.
	 */
	public static void dispatchListTask(Context context) throws Exception {
		int methodId = 987;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		List<Object> root = new LinkedList<Object>();
		int number = 286;
		// The list holds one boxed Integer.
		root.add(number);
		
		String dateTimeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000032.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000032.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
			return;

		int sticky_path;

		try {
			sticky_path = 2;
			// Lookup for group 32, stage 987.
			sticky_path = Config.get().getStickyPath(32, methodId, sticky_path);
			switch (sticky_path) {
			case 0:
				// The full name is needed because RouteTargetHotel is already imported from the
				// onyx package.
				generated.hotel.flow.chain.stage.dispatch.RouteTargetHotel.dispatchHotel(context);
				return;
			case 1:
				// The full name is needed because EntryPointDispatcher is already imported from
				// generated.entry.core.
				generated.routing.dispatch3.EntryPointDispatcher.dispatchStickyRouteSeven2(context);
				return;
			default:
				break;
			}
			
		} catch (Exception e) {
	        // Both targets share this one handler.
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
	 * Stage 988 of group 32. It builds a one-entry map and, after the shared steps, moves on to
	 * PathRouteDispatcher or DecoyDispatcher.
	 */
	public static void dispatchMapLongTask(Context context) throws Exception {
		int methodId = 988;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String textValue = "StrFqekledowdd";
		long keyValue = 7821999235432141486L;
		// One put gives one entry. textValue and keyValue are not stored in the map.
		root.put("mapValYhtqxvzylnu", "mapKeyYpzgnedpcgr");
		
		String dateTimeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000032.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000032.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Only the return is guarded by this if.
		if (Config.get().shouldRunAway(context))
			return;

		int sticky_path;

		try {
			sticky_path = 2;
			sticky_path = Config.get().getStickyPath(32, methodId, sticky_path);
			switch (sticky_path) {
			case 0:
				// Case 0 calls PathRouteDispatcher.dispatchStickyPath30.
				PathRouteDispatcher.dispatchStickyPath30(context);
				return;
			case 1:
				// Case 1 calls dispatchRouteOne on DecoyDispatcher. dispatchRandomLongTask below
				// uses another method of the same class.
				DecoyDispatcher.dispatchRouteOne(context);
				return;
			default:
				break;
			}
			
		} catch (Exception e) {
	        // Errors from either dispatcher end here.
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
	 * Stage 989 of group 32. It builds a set of two strings and, after the shared steps, moves on
	 * to RouteTargetBravo or MapRouteDispatcher.
	 */
	public static void dispatchSetTask(Context context) throws Exception {
		int methodId = 989;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Set<Object> root = new HashSet<Object>();
		String firstText = "StrHrcsayjgjsq";
		root.add(firstText);
		String secondText = "StrYcgyzjborra";
		// The two strings are different literals, so the set grows to two elements.
		root.add(secondText);
		
		String dateTimeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000032.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000032.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Run-away skips the path lookup entirely.
		if (Config.get().shouldRunAway(context))
			return;

		int sticky_path;

		try {
			sticky_path = 2;
			sticky_path = Config.get().getStickyPath(32, methodId, sticky_path);
			switch (sticky_path) {
			case 0:
				// Case 0 calls dispatchBravo on the imported RouteTargetBravo. runLongKeySetRoute
				// above calls runBravoRoute on the same class.
				RouteTargetBravo.dispatchBravo(context);
				return;
			case 1:
				// Case 1 calls MapRouteDispatcher.routeFromMap.
				MapRouteDispatcher.routeFromMap(context);
				return;
			default:
				break;
			}
			
		} catch (Exception e) {
	        // Failures in the Bravo stage or the map route are logged and go no further.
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
	 * Stage 990 of group 32. It builds a nine-slot array of a long followed by eight random ints.
	 * After the shared steps it moves on to DecoyDispatcher or RouteTargetNovember.
	 */
	public static void dispatchRandomLongTask(Context context) throws Exception {
		int methodId = 990;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Object[] root = new Object[9];
		long firstValue = 2845493035964722036L;
		root[0] = firstValue;
		// i runs from 1 to 8, eight passes, so all nine slots end up filled.
		for (int i=1; i<9; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		
		String dateTimeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000032.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000032.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The if guards only the return below it.
		if (Config.get().shouldRunAway(context))
			return;

		int sticky_path;

		try {
			sticky_path = 2;
			sticky_path = Config.get().getStickyPath(32, methodId, sticky_path);
			switch (sticky_path) {
			case 0:
				// Case 0 calls DecoyDispatcher.dispatchBooleanList2.
				DecoyDispatcher.dispatchBooleanList2(context);
				return;
			case 1:
				// Case 1 calls dispatchNovember on the imported RouteTargetNovember.
				// runStringSetRoute2 above calls runNovemberRoute on the same class.
				RouteTargetNovember.dispatchNovember(context);
				return;
			default:
				break;
			}
			
		} catch (Exception e) {
	        // Both targets share this one handler.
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
	 * Stage 991 of group 32. It builds a nine-slot array of a string followed by eight random
	 * ints. After the shared steps it moves on to EntryPointDispatcher in
	 * generated.routing.dispatch3 or to StringArrayDispatcher.
	 */
	public static void dispatchRandomStringTask(Context context) throws Exception {
		int methodId = 991;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Object[] root = new Object[9];
		String firstText = "StrAyaklhxjuuq";
		root[0] = firstText;
		// Eight passes, for i = 1 to 8, fill every slot after the string.
		for (int i=1; i<9; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		
		String dateTimeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000032.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000032.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
			return;

		int sticky_path;

		try {
			sticky_path = 2;
			// Lookup for group 32, stage 991.
			sticky_path = Config.get().getStickyPath(32, methodId, sticky_path);
			switch (sticky_path) {
			case 0:
				// The full name is needed because EntryPointDispatcher is already imported from
				// generated.entry.core. dispatchListTask calls another method of this same
				// dispatch3 class.
				generated.routing.dispatch3.EntryPointDispatcher.runStickyRoute164(context);
				return;
			case 1:
				// Case 1 calls StringArrayDispatcher.dispatchStringArrayRoute4.
				StringArrayDispatcher.dispatchStringArrayRoute4(context);
				return;
			default:
				break;
			}
			
		} catch (Exception e) {
	        // A failure in either target is logged here and not passed on.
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
	 * Stage 992 of group 32. It builds a two-element list of ints and, after the shared steps,
	 * moves on to RouteRunner or RouteTargetFour.
	 */
	public static void dispatchIntPairTask(Context context) throws Exception {
		int methodId = 992;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		List<Object> root = new LinkedList<Object>();
		int firstNumber = 688;
		root.add(firstNumber);
		int secondNumber = 892;
		// After both adds the list holds 688 then 892, in insertion order.
		root.add(secondNumber);
		
		String dateTimeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000032.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000032.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The if guards only the return below it.
		if (Config.get().shouldRunAway(context))
			return;

		int sticky_path;

		try {
			sticky_path = 2;
			sticky_path = Config.get().getStickyPath(32, methodId, sticky_path);
			switch (sticky_path) {
			case 0:
				// Case 0 calls RouteRunner.runRouteFour.
				RouteRunner.runRouteFour(context);
				return;
			case 1:
				// Case 1 calls dispatchFour on RouteTargetFour imported from the four package's
				// dispatch subpackage.
				RouteTargetFour.dispatchFour(context);
				return;
			default:
				break;
			}
			
		} catch (Exception e) {
	        // Errors from either target are logged and dropped here.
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
     * Stage 139 of group 14, labelled Class000014.method139. It builds a six-slot array of false
     * followed by five random ints. After the shared steps it moves on to the Four route or the
     * Sierra route.
     */
    public static void runArrayFlagFalseProbe(Context context) throws Exception {
        int methodId = 139;
        // percentage holds the value read from entryPointIndex. It is passed to updateContext
        // exactly as the index is in the other groups.
        Integer percentage = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, percentage, 14, 139);

        Object[] arg0 = new Object[6];
        arg0[0] = false;
        // idx runs from 1 to 5, five passes, so the array ends with false followed by five values
        // from 0 to 999.
        for(int idx=1; idx < 6; ++idx) {
            arg0[idx] = Config.get().getRandom().nextInt(1000);
        }

        String format = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The checkpoints follow the same order as in every other group: 1, 2, 3, and each may
        // throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // stickiness, 2, is the number of paths passed to getStickyPath, matching the two
            // cases.
            int stickiness = 2;
            int targetNum =
                Config.get().getStickyPath(14, methodId, stickiness);
            
            switch (targetNum){
                case 0: {
                    // The full name is needed because RouteTargetFour is already imported from the
                    // dispatch subpackage. This one lives in the route subpackage.
                    generated.four.flow.chain.stage.route.RouteTargetFour.runRouteFourTask(context);
                    return;
                }
                
                case 1: {
                    // RouteTargetSierra is imported, so its plain name is used.
                    RouteTargetSierra.runSierraRoute548(context);
                    return;
                }
                
            }
        } catch (Exception ee) {
            // ee names the caught exception here. The logging is the same as in the other groups.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
            }
        }

        // Always true at run time.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage 140 of group 14. It builds a one-element list and, after the shared steps, moves on to
     * the November or Kilo stage from the route subpackages.
     */
    public static void runListIntProbe(Context context) throws Exception {
        int methodId = 140;
        Integer percentage = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, percentage, 14, 140);

        List<Object> arg0 = new LinkedList<>();
        int arg0val = 619;        
        // The list holds one boxed Integer.
        arg0.add(arg0val);

        String format = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away returns before the onward choice, so neither the November nor the Kilo stage is
        // called.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int stickiness = 2;
            int targetNum =
                Config.get().getStickyPath(14, methodId, stickiness);
            
            switch (targetNum){
                case 0: {
                    // The full name is needed because RouteTargetNovember is already imported from
                    // the dispatch subpackage.
                    generated.november.flow.chain.stage.route.RouteTargetNovember.runRouteNovemberTask(context);
                    return;
                }
                
                case 1: {
                    // The same clash applies to RouteTargetKilo, so this route-subpackage class is
                    // named in full.
                    generated.kilo.flow.chain.stage.route.RouteTargetKilo.runKiloRoute134(context);
                    return;
                }
                
            }
        } catch (Exception ee) {
            // Failures from either route stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
            }
        }

        // Always true at run time.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage 141 of group 14. It builds a six-slot array like stage 139 but with true in slot 0,
     * then moves on to the Bravo or Hotel route.
     */
    public static void runArrayFlagTrueProbe(Context context) throws Exception {
        int methodId = 141;
        Integer percentage = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, percentage, 14, 141);

        Object[] arg0 = new Object[6];
        arg0[0] = true;
        // Five random ints fill slots 1 to 5 after the boxed true.
        for(int idx=1; idx < 6; ++idx) {
            arg0[idx] = Config.get().getRandom().nextInt(1000);
        }

        String format = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Lookup for group 14, stage 141, with two possible paths.
            int stickiness = 2;
            int targetNum =
                Config.get().getStickyPath(14, methodId, stickiness);
            
            switch (targetNum){
                case 0: {
                    // The full name is needed because RouteTargetBravo is already imported from
                    // the dispatch subpackage.
                    generated.bravo.flow.chain.stage.route.RouteTargetBravo.runBravoRoute211(context);
                    return;
                }
                
                case 1: {
                    // The full name is needed because RouteTargetHotel is already imported from
                    // the onyx package.
                    generated.hotel.flow.chain.stage.route.RouteTargetHotel.runHotelRoute750(context);
                    return;
                }
                
            }
        } catch (Exception ee) {
            // Both route calls share this one handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
            }
        }

        // Always true at run time.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage 142 of group 14. It builds a set of two ints and, after the shared steps, moves on to
     * the Echo or Kilo route.
     */
    public static void runSetIntPairProbe(Context context) throws Exception {
        int methodId = 142;
        Integer percentage = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, percentage, 14, 142);

        Set<Object> arg0 = new HashSet<>();
        int arg0val = 299;        
        arg0.add(arg0val);
        int arg1val = 7;
        // 299 and 7 are different values, so the set ends with two Integer elements.
        arg0.add(arg1val);

        String format = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Lookup for group 14, stage 142.
            int stickiness = 2;
            int targetNum =
                Config.get().getStickyPath(14, methodId, stickiness);
            
            switch (targetNum){
                case 0: {
                    // The full name is needed because RouteTargetEcho is already imported from the
                    // dispatch subpackage.
                    generated.echo.flow.chain.stage.route.RouteTargetEcho.runEchoRoute340(context);
                    return;
                }
                
                case 1: {
                    // This Kilo target is a different method, runKiloRoute973, on the same
                    // route-subpackage class that stage 140 uses.
                    generated.kilo.flow.chain.stage.route.RouteTargetKilo.runKiloRoute973(context);
                    return;
                }
                
            }
        } catch (Exception ee) {
            // Errors from the Echo or Kilo route are logged here, when allowed, and dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
            }
        }

        // Always true at run time.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage 143 of group 14. It builds a one-entry map and, after the shared steps, moves on to
     * the Oscar or Tango route.
     */
    public static void runMapStringProbe(Context context) throws Exception {
        int methodId = 143;
        Integer percentage = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, percentage, 14, 143);

        Map<Object,Object> arg0 = new HashMap<>();
        String arg0key = "mapValRjmxkqmjasq";
        long arg0keylng = 9221285524979633886L;
        long arg0vallng = 2863578081944763868L;
        String arg0val = "mapKeyMyscmtbwlat";
        // Only arg0key and arg0val are stored, so the map has one entry. The two long locals are
        // not placed in it.
        arg0.put(arg0key, arg0val);

        String format = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Lookup for group 14, stage 143.
            int stickiness = 2;
            int targetNum =
                Config.get().getStickyPath(14, methodId, stickiness);
            
            switch (targetNum){
                case 0: {
                    // RouteTargetOscar and RouteTargetTango are both imported, so plain names are
                    // used for the two cases.
                    RouteTargetOscar.runOscarRoute433(context);
                    return;
                }
                
                case 1: {
                    RouteTargetTango.runTangoRoute421(context);
                    return;
                }
                
            }
        } catch (Exception ee) {
            // A failure on either route is consumed here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
            }
        }

        // Always true at run time.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage 144 of group 14. It builds a one-element list of a Long and, after the shared steps,
     * moves on to the Lima or Delta route.
     */
    public static void runListLongProbe(Context context) throws Exception {
        int methodId = 144;
        Integer percentage = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, percentage, 14, 144);

        List<Object> arg0 = new LinkedList<>();
        long arg0val = 1763506386693643757L;        
        // The list holds a single boxed Long.
        arg0.add(arg0val);

        String format = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Lookup for group 14, stage 144.
            int stickiness = 2;
            int targetNum =
                Config.get().getStickyPath(14, methodId, stickiness);
            
            switch (targetNum){
                case 0: {
                    // The full name is needed because RouteTargetLima is already imported from the
                    // dispatch subpackage.
                    generated.lima.flow.chain.stage.route.RouteTargetLima.runLimaRoute144(context);
                    return;
                }
                
                case 1: {
                    // The full name is needed because RouteTargetDelta is already imported from
                    // the dispatch subpackage.
                    generated.delta.flow.chain.stage.route.RouteTargetDelta.runDeltaRoute150(context);
                    return;
                }
                
            }
        } catch (Exception ee) {
            // Both targets share this one handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
            }
        }

        // Always true at run time.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage 145 of group 14. It builds a one-entry map and, after the shared steps, moves on to
     * the Foxtrot or Golf route.
     */
    public static void runMapLongKeyProbe(Context context) throws Exception {
        int methodId = 145;
        Integer percentage = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, percentage, 14, 145);

        Map<Object,Object> arg0 = new HashMap<>();
        String arg0key = "mapValMkyjbjnhuwz";
        long arg0keylng = -3041113595537382759L;
        long arg0vallng = 4437983398077222406L;
        String arg0val = "mapKeyRlqfhcnagtk";
        // The single put gives the map one entry. The long locals stay outside it.
        arg0.put(arg0key, arg0val);

        String format = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Lookup for group 14, stage 145.
            int stickiness = 2;
            int targetNum =
                Config.get().getStickyPath(14, methodId, stickiness);
            
            switch (targetNum){
                case 0: {
                    // The full name is needed because RouteTargetFoxtrot is already imported from
                    // the crimson package.
                    generated.foxtrot.flow.chain.stage.route.RouteTargetFoxtrot.runFoxtrotRoute1089(context);
                    return;
                }
                
                case 1: {
                    // The full name is needed because RouteTargetGolf is already imported from the
                    // emerald package.
                    generated.golf.flow.chain.stage.route.RouteTargetGolf.runGolfRoute711(context);
                    return;
                }
                
            }
        } catch (Exception ee) {
            // Errors from either route end here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
            }
        }

        // Always true at run time.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage 146 of group 14. It builds a one-element set and, after the shared steps, moves on to
     * the OneSixteen route or to a second Lima route method.
     */
    public static void runSetIntSingleProbe(Context context) throws Exception {
        int methodId = 146;
        Integer percentage = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, percentage, 14, 146);

        Set<Object> arg0 = new HashSet<>();
        int arg0val = 947;        
        // The set holds one boxed Integer.
        arg0.add(arg0val);

        String format = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Lookup for group 14, stage 146, the last stage in the file.
            int stickiness = 2;
            int targetNum =
                Config.get().getStickyPath(14, methodId, stickiness);
            
            switch (targetNum){
                case 0: {
                    // RouteTargetOneSixteen is imported, so its plain name is used.
                    RouteTargetOneSixteen.runOneSixteenRoute1093(context);
                    return;
                }
                
                case 1: {
                    // This is the same route-subpackage Lima class that stage 144 uses, but it
                    // calls runLimaRoute418 instead of runLimaRoute144.
                    generated.lima.flow.chain.stage.route.RouteTargetLima.runLimaRoute418(context);
                    return;
                }
                
            }
        } catch (Exception ee) {
            // A failure in either target is logged, when allowed, and the stage then returns
            // through the final check.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
            }
        }

        // Always true at run time.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
