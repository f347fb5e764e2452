/*
 * Eight static probe methods, one per method id 545 to 552 under class id 91, each run the same
 * fixed sequence against the shared Context. Each builds a small local collection and registers
 * its ids through Config.updateContext. It may then log at info and warn, and passes three
 * numbered checkpoints that can throw a BullshifierException. Next it may end the JVM or return
 * early, and finally asks Config.getStickyPath which of two target methods on other classes gets
 * the same Context. Exceptions from the called target are caught and optionally logged here; those
 * from the checkpoints go to the caller.
 */
package generated.sticky.routes.probes.handlers.dispatch;

import generated.prairie.quartz.reef.savanna.thicket.RouteTargetIndia;
import generated.kelp.lagoon.meadow.north.orchard.RouteTargetCharlie;
import generated.pebble.quarry.ridge.summit.tundra.RouteTargetDelta;
import generated.fjord.glacier.heath.inlet.juniper.RouteTargetFoxtrot;
import generated.knoll.lichen.marsh.nettle.oasis.RouteTargetHotel;
import generated.amber.basin.cedar.dune.ember.RouteTargetBravo;
import generated.fern.grove.harbor.island.jetty.RouteTargetGolf;
import generated.upland.valley.willow.yarrow.zenith.RouteTargetEcho;
import generated.acorn.birch.canyon.driftwood.estuary.RouteTargetJuliett;
import generated.umber.vale.wetland.wharf.yew.RouteTargetMike;
import generated.zephyr.alder.bluff.cove.dell.RouteTargetNovember;
import generated.elm.fen.gulch.hollow.isle.RouteTargetLima;
import generated.jade.kiln.loam.moor.nook.RouteTargetAlpha;
import generated.oak.pine.quince.rowan.spruce.RouteTargetKilo;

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

public class StickyRouteDispatcher {

	/**
	 * Shared by all eight methods; each message is written only when the matching
	 * Config.shouldWriteLog check returns true for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter instance is used by every call; the pattern gives the date, 24-hour time to
	 * the second and the numeric zone offset from Z, such as +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	


    /**
     * Registers as method 545. Sticky branch 0 calls RouteTargetIndia.runEntryProbe and branch 1
     * calls RouteTargetCharlie.runChainProbe. The other seven methods repeat this layout with
     * their own ids and targets.
     */
    public static void runArrayProbe2(Context context) throws Exception {

        // The entry-point index read here is passed back into updateContext with ids 91 and 545,
        // so the context is tagged with this method before any later Config decision receives it.
        Integer entryPointFilter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointFilter, 91, 545);
        // Slot 0 gets 606 + 3 = 609, boxed as an Integer. The loop fills slots 1 and 2 from
        // Config's shared Random, and each value lies in 0..999 because nextInt(1000) excludes its
        // bound.
        Object[] arrData0 = new Object[3];
        arrData0[0] = 606 + 3;
        for (int i = 1; i < 3; i ++) {
            arrData0[i] = Config.get().getRandom().nextInt(1000);
        }


        // Formatted once and shared by both log calls below, so the info and warn lines show the
        // same timestamp text.
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis placeholder is filled by a fresh currentTimeMillis call rather than the
            // local millis, so it can differ slightly from the instant in dateStr.
            logger.info("Class000091.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before shouldFireEvent is asked, so the context carries the
        // checkpoint number (1, 2, then 3) when that decision and any exception build happen.
        context.instructionIndex = 0 + 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it leaves this method and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0 + 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0 + 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }







        // shouldSuicide is not given the context. When it returns true, exit status 0 stops the
        // JVM and neither dispatch branch runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result ends the probe quietly: no branch is chosen and the error logging below is
        // never reached.
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Config gets the ids 91 and 545 and a branch count of 2. Cases 0 and 1 each hand the
            // same context to one target and then return. Any other value matches no case and
            // falls to the end of the method.
            int methodToCall = Config.get().getStickyPath(91, 545, 2);
            switch (methodToCall) {
                case 0: {
                        RouteTargetIndia.runEntryProbe(context);
                    return;
                }
                case 1: {
                        RouteTargetCharlie.runChainProbe(context);
                    return;
                }
            }
        } catch (Exception e) {
			// Only Exception subclasses from getStickyPath or the target are caught here; Errors
			// still propagate. If error logging is off, the exception is dropped and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system property values fill the three placeholders, and an unset
				// property prints as null. Because e is the extra trailing argument, SLF4J logs it
				// as the throwable with its stack trace.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}


        // parseBoolean("true") is true, so this returns. Control only gets here after a caught
        // exception or an unmatched branch value.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Registers as method 546. Branch 0 calls RouteTargetKilo.runRandomArray10Probe and branch 1
     * calls RouteTargetAlpha.dispatchIntList5; the remaining steps match runArrayProbe2 in order.
     */
    public static void runHashMapLongProbe(Context context) throws Exception {

        Integer entryPointFilter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointFilter, 91, 546);
        Map<Object, Object> mapData0 = new HashMap<Object, Object>();

        long firstValue = 4513401062764533349l;
        int firstKey = 845;
        // The map ends with two entries. Each maps a fixed key to "mapKey" joined with a fixed
        // suffix; the long and int locals declared beside them are not stored in it.
        mapData0.put("mapValUrvyfqzxgee", "mapKey" + "Dfdaijghenf");
        long secondValue = 3836205540939936965l;
        long secondKey = 3447567830418047729l;
        mapData0.put("mapValSncljseyuya", "mapKey" + "Rbduzeussrg");



        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint numbering restarts at 1 in every probe, so instructionIndex only places a
        // failure within the method registered by the updateContext call above.
        context.instructionIndex = 0 + 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0 + 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0 + 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }







        // Exit decision as in runArrayProbe2; it is checked only after all three checkpoints have
        // passed.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // The ids passed here must match those given to updateContext, 91 and 546, for the
            // choice to belong to this method.
            int methodToCall = Config.get().getStickyPath(91, 546, 2);
            switch (methodToCall) {
                case 0: {
                        RouteTargetKilo.runRandomArray10Probe(context);
                    return;
                }
                case 1: {
                        RouteTargetAlpha.dispatchIntList5(context);
                    return;
                }
            }
        } catch (Exception e) {
			// A failure inside either Kilo or Alpha is logged here only when error logging is
			// enabled, and is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}


        // Reached after a caught exception or a branch value other than 0 or 1; the method then
        // ends normally.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Registers as method 547. Branch 0 calls RouteTargetBravo.runStringMapPath and branch 1 calls
     * RouteTargetGolf.runLongListDecoy2.
     */
    public static void runLinkedListLongProbe(Context context) throws Exception {

        Integer entryPointFilter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointFilter, 91, 547);
        // The list holds one element, the long literal boxed as a Long.
        List<Object> collectionData0 = new LinkedList<Object>();
        long listValue = -2003490203895179219l;
        collectionData0.add(listValue);




        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints in the same order as the other probes; any one of them can end the
        // method with a thrown exception before dispatch is reached.
        context.instructionIndex = 0 + 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0 + 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0 + 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }







        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips dispatch, so neither Bravo nor Golf is called on this pass.
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Branch selection for ids 91 and 547, with two possible targets.
            int methodToCall = Config.get().getStickyPath(91, 547, 2);
            switch (methodToCall) {
                case 0: {
                        RouteTargetBravo.runStringMapPath(context);
                    return;
                }
                case 1: {
                        RouteTargetGolf.runLongListDecoy2(context);
                    return;
                }
            }
        } catch (Exception e) {
			// System properties are read at log time, not cached, so changes made while running
			// show up in later messages.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}


        // Final return, reached after a caught exception or an unmatched branch.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Registers as method 548. Branch 0 calls RouteTargetMike.runPathProbe and branch 1 calls
     * RouteTargetDelta.runBranchProbe.
     */
    public static void runLinkedListIntProbe(Context context) throws Exception {

        Integer entryPointFilter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointFilter, 91, 548);
        List<Object> collectionData0 = new LinkedList<Object>();
        // 440 + 8 = 448, autoboxed to an Integer when added to the list.
        int listValue = 440 + 8;
        collectionData0.add(listValue);




        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for method 548; the exception built after a fire sees instructionIndex
        // 1.
        context.instructionIndex = 0 + 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0 + 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0 + 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }







        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Selection for ids 91 and 548; the chosen target receives this same context object,
            // not a copy made here.
            int methodToCall = Config.get().getStickyPath(91, 548, 2);
            switch (methodToCall) {
                case 0: {
                        RouteTargetMike.runPathProbe(context);
                    return;
                }
                case 1: {
                        RouteTargetDelta.runBranchProbe(context);
                    return;
                }
            }
        } catch (Exception e) {
			// Logging for a failure in Mike or Delta follows the same error-level check as the
			// other probes.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}


        // Final return, reached after a caught exception or an unmatched branch.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Registers as method 549. Branch 0 calls RouteTargetHotel.runHopProbe and branch 1 calls
     * RouteTargetCharlie.runChainFollowUp, a different Charlie entry from the one runArrayProbe2
     * uses.
     */
    public static void runHashSetProbe2(Context context) throws Exception {

        Integer entryPointFilter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointFilter, 91, 549);
        Set<Object> collectionData0 = new HashSet<Object>();

        // The set gets a boxed Long and then a boxed Integer. A Long never equals an Integer, so
        // both are kept whatever their numeric values and the set size is 2.
        long setLong = -955246645383775667l;
        collectionData0.add(setLong);
        int setInt = 763;
        collectionData0.add(setInt);



        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step checkpoint sequence; a fire at any step throws before the exit and
        // run-away checks are made.
        context.instructionIndex = 0 + 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0 + 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0 + 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }







        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Selection for ids 91 and 549 between Hotel and Charlie.
            int methodToCall = Config.get().getStickyPath(91, 549, 2);
            switch (methodToCall) {
                case 0: {
                        RouteTargetHotel.runHopProbe(context);
                    return;
                }
                case 1: {
                        RouteTargetCharlie.runChainFollowUp(context);
                    return;
                }
            }
        } catch (Exception e) {
			// Error logging for a caught failure in Hotel or Charlie.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}


        // Final return, reached after a caught exception or an unmatched branch.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Registers as method 550. Branch 0 calls RouteTargetFoxtrot.runForwardProbe and branch 1
     * calls RouteTargetJuliett.runLongArrayRoute2.
     */
    public static void runLinkedListSmallProbe(Context context) throws Exception {

        Integer entryPointFilter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointFilter, 91, 550);
        List<Object> collectionData0 = new LinkedList<Object>();
        // 156 + 8 = 164, stored as the list's only element.
        int listValue = 156 + 8;
        collectionData0.add(listValue);




        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 for method 550, set in increasing order before each fire decision.
        context.instructionIndex = 0 + 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0 + 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0 + 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }







        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Selection for ids 91 and 550 between Foxtrot and Juliett.
            int methodToCall = Config.get().getStickyPath(91, 550, 2);
            switch (methodToCall) {
                case 0: {
                        RouteTargetFoxtrot.runForwardProbe(context);
                    return;
                }
                case 1: {
                        RouteTargetJuliett.runLongArrayRoute2(context);
                    return;
                }
            }
        } catch (Exception e) {
			// A failure in Foxtrot or Juliett is logged only when error logging is enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}


        // Final return, reached after a caught exception or an unmatched branch.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Registers as method 551. Branch 0 calls RouteTargetLima.runLinkProbe and branch 1 calls
     * RouteTargetNovember.dispatchRoute87.
     */
    public static void runArrayStringProbe(Context context) throws Exception {

        Integer entryPointFilter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointFilter, 91, 551);
        // Five slots: slot 0 takes the fixed string, and the loop fills slots 1 to 4 with random
        // ints in 0..999. The Object[] element type lets both kinds share one array.
        Object[] arrData0 = new Object[5];
        String firstElement = "StrAyxuytrhurm";
        arrData0[0] = firstElement;
        for (int i = 1; i < 5; i ++) {
            arrData0[i] = Config.get().getRandom().nextInt(1000);
        }


        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in the same order; the first fire throws and skips the rest.
        context.instructionIndex = 0 + 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0 + 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0 + 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }







        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Selection for ids 91 and 551 between Lima and November.
            int methodToCall = Config.get().getStickyPath(91, 551, 2);
            switch (methodToCall) {
                case 0: {
                        RouteTargetLima.runLinkProbe(context);
                    return;
                }
                case 1: {
                        RouteTargetNovember.dispatchRoute87(context);
                    return;
                }
            }
        } catch (Exception e) {
			// A caught failure from Lima or November is logged only when error logging is enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}


        // Final return, reached after a caught exception or an unmatched branch.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Registers as method 552. Branch 0 calls RouteTargetMike.runPathFollowUp and branch 1 calls
     * RouteTargetEcho.dispatchListRoutingOne, so Mike is reachable from both this probe and method
     * 548.
     */
    public static void runHashMapBoolProbe(Context context) throws Exception {

        Integer entryPointFilter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointFilter, 91, 552);
        Map<Object, Object> mapData0 = new HashMap<Object, Object>();

        boolean firstValue = true;
        boolean firstKey = false;
        // Only two string-to-string entries go into the map; the boolean, int and String locals
        // around them are not stored in it.
        mapData0.put("mapValVyxefhysnln", "mapKey" + "Ppjkuwvuqcz");
        int secondValue = 670;
        String secondKey = "StrNamtlibtruc";
        mapData0.put("mapValIuosgkxoqux", "mapKey" + "Twpojtubzzu");



        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints for method 552, numbered 1 to 3 like every other probe.
        context.instructionIndex = 0 + 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0 + 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 0 + 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }







        // Exit check before dispatch; when it is true, neither Mike nor Echo is reached.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Selection for ids 91 and 552 between Mike and Echo.
            int methodToCall = Config.get().getStickyPath(91, 552, 2);
            switch (methodToCall) {
                case 0: {
                        RouteTargetMike.runPathFollowUp(context);
                    return;
                }
                case 1: {
                        RouteTargetEcho.dispatchListRoutingOne(context);
                    return;
                }
            }
        } catch (Exception e) {
			// Error logging for a caught failure from Mike or Echo, with the three system property
			// values as context.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}


        // Final return, reached after a caught exception or an unmatched branch.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }



	



}
