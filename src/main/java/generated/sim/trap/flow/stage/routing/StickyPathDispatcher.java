/*
 * Runs seven static steps that share one pattern. Each step first tags the shared Context with the
 * entry point index, class number 42 and its own method number, then may log, then passes three
 * checkpoints where Config can throw a BullshifierException built from that context. After the
 * checkpoints, Config may end the process or make the step return early. Otherwise
 * Config.getStickyPath picks one of two downstream route methods by index, and control continues
 * there. Exceptions from choosing or running the downstream route are caught and only logged,
 * while checkpoint exceptions reach the caller.
 */
package generated.sim.trap.flow.stage.routing;

import generated.alpha.amber.anchor.arrow.atlas.RouteTargetAlpha;
import generated.bravo.basin.beacon.birch.bridge.RouteTargetBravo;
import generated.charlie.cedar.canyon.comet.crest.RouteTargetCharlie;
import generated.delta.dawn.dock.drift.dune.RouteTargetDelta;
import generated.echo.ember.estuary.elm.eagle.RouteTargetEcho;
import generated.foxtrot.fern.forge.field.fjord.RouteTargetFoxtrot;
import generated.golf.grove.garnet.glade.gull.RouteTargetGolf;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.hotel.harbor.hazel.heath.hollow.RouteTargetHotel;
import generated.juliet.jade.jetty.juniper.jasper.RouteTargetJuliet;
import generated.kestrel.knoll.kelp.keel.kiln.RouteTargetK;
import generated.kilo.kite.karst.kernel.kayak.RouteTargetKilo;
import generated.thirty.tide.timber.tower.trail.RouteTargetThirtyFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	/**
	 * Shared by all seven steps for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared, static formatter whose pattern ends in a numeric zone offset, so the logged time
	 * carries the server's offset next to the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Step 557; its two possible downstream routes are RouteTargetCharlie and
	 * RouteTargetThirtyFive.
	 */
	public static void runTrapRoute557(final Context context) throws Exception {
		// The entry point index, 42 and 557 are written into the context first, because every
		// later Config check and the exception builder receive this same context.
		Integer evaluationEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, evaluationEntryPointIndex,42,557);
        // A one-entry map is built here, and the long and int locals beside it are not stored in
        // it.
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 80;
        long mapKey = -4222445353304781270L;
		root.put("mapValIkwzgjqoyuf", "mapKeyIfvwfijvbae");
        // The formatted time is taken once and reused in both log lines, whereas the millis
        // argument is read again at each call, so the two lines can show slightly different
        // millis.
        String timeStr = dateFormat.format(new Date());
        long timeLong = System.currentTimeMillis();
        // Info and warn are gated separately by Config for this context, so either, both or
        // neither line may appear.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000042.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			timeStr,
        			System.currentTimeMillis(),
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000042.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			timeStr,
        			System.currentTimeMillis(),
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
		// The index is set before each check so that an exception built from the context records
		// which checkpoint fired; if only the second check fires, the thrown exception is built
		// while the index is 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count already
			// includes this hit when the caller sees it.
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
		// The whole JVM exits with status 0 here, and no later code in this step or its callers
		// runs; this check takes no context, unlike the others.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here is a normal return, so the caller sees success and no downstream route is
		// called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument is the number of choices, which here is 2. A result of 0 or 1
			// selects a route, and any other value reaches default and falls through to the end of
			// the step.
			int newEvaluationDispatchToBeCalled = Config.get().getStickyPath(42, 557, 2);
			switch (newEvaluationDispatchToBeCalled) {
			case 0:
// Each case returns right after its route so that only one route runs per call.
RouteTargetCharlie.runCharlieRoute(context);
return;
			case 1:
RouteTargetThirtyFive.runThirtyFiveRoute(context);
return;
			default:
				break;
			}
		} catch (Exception ex) {
          if (Config.get().shouldWriteLogError(context)) {
            // The three system properties are read only when error logging is on; an unset
            // property yields null and prints as null.
            String serv = System.getProperty("takipi.server.name") ;
            String host = System.getProperty("takipi.name");
            String env = System.getProperty("takipi.deployment.name");
            // SLF4J treats the trailing exception beyond the three placeholders as the throwable,
            // so its stack trace is logged.
            logger.error("An error from ({}/{}/{})", serv, host, env, ex);
          }
		}
        if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Step 558; it routes to RouteTargetAlpha.runIntSetRecordDispatch or
	 * RouteTargetBravo.dispatchIntArrayRoute.
	 */
	public static void runTrapRoute558(final Context context) throws Exception {
		Integer evaluationEntryPointIndex = Config.get().entryPointIndex.get();
		// The context is tagged with method number 558 before the log and checkpoint checks read
		// it.
		Config.get().updateContext(context, evaluationEntryPointIndex,42,558);
        // Slot 0 gets a fixed long, and the loop fills slots 1 to 7 with seven draws from Config's
        // random source; nextInt(1000) yields 0 to 999 each time.
        Object[] root = new Object[8];
        root[0] = 6949704863010117578L;
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        // The formatted time is reused in both log lines below.
        String timeStr = dateFormat.format(new Date());
        long timeLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000042.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			timeStr,
        			System.currentTimeMillis(),
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000042.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			timeStr,
        			System.currentTimeMillis(),
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
		// The same three checkpoints as step 557; a thrown exception carries index 1, 2 or 3 of
		// the check that fired.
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
		// The exit check comes before the early-return check, so exit wins when both would hold.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The route is chosen for class 42, method 558 among 2 choices; any value other than 0
			// or 1 ends the step without a downstream call.
			int newEvaluationDispatchToBeCalled = Config.get().getStickyPath(42, 558, 2);
			switch (newEvaluationDispatchToBeCalled) {
			case 0:
RouteTargetAlpha.runIntSetRecordDispatch(context);
return;
			case 1:
RouteTargetBravo.dispatchIntArrayRoute(context);
return;
			default:
				break;
			}
		} catch (Exception ex) {
          if (Config.get().shouldWriteLogError(context)) {
            String serv = System.getProperty("takipi.server.name") ;
            String host = System.getProperty("takipi.name");
            String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serv, host, env, ex);
          }
		}
        if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Step 559; it routes to RouteTargetJuliet.runJulietRoute or
	 * StickyRouteDispatcher.runEpsilonProbe, which lives in another package.
	 */
	public static void runTrapRoute559(final Context context) throws Exception {
		Integer evaluationEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, evaluationEntryPointIndex,42,559);
        // The map gets two string entries, and the long, boolean and int locals are not stored in
        // it.
        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = 4090702177350664710L;
        long firstMapKey = 2314385889697536748L;
		root.put("mapValNjvknooxzpk", "mapKeyIzptwtnlmzo");
        boolean secondMapValue = false;
        int secondMapKey = 587;
		root.put("mapValNsljnhuxgrh", "mapKeyImoymirverb");
        String timeStr = dateFormat.format(new Date());
        long timeLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000042.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			timeStr,
        			System.currentTimeMillis(),
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000042.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			timeStr,
        			System.currentTimeMillis(),
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
		// The same three-checkpoint sequence: the index is set, then Config may count the hit and
		// throw.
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
		// Exiting or returning early here skips the route choice entirely.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The route is chosen among 2 targets for class 42, method 559.
			int newEvaluationDispatchToBeCalled = Config.get().getStickyPath(42, 559, 2);
			switch (newEvaluationDispatchToBeCalled) {
			case 0:
RouteTargetJuliet.runJulietRoute(context);
return;
			case 1:
StickyRouteDispatcher.runEpsilonProbe(context);
return;
			default:
				break;
			}
		} catch (Exception ex) {
          if (Config.get().shouldWriteLogError(context)) {
            String serv = System.getProperty("takipi.server.name") ;
            String host = System.getProperty("takipi.name");
            String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serv, host, env, ex);
          }
		}
        if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Step 560; it routes to RouteTargetKilo.runKiloRoute or RouteTargetHotel.runHotelRoute.
	 */
	public static void runTrapRoute560(final Context context) throws Exception {
		Integer evaluationEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, evaluationEntryPointIndex,42,560);
        // The list gets a single element, the int 458 autoboxed to Integer.
        List<Object> root = new LinkedList<>();
		root.add(458);
        String timeStr = dateFormat.format(new Date());
        long timeLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000042.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			timeStr,
        			System.currentTimeMillis(),
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000042.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			timeStr,
        			System.currentTimeMillis(),
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
		// Three checkpoints with indexes 1 to 3; the index must be set before each check, or an
		// exception would report the previous checkpoint.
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
		// The process exits with status 0 when Config says so, regardless of the context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The route is chosen among 2 targets for method 560; case 1 goes to the same Hotel
			// class that step 561 uses, but to a different method.
			int newEvaluationDispatchToBeCalled = Config.get().getStickyPath(42, 560, 2);
			switch (newEvaluationDispatchToBeCalled) {
			case 0:
RouteTargetKilo.runKiloRoute(context);
return;
			case 1:
RouteTargetHotel.runHotelRoute(context);
return;
			default:
				break;
			}
		} catch (Exception ex) {
          if (Config.get().shouldWriteLogError(context)) {
            String serv = System.getProperty("takipi.server.name") ;
            String host = System.getProperty("takipi.name");
            String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serv, host, env, ex);
          }
		}
        if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Step 561; it routes to RouteTargetDelta.dispatchObjectArrayRoute or
	 * RouteTargetHotel.runHotelFallbackRoute.
	 */
	public static void runTrapRoute561(final Context context) throws Exception {
		Integer evaluationEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, evaluationEntryPointIndex,42,561);
        // The list holds a string followed by a Boolean, in insertion order.
        List<Object> root = new LinkedList<>();
		root.add("StrAxdputvvwcg");
		root.add(true);
        String timeStr = dateFormat.format(new Date());
        long timeLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000042.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			timeStr,
        			System.currentTimeMillis(),
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000042.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			timeStr,
        			System.currentTimeMillis(),
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
		// The same three checkpoints as the other steps, tagged 1, 2 and 3.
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
		// Exit first, then early return, in the same order as every other step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The route is chosen among 2 targets for class 42, method 561.
			int newEvaluationDispatchToBeCalled = Config.get().getStickyPath(42, 561, 2);
			switch (newEvaluationDispatchToBeCalled) {
			case 0:
RouteTargetDelta.dispatchObjectArrayRoute(context);
return;
			case 1:
RouteTargetHotel.runHotelFallbackRoute(context);
return;
			default:
				break;
			}
		} catch (Exception ex) {
          if (Config.get().shouldWriteLogError(context)) {
            String serv = System.getProperty("takipi.server.name") ;
            String host = System.getProperty("takipi.name");
            String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serv, host, env, ex);
          }
		}
        if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Step 562; it routes to RouteTargetEcho.runEchoRoute or RouteTargetK.runKRoute.
	 */
	public static void runTrapRoute562(final Context context) throws Exception {
		Integer evaluationEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, evaluationEntryPointIndex,42,562);
        // Slot 0 holds a fixed string, and the loop fills slots 1 and 2 with two random ints from
        // 0 to 999.
        Object[] root = new Object[3];
        root[0] = "StrMfkksfnlgkf";
        for (int i = 1; i < 3; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String timeStr = dateFormat.format(new Date());
        long timeLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000042.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			timeStr,
        			System.currentTimeMillis(),
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000042.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			timeStr,
        			System.currentTimeMillis(),
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
		// Three checkpoints; each throw increments the hit count first.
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
		// Exit and early-return checks run only if no checkpoint threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The route is chosen among 2 targets for method 562; out-of-range values fall through
			// to the end.
			int newEvaluationDispatchToBeCalled = Config.get().getStickyPath(42, 562, 2);
			switch (newEvaluationDispatchToBeCalled) {
			case 0:
RouteTargetEcho.runEchoRoute(context);
return;
			case 1:
RouteTargetK.runKRoute(context);
return;
			default:
				break;
			}
		} catch (Exception ex) {
          if (Config.get().shouldWriteLogError(context)) {
            String serv = System.getProperty("takipi.server.name") ;
            String host = System.getProperty("takipi.name");
            String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serv, host, env, ex);
          }
		}
        if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Step 563; it routes to RouteTargetFoxtrot.dispatchPathEight or
	 * RouteTargetGolf.dispatchLongPairMap.
	 */
	public static void runTrapRoute563(final Context context) throws Exception {
		Integer evaluationEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, evaluationEntryPointIndex,42,563);
        // Slot 0 holds a fixed string, and the loop runs for i from 1 to 3, filling three slots
        // with random ints from 0 to 999.
        Object[] root = new Object[4];
        root[0] = "StrSkmpqbfkkve";
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String timeStr = dateFormat.format(new Date());
        long timeLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000042.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			timeStr,
        			System.currentTimeMillis(),
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000042.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			timeStr,
        			System.currentTimeMillis(),
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
		// The same checkpoint sequence, with the index advanced from 1 to 3 before each check.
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
		// Exiting ends the JVM, and an early return leaves without routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The route is chosen among 2 targets for class 42, method 563.
			int newEvaluationDispatchToBeCalled = Config.get().getStickyPath(42, 563, 2);
			switch (newEvaluationDispatchToBeCalled) {
			case 0:
RouteTargetFoxtrot.dispatchPathEight(context);
return;
			case 1:
RouteTargetGolf.dispatchLongPairMap(context);
return;
			default:
				break;
			}
		} catch (Exception ex) {
          if (Config.get().shouldWriteLogError(context)) {
            String serv = System.getProperty("takipi.server.name") ;
            String host = System.getProperty("takipi.name");
            String env = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serv, host, env, ex);
          }
		}
        if (Boolean.parseBoolean("true")) { return; }
	}

}
