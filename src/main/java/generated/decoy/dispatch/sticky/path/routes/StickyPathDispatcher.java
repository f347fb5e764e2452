/*
 * Each public static method here runs one fixed sequence. It records its class and method numbers
 * in the shared Config object, builds a small local collection, writes optional info and warn
 * lines, passes three numbered checkpoints, honours an exit switch and an early-return switch, and
 * then asks Config for a sticky choice between two other routing methods. The class's only own
 * state is the static logger and date formatter; everything else travels in the Context argument
 * or comes from the object returned by Config.get(). Checkpoint exceptions go to the caller, while
 * exceptions from the chosen callee are caught and at most logged. The methods register under
 * class number 182 or 163, and each passes its own method id.
 */
package generated.decoy.dispatch.sticky.path.routes;

import generated.alder.flow.branch.step.node.IntPairSetDecoy;
import generated.beech.flow.branch.step.node.RouteTargetB;
import generated.cedar.flow.branch.step.node.MapDispatchExecutor;
import generated.dogwood.flow.branch.step.node.RouteTargetFoxtrot;
import generated.elm.flow.branch.step.node.RouteTargetSeventy;
import generated.fir.flow.branch.step.node.RouteTargetIndia;
import generated.gum.flow.branch.step.node.RouteTargetGolf;
import generated.hazel.flow.branch.step.node.RouteTarget052;
import generated.ivy.flow.branch.step.node.RouteTargetK;
import generated.juniper.flow.branch.step.node.StringDispatcher;
import generated.kapok.flow.branch.step.node.MixedListChecker;
import generated.linden.flow.branch.step.node.ObjectArrayRouter;
import generated.maple.flow.branch.step.node.RouteTargetMike;
import generated.nutmeg.flow.branch.step.node.BooleanIntMapRouter;
import generated.oak.flow.branch.step.node.MapRootDispatcher;
import generated.pine.flow.branch.step.node.LongArrayRouteDispatcher;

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
import generated.rowan.dispatch.sticky.path.routes.RowanDispatcher;
import generated.amber.dispatch.sticky.path.routes.AmberDispatcher;
import generated.willow.dispatch.sticky.path.routes.WillowDispatcher;
import generated.fir.dispatch.sticky.path.routes.FirDispatcher;
import generated.birch.dispatch.sticky.path.routes.BirchDispatcher;
import generated.hazel.dispatch.sticky.path.routes.HazelDispatcher;
import generated.aspen.dispatch.sticky.path.routes.AspenDispatcher;
import generated.yew.dispatch.sticky.path.routes.YewDispatcher;
import generated.oak.dispatch.sticky.path.routes.OakDispatcher;
import generated.pine.dispatch.sticky.path.routes.PineDispatcher;
import generated.maple.dispatch.sticky.path.routes.MapleDispatcher;
import generated.spruce.dispatch.sticky.path.routes.SpruceDispatcher;
import generated.cedar.dispatch.sticky.path.routes.CedarDispatcher;
import generated.juniper.dispatch.sticky.path.routes.JuniperDispatcher;
import generated.elm.dispatch.sticky.path.routes.ElmDispatcher;
import generated.sierra.routing.flow.stage.hop.RouteTargetTwo;
import generated.entry.routing.flow.stage.hop.EntryPointDispatcher;
import generated.charlie.routing.flow.stage.hop.RouteTargetCharlie;
import generated.lima.routing.flow.stage.hop.RouteTargetLima;
import generated.echo.routing.flow.stage.hop.IntArrayRouteTarget;
import generated.foxtrot.routing.flow.stage.hop.StageRouteTarget;
import generated.delta.routing.flow.stage.hop.RouteTargetDelta;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.tango.routing.flow.stage.hop.RouteTargetThirtyFour;
import generated.victor.routing.flow.stage.hop.BetaFlowRouteTarget;
import generated.bravo.route.target.flow.step.RouteTargetBravo;
import generated.hotel.route.target.flow.step.RouteTargetHotel;
import generated.juliet.route.target.flow.step.RouteTargetJuliet;
import generated.foxtrot.route.target.flow.step.RouteTargetF;
import generated.november.route.target.flow.step.RouteTargetNovember;
import generated.onethirtynine.route.target.flow.step.RouteTargetOneThirtyNine;
import generated.echo.route.target.flow.step.RouteTargetEcho;
import generated.three.route.target.flow.step.RouteTargetThree;
import generated.alpha.route.target.flow.step.RouteTargetAlpha;
import generated.kettle.ladle.mortar.napkin.oven.KettleRouter;
import generated.fable.legend.myth.novel.poem.FableRouter;
import generated.umber.violet.walnut.xanthic.yellow.UmberRouter;
import generated.zinc.argon.boron.cobalt.iron.ZincRouter;
import generated.saddle.stirrup.tether.wagon.yoke.SaddleRouter;
import generated.koala.lemur.marmot.newt.otter.KoalaRouter;
import generated.anvil.bellows.chisel.drill.easel.AnvilRouter;
import generated.falcon.gannet.heron.ibis.jay.FalconRouter;
import generated.lantern.mirror.needle.pillow.ribbon.LanternRouter;
import generated.acorn.birch.chestnut.dogwood.elm.AcornRouter;
import generated.pepper.quince.radish.sage.thyme.PepperRouter;
import generated.piano.quartet.rondo.sonata.tempo.PianoRouter;
import generated.garnet.jade.opal.pearl.ruby.GarnetRouter;
import generated.quarry.ridge.summit.terrace.valley.QuarryRouter;
import generated.fjord.glacier.hill.island.jungle.FjordRouter;
import generated.amber.basin.cliff.dune.estuary.AmberRouter;
import generated.foxtrot.sticky.route.target.node.RouteTargetFortyNine;
import generated.quebec.sticky.route.target.node.RouteTargetQuebec;
import generated.xray.sticky.route.target.node.RouteTargetSeventyFour;
import generated.sierra.sticky.route.target.node.RouteTargetSierra;
import generated.gamma.sticky.route.target.node.RouteTargetGamma;
import generated.victor.sticky.route.target.node.RouteTargetVictor;
import generated.oscar.sticky.route.target.node.RouteTargetOscar;
import generated.kilo.routes.flow.core.target.RouteTargetKilo;
import generated.flow.four.route.target.impl.RouteTargetFour;
import generated.flow.list.first.target.impl.ListRootFirstTarget;
import generated.flow.list.second.target.impl.ListRootSecondTarget;
import generated.flow.booleanset.first.target.impl.BooleanSetRootFirstTarget;
import generated.flow.booleanset.second.target.impl.BooleanSetRootSecondTarget;
import generated.flow.oneseventytwo.route.target.impl.RouteTargetOneSeventyTwo;
import generated.flow.mixedlist.second.target.impl.MixedListRootSecondTarget;
import generated.flow.mapa.first.target.impl.MapRootAFirstTarget;
import generated.flow.mapa.second.target.impl.MapRootASecondTarget;
import generated.flow.mapb.second.target.impl.MapRootBSecondTarget;

// Static entry methods, each building a small value, logging, checking the fault-injection
// hooks and then routing to one of two targets chosen by a sticky path setting.
public class StickyPathDispatcher {

    /**
     * One logger shared by every method. Its category comes from this class, but each message
     * names its own class number and padded method id, so log lines can be told apart by text
     * rather than by logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives a four-digit year, month, day, 24-hour time to the second and a numeric
     * zone offset such as +0100 written directly after the seconds. A single static instance
     * serves every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers as method 40 of class 182, builds a one-entry map, logs, runs three checkpoints
     * and then passes the same context to RouteTargetB.enterRoute or RouteTarget052.followRoute. A
     * failure inside either callee is logged and swallowed, so only checkpoint exceptions reach
     * the caller.
     */
    public static void routeViaStringMap(Context context) throws Exception {
        // Id used for the sticky lookup below. The updateContext call repeats it as the literal
        // 40, so the two must change together, or the context and the sticky lookup would refer to
        // different method ids.
        int methodId = 40;
        // Entry-point index read from Config before the context update and handed on unchanged as
        // the second argument of updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config query that takes the
        // context is made after the update for class 182, method 40.
        Config.get().updateContext(context, entryPointNum, 182, 40);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        long mapKey = 2450650447446208002L;
        // put takes the key first, so the string beginning mapVal is the key and the mapKey string
        // is its value. After this single put the map holds one entry.
        root.put("mapValKcdqzcojgrf", "mapKeyNfsjsbzkdlt");

        // Formatted once and reused by both log lines, so info and warn show the same wall-clock
        // text even though each reads its own millisecond value.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately. A context that passes both gates produces two lines
        // for one call, and one that passes neither produces none.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the formatted time, a fresh currentTimeMillis
            // reading, context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000182.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number in context.instructionIndex before asking
        // shouldFireEvent. The context handed to incHitsCount and build therefore carries 1, 2 or
        // 3 for the checkpoint that fired.
        context.instructionIndex = 1;
        // These checks sit outside the try block below, so a thrown exception goes straight to the
        // caller through the throws clause and is never caught or logged here.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so it is recorded
            // even though the method then leaves abruptly.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 is reached only when checkpoint 1 did not fire. The index is overwritten
        // with 2 whether or not this check fires.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint. Once it passes, instructionIndex stays at 3 for the rest of the method,
        // including while the chosen callee runs, unless a callee changes it.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after all three checkpoints pass. System.exit(0) stops the whole JVM with
        // status 0, so nothing after this line runs, in this method or in any caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing entirely. The method completes normally with no
        // callee invoked and no error logging.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // parseBoolean of the literal "true" gives true, so the sticky branch below is entered
            // on every call that gets this far.
            boolean shouldGuideByStickyPath = Boolean.parseBoolean("true");
            if (shouldGuideByStickyPath) {
                // Arguments are class 182, this method's id and the option count 2. The switch
                // handles only 0 and 1. Any other result matches no case, so no callee runs and
                // control falls out of the try normally.
                int methodToCall = Config.get().getStickyPath(182, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        // The callee receives the same context object this method has been writing
                        // to, so whatever it sets there is still set when control returns here.
                        RouteTargetB.enterRoute(context);
                        // break leaves the switch; with nothing after the try, the method then
                        // returns.
                        break;
                    }
                    case 1: {
                        RouteTarget052.followRoute(context);
                        break;
                    }
                }
            }
        }
        catch(Exception e) {
            // Any Exception from either callee lands here and is logged only if the error gate
            // passes. It is not rethrown, so the caller sees a normal return. Errors such as
            // StackOverflowError are not Exceptions and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints a null
                // argument as the text null, so an absent property still gives a complete log
                // line.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values. The exception is a fourth argument
                // with no placeholder left, and SLF4J treats such a trailing Throwable as the
                // exception to print with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }

    /**
     * Method 41 of class 182: fills an eleven-slot array, then routes to
     * ObjectArrayRouter.routeObjectArrayLongs or MapRootDispatcher.dispatchMapRoot by the sticky
     * choice.
     */
    public static void routeViaLongArray(Context context) throws Exception {
        int methodId = 41;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literal 41 repeats methodId; keep them equal so the context and the sticky lookup name
        // the same method.
        Config.get().updateContext(context, entryPointNum, 182, 41);
        // Eleven slots: index 0 gets the fixed long, boxed to Long, and indexes 1 through 10 get
        // random ints, so the array holds one Long and ten Integers.
        Object[] root = new Object[11];
        long longValue = -4155782119123881714L;
        root[0] = longValue;
        // Starts at 1 so the long stored at index 0 is kept. The loop makes ten draws, each with
        // bound 1000, from the random source obtained through Config.
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Same gate and message shape as method 40, but the text names method041, which is how
        // this call is found in the log.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method. The index means "which of this
        // method's checks", not a position across the class.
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
        // Because this exit check follows the checkpoints, a call whose checkpoint fires throws
        // instead and never reaches the exit switch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here leaves the random array to be discarded with the frame; no callee sees
        // it.
        if (Config.get().shouldRunAway(context)) return;
        try {
            boolean shouldGuideByStickyPath = Boolean.parseBoolean("true");
            if (shouldGuideByStickyPath) {
                // Looked up under id 41, not 40. Each method in this group passes its own id with
                // the same class number 182.
                int methodToCall = Config.get().getStickyPath(182, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        // Case 0 and case 1 each break out of the switch; control then leaves the
                        // try and the method returns.
                        ObjectArrayRouter.routeObjectArrayLongs(context);
                        break;
                    }
                    case 1: {
                        MapRootDispatcher.dispatchMapRoot(context);
                        break;
                    }
                }
            }
        }
        catch(Exception e) {
            // Only logging happens for a failed callee. Nothing is reset, so any context fields
            // the callee set before it threw stay as they were.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Same error line as the other methods; the class and method do not appear in it,
                // so the stack trace of e is what places the failure.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }

    /**
     * Method 42 of class 182: builds a two-entry map, then routes to
     * BooleanIntMapRouter.runBooleanIntMapRoute or RouteTargetGolf.takeRoute.
     */
    public static void routeViaBooleanMap(Context context) throws Exception {
        int methodId = 42;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literal 42 mirrors methodId; both must change together.
        Config.get().updateContext(context, entryPointNum, 182, 42);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        boolean mapKey = true;
        // First of two puts. The keys are different strings, so after the second put the map holds
        // two entries.
        root.put("mapValBowmeclcmrs", "mapKeyEgagmpnhtde");
        String mapValue1 = "StrYnzofbiiwri";
        boolean mapKey1 = false;
        root.put("mapValGrizzgsnbuw", "mapKeyXiickpmghha");

        // One formatted time for both log lines below, taken before any checkpoint can throw.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info is asked first, then warn. Each gate is evaluated on every call, whatever the other
        // returned.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. If it fires, incHitsCount runs before the exception is built, so the
        // count rises even though the method then exits by throwing.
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
        // The exit switch comes after the checkpoints and before the early-return switch, so it is
        // not consulted on a call where a checkpoint fires.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A positive run-away answer returns before the try, so the sticky lookup for id 42 is not
        // made on this call.
        if (Config.get().shouldRunAway(context)) return;
        try {
            boolean shouldGuideByStickyPath = Boolean.parseBoolean("true");
            if (shouldGuideByStickyPath) {
                // Two options, matched by cases 0 and 1 below; a result outside that pair calls
                // nothing.
                int methodToCall = Config.get().getStickyPath(182, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        BooleanIntMapRouter.runBooleanIntMapRoute(context);
                        break;
                    }
                    case 1: {
                        // RouteTargetGolf here is the class imported from the gum package; the
                        // golf-package classes with this name are always written fully qualified
                        // further down.
                        RouteTargetGolf.takeRoute(context);
                        break;
                    }
                }
            }
        }
        catch(Exception e) {
            // Logging of a callee failure depends on the error gate alone; when it answers false
            // the exception is dropped without trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }

    /**
     * Method 43 of class 182: builds a one-element list, then routes to RouteTargetK.startRoute or
     * StringDispatcher.dispatchString.
     */
    public static void routeViaLongList(Context context) throws Exception {
        int methodId = 43;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literal 43 matches methodId above.
        Config.get().updateContext(context, entryPointNum, 182, 43);
        // LinkedList holding one element; the long literal is boxed to Long when added.
        List<Object> root = new LinkedList<>();
        long longValue = 405411150524417933L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line for method043; the time argument was formatted just above, and the millisecond
        // value is read again inside the call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1; the context's instructionIndex is 1 from here until the next assignment.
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
        // System.exit(0) does not return, so the run-away check below is reached only when the
        // exit switch answered false.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away result returns before the try, so neither target is called and no error
        // logging happens for this call.
        if (Config.get().shouldRunAway(context)) return;
        try {
            boolean shouldGuideByStickyPath = Boolean.parseBoolean("true");
            if (shouldGuideByStickyPath) {
                // Id 43 with class 182 and option count 2; the answer picks between the two calls
                // below.
                int methodToCall = Config.get().getStickyPath(182, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        // Case 0: RouteTargetK.startRoute receives the same context.
                        RouteTargetK.startRoute(context);
                        break;
                    }
                    case 1: {
                        StringDispatcher.dispatchString(context);
                        break;
                    }
                }
            }
        }
        catch(Exception e) {
            // The error gate is asked only after a failure, so a successful route makes no
            // shouldWriteLogError call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }

    /**
     * Method 44 of class 182: builds a one-string set, then routes to
     * LongArrayRouteDispatcher.dispatchLongArrayRoute or RouteTargetFoxtrot.runRoute.
     */
    public static void routeViaStringSet(Context context) throws Exception {
        int methodId = 44;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literal 44 matches methodId.
        Config.get().updateContext(context, entryPointNum, 182, 44);
        // HashSet with a single String element; one add gives size 1.
        Set<Object> root = new HashSet<>();
        String textValue = "StrNnzzsunzkci";
        root.add(textValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in the order 1, 2, 3 and stop at the first that fires; later ones are
        // then not evaluated.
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
        // Exit switch for this call, asked once after all checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            boolean shouldGuideByStickyPath = Boolean.parseBoolean("true");
            if (shouldGuideByStickyPath) {
                // Sticky lookup for id 44; the two options map to the cases below.
                int methodToCall = Config.get().getStickyPath(182, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        // Case 0 calls LongArrayRouteDispatcher.dispatchLongArrayRoute with this
                        // context.
                        LongArrayRouteDispatcher.dispatchLongArrayRoute(context);
                        break;
                    }
                    case 1: {
                        // RouteTargetFoxtrot here is the one imported from the dogwood package;
                        // the foxtrot-package class of the same name is called fully qualified in
                        // dispatchStringMap6.
                        RouteTargetFoxtrot.runRoute(context);
                        break;
                    }
                }
            }
        }
        catch(Exception e) {
            // Callee failures from either case are logged here under the error gate and then
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }

    /**
     * Method 45 of class 182: builds a one-Long list, then routes to
     * RouteTargetSeventy.handleRoute or MixedListChecker.runMixedListCheck.
     */
    public static void routeViaLongDataList(Context context) throws Exception {
        int methodId = 45;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literal 45 matches methodId.
        Config.get().updateContext(context, entryPointNum, 182, 45);
        // One-element list holding the negative long, boxed to Long on add.
        List<Object> root = new LinkedList<>();
        long longValue = -2761221549240498349L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 45; the same three-step pattern as in every method of the class.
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
        // Early-return switch; on true the method ends without routing and without an error line.
        if (Config.get().shouldRunAway(context)) return;
        try {
            boolean shouldGuideByStickyPath = Boolean.parseBoolean("true");
            if (shouldGuideByStickyPath) {
                // Lookup for id 45 under class 182, choosing between two options.
                int methodToCall = Config.get().getStickyPath(182, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        // Case 0: RouteTargetSeventy.handleRoute.
                        RouteTargetSeventy.handleRoute(context);
                        break;
                    }
                    case 1: {
                        // Case 1: MixedListChecker.runMixedListCheck.
                        MixedListChecker.runMixedListCheck(context);
                        break;
                    }
                }
            }
        }
        catch(Exception e) {
            // Logged only when the error gate passes; the method then returns normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }

    /**
     * Method 46 of class 182: builds a one-string list, then routes to
     * RouteTargetIndia.continueRoute or RouteTargetMike.resumeRoute.
     */
    public static void routeViaStringList(Context context) throws Exception {
        int methodId = 46;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literal 46 matches methodId.
        Config.get().updateContext(context, entryPointNum, 182, 46);
        // One String in a LinkedList; size 1.
        List<Object> root = new LinkedList<>();
        String textValue = "StrImunyvbwukw";
        root.add(textValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1; the index written here is what a fired event for this method carries.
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
        // Exit switch: on true the JVM stops with status 0 before any routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            boolean shouldGuideByStickyPath = Boolean.parseBoolean("true");
            if (shouldGuideByStickyPath) {
                // Sticky lookup for id 46; only 0 and 1 lead to a call.
                int methodToCall = Config.get().getStickyPath(182, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        // RouteTargetIndia and RouteTargetMike here resolve to the fir and maple
                        // imports. Other packages' classes with these names appear only fully
                        // qualified in this file.
                        RouteTargetIndia.continueRoute(context);
                        break;
                    }
                    case 1: {
                        RouteTargetMike.resumeRoute(context);
                        break;
                    }
                }
            }
        }
        catch(Exception e) {
            // Error line for a callee failure from either case.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }

    /**
     * Method 47 of class 182: fills a nine-slot array, then routes to
     * IntPairSetDecoy.runIntPairSetDecoy or MapDispatchExecutor.executeMapDispatch. It is the last
     * of ids 40 to 47, which share the shouldGuideByStickyPath form.
     */
    public static void routeViaIntArray(Context context) throws Exception {
        int methodId = 47;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literal 47 matches methodId.
        Config.get().updateContext(context, entryPointNum, 182, 47);
        // Index 0 holds 559, boxed to Integer, and indexes 1 to 8 hold random ints, so all nine
        // slots are Integers.
        Object[] root = new Object[9];
        int intValue = 559;
        root[0] = intValue;
        // Eight iterations, i = 1 to 8, for the eight slots after index 0.
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 47.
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
        // Early-return switch, asked after the exit switch.
        if (Config.get().shouldRunAway(context)) return;
        try {
            boolean shouldGuideByStickyPath = Boolean.parseBoolean("true");
            if (shouldGuideByStickyPath) {
                // Lookup for id 47; the answer picks one of the two calls below.
                int methodToCall = Config.get().getStickyPath(182, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        // Case 0 calls IntPairSetDecoy.runIntPairSetDecoy.
                        IntPairSetDecoy.runIntPairSetDecoy(context);
                        break;
                    }
                    case 1: {
                        // Case 1 calls MapDispatchExecutor.executeMapDispatch.
                        MapDispatchExecutor.executeMapDispatch(context);
                        break;
                    }
                }
            }
        }
        catch(Exception e) {
            // Failures from either case end here; only a passing error gate produces a line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }

    

		/**
		 * Method 416 of class 182. Unlike ids 40 to 47, it passes methodId itself to
		 * updateContext, so the context id and the sticky lookup id cannot drift apart.
		 */
		public static void dispatchObjectArray(Context context) throws Exception{

			int methodId = 416;
			// Entry-point index, read before the context update and passed into it.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);

			// Four slots: index 0 a String, indexes 1 to 3 random ints drawn with bound 1000.
			Object[] rootArray = new Object[4];
			rootArray[0] = "StrXzufbcouvby";
			for (int i = 1; i < 4; i++) {
				Config.get();
				// getRandom is called on the class itself here, so it is a static member; other
				// methods reach the same call as Config.get().getRandom().
				rootArray[i] = Config.getRandom().nextInt(1000);
			}

			// One formatted time shared by the two log lines below.
			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			// Info line first, then warn, each under its own gate.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Checkpoint 1; instructionIndex is 1 if this check fires.
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Exit switch, reached only after all three checkpoints pass.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Early return before the try; no sticky lookup and no callee on this path.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// No shouldGuideByStickyPath flag in this form; the sticky lookup runs whenever
				// control enters the try.
				int newDispatchId = Config.get().getStickyPath(182, methodId, 2);

				switch (newDispatchId)	
				{
					case 0: {
						// Case 0: RowanDispatcher.executeRoute081 receives this context.
						RowanDispatcher.executeRoute081(context);
						// Returns straight from the case, so on a normal callee return the
						// trailing check after the catch is not reached.
						return;
					}
					case 1: {
						// Case 1: AmberDispatcher.dispatchBooleanOctet; also returns directly.
						AmberDispatcher.dispatchBooleanOctet(context);
						return;
					}

					// Results other than 0 and 1 leave the switch here; the try ends and the
					// method reaches the trailing return.
					default:
						break;  

				}


			}
			catch(Exception e) {
				// A failure in either case is logged here under the error gate; control then
				// reaches the trailing return.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			// parseBoolean of "true" is true, so this returns on every path that reaches it. It is
			// reached after a caught callee exception or an unmatched sticky result.
			if (Boolean.parseBoolean("true")) {
				return;
			}


		}          
    

		/**
		 * Method 417 of class 182: builds a one-entry map, then routes to
		 * WillowDispatcher.probeBoolSetRoute or FirDispatcher.routeProbe250.
		 */
		public static void dispatchStringMap3(Context context) throws Exception{

			int methodId = 417;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// methodId itself goes into the context here, so only one constant names the method.
			Config.get().updateContext(context, entryPointNum, 182, methodId);

			// Named rootArray though it is a HashMap; the single put leaves one entry.
			Map<Object, Object> rootArray = new HashMap<Object, Object>();
			rootArray.put("mapValFobvjqrhogl", "mapKeyBgfojxbniuy");

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Checkpoint 1 of 3 for method 417.
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Exit switch: on true the process ends with status 0.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Sticky lookup for id 417 under class 182.
				int newDispatchId = Config.get().getStickyPath(182, methodId, 2);

				switch (newDispatchId)	
				{
					case 0: {
						// Case 0: WillowDispatcher.probeBoolSetRoute, returning directly
						// afterwards.
						WillowDispatcher.probeBoolSetRoute(context);
						return;
					}
					case 1: {
						// Case 1: FirDispatcher.routeProbe250, returning directly afterwards.
						FirDispatcher.routeProbe250(context);
						return;
					}

					// Other results fall to the trailing return with no callee invoked.
					default:
						break;  

				}


			}
			catch(Exception e) {
				// Logging of a caught callee exception, gated on the error setting.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			// Always true; the method ends here after a caught exception or an unmatched result.
			if (Boolean.parseBoolean("true")) {
				return;
			}


		}          
    

		/**
		 * Method 418 of class 182: builds a set of a Boolean and a Long, then routes to
		 * BirchDispatcher.followPath or HazelDispatcher.enterPath.
		 */
		public static void dispatchBoolLongSet(Context context) throws Exception{

			int methodId = 418;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);

			// false and the long literal box to Boolean and Long, which are never equal to each
			// other, so the set ends with two elements.
			Set<Object> rootArray = new HashSet<Object>();
			rootArray.add(false);
			rootArray.add(2331858331544070459L);

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			// Info line for method418, under the info gate.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Checkpoint 1 for method 418.
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Exit switch for method 418.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Early return for method 418, skipping the route.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Lookup for id 418; the answer selects one of the two dispatchers below.
				int newDispatchId = Config.get().getStickyPath(182, methodId, 2);

				switch (newDispatchId)	
				{
					case 0: {
						// Case 0: BirchDispatcher.followPath.
						BirchDispatcher.followPath(context);
						return;
					}
					case 1: {
						// HazelDispatcher is also the case 0 target of dispatchLongStringList3 (id
						// 422), through a different method, branchPath.
						HazelDispatcher.enterPath(context);
						return;
					}

					// No call for any other result.
					default:
						break;  

				}


			}
			catch(Exception e) {
				// Error line for a failure from either dispatcher.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			// Constant-true guard; the method ends here on the paths that do not return from a
			// case.
			if (Boolean.parseBoolean("true")) {
				return;
			}


		}          
    

		/**
		 * Method 419 of class 182: builds a one-element list holding Boolean true, then routes to
		 * AspenDispatcher.advancePath or YewDispatcher.descendPath.
		 */
		public static void dispatchBooleanList3(Context context) throws Exception{

			int methodId = 419;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);

			// LinkedList with the single Boolean true; size 1.
			List<Object> rootArray = new LinkedList<Object>();
			rootArray.add(true);

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Checkpoint 1 for method 419.
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Exit switch for method 419.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Early return for method 419.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Lookup for id 419 with two options.
				int newDispatchId = Config.get().getStickyPath(182, methodId, 2);

				switch (newDispatchId)	
				{
					case 0: {
						// Case 0: AspenDispatcher.advancePath.
						AspenDispatcher.advancePath(context);
						return;
					}
					case 1: {
						// Case 1: YewDispatcher.descendPath.
						YewDispatcher.descendPath(context);
						return;
					}

					default:
						break;  

				}


			}
			catch(Exception e) {
				// Logged only when the error gate passes for this context.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			// Always taken; the last statement of the method.
			if (Boolean.parseBoolean("true")) {
				return;
			}


		}          
    

		/**
		 * Method 420 of class 182: fills a four-slot array led by 214, then routes to
		 * OakDispatcher.stepPath or PineDispatcher.forwardPath.
		 */
		public static void dispatchIntArray(Context context) throws Exception{

			int methodId = 420;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);

			// Index 0 is 214, boxed to Integer; indexes 1 to 3 are random draws with bound 1000.
			Object[] rootArray = new Object[4];
			rootArray[0] = 214;
			for (int i = 1; i < 4; i++) {
				Config.get();
				// Static getRandom call; three iterations, for i = 1, 2 and 3.
				rootArray[i] = Config.getRandom().nextInt(1000);
			}

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Checkpoint 1 for method 420.
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Exit switch for method 420.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Early return for method 420.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Lookup for id 420 under class 182.
				int newDispatchId = Config.get().getStickyPath(182, methodId, 2);

				switch (newDispatchId)	
				{
					case 0: {
						// Case 0: OakDispatcher.stepPath.
						OakDispatcher.stepPath(context);
						return;
					}
					case 1: {
						// Case 1: PineDispatcher.forwardPath.
						PineDispatcher.forwardPath(context);
						return;
					}

					default:
						break;  

				}


			}
			catch(Exception e) {
				// Error line for a failure from either dispatcher.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			// Always true; ends the method.
			if (Boolean.parseBoolean("true")) {
				return;
			}


		}          
    

		/**
		 * Method 421 of class 182: builds a set holding Integer 22, then routes to
		 * MapleDispatcher.tracePath or SpruceDispatcher.continuePath.
		 */
		public static void dispatchIntSet2(Context context) throws Exception{

			int methodId = 421;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);

			// HashSet with the single Integer 22; size 1.
			Set<Object> rootArray = new HashSet<Object>();
			rootArray.add(22);

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Checkpoint 1 for method 421.
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Exit switch for method 421.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Early return for method 421.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Lookup for id 421 with two options.
				int newDispatchId = Config.get().getStickyPath(182, methodId, 2);

				switch (newDispatchId)	
				{
					case 0: {
						// Case 0: MapleDispatcher.tracePath.
						MapleDispatcher.tracePath(context);
						return;
					}
					case 1: {
						// Case 1: SpruceDispatcher.continuePath.
						SpruceDispatcher.continuePath(context);
						return;
					}

					default:
						break;  

				}


			}
			catch(Exception e) {
				// Error logging for a caught callee exception.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			// Constant-true return at the end of the method.
			if (Boolean.parseBoolean("true")) {
				return;
			}


		}          
    

		/**
		 * Method 422 of class 182: builds a list of a Long and then a String, then routes to
		 * HazelDispatcher.branchPath or CedarDispatcher.resumePath.
		 */
		public static void dispatchLongStringList3(Context context) throws Exception{

			int methodId = 422;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);

			// LinkedList keeps insertion order, so the Long is at index 0 and the String at index
			// 1.
			List<Object> rootArray = new LinkedList<Object>();
			rootArray.add(8091177660877289699L);
			rootArray.add("StrQogrekjtwmc");

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Checkpoint 1 for method 422.
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Exit switch for method 422.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Early return for method 422.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Lookup for id 422 under class 182.
				int newDispatchId = Config.get().getStickyPath(182, methodId, 2);

				switch (newDispatchId)	
				{
					case 0: {
						// Case 0: HazelDispatcher.branchPath, the second HazelDispatcher entry
						// used in this class after enterPath in method 418.
						HazelDispatcher.branchPath(context);
						return;
					}
					case 1: {
						// Case 1: CedarDispatcher.resumePath.
						CedarDispatcher.resumePath(context);
						return;
					}

					default:
						break;  

				}


			}
			catch(Exception e) {
				// Error logging for a callee failure.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			// Always true; final return.
			if (Boolean.parseBoolean("true")) {
				return;
			}


		}          
    

		/**
		 * Method 423 of class 182: builds a two-entry map, then routes to
		 * JuniperDispatcher.walkPath or ElmDispatcher.extendPath.
		 */
		public static void dispatchMixedMap(Context context) throws Exception{

			int methodId = 423;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, methodId);

			// The keys in the two puts differ, so the map ends with two String-to-String entries.
			Map<Object, Object> rootArray = new HashMap<Object, Object>();
			rootArray.put("mapValDohkdsinoyt", "mapKeyCslewdoenlc");
			rootArray.put("mapValBtnyadiqrhk", "mapKeyPnwryqjrdxx");

			String dateStr = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Checkpoint 1 for method 423.
			context.instructionIndex=1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex=3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Exit switch for method 423.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Early return for method 423.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Lookup for id 423; the last of ids 416 to 423 in this form.
				int newDispatchId = Config.get().getStickyPath(182, methodId, 2);

				switch (newDispatchId)	
				{
					case 0: {
						// Case 0: JuniperDispatcher.walkPath.
						JuniperDispatcher.walkPath(context);
						return;
					}
					case 1: {
						// Case 1: ElmDispatcher.extendPath.
						ElmDispatcher.extendPath(context);
						return;
					}

					default:
						break;  

				}


			}
			catch(Exception e) {
				// Error line for a caught failure from either case.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, deployment, e);
				}
			}

			// Always true; the method ends here.
			if (Boolean.parseBoolean("true")) {
				return;
			}


		}
    
    /**
     * Method 464 of class 182: fills a seven-slot array, then routes to the routing-package
     * RouteTargetMike.runRoute or RouteTargetTwo.runRoute.
     */
    public static void dispatchRouteA(Context context) throws Exception {
            int methodId = 464;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // methodId goes straight into the context, as in ids 416 to 423.
            Config.get().updateContext(context, entryPointNum, 182 , methodId);
            
            // Index 0 holds a negative long boxed to Long; the loop fills indexes 1 to 6 with
            // random ints.
            Object[] rnum_or_root_obj_x = new Object[7];
						rnum_or_root_obj_x[0] = -6947719304925467969L;
		    // Six iterations, i = 1 to 6.
		    for(int i = 1;i < 7;i++) 
		    {
			    rnum_or_root_obj_x[i] = Config.get().getRandom().nextInt(1000);
		    }
            
            // Time text shared by the two log lines.
            String formattedDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            // Checkpoint 1 for method 464.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        	// Exit switch for method 464.
        	if(Config.get().shouldSuicide()) {
            	System.exit(0);
            }
        	
        	// Early return for method 464.
        	if(Config.get().shouldRunAway(context)) {
            	return;
            }


            try {
            	
		    	// Result 0 or 1 picks a target. The switch has no default, so any other value
		    	// skips both calls.
		    	int method = Config.get().getStickyPath(182 ,methodId ,2);

switch(method) {
case 0: 
	// Written fully qualified because the simple name RouteTargetMike is already taken by the
	// maple-package import.
	generated.mike.routing.flow.stage.hop.RouteTargetMike.runRoute(context);
	// break, not return, so control reaches the end-of-method check below after either target
	// returns normally.
	break;
case 1: 
	RouteTargetTwo.runRoute(context);
	break;
}
				
			} catch(Exception e) {
            	// A failure from either target is logged here when the error gate passes.
            	if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
                
            // String.equals on two equal literals is true, so this returns on every path that gets
            // here; it is the method's last statement either way.
            if("true".equals("true")) {
                return;
            }
    }
    
    /**
     * Method 465 of class 182: builds a two-entry map, then routes to
     * EntryPointDispatcher.dispatchRoute102 or RouteTargetCharlie.runRoute.
     */
    public static void dispatchRouteB(Context context) throws Exception {
            int methodId = 465;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 182 , methodId);
            
            Map<Object, Object> rnum_or_root_obj_x = new HashMap<>();
	int firstValue = 225;
	long firstKey = 1056325059664054696L;
			// First put; the second uses a different key, so the map ends with two entries.
			rnum_or_root_obj_x.put("mapValCzxtfpxdhnl", "mapKeyDwtwrcqcqtd");
	String secondValue = "StrXmoxplodtpx";
	String secondKey = "StrWjbspiptyyq";
			rnum_or_root_obj_x.put("mapValFwszarxxyaj", "mapKeyJcwdatgvexx");
            
            String formattedDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            // Checkpoint 1 for method 465.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        	// Exit switch for method 465.
        	if(Config.get().shouldSuicide()) {
            	System.exit(0);
            }
        	
        	// Early return for method 465.
        	if(Config.get().shouldRunAway(context)) {
            	return;
            }


            try {
            	
		    	// Lookup for id 465 under class 182.
		    	int method = Config.get().getStickyPath(182 ,methodId ,2);

switch(method) {
case 0: 
	// EntryPointDispatcher resolves to the entry-package import. Two other classes of that name
	// are reached fully qualified in runBooleanStringSetRoutine and dispatchMapRootB.
	EntryPointDispatcher.dispatchRoute102(context);
	break;
case 1: 
	// RouteTargetCharlie here is the charlie routing-package import; the route-target and
	// routes-package classes of this name are called fully qualified elsewhere.
	RouteTargetCharlie.runRoute(context);
	break;
}
				
			} catch(Exception e) {
            	// Error logging for a callee failure.
            	if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
                
            // Always true; final return.
            if("true".equals("true")) {
                return;
            }
    }
    
    /**
     * Method 466 of class 182: fills a four-slot array led by a String, then routes to
     * RouteTargetLima.runRoute or IntArrayRouteTarget.runRouteWithIntArray.
     */
    public static void dispatchRouteC(Context context) throws Exception {
            int methodId = 466;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 182 , methodId);
            
            // Index 0 is the String; indexes 1 to 3 take random ints.
            Object[] rnum_or_root_obj_x = new Object[4];
						rnum_or_root_obj_x[0] = "StrTccniyhouzt";
		    for(int i = 1;i < 4;i++) 
		    {
			    rnum_or_root_obj_x[i] = Config.get().getRandom().nextInt(1000);
		    }
            
            String formattedDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            // Checkpoint 1 for method 466.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        	// Exit switch for method 466.
        	if(Config.get().shouldSuicide()) {
            	System.exit(0);
            }
        	
        	// Early return for method 466.
        	if(Config.get().shouldRunAway(context)) {
            	return;
            }


            try {
            	
		    	// Lookup for id 466 with two options.
		    	int method = Config.get().getStickyPath(182 ,methodId ,2);

switch(method) {
case 0: 
	// Case 0: RouteTargetLima from the lima routing-package import.
	RouteTargetLima.runRoute(context);
	break;
case 1: 
	// Case 1: IntArrayRouteTarget.runRouteWithIntArray.
	IntArrayRouteTarget.runRouteWithIntArray(context);
	break;
}
				
			} catch(Exception e) {
            	// Logged under the error gate, then the method reaches its final return.
            	if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
                
            // Always true; ends the method.
            if("true".equals("true")) {
                return;
            }
    }
    
    /**
     * Method 467 of class 182: builds a two-string set, then routes to the bravo routing-package
     * RouteTargetB.runRoute or StageRouteTarget.runStage335.
     */
    public static void dispatchRouteD(Context context) throws Exception {
            int methodId = 467;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 182 , methodId);
            
            Set<Object> rnum_or_root_obj_x = new HashSet<>();
		// Two different strings, so the set holds two elements; adding an equal string again would
		// leave it at one.
		rnum_or_root_obj_x.add("StrYcnuwbygbxa");
		rnum_or_root_obj_x.add("StrDfjjairbiql");
            
            String formattedDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            // Checkpoint 1 for method 467.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        	// Exit switch for method 467.
        	if(Config.get().shouldSuicide()) {
            	System.exit(0);
            }
        	
        	// Early return for method 467.
        	if(Config.get().shouldRunAway(context)) {
            	return;
            }


            try {
            	
		    	// Lookup for id 467 under class 182.
		    	int method = Config.get().getStickyPath(182 ,methodId ,2);

switch(method) {
case 0: 
	// Fully qualified because RouteTargetB alone names the beech-package class that
	// routeViaStringMap calls.
	generated.bravo.routing.flow.stage.hop.RouteTargetB.runRoute(context);
	break;
case 1: 
	// Case 1: StageRouteTarget.runStage335.
	StageRouteTarget.runStage335(context);
	break;
}
				
			} catch(Exception e) {
            	// Error logging for a failure in either call.
            	if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
                
            // Always true; final return.
            if("true".equals("true")) {
                return;
            }
    }
    
    /**
     * Method 468 of class 182: builds a one-entry map, then routes to RouteTargetDelta.runRoute or
     * the india routing-package RouteTargetIndia.runRoute.
     */
    public static void dispatchRouteE(Context context) throws Exception {
            int methodId = 468;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 182 , methodId);
            
            Map<Object, Object> rnum_or_root_obj_x = new HashMap<>();
		boolean flagValue = false;
		String entryKey = "StrIcuhjjerbzm";
		// Single put, so the map holds one entry.
		rnum_or_root_obj_x.put("mapValZbmrnxpnbnl", "mapKeyNhlinwhkgfb");
            
            String formattedDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            // Checkpoint 1 for method 468.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        	// Exit switch for method 468.
        	if(Config.get().shouldSuicide()) {
            	System.exit(0);
            }
        	
        	// Early return for method 468.
        	if(Config.get().shouldRunAway(context)) {
            	return;
            }


            try {
            	
		    	// Lookup for id 468 with two options.
		    	int method = Config.get().getStickyPath(182 ,methodId ,2);

switch(method) {
case 0: 
	// Case 0: RouteTargetDelta from the delta routing-package import.
	RouteTargetDelta.runRoute(context);
	break;
case 1: 
	// Fully qualified because the plain name RouteTargetIndia is bound to the fir-package import
	// used by routeViaStringList.
	generated.india.routing.flow.stage.hop.RouteTargetIndia.runRoute(context);
	break;
}
				
			} catch(Exception e) {
            	// Error line for a caught callee exception.
            	if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
                
            // Always true; the method ends here.
            if("true".equals("true")) {
                return;
            }
    }
    
    /**
     * Method 469 of class 182: builds a one-Long list, then routes to
     * StickyRouteDispatcher.runSetMixedRoute or RouteTargetThirtyFour.runRoute.
     */
    public static void dispatchRouteF(Context context) throws Exception {
            int methodId = 469;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 182 , methodId);
            
            List<Object> rnum_or_root_obj_x = new LinkedList<>();
		long longValue = 2750006386710700308L;
// The long is boxed to Long on add; the list has one element.
rnum_or_root_obj_x.add(longValue);
            
            String formattedDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            // Checkpoint 1 for method 469.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        	// Exit switch for method 469.
        	if(Config.get().shouldSuicide()) {
            	System.exit(0);
            }
        	
        	// Early return for method 469.
        	if(Config.get().shouldRunAway(context)) {
            	return;
            }


            try {
            	
		    	// Lookup for id 469 under class 182.
		    	int method = Config.get().getStickyPath(182 ,methodId ,2);

switch(method) {
case 0: 
	// StickyRouteDispatcher here is the imported class. Two other classes with this simple name
	// are called fully qualified in runBooleanSetRoute and dispatchStringMap6.
	StickyRouteDispatcher.runSetMixedRoute(context);
	break;
case 1: 
	// Case 1: RouteTargetThirtyFour.runRoute.
	RouteTargetThirtyFour.runRoute(context);
	break;
}
				
			} catch(Exception e) {
            	// Error logging for a failure from either call.
            	if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
                
            // Always true; final return.
            if("true".equals("true")) {
                return;
            }
    }
    
    /**
     * Method 470 of class 182: builds a one-entry map, then routes to the golf routing-package
     * RouteTargetGolf.runRoute or BetaFlowRouteTarget.runBetaFlow.
     */
    public static void dispatchRouteG(Context context) throws Exception {
            int methodId = 470;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 182 , methodId);
            
            Map<Object, Object> rnum_or_root_obj_x = new HashMap<>();
		long longValue = 3147735915651953349L;
		String entryKey = "StrTxywgsptgie";
// Single put; map size 1.
rnum_or_root_obj_x.put("mapValOqjpafzsnuq", "mapKeyLlfdojqaikk");
            
            String formattedDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            if(Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000182.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            if(Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000182.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
            
            // Checkpoint 1 for method 470.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
            	BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            
        	// Exit switch for method 470.
        	if(Config.get().shouldSuicide()) {
            	System.exit(0);
            }
        	
        	// Early return for method 470.
        	if(Config.get().shouldRunAway(context)) {
            	return;
            }


            try {
            	
		    	// Lookup for id 470; the last of ids 464 to 470.
		    	int method = Config.get().getStickyPath(182 ,methodId ,2);

switch(method) {
case 0: 
	// Fully qualified because RouteTargetGolf alone names the gum-package import.
	generated.golf.routing.flow.stage.hop.RouteTargetGolf.runRoute(context);
	break;
case 1: 
	// Case 1: BetaFlowRouteTarget.runBetaFlow.
	BetaFlowRouteTarget.runBetaFlow(context);
	break;
}
				
			} catch(Exception e) {
            	// Error logging for a callee failure.
            	if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
                
            // Always true; ends the method.
            if("true".equals("true")) {
                return;
            }
    }

  /**
   * Method 602 of class 182: builds a two-string set, then calls continueFromStringSet on either
   * the golf route-target RouteTargetGolf or RouteTargetBravo.
   */
  public static void runStringSetRoutine(Context context) throws Exception {
    int methodId = 602;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Passes the literal 602 while the sticky lookup uses methodId; both are 602 and must stay
    // equal.
    Config.get().updateContext(context, entryPointIndex, 182, 602);

    // final fixes only the reference; elements are still added on the next lines, giving two
    // distinct strings and size 2.
    final Set<Object> set = new HashSet<>();
    String firstValue = "StrRjodqsmauui"; set.add(firstValue);
    String secondValue = "StrFnuhyqutewn"; set.add(secondValue);
    // Time text shared by both log lines.
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint 1 for method 602.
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
    // Exit switch for method 602.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Early return for method 602.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // gotoCase 0 or 1 selects the callee. Cases return directly, and with no default any other
      // value falls through to the trailing return.
      int gotoCase = Config.get().getStickyPath(182, methodId, 2);
      switch (gotoCase){
        case 0:
          // Fully qualified because RouteTargetGolf alone names the gum-package import.
          generated.golf.route.target.flow.step.RouteTargetGolf.continueFromStringSet(context);
          return;
        case 1:
          // Case 1: RouteTargetBravo from the bravo route-target import.
          RouteTargetBravo.continueFromStringSet(context);
          return;
      }
    } catch(Exception e) {
      // Callee failure logged under the error gate, then dropped.
      if (Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, host, env, e);
      }
    }
    // Always true; final return.
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method 603 of class 182: builds a one-entry map, then routes to
   * RouteTargetHotel.continueFromMap or the mike route-target RouteTargetMike.continueFromMap.
   */
  public static void runMapRoutine(Context context) throws Exception {
    int methodId = 603;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Literal 603 mirrors methodId.
    Config.get().updateContext(context, entryPointIndex, 182, 603);

    final Map<Object, Object> map = new HashMap<>();
    int mapValue = 508;
    // The single put leaves one String-to-String entry.
    long mapKey = -1909382931361375606L; map.put("mapValQxjordejzah", "mapKeyShvanbcxlef");
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint 1 for method 603.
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
    // Exit switch for method 603.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Early return for method 603.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Lookup for id 603 under class 182.
      int gotoCase = Config.get().getStickyPath(182, methodId, 2);
      switch (gotoCase){
        case 0:
          // Case 0: RouteTargetHotel from the hotel route-target import.
          RouteTargetHotel.continueFromMap(context);
          return;
        case 1:
          // Fully qualified because the plain name RouteTargetMike refers to the maple-package
          // import.
          generated.mike.route.target.flow.step.RouteTargetMike.continueFromMap(context);
          return;
      }
    } catch(Exception e) {
      // Error logging for a callee failure.
      if (Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, host, env, e);
      }
    }
    // Always true; ends the method.
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method 604 of class 182: builds a set of Boolean false and a String, then routes to
   * RouteTargetJuliet.continueFromBooleanSet or RouteTargetF.continueFromBooleanSet.
   */
  public static void runBooleanSetRoutine(Context context) throws Exception {
    int methodId = 604;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Literal 604 mirrors methodId.
    Config.get().updateContext(context, entryPointIndex, 182, 604);

    final Set<Object> set = new HashSet<>();
    // Boolean and String elements never compare equal, so the set ends with two.
    boolean flagValue = false; set.add(flagValue);
    String textValue = "StrGvztdzdgvik"; set.add(textValue);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint 1 for method 604.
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
    // Exit switch for method 604.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Early return for method 604.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Lookup for id 604 with two options.
      int gotoCase = Config.get().getStickyPath(182, methodId, 2);
      switch (gotoCase){
        case 0:
          // Case 0: RouteTargetJuliet from the juliet route-target import.
          RouteTargetJuliet.continueFromBooleanSet(context);
          return;
        case 1:
          // RouteTargetF is also used by runSingleStringSetRoutine (id 608), through
          // continueFromSingleStringSet.
          RouteTargetF.continueFromBooleanSet(context);
          return;
      }
    } catch(Exception e) {
      // Error logging for a callee failure.
      if (Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, host, env, e);
      }
    }
    // Always true; final return.
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method 605 of class 182: builds a set of Integers 370 and 68, then routes to
   * RouteTargetNovember or RouteTargetOneThirtyNine, both through continueFromIntegerSet.
   */
  public static void runIntegerSetRoutine(Context context) throws Exception {
    int methodId = 605;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Literal 605 mirrors methodId.
    Config.get().updateContext(context, entryPointIndex, 182, 605);

    final Set<Object> set = new HashSet<>();
    // Two different Integer values, so the set holds two elements.
    int firstNumber = 370; set.add(firstNumber);
    int secondNumber = 68; set.add(secondNumber);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint 1 for method 605.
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
    // Exit switch for method 605.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Early return for method 605.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Lookup for id 605 under class 182.
      int gotoCase = Config.get().getStickyPath(182, methodId, 2);
      switch (gotoCase){
        case 0:
          // Case 0: RouteTargetNovember from the november route-target import.
          RouteTargetNovember.continueFromIntegerSet(context);
          return;
        case 1:
          // Case 1: RouteTargetOneThirtyNine.
          RouteTargetOneThirtyNine.continueFromIntegerSet(context);
          return;
      }
    } catch(Exception e) {
      // Error logging for a callee failure.
      if (Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, host, env, e);
      }
    }
    // Always true; ends the method.
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method 606 of class 182: builds a set of Boolean true and a String, then routes to the
   * entrypoint route-target EntryPointDispatcher or RouteTargetEcho, both through
   * continueFromBooleanStringSet.
   */
  public static void runBooleanStringSetRoutine(Context context) throws Exception {
    int methodId = 606;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Literal 606 mirrors methodId.
    Config.get().updateContext(context, entryPointIndex, 182, 606);

    final Set<Object> set = new HashSet<>();
    // One Boolean and one String, giving a two-element set.
    boolean flagValue = true; set.add(flagValue);
    String textValue = "StrPfuiowytwce"; set.add(textValue);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint 1 for method 606.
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
    // Exit switch for method 606.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Early return for method 606.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Lookup for id 606 with two options.
      int gotoCase = Config.get().getStickyPath(182, methodId, 2);
      switch (gotoCase){
        case 0:
          // Fully qualified because the plain name EntryPointDispatcher refers to the
          // entry-package import.
          generated.entrypoint.route.target.flow.step.EntryPointDispatcher.continueFromBooleanStringSet(context);
          return;
        case 1:
          // Case 1: RouteTargetEcho from the echo route-target import.
          RouteTargetEcho.continueFromBooleanStringSet(context);
          return;
      }
    } catch(Exception e) {
      // Error logging for a callee failure.
      if (Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, host, env, e);
      }
    }
    // Always true; final return.
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method 607 of class 182: fills a nine-slot array led by Boolean false, then routes to the
   * charlie route-target RouteTargetCharlie or RouteTargetThree, both through
   * continueFromRandomArray.
   */
  public static void runRandomArrayRoutine(Context context) throws Exception {
    int methodId = 607;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Literal 607 mirrors methodId.
    Config.get().updateContext(context, entryPointIndex, 182, 607);

    final Object[] arr = new Object[9];
    boolean flagValue = false; arr[0] = flagValue;
    // Eight iterations, i = 1 to 8, each storing a random int with bound 1000 after slot 0's
    // Boolean.
    for(int i = 1; i < 9; i++){ Config.get(); arr[i] = Config.getRandom().nextInt(1000); }
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint 1 for method 607.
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
    // Exit switch for method 607.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Early return for method 607.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Lookup for id 607 under class 182.
      int gotoCase = Config.get().getStickyPath(182, methodId, 2);
      switch (gotoCase){
        case 0:
          // Fully qualified because RouteTargetCharlie alone names the charlie routing-package
          // import.
          generated.charlie.route.target.flow.step.RouteTargetCharlie.continueFromRandomArray(context);
          return;
        case 1:
          // Case 1: RouteTargetThree from the three route-target import.
          RouteTargetThree.continueFromRandomArray(context);
          return;
      }
    } catch(Exception e) {
      // Error logging for a callee failure.
      if (Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, host, env, e);
      }
    }
    // Always true; ends the method.
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method 608 of class 182: builds a one-string set, then routes to
   * RouteTargetF.continueFromSingleStringSet or the india route-target RouteTargetIndia.
   */
  public static void runSingleStringSetRoutine(Context context) throws Exception {
    int methodId = 608;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Literal 608 mirrors methodId.
    Config.get().updateContext(context, entryPointIndex, 182, 608);

    final Set<Object> set = new HashSet<>();
    // Single String; size 1.
    String textValue = "StrJwxvtrivuvk"; set.add(textValue);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint 1 for method 608.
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
    // Exit switch for method 608.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Early return for method 608.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Lookup for id 608 with two options.
      int gotoCase = Config.get().getStickyPath(182, methodId, 2);
      switch (gotoCase){
        case 0:
          // Same RouteTargetF class as in method 604, reached here through a different method.
          RouteTargetF.continueFromSingleStringSet(context);
          return;
        case 1:
          // Fully qualified because the plain name RouteTargetIndia refers to the fir-package
          // import.
          generated.india.route.target.flow.step.RouteTargetIndia.continueFromSingleStringSet(context);
          return;
      }
    } catch(Exception e) {
      // Error logging for a callee failure.
      if (Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, host, env, e);
      }
    }
    // Always true; final return.
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method 609 of class 182: fills a nine-slot array led by a String, then routes to
   * RouteTargetAlpha.continueFromStringRandomArray or the delta route-target RouteTargetDelta.
   */
  public static void runStringRandomArrayRoutine(Context context) throws Exception {
    int methodId = 609;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Literal 609 mirrors methodId.
    Config.get().updateContext(context, entryPointIndex, 182, 609);

    final Object[] arr = new Object[9];
    String textValue = "StrTsothalrhzn"; arr[0] = textValue;
    // Same eight-draw fill as method 607, after a String in slot 0.
    for(int i = 1; i < 9; i++){ Config.get(); arr[i] = Config.getRandom().nextInt(1000); }
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint 1 for method 609.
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
    // Exit switch for method 609.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Early return for method 609.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Lookup for id 609; the last of ids 602 to 609.
      int gotoCase = Config.get().getStickyPath(182, methodId, 2);
      switch (gotoCase){
        case 0:
          // Case 0: RouteTargetAlpha from the alpha route-target import.
          RouteTargetAlpha.continueFromStringRandomArray(context);
          return;
        case 1:
          // Fully qualified because the plain name RouteTargetDelta refers to the delta
          // routing-package import.
          generated.delta.route.target.flow.step.RouteTargetDelta.continueFromStringRandomArray(context);
          return;
      }
    } catch(Exception e) {
      // Error logging for a callee failure.
      if (Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, host, env, e);
      }
    }
    // Always true; ends the method.
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

    /**
     * Method 986 of class 182: builds a list holding Boolean true, then routes to
     * KettleRouter.runKettleRoute or FableRouter.runFableRoute.
     */
    public static void dispatchBoolList2(Context context) throws Exception{
        // Assigned below, after the context update, and read only by the two log calls.
        String date;
        boolean bullyGuy = true;

        // stickyId carries the method id for the sticky lookup; updateContext below repeats it as
        // the literal 986, so the two must agree.
        int stickyId = 986;
        // Entry-point index passed on to updateContext.
        Integer tlsEntryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlsEntryId, 182, 986);

        List<Object> monthly = new LinkedList<>();
        // bullyGuy is true, so the list holds one Boolean true.
        monthly.add(bullyGuy);

        // Formatted after the list is built; both log lines reuse it.
        date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info line for method986 under the info gate.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 986.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit switch for method 986.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return before the try; no routing.
        if(Config.get().shouldRunAway(context)) return;
        try{
            // parsedValue is the raw sticky result. default covers anything other than 0 and 1 and
            // leads to the trailing return.
            int parsedValue = Config.get().getStickyPath(182, stickyId, 2);
            switch(parsedValue){
                case 0:
                    // Case 0: KettleRouter.runKettleRoute, returning directly.
                    KettleRouter.runKettleRoute(context);
                    return;
                case 1:
                    // Case 1: FableRouter.runFableRoute, returning directly.
                    FableRouter.runFableRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            // Error logging for a callee failure; the local names differ from other methods but
            // the line is the same.
            if(Config.get().shouldWriteLogError(context)){
                String severName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",severName ,appName , deployment, e);
            }
        }
        // Always true; ends the method.
        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * Method 987 of class 182: builds a two-entry map, then routes to UmberRouter.runDecoyRoute37
     * or ZincRouter.dispatchSixSlotAltRoute.
     */
    public static void dispatchLongMap2(Context context) throws Exception{
        // Holds the formatted time once assigned below.
        String chumps;
        boolean shirtb = false;
        int princem = 794;
        long raceu = -5045706230099502271L;
        long offState = -2312152889503707822L;
        // The sticky lookup takes its id from regs (987); updateContext uses the same value as a
        // literal.
        int regs = 987;

        Integer tlsEntryId = Config.get().entryPointIndex.get();
        // Literal 987 matches regs.
        Config.get().updateContext(context, tlsEntryId, 182, 987);

        // Two puts with different keys; size 2.
        Map<Object, Object> pager = new HashMap<>();
        pager.put("mapValTynegxxbday","mapKeyCzakwoxtgrh");
        pager.put("mapValZvwowqayuzz","mapKeyQjlilrtnwns");

        // Time text for the two log lines.
        chumps = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", chumps, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", chumps, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 987.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit switch for method 987.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return for method 987.
        if(Config.get().shouldRunAway(context)) return;
        try{
            // knownPath is looked up under class 182 and the id in regs.
            int knownPath = Config.get().getStickyPath(182, regs, 2);
            switch(knownPath){
                case 0:
                    // Case 0: UmberRouter.runDecoyRoute37.
                    UmberRouter.runDecoyRoute37(context);
                    return;
                case 1:
                    // Case 1: ZincRouter.dispatchSixSlotAltRoute.
                    ZincRouter.dispatchSixSlotAltRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            // Error logging for a callee failure.
            if(Config.get().shouldWriteLogError(context)){
                String severName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",severName ,appName , deployment, e);
            }
        }
        // Always true; final return.
        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * Method 988 of class 182: builds a one-entry map, then routes to SaddleRouter.runSaddleRoute
     * or KoalaRouter.runKoalaRoute.
     */
    public static void dispatchIntMap2(Context context) throws Exception{
        int offState = 76;
        // crates carries 988, the id handed to getStickyPath below.
        int crates = 988;
        boolean clips = false;

        Integer tlsEntryId = Config.get().entryPointIndex.get();
        // Literal 988 matches crates.
        Config.get().updateContext(context, tlsEntryId, 182, 988);

        // Single put; size 1.
        Map<Object, Object> hatb = new HashMap<>();
        hatb.put("mapValPuyhkgwszgm","mapKeyHxzttpnzeeo");

        String timer = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timer, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timer, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 988.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit switch for method 988.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return for method 988.
        if(Config.get().shouldRunAway(context)) return;
        try{
            // Lookup under class 182 and the id in crates.
            int originPath = Config.get().getStickyPath(182, crates, 2);
            switch(originPath){
                case 0:
                    // Case 0: SaddleRouter.runSaddleRoute.
                    SaddleRouter.runSaddleRoute(context);
                    return;
                case 1:
                    // Case 1: KoalaRouter.runKoalaRoute.
                    KoalaRouter.runKoalaRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            // Error logging for a callee failure.
            if(Config.get().shouldWriteLogError(context)){
                String severName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",severName ,appName , deployment, e);
            }
        }
        // Always true; ends the method.
        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * Method 989 of class 182: builds a one-string list from puller, then routes to
     * AnvilRouter.dispatchStringMapRoute or FalconRouter.runFalconRoute.
     */
    public static void dispatchStringList7(Context context) throws Exception{
        // trustha holds 989, the id that getStickyPath receives below.
        int trustha = 989;

        String puller = "StrRlyphezfcje";

        Integer tlsEntryId = Config.get().entryPointIndex.get();
        // Literal 989 matches trustha.
        Config.get().updateContext(context, tlsEntryId, 182, 989);

        List<Object> exterior = new LinkedList<>();
        // The list holds the single String from puller.
        exterior.add(puller);

        String feels = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", feels, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", feels, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 989.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit switch for method 989.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return for method 989.
        if(Config.get().shouldRunAway(context)) return;
        try{
            // Lookup under class 182 and the id in trustha.
            int selPath = Config.get().getStickyPath(182, trustha, 2);
            switch(selPath){
                case 0:
                    // Case 0: AnvilRouter.dispatchStringMapRoute.
                    AnvilRouter.dispatchStringMapRoute(context);
                    return;
                case 1:
                    // Case 1: FalconRouter.runFalconRoute.
                    FalconRouter.runFalconRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            // Error logging for a callee failure.
            if(Config.get().shouldWriteLogError(context)){
                String severName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",severName ,appName , deployment, e);
            }
        }
        // Always true; final return.
        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * Method 990 of class 182: builds a one-entry map, then routes to
     * LanternRouter.dispatchTimedTask or AcornRouter.runStringSetRoute2.
     */
    public static void dispatchBoolMap(Context context) throws Exception{
        String partition;
        boolean zoneb = true;

        boolean raj = false;

        // locks holds 990, the id for the sticky lookup.
        int locks = 990;

        Integer tlsEntryId = Config.get().entryPointIndex.get();
        // Literal 990 matches locks.
        Config.get().updateContext(context, tlsEntryId, 182, 990);

        Map<Object, Object> pics = new HashMap<>();
        // Single put; size 1.
        pics.put("mapValWsznveaphpr","mapKeySugcpdaahri");

        partition = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", partition, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", partition, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 990.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit switch for method 990.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return for method 990.
        if(Config.get().shouldRunAway(context)) return;
        try{
            // Lookup under class 182 and the id in locks.
            int crufod = Config.get().getStickyPath(182, locks, 2);
            switch(crufod){
                case 0:
                    // Case 0: LanternRouter.dispatchTimedTask.
                    LanternRouter.dispatchTimedTask(context);
                    return;
                case 1:
                    // Case 1: AcornRouter.runStringSetRoute2.
                    AcornRouter.runStringSetRoute2(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            // Error logging for a callee failure.
            if(Config.get().shouldWriteLogError(context)){
                String severName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",severName ,appName , deployment, e);
            }
        }
        // Always true; ends the method.
        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * Method 991 of class 182: builds a one-entry map, then routes to PepperRouter.runPepperRoute
     * or PianoRouter.runPianoRoute.
     */
    public static void dispatchLongIntMap(Context context) throws Exception{
        String cause;
        int impulsescsq = 954;
        // buyingwf carries 991, the id for the sticky lookup; impulsescsq holds a different number
        // and is not passed to it.
        int buyingwf = 991;

        long bwtcp = -7768336130679201977L;

        Integer tlsEntryId = Config.get().entryPointIndex.get();
        // Literal 991 matches buyingwf.
        Config.get().updateContext(context, tlsEntryId, 182, 991);

        Map<Object, Object> commandr = new HashMap<>();
        // Single put; size 1.
        commandr.put("mapValWivsldrtkfl","mapKeyRgtmoflnfpt");

        cause = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cause, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cause, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 991.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit switch for method 991.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return for method 991.
        if(Config.get().shouldRunAway(context)) return;
        try{
            // Lookup under class 182 and the id in buyingwf.
            int lovingb = Config.get().getStickyPath(182, buyingwf, 2);
            switch(lovingb){
                case 0:
                    // Case 0: PepperRouter.runPepperRoute.
                    PepperRouter.runPepperRoute(context);
                    return;
                case 1:
                    // Case 1: PianoRouter.runPianoRoute.
                    PianoRouter.runPianoRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            // Error logging for a callee failure.
            if(Config.get().shouldWriteLogError(context)){
                String severName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",severName ,appName , deployment, e);
            }
        }
        // Always true; final return.
        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * Method 992 of class 182: builds a list of the Long bp and then the Integer sample (95), then
     * routes to GarnetRouter.dispatchIntBoolPairGuard or QuarryRouter.runQuarryRoute.
     */
    public static void dispatchLongIntList(Context context) throws Exception{
        String anklesuwp;
        long bp = 6950992006421273322L;
        int sample = 95;

        // sticked holds 992, the id for the sticky lookup.
        int sticked = 992;

        Integer tlsEntryId = Config.get().entryPointIndex.get();
        // Literal 992 matches sticked.
        Config.get().updateContext(context, tlsEntryId, 182, 992);

        List<Object> numberh = new LinkedList<>();
        // Insertion order gives the Long at index 0 and the Integer 95 at index 1.
        numberh.add(bp);
        numberh.add(sample);

        anklesuwp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", anklesuwp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", anklesuwp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 992.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit switch for method 992.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return for method 992.
        if(Config.get().shouldRunAway(context)) return;
        try{
            // Lookup under class 182 and the id in sticked.
            int origPath = Config.get().getStickyPath(182, sticked, 2);
            switch(origPath){
                case 0:
                    // Case 0: GarnetRouter.dispatchIntBoolPairGuard.
                    GarnetRouter.dispatchIntBoolPairGuard(context);
                    return;
                case 1:
                    // Case 1: QuarryRouter.runQuarryRoute.
                    QuarryRouter.runQuarryRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            // Error logging for a callee failure.
            if(Config.get().shouldWriteLogError(context)){
                String severName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",severName ,appName , deployment, e);
            }
        }
        // Always true; ends the method.
        if(Boolean.parseBoolean("true")) return;

    }

    /**
     * Method 993 of class 182: builds a list of the Long barney and then the Boolean numberh, then
     * routes to FjordRouter.runArrayProbeA or AmberRouter.runAmberRoute.
     */
    public static void dispatchLongBoolList(Context context) throws Exception{
        String farmb;
        // monthly here is an int holding 993, the id passed to getStickyPath; in dispatchBoolList2
        // the same name is a list.
        int monthly = 993;
        long barney = -6195875331144508527L;

        boolean numberh = true;

        Integer tlsEntryId = Config.get().entryPointIndex.get();
        // Literal 993 matches monthly.
        Config.get().updateContext(context, tlsEntryId, 182, 993);

        List<Object> rivalryjmf = new LinkedList<>();
        // The Long goes in first, then the Boolean true; size 2.
        rivalryjmf.add(barney);
        rivalryjmf.add(numberh);

        farmb = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", farmb, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", farmb, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 993.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit switch for method 993.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Early return for method 993.
        if(Config.get().shouldRunAway(context)) return;
        try{
            // Lookup under class 182 and the id in monthly; the last of ids 986 to 993.
            int dogsa = Config.get().getStickyPath(182, monthly, 2);
            switch(dogsa){
                case 0:
                    // Case 0: FjordRouter.runArrayProbeA.
                    FjordRouter.runArrayProbeA(context);
                    return;
                case 1:
                    // Case 1: AmberRouter.runAmberRoute, from the amber basin package rather than
                    // the AmberDispatcher used by method 416.
                    AmberRouter.runAmberRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e){
            // Error logging for a callee failure.
            if(Config.get().shouldWriteLogError(context)){
                String severName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",severName ,appName , deployment, e);
            }
        }
        // Always true; final return.
        if(Boolean.parseBoolean("true")) return;

    }

	

	/**
	 * Registers as method 239 of class 163, not 182, and its log lines name Class000163. It builds
	 * a two-entry map, then routes to dispatchRoute261 on the hotel sticky RouteTargetHotel or
	 * dispatchRoute900 on the juliet sticky RouteTargetJuliet.
	 */
	public static void runMapRoute(Context context) throws Exception {
		
		int methodId = 239;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class number 163 here matches the 163 passed to getStickyPath below; the literal 239
		// matches methodId.
		Config.get().updateContext(context, entryPointNum, 163, 239);
		// Two puts with different keys follow, so the map ends with two entries.
		Map<Object, Object> map = new HashMap();
		map.put("mapValCfszpylggxv", "mapKeyErpmycczrlp");
		map.put("mapValCgzeiudoxji", "mapKeyEtimjjbhrej");

		 // Time text shared by both log lines.
		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {

			
			// Info line naming Class000163.method239, under the info gate.
			logger.info("Class000163.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if(Config.get().shouldWriteLogWarn(context)) {

			
			logger.warn("Class000163.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		// Checkpoint 1 for method 239.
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
		

		// Exit switch for method 239.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Early return for method 239.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		


		try
		{

		// Follow the sticky path to one of the two next methods.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);

		// Each case returns immediately; default breaks out, and the method ends at the trailing
		// return.
		switch (methodToCall) {

					// Both cases are written fully qualified because RouteTargetHotel and
					// RouteTargetJuliet are already imported from the route-target packages.
					case 0: generated.hotel.sticky.route.target.node.RouteTargetHotel.dispatchRoute261(context); return;
					case 1: generated.juliet.sticky.route.target.node.RouteTargetJuliet.dispatchRoute900(context); return;
					default : break;

	}

		}
		catch(Exception e) {

			// Comparing with true gives the same result as testing the boolean directly.
			if(Config.get().shouldWriteLogError(context) == true) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Error line for a callee failure, with the exception printed as the trailing
				// argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		// Always true; ends the method.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		

		
    }

    

	/**
	 * Method 240 of class 163: builds a two-string set, then routes to
	 * RouteTargetFortyNine.dispatchRoute749 or the mike sticky
	 * RouteTargetMike.runStringLongSetRoute.
	 */
	public static void runSetRoute(Context context) throws Exception {
		
		int methodId = 240;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 163 and id 240, matching the lookup below.
		Config.get().updateContext(context, entryPointNum, 163, 240);
		Set<Object> set = new HashSet();
		// Two different strings; size 2.
		set.add("StrPptfjactnrr");
		set.add("StrZzzhscsiqun");

		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {

			
			logger.info("Class000163.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if(Config.get().shouldWriteLogWarn(context)) {

			
			logger.warn("Class000163.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		// Checkpoint 1 for method 240.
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
		

		// Exit switch for method 240.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Early return for method 240.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		


		try
		{

		// Follow the sticky path to one of the two next methods.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);

		switch (methodToCall) {

					// Case 0 calls RouteTargetFortyNine, from the foxtrot sticky import.
					case 0: RouteTargetFortyNine.dispatchRoute749(context); return;
					// Fully qualified because the plain name RouteTargetMike refers to the
					// maple-package import.
					case 1: generated.mike.sticky.route.target.node.RouteTargetMike.runStringLongSetRoute(context); return;
					default : break;

	}

		}
		catch(Exception e) {

			// Error gate for a callee failure.
			if(Config.get().shouldWriteLogError(context) == true) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		// Always true; final return.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		

		
    }

    

	/**
	 * Method 241 of class 163: builds a set of Boolean true and Integer 312 (size 2), then routes
	 * to the delta sticky RouteTargetDelta.dispatchRoute764 or
	 * RouteTargetQuebec.dispatchStickyRouteB.
	 */
	public static void runSetRouteWithBool(Context context) throws Exception {
		
		int methodId = 241;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 163 and id 241.
		Config.get().updateContext(context, entryPointNum, 163, 241);
		Set<Object> set = new HashSet();
		// Boolean and Integer elements never compare equal, so both stay in the set.
		set.add(true);
		set.add(312);

		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {

			
			logger.info("Class000163.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if(Config.get().shouldWriteLogWarn(context)) {

			
			logger.warn("Class000163.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		// Checkpoint 1 for method 241.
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
		

		// Exit switch for method 241.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Early return for method 241.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		


		try
		{

		// Follow the sticky path to one of the two next methods.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);

		switch (methodToCall) {

					// Fully qualified because the plain name RouteTargetDelta refers to the delta
					// routing-package import.
					case 0: generated.delta.sticky.route.target.node.RouteTargetDelta.dispatchRoute764(context); return;
					// Case 1: RouteTargetQuebec from the quebec sticky import.
					case 1: RouteTargetQuebec.dispatchStickyRouteB(context); return;
					default : break;

	}

		}
		catch(Exception e) {

			// Error gate for a callee failure.
			if(Config.get().shouldWriteLogError(context) == true) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		// Always true; ends the method.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		

		
    }

    

	/**
	 * Method 242 of class 163: builds a one-string set, then routes to dispatchRoute720 on the
	 * lima sticky class or dispatchRoute221 on the echo sticky class.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		
		int methodId = 242;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 163 and id 242.
		Config.get().updateContext(context, entryPointNum, 163, 242);
		Set<Object> set = new HashSet();
		// Single String; size 1.
		set.add("StrJavcznaiygc");

		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {

			
			logger.info("Class000163.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if(Config.get().shouldWriteLogWarn(context)) {

			
			logger.warn("Class000163.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		// Checkpoint 1 for method 242.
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
		

		// Exit switch for method 242.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Early return for method 242.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		


		try
		{

		// Follow the sticky path to one of the two next methods.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);

		switch (methodToCall) {

					// Fully qualified because the plain names RouteTargetLima and RouteTargetEcho
					// are bound to other imports.
					case 0: generated.lima.sticky.route.target.node.RouteTargetLima.dispatchRoute720(context); return;
					case 1: generated.echo.sticky.route.target.node.RouteTargetEcho.dispatchRoute221(context); return;
					default : break;

	}

		}
		catch(Exception e) {

			// Error gate for a callee failure.
			if(Config.get().shouldWriteLogError(context) == true) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		// Always true; final return.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		

		
    }

    

	/**
	 * Method 243 of class 163: fills a four-slot array, then routes to
	 * RouteTargetSeventyFour.dispatchRoute400 or the golf sticky RouteTargetGolf.dispatchRoute011.
	 */
	public static void runObjectArrayRoute(Context context) throws Exception {
		
		int methodId = 243;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 163 and id 243.
		Config.get().updateContext(context, entryPointNum, 163, 243);
		Object[] arguments = new Object[4];
		// Trace: i = 0 stores the negative long and continues; i = 1, 2 and 3 each store a random
		// int with bound 1000, giving one Long and three Integers.
		for(int i = 0; i < 4; i++) {
			if(i == 0) {
				arguments[i] = -3278560929909683238L;
				// continue skips the random draw for slot 0, so the long is not overwritten.
				continue;
			}
			arguments[i] = Config.get().getRandom().nextInt(1000);
		}

		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {

			
			logger.info("Class000163.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if(Config.get().shouldWriteLogWarn(context)) {

			
			logger.warn("Class000163.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		// Checkpoint 1 for method 243.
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
		

		// Exit switch for method 243.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Early return for method 243.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		


		try
		{

		// Follow the sticky path to one of the two next methods.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);

		switch (methodToCall) {

					// Case 0: RouteTargetSeventyFour from the xray sticky import.
					case 0: RouteTargetSeventyFour.dispatchRoute400(context); return;
					// Fully qualified because RouteTargetGolf alone names the gum-package import.
					case 1: generated.golf.sticky.route.target.node.RouteTargetGolf.dispatchRoute011(context); return;
					default : break;

	}

		}
		catch(Exception e) {

			// Error gate for a callee failure.
			if(Config.get().shouldWriteLogError(context) == true) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		// Always true; ends the method.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		

		
    }

    

	/**
	 * Method 244 of class 163: fills a three-slot array with Boolean true and two random ints,
	 * then routes to RouteTargetSierra.dispatchRoute443 or RouteTargetGamma.dispatchRoute510.
	 */
	public static void runBooleanArrayRoute(Context context) throws Exception {
		
		int methodId = 244;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 163 and id 244.
		Config.get().updateContext(context, entryPointNum, 163, 244);
		Object[] arguments = new Object[3];
		// Trace: i = 0 stores true and continues; i = 1 and 2 store random ints.
		for(int i = 0; i < 3; i++) {
			if(i == 0) {
				arguments[i] = true;
				continue;
			}
			arguments[i] = Config.get().getRandom().nextInt(1000);
		}

		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {

			
			logger.info("Class000163.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if(Config.get().shouldWriteLogWarn(context)) {

			
			logger.warn("Class000163.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		// Checkpoint 1 for method 244.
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
		

		// Exit switch for method 244.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Early return for method 244.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		


		try
		{

		// Follow the sticky path to one of the two next methods.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);

		switch (methodToCall) {

					// Both targets come from the sticky route-target imports for sierra and gamma.
					case 0: RouteTargetSierra.dispatchRoute443(context); return;
					case 1: RouteTargetGamma.dispatchRoute510(context); return;
					default : break;

	}

		}
		catch(Exception e) {

			// Error gate for a callee failure.
			if(Config.get().shouldWriteLogError(context) == true) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		// Always true; final return.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		

		
    }

    

	/**
	 * Method 245 of class 163: builds a set holding Boolean false, then routes to
	 * RouteTargetVictor.dispatchLongArrayTenSlots or to dispatchStringList4 on another class.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		
		int methodId = 245;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 163 and id 245.
		Config.get().updateContext(context, entryPointNum, 163, 245);
		Set<Object> set = new HashSet();
		// Single Boolean false; size 1.
		set.add(false);

		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {

			
			logger.info("Class000163.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if(Config.get().shouldWriteLogWarn(context)) {

			
			logger.warn("Class000163.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		// Checkpoint 1 for method 245.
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
		

		// Exit switch for method 245.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Early return for method 245.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		


		try
		{

		// Follow the sticky path to one of the two next methods.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);

		switch (methodToCall) {

					// Case 0: RouteTargetVictor from the victor sticky import.
					case 0: RouteTargetVictor.dispatchLongArrayTenSlots(context); return;
					// This is dispatchStringList4 of the fully qualified StickyRouteDispatcher,
					// not the method of the same name in this class (id 730).
					case 1: generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStringList4(context); return;
					default : break;

	}

		}
		catch(Exception e) {

			// Error gate for a callee failure.
			if(Config.get().shouldWriteLogError(context) == true) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		// Always true; ends the method.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		

		
    }

    

	/**
	 * Method 246 of class 163: same payload as method 245, a set holding false, but under its own
	 * id. Routes to RouteTargetOscar.runListRouteStringLong or the november sticky
	 * dispatchRoute572.
	 */
	public static void runBooleanSetAltRoute(Context context) throws Exception {
		
		int methodId = 246;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 163 and id 246, so its sticky choice is looked up separately from method 245's.
		Config.get().updateContext(context, entryPointNum, 163, 246);
		Set<Object> set = new HashSet();
		set.add(false);

		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {

			
			logger.info("Class000163.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		if(Config.get().shouldWriteLogWarn(context)) {

			
			logger.warn("Class000163.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}

		// Checkpoint 1 for method 246.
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
		

		// Exit switch for method 246.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Early return for method 246.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		


		try
		{

		// Follow the sticky path to one of the two next methods.
		int methodToCall = Config.get().getStickyPath(163, methodId, 2);

		switch (methodToCall) {

					// Case 0: RouteTargetOscar from the oscar sticky import.
					case 0: RouteTargetOscar.runListRouteStringLong(context); return;
					// Fully qualified because the plain name RouteTargetNovember refers to the
					// november route-target import.
					case 1: generated.november.sticky.route.target.node.RouteTargetNovember.dispatchRoute572(context); return;
					default : break;

	}

		}
		catch(Exception e) {

			// Error gate for a callee failure.
			if(Config.get().shouldWriteLogError(context) == true) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		// Always true; final return.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		

		
    }

	/**
	 * Method 730 of class 163: builds a list of two strings, then routes to the oscar
	 * routes-package RouteTargetOscar.dispatchRoute or the hotel routes-package
	 * RouteTargetHotel.dispatchRoute.
	 */
	public static void dispatchStringList4(Context context)throws Exception {
		// final, and passed both to updateContext and to getStickyPath, so one constant drives
		// both.
		final int methodId = 730;

		// Test for eventual bullshifyHits via entryPoint.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Class 163 and this method's id.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		{
			// Payload, time text, logging and checkpoints sit in an inner block, so root, time and
			// startTime go out of scope before the exit and early-return checks.
			List<Object> root = new LinkedList<Object>();
			String firstEntry = "StrEsscubcgwqg";
			root.add(firstEntry);

			String secondEntry = "StrAqlxeeiuaec";
			// Two strings in insertion order; size 2.
			root.add(secondEntry);

			String time = dateFormat.format(new Date());
			long startTime = System.currentTimeMillis();

			// Single-statement if without braces; only the info call is guarded.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000163.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000163.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


			// Three checkpoints on one line. Each sets instructionIndex to 1, 2 or 3 and, if
			// shouldFireEvent agrees, counts the hit and throws; a throw here leaves the method
			// before the exit switch.
			context.instructionIndex = 1;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 2;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 3;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}
		}

		// Test for eventual bullshifyHits via suicides.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return after the exit switch; no routing.
		if (Config.get().shouldRunAway(context))
			return;


		try {
			// The whole switch and catch sit on one line. Cases 0 and 1 return after the call,
			// there is no default, and a caught Exception is logged with the three system
			// properties read inline when the error gate passes.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);			switch (methodToCall) {								case 0:					generated.oscar.routes.flow.core.target.RouteTargetOscar.dispatchRoute(context);					return;				case 1:					generated.hotel.routes.flow.core.target.RouteTargetHotel.dispatchRoute(context);					return;			}		} catch (Exception e) {			if (Config.get().shouldWriteLogError(context))				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);		}
		// Constant true, so this return always runs and ends the method.
		if (true)
			return;	}
	/**
	 * Method 731 of class 163: builds a one-entry map, then routes to the foxtrot routes-package
	 * RouteTargetFoxtrot.dispatchRoute or dispatchLongSetRoute2 on another StickyRouteDispatcher.
	 */
	public static void dispatchStringMap6(Context context)throws Exception {
		final int methodId = 731;

		// Test for eventual bullshifyHits via entryPoint.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Class 163 with the final methodId 731.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		{
			Map<Object, Object> root = new HashMap<Object, Object>();
			long mapValue = (long) -7763936057288481187L;
			int mapKey = 772;
			// Single put; size 1.
			root.put("mapValGfkvfgvrmmh", "mapKeyFdxaphcmvwg");

			String time = dateFormat.format(new Date());
			long startTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000163.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000163.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


			// Checkpoints 1 to 3 in one line, as in method 730.
			context.instructionIndex = 1;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 2;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 3;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}
		}

		// Test for eventual bullshifyHits via suicides.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return for method 731.
		if (Config.get().shouldRunAway(context))
			return;


		try {
			// Both targets are fully qualified because RouteTargetFoxtrot and
			// StickyRouteDispatcher are each imported from other packages.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);			switch (methodToCall) {								case 0:					generated.foxtrot.routes.flow.core.target.RouteTargetFoxtrot.dispatchRoute(context);					return;				case 1:					generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchLongSetRoute2(context);					return;			}		} catch (Exception e) {			if (Config.get().shouldWriteLogError(context))				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);		}
		// Always returns here.
		if (true)
			return;	}
	/**
	 * Method 732 of class 163: fills a two-slot array with true and one random int, then routes to
	 * the lima or india routes-package targets, both through dispatchRoute.
	 */
	public static void dispatchBooleanArray(Context context)throws Exception {
		final int methodId = 732;

		// Test for eventual bullshifyHits via entryPoint.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Class 163 with methodId 732.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		{
			Object[] rootTmp = new Object[2];
			boolean flag = true;
			rootTmp[0] = flag;
			// With length 2 the loop body runs once, for i = 1.
			for (int i = 1; i < 2; ++i) {
				rootTmp[i] = Config.get().getRandom().nextInt(1000);
			}
			// The cast changes only the static type; root and rootTmp refer to the same array.
			Object[] root = (Object[])rootTmp;

			String time = dateFormat.format(new Date());
			long startTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000163.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000163.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


			// Checkpoints 1 to 3 for method 732.
			context.instructionIndex = 1;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 2;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 3;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}
		}

		// Test for eventual bullshifyHits via suicides.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return for method 732.
		if (Config.get().shouldRunAway(context))
			return;


		try {
			// Sticky lookup and both calls on one line; no default case.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);			switch (methodToCall) {								case 0:					generated.lima.routes.flow.core.target.RouteTargetLima.dispatchRoute(context);					return;				case 1:					generated.india.routes.flow.core.target.RouteTargetIndia.dispatchRoute(context);					return;			}		} catch (Exception e) {			if (Config.get().shouldWriteLogError(context))				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);		}
		// Always returns here.
		if (true)
			return;	}
	/**
	 * Method 733 of class 163: fills a seven-slot array with a String and then six random ints (i
	 * = 1 to 6), then routes to the routes-package RouteTargetThree or RouteTargetEcho.
	 */
	public static void dispatchSevenSlotArray(Context context)throws Exception {
		final int methodId = 733;

		// Test for eventual bullshifyHits via entryPoint.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Class 163 with methodId 733.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		{
			Object[] rootTmp = new Object[7];
			String label = "StrJpsvxvdsylr";
			rootTmp[0] = label;
			// Six iterations fill indexes 1 to 6.
			for (int i = 1; i < 7; ++i) {
				rootTmp[i] = Config.get().getRandom().nextInt(1000);
			}
			Object[] root = (Object[])rootTmp;

			String time = dateFormat.format(new Date());
			long startTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000163.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000163.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


			// Checkpoints 1 to 3 for method 733.
			context.instructionIndex = 1;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 2;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 3;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}
		}

		// Test for eventual bullshifyHits via suicides.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return for method 733.
		if (Config.get().shouldRunAway(context))
			return;


		try {
			// Fully qualified targets; both use dispatchRoute.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);			switch (methodToCall) {								case 0:					generated.three.routes.flow.core.target.RouteTargetThree.dispatchRoute(context);					return;				case 1:					generated.echo.routes.flow.core.target.RouteTargetEcho.dispatchRoute(context);					return;			}		} catch (Exception e) {			if (Config.get().shouldWriteLogError(context))				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);		}
		// Always returns here.
		if (true)
			return;	}
	/**
	 * Method 734 of class 163: fills a ten-slot array with a String and nine random ints, then
	 * routes to the juliet or bravo routes-package targets.
	 */
	public static void dispatchTenSlotArray(Context context)throws Exception {
		final int methodId = 734;

		// Test for eventual bullshifyHits via entryPoint.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Class 163 with methodId 734.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		{
			Object[] rootTmp = new Object[10];
			String label = "StrDzitpungxaq";
			rootTmp[0] = label;
			// Nine iterations, i = 1 to 9.
			for (int i = 1; i < 10; ++i) {
				rootTmp[i] = Config.get().getRandom().nextInt(1000);
			}
			Object[] root = (Object[])rootTmp;

			String time = dateFormat.format(new Date());
			long startTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000163.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000163.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


			// Checkpoints 1 to 3 for method 734.
			context.instructionIndex = 1;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 2;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 3;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}
		}

		// Test for eventual bullshifyHits via suicides.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return for method 734.
		if (Config.get().shouldRunAway(context))
			return;


		try {
			// Both calls are fully qualified and use dispatchRoute.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);			switch (methodToCall) {								case 0:					generated.juliet.routes.flow.core.target.RouteTargetJuliet.dispatchRoute(context);					return;				case 1:					generated.bravo.routes.flow.core.target.RouteTargetBravo.dispatchRoute(context);					return;			}		} catch (Exception e) {			if (Config.get().shouldWriteLogError(context))				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);		}
		// Always returns here.
		if (true)
			return;	}
	/**
	 * Method 735 of class 163: builds a one-string list, then routes to
	 * RouteTargetAlpha.dispatchWithLongSet or RouteTargetCharlie.dispatchLongArrayCall, both from
	 * the routes package.
	 */
	public static void dispatchSingleStringList(Context context)throws Exception {
		final int methodId = 735;

		// Test for eventual bullshifyHits via entryPoint.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Class 163 with methodId 735.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		{
			List<Object> root = new LinkedList<Object>();
			String entry = "StrVzcaqwaydsc";
			// Single String; size 1.
			root.add(entry);

			String time = dateFormat.format(new Date());
			long startTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000163.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000163.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


			// Checkpoints 1 to 3 for method 735.
			context.instructionIndex = 1;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 2;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 3;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}
		}

		// Test for eventual bullshifyHits via suicides.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return for method 735.
		if (Config.get().shouldRunAway(context))
			return;


		try {
			// Case 0 and case 1 use different method names on the two routes-package classes.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);			switch (methodToCall) {								case 0:					generated.alpha.routes.flow.core.target.RouteTargetAlpha.dispatchWithLongSet(context);					return;				case 1:					generated.charlie.routes.flow.core.target.RouteTargetCharlie.dispatchLongArrayCall(context);					return;			}		} catch (Exception e) {			if (Config.get().shouldWriteLogError(context))				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);		}
		// Always returns here.
		if (true)
			return;	}
	/**
	 * Method 736 of class 163: same shape as 735 with a different string, then routes to the
	 * november or mike routes-package targets through dispatchRoute.
	 */
	public static void dispatchSecondStringList(Context context)throws Exception {
		final int methodId = 736;

		// Test for eventual bullshifyHits via entryPoint.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Class 163 with methodId 736.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		{
			List<Object> root = new LinkedList<Object>();
			String entry = "StrJpuhbprrltf";
			// Single String; size 1.
			root.add(entry);

			String time = dateFormat.format(new Date());
			long startTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000163.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000163.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


			// Checkpoints 1 to 3 for method 736.
			context.instructionIndex = 1;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 2;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 3;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}
		}

		// Test for eventual bullshifyHits via suicides.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return for method 736.
		if (Config.get().shouldRunAway(context))
			return;


		try {
			// Both targets fully qualified; no default case.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);			switch (methodToCall) {								case 0:					generated.november.routes.flow.core.target.RouteTargetNovember.dispatchRoute(context);					return;				case 1:					generated.mike.routes.flow.core.target.RouteTargetMike.dispatchRoute(context);					return;			}		} catch (Exception e) {			if (Config.get().shouldWriteLogError(context))				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);		}
		// Always returns here.
		if (true)
			return;	}
	/**
	 * Method 737 of class 163: fills a three-slot array with a Long and two random ints, then
	 * routes to runStringMapRoute4 on the delta decoyroutes RouteTargetDelta or to
	 * RouteTargetKilo.dispatchRoute.
	 */
	public static void dispatchLongArray(Context context)throws Exception {
		final int methodId = 737;

		// Test for eventual bullshifyHits via entryPoint.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Class 163 with methodId 737.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		{
			Object[] rootTmp = new Object[3];
			long longValue = 1130355653997129421L;
			rootTmp[0] = longValue;
			// Two iterations, i = 1 and 2.
			for (int i = 1; i < 3; ++i) {
				rootTmp[i] = Config.get().getRandom().nextInt(1000);
			}
			Object[] root = (Object[])rootTmp;

			String time = dateFormat.format(new Date());
			long startTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000163.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000163.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


			// Checkpoints 1 to 3 for method 737.
			context.instructionIndex = 1;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 2;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}			context.instructionIndex = 3;			if (Config.get().shouldFireEvent(context)) {				BullshifierException.incHitsCount(context);				throw BullshifierException.build(context);			}
		}

		// Test for eventual bullshifyHits via suicides.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return for method 737.
		if (Config.get().shouldRunAway(context))
			return;


		try {
			// Case 1 uses the imported RouteTargetKilo; case 0 is fully qualified.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);			switch (methodToCall) {								case 0:					generated.delta.routes.flow.core.decoyroutes.RouteTargetDelta.runStringMapRoute4(context);					return;				case 1:					RouteTargetKilo.dispatchRoute(context);					return;			}		} catch (Exception e) {			if (Config.get().shouldWriteLogError(context))				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);		}
		// Always returns here.
		if (true)
			return;	}

  /**
   * Method 927 of class 163: fills a seven-slot array whose first slot is a String held through an
   * Object local, then routes to the flow golf RouteTargetGolf.runGolfRoute or
   * RouteTargetFour.runFourRoute.
   */
  public static void dispatchStringRoot2(Context context) throws Exception {
    final int methodId = 927;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Class 163 with the final methodId 927.
    Config.get().updateContext(context, entryPointNum, 163, methodId);
    Object root = "StrHhpkrxffjza";
    Object[] objects = new Object[7];
    objects[0] = root;
    // Bounded by objects.length, so resizing the array needs no change here; with length 7 the
    // loop fills indexes 1 to 6.
    for (int i = 1; i < objects.length; i++) {
      objects[i] = Config.get().getRandom().nextInt(1000);
    }

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The format string is split across two literals joined with +. Constant strings are joined
      // at compile time, so the logger sees one pattern with four placeholders.
      logger.info(
          "Class000163.method927 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000163.method927 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Checkpoint 1 for method 927.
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

    // Exit switch for method 927.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return for method 927.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Lookup under class 163 and id 927; cases return directly and there is no default.
      int methodToCall = Config.get().getStickyPath(163, methodId, 2);
      switch (methodToCall) {
        case 0:
          // Fully qualified because RouteTargetGolf alone names the gum-package import.
          generated.flow.golf.route.target.impl.RouteTargetGolf.runGolfRoute(context);
          return;
        case 1:
          // Case 1: RouteTargetFour from the flow four import.
          RouteTargetFour.runFourRoute(context);
          return;
      }
    } catch (Exception e) {
      // Error gate for a callee failure.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error(
            "An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    // Always true; ends the method.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 928 of class 163: fills a seven-slot array led by a Long. Both cases call the same flow
   * alpha RouteTargetAlpha, choosing runAlphaPrimaryRoute for 0 and runAlphaSecondaryRoute for 1.
   */
  public static void dispatchLongRoot(Context context) throws Exception {
    final int methodId = 928;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Class 163 with methodId 928.
    Config.get().updateContext(context, entryPointNum, 163, methodId);
    // Assigning the long literal to an Object boxes it to Long.
    Object root = -7141325614610792377L;
    Object[] objects = new Object[7];
    objects[0] = root;
    // Fills indexes 1 to 6 of the seven slots.
    for (int i = 1; i < objects.length; i++) {
      objects[i] = Config.get().getRandom().nextInt(1000);
    }

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000163.method928 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000163.method928 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Checkpoint 1 for method 928.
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

    // Exit switch for method 928.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return for method 928.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Lookup under class 163 and id 928.
      int methodToCall = Config.get().getStickyPath(163, methodId, 2);
      switch (methodToCall) {
        case 0:
          // Fully qualified because the plain name RouteTargetAlpha refers to the alpha
          // route-target import.
          generated.flow.alpha.route.target.impl.RouteTargetAlpha.runAlphaPrimaryRoute(context);
          return;
        case 1:
          generated.flow.alpha.route.target.impl.RouteTargetAlpha.runAlphaSecondaryRoute(context);
          return;
      }
    } catch (Exception e) {
      // Error gate for a callee failure.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error(
            "An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    // Always true; final return.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 929 of class 163: builds a one-string list, then routes to
   * ListRootFirstTarget.dispatchLongList5 or ListRootSecondTarget.runRouteSetEta.
   */
  public static void dispatchListRoot(Context context) throws Exception {
    final int methodId = 929;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Class 163 with methodId 929.
    Config.get().updateContext(context, entryPointNum, 163, methodId);
    List<Object> root = new LinkedList<>();
    // Single String; size 1.
    root.add("StrHllzajkjkyu");
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000163.method929 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000163.method929 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Checkpoint 1 for method 929.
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

    // Exit switch for method 929.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return for method 929.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Lookup under class 163 and id 929.
      int methodToCall = Config.get().getStickyPath(163, methodId, 2);
      switch (methodToCall) {
        case 0:
          // Case 0: ListRootFirstTarget.dispatchLongList5.
          ListRootFirstTarget.dispatchLongList5(context);
          return;
        case 1:
          // Case 1: ListRootSecondTarget.runRouteSetEta.
          ListRootSecondTarget.runRouteSetEta(context);
          return;
      }
    } catch (Exception e) {
      // Error gate for a callee failure.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error(
            "An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    // Always true; ends the method.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 930 of class 163: builds a set holding Boolean true, then routes to
   * BooleanSetRootFirstTarget.dispatchIntSetSingle or
   * BooleanSetRootSecondTarget.runEightSlotDispatch.
   */
  public static void dispatchBooleanSetRoot(Context context) throws Exception {
    final int methodId = 930;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Class 163 with methodId 930.
    Config.get().updateContext(context, entryPointNum, 163, methodId);
    Set<Object> root = new HashSet<>();
    // Single Boolean true; size 1.
    root.add(true);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000163.method930 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000163.method930 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Checkpoint 1 for method 930.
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

    // Exit switch for method 930.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return for method 930.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Lookup under class 163 and id 930.
      int methodToCall = Config.get().getStickyPath(163, methodId, 2);
      switch (methodToCall) {
        case 0:
          // Case 0: BooleanSetRootFirstTarget.dispatchIntSetSingle.
          BooleanSetRootFirstTarget.dispatchIntSetSingle(context);
          return;
        case 1:
          // Case 1: BooleanSetRootSecondTarget.runEightSlotDispatch.
          BooleanSetRootSecondTarget.runEightSlotDispatch(context);
          return;
      }
    } catch (Exception e) {
      // Error gate for a callee failure.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error(
            "An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    // Always true; final return.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 931 of class 163: fills an eleven-slot array with a String and ten random ints, then
   * routes to the flow juliet or flow echo targets.
   */
  public static void dispatchStringArrayRoot(Context context) throws Exception {
    final int methodId = 931;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Class 163 with methodId 931.
    Config.get().updateContext(context, entryPointNum, 163, methodId);
    Object root = "StrRecwfwklwlv";
    Object[] objects = new Object[11];
    objects[0] = root;
    // With length 11 the loop fills indexes 1 to 10.
    for (int i = 1; i < objects.length; i++) {
      objects[i] = Config.get().getRandom().nextInt(1000);
    }

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000163.method931 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000163.method931 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Checkpoint 1 for method 931.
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

    // Exit switch for method 931.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return for method 931.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Lookup under class 163 and id 931.
      int methodToCall = Config.get().getStickyPath(163, methodId, 2);
      switch (methodToCall) {
        case 0:
          // Fully qualified because RouteTargetJuliet and RouteTargetEcho are each imported from
          // the route-target packages.
          generated.flow.juliet.route.target.impl.RouteTargetJuliet.runJulietRoute(context);
          return;
        case 1:
          generated.flow.echo.route.target.impl.RouteTargetEcho.runEchoRoute(context);
          return;
      }
    } catch (Exception e) {
      // Error gate for a callee failure.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error(
            "An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    // Always true; ends the method.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 932 of class 163: builds a list of Integer 55 and then a Long, then routes to
   * RouteTargetOneSeventyTwo.runOneSeventyTwoRoute or MixedListRootSecondTarget.runMixedListRoute.
   */
  public static void dispatchMixedListRoot(Context context) throws Exception {
    final int methodId = 932;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Class 163 with methodId 932.
    Config.get().updateContext(context, entryPointNum, 163, methodId);
    List<Object> root = new LinkedList<>();
    // 55 boxes to Integer and the L-suffixed literal to Long, in that order in the list.
    root.add(55);
    root.add(33533168802514602L);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000163.method932 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000163.method932 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Checkpoint 1 for method 932.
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

    // Exit switch for method 932.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return for method 932.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Lookup under class 163 and id 932.
      int methodToCall = Config.get().getStickyPath(163, methodId, 2);
      switch (methodToCall) {
        case 0:
          // Case 0: RouteTargetOneSeventyTwo.runOneSeventyTwoRoute.
          RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
          return;
        case 1:
          // Case 1: MixedListRootSecondTarget.runMixedListRoute.
          MixedListRootSecondTarget.runMixedListRoute(context);
          return;
      }
    } catch (Exception e) {
      // Error gate for a callee failure.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error(
            "An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    // Always true; final return.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 933 of class 163: builds a two-entry map, then routes to
   * MapRootAFirstTarget.runMapRoute or MapRootASecondTarget.runStringSetPayload.
   */
  public static void dispatchMapRootA(Context context) throws Exception {
    final int methodId = 933;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Class 163 with methodId 933.
    Config.get().updateContext(context, entryPointNum, 163, methodId);
    Map<Object, Object> root = new HashMap<>();
    // Two puts with different keys; size 2.
    root.put("mapValJtvpbajoqzu", "mapKeyBrajnxwjtnq");
    root.put("mapValBrwxsnwcpod", "mapKeyEiifewpfcuz");
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000163.method933 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000163.method933 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Checkpoint 1 for method 933.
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

    // Exit switch for method 933.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return for method 933.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Lookup under class 163 and id 933.
      int methodToCall = Config.get().getStickyPath(163, methodId, 2);
      switch (methodToCall) {
        case 0:
          // This is runMapRoute on MapRootAFirstTarget, not this class's own runMapRoute (id 239).
          MapRootAFirstTarget.runMapRoute(context);
          return;
        case 1:
          // Case 1: MapRootASecondTarget.runStringSetPayload.
          MapRootASecondTarget.runStringSetPayload(context);
          return;
      }
    } catch (Exception e) {
      // Error gate for a callee failure.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error(
            "An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    // Always true; ends the method.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 934 of class 163: builds a one-entry map, then routes to the flow entrypoint
   * EntryPointDispatcher.dispatchMapLongPath or MapRootBSecondTarget.dispatchStickyPath785.
   */
  public static void dispatchMapRootB(Context context) throws Exception {
    final int methodId = 934;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Class 163 with methodId 934.
    Config.get().updateContext(context, entryPointNum, 163, methodId);
    Map<Object, Object> root = new HashMap<>();
    // Single put; size 1.
    root.put("mapValDmhvnowvmwu", "mapKeyPkdwznkucgf");
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000163.method934 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000163.method934 called at {} (millis: {}) (stack-depth: {}) "
              + "(prev method fail rate is: {})",
          now,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Checkpoint 1 for method 934.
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

    // Exit switch for method 934.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return for method 934.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Lookup under class 163 and id 934; other results match no case.
      int methodToCall = Config.get().getStickyPath(163, methodId, 2);
      switch (methodToCall) {
        case 0:
          // Fully qualified because the plain name EntryPointDispatcher refers to the
          // entry-package import.
          generated.flow.entrypoint.dispatch.target.impl.EntryPointDispatcher.dispatchMapLongPath(context);
          return;
        case 1:
          // Case 1: MapRootBSecondTarget.dispatchStickyPath785.
          MapRootBSecondTarget.dispatchStickyPath785(context);
          return;
      }
    } catch (Exception e) {
      // Error gate for a callee failure, logged with the three system properties.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error(
            "An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    // Always true; the final return of the class's last method.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
