/*
 * Static route methods that run one shared guarded step and then pass the caller's Context on to
 * one of two other route methods. Each method first records a fixed pair of numbers in the Context
 * through Config.updateContext, builds a small local collection, and may write an info line and a
 * warn line through the shared logger and dateFormat. It then passes three numbered spots, where
 * Config may ask for an exception to be counted and thrown to the caller. After the spots, Config
 * may end the JVM or ask for an early return; otherwise getStickyPath picks index 0 or 1 out of 2
 * and the matching target receives the same Context. Exceptions from the chosen target are caught
 * and at most logged, while the spot exceptions are thrown before that try and reach the caller.
 */
package generated.dispatch.core.flow.route.step;

import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.kilo.core.flow.route.step.RouteTargetKilo;
import generated.fortysix.core.flow.route.step.RouteTargetFortySix;
import generated.onesixtysix.core.flow.route.step.RouteTargetOneSixtySix;
import generated.charlie.core.flow.route.step.RouteTargetCharlie;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.logginghook.core.flow.route.step.LoggingHookDispatcher;
import generated.hotel.core.flow.route.step.RouteTargetHotel;
import generated.booleanlist.core.flow.route.step.BooleanListDispatcher;
import generated.delta.core.flow.route.step.RouteTargetDelta;
import generated.twentythree.core.flow.route.step.RouteTargetTwentyThree;
import generated.populate.core.flow.route.step.BooleanListPopulator;
import generated.twenty.core.flow.route.step.RouteTargetTwenty;
import generated.november.core.flow.route.step.RouteTargetNovember;
import generated.setbool.core.flow.route.step.SetBoolPathRunner;
import generated.targetk.core.flow.route.step.RouteTargetK;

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
import java.util.HashMap;
import java.util.Map;
import generated.valley.core.flow.route.step.RouteHandlerFortyOne;
import generated.north.core.flow.route.step.ListFlagRouter;
import generated.summit.core.flow.route.step.RouteTargetFiftyOne;
import generated.pathway.core.flow.route.step.PathARouter;
import generated.willow.core.flow.route.step.LinkedListDecoyRunner;
import generated.bridge.core.flow.route.step.RouteTargetFortyFive;
import generated.canal.core.flow.route.step.RouteTargetSixty;
import generated.anchor.core.flow.route.step.StickyStepRouter;
import generated.harbor.core.flow.route.step.RouteTargetGolf;
import generated.tower.core.flow.route.step.MapPairStickyRouter;
import generated.vista.core.flow.route.step.RouteTargetSeventyFour;
import generated.ledger.core.flow.route.step.RouteTargetNinety;
import generated.channel.core.flow.route.step.RouteTargetSeventyEight;
import generated.forge.core.flow.route.step.RouteTargetSeventySix;
import generated.bridge.core.flow.route.step.RouteTargetBravo;
import generated.depot.core.flow.route.step.RouteTargetOneSixteen;
import generated.orbit.core.flow.route.step.RouteTargetThirteen;
import generated.index.core.flow.route.step.RouteTargetIndia;
import generated.archive.core.flow.route.step.RouteTargetFiftyFour;
import generated.junction.core.flow.route.step.RouteTargetThirtyTwo;
import generated.harbor.core.flow.route.step.RouteTargetFoxtrot;
import generated.portal.core.lithe.route.step.RouteTargetTwentyTwo;
import generated.matrix.core.flow.route.step.RouteTargetForty;
import generated.engine.core.flow.route.step.RouteTargetThirtyThree;
import generated.juniper.core.flow.route.step.RouteTargetG;
import generated.alder.core.flow.route.step.RouteTargetAlder;
import generated.yew.core.flow.route.step.RouteTargetYew;
import generated.maple.core.flow.route.step.RouteTargetMaple;
import generated.pine.core.flow.route.step.RouteTargetPine;
import generated.willow.core.flow.route.dispatch.RouteTargetWillow;
import generated.rowan.core.flow.route.step.RouteTarget052;
import generated.hazel.core.flow.route.step.RouteTargetEcho;
import generated.birch.core.flow.route.step.RouteTargetTwentyNine;
import generated.larch.core.flow.route.step.RouteTargetSeventy;
import generated.fir.core.flow.route.step.RouteTargetFir;
import generated.beacon.core.flow.route.step.BeaconDispatcher;
import generated.journal.core.flow.route.step.JournalDispatcher;
import generated.lantern.core.flow.route.step.LanternDispatcher;
import generated.timber.core.flow.route.step.TimberDispatcher;
import generated.harbor.core.flow.route.step.HarborDispatcher;
import generated.market.core.flow.route.step.MarketDispatcher;
import generated.garden.core.flow.route.step.GardenDispatcher;
import generated.portal.core.flow.route.step.PortalDispatcher;
import generated.kernel.core.flow.route.step.KernelDispatcher;
import generated.utility.core.flow.route.step.UtilityDispatcher;
import generated.signal.core.flow.route.step.SignalDispatcher;
import generated.meadow.core.flow.route.step.MeadowDispatcher;
import generated.archive.core.flow.route.step.ArchiveDispatcher;
import generated.workshop.core.flow.route.step.WorkshopDispatcher;
import generated.ledger.core.flow.route.step.LedgerDispatcher;
import generated.canvas.core.flow.route.step.CanvasDispatcher;
import generated.junction.core.flow.route.step.RouteTarget179;
import generated.lantern.core.flow.route.step.RouteTargetSeventyOne;
import generated.kernel.core.flow.route.step.RouteTargetOneTwentyOne;
import generated.canal.core.flow.route.step.RouteTargetFortySeven;
import generated.beacon.core.flow.route.step.RouteTargetOneFiftyFive;
import generated.island.core.flow.route.step.RouteHandlerGolf;
import generated.meadow.core.flow.route.step.RouteTargetOneEighteen;
import generated.anchor.core.flow.route.step.RouteTargetOneNinetyEight;
import generated.forge.core.flow.route.step.RouteTargetOneHundred;
import generated.river.core.flow.route.step.RouteTargetThirtyFive;
import generated.prairie.core.flow.route.step.RouteTargetFive;
import generated.nexus.core.flow.route.step.RouteTargetOneNinetySix;
import generated.targeth.core.flow.route.step.RouteTargetH;
import generated.alpha.core.flow.route.step.RouteTargetAlpha;
import generated.juliet.core.flow.route.step.RouteTargetJuliet;
import generated.targete.core.flow.route.step.RouteTargetE;
import generated.mike.core.flow.route.step.RouteTargetMike;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.relay.core.flow.route.step.RouteTargetOneThirtySix;
import generated.ledger.core.flow.route.step.LedgerRouter;
import generated.stringvalue.core.flow.route.step.StringValueDispatcher;
import generated.intlist.core.flow.route.step.IntListChecker;
import generated.batch.core.flow.route.step.BatchRouter;
import generated.stringmap.core.flow.route.step.StringMapTaskRunner;
import generated.intarray.core.flow.route.step.IntArrayDispatcher;
import generated.signal.core.flow.route.step.SignalRouter;
import generated.queue.core.flow.route.step.QueueRouter;
import generated.channel.core.flow.route.step.ChannelRouter;
import generated.relay.core.flow.route.step.RelayRouter;
import generated.stream.core.flow.route.step.StreamRouter;
import generated.packet.core.flow.route.step.PacketRouter;
import generated.bridge.core.flow.route.step.BridgeRouter;
import generated.gateway.core.flow.route.step.GatewayRouter;
import generated.switchboard.core.flow.route.step.SwitchboardRouter;
import generated.onethirtynine.core.flow.route.step.RouteTargetOneThirtyNine;
import generated.intset.core.flow.route.step.IntSetDispatcher;
import generated.lima.core.flow.route.step.RouteTargetLima;
import generated.six.core.flow.route.step.RouteTargetSix;
import generated.targetb.core.flow.route.step.RouteTargetB;
import generated.entrypoint.core.flow.route.step.ListPayloadDispatcher;
import generated.randomarray.core.flow.route.step.RandomIntArrayDispatcher;
import generated.seven.core.flow.route.step.RouteTargetSeven;
import generated.cedar.core.flow.route.step.RouteTargetThirtyFour;
import generated.indigo.core.flow.route.step.RouteHandler164;
import generated.setpath.core.flow.route.step.SetPathRunner;
import generated.intarray.core.flow.route.step.IntArrayRouter;
import generated.intset.core.flow.route.step.IntSetRouteRunner;
import generated.longset.core.flow.route.step.LongSetDispatcher;

/**
 * Has no instance fields or constructor of its own; every member is static, so callers use the
 * class name and each method works only on the Context passed in plus the two shared fields below.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method here, including the ones that write StickyPathDispatcher.logger in
	 * full; it is keyed on this class, so all routes log under one logger name whichever pair they
	 * carry.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance serves every method; the pattern gives date, 24-hour time to the
	 * second and a numeric zone offset such as +0200 placed straight after the seconds with no
	 * space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the guarded step under the pair (187, 125), the same pair its log label prints, then
     * gives ctx to StickyRouteDispatcher or RouteTargetKilo depending on getStickyPath.
     */
    public static void runRandomArrayRoute(Context ctx) throws Exception {
        long currentMillis;
        String timeStr;
        // Despite its name, primaryKey is the second number of the pair; it goes to updateContext
        // here and to getStickyPath below, so both calls see 125 as long as this one variable is
        // used.
        int primaryKey = 125;
        // Read from the Config singleton on every call and handed to updateContext unchanged as
        // its second argument.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before every Config check in the method, so each later check and the exception
        // builder receive a Context that already holds 187 and 125.
        Config.get().updateContext(ctx, entryPointIndex, 187, primaryKey);

        // Six slots: slot 0 gets the fixed Integer 814 and the loop below fills slots 1 to 5.
        Object[] removeParam = new Object[6];
        removeParam[0] = 814;

        for (int i = 1; i < 6; i++) {
            // nextInt(1000) returns 0 to 999 inclusive, so the array ends up like 814, 12, 999, 0,
            // 503, 77, with only slot 0 fixed between calls.
            removeParam[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and reused by both log lines, while the millis shown in each line is read
        // again at log time and can differ from currentMillis by a few milliseconds.
        timeStr = dateFormat.format(new Date());
        currentMillis = System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one run can write both lines, one
        // of them, or none.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000187.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000187.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The spot number goes into ctx before the check, so incHitsCount and build below receive
        // a Context whose instructionIndex is 1 when this spot fires.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // Counts the hit before building the exception, so the count is recorded even though
            // the throw ends the method at once.
            BullshifierException.incHitsCount(ctx);
            // Thrown outside the try further down, so nothing in this method catches it; spots 2
            // and 3 and the target call are skipped and the caller gets the exception.
            throw BullshifierException.build(ctx);
        }

        // Reached only when spot 1 did not fire; the index moves to 2 so a throw here is told
        // apart from spot 1.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Last of the three spots; a method that passes all three goes on with instructionIndex
        // left at 3.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Checked only after all three spots pass; exit status 0 stops the whole JVM, not just
        // this route, and no later line in any thread's route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before the path choice, so neither target runs and nothing is logged as an
        // error.
        if (Config.get().shouldRunAway(ctx)) {
           return;
        }

        try {
            // The third argument 2 is the number of choices; index 0 and 1 have cases, and any
            // other index leaves the switch and falls to the final return.
            switch(Config.get().getStickyPath(187,primaryKey,2)) {
                // Each case returns straight after its target, so a target that finishes normally
                // never reaches the lines after the try.
                case 0 : StickyRouteDispatcher.runHashMapRootStep(ctx); return;
                case 1 : RouteTargetKilo.runRoute(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // These three system properties may be unset, in which case getProperty gives null
                // and the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Four arguments for three placeholders: SLF4J treats the trailing exception as
                // the throwable and prints its stack trace after the filled-in message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Same guarded step under the pair (187, 126); the payload is a one-item list and the path
     * index sends ctx to RouteTargetFortySix or RouteTargetOneSixtySix.
     */
    public static void runStringListRoute2(Context ctx) throws Exception {
        long currentMillis;
        String timeStr;
        int primaryKey = 126;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The 187 here must match the 187 in getStickyPath below and in the log label; changing
        // only one would hand updateContext and getStickyPath different pairs.
        Config.get().updateContext(ctx, entryPointIndex, 187, primaryKey);

        // A raw LinkedList, so add accepts any Object; after the next line it holds one String,
        // size 1.
        List removeParam = new LinkedList();
        removeParam.add("StrUklrimjkurs");

        timeStr = dateFormat.format(new Date());
        currentMillis = System.currentTimeMillis();
        // Both label strings name 187 and 126 zero-padded, so a change to the pair has to be made
        // in the two labels as well.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000187.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000187.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Spot 1 of 3; the index is stored first so a throw at this spot carries 1 in ctx.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            // Escapes the method directly, because the try block that swallows errors starts only
            // after the three spots.
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Reached only when none of the three spots fired; exit code 0 ends the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return: the path choice below is never asked for on this run.
        if (Config.get().shouldRunAway(ctx)) {
           return;
        }

        try {
            // Index 0 calls dispatchSticky477 and index 1 calls RouteTargetOneSixtySix.runRoute,
            // each followed by its own return so the two never both run.
            switch(Config.get().getStickyPath(187,primaryKey,2)) {
                case 0 : RouteTargetFortySix.dispatchSticky477(ctx); return;
                case 1 : RouteTargetOneSixtySix.runRoute(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Logged at error level only when shouldWriteLogError agrees, so a failure can
                // also pass with no trace at all.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Guarded step under the pair (187, 127); the payload is a two-item set and the path index
     * picks RouteTargetCharlie or EntryPointDispatcher.
     */
    public static void runStringIntegerSetRoute(Context ctx) throws Exception {
        long currentMillis;
        String timeStr;
        int primaryKey = 127;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 187, primaryKey);

        // A raw HashSet; the String and the Integer 909 are never equal, so the set ends with size
        // 2.
        Set removeParam = new HashSet();
        removeParam.add("StrLqmwnkkmvrv");
        removeParam.add(909);

        timeStr = dateFormat.format(new Date());
        currentMillis = System.currentTimeMillis();
        // Logged before the spots, so the info and warn lines appear even on runs where spot 1
        // then throws.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000187.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000187.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Spot 1 of 3, index stored first so the built exception's Context reads 1.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exit happens only after the three spots, so a run that throws at a spot never reaches
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips the dispatch entirely; the remaining code would otherwise pick one of two targets.
        if (Config.get().shouldRunAway(ctx)) {
           return;
        }

        try {
            // The pair passed here is the same (187, 127) given to updateContext; index 0 runs
            // RouteTargetCharlie, index 1 EntryPointDispatcher.
            switch(Config.get().getStickyPath(187,primaryKey,2)) {
                case 0 : RouteTargetCharlie.runRoute(ctx); return;
                case 1 : EntryPointDispatcher.runRoute(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Guarded step under the pair (187, 128); the payload is a one-item Boolean set, and the path
     * index picks LoggingHookDispatcher or RouteTargetHotel.
     */
    public static void runBooleanSetRoute(Context ctx) throws Exception {
        long currentMillis;
        String timeStr;
        int primaryKey = 128;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 187, primaryKey);

        // Holds Boolean.FALSE only, size 1; adding false again would leave it at size 1.
        Set removeParam = new HashSet();
        removeParam.add(false);

        timeStr = dateFormat.format(new Date());
        currentMillis = System.currentTimeMillis();
        // Each log line reads System.currentTimeMillis again instead of using currentMillis, so
        // the printed millis is taken at log time.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000187.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000187.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Spot 1 of 3; the three spots share one pattern and differ only in the index stored.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Checked once per call, after all spots pass; on true the JVM exits with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // On true the method returns before any target is chosen or called.
        if (Config.get().shouldRunAway(ctx)) {
           return;
        }

        try {
            // Index 0 goes to dispatchLoggingHook, index 1 to RouteTargetHotel.runRoute; any other
            // index matches no case.
            switch(Config.get().getStickyPath(187,primaryKey,2)) {
                case 0 : LoggingHookDispatcher.dispatchLoggingHook(ctx); return;
                case 1 : RouteTargetHotel.runRoute(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Guarded step under the pair (187, 129); the payload is a nine-slot array and the path index
     * picks BooleanListDispatcher or RouteTargetDelta.
     */
    public static void runStringArrayRoute(Context ctx) throws Exception {
        long currentMillis;
        String timeStr;
        int primaryKey = 129;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 187, primaryKey);

        // Nine slots: slot 0 is a fixed String and slots 1 to 8 are filled by the loop.
        Object[] removeParam = new Object[9];
        removeParam[0] = "StrIxheeotvguo";

        for (int i = 1; i < 9; i++) {
            // Eight draws from nextInt(1000), so slots 1 to 8 each hold 0 to 999 while slot 0
            // stays the same String.
            removeParam[i] = Config.get().getRandom().nextInt(1000);
        }

        timeStr = dateFormat.format(new Date());
        currentMillis = System.currentTimeMillis();
        // Written only when Config allows info for this ctx; the label carries the pair
        // zero-padded as 000187 and 129.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000187.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000187.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Spot 1 of 3; stored before the check so the Context names the spot that fired.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // The process ends here with status 0 when Config says so; nothing after this line runs in
        // that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without a path choice, so neither BooleanListDispatcher nor RouteTargetDelta
        // runs.
        if (Config.get().shouldRunAway(ctx)) {
           return;
        }

        try {
            switch(Config.get().getStickyPath(187,primaryKey,2)) {
                // BooleanListDispatcher.dispatchBooleanList is that class's own method; the
                // dispatchBooleanList declared further down in this file is a different method.
                case 0 : BooleanListDispatcher.dispatchBooleanList(ctx); return;
                case 1 : RouteTargetDelta.runRoute(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Guarded step under the pair (187, 130); the payload is a one-item list and the path index
     * picks RouteTargetTwentyThree or BooleanListPopulator.
     */
    public static void runIntegerListRoute(Context ctx) throws Exception {
        long currentMillis;
        String timeStr;
        int primaryKey = 130;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 187, primaryKey);

        // Raw LinkedList holding the boxed Integer 929 only, size 1.
        List removeParam = new LinkedList();
        removeParam.add(929);

        timeStr = dateFormat.format(new Date());
        currentMillis = System.currentTimeMillis();
        // Logging needs no collection; it prints the timestamp, fresh millis, ctx.framesDepth and
        // ctx.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000187.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000187.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Spot 1 of 3; the index written here is what a thrown exception's Context reports.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Checked after the spots; exit status 0 ends every route running in the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns quietly; the caller cannot tell this from a target that ran and returned.
        if (Config.get().shouldRunAway(ctx)) {
           return;
        }

        try {
            // Index 0 calls RouteTargetTwentyThree.runRoute and index 1 calls populateBooleanList;
            // each case returns right after.
            switch(Config.get().getStickyPath(187,primaryKey,2)) {
                case 0 : RouteTargetTwentyThree.runRoute(ctx); return;
                case 1 : BooleanListPopulator.populateBooleanList(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Guarded step under the pair (187, 131); the payload is a one-item set of a Long, and the
     * path index picks RouteTargetTwenty or RouteTargetNovember.
     */
    public static void runLongSetRoute(Context ctx) throws Exception {
        long currentMillis;
        String timeStr;
        int primaryKey = 131;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 187, primaryKey);

        // Raw HashSet holding one boxed Long, size 1.
        Set removeParam = new HashSet();
        removeParam.add(1850278177574396360L);

        timeStr = dateFormat.format(new Date());
        currentMillis = System.currentTimeMillis();
        // The label names 187 and 131, matching the numbers given to updateContext and
        // getStickyPath.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000187.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000187.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Spot 1 of 3; stored before the check so the built exception can report it.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Only reached when all three spots passed; status 0 ends the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return before the path choice, so no target runs on this run.
        if (Config.get().shouldRunAway(ctx)) {
           return;
        }

        try {
            // RouteTargetTwenty here is the one imported from the twenty package, not the meadow
            // class of the same simple name that is used further down.
            switch(Config.get().getStickyPath(187,primaryKey,2)) {
                case 0 : RouteTargetTwenty.runRoute(ctx); return;
                case 1 : RouteTargetNovember.runRoute(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Guarded step under the pair (187, 132); the payload is a two-item list, and the path index
     * picks SetBoolPathRunner or RouteTargetK.
     */
    public static void runIntegerBooleanListRoute(Context ctx) throws Exception {
        long currentMillis;
        String timeStr;
        int primaryKey = 132;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 187, primaryKey);

        // Raw LinkedList with the Integer 576 then Boolean.TRUE, in that order, size 2.
        List removeParam = new LinkedList();
        removeParam.add(576);
        removeParam.add(true);

        timeStr = dateFormat.format(new Date());
        currentMillis = System.currentTimeMillis();
        // The info and warn lines share timeStr but each reads the clock again for its millis.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000187.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000187.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Spot 1 of 3; the index must be set before the check so the Context names this spot.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exit status 0, reached only when none of the spots threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // On true the method returns before asking for a path.
        if (Config.get().shouldRunAway(ctx)) {
           return;
        }

        try {
            // Index 0 calls runSetBoolPath and index 1 RouteTargetK.runRoute, the RouteTargetK
            // imported from the targetk package.
            switch(Config.get().getStickyPath(187,primaryKey,2)) {
                case 0 : SetBoolPathRunner.runSetBoolPath(ctx); return;
                case 1 : RouteTargetK.runRoute(ctx); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Guarded step under the pair (133, 517); the payload is a ten-slot array, and the path index
	 * picks RouteHandlerFortyOne or ListFlagRouter.
	 */
	public static void dispatchObjectArray(Context context) throws Exception {

		// The local called entryPointIndex holds 517, the second number of the pair, and is not
		// the config's entry point index, which goes into framesToAdd below.
		int entryPointIndex = 517;

		// Holds the config's entry point index and is passed to updateContext as its second
		// argument, the same slot that other methods fill from a variable named entryPointIndex.
		Integer framesToAdd = Config.get().entryPointIndex.get();

		// Arguments run ctx, config index, 133, 517; getStickyPath below uses the same 133 and
		// 517.
		Config.get().updateContext(context, framesToAdd,
				133, entryPointIndex);

		// Ten slots; slot 0 gets the Integer 890 and the loop fills 1 to 9.
		Object shifuPayload[] = new Object[10];

		shifuPayload[0] = 890;

		for (int shifuI = 1; shifuI < shifuPayload.length; shifuI++) {

			// Each draw is 0 to 999 from the shared Random that Config hands out.
			shifuPayload[shifuI] = Config.get().getRandom().nextInt(1000);

		}

		String logTimestamp = dateFormat.format(new Date());
		// The returned time is not stored; the log lines below read the clock themselves.
		System.currentTimeMillis();

		// Label prints 000133 and 517, matching the pair passed to updateContext.
		if(Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000133.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000133.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		// Spot 1 of 3; stored before the check so a thrown exception's Context reports 1.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			// Thrown before the try, so this exception reaches the caller rather than the catch
			// below.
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

		// Runs only after the three spots passed; status 0 ends the JVM.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// Returns before the path choice; neither handleRoute nor runListWithStringAndFlag runs.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// Index 0 runs RouteHandlerFortyOne from the valley package, index 1 ListFlagRouter;
			// each is followed by a return.
			switch (Config.get().getStickyPath(133, entryPointIndex, 2)) {

			case 0:

				RouteHandlerFortyOne.handleRoute(context);

				return;

			case 1:

				ListFlagRouter.runListWithStringAndFlag(context);

				return;

			}

		} catch (Exception shifuException) {

			if(Config.get().shouldWriteLogError(context)) {

				String shifuSN = System.getProperty("takipi.server.name");
				String shifuName = System.getProperty("takipi.name");
				String shifuDN = System.getProperty("takipi.deployment.name");

				// Trailing exception is taken as the throwable by SLF4J, so its stack trace
				// follows the message.
				logger.error("An error from ({}/{}/{})", shifuSN, shifuName, shifuDN, shifuException);
			}
		}

		if ((Boolean.parseBoolean("true"))) {

			return;
		}

	}

	/**
	 * Guarded step under the pair (133, 518); the payload map gets two String entries, and the
	 * path index picks a StickyRouteDispatcher from another package or RouteTargetFiftyOne.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception {

		int entryPointIndex = 518;

		Integer framesToAdd = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, framesToAdd,
				133, entryPointIndex);

		// Only the two put calls below fill this map; the long, String, int and boolean locals
		// between them are not added.
		Map<Object, Object> shifuPayload = new HashMap<Object, Object>();

		long shifuLongObj0 = -9210196840421073590L;

		String shifuStringObj1 = "StrEllrarbgena";

		// The first argument of put is the key, so the string starting mapVal is stored as the key
		// and the one starting mapKey as its value.
		shifuPayload.put("mapValUjkjfjxiowe", "mapKeyTnpyiahdplh");

		int shifuI32Obj2 = 224;

		boolean shifuZ3 = true;

		// A second, different key, so the map ends with size 2.
		shifuPayload.put("mapValNjftcmbyaya", "mapKeyJygofzivxfn");

		String logTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Label prints 000133 and 518, the same pair that goes to getStickyPath.
		if(Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000133.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000133.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		// Spot 1 of 3; the index is stored on ctx before the check.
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

		// Exit with status 0, only after all three spots passed.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// Returns before any target is chosen.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			switch (Config.get().getStickyPath(133, entryPointIndex, 2)) {

			case 0:

				// The full package name is needed because StickyRouteDispatcher in this file
				// already means the class imported from the sticky package.
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runLongListStep(context);

				return;

			case 1:

				RouteTargetFiftyOne.runTarget(context);

				return;

			}

		} catch (Exception shifuException) {

			if(Config.get().shouldWriteLogError(context)) {

				String shifuSN = System.getProperty("takipi.server.name");
				String shifuName = System.getProperty("takipi.name");
				String shifuDN = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", shifuSN, shifuName, shifuDN, shifuException);
			}
		}

		if ((Boolean.parseBoolean("true"))) {

			return;
		}

	}

	/**
	 * Guarded step under the pair (133, 519); the payload is a list of two false values, and the
	 * path index picks PathARouter or LinkedListDecoyRunner.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {

		int entryPointIndex = 519;

		Integer framesToAdd = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, framesToAdd,
				133, entryPointIndex);

		// A list keeps duplicates, so adding false twice leaves size 2, where a HashSet would hold
		// one.
		List<Object> shifuPayload = new LinkedList<Object>();

		boolean shifuListZ0 = false;

		shifuPayload.add(shifuListZ0);

		boolean shifuListZ1 = false;

		shifuPayload.add(shifuListZ1);

		String logTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Label prints 000133 and 519; the 184/519 pair used later in this file is a different
		// pair because the first number differs.
		if(Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000133.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000133.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		// Spot 1 of 3, index stored before the check.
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

		// Status 0 exit after the spots pass.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// On true, returns without a path choice.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// Index 0 calls routeToPathA and index 1 runLinkedListDecoy, each followed by a
			// return.
			switch (Config.get().getStickyPath(133, entryPointIndex, 2)) {

			case 0:

				PathARouter.routeToPathA(context);

				return;

			case 1:

				LinkedListDecoyRunner.runLinkedListDecoy(context);

				return;

			}

		} catch (Exception shifuException) {

			if(Config.get().shouldWriteLogError(context)) {

				String shifuSN = System.getProperty("takipi.server.name");
				String shifuName = System.getProperty("takipi.name");
				String shifuDN = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", shifuSN, shifuName, shifuDN, shifuException);
			}
		}

		if ((Boolean.parseBoolean("true"))) {

			return;
		}

	}

	/**
	 * Guarded step under the pair (133, 520); the payload set holds a Long and a String, and the
	 * path index picks RouteTargetHotel.visitTarget or the meadow RouteTargetTwenty.
	 */
	public static void dispatchLongStringSet(Context context) throws Exception {

		int entryPointIndex = 520;

		Integer framesToAdd = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, framesToAdd,
				133, entryPointIndex);

		// The Long and the String are never equal, so the set ends with size 2.
		Set<Object> shifuPayload = new HashSet<Object>();

		long shifuSetObj0 = 7947380544798331108L;

		shifuPayload.add(shifuSetObj0);

		String shifuSetObj1 = "StrOmiyrlffdjr";

		shifuPayload.add(shifuSetObj1);

		String logTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Label prints 000133 and 520, the pair used for both updateContext and getStickyPath.
		if(Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000133.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000133.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		// Spot 1 of 3; the index goes into ctx first so a throw reports it.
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

		// Exit happens only after the three spots pass.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// Early return; no target runs.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			switch (Config.get().getStickyPath(133, entryPointIndex, 2)) {

			case 0:

				RouteTargetHotel.visitTarget(context);

				return;

			case 1:

				// Written in full because the simple name RouteTargetTwenty is already bound to
				// the class imported from the twenty package.
				generated.meadow.core.flow.route.step.RouteTargetTwenty.enterTarget(context);

				return;

			}

		} catch (Exception shifuException) {

			if(Config.get().shouldWriteLogError(context)) {

				String shifuSN = System.getProperty("takipi.server.name");
				String shifuName = System.getProperty("takipi.name");
				String shifuDN = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", shifuSN, shifuName, shifuDN, shifuException);
			}
		}

		if ((Boolean.parseBoolean("true"))) {

			return;
		}

	}

	/**
	 * Guarded step under the pair (133, 521); the payload map gets one String entry, and the path
	 * index picks RouteTargetFortyFive or RouteTargetSixty.
	 */
	public static void dispatchStringMapSingle(Context context) throws Exception {

		int entryPointIndex = 521;

		Integer framesToAdd = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, framesToAdd,
				133, entryPointIndex);

		// Only the put below adds to the map; the String and long locals above it stay out of it,
		// so size ends at 1.
		Map<Object, Object> shifuPayload = new HashMap<Object, Object>();

		String shifuStringObj0 = "StrIzlrpfsuolm";

		long shifuLongObj1 = -6774938446524008653L;

		shifuPayload.put("mapValHpwlltnhmjn", "mapKeyPkerjywpnva");

		String logTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Label prints 000133 and 521.
		if(Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000133.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000133.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		// Spot 1 of 3; stored before the check.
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

		// Exit status 0, reached only without a spot throw.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// On true the method returns before the path choice.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// Index 0 calls processTarget and index 1 executeTarget on the RouteTargetSixty
			// imported from the canal package.
			switch (Config.get().getStickyPath(133, entryPointIndex, 2)) {

			case 0:

				RouteTargetFortyFive.processTarget(context);

				return;

			case 1:

				RouteTargetSixty.executeTarget(context);

				return;

			}

		} catch (Exception shifuException) {

			if(Config.get().shouldWriteLogError(context)) {

				String shifuSN = System.getProperty("takipi.server.name");
				String shifuName = System.getProperty("takipi.name");
				String shifuDN = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", shifuSN, shifuName, shifuDN, shifuException);
			}
		}

		if ((Boolean.parseBoolean("true"))) {

			return;
		}

	}

	/**
	 * Guarded step under the pair (133, 522); the payload map gets two String entries, and the
	 * path index picks StickyStepRouter or RouteTargetGolf.
	 */
	public static void dispatchLongPairMap(Context context) throws Exception {

		int entryPointIndex = 522;

		Integer framesToAdd = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, framesToAdd,
				133, entryPointIndex);

		// Two puts with different keys below, so size 2; the String and long locals between them
		// are not stored.
		Map<Object, Object> shifuPayload = new HashMap<Object, Object>();

		String shifuStringObj0 = "StrOxqwggkhthd";

		long shifuLongObj1 = 1585662178723482663L;

		shifuPayload.put("mapValVuomjyzfura", "mapKeyHghlymauhaq");

		long shifuLongObj2 = 7285388328457410738L;

		String shifuStringObj3 = "StrKhmcoocpykq";

		shifuPayload.put("mapValKjkidudgkig", "mapKeyTvqvmhzuhcx");

		String logTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Label prints 000133 and 522.
		if(Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000133.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000133.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		// Spot 1 of 3; index stored before the check.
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

		// Exit after the spots, status 0.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// Returns without choosing a target.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// Index 0 runs dispatchSticky092, index 1 followTarget on the RouteTargetGolf imported
			// from the harbor package.
			switch (Config.get().getStickyPath(133, entryPointIndex, 2)) {

			case 0:

				StickyStepRouter.dispatchSticky092(context);

				return;

			case 1:

				RouteTargetGolf.followTarget(context);

				return;

			}

		} catch (Exception shifuException) {

			if(Config.get().shouldWriteLogError(context)) {

				String shifuSN = System.getProperty("takipi.server.name");
				String shifuName = System.getProperty("takipi.name");
				String shifuDN = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", shifuSN, shifuName, shifuDN, shifuException);
			}
		}

		if ((Boolean.parseBoolean("true"))) {

			return;
		}

	}

	/**
	 * Guarded step under the pair (133, 523); the payload map gets one String entry, and the path
	 * index picks MapPairStickyRouter or RouteTargetSeventyFour.
	 */
	public static void dispatchLongMapKey(Context context) throws Exception {

		int entryPointIndex = 523;

		Integer framesToAdd = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, framesToAdd,
				133, entryPointIndex);

		// One put below, so the map ends with size 1.
		Map<Object, Object> shifuPayload = new HashMap<Object, Object>();

		long shifuLongObj0 = -897028611459515482L;

		String shifuStringObj1 = "StrKplrgdkomnr";

		shifuPayload.put("mapValBqfumksqpub", "mapKeyCgzlukclyxm");

		String logTimestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Label prints 000133 and 523.
		if(Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000133.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		if(Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000133.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage
			);
		}

		// Spot 1 of 3; the stored index travels with ctx into a thrown exception.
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

		// Exit status 0 once all spots passed.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// Early return before the path choice.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// Index 0 runs routeMapPairStickyPath and index 1 resolveTarget, each followed by a
			// return.
			switch (Config.get().getStickyPath(133, entryPointIndex, 2)) {

			case 0:

				MapPairStickyRouter.routeMapPairStickyPath(context);

				return;

			case 1:

				RouteTargetSeventyFour.resolveTarget(context);

				return;

			}

		} catch (Exception shifuException) {

			if(Config.get().shouldWriteLogError(context)) {

				String shifuSN = System.getProperty("takipi.server.name");
				String shifuName = System.getProperty("takipi.name");
				String shifuDN = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", shifuSN, shifuName, shifuDN, shifuException);
			}
		}

		if ((Boolean.parseBoolean("true"))) {

			return;
		}

	}

	/**
	 * Guarded step under the pair (17, 745); the payload set holds a String and 534, and
	 * decision_index sends ctx to RouteTargetNinety or RouteTargetSeventyEight.
	 */
	public static void runGuardedRouteA(Context context) throws Exception {

		// Named method_id here; it supplies 745 to both updateContext and getStickyPath, so the
		// two calls stay in step.
		int method_id = 745;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, 17, method_id);

		// String plus Integer 534, two unequal elements, size 2.
		Set<Object> setVal = new HashSet<Object>();
		String setValArg0 = "StrWnegijgkopa";
		setVal.add(setValArg0);

		int setValArg1 = 534;
		setVal.add(setValArg1);

		// java.util.Date is written in full here but is the same Date class the other methods use
		// through the import.
		String execDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Label prints Class000017 and 745.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000017.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot 1 of 3; the index is stored on context before the check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown before the try, so this reaches the caller directly.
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

		// Status 0 exit only after the three spots pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return: no decision is taken and no target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Stored in a local first; an index outside 0 and 1 matches no case and control
			// reaches the final return.
			int decision_index = Config.get().getStickyPath(17, method_id, 2);
			switch (decision_index) {
				case 0:
					// RouteTargetNinety here is the class imported from the ledger package.
					RouteTargetNinety.runNinetyRoute(context);
					return;
				case 1:
					RouteTargetSeventyEight.runBooleanListFlow(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded step under the pair (17, 746); the payload map gets one String entry, and
	 * decision_index picks RouteTargetSeventySix or RouteTargetBravo.
	 */
	public static void runGuardedRouteB(Context context) throws Exception {

		int method_id = 746;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, 17, method_id);

		// Only the put below adds to the map; the String and long locals stay out, size 1.
		Map<Object,Object> mapVal = new HashMap<Object,Object>();
		String mapValArg0 = "StrVpadtmvmmrg";
		long mapValArg1 = 798135913258539100L;
		mapVal.put("mapValZgzunuchlko","mapKeyFrorixrqrcd");

		String execDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Label prints Class000017 and 746.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000017.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot 1 of 3, index stored before the check.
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

		// Exit status 0 after all spots pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before any decision.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int decision_index = Config.get().getStickyPath(17, method_id, 2);
			switch (decision_index) {
				// Index 0 runs runHashMapBoolLongProbe and index 1 runBravoRoute on the
				// RouteTargetBravo imported from the bridge package.
				case 0:
					RouteTargetSeventySix.runHashMapBoolLongProbe(context);
					return;
				case 1:
					RouteTargetBravo.runBravoRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded step under the pair (17, 747); the payload map gets one String entry, and
	 * decision_index picks RouteTargetOneSixteen or RouteTargetThirteen.
	 */
	public static void runGuardedRouteC(Context context) throws Exception {

		int method_id = 747;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, 17, method_id);

		// One put, size 1; the locals above it are not added.
		Map<Object,Object> mapVal = new HashMap<Object,Object>();
		String mapValArg0 = "StrDwvrnjkpehb";
		long mapValArg1 = 3064953070920339744L;
		mapVal.put("mapValKzugiuhghuc","mapKeyZnponttbjvu");

		String execDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Label prints Class000017 and 747.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000017.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot 1 of 3.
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

		// Exit with status 0, only after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without a decision.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int decision_index = Config.get().getStickyPath(17, method_id, 2);
			switch (decision_index) {
				// Index 0 runs runOneSixteenRoute and index 1 runThirteenRoute.
				case 0:
					RouteTargetOneSixteen.runOneSixteenRoute(context);
					return;
				case 1:
					RouteTargetThirteen.runThirteenRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded step under the pair (17, 748); the payload is a five-slot array, and decision_index
	 * picks RouteTargetIndia or RouteTargetFiftyFour.
	 */
	public static void runGuardedRouteD(Context context) throws Exception {

		int method_id = 748;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, 17, method_id);

		// Five slots: the Integer 763 in slot 0 and four draws in slots 1 to 4.
		Object[] arrayVal = new Object[5];
		int arrayValArg0 = 763;
		arrayVal[0] = arrayValArg0;

		for (int arrayVal_index = 1; arrayVal_index < 5; arrayVal_index++) {
			// Each draw is 0 to 999, e.g. 763, 5, 640, 999, 0.
			arrayVal[arrayVal_index] = Config.get().getRandom().nextInt(1000);
		}

		String execDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Label prints Class000017 and 748.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000017.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot 1 of 3.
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

		// Exit status 0 after all spots pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return, no target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int decision_index = Config.get().getStickyPath(17, method_id, 2);
			switch (decision_index) {
				// Index 0 runs runIndiaRoute on the RouteTargetIndia imported from the index
				// package, index 1 runRandomArrayProbe2.
				case 0:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				case 1:
					RouteTargetFiftyFour.runRandomArrayProbe2(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded step under the pair (17, 749); the payload map gets one String entry, and
	 * decision_index picks RouteTargetThirtyTwo or a RouteTargetFortySix from the network package.
	 */
	public static void runGuardedRouteE(Context context) throws Exception {

		int method_id = 749;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, 17, method_id);

		// One put below, size 1; the boolean and int locals are not stored in it.
		Map<Object,Object> mapVal = new HashMap<Object,Object>();
		boolean mapValArg0 = false;
		int mapValArg1 = 84;
		mapVal.put("mapValAspwicvodve","mapKeyRsifczthcdq");

		String execDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Label prints Class000017 and 749.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000017.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot 1 of 3.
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

		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without a decision.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int decision_index = Config.get().getStickyPath(17, method_id, 2);
			switch (decision_index) {
				case 0:
					RouteTargetThirtyTwo.dispatchBooleanListPath(context);
					return;
				case 1:
					// Full name needed because the simple name RouteTargetFortySix is bound to the
					// class imported from the fortysix package.
					generated.network.core.flow.route.step.RouteTargetFortySix.dispatchIntBoolSetGuard(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded step under the pair (17, 750); the payload set holds one Long, and decision_index
	 * picks RouteTargetDelta from the gateway package or RouteTargetK from the kernel package.
	 */
	public static void runGuardedRouteF(Context context) throws Exception {

		int method_id = 750;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, 17, method_id);

		// One Long, size 1.
		Set<Object> setVal = new HashSet<Object>();
		long setValArg0 = 8936658644567219271L;
		setVal.add(setValArg0);

		String execDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Label prints Class000017 and 750.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000017.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot 1 of 3.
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

		// Exit status 0 once the spots pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before any decision.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int decision_index = Config.get().getStickyPath(17, method_id, 2);
			switch (decision_index) {
				case 0:
					// Full names on both cases because RouteTargetDelta and RouteTargetK are
					// imported from other packages, the delta and targetk ones.
					generated.gateway.core.flow.route.step.RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					generated.kernel.core.flow.route.step.RouteTargetK.runKRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded step under the pair (17, 751); the payload set holds one Long, and decision_index
	 * picks RouteTargetFoxtrot or RouteTargetTwentyTwo.
	 */
	public static void runGuardedRouteG(Context context) throws Exception {

		int method_id = 751;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, 17, method_id);

		// One Long, size 1.
		Set<Object> setVal = new HashSet<Object>();
		long setValArg0 = -889399805043167301L;
		setVal.add(setValArg0);

		String execDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Label prints Class000017 and 751.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000017.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot 1 of 3.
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

		// Exit status 0 after all three spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int decision_index = Config.get().getStickyPath(17, method_id, 2);
			switch (decision_index) {
				case 0:
					// RouteTargetFoxtrot here is the harbor class; later methods name
					// foxtrot-package classes of the same simple name in full.
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				case 1:
					RouteTargetTwentyTwo.dispatchLongSet5(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded step under the pair (17, 752); the payload list holds a String then 24, and
	 * decision_index picks RouteTargetForty or RouteTargetThirtyThree.
	 */
	public static void runGuardedRouteH(Context context) throws Exception {

		int method_id = 752;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, 17, method_id);

		// Insertion order kept: the String first, then Integer 24, size 2.
		List<Object> listVal = new LinkedList<Object>();
		String listValArg0 = "StrClfsupapdsq";
		listVal.add(listValArg0);

		int listValArg1 = 24;
		listVal.add(listValArg1);

		String execDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Label prints Class000017 and 752.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000017.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot 1 of 3.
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

		// Exit status 0 after the spots pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return, no decision.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int decision_index = Config.get().getStickyPath(17, method_id, 2);
			switch (decision_index) {
				// Index 0 runs runIntListChain and index 1 runThirtyThreeRoute.
				case 0:
					RouteTargetForty.runIntListChain(context);
					return;
				case 1:
					RouteTargetThirtyThree.runThirtyThreeRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded step under the pair (40, 962); the payload map gets two String entries, and
	 * stickyIndex picks RouteTargetG or a RouteHandlerFortyOne from the spruce package.
	 */
	public static void runStringMapProbe2(Context context) throws Exception {
		int methodNumber = 962;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodNumber);
	
		// create a parent java collection
		Map<Object, Object> par0 = new HashMap<Object, Object>();
		// key0 and val0 are passed to put in the order val0, key0, so the mapVal string becomes
		// the map key.
		Object key0 = "mapKeyQlnddllzlgd";
		Object val0 = "mapValDrisahffxsh";
		par0.put(val0, key0);
		// Held in a local only; the map below receives Strings alone.
		Object par1 = -1067752823415047020L;
		Object key1 = "mapKeyCaybrrhmvxc";
		Object val1 = "mapValDpmpvooboca";
		// Different key from the first put, so the map ends with size 2.
		par0.put(val1, key1);
		
		String time = dateFormat.format(new Date());
		// Stored but the log lines read the clock again themselves.
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000040 and 962.
			logger.info("Class000040.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    
	
		//Spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			// Thrown before the try, so the caller receives it.
			throw BullshifierException.build(context);    	
		}
	
		//Spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		// Exit status 0 only after the three spots pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Early return without a path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky path call
			int stickyIndex = Config.get().getStickyPath(40, methodNumber, 2);
			switch (stickyIndex) {
			// Index 0 runs RouteTargetG.runStickyPath, index 1 the spruce class's runStickyPath.
			case 0:
				RouteTargetG.runStickyPath(context);
				return;
			case 1:
				// Full name needed because RouteHandlerFortyOne is imported from the valley
				// package.
				generated.spruce.core.flow.route.step.RouteHandlerFortyOne.runStickyPath(context);
				return;
			// Any other index leaves the switch, then the try, and reaches the final return.
			default:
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
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded step under the pair (40, 963); the payload set holds one Long, and stickyIndex picks
	 * RouteTargetAlder or a RouteTargetKilo from the oak package.
	 */
	public static void runLongSetProbe3(Context context) throws Exception {
		int methodNumber = 963;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodNumber);
	
		// create a parent java collection
		Set<Object> par0 = new HashSet<Object>();
		// The literal is long, so it boxes to Long; size 1.
		par0.add(-2594726489241497061L);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000040 and 963.
			logger.info("Class000040.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    
	
		//Spot 1
		context.instructionIndex = 1;
		// Spot 1 check; index 1 was stored just before.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky path call
			int stickyIndex = Config.get().getStickyPath(40, methodNumber, 2);
			switch (stickyIndex) {
			case 0:
				// Index 0 runs dispatchMapBooleanRoute; index 1 the oak RouteTargetKilo.
				RouteTargetAlder.dispatchMapBooleanRoute(context);
				return;
			case 1:
				// Full name needed since RouteTargetKilo is imported from the kilo package.
				generated.oak.core.flow.route.step.RouteTargetKilo.runStickyPath(context);
				return;
			default:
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
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded step under the pair (40, 964); the payload set holds false, and stickyIndex picks
	 * RouteTargetYew or an elm RouteTargetCharlie.
	 */
	public static void runBooleanSetProbe2(Context context) throws Exception {
		int methodNumber = 964;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodNumber);
	
		// create a parent java collection
		Set<Object> path = new HashSet<Object>();
		path.add(false);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000040 and 964.
			logger.info("Class000040.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    
	
		//Spot 1
		context.instructionIndex = 1;
		// Spot 1 check.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		// Exit status 0 after the spots pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Early return without a path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky path call
			int stickyIndex = Config.get().getStickyPath(40, methodNumber, 2);
			switch (stickyIndex) {
			case 0:
				// Index 0 runs guardedRunSetLong on RouteTargetYew.
				RouteTargetYew.guardedRunSetLong(context);
				return;
			case 1:
				// Full name needed because RouteTargetCharlie is imported from the charlie
				// package.
				generated.elm.core.flow.route.step.RouteTargetCharlie.runStickyPath(context);
				return;
			default:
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
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded step under the pair (40, 965); the payload is a three-slot array, and stickyIndex
	 * picks a cedar RouteTargetSixty or RouteTargetMaple.
	 */
	public static void runRandomArrayProbe3(Context context) throws Exception {
		int methodNumber = 965;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodNumber);
	
		// create a parent java collection
		Integer len0 = 3;
		Object[] path = new Object[len0];
		// Slot 0 holds Boolean.FALSE; slots 1 and 2 get draws below, e.g. false, 318, 0.
		path[0] = false;
		
		for(int i = 1; i < len0; i++) {
			// put other random values in the rest of array
			path[i] = Config.get().getRandom().nextInt(1000);	
		}

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000040 and 965.
			logger.info("Class000040.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    
	
		//Spot 1
		context.instructionIndex = 1;
		// Spot 1 check.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky path call
			int stickyIndex = Config.get().getStickyPath(40, methodNumber, 2);
			switch (stickyIndex) {
			case 0:
				// Full name needed because RouteTargetSixty is imported from the canal package.
				generated.cedar.core.flow.route.step.RouteTargetSixty.runStickyPath(context);
				return;
			case 1:
				// Index 1 runs runSeededArrayCheck.
				RouteTargetMaple.runSeededArrayCheck(context);
				return;
			default:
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
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded step under the pair (40, 966); the payload map gets two String entries, and
	 * stickyIndex picks RouteTargetPine or RouteTargetWillow.
	 */
	public static void runStringMapBoolProbe(Context context) throws Exception {
		int methodNumber = 966;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodNumber);
	
		// create a parent java collection
		Map<Object, Object> par0 = new HashMap<Object, Object>();
		Object key0 = "mapKeySuhtkjklfkt";
		Object val0 = "mapValWyccjybqdmo";
		// Put as val0, key0, so the mapVal string is the key; two distinct keys give size 2.
		par0.put(val0, key0);
		// Held in a local only; not put into the map.
		Object par1 = "StrFsprywwzerv";
		Object key1 = "mapKeyDmtwnjzdxps";
		Object val1 = "mapValKbuazjwdjvm";
		par0.put(val1, key1);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000040 and 966.
			logger.info("Class000040.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    
	
		//Spot 1
		context.instructionIndex = 1;
		// Spot 1 check.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		// Exit status 0 after the spots pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky path call
			int stickyIndex = Config.get().getStickyPath(40, methodNumber, 2);
			switch (stickyIndex) {
			case 0:
				// Index 0 runs runListLongSetRoute and index 1 dispatchBoolSetRoute on the willow
				// class.
				RouteTargetPine.runListLongSetRoute(context);
				return;
			case 1:
				RouteTargetWillow.dispatchBoolSetRoute(context);
				return;
			default:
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
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded step under the pair (40, 967); the payload set holds true, and stickyIndex picks
	 * RouteTargetYew.dispatchRoute1051 or RouteTarget052.
	 */
	public static void runTrueSetProbe(Context context) throws Exception {
		int methodNumber = 967;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodNumber);
	
		// create a parent java collection
		Set<Object> path = new HashSet<Object>();
		// Boolean.TRUE only, size 1.
		path.add(true);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000040 and 967.
			logger.info("Class000040.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    
	
		//Spot 1
		context.instructionIndex = 1;
		// Spot 1 check.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky path call
			int stickyIndex = Config.get().getStickyPath(40, methodNumber, 2);
			switch (stickyIndex) {
			case 0:
				// RouteTargetYew is also a target of runBooleanSetProbe2, through a different
				// method.
				RouteTargetYew.dispatchRoute1051(context);
				return;
			case 1:
				RouteTarget052.runStickyPath(context);
				return;
			default:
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
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded step under the pair (40, 968); the payload is a two-slot array, and stickyIndex
	 * picks RouteTargetEcho or RouteTargetTwentyNine.
	 */
	public static void runStringArrayProbe2(Context context) throws Exception {
		int methodNumber = 968;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodNumber);
	
		// create a parent java collection
		Integer len0 = 2;
		// Two slots: a String in slot 0 and one draw in slot 1; the loop runs once, for i = 1.
		Object[] path = new Object[len0];
		path[0] = "StrYcobltrusyv";
		
		for(int i = 1; i < len0; i++) {
			// put other random values in the rest of array
			path[i] = Config.get().getRandom().nextInt(1000);	
		}

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000040 and 968.
			logger.info("Class000040.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    
	
		//Spot 1
		context.instructionIndex = 1;
		// Spot 1 check.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky path call
			int stickyIndex = Config.get().getStickyPath(40, methodNumber, 2);
			switch (stickyIndex) {
			case 0:
				// RouteTargetEcho and RouteTargetTwentyNine here are the hazel and birch imports,
				// not the echo and twentynine classes named in full elsewhere.
				RouteTargetEcho.runStickyPath(context);
				return;
			case 1:
				RouteTargetTwentyNine.runStickyPath(context);
				return;
			default:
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
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded step under the pair (40, 969); the payload map gets one String entry, and
	 * stickyIndex picks RouteTargetSeventy or RouteTargetFir.
	 */
	public static void runIntMapProbe(Context context) throws Exception {
		int methodNumber = 969;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodNumber);
	
		// create a parent java collection
		Map<Object, Object> par0 = new HashMap<Object, Object>();
		Object key0 = "mapKeyWpmbgbmvmbp";
		Object val0 = "mapValBsiwajuayvt";
		// Put as val0, key0; one entry, size 1.
		par0.put(val0, key0);
		// Boxed Integer 725 kept in a local only.
		Object par1 = 725;
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000040 and 969.
			logger.info("Class000040.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    
	
		//Spot 1
		context.instructionIndex = 1;
		// Spot 1 check.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky path call
			int stickyIndex = Config.get().getStickyPath(40, methodNumber, 2);
			switch (stickyIndex) {
			case 0:
				// Index 0 runs RouteTargetSeventy.runStickyPath and index 1 runLongArrayRoute2.
				RouteTargetSeventy.runStickyPath(context);
				return;
			case 1:
				RouteTargetFir.runLongArrayRoute2(context);
				return;
			default:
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
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Guarded step under the pair (40, 1076); the payload is a ten-slot array, and route picks
	 * BeaconDispatcher or JournalDispatcher, with break rather than return after each case.
	 */
	public static void runBooleanArrayProbe(Context context) throws Exception {
		// final, so the same 1076 is guaranteed for updateContext and getStickyPath.
		final int methodIndex = 1076;
		// Despite its name this is the config's entry point index, passed to updateContext as its
		// second argument like in the other methods.
		Integer framesDepthToExpose = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthToExpose, 40, methodIndex);
		
		// Ten slots: Boolean.FALSE in slot 0, nine draws of 0 to 999 in slots 1 to 9.
		Object[] objArray = new Object[10];
		objArray[0] = false;
		for (int i = 1; i<objArray.length; i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000040 and 1076.
			logger.info("Class000040.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 of 3, stored before the check.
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
		// Exit status 0 after the spots pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return before the route choice.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int route = Config.get().getStickyPath(40, methodIndex, 2);
			// Each case breaks out of the switch, leaves the try and reaches the final return,
			// which ends the same as a return inside the case.
			switch (route) {
				case 0:
					BeaconDispatcher.runListProbeString(context);
					break;
				case 1:
					JournalDispatcher.runStickyRouteOne(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				// The exception sits last in the array; SLF4J treats a trailing Throwable left
				// after the three placeholders as the exception to print.
				logger.error("An error from ({}/{}/{})", new Object[]{server, appName, stage, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded step under the pair (40, 1077); the payload is a six-slot array, and route picks
	 * LanternDispatcher or TimberDispatcher.
	 */
	public static void runIntArrayProbe(Context context) throws Exception {
		final int methodIndex = 1077;
		Integer framesDepthToExpose = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthToExpose, 40, methodIndex);
		
		// Six slots: 622 in slot 0, five draws in slots 1 to 5.
		Object[] objArray = new Object[6];
		objArray[0] = 622;
		for (int i = 1; i<objArray.length; i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000040 and 1077.
			logger.info("Class000040.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 of 3.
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
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int route = Config.get().getStickyPath(40, methodIndex, 2);
			// Both targets share the method name runProbe but are different classes; break after
			// either leads to the final return.
			switch (route) {
				case 0:
					LanternDispatcher.runProbe(context);
					break;
				case 1:
					TimberDispatcher.runProbe(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{server, appName, stage, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded step under the pair (40, 1078); the payload list holds one String, and route picks
	 * HarborDispatcher or MarketDispatcher.
	 */
	public static void runStringListProbe(Context context) throws Exception {
		final int methodIndex = 1078;
		Integer framesDepthToExpose = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthToExpose, 40, methodIndex);
		
		// One String, size 1.
		List<Object> listEvt = new LinkedList<Object>();
		listEvt.add("StrEomtqqcnyyb");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000040 and 1078.
			logger.info("Class000040.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 of 3.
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
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int route = Config.get().getStickyPath(40, methodIndex, 2);
			// The generated.amber StickyPathDispatcher called in dispatchMixedMapRoute has a
			// runStringListProbe too, but that call never reaches this method.
			switch (route) {
				case 0:
					HarborDispatcher.runProbe(context);
					break;
				case 1:
					MarketDispatcher.runProbe(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{server, appName, stage, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded step under the pair (40, 1079); the payload list holds two Strings, and route picks
	 * GardenDispatcher or PortalDispatcher.
	 */
	public static void runStringPairListProbe(Context context) throws Exception {
		final int methodIndex = 1079;
		Integer framesDepthToExpose = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthToExpose, 40, methodIndex);
		
		// Two Strings in insertion order, size 2.
		List<Object> listEvt = new LinkedList<Object>();
		listEvt.add("StrJzcewxhslqu");
		listEvt.add("StrHxhofbtzvtu");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000040 and 1079.
			logger.info("Class000040.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 of 3.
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
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int route = Config.get().getStickyPath(40, methodIndex, 2);
			// Index 0 runs runProbe, index 1 runListIntProbe on the PortalDispatcher imported from
			// the portal flow package.
			switch (route) {
				case 0:
					GardenDispatcher.runProbe(context);
					break;
				case 1:
					PortalDispatcher.runListIntProbe(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{server, appName, stage, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded step under the pair (40, 1080); the payload is an eleven-slot array, and route picks
	 * KernelDispatcher or UtilityDispatcher.
	 */
	public static void runLongArrayProbe(Context context) throws Exception {
		final int methodIndex = 1080;
		Integer framesDepthToExpose = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthToExpose, 40, methodIndex);
		
		Object[] objArray = new Object[11];
		// The lower-case l suffix still makes a long literal, boxed to Long in slot 0; slots 1 to
		// 10 get draws.
		objArray[0] = -2669741827171192944l;
		for (int i = 1; i<objArray.length; i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000040 and 1080.
			logger.info("Class000040.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 of 3.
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
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int route = Config.get().getStickyPath(40, methodIndex, 2);
			// Both targets use runProbe; the class decides which one runs.
			switch (route) {
				case 0:
					KernelDispatcher.runProbe(context);
					break;
				case 1:
					UtilityDispatcher.runProbe(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{server, appName, stage, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded step under the pair (40, 1081); the payload set holds false and a Long, and route
	 * picks SignalDispatcher or MeadowDispatcher.
	 */
	public static void runMixedSetProbe(Context context) throws Exception {
		final int methodIndex = 1081;
		Integer framesDepthToExpose = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthToExpose, 40, methodIndex);
		
		// Boolean and Long are never equal, so size 2.
		Set<Object> setEvt = new HashSet<Object>();
		setEvt.add(false);
		setEvt.add(-8071739799841156613l);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000040 and 1081.
			logger.info("Class000040.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 of 3.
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
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int route = Config.get().getStickyPath(40, methodIndex, 2);
			// Index 0 runs runHashMapBoolProbe and index 1 runProbe.
			switch (route) {
				case 0:
					SignalDispatcher.runHashMapBoolProbe(context);
					break;
				case 1:
					MeadowDispatcher.runProbe(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{server, appName, stage, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded step under the pair (40, 1082); the payload list holds true, and route picks
	 * ArchiveDispatcher or WorkshopDispatcher.
	 */
	public static void runBooleanListProbe(Context context) throws Exception {
		final int methodIndex = 1082;
		Integer framesDepthToExpose = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthToExpose, 40, methodIndex);
		
		// Boolean.TRUE only, size 1.
		List<Object> listEvt = new LinkedList<Object>();
		listEvt.add(true);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000040 and 1082.
			logger.info("Class000040.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 of 3.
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
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int route = Config.get().getStickyPath(40, methodIndex, 2);
			// Index 0 runs runProbe and index 1 runIntListRoute2.
			switch (route) {
				case 0:
					ArchiveDispatcher.runProbe(context);
					break;
				case 1:
					WorkshopDispatcher.runIntListRoute2(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{server, appName, stage, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded step under the pair (40, 1083); the payload set holds 260 and a String, and route
	 * picks LedgerDispatcher or CanvasDispatcher.
	 */
	public static void runIntStringSetProbe(Context context) throws Exception {
		final int methodIndex = 1083;
		Integer framesDepthToExpose = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthToExpose, 40, methodIndex);
		
		// Integer and String never equal, size 2.
		Set<Object> setEvt = new HashSet<Object>();
		setEvt.add(260);
		setEvt.add("StrXcxeaxouxad");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000040 and 1083.
			logger.info("Class000040.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 of 3.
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
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int route = Config.get().getStickyPath(40, methodIndex, 2);
			// Both targets use runProbe; break after either reaches the final return.
			switch (route) {
				case 0:
					LedgerDispatcher.runProbe(context);
					break;
				case 1:
					CanvasDispatcher.runProbe(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{server, appName, stage, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Guarded step under the pair (144, 652); the payload set holds one Long, and the path choice
	 * sits inside a loop whose body runs once.
	 */
	public static void routeWithLongSet(Context context) throws Exception {
		// Despite its name, droppedData is the second number of the pair, used for updateContext
		// and getStickyPath alike.
		int droppedData = 652;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// update the context
		Config.get().updateContext(context, entryPointNum, 144, droppedData);
		
		// Diamond form; element type is Object, so the long boxes to Long, size 1.
		Set<Object> collection = new HashSet<>();
		
		long longValue = 7745849054233596206L;
		collection.add(longValue);
		
		String workInProgress = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000144 and 652.
			logger.info("Class000144.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spot 1 of 3, stored before the check.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Thrown before the loop and its try, so the caller receives it.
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
		
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return before the loop.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		String iterateString = "true";

		// Every way out of the body is a return or the break at its end, so the loop body never
		// repeats.
		while(Boolean.parseBoolean(iterateString)) {
		
			try {
				// choose method to call
				int choice = Config.get().getStickyPath(144, droppedData, 2);
				
				switch (choice) {
				
					case 0:

						// Same class as the RouteTargetMike import, written here with its full
						// name.
						generated.mike.core.flow.route.step.RouteTargetMike.continueChain(context);
						
						return;
						
					case 1:

						// RouteHandler164 from the handlers package, not the one imported from the
						// indigo package.
						generated.handlers.core.flow.route.step.RouteHandler164.forwardContext(context);
						
						return;
						
					// Any other index breaks from the switch only, then the loop's closing break
					// ends the method.
					default:
						
						break;
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			
			// runs only once
			break;
		}

		
	}
	
	/**
	 * Guarded step under the pair (144, 653); the payload is a five-slot array, and the path
	 * choice runs once inside the loop.
	 */
	public static void routeWithRandomArray(Context context) throws Exception {
		int droppedData = 653;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// update the context
		Config.get().updateContext(context, entryPointNum, 144, droppedData);
		
		// create array
		Object[] collection = new Object[5];
		
		String stringValue = "StrMovomyusjru";
		collection[0] = stringValue;
		
		for (int i = 1; i < collection.length; i++) {
			// Each draw is 0 to 999.
			collection[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String workInProgress = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000144 and 653.
			logger.info("Class000144.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spot 1 of 3.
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
		
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		String iterateString = "true";

		// Runs its body once; a return or the final break always ends it.
		while(Boolean.parseBoolean(iterateString)) {
		
			try {
				// choose method to call
				int choice = Config.get().getStickyPath(144, droppedData, 2);
				
				switch (choice) {
				
					case 0:

						// RelayDispatcher is named in full; no import in this file covers it.
						generated.relay.core.flow.route.step.RelayDispatcher.relayContext(context);
						
						return;
						
					case 1:

						// Same class as the RouteTargetCharlie import, written in full.
						generated.charlie.core.flow.route.step.RouteTargetCharlie.advanceRoute(context);
						
						return;
						
					default:
						
						break;
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			
			// runs only once
			break;
		}

		
	}
	
	/**
	 * Guarded step under the pair (144, 654); the payload map gets one String entry, and the path
	 * choice runs once inside the loop.
	 */
	public static void routeWithIntKeyMap(Context context) throws Exception {
		int droppedData = 654;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// update the context
		Config.get().updateContext(context, entryPointNum, 144, droppedData);
		
		// One put below, size 1; the long and int locals are not added.
		Map<Object,Object> collection = new HashMap<>();
		
		long mapValue = 1495966301240238112L;
		int mapKey = 367;
		
		collection.put("mapValVtgkehtzgih", "mapKeyRqicweydosv");
		
		String workInProgress = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000144 and 654.
			logger.info("Class000144.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spot 1 of 3.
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
		
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		String iterateString = "true";

		// Body runs at most once, as the break at its end shows.
		while(Boolean.parseBoolean(iterateString)) {
		
			try {
				// choose method to call
				int choice = Config.get().getStickyPath(144, droppedData, 2);
				
				switch (choice) {
				
					case 0:

						generated.forwarding.core.flow.route.step.ForwardingDispatcher.routeFour(context);
						
						return;
						
					case 1:

						// ProbeDispatcher from the probe.core package, named in full because the
						// simple name is bound to the import from the probe.route package.
						generated.probe.core.flow.route.step.ProbeDispatcher.runStringMapProbe(context);
						
						return;
						
					default:
						
						break;
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			
			// runs only once
			break;
		}

		
	}
	
	/**
	 * Guarded step under the pair (144, 655); the payload set holds a String and 110, and the path
	 * choice runs once inside the loop.
	 */
	public static void routeWithMixedSet(Context context) throws Exception {
		int droppedData = 655;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// update the context
		Config.get().updateContext(context, entryPointNum, 144, droppedData);
		
		// String and Integer 110 are unequal, size 2.
		Set<Object> collection = new HashSet<>();
		
		String setString = "StrPepnqcsfwkh";
		collection.add(setString);
		
		int setInt = 110;
		collection.add(setInt);
		
		String workInProgress = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000144 and 655.
			logger.info("Class000144.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spot 1 of 3.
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
		
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		String iterateString = "true";

		// One pass only.
		while(Boolean.parseBoolean(iterateString)) {
		
			try {
				// choose method to call
				int choice = Config.get().getStickyPath(144, droppedData, 2);
				
				switch (choice) {
				
					case 0:

						generated.guarded.core.flow.route.step.GuardedDispatcher.runGuardedDispatch968(context);
						
						return;
						
					case 1:

						// Full name needed because RouteTargetBravo is imported from the bridge
						// package.
						generated.bravo.core.flow.route.step.RouteTargetBravo.followStickyPath(context);
						
						return;
						
					default:
						
						break;
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			
			// runs only once
			break;
		}

		
	}
	
	/**
	 * Guarded step under the pair (144, 656); the payload map gets one String entry, and the path
	 * choice runs once inside the loop.
	 */
	public static void routeWithLongKeyMap(Context context) throws Exception {
		int droppedData = 656;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// update the context
		Config.get().updateContext(context, entryPointNum, 144, droppedData);
		
		// One put, size 1; the boolean and long locals stay out.
		Map<Object,Object> collection = new HashMap<>();
		
		boolean mapValue = false;
		long mapKey = -815635287933444212L;
		
		collection.put("mapValKhxsdrvaiql", "mapKeyAaenpgalshk");
		
		String workInProgress = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000144 and 656.
			logger.info("Class000144.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spot 1 of 3.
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
		
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		String iterateString = "true";

		// One pass only.
		while(Boolean.parseBoolean(iterateString)) {
		
			try {
				// choose method to call
				int choice = Config.get().getStickyPath(144, droppedData, 2);
				
				switch (choice) {
				
					case 0:

						// Same class as the RouteTargetNovember import, written in full.
						generated.november.core.flow.route.step.RouteTargetNovember.passAlong(context);
						
						return;
						
					case 1:

						generated.pair.core.flow.route.step.RouteTargetTwo.handOff(context);
						
						return;
						
					default:
						
						break;
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			
			// runs only once
			break;
		}

		
	}
	
	/**
	 * Guarded step under the pair (144, 657); the payload is a three-slot array, and the path
	 * choice runs once inside the loop.
	 */
	public static void routeWithShortArray(Context context) throws Exception {
		int droppedData = 657;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// update the context
		Config.get().updateContext(context, entryPointNum, 144, droppedData);
		
		// create array
		Object[] collection = new Object[3];
		
		String stringValue = "StrQffdsbagptg";
		collection[0] = stringValue;
		
		for (int i = 1; i < collection.length; i++) {
			collection[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String workInProgress = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000144 and 657.
			logger.info("Class000144.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spot 1 of 3.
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
		
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		String iterateString = "true";

		// One pass only.
		while(Boolean.parseBoolean(iterateString)) {
		
			try {
				// choose method to call
				int choice = Config.get().getStickyPath(144, droppedData, 2);
				
				switch (choice) {
				
					case 0:

						// Same class as the RouteTargetHotel import, written in full.
						generated.hotel.core.flow.route.step.RouteTargetHotel.stepForward(context);
						
						return;
						
					case 1:

						generated.stubs.core.flow.route.step.StubDispatcher.executeWideArrayStub(context);
						
						return;
						
					default:
						
						break;
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			
			// runs only once
			break;
		}

		
	}
	
	/**
	 * Guarded step under the pair (144, 658); the payload list holds false then 735, and the path
	 * choice runs once inside the loop.
	 */
	public static void routeWithFlagList(Context context) throws Exception {
		int droppedData = 658;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// update the context
		Config.get().updateContext(context, entryPointNum, 144, droppedData);
		
		// Insertion order kept: Boolean.FALSE first, Integer 735 second, size 2.
		List<Object> collection = new LinkedList<>();
		
		boolean boolValue = false;
		collection.add(boolValue);
		
		int intValue = 735;
		collection.add(intValue);
		
		String workInProgress = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000144 and 658.
			logger.info("Class000144.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spot 1 of 3.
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
		
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		String iterateString = "true";

		// One pass only.
		while(Boolean.parseBoolean(iterateString)) {
		
			try {
				// choose method to call
				int choice = Config.get().getStickyPath(144, droppedData, 2);
				
				switch (choice) {
				
					case 0:

						// Index 0 runs resumeChain and index 1 dispatchMapPath, both named in
						// full.
						generated.chain.core.flow.route.step.ChainDispatcher.resumeChain(context);
						
						return;
						
					case 1:

						generated.mappath.core.flow.route.step.MapPathDispatcher.dispatchMapPath(context);
						
						return;
						
					default:
						
						break;
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			
			// runs only once
			break;
		}

		
	}
	
	/**
	 * Guarded step under the pair (144, 659); the payload list holds 731 then a Long, and the path
	 * choice runs once inside the loop.
	 */
	public static void routeWithNumberList(Context context) throws Exception {
		int droppedData = 659;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// update the context
		Config.get().updateContext(context, entryPointNum, 144, droppedData);
		
		// Integer 731 then a boxed Long, size 2.
		List<Object> collection = new LinkedList<>();
		
		int intValue = 731;
		collection.add(intValue);
		
		long longValue = -2518740475809936767L;
		collection.add(longValue);
		
		String workInProgress = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000144 and 659.
			logger.info("Class000144.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spot 1 of 3.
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
		
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		String iterateString = "true";

		// One pass only.
		while(Boolean.parseBoolean(iterateString)) {
		
			try {
				// choose method to call
				int choice = Config.get().getStickyPath(144, droppedData, 2);
				
				switch (choice) {
				
					case 0:

						generated.numeric.core.flow.route.step.RouteTargetOneSeventyTwo.chainNext(context);
						
						return;
						
					case 1:

						// StubDispatcher is also the class routeWithShortArray reaches, through
						// executeWideArrayStub.
						generated.stubs.core.flow.route.step.StubDispatcher.dispatchHashSetRoute(context);
						
						return;
						
					default:
						
						break;
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			
			// runs only once
			break;
		}

		
	}
	
	/**
	 * Guarded step under the pair (46, 810); the payload set holds one String, and methodToCall
	 * picks RouteTarget179 or RouteTargetSeventyOne.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception
	{
		int methodId = 810;

		// updateContext gets the literal 810 rather than methodId, so a change to methodId alone
		// would leave updateContext and getStickyPath with different pairs.
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 46, 810);

		// One String, size 1.
		Set<Object> root = new HashSet<Object>();
		String stringItem = "StrGaglfxzjvww";
		root.add(stringItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			// Label prints Class000046 and 810.
			logger.info("Class000046.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	
		// Spot 1 of 3.
		context.instructionIndex=1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Thrown before the try, so the caller receives it.
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 after the spots.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Early return.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Uses methodId, which holds 810, the same value written as a literal above.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch(methodToCall)
			{
				case(0):
				RouteTarget179.dispatchRoute996(context);
				return;
				case(1):
				RouteTargetSeventyOne.dispatchIntListRoute(context);
				return;
				// Any other index leaves the switch and reaches the final return.
				default:
				break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{

			return;
		}
	}

	/**
	 * Guarded step under the pair (46, 811); the payload set holds a String and a Long, and
	 * methodToCall picks an ember RouteTargetBravo or RouteTargetOneTwentyOne.
	 */
	public static void dispatchWithStringLongSet(Context context) throws Exception
	{
		int methodId = 811;

		// The literal 811 must match methodId for the two Config calls to get one pair.
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 46, 811);

		// String and Long unequal, size 2.
		Set<Object> root = new HashSet<Object>();
		String stringItem = "StrVhefcvtcyeo";
		root.add(stringItem);
		long longItem = -1178601347847946849L;
		root.add(longItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			// Label prints Class000046 and 811.
			logger.info("Class000046.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	
		// Spot 1 of 3.
		context.instructionIndex=1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 after the spots.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Early return.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch(methodToCall)
			{
				case(0):
				// Full name needed because RouteTargetBravo is imported from the bridge package.
				generated.ember.core.flow.route.step.RouteTargetBravo.dispatchRoute681(context);
				return;
				case(1):
				RouteTargetOneTwentyOne.runStringSetScenario(context);
				return;
				default:
				break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{

			return;
		}
	}

	/**
	 * Guarded step under the pair (46, 812); the payload is a two-slot array, and methodToCall
	 * picks a harbor RouteTargetDelta or RouteTargetFortySeven.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception
	{
		int methodId = 812;

		// The literal 812 must stay equal to methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 46, 812);

		// Two slots: a Long in slot 0, inside its own block, and one draw in slot 1.
		Object[] root = new Object[2];
		{
			long longItem = -4127628990736110410L;
			root[0] = longItem;
		}
		// Runs once, for i = 1.
		for(int i=1; i<2; i++)
		{
			// The singleton returned here is not kept; the next line calls getRandom on the class
			// itself.
			Config.get();
			// Calling it through the class name means getRandom is static on Config; the draw is 0
			// to 999.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			// Label prints Class000046 and 812.
			logger.info("Class000046.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	
		// Spot 1 of 3.
		context.instructionIndex=1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 after the spots.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Early return.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch(methodToCall)
			{
				case(0):
				// Full name needed because RouteTargetDelta is imported from the delta package.
				generated.harbor.core.flow.route.step.RouteTargetDelta.dispatchRoute434(context);
				return;
				case(1):
				RouteTargetFortySeven.dispatchRoute615(context);
				return;
				default:
				break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{

			return;
		}
	}

	/**
	 * Guarded step under the pair (46, 813); the payload is an eleven-slot array, and methodToCall
	 * picks RouteTargetOneFiftyFive or RouteHandlerGolf.
	 */
	public static void dispatchWithBooleanArray(Context context) throws Exception
	{
		int methodId = 813;

		// The literal 813 must stay equal to methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 46, 813);

		// Slot 0 gets Boolean.FALSE in the block below; slots 1 to 10 get ten draws.
		Object[] root = new Object[11];
		{
			boolean booleanItem = false;
			root[0] = booleanItem;
		}
		for(int i=1; i<11; i++)
		{
			Config.get();
			// Static getRandom through the class; each value is 0 to 999.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			// Label prints Class000046 and 813.
			logger.info("Class000046.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	
		// Spot 1 of 3.
		context.instructionIndex=1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 after the spots.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Early return.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch(methodToCall)
			{
				case(0):
				RouteTargetOneFiftyFive.dispatchRoute808(context);
				return;
				case(1):
				// RouteHandlerGolf here is the island import; another golf-package class of the
				// same name is named in full in runGuardedDispatchTwo.
				RouteHandlerGolf.dispatchRoute717(context);
				return;
				default:
				break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{

			return;
		}
	}

	/**
	 * Guarded step under the pair (46, 814); the payload is a two-slot array, and methodToCall
	 * picks RouteTargetOneEighteen or a quarry RouteHandlerFortyOne.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception
	{
		int methodId = 814;

		// The literal 814 must stay equal to methodId; runGuardedDispatchOne also uses 814, but
		// with 191 as its first number.
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 46, 814);

		// A String in slot 0 and one draw in slot 1.
		Object[] root = new Object[2];
		{
			String stringItem = "StrWtnzgrvthxd";
			root[0] = stringItem;
		}
		for(int i=1; i<2; i++)
		{
			Config.get();
			// One draw of 0 to 999 from the static getRandom.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			// Label prints Class000046 and 814.
			logger.info("Class000046.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	
		// Spot 1 of 3.
		context.instructionIndex=1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 after the spots.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Early return.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch(methodToCall)
			{
				case(0):
				RouteTargetOneEighteen.dispatchStringSetRoute(context);
				return;
				case(1):
				// Full name needed because RouteHandlerFortyOne is imported from the valley
				// package.
				generated.quarry.core.flow.route.step.RouteHandlerFortyOne.dispatchRoute178(context);
				return;
				default:
				break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{

			return;
		}
	}

	/**
	 * Guarded step under the pair (46, 815); the payload map gets two String entries, and
	 * methodToCall picks RouteTargetOneNinetyEight or RouteTargetOneHundred.
	 */
	public static void dispatchWithTwoEntryMap(Context context) throws Exception
	{
		int methodId = 815;

		// The literal 815 must stay equal to methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 46, 815);

		// Two puts with different keys, size 2; the int and String locals are not stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 674;
		String stringValue0 = "StrDoqpmzvejdf";
		root.put("mapValTuepiaztsly","mapKeyMoqzhintmsh");
		String stringValue1 = "StrQixvxdnjkti";
		String stringValue2 = "StrCallcqinaba";
		root.put("mapValUwugvcjlltp","mapKeyMxgjrjmcflh");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			// Label prints Class000046 and 815.
			logger.info("Class000046.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	
		// Spot 1 of 3.
		context.instructionIndex=1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 after the spots.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Early return.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch(methodToCall)
			{
				// Index 0 runs dispatchRoute148 and index 1 dispatchRoute374.
				case(0):
				RouteTargetOneNinetyEight.dispatchRoute148(context);
				return;
				case(1):
				RouteTargetOneHundred.dispatchRoute374(context);
				return;
				default:
				break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{

			return;
		}
	}

	/**
	 * Guarded step under the pair (46, 816); the payload list holds 101, and methodToCall picks an
	 * orchard RouteTargetHotel or RouteTargetThirtyFive.
	 */
	public static void dispatchWithIntList(Context context) throws Exception
	{
		int methodId = 816;

		// The literal 816 must stay equal to methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 46, 816);

		// Integer 101 only, size 1.
		List<Object> root = new LinkedList<Object>();
		int intItem = 101;
		root.add(intItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			// Label prints Class000046 and 816.
			logger.info("Class000046.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	
		// Spot 1 of 3.
		context.instructionIndex=1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 after the spots.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Early return.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch(methodToCall)
			{
				case(0):
				// Full name needed because RouteTargetHotel is imported from the hotel package.
				generated.orchard.core.flow.route.step.RouteTargetHotel.dispatchRoute585(context);
				return;
				case(1):
				RouteTargetThirtyFive.dispatchRoute498(context);
				return;
				default:
				break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{

			return;
		}
	}

	/**
	 * Guarded step under the pair (46, 817); the payload map gets one String entry, and
	 * methodToCall picks RouteTargetFive or RouteTargetOneNinetySix.
	 */
	public static void dispatchWithSingleEntryMap(Context context) throws Exception
	{
		int methodId = 817;

		// The literal 817 must stay equal to methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 46, 817);

		// One put, size 1; the boolean and String locals are not stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean booleanValue = true;
		String stringValue0 = "StrCldunqzjxuy";
		root.put("mapValUavwtvaejkb","mapKeyAucadlzepbc");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			// Label prints Class000046 and 817.
			logger.info("Class000046.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}	
		// Spot 1 of 3.
		context.instructionIndex=1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 after the spots.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Early return.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);

			switch(methodToCall)
			{
				// Index 0 runs dispatchRoute279 and index 1 dispatchRoute098.
				case(0):
				RouteTargetFive.dispatchRoute279(context);
				return;
				case(1):
				RouteTargetOneNinetySix.dispatchRoute098(context);
				return;
				default:
				break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{

			return;
		}
	}
		
	/**
	 * Guarded step under the pair (184, 519); helpers.Config and helpers.Context are the same
	 * classes the imports bring in as Config and Context, only written in full.
	 */
	public static void dispatchMapScenario(helpers.Context context) throws Exception
	{
		int methodId = 519;
  	// Config and helpers.Config name the same class, so both lines read the same singleton.
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	// Receives 184 and methodId, the same pair getStickyPath gets below.
  	helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);	

		// One String entry, size 1; the two long locals below are not added.
		java.util.Map<Object,Object> params = new java.util.HashMap<Object,Object>();
		params.put("mapValXqagbmkampr", "mapKeyMgtrnunrsgl");

		long mapValueLong = 973068023001213441L;

		long mapKeyLong = 3032706116238829365L;

		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Label prints Class000184 and 519.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
  		logger.info("Class000184.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	if (helpers.Config.get().shouldWriteLogWarn(context)) {
  		logger.warn("Class000184.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	// Spot 1 of 3.
  	context.instructionIndex=1;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			// Thrown before the try, so the caller receives it.
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=2;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=3;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}

	  // Stored first, then tested; exit status 0 on true.
	  boolean shouldSuicide = helpers.Config.get().shouldSuicide();
    if (shouldSuicide) { 
  	  System.exit(0); 
  	} 
  	// Stored first, then tested; on true the method returns with no path choice.
  	boolean shouldRunAway = helpers.Config.get().shouldRunAway(context);
  	if (shouldRunAway) {
      return;
    } 
		try {
  		// Each case breaks, and the return after the switch ends the method inside the try once a
  		// target finishes.
  		switch(helpers.Config.get().getStickyPath(184,methodId,2)) {
				case 0:
					// Full name needed because RouteTargetFoxtrot is imported from the harbor
					// package.
					generated.foxtrot.core.flow.route.step.RouteTargetFoxtrot.execute(context);
					break;				
				case 1:
					RouteTargetH.execute(context);
					break;				
			}
			// Reached whatever the index, including one that matches no case.
			return;
		} catch (Exception e) {
   		if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Guarded step under the pair (184, 520); the payload is a two-slot array, and the path index
	 * picks RouteTargetDelta or a golf RouteTargetGolf.
	 */
	public static void dispatchArrayScenario(helpers.Context context) throws Exception
	{
		int methodId = 520;
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);	

		// 800 in slot 0 and one draw in slot 1.
		Object[] params = new Object[2];
		params[0] = 800;
    // Without braces the loop covers only the next statement; it runs once, for i = 1.
    for (int i=1;i<2;i++)
  		params[i] = helpers.Config.get().getRandom().nextInt(1000);

		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Label prints Class000184 and 520.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
  		logger.info("Class000184.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	if (helpers.Config.get().shouldWriteLogWarn(context)) {
  		logger.warn("Class000184.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	// Spot 1 of 3.
  	context.instructionIndex=1;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=2;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=3;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}

	  // Exit status 0 when true.
	  boolean shouldSuicide = helpers.Config.get().shouldSuicide();
    if (shouldSuicide) { 
  	  System.exit(0); 
  	} 
  	// On true, returns before the path choice.
  	boolean shouldRunAway = helpers.Config.get().shouldRunAway(context);
  	if (shouldRunAway) {
      return;
    } 
		try {
  		switch(helpers.Config.get().getStickyPath(184,methodId,2)) {
				case 0:
					// RouteTargetDelta here is the delta import.
					RouteTargetDelta.execute(context);
					break;				
				case 1:
					// Full name needed because RouteTargetGolf is imported from the harbor
					// package.
					generated.golf.core.flow.route.step.RouteTargetGolf.execute(context);
					break;				
			}
			// Return inside the try once a case has run or no case matched.
			return;
		} catch (Exception e) {
   		if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Guarded step under the pair (184, 521); the payload is an eleven-slot array, and the path
	 * index picks RouteTargetHotel or a bravo RouteTargetBravo.
	 */
	public static void dispatchLargeArrayScenario(helpers.Context context) throws Exception
	{
		int methodId = 521;
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);	

		// 510 in slot 0, ten draws in slots 1 to 10.
		Object[] params = new Object[11];
		params[0] = 510;
    // Brace-less loop; it covers the one assignment below, ten times.
    for (int i=1;i<11;i++)
  		params[i] = helpers.Config.get().getRandom().nextInt(1000);

		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Label prints Class000184 and 521.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
  		logger.info("Class000184.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	if (helpers.Config.get().shouldWriteLogWarn(context)) {
  		logger.warn("Class000184.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	// Spot 1 of 3.
  	context.instructionIndex=1;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=2;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=3;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}

	  // Exit status 0 when true.
	  boolean shouldSuicide = helpers.Config.get().shouldSuicide();
    if (shouldSuicide) { 
  	  System.exit(0); 
  	} 
  	// On true, returns before the path choice.
  	boolean shouldRunAway = helpers.Config.get().shouldRunAway(context);
  	if (shouldRunAway) {
      return;
    } 
		try {
  		switch(helpers.Config.get().getStickyPath(184,methodId,2)) {
				case 0:
					RouteTargetHotel.execute(context);
					break;				
				case 1:
					// Full name needed because RouteTargetBravo is imported from the bridge
					// package.
					generated.bravo.core.flow.route.step.RouteTargetBravo.execute(context);
					break;				
			}
			// Reached after a case runs or when no case matches.
			return;
		} catch (Exception e) {
   		if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Guarded step under the pair (184, 522); the payload map gets one String entry, and the path
	 * index picks a twentynine RouteTargetTwentyNine or RouteTargetNovember.
	 */
	public static void dispatchBooleanMapScenario(helpers.Context context) throws Exception
	{
		int methodId = 522;
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);	

		// One put, size 1; the boolean and String locals are not stored.
		java.util.Map<Object,Object> params = new java.util.HashMap<Object,Object>();
		params.put("mapValFdnmxnvakwk", "mapKeyXwjjhnatrin");

		boolean mapValueFlag = true;
		String mapKeyText = "StrMdnlirkvlnu";
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Label prints Class000184 and 522.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
  		logger.info("Class000184.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	if (helpers.Config.get().shouldWriteLogWarn(context)) {
  		logger.warn("Class000184.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	// Spot 1 of 3.
  	context.instructionIndex=1;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=2;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=3;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}

	  // Exit status 0 when true.
	  boolean shouldSuicide = helpers.Config.get().shouldSuicide();
    if (shouldSuicide) { 
  	  System.exit(0); 
  	} 
  	// On true, returns before the path choice.
  	boolean shouldRunAway = helpers.Config.get().shouldRunAway(context);
  	if (shouldRunAway) {
      return;
    } 
		try {
  		switch(helpers.Config.get().getStickyPath(184,methodId,2)) {
				case 0:
					// Full name needed because RouteTargetTwentyNine is imported from the birch
					// package.
					generated.twentynine.core.flow.route.step.RouteTargetTwentyNine.execute(context);
					break;				
				case 1:
					RouteTargetNovember.execute(context);
					break;				
			}
			// Ends the method inside the try after a target finishes.
			return;
		} catch (Exception e) {
   		if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Guarded step under the pair (184, 523); the payload list holds 654, and the path index picks
	 * RouteTargetAlpha or RouteTargetJuliet.
	 */
	public static void dispatchListScenario(helpers.Context context) throws Exception
	{
		int methodId = 523;
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);	

		// Integer 654 only, size 1.
		java.util.List<Object> params = new java.util.LinkedList<Object>();
    int listValue = 654;
    params.add(listValue);

		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Label prints Class000184 and 523.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
  		logger.info("Class000184.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	if (helpers.Config.get().shouldWriteLogWarn(context)) {
  		logger.warn("Class000184.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	// Spot 1 of 3.
  	context.instructionIndex=1;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=2;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=3;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}

	  // Exit status 0 when true.
	  boolean shouldSuicide = helpers.Config.get().shouldSuicide();
    if (shouldSuicide) { 
  	  System.exit(0); 
  	} 
  	// On true, returns before the path choice.
  	boolean shouldRunAway = helpers.Config.get().shouldRunAway(context);
  	if (shouldRunAway) {
      return;
    } 
		try {
  		switch(helpers.Config.get().getStickyPath(184,methodId,2)) {
				case 0:
					// Index 0 runs RouteTargetAlpha.execute and index 1 RouteTargetJuliet.execute.
					RouteTargetAlpha.execute(context);
					break;				
				case 1:
					RouteTargetJuliet.execute(context);
					break;				
			}
			// Ends the method inside the try after a target finishes.
			return;
		} catch (Exception e) {
   		if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Guarded step under the pair (184, 524); the payload set holds false and a Long, and the path
	 * index picks RouteTargetE or RouteTargetK.
	 */
	public static void dispatchSetScenario(helpers.Context context) throws Exception
	{
		int methodId = 524;
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);	

		// Boolean and Long never equal, size 2.
		java.util.Set<Object> params = new java.util.HashSet<Object>();
		boolean setFlag = false;
    params.add(setFlag);

		long setLong = -3294466422907507838L;
    params.add(setLong);

		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Label prints Class000184 and 524.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
  		logger.info("Class000184.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	if (helpers.Config.get().shouldWriteLogWarn(context)) {
  		logger.warn("Class000184.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	// Spot 1 of 3.
  	context.instructionIndex=1;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=2;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=3;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}

	  // Exit status 0 when true.
	  boolean shouldSuicide = helpers.Config.get().shouldSuicide();
    if (shouldSuicide) { 
  	  System.exit(0); 
  	} 
  	// On true, returns before the path choice.
  	boolean shouldRunAway = helpers.Config.get().shouldRunAway(context);
  	if (shouldRunAway) {
      return;
    } 
		try {
  		switch(helpers.Config.get().getStickyPath(184,methodId,2)) {
				case 0:
					RouteTargetE.execute(context);
					break;				
				case 1:
					// RouteTargetK here is the targetk import.
					RouteTargetK.execute(context);
					break;				
			}
			// Ends the method inside the try after a target finishes.
			return;
		} catch (Exception e) {
   		if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Guarded step under the pair (184, 525); the payload map gets two String entries, and the
	 * path index picks an india RouteTargetIndia or an echo RouteTargetEcho.
	 */
	public static void dispatchPairMapScenario(helpers.Context context) throws Exception
	{
		int methodId = 525;
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);	

		// Two puts with different keys, size 2; the String, boolean and int locals are not stored.
		java.util.Map<Object,Object> params = new java.util.HashMap<Object,Object>();
		String firstValueText = "StrBtehjbihsdg";
		boolean firstKeyFlag = false;
		params.put("mapValMrcktmdspak", "mapKeyObxuzdsedhh");

		int secondValueNumber = 40;
		String secondKeyText = "StrPwjddewtqlc";
		params.put("mapValGzdeifffple", "mapKeyOcwvyxnxwcj");

		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Label prints Class000184 and 525.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
  		logger.info("Class000184.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	if (helpers.Config.get().shouldWriteLogWarn(context)) {
  		logger.warn("Class000184.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	// Spot 1 of 3.
  	context.instructionIndex=1;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=2;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=3;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}

	  // Exit status 0 when true.
	  boolean shouldSuicide = helpers.Config.get().shouldSuicide();
    if (shouldSuicide) { 
  	  System.exit(0); 
  	} 
  	// On true, returns before the path choice.
  	boolean shouldRunAway = helpers.Config.get().shouldRunAway(context);
  	if (shouldRunAway) {
      return;
    } 
		try {
  		switch(helpers.Config.get().getStickyPath(184,methodId,2)) {
				case 0:
					// Full names on both cases, since RouteTargetIndia and RouteTargetEcho are
					// imported from the index and hazel packages.
					generated.india.core.flow.route.step.RouteTargetIndia.execute(context);
					break;				
				case 1:
					generated.echo.core.flow.route.step.RouteTargetEcho.execute(context);
					break;				
			}
			// Ends the method inside the try after a target finishes.
			return;
		} catch (Exception e) {
   		if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Guarded step under the pair (184, 1021); the payload is a four-slot array, and tryIndex
	 * picks RouteTargetNovember or RouteTargetMike.
	 */
	public static void dispatchLongArrayTask(Context context) throws Exception {
		final int methodIndex = 1021;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Receives 184 and methodIndex, matching the getStickyPath call below.
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);
		Object[] root = new Object[4];
		// The cast leaves the long literal unchanged; slot 0 holds a boxed Long and slots 1 to 3
		// get draws.
		root[0] = ((long)6706209291173023925L);
		for (int currRouteIndex = 1; currRouteIndex < 4; currRouteIndex++) {
			root[currRouteIndex] = Config.get().getRandom().nextInt(1000);
		}
		String currFormattedDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		// Label prints Class000184 and 1021.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000184.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn( "Class000184.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
	{
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown before the try, so the caller receives it.
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int tryIndex = Config.get().getStickyPath(184, methodIndex, 2);
			switch(tryIndex) {
			case 0:
				RouteTargetNovember.runRoute(context);
				// Without this return case 0 would fall through into case 1 and run
				// RouteTargetMike as well.
				return; // ! DO NOT REMOVE !
			case 1:
				RouteTargetMike.runRoute(context);
				return; // ! DO NOT REMOVE !
			}
		}catch (Exception sie) {
			if (Config.get().shouldWriteLogError(context)) {
				String customerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", customerName, agentName, deploymentName, sie);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Guarded step under the pair (184, 1022); the payload list holds false then a String, and
	 * tryIndex picks RouteTargetDelta or an echo RouteTargetEcho.
	 */
	public static void dispatchBooleanListTask(Context context) throws Exception {
		final int methodIndex = 1022;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);
		List<Object> root = new LinkedList<Object>();
		// The casts change nothing; the list gets Boolean.FALSE then the String, size 2.
		root.add(((boolean) false));
		root.add(((String) "StrPlypjnhfeqr"));
		String currFormattedDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000184 and 1022.
			logger.info( "Class000184.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn( "Class000184.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
	{
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int tryIndex = Config.get().getStickyPath(184, methodIndex, 2);
			switch(tryIndex) {
			case 0:
				RouteTargetDelta.runRoute(context);
				// Keeps case 0 from falling into case 1.
				return; // ! DO NOT REMOVE !
			case 1:
				// Full name needed because RouteTargetEcho is imported from the hazel package.
				generated.echo.core.flow.route.step.RouteTargetEcho.runRoute(context);
				return; // ! DO NOT REMOVE !
			}
		}catch (Exception sie) {
			if (Config.get().shouldWriteLogError(context)) {
				String customerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", customerName, agentName, deploymentName, sie);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Guarded step under the pair (184, 1023); the payload map gets two String entries, and
	 * tryIndex picks RouteTargetAlpha.runWithIntSet or a golf RouteTargetGolf.
	 */
	public static void dispatchStringMapTask(Context context) throws Exception {
		final int methodIndex = 1023;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);
		Map<Object, Object> root = new HashMap<Object, Object>();
		// The String casts have no effect; two different keys give size 2.
		root.put((String)"mapValWriqwwoudtm", (String) "mapKeyFwnkwqrrnfh");
		root.put((String)"mapValXaarosoryzo", (String) "mapKeyNtktuxzikgk");
		String currFormattedDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000184 and 1023.
			logger.info( "Class000184.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn( "Class000184.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
	{
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int tryIndex = Config.get().getStickyPath(184, methodIndex, 2);
			switch(tryIndex) {
			case 0:
				RouteTargetAlpha.runWithIntSet(context);
				// Stops case 0 from falling into case 1.
				return; // ! DO NOT REMOVE !
			case 1:
				// Full name needed because RouteTargetGolf is imported from the harbor package.
				generated.golf.core.flow.route.step.RouteTargetGolf.runRoute(context);
				return; // ! DO NOT REMOVE !
			}
		}catch (Exception sie) {
			if (Config.get().shouldWriteLogError(context)) {
				String customerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", customerName, agentName, deploymentName, sie);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Guarded step under the pair (184, 1024); the payload is a five-slot array, and tryIndex
	 * picks RouteTargetHotel.dispatchRootMapTrace or RouteTargetTwenty.
	 */
	public static void dispatchIntArrayTask(Context context) throws Exception {
		final int methodIndex = 1024;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);
		Object[] root = new Object[5];
		// The int cast leaves 172 unchanged; slots 1 to 4 get draws.
		root[0] = ((int)172);
		for (int currRouteIndex = 1; currRouteIndex < 5; currRouteIndex++) {
			root[currRouteIndex] = Config.get().getRandom().nextInt(1000);
		}
		String currFormattedDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000184 and 1024.
			logger.info( "Class000184.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn( "Class000184.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
	{
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int tryIndex = Config.get().getStickyPath(184, methodIndex, 2);
			switch(tryIndex) {
			case 0:
				RouteTargetHotel.dispatchRootMapTrace(context);
				// Stops case 0 from falling into case 1.
				return; // ! DO NOT REMOVE !
			case 1:
				// RouteTargetTwenty here is the twenty import, not the meadow one.
				RouteTargetTwenty.runRoute(context);
				return; // ! DO NOT REMOVE !
			}
		}catch (Exception sie) {
			if (Config.get().shouldWriteLogError(context)) {
				String customerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", customerName, agentName, deploymentName, sie);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Guarded step under the pair (184, 1025); the payload set holds 788, and tryIndex picks
	 * StickyRouteDispatcher.routeSetIntDecoy or a bravo RouteTargetBravo.
	 */
	public static void dispatchIntSetTask(Context context) throws Exception {
		final int methodIndex = 1025;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);
		Set<Object> root = new HashSet<Object>();
		// Integer 788 only, size 1.
		root.add(((int)788));
		String currFormattedDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000184 and 1025.
			logger.info( "Class000184.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn( "Class000184.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
	{
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int tryIndex = Config.get().getStickyPath(184, methodIndex, 2);
			switch(tryIndex) {
			case 0:
				// StickyRouteDispatcher is the class imported from the sticky package.
				StickyRouteDispatcher.routeSetIntDecoy(context);
				return; // ! DO NOT REMOVE !
			case 1:
				// Full name needed because RouteTargetBravo is imported from the bridge package.
				generated.bravo.core.flow.route.step.RouteTargetBravo.runRoute(context);
				return; // ! DO NOT REMOVE !
			}
		}catch (Exception sie) {
			if (Config.get().shouldWriteLogError(context)) {
				String customerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", customerName, agentName, deploymentName, sie);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Guarded step under the pair (184, 1026); the payload set holds 993, and tryIndex picks
	 * ProbeDispatcher or RouteTargetOneThirtySix.
	 */
	public static void dispatchSmallIntSetTask(Context context) throws Exception {
		final int methodIndex = 1026;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);
		Set<Object> root = new HashSet<Object>();
		// Integer 993 only, size 1.
		root.add(((int)993));
		String currFormattedDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000184 and 1026.
			logger.info( "Class000184.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn( "Class000184.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
	{
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int tryIndex = Config.get().getStickyPath(184, methodIndex, 2);
			switch(tryIndex) {
			case 0:
				// ProbeDispatcher here is the probe.route import, not the probe.core class named
				// in full in routeWithIntKeyMap.
				ProbeDispatcher.runRouteCharlie(context);
				return; // ! DO NOT REMOVE !
			case 1:
				// RouteTargetOneThirtySix is the relay-package import.
				RouteTargetOneThirtySix.runRoute(context);
				return; // ! DO NOT REMOVE !
			}
		}catch (Exception sie) {
			if (Config.get().shouldWriteLogError(context)) {
				String customerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", customerName, agentName, deploymentName, sie);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Guarded step under the pair (184, 1027); the payload is a seven-slot array, and tryIndex
	 * picks RouteTargetKilo or a foxtrot RouteTargetFoxtrot.
	 */
	public static void dispatchRandomArrayTask(Context context) throws Exception {
		final int methodIndex = 1027;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);
		Object[] root = new Object[7];
		// A boxed Long in slot 0; slots 1 to 6 get six draws.
		root[0] = ((long)-5410753578487163793L);
		for (int currRouteIndex = 1; currRouteIndex < 7; currRouteIndex++) {
			root[currRouteIndex] = Config.get().getRandom().nextInt(1000);
		}
		String currFormattedDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000184 and 1027.
			logger.info( "Class000184.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn( "Class000184.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
	{
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int tryIndex = Config.get().getStickyPath(184, methodIndex, 2);
			switch(tryIndex) {
			case 0:
				RouteTargetKilo.runRoute(context);
				// Stops case 0 from falling into case 1.
				return; // ! DO NOT REMOVE !
			case 1:
				// Full name needed because RouteTargetFoxtrot is imported from the harbor package.
				generated.foxtrot.core.flow.route.step.RouteTargetFoxtrot.runRoute(context);
				return; // ! DO NOT REMOVE !
			}
		}catch (Exception sie) {
			if (Config.get().shouldWriteLogError(context)) {
				String customerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", customerName, agentName, deploymentName, sie);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Guarded step under the pair (184, 1028); the payload set holds one Long, and tryIndex picks
	 * an india RouteTargetIndia or RouteTargetJuliet.
	 */
	public static void dispatchLongSetTask(Context context) throws Exception {
		final int methodIndex = 1028;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);
		Set<Object> root = new HashSet<Object>();
		// One boxed Long, size 1.
		root.add(((long)-5530250481122532144L));
		String currFormattedDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000184 and 1028.
			logger.info( "Class000184.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn( "Class000184.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
	{
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int tryIndex = Config.get().getStickyPath(184, methodIndex, 2);
			switch(tryIndex) {
			case 0:
				// Full name needed because RouteTargetIndia is imported from the index package.
				generated.india.core.flow.route.step.RouteTargetIndia.dispatchLongAndInt(context);
				return; // ! DO NOT REMOVE !
			case 1:
				RouteTargetJuliet.runRoute(context);
				return; // ! DO NOT REMOVE !
			}
		}catch (Exception sie) {
			if (Config.get().shouldWriteLogError(context)) {
				String customerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", customerName, agentName, deploymentName, sie);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Guarded step under the pair (170, 62); the payload map gets one String entry, and stickyPath
	 * picks LedgerRouter or StringValueDispatcher.
	 */
	public static void runIntMapRoute(Context context) throws Exception{

		int methodId = 62;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 62 must stay equal to methodId so both Config calls see one pair.
		Config.get().updateContext(context, entryPointIndex, 170, 62);


// One put, size 1; the int and String locals are not stored.
Map<Object,Object> root = new HashMap<>();
int mapValue = 962;
String mapKey = "StrYucqdayhyse";
root.put("mapValLdgfstanhwi", "mapKeyPfwsodablix");


		//message
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label pads the method part to three digits, printing method062 for 62.
		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000170.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ( Config.get().shouldWriteLogWarn(context) ) 
			logger.warn("Class000170.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		//spot
		context.instructionIndex=1;
		
		// Spot 1 check; index 1 was stored just before.
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			// Thrown before the try, so the caller receives it.
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=2;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=3;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exit status 0 after the spots.
		if ( Config.get().shouldSuicide() ){
			System.exit(0);
		}

		// Early return.
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		//make calls
		try{

			// Uses methodId, which holds the 62 passed as a literal above.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2);

			switch(stickyPath){
			case 0 : 
				 	LedgerRouter.routeLedger(context);  
					return;
			case 1 : 
				 	StringValueDispatcher.dispatchStringValue(context);  
					return;
			// Any other index falls to the final return.
			default: break;
			}
		}catch (Exception e){
			if ( Config.get().shouldWriteLogError(context) ) {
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
	 * Guarded step under the pair (170, 63); the payload is a five-slot array, and stickyPath
	 * picks IntListChecker or BatchRouter.
	 */
	public static void runMixedArrayRoute(Context context) throws Exception{

		int methodId = 63;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 63 must stay equal to methodId.
		Config.get().updateContext(context, entryPointIndex, 170, 63);


// A boxed Long in slot 0 and four draws in slots 1 to 4.
Object[] root = new Object[5];
long firstElement = -4458133261080568288L;
root[0] = firstElement;
for(int iterN=1;iterN<5;++iterN)
{
	root[iterN] =  Config.get().getRandom().nextInt(1000);
}


		//message
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Label prints method063, padded to three digits.
		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000170.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ( Config.get().shouldWriteLogWarn(context) ) 
			logger.warn("Class000170.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		//spot
		context.instructionIndex=1;
		
		// Spot 1 check.
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=2;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=3;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exit status 0 after the spots.
		if ( Config.get().shouldSuicide() ){
			System.exit(0);
		}

		// Early return.
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		//make calls
		try{

			int stickyPath = Config.get().getStickyPath(170, methodId, 2);

			switch(stickyPath){
			// Index 0 runs runIntListCheck and index 1 routeBatch.
			case 0 : 
				 	IntListChecker.runIntListCheck(context);  
					return;
			case 1 : 
				 	BatchRouter.routeBatch(context);  
					return;
			default: break;
			}
		}catch (Exception e){
			if ( Config.get().shouldWriteLogError(context) ) {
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
	 * Guarded step under the pair (170, 64); the payload set holds a String and 105, and
	 * stickyPath picks StringMapTaskRunner or IntArrayDispatcher.
	 */
	public static void runSetRoute(Context context) throws Exception{

		int methodId = 64;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 64 must stay equal to methodId.
		Config.get().updateContext(context, entryPointIndex, 170, 64);


// String and Integer 105 unequal, size 2.
Set<Object> root = new HashSet<>();
String stringElement = "StrWkqhoajowjd";
root.add(stringElement);
int intElement = 105;
root.add(intElement);


		//message
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Label prints method064.
		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000170.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ( Config.get().shouldWriteLogWarn(context) ) 
			logger.warn("Class000170.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		//spot
		context.instructionIndex=1;
		
		// Spot 1 check.
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=2;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=3;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exit status 0 after the spots.
		if ( Config.get().shouldSuicide() ){
			System.exit(0);
		}

		// Early return.
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		//make calls
		try{

			int stickyPath = Config.get().getStickyPath(170, methodId, 2);

			switch(stickyPath){
			// Index 0 runs runStringMapTask and index 1 dispatchIntAndRandomArray.
			case 0 : 
				 	StringMapTaskRunner.runStringMapTask(context);  
					return;
			case 1 : 
				 	IntArrayDispatcher.dispatchIntAndRandomArray(context);  
					return;
			default: break;
			}
		}catch (Exception e){
			if ( Config.get().shouldWriteLogError(context) ) {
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
	 * Guarded step under the pair (170, 65); the payload map gets one String entry, and stickyPath
	 * picks SignalRouter or QueueRouter.
	 */
	public static void runLongMapRoute(Context context) throws Exception{

		int methodId = 65;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 65 must stay equal to methodId.
		Config.get().updateContext(context, entryPointIndex, 170, 65);


// One put, size 1; the two long locals are not stored.
Map<Object,Object> root = new HashMap<>();
long mapValue = 3912138133089748170L;
long mapKey = -7205892121427257573L;
root.put("mapValRieokxunabv", "mapKeyAignsanvuxs");


		//message
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Label prints method065.
		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000170.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ( Config.get().shouldWriteLogWarn(context) ) 
			logger.warn("Class000170.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		//spot
		context.instructionIndex=1;
		
		// Spot 1 check.
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=2;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=3;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exit status 0 after the spots.
		if ( Config.get().shouldSuicide() ){
			System.exit(0);
		}

		// Early return.
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		//make calls
		try{

			int stickyPath = Config.get().getStickyPath(170, methodId, 2);

			switch(stickyPath){
			// Index 0 runs routeSignal and index 1 routeQueue.
			case 0 : 
				 	SignalRouter.routeSignal(context);  
					return;
			case 1 : 
				 	QueueRouter.routeQueue(context);  
					return;
			default: break;
			}
		}catch (Exception e){
			if ( Config.get().shouldWriteLogError(context) ) {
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
	 * Guarded step under the pair (170, 66); the payload set holds one Long, and stickyPath picks
	 * ChannelRouter or RelayRouter.routeRelay.
	 */
	public static void runLongSetRoute2(Context context) throws Exception{

		int methodId = 66;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 66 must stay equal to methodId.
		Config.get().updateContext(context, entryPointIndex, 170, 66);


// One boxed Long, size 1.
Set<Object> root = new HashSet<>();
long longElement = 8466703330147300139L;
root.add(longElement);


		//message
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Label prints method066.
		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000170.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ( Config.get().shouldWriteLogWarn(context) ) 
			logger.warn("Class000170.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		//spot
		context.instructionIndex=1;
		
		// Spot 1 check.
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=2;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=3;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exit status 0 after the spots.
		if ( Config.get().shouldSuicide() ){
			System.exit(0);
		}

		// Early return.
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		//make calls
		try{

			int stickyPath = Config.get().getStickyPath(170, methodId, 2);

			switch(stickyPath){
			case 0 : 
				 	ChannelRouter.routeChannel(context);  
					return;
			// RelayRouter is also a target of runStringMapRoute, through forwardRelay instead.
			case 1 : 
				 	RelayRouter.routeRelay(context);  
					return;
			default: break;
			}
		}catch (Exception e){
			if ( Config.get().shouldWriteLogError(context) ) {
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
	 * Guarded step under the pair (170, 67); the payload list holds one Long, and stickyPath picks
	 * StreamRouter or PacketRouter.
	 */
	public static void runListRoute(Context context) throws Exception{

		int methodId = 67;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 67 must stay equal to methodId.
		Config.get().updateContext(context, entryPointIndex, 170, 67);


// One boxed Long, size 1.
List<Object> root = new LinkedList<>();
long longElement = 2670431620739919759L;
root.add(longElement);


		//message
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Label prints method067.
		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000170.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ( Config.get().shouldWriteLogWarn(context) ) 
			logger.warn("Class000170.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		//spot
		context.instructionIndex=1;
		
		// Spot 1 check.
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=2;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=3;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exit status 0 after the spots.
		if ( Config.get().shouldSuicide() ){
			System.exit(0);
		}

		// Early return.
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		//make calls
		try{

			int stickyPath = Config.get().getStickyPath(170, methodId, 2);

			switch(stickyPath){
			// Index 0 runs routeStream and index 1 routePacket.
			case 0 : 
				 	StreamRouter.routeStream(context);  
					return;
			case 1 : 
				 	PacketRouter.routePacket(context);  
					return;
			default: break;
			}
		}catch (Exception e){
			if ( Config.get().shouldWriteLogError(context) ) {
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
	 * Guarded step under the pair (170, 68); the payload map gets one String entry, and stickyPath
	 * picks RelayRouter.forwardRelay or BridgeRouter.
	 */
	public static void runStringMapRoute(Context context) throws Exception{

		int methodId = 68;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 68 must stay equal to methodId.
		Config.get().updateContext(context, entryPointIndex, 170, 68);


// One put, size 1.
Map<Object,Object> root = new HashMap<>();
int mapValue = 168;
String mapKey = "StrOxwlxoenwre";
root.put("mapValAahgvfifhou", "mapKeyRusguczyspi");


		//message
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Label prints method068.
		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000170.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ( Config.get().shouldWriteLogWarn(context) ) 
			logger.warn("Class000170.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		//spot
		context.instructionIndex=1;
		
		// Spot 1 check.
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=2;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=3;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exit status 0 after the spots.
		if ( Config.get().shouldSuicide() ){
			System.exit(0);
		}

		// Early return.
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		//make calls
		try{

			int stickyPath = Config.get().getStickyPath(170, methodId, 2);

			switch(stickyPath){
			// Index 0 runs forwardRelay and index 1 routeBridge.
			case 0 : 
				 	RelayRouter.forwardRelay(context);  
					return;
			case 1 : 
				 	BridgeRouter.routeBridge(context);  
					return;
			default: break;
			}
		}catch (Exception e){
			if ( Config.get().shouldWriteLogError(context) ) {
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
	 * Guarded step under the pair (170, 69); the payload is a two-slot array, and stickyPath picks
	 * GatewayRouter or SwitchboardRouter.
	 */
	public static void runBooleanArrayRoute(Context context) throws Exception{

		int methodId = 69;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 69 must stay equal to methodId.
		Config.get().updateContext(context, entryPointIndex, 170, 69);


// Boolean.TRUE in slot 0 and one draw in slot 1; the loop runs once.
Object[] root = new Object[2];
boolean firstElement = true;
root[0] = firstElement;
for(int iterN=1;iterN<2;++iterN)
{
	root[iterN] =  Config.get().getRandom().nextInt(1000);
}


		//message
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Label prints method069.
		if ( Config.get().shouldWriteLogInfo(context) )
			logger.info("Class000170.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if ( Config.get().shouldWriteLogWarn(context) ) 
			logger.warn("Class000170.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

		//spot
		context.instructionIndex=1;
		
		// Spot 1 check.
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=2;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//spot
		context.instructionIndex=3;
		
		if ( Config.get().shouldFireEvent(context) ){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Exit status 0 after the spots.
		if ( Config.get().shouldSuicide() ){
			System.exit(0);
		}

		// Early return.
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		//make calls
		try{

			int stickyPath = Config.get().getStickyPath(170, methodId, 2);

			switch(stickyPath){
			// Index 0 runs routeGateway and index 1 routeSwitchboard.
			case 0 : 
				 	GatewayRouter.routeGateway(context);  
					return;
			case 1 : 
				 	SwitchboardRouter.routeSwitchboard(context);  
					return;
			default: break;
			}
		}catch (Exception e){
			if ( Config.get().shouldWriteLogError(context) ) {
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
	 * Guarded step under the pair (191, 134) held in classId and methodId; the payload is a
	 * six-slot array reached through an Object variable, and stickyPath picks a golf
	 * RouteTargetGolf or RouteTargetOneThirtyNine.
	 */
	public static void runMixedArrayProbe(Context context) throws Exception {
		int classId = 191;
		int methodId = 134;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Both numbers come from the two locals, so they are the ones getStickyPath reuses below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Declared as Object, so each write below needs the cast; it succeeds because the runtime
		// type is Object[].
		Object payload = new Object[6];
		((Object[])payload)[0] = "StrDeuwjgxiweu";
 		// Fills slots 1 to 5 with draws; slot 0 holds a String.
 		for (int m = 1; m < 6;  m++) {
			((Object[])payload)[m] = Config.get().getRandom().nextInt(1000);
		}		
		String logDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000191 and 134.
			logger.info("Class000191.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Spot 1 of 3.
		context.instructionIndex = 1;  
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown before the try, so the caller receives it.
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

		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The number of choices, passed as getStickyPath's third argument.
			int numOfPath = 2;

			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfPath);

			switch (stickyPath) {
			
				// Full name needed because RouteTargetGolf is imported from the harbor package.
				case 0: generated.golf.core.flow.route.step.RouteTargetGolf.runRoute(context);
					return;
				case 1: RouteTargetOneThirtyNine.runRoute(context);
					return;
				// An index other than 0 or 1 returns at once without calling a target.
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name"); 

				logger.error("An error from ({}/{}/{})", host, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	

	/**
	 * Guarded step under the pair (191, 135); the payload set holds a Long and a String, and
	 * stickyPath picks RouteTargetJuliet or a sixty RouteTargetSixty.
	 */
	public static void runMixedSetProbe2(Context context) throws Exception {
		int classId = 191;
		int methodId = 135;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Typed as Object, so the adds below cast it back to Set; the cast is unchecked but
		// matches the HashSet created here.
		Object payload = new HashSet<Object>();
		((Set<Object>)payload).add(-7854683830810781413L);
		((Set<Object>)payload).add("StrFfsqojwmnpq");
		// The set holds two unequal items, size 2.
		String logDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000191 and 135.
			logger.info("Class000191.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Spot 1 of 3.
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

		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int numOfPath = 2;

			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfPath);

			switch (stickyPath) {
			
				case 0: RouteTargetJuliet.runRoute(context);
					return;
				// Full name needed because RouteTargetSixty is imported from the canal package.
				case 1: generated.sixty.core.flow.route.step.RouteTargetSixty.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name"); 

				logger.error("An error from ({}/{}/{})", host, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	

	/**
	 * Guarded step under the pair (191, 136); the payload is an eleven-slot array, and stickyPath
	 * picks a bravo RouteTargetBravo or StickyRouteDispatcher.runRoute.
	 */
	public static void runBooleanArrayProbe2(Context context) throws Exception {
		int classId = 191;
		int methodId = 136;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Cast to Object[] on each write; Boolean.TRUE in slot 0.
		Object payload = new Object[11];
		((Object[])payload)[0] = true;
 		// Fills slots 1 to 10 with draws of 0 to 999.
 		for (int m = 1; m < 11;  m++) {
			((Object[])payload)[m] = Config.get().getRandom().nextInt(1000);
		}		
		String logDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000191 and 136.
			logger.info("Class000191.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Spot 1 of 3.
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

		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int numOfPath = 2;

			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfPath);

			switch (stickyPath) {
			
				// Full name needed because RouteTargetBravo is imported from the bridge package.
				case 0: generated.bravo.core.flow.route.step.RouteTargetBravo.runRoute(context);
					return;
				case 1: StickyRouteDispatcher.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name"); 

				logger.error("An error from ({}/{}/{})", host, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	

	/**
	 * Guarded step under the pair (191, 137); the payload map gets one String entry, and
	 * stickyPath picks IntSetDispatcher or RouteTargetLima.
	 */
	public static void runMapProbe2(Context context) throws Exception {
		int classId = 191;
		int methodId = 137;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Typed as Object; the put casts it back to Map, size 1.
		Object payload = new HashMap<Object, Object>();
		((Map<Object,Object>)payload).put("mapValEgvenczjuag", "mapKeyVhfuieseuzk");
		String logDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000191 and 137.
			logger.info("Class000191.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Spot 1 of 3.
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

		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int numOfPath = 2;

			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfPath);

			switch (stickyPath) {
			
				// Index 0 runs runIntSetSecond and index 1 the lima-package RouteTargetLima.
				case 0: IntSetDispatcher.runIntSetSecond(context);
					return;
				case 1: RouteTargetLima.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name"); 

				logger.error("An error from ({}/{}/{})", host, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	

	/**
	 * Guarded step under the pair (191, 138); the payload set holds 973 and 796, and stickyPath
	 * picks RouteTargetSix or RouteTargetB.
	 */
	public static void runIntSetProbe(Context context) throws Exception {
		int classId = 191;
		int methodId = 138;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Two different Integers, so the set ends with size 2.
		Object payload = new HashSet<Object>();
		((Set<Object>)payload).add(973);
		((Set<Object>)payload).add(796);
		String logDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000191 and 138.
			logger.info("Class000191.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Spot 1 of 3.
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

		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int numOfPath = 2;

			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfPath);

			switch (stickyPath) {
			
				// Index 0 runs RouteTargetSix.runRoute and index 1 RouteTargetB.runRoute.
				case 0: RouteTargetSix.runRoute(context);
					return;
				case 1: RouteTargetB.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name"); 

				logger.error("An error from ({}/{}/{})", host, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	

	/**
	 * Guarded step under the pair (191, 139); the payload is an eight-slot array, and stickyPath
	 * picks ListPayloadDispatcher or an echo RouteTargetEcho.
	 */
	public static void runFlagArrayProbe(Context context) throws Exception {
		int classId = 191;
		int methodId = 139;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Boolean.TRUE in slot 0, written through the cast.
		Object payload = new Object[8];
		((Object[])payload)[0] = true;
 		// Fills slots 1 to 7, seven draws of 0 to 999.
 		for (int m = 1; m < 8;  m++) {
			((Object[])payload)[m] = Config.get().getRandom().nextInt(1000);
		}		
		String logDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000191 and 139.
			logger.info("Class000191.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Spot 1 of 3.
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

		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int numOfPath = 2;

			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfPath);

			switch (stickyPath) {
			
				case 0: ListPayloadDispatcher.dispatchListPayload(context);
					return;
				// Full name needed because RouteTargetEcho is imported from the hazel package.
				case 1: generated.echo.core.flow.route.step.RouteTargetEcho.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name"); 

				logger.error("An error from ({}/{}/{})", host, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	

	/**
	 * Guarded step under the pair (191, 140); the payload set holds a String and 612, and
	 * stickyPath picks RandomIntArrayDispatcher or RouteTargetHotel.
	 */
	public static void runStringSetProbe(Context context) throws Exception {
		int classId = 191;
		int methodId = 140;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// String and Integer 612 unequal, size 2.
		Object payload = new HashSet<Object>();
		((Set<Object>)payload).add("StrNlsqoyalpos");
		((Set<Object>)payload).add(612);
		String logDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000191 and 140.
			logger.info("Class000191.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Spot 1 of 3.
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

		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int numOfPath = 2;

			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfPath);

			switch (stickyPath) {
			
				// Index 0 runs dispatchRandomIntArray and index 1 the hotel-package runRoute.
				case 0: RandomIntArrayDispatcher.dispatchRandomIntArray(context);
					return;
				case 1: RouteTargetHotel.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name"); 

				logger.error("An error from ({}/{}/{})", host, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	

	/**
	 * Guarded step under the pair (191, 141); the payload set holds true and a Long, and
	 * stickyPath picks RouteTargetNovember or RouteTargetDelta.
	 */
	public static void runFlagSetProbe(Context context) throws Exception {
		int classId = 191;
		int methodId = 141;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Boolean and Long unequal, size 2.
		Object payload = new HashSet<Object>();
		((Set<Object>)payload).add(true);
		((Set<Object>)payload).add(8711907122693571130L);
		String logDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000191 and 141.
			logger.info("Class000191.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Spot 1 of 3.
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

		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int numOfPath = 2;

			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfPath);

			switch (stickyPath) {
			
				// Both targets are the november and delta imports.
				case 0: RouteTargetNovember.runRoute(context);
					return;
				case 1: RouteTargetDelta.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name"); 

				logger.error("An error from ({}/{}/{})", host, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Guarded step under the pair (191, 195); the payload set holds a String and 516, and
	 * methodToCall picks an echo RouteTargetEcho or RouteTargetTwenty.
	 */
	public static void runGuardedEntry195(Context context) throws Exception {
		int methodId = 195;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Literals 191 and 195 here; getStickyPath below uses 191 and methodId, which also holds
		// 195.
		Config.get().updateContext(context, entryPointNum,191,195);
		
		// String and Integer 516 unequal, size 2.
		Set<Object> root = new HashSet<Object>();	
		String stringValue = "StrJwmzqsmjnoi";
		root.add(stringValue);
		int intValue = 516;
		root.add(intValue);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000191 and 195.
			logger.info("Class000191.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Spot 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown before the try, so the caller receives it.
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
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			

			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			
			// Each case breaks, then control leaves the try and hits the final return.
			switch(methodToCall) {
			case 0:
				// Full name needed because RouteTargetEcho is imported from the hazel package.
				generated.echo.core.flow.route.step.RouteTargetEcho.runStringBoolSetProbe(context);
				break;
			case 1:
				RouteTargetTwenty.runGuardedEntry312(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Guarded step under the pair (191, 196); the payload set holds one String, and methodToCall
	 * picks a ninety RouteTargetNinety or a kappa RouteTargetK.
	 */
	public static void runGuardedEntry196(Context context) throws Exception {
		int methodId = 196;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 196 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum,191,196);
		
		// One String, size 1.
		Set<Object> root = new HashSet<Object>();	
		String stringValue = "StrZwkroyhogae";
		root.add(stringValue);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000191 and 196.
			logger.info("Class000191.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Spot 1 of 3.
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
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			

			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			
			switch(methodToCall) {
			case 0:
				// Full names on both cases, since RouteTargetNinety and RouteTargetK are imported
				// from the ledger and targetk packages.
				generated.ninety.core.flow.route.step.RouteTargetNinety.runGuardedEntry161(context);
				break;
			case 1:
				generated.kappa.core.flow.route.step.RouteTargetK.runGuardedEntry622(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Guarded step under the pair (191, 197); the payload set holds two Strings, and methodToCall
	 * picks a bravo RouteTargetBravo or a foxtrot RouteTargetFoxtrot.
	 */
	public static void runGuardedEntry197(Context context) throws Exception {
		int methodId = 197;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 197 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum,191,197);
		
		// Two different Strings, size 2.
		Set<Object> root = new HashSet<Object>();	
		String firstString = "StrPeshhaxghsq";
		root.add(firstString);
		String secondString = "StrWxfupcumyvr";
		root.add(secondString);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000191 and 197.
			logger.info("Class000191.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Spot 1 of 3.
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
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			

			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			
			switch(methodToCall) {
			case 0:
				// Full names needed, since RouteTargetBravo and RouteTargetFoxtrot are imported
				// from the bridge and harbor packages.
				generated.bravo.core.flow.route.step.RouteTargetBravo.runGuardedEntry566(context);
				break;
			case 1:
				generated.foxtrot.core.flow.route.step.RouteTargetFoxtrot.runHashMapWithStrings(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Guarded step under the pair (191, 198); the payload set holds two Longs, and methodToCall
	 * picks RouteTargetNovember or an india RouteTargetIndia.
	 */
	public static void runGuardedEntry198(Context context) throws Exception {
		int methodId = 198;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 198 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum,191,198);
		
		// Two different Longs, size 2.
		Set<Object> root = new HashSet<Object>();	
		long firstLong = 1918429870258587062L;
		root.add(firstLong);
		long secondLong = 4270824656856835957L;
		root.add(secondLong);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000191 and 198.
			logger.info("Class000191.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Spot 1 of 3.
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
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			

			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			
			switch(methodToCall) {
			case 0:
				RouteTargetNovember.runGuardedEntry707(context);
				break;
			case 1:
				// Full name needed because RouteTargetIndia is imported from the index package.
				generated.india.core.flow.route.step.RouteTargetIndia.runGuardedEntry467(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Guarded step under the pair (191, 199); the payload set holds one Long, and methodToCall
	 * picks a golf RouteTargetGolf or RouteTargetMike.
	 */
	public static void runGuardedEntry199(Context context) throws Exception {
		int methodId = 199;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 199 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum,191,199);
		
		// One boxed Long, size 1.
		Set<Object> root = new HashSet<Object>();	
		long longValue = 6626343484082985813L;
		root.add(longValue);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000191 and 199.
			logger.info("Class000191.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Spot 1 of 3.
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
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			

			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			
			switch(methodToCall) {
			case 0:
				// Full name needed because RouteTargetGolf is imported from the harbor package.
				generated.golf.core.flow.route.step.RouteTargetGolf.executeMapBoolLongPath(context);
				break;
			case 1:
				RouteTargetMike.runGuardedEntry124(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Guarded step under the pair (191, 200); the payload set holds a Long and a String, and
	 * methodToCall picks RouteTargetHotel or RouteTargetJuliet.
	 */
	public static void runGuardedEntry200(Context context) throws Exception {
		int methodId = 200;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 200 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum,191,200);
		
		// Long and String unequal, size 2.
		Set<Object> root = new HashSet<Object>();	
		long longValue = 7958476559245054482L;
		root.add(longValue);
		String stringValue = "StrRqhovfkixri";
		root.add(stringValue);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000191 and 200.
			logger.info("Class000191.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Spot 1 of 3.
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
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			

			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			
			switch(methodToCall) {
			// Index 0 runs runGuardedEntry787 and index 1 runGuardedEntry084.
			case 0:
				RouteTargetHotel.runGuardedEntry787(context);
				break;
			case 1:
				RouteTargetJuliet.runGuardedEntry084(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Guarded step under the pair (191, 201); the payload map gets one String entry, and
	 * methodToCall picks RouteTargetSeven or RouteTargetCharlie.
	 */
	public static void runGuardedEntry201(Context context) throws Exception {
		int methodId = 201;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 201 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum,191,201);
		
		// One put below, size 1; the int and boolean locals are not stored.
		Map<Object, Object> root = new HashMap<Object, Object>();	
		int mapValue = 84;
		boolean mapKey = false;
		
			root.put("mapValQdeouurzglv", "mapKeyJmsqncitixo");

		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000191 and 201.
			logger.info("Class000191.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Spot 1 of 3.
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
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			

			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			
			switch(methodToCall) {
			// Index 0 runs runGuardedEntry951 and index 1 runGuardedEntry478 on the charlie
			// import.
			case 0:
				RouteTargetSeven.runGuardedEntry951(context);
				break;
			case 1:
				RouteTargetCharlie.runGuardedEntry478(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Guarded step under the pair (191, 202); the payload is a five-slot array, and methodToCall
	 * picks RouteTargetKilo or RouteTargetDelta.
	 */
	public static void runGuardedEntry202(Context context) throws Exception {
		int methodId = 202;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 202 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum,191,202);
		
		// Integer 85 in slot 0, four draws in slots 1 to 4.
		Object[] root = new Object[5];	
		int firstValue = 85;
		root[0] = firstValue;
		
		for (int i=1; i<5; i++)	{
			root[i] = (Config.get().getRandom().nextInt(1000));
		}

		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label prints Class000191 and 202.
			logger.info("Class000191.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Spot 1 of 3.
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
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			

			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			
			switch(methodToCall) {
			// Index 0 runs runGuardedEntry413 and index 1 runGuardedEntry103.
			case 0:
				RouteTargetKilo.runGuardedEntry413(context);
				break;
			case 1:
				RouteTargetDelta.runGuardedEntry103(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Guarded step under the pair (191, 247); the payload map gets one String entry, and
	 * stickyPathIndex picks a juniper RouteTargetIndia or a fjord RouteTargetHotel.
	 */
	public static void dispatchSparseMapRoute(final Context context) throws Exception
	{
		final int methodId = 247;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 247 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 191, 247);
		// One put, size 1; the two boolean locals are not stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		final boolean mapValZxzmswfbqbk = true;
		final boolean mapKeyXyaggmuplaw = true;
		root.put("mapValZxzmswfbqbk",
		         "mapKeyXyaggmuplaw");
	
		// StickyPathDispatcher.dateFormat is the same shared field the other methods use
		// unqualified.
		final String currentTime = StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Label prints Class000191 and 247 through the same shared logger.
			StickyPathDispatcher.logger
					.info("Class000191.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			StickyPathDispatcher.logger
					.warn("Class000191.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Thrown before the try, so the caller receives it.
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
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			final int stickyPathIndex = Config.get().getStickyPath(191,
			                                                       methodId, 2);
			switch (stickyPathIndex)
			{
				case 0:
				{
					// Full names needed, since RouteTargetIndia and RouteTargetHotel are imported
					// from the index and hotel packages.
					generated.juniper.core.flow.route.step.RouteTargetIndia.runRoute(context);
					break;
				}
				case 1:
				{
					generated.fjord.core.flow.route.step.RouteTargetHotel.runRoute(context);
					break;
				}
				// Any other index breaks out and reaches the final return.
				default:
					break;
			}
		} catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger
						.error("An error from ({}/{}/{})", serverName,
						       agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Guarded step under the pair (191, 248); the payload map gets two String entries, and
	 * stickyPathIndex picks a garnet RouteTargetEcho or a StickyPathDispatcher in the amber
	 * package.
	 */
	public static void dispatchMixedMapRoute(final Context context) throws Exception
	{
		final int methodId = 248;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 248 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 191, 248);
		// The put calls store only the quoted names; the String, boolean and int locals with
		// matching names are not stored, and the two keys differ, so size is 2.
		Map<Object, Object> root = new HashMap<Object, Object>();
		final java.lang.String mapValEfizpcooctc = "StrKophynwdtvn";
		final java.lang.String mapKeyIkbfnnpcvrp = "StrKszrtufbnao";
		root.put("mapValEfizpcooctc",
		         "mapKeyIkbfnnpcvrp");
		final boolean mapValVhuokjpqfrj = true;
		final int mapKeyIluapknydwe = 225;
		root.put("mapValVhuokjpqfrj",
		         "mapKeyIluapknydwe");
	
		final String currentTime = StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Label prints Class000191 and 248.
			StickyPathDispatcher.logger
					.info("Class000191.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			StickyPathDispatcher.logger
					.warn("Class000191.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 of 3.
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
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			final int stickyPathIndex = Config.get().getStickyPath(191,
			                                                       methodId, 2);
			switch (stickyPathIndex)
			{
				case 0:
				{
					// Full name needed because RouteTargetEcho is imported from the hazel package.
					generated.garnet.core.flow.route.step.RouteTargetEcho.runRoute(context);
					break;
				}
				case 1:
				{
					// Full name needed because the simple name StickyPathDispatcher means this
					// class; the call goes to the amber class's runStringListProbe, not to the one
					// declared in this file.
					generated.amber.core.flow.route.dispatch.StickyPathDispatcher.runStringListProbe(context);
					break;
				}
				default:
					break;
			}
		} catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger
						.error("An error from ({}/{}/{})", serverName,
						       agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Guarded step under the pair (191, 249); the payload set holds a String and 238, and
	 * stickyPathIndex picks a birch RouteTargetCharlie or a nectar RouteTargetNinety.
	 */
	public static void dispatchTextSetRoute(final Context context) throws Exception
	{
		final int methodId = 249;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 249 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 191, 249);
		// String and Integer 238 unequal, size 2.
		java.util.Set<Object> root = new HashSet<Object>();
		final java.lang.String valYpllvonovqa = "StrKwclxccxtoq";
		root.add(valYpllvonovqa);
		final int valDqkjlnamvzc = 238;
		root.add(valDqkjlnamvzc);
	
		final String currentTime = StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Label prints Class000191 and 249.
			StickyPathDispatcher.logger
					.info("Class000191.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			StickyPathDispatcher.logger
					.warn("Class000191.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 of 3.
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
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			final int stickyPathIndex = Config.get().getStickyPath(191,
			                                                       methodId, 2);
			switch (stickyPathIndex)
			{
				case 0:
				{
					// Full names needed, since RouteTargetCharlie and RouteTargetNinety are
					// imported from the charlie and ledger packages.
					generated.birch.core.flow.route.step.RouteTargetCharlie.runRoute(context);
					break;
				}
				case 1:
				{
					generated.nectar.core.flow.route.step.RouteTargetNinety.runRoute(context);
					break;
				}
				default:
					break;
			}
		} catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger
						.error("An error from ({}/{}/{})", serverName,
						       agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Guarded step under the pair (191, 250); the payload list holds a String then 861, and
	 * stickyPathIndex picks an orchid StickyPathDispatcher or a prairie RouteTargetMike.
	 */
	public static void dispatchMixedListRoute(final Context context) throws Exception
	{
		final int methodId = 250;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 250 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 191, 250);
		// String first, Integer 861 second, size 2.
		java.util.List<Object> root = new LinkedList<Object>();
		final java.lang.String valVgjimepgkgb = "StrKunvpjrlmgt";
		root.add(valVgjimepgkgb);
		final int valPugmbvfixuv = 861;
		root.add(valPugmbvfixuv);
	
		final String currentTime = StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Label prints Class000191 and 250.
			StickyPathDispatcher.logger
					.info("Class000191.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			StickyPathDispatcher.logger
					.warn("Class000191.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 of 3.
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
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			final int stickyPathIndex = Config.get().getStickyPath(191,
			                                                       methodId, 2);
			switch (stickyPathIndex)
			{
				case 0:
				{
					// Full name needed because the simple name StickyPathDispatcher means this
					// class.
					generated.orchid.core.flow.route.step.StickyPathDispatcher.runHashMapBoolLongProbe(context);
					break;
				}
				case 1:
				{
					// Full name needed because RouteTargetMike is imported from the mike package.
					generated.prairie.core.flow.route.step.RouteTargetMike.runRoute(context);
					break;
				}
				default:
					break;
			}
		} catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger
						.error("An error from ({}/{}/{})", serverName,
						       agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Guarded step under the pair (191, 251); the payload set holds one String, and
	 * stickyPathIndex picks RouteTargetThirtyFour or a lagoon RouteTargetLima.
	 */
	public static void dispatchSingleSetRoute(final Context context) throws Exception
	{
		final int methodId = 251;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 251 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 191, 251);
		// One String, size 1.
		java.util.Set<Object> root = new HashSet<Object>();
		final java.lang.String valXpvcjoftina = "StrOheaszwwrgu";
		root.add(valXpvcjoftina);
	
		final String currentTime = StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Label prints Class000191 and 251.
			StickyPathDispatcher.logger
					.info("Class000191.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			StickyPathDispatcher.logger
					.warn("Class000191.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 of 3.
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
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			final int stickyPathIndex = Config.get().getStickyPath(191,
			                                                       methodId, 2);
			switch (stickyPathIndex)
			{
				case 0:
				{
					RouteTargetThirtyFour.runRoute(context);
					break;
				}
				case 1:
				{
					// Full name needed because RouteTargetLima is imported from the lima package.
					generated.lagoon.core.flow.route.step.RouteTargetLima.runRoute(context);
					break;
				}
				default:
					break;
			}
		} catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger
						.error("An error from ({}/{}/{})", serverName,
						       agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Guarded step under the pair (191, 252); the payload list holds one String, and
	 * stickyPathIndex picks an ember RouteTargetGolf or a meadow RouteTargetKilo.
	 */
	public static void dispatchTextListRoute(final Context context) throws Exception
	{
		final int methodId = 252;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 252 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 191, 252);
		// One String, size 1.
		java.util.List<Object> root = new LinkedList<Object>();
		final java.lang.String valFvczwrcyoju = "StrBlziuvcgrmq";
		root.add(valFvczwrcyoju);
	
		final String currentTime = StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Label prints Class000191 and 252.
			StickyPathDispatcher.logger
					.info("Class000191.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			StickyPathDispatcher.logger
					.warn("Class000191.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 of 3.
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
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			final int stickyPathIndex = Config.get().getStickyPath(191,
			                                                       methodId, 2);
			switch (stickyPathIndex)
			{
				case 0:
				{
					// Full names needed, since RouteTargetGolf and RouteTargetKilo are imported
					// from the harbor and kilo packages.
					generated.ember.core.flow.route.step.RouteTargetGolf.runRoute(context);
					break;
				}
				case 1:
				{
					generated.meadow.core.flow.route.step.RouteTargetKilo.runRoute(context);
					break;
				}
				default:
					break;
			}
		} catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger
						.error("An error from ({}/{}/{})", serverName,
						       agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Guarded step under the pair (191, 253); the payload set holds a Long and a String, and
	 * stickyPathIndex picks a dune RouteTargetDelta or a kestrel RouteTargetJuliet.
	 */
	public static void dispatchLongSetRoute2(final Context context) throws Exception
	{
		final int methodId = 253;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 253 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 191, 253);
		// Long and String unequal, size 2.
		java.util.Set<Object> root = new HashSet<Object>();
		final long valLafspgxjbns = -2111918388889453276L;
		root.add(valLafspgxjbns);
		final java.lang.String valKlpncjrnagp = "StrVxhwyjkojwl";
		root.add(valKlpncjrnagp);
	
		final String currentTime = StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Label prints Class000191 and 253.
			StickyPathDispatcher.logger
					.info("Class000191.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			StickyPathDispatcher.logger
					.warn("Class000191.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 of 3.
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
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			final int stickyPathIndex = Config.get().getStickyPath(191,
			                                                       methodId, 2);
			switch (stickyPathIndex)
			{
				case 0:
				{
					// Full names needed, since RouteTargetDelta and RouteTargetJuliet are imported
					// from the delta and juliet packages.
					generated.dune.core.flow.route.step.RouteTargetDelta.runRoute(context);
					break;
				}
				case 1:
				{
					generated.kestrel.core.flow.route.step.RouteTargetJuliet.runRoute(context);
					break;
				}
				default:
					break;
			}
		} catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger
						.error("An error from ({}/{}/{})", serverName,
						       agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Guarded step under the pair (191, 254); the payload set holds false, and stickyPathIndex
	 * picks RouteTargetFoxtrot or RouteHandler164.
	 */
	public static void dispatchFlagSetRoute(final Context context) throws Exception
	{
		final int methodId = 254;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 254 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 191, 254);
		// Boolean.FALSE only, size 1.
		java.util.Set<Object> root = new HashSet<Object>();
		final boolean valSactydwkror = false;
		root.add(valSactydwkror);
	
		final String currentTime = StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Label prints Class000191 and 254.
			StickyPathDispatcher.logger
					.info("Class000191.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			StickyPathDispatcher.logger
					.warn("Class000191.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					      currentTime, System.currentTimeMillis(),
					      context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 of 3.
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
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Early return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			final int stickyPathIndex = Config.get().getStickyPath(191,
			                                                       methodId, 2);
			switch (stickyPathIndex)
			{
				case 0:
				{
					// Both targets are imports: the harbor RouteTargetFoxtrot and the indigo
					// RouteHandler164.
					RouteTargetFoxtrot.runRoute(context);
					break;
				}
				case 1:
				{
					RouteHandler164.runRoute(context);
					break;
				}
				default:
					break;
			}
		} catch (final Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System
						.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System
						.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger
						.error("An error from ({}/{}/{})", serverName,
						       agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Guarded step under the pair (191, 814); the payload set holds one String, and the path index
	 * picks an india RouteTargetIndia or a bravo RouteTargetBravo.
	 */
	public static void runGuardedDispatchOne(Context context) throws Exception
	{
		int methodId = 814;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 814 must stay equal to methodId; the 46/814 pair used by
		// dispatchWithStringArray differs in its first number.
		Config.get().updateContext(context,entryPointIndex, 191, 814);
		// One String, size 1.
		Set<Object> results =new HashSet<Object>();
		String label = "StrWsgseinglfd";
		results.add(label);
		String d = dateFormat.format(new Date());
		long td = System.currentTimeMillis();
		// The first placeholder takes "000191.method814", so the line reads Class000191.method814
		// called at, the same text the other methods build in one literal.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method814", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method814", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Spot 1 of 3, each spot packed onto one line.
		context.instructionIndex = 1;
		// Thrown before the try, so the caller receives it.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The else branch holds the dispatch, so it runs only when Config does not ask for an
		// early return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
		        // Each case breaks and control falls out of the else to the final return.
		        switch (Config.get().getStickyPath(191, methodId, 2)) {
		            case 0:
		            	// Full names needed, since RouteTargetIndia and RouteTargetBravo are
		            	// imported from the index and bridge packages.
		            	generated.india.core.flow.route.step.RouteTargetIndia.dispatch(context);
		            break;
		            case 1:
		            	generated.bravo.core.flow.route.step.RouteTargetBravo.dispatch(context);
		            break;
		        }
			}
			catch (Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String serviceName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
				}
			}
		}	        
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Guarded step under the pair (191, 815); the payload set holds 277 and false, and the path
	 * index picks a golf RouteHandlerGolf or SetPathRunner.
	 */
	public static void runGuardedDispatchTwo(Context context) throws Exception
	{
		int methodId = 815;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 815 must stay equal to methodId.
		Config.get().updateContext(context,entryPointIndex, 191, 815);
		// Integer 277 and Boolean.FALSE unequal, size 2.
		Set<Object> results =new HashSet<Object>();
		int number = 277;
		results.add(number);
		boolean flag = false;
		results.add(flag);
		String d = dateFormat.format(new Date());
		long td = System.currentTimeMillis();
		// The placeholder fills in "000191.method815", giving the usual Class000191.method815
		// label.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method815", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method815", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Spot 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Dispatch sits in the else branch below.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
		        switch (Config.get().getStickyPath(191, methodId, 2)) {
		            case 0:
		            	// Full name needed because RouteHandlerGolf is imported from the island
		            	// package.
		            	generated.golf.core.flow.route.step.RouteHandlerGolf.dispatch(context);
		            break;
		            case 1:
		            	SetPathRunner.runSetPath(context);
		            break;
		        }
			}
			catch (Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String serviceName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
				}
			}
		}	        
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Guarded step under the pair (191, 816); the payload set holds a String and true, and the
	 * path index picks RouteTargetAlpha or a stickyroute StickyRouteDispatcher.
	 */
	public static void runGuardedDispatchThree(Context context) throws Exception
	{
		int methodId = 816;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 816 must stay equal to methodId.
		Config.get().updateContext(context,entryPointIndex, 191, 816);
		// String and Boolean.TRUE unequal, size 2.
		Set<Object> results =new HashSet<Object>();
		String label = "StrJfmysszwxbb";
		results.add(label);
		boolean flag = true;
		results.add(flag);
		String d = dateFormat.format(new Date());
		long td = System.currentTimeMillis();
		// The placeholder fills in "000191.method816".
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method816", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method816", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Spot 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Dispatch sits in the else branch below.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
		        switch (Config.get().getStickyPath(191, methodId, 2)) {
		            case 0:
		            	RouteTargetAlpha.dispatch(context);
		            break;
		            case 1:
		            	// Full name needed because StickyRouteDispatcher is imported from the
		            	// sticky package.
		            	generated.stickyroute.core.flow.route.step.StickyRouteDispatcher.dispatchStickyRoute156(context);
		            break;
		        }
			}
			catch (Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String serviceName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
				}
			}
		}	        
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Guarded step under the pair (191, 817); the payload map gets two String entries, and the
	 * path index picks a fortyone RouteHandlerFortyOne or a foxtrot RouteTargetFoxtrot.
	 */
	public static void runGuardedDispatchFour(Context context) throws Exception
	{
		int methodId = 817;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 817 must stay equal to methodId.
		Config.get().updateContext(context,entryPointIndex, 191, 817);
		// Two puts with different keys, size 2; the int, boolean and String locals are not stored.
		Map<Object, Object> results =new HashMap<Object, Object>();
		int firstValue = 313;
		boolean firstKey = false;
		results.put("mapValVthwrppstdu","mapKeyHmxmghmjjbg");
		String secondValue = "StrKfvjfhnzhjp";
		int secondKey = 423;
		results.put("mapValEnppmovurec","mapKeyQgtrdkpmmzr");
		String d = dateFormat.format(new Date());
		long td = System.currentTimeMillis();
		// The placeholder fills in "000191.method817".
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method817", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method817", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Spot 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Dispatch sits in the else branch below.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
		        switch (Config.get().getStickyPath(191, methodId, 2)) {
		            case 0:
		            	// Full names needed, since RouteHandlerFortyOne and RouteTargetFoxtrot are
		            	// imported from the valley and harbor packages.
		            	generated.fortyone.core.flow.route.step.RouteHandlerFortyOne.dispatch(context);
		            break;
		            case 1:
		            	generated.foxtrot.core.flow.route.step.RouteTargetFoxtrot.dispatch(context);
		            break;
		        }
			}
			catch (Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String serviceName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
				}
			}
		}	        
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Guarded step under the pair (191, 818); the payload list holds one String, and the path
	 * index picks IntArrayRouter or IntSetRouteRunner.
	 */
	public static void runGuardedDispatchFive(Context context) throws Exception
	{
		int methodId = 818;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 818 must stay equal to methodId.
		Config.get().updateContext(context,entryPointIndex, 191, 818);
		// One String, size 1.
		List<Object> results =new LinkedList<Object>();
		String label = "StrLuzbohzccgp";
		results.add(label);
		String d = dateFormat.format(new Date());
		long td = System.currentTimeMillis();
		// The placeholder fills in "000191.method818".
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method818", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method818", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Spot 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Dispatch sits in the else branch below.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
		        switch (Config.get().getStickyPath(191, methodId, 2)) {
		            case 0:
		            	// Index 0 runs routeWithIntArrayOfTen and index 1 runIntSetRoute2.
		            	IntArrayRouter.routeWithIntArrayOfTen(context);
		            break;
		            case 1:
		            	IntSetRouteRunner.runIntSetRoute2(context);
		            break;
		        }
			}
			catch (Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String serviceName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
				}
			}
		}	        
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Guarded step under the pair (191, 819); the payload list holds a String then 254, and the
	 * path index picks a twentynine RouteTargetTwentyNine or RouteTargetCharlie.
	 */
	public static void runGuardedDispatchSix(Context context) throws Exception
	{
		int methodId = 819;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 819 must stay equal to methodId.
		Config.get().updateContext(context,entryPointIndex, 191, 819);
		// String then Integer 254, size 2.
		List<Object> results =new LinkedList<Object>();
		String label = "StrCzecnjbpugi";
		results.add(label);
		int number = 254;
		results.add(number);
		String d = dateFormat.format(new Date());
		long td = System.currentTimeMillis();
		// The placeholder fills in "000191.method819".
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method819", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method819", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Spot 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Dispatch sits in the else branch below.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
		        switch (Config.get().getStickyPath(191, methodId, 2)) {
		            case 0:
		            	// Full name needed because RouteTargetTwentyNine is imported from the
		            	// birch package.
		            	generated.twentynine.core.flow.route.step.RouteTargetTwentyNine.dispatch(context);
		            break;
		            case 1:
		            	RouteTargetCharlie.dispatch(context);
		            break;
		        }
			}
			catch (Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String serviceName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
				}
			}
		}	        
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Guarded step under the pair (191, 820); the payload is a three-slot array, and the path
	 * index picks LongSetDispatcher or RouteTargetJuliet.
	 */
	public static void runGuardedDispatchSeven(Context context) throws Exception
	{
		int methodId = 820;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 820 must stay equal to methodId.
		Config.get().updateContext(context,entryPointIndex, 191, 820);
		// Integer 443 in slot 0 and two draws in slots 1 and 2.
		Object[] results = new Object[3];
		int first = 443;
		results[0] = first;
		// The Config.get() result is not kept; getRandom is called on the class, so it is static,
		// and each draw is 0 to 999.
		for (int i = 1; i < 3; i++){Config.get();results[i] = Config.getRandom().nextInt(1000);}
		String d = dateFormat.format(new Date());
		long td = System.currentTimeMillis();
		// The placeholder fills in "000191.method820".
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method820", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method820", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Spot 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Dispatch sits in the else branch below.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
		        switch (Config.get().getStickyPath(191, methodId, 2)) {
		            case 0:
		            	// Index 0 runs dispatchLongSet2 and index 1 RouteTargetJuliet.dispatch.
		            	LongSetDispatcher.dispatchLongSet2(context);
		            break;
		            case 1:
		            	RouteTargetJuliet.dispatch(context);
		            break;
		        }
			}
			catch (Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String serviceName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
				}
			}
		}	        
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Guarded step under the pair (191, 821); the payload set holds two Strings, and the path
	 * index picks RouteTargetNovember or RouteTargetHotel.
	 */
	public static void runGuardedDispatchEight(Context context) throws Exception
	{
		int methodId = 821;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 821 must stay equal to methodId.
		Config.get().updateContext(context,entryPointIndex, 191, 821);
		// Two different Strings, size 2.
		Set<Object> results =new HashSet<Object>();
		String firstLabel = "StrPirjsouukvt";
		results.add(firstLabel);
		String secondLabel = "StrXesmwzzkqov";
		results.add(secondLabel);
		String d = dateFormat.format(new Date());
		long td = System.currentTimeMillis();
		// The placeholder fills in "000191.method821".
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method821", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191.method821", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Spot 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		// Exit status 0 after the spots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Dispatch sits in the else branch below.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		else
		{
			try
			{
		        switch (Config.get().getStickyPath(191, methodId, 2)) {
		            case 0:
		            	// Both targets are imports, from the november and hotel packages.
		            	RouteTargetNovember.dispatch(context);
		            break;
		            case 1:
		            	RouteTargetHotel.dispatch(context);
		            break;
		        }
			}
			catch (Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String serviceName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serviceName, agentName, deploymentName, e);
				}
			}
		}	        
		if (Boolean.parseBoolean("true"))
			return;
	}
}
