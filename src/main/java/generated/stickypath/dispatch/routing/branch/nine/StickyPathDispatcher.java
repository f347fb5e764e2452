/*
 * Eight static methods each take a shared Context, stamp it with class index 9 and their own
 * method id (531 to 538), build a small local collection, and write optional info and warn log
 * lines. Each then passes three checkpoints where Config may make it throw a BullshifierException.
 * After the checkpoints Config can end the JVM or make the method return early; otherwise
 * Config.getStickyPath returns an index that picks one of two route targets, called with the same
 * Context. Checkpoint exceptions reach the caller, while exceptions from the chosen target are
 * caught and only logged.
 */
package generated.stickypath.dispatch.routing.branch.nine;

import generated.amber.anchor.arrow.atlas.dispatch.RouteTargetKilo;
import generated.birch.beacon.bridge.bundle.bay.RouteTargetAlpha;
import generated.cedar.canal.cargo.circle.cove.RouteTargetOneSixtySix;
import generated.delta.dock.drift.dune.dawn.RouteTargetFour;
import generated.elm.engine.echo.ember.edge.RouteTargetF;
import generated.fern.field.flare.forge.fjord.RouteTargetIndia;
import generated.garnet.gate.glade.grove.gust.RouteTargetOscar;
import generated.hazel.harbor.hatch.helm.hill.RouteTargetSix;
import generated.iris.island.ivory.inlet.dispatch.RouteTargetMike;
import generated.jade.jetty.journey.junction.probe.RouteTargetQuebec;
import generated.kelp.keel.kernel.kite.knoll.RouteTargetHotel;
import generated.lark.ledger.lagoon.lantern.ledge.RouteTargetOne;
import generated.maple.marsh.meadow.mesa.mill.RouteTargetJuliet;
import generated.nectar.needle.nest.north.notch.RouteTargetPapa;
import generated.oak.orbit.orchard.outpost.oasis.RouteTargetLima;
import generated.pine.pier.plain.portal.prairie.RouteTargetNovember;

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

// Each step builds a throwaway collection, logs, may throw a simulated event,
// then follows the sticky path to one of two next steps.
public class StickyPathDispatcher {
    
    /**
     * One shared SLF4J logger serves all eight methods, so every line they write is attributed to
     * this class whatever method produced it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single static formatter shared by every method; the trailing Z pattern letter appends the
     * zone offset (for example +0000) right after the seconds with no space.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the fixed step order used by every method here: context update, local data, logging,
	 * three event checkpoints, exit and early-return checks, then a two-way dispatch; a checkpoint
	 * exception propagates, a target exception does not.
	 */
	public static void dispatchFromArray(Context ctx) throws Exception {
        // The same id is passed as a literal to updateContext and through this variable to
        // getStickyPath, so changing one without the other makes the context and the path lookup
        // refer to different methods.
        int methodId = 531;
        // The entry point index is read from Config rather than from ctx, and is forwarded
        // unchanged into the context update below.
        Integer fullEntryPointIndex = Config.get().entryPointIndex.get();
        // Must run before any logging or checkpoint, because the log lines and
        // BullshifierException.build both read fields of ctx that this call may set for class 9,
        // method 531.
        Config.get().updateContext(ctx, fullEntryPointIndex, 9, 531);
        // Ten slots: slot 0 gets a fixed long and slots 1 to 9 get values from Config's random
        // source.
        Object[] arr = new Object[10];
        arr[0] = -6951235421698329774L;
        // nextInt(1000) yields 0 to 999 inclusive, so each of the nine filled slots holds an
        // Integer in that range, boxed into the Object array.
        for (int i = 1; i < 10; i++) arr[i] = Config.get().getRandom().nextInt(1000);
		// Formatted once so the info and warn lines share the same date text, while their millis
		// placeholder reads the clock again at each call.
		String dateStr = dateFormat.format(new Date());
        long dationTs = System.currentTimeMillis();
		// Four placeholders take, in order, the formatted date, the current millis,
		// ctx.framesDepth and ctx.lastSpotPrecentage; the line is written only if Config allows
		// info output for this ctx.
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000009.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// Checked independently of the info gate, so for one call both, one or neither of the two
		// lines may appear.
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000009.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        // The index is set before each check so that, if an event fires, the ctx handed to build
        // carries 1, 2 or 3 for the checkpoint that threw.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised on ctx before the exception is built, so the count includes
            // the event being thrown.
            BullshifierException.incHitsCount(ctx);
            // Thrown outside the try block below, so this exception is not logged here and leaves
            // the method to the caller; the dispatch step never runs.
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
        // When Config says so the whole JVM stops with status 0; no later step, log line or route
        // target runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return here skips the dispatch entirely while still counting as a normal
        // completion for the caller.
        if (Config.get().shouldRunAway(ctx)) return;
		try {
			// Asks Config for an index among 2 choices for class 9, method 531: 0 calls
			// RouteTargetHotel, 1 calls RouteTargetQuebec.
			int chosenMethodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(chosenMethodIndex) {
			case 0: {
				RouteTargetHotel.runHotelRoute(ctx);
				break;
			}
			case 1: {
				RouteTargetQuebec.processListCheck(ctx);
				break;
			}
			// Any other index returned by getStickyPath falls through silently, so the method
			// completes without calling a target.
			default: break;
			}
		}
		catch (Exception e) {
			// Target failures are swallowed here: they are written only if Config permits error
			// logging for this ctx, and are never rethrown in either case.
			if (Config.get().shouldWriteLogError(ctx)) {
                // Each of the three system properties may be unset, in which case SLF4J prints
                // null in its placeholder.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; the extra trailing exception is treated
                // by SLF4J as the throwable, so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same step order as the other methods under id 532; its local data is a HashSet holding one
	 * Long, and the dispatch picks RouteTargetKilo for index 0 or RouteTargetLima for index 1.
	 */
	public static void dispatchFromLongSet(Context ctx) throws Exception {
        int methodId = 532;
        Integer fullEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, fullEntryPointIndex, 9, 532);
        Set<Object> mySet = new HashSet<>();
        // The literal is a long, so the set holds a single boxed Long.
        mySet.add(-5104646479343819165L);
		String dateStr = dateFormat.format(new Date());
        long dationTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000009.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000009.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        ctx.instructionIndex = 1;
        // As in every checkpoint here, a fired event is thrown before the try block and so
        // bypasses the error logging below.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
		try {
			// Index 0 runs the Kilo metrics and thread-dump probes, index 1 the Lima array probe;
			// anything else does nothing.
			int chosenMethodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(chosenMethodIndex) {
			case 0: {
				RouteTargetKilo.runMetricsAndThreadDumpProbes(ctx);
				break;
			}
			case 1: {
				RouteTargetLima.runArrayProbe2(ctx);
				break;
			}
			default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Runs under id 533 with a LinkedList of a String and a Boolean true; dispatch goes to
	 * RouteTargetNovember on index 0 or RouteTargetF on index 1.
	 */
	public static void dispatchFromStringTrueList(Context ctx) throws Exception {
        int methodId = 533;
        Integer fullEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, fullEntryPointIndex, 9, 533);
        // The list keeps insertion order, so the string is at position 0 and true at position 1.
        List<Object> lst = new LinkedList<>();
        lst.add("StrRcdjqruzxwx");
        lst.add(true);
		String dateStr = dateFormat.format(new Date());
        long dationTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000009.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000009.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here also skips the try block, so neither route target is reached and nothing
        // is logged as an error.
        if (Config.get().shouldRunAway(ctx)) return;
		try {
			// Uses this method's own id, so its path choice is looked up separately from the other
			// seven methods of class 9.
			int chosenMethodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(chosenMethodIndex) {
			case 0: {
				RouteTargetNovember.runNovemberRoute(ctx);
				break;
			}
			case 1: {
				RouteTargetF.runFRoute(ctx);
				break;
			}
			default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Runs under id 534 with a HashSet of an Integer and a Boolean; dispatch goes to
	 * RouteTargetSix on index 0 or RouteTargetOneSixtySix on index 1.
	 */
	public static void dispatchFromIntFlagSet(Context ctx) throws Exception {
        int methodId = 534;
        Integer fullEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, fullEntryPointIndex, 9, 534);
        Set<Object> mySet = new HashSet<>();
        // The Integer 971 and the Boolean false are never equal to each other, so the set ends up
        // with two elements.
        mySet.add(971);
        mySet.add(false);
		String dateStr = dateFormat.format(new Date());
        long dationTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000009.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000009.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
		try {
			// Index 0 runs the Six route, index 1 the OneSixtySix route, both with the same ctx
			// that this method already updated.
			int chosenMethodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(chosenMethodIndex) {
			case 0: {
				RouteTargetSix.runSixRoute(ctx);
				break;
			}
			case 1: {
				RouteTargetOneSixtySix.runOneSixtySixRoute(ctx);
				break;
			}
			default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Runs under id 535 with a LinkedList holding one Integer; dispatch goes to RouteTargetAlpha
	 * on index 0 or RouteTargetFour on index 1.
	 */
	public static void dispatchFromIntList(Context ctx) throws Exception {
        int methodId = 535;
        Integer fullEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, fullEntryPointIndex, 9, 535);
        List<Object> lst = new LinkedList<>();
        lst.add(736);
		String dateStr = dateFormat.format(new Date());
        long dationTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000009.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000009.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        // Checked after all three checkpoints, so a fired event wins over the exit when both would
        // apply.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
		try {
			int chosenMethodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(chosenMethodIndex) {
			case 0: {
				RouteTargetAlpha.runAlphaRoute(ctx);
				break;
			}
			case 1: {
				RouteTargetFour.runFourRoute(ctx);
				break;
			}
			default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Runs under id 536 with a LinkedList holding one String; dispatch goes to RouteTargetOne on
	 * index 0 or RouteTargetMike's map probe on index 1.
	 */
	public static void dispatchFromStringList(Context ctx) throws Exception {
        int methodId = 536;
        Integer fullEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, fullEntryPointIndex, 9, 536);
        List<Object> lst = new LinkedList<>();
        lst.add("StrOdfdxsylwxg");
		String dateStr = dateFormat.format(new Date());
        long dationTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000009.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000009.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
		try {
			// Index 0 runs the One route and index 1 the Mike map probe; an exception from either
			// is caught by the handler below.
			int chosenMethodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(chosenMethodIndex) {
			case 0: {
				RouteTargetOne.runOneRoute(ctx);
				break;
			}
			case 1: {
				RouteTargetMike.runMapBoolProbe(ctx);
				break;
			}
			default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Runs under id 537 with a one-entry HashMap; dispatch goes to RouteTargetOscar on index 0 or
	 * RouteTargetIndia on index 1.
	 */
	public static void dispatchFromStringMap(Context ctx) throws Exception {
        int methodId = 537;
        Integer fullEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, fullEntryPointIndex, 9, 537);
        Map<Object, Object> mMap = new HashMap<>();
        // HashMap.put takes the key first, so the string passed first is the key and the second is
        // its value, whatever their text says.
        mMap.put("mapValEiipcevquzy", "mapKeyAktahkuuwhh");
		String dateStr = dateFormat.format(new Date());
        long dationTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000009.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000009.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
		try {
			// Index 0 calls Oscar's dispatchIntList5 and index 1 the India route; any other value
			// leaves the method without a call.
			int chosenMethodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(chosenMethodIndex) {
			case 0: {
				RouteTargetOscar.dispatchIntList5(ctx);
				break;
			}
			case 1: {
				RouteTargetIndia.runIndiaRoute(ctx);
				break;
			}
			default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Runs under id 538 with a LinkedList of a String and a Boolean false; dispatch goes to
	 * RouteTargetJuliet on index 0 or RouteTargetPapa's mixed-map check on index 1.
	 */
	public static void dispatchFromStringFalseList(Context ctx) throws Exception {
        int methodId = 538;
        Integer fullEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, fullEntryPointIndex, 9, 538);
        List<Object> lst = new LinkedList<>();
        lst.add("StrGsrlwedfdjk");
        lst.add(false);
		String dateStr = dateFormat.format(new Date());
        long dationTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000009.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000009.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        // As in each method, the run-away check needs ctx while the exit check above takes no
        // argument.
        if (Config.get().shouldRunAway(ctx)) return;
		try {
			// Index 0 runs the Juliet route and index 1 the Papa mixed-map check; this is the last
			// dispatch in the class and follows the same two-choice rule.
			int chosenMethodIndex = Config.get().getStickyPath(9, methodId, 2);
			switch(chosenMethodIndex) {
			case 0: {
				RouteTargetJuliet.runJulietRoute(ctx);
				break;
			}
			case 1: {
				RouteTargetPapa.runMixedMapCheck(ctx);
				break;
			}
			default: break;
			}
		}
		catch (Exception e) {
			// Like every handler here, a failure in Juliet or Papa ends in at most one error line
			// and the method then returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
