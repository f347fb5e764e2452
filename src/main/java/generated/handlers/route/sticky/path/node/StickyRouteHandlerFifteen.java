/*
 * Seven static entry points, runRoute071 to runRoute077, each take a shared Context through the
 * same fixed sequence and then hand it to one of two other generated routines. Each call registers
 * itself with Config through updateContext using class number 184 and its own index, builds a
 * small local collection, optionally logs at info and warn, then passes three numbered checkpoints
 * where Config may make it throw a BullshifierException. After that Config may end the process or
 * cut the call short; otherwise getStickyPath picks destination 0 or 1 and the method returns
 * right after calling it. Exceptions from the destination are caught and optionally logged, while
 * checkpoint exceptions reach the caller. State shared between calls lives in the Context passed
 * along, the Config singleton and the two static fields.
 */
package generated.handlers.route.sticky.path.node;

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

public class StickyRouteHandlerFifteen {
	/**
	 * One SLF4J logger for the whole class, so messages from all seven methods carry this class's
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteHandlerFifteen.class);
	/**
	 * Shared formatter for the timestamp each method logs: date, 24-hour time and a numeric zone
	 * offset such as +0100, written straight after the seconds with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 71 routes to StickyPathDispatcher.runIntArrayRoute in the arrays package for sticky
	 * index 0, or to RouteTargetAlpha.runAlphaRoute for index 1. For any other index it returns
	 * without calling anything.
	 */
	public static void runRoute071(Context context) throws Exception {
		int entryPointIndex = 71;
		// Read first and passed to updateContext together with this method's own coordinates,
		// class 184 and method 71. These match the Class000184.method071 label in the log lines.
		final Integer indexObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexObj, 184, 71);

		// Slot 0 holds a fixed long, and the loop fills slots 1 to 3 with
		// Config.getRandom().nextInt(1000). Each of those is in 0 to 999, so they can vary between
		// calls.
		Object[] objArray = new Object[4];
		objArray[0] = -6991311228023114787L;
		for (int i = 1; i < 4; ++i) { Config.get();  objArray[i] = Config.getRandom().nextInt(1000); };

		// Formatted once per call and used by both log lines. The millis argument is read again
		// when each line is logged, so it can be later than this timestamp.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config checks on the same context, so a call may
		// write neither, either or both lines. lastSpotPrecentage is logged as the previous
		// method's fail rate.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000184.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000184.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		// Each checkpoint records its number in context.instructionIndex before asking
		// shouldFireEvent, so the Context seen by Config and by BullshifierException.build names
		// the checkpoint in effect. The hit count is raised before the exception is built. A throw
		// here is outside the try below, so it skips the later checkpoints, the exit check and the
		// dispatch, and it reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		// Runs only after all three checkpoints passed. System.exit(0) stops the whole JVM with
		// status 0, so no destination below is called and this method never returns.
		if (Config.get().shouldSuicide()) System.exit(0);

		// An early normal return: the caller sees success, but no destination is called and no
		// error logging happens.
		if (Config.get().shouldRunAway(context)) return;

		try {

			// The sticky choice is keyed on class 184 and entry 71, with 2 as the third argument.
			// Only results 0 and 1 have a destination, so any other value reaches default and the
			// method ends without dispatching.
			final int destIndex = Config.get().getStickyPath(184, entryPointIndex, 2);

			switch (destIndex) {

				case 0:
					// Both cases return right after the call, so control never falls through to
					// the following case or to the code after the switch.
					generated.arrays.route.sticky.path.node.StickyPathDispatcher.runIntArrayRoute(context); return;

				case 1:
					generated.alpha.route.sticky.path.node.RouteTargetAlpha.runAlphaRoute(context); return;

				default:
					break;
			}

		} catch (Exception e) {
			// Catches any Exception thrown by getStickyPath or by the destination call and does
			// not rethrow it, so this method then returns normally; throwables that are not
			// Exceptions pass through. The message has three placeholders for the server, agent
			// and deployment system properties, so SLF4J takes the trailing e as the throwable
			// whose stack trace it prints. Any property that is unset logs as null.
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }	
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry 72 follows the same sequence as runRoute071 with coordinates 184 and 72. It sends
	 * index 0 to runStickyRouteC in the routing package's StickyPathDispatcher and index 1 to
	 * routeObjectArray in the objects package's StickyPathDispatcher.
	 */
	public static void runRoute072(Context context) throws Exception {
		int entryPointIndex = 72;
		final Integer indexObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexObj, 184, 72);

		// A HashSet of two distinct long values, so it holds two elements.
		Set<Object> objSet = new HashSet<Object>();
		objSet.add(-8394380589567279526L);
		objSet.add(8106841429105499655L);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000184.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000184.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		// When none of the three checkpoints fires, instructionIndex is left at 3, and the
		// destination is called with the Context still holding that value.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {

			final int destIndex = Config.get().getStickyPath(184, entryPointIndex, 2);

			switch (destIndex) {

				case 0:
					generated.routing.route.sticky.path.node.StickyPathDispatcher.runStickyRouteC(context); return;

				case 1:
					generated.objects.route.sticky.path.node.StickyPathDispatcher.routeObjectArray(context); return;

				default:
					break;
			}

		} catch (Exception e) {
			// As in each method here, the caught exception is logged only when shouldWriteLogError
			// allows it, and is otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }	
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry 73 routes index 0 to dispatchWithRandomArray in the randomized package and index 1 to
	 * RouteTargetNovember.runNovemberRoute.
	 */
	public static void runRoute073(Context context) throws Exception {
		int entryPointIndex = 73;
		final Integer indexObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexObj, 184, 73);

		// put takes the key first, so the map's keys are the mapVal strings and its values the
		// mapKey strings. Two distinct keys give a size of 2.
		Map<Object, Object> objObjectMap = new HashMap<Object, Object>();
		objObjectMap.put("mapValPtqhtcmjszt", "mapKeyUlrexuscnco");
		objObjectMap.put("mapValRnrduveucop", "mapKeyZgymbuajkrr");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000184.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000184.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		// Checked once per call after the checkpoints. Whether it fires is up to Config alone,
		// since no context is passed.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Unlike shouldSuicide, this check takes the context. Returning here skips both the
		// dispatch and the error logging in the catch.
		if (Config.get().shouldRunAway(context)) return;

		try {

			final int destIndex = Config.get().getStickyPath(184, entryPointIndex, 2);

			switch (destIndex) {

				case 0:
					generated.randomized.route.sticky.path.node.StickyPathDispatcher.dispatchWithRandomArray(context); return;

				case 1:
					generated.november.route.sticky.path.node.RouteTargetNovember.runNovemberRoute(context); return;

				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }	
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry 74 sends index 0 to EntryPointDispatcher.runBooleanList and index 1 to
	 * StickyRouteDispatcher.runLongStringListProbe in the dispatch.sticky package.
	 */
	public static void runRoute074(Context context) throws Exception {
		int entryPointIndex = 74;
		final Integer indexObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexObj, 184, 74);

		// Ten slots here: one fixed long, then nine random values from 0 to 999.
		Object[] objArray = new Object[10];
		objArray[0] = -7458266493634041581L;
		for (int i = 1; i < 10; ++i) { Config.get();  objArray[i] = Config.getRandom().nextInt(1000); };

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000184.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000184.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {

			// If getStickyPath itself throws, the catch below handles it and no destination is
			// called.
			final int destIndex = Config.get().getStickyPath(184, entryPointIndex, 2);

			switch (destIndex) {

				case 0:
					generated.entrypoints.route.sticky.path.node.EntryPointDispatcher.runBooleanList(context); return;

				case 1:
					generated.dispatch.sticky.StickyRouteDispatcher.runLongStringListProbe(context); return;

				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }	
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry 75 sends index 0 to ContextRouteTarget.runContextRoute and index 1 to
	 * RouteTargetMike.runMikeRoute.
	 */
	public static void runRoute075(Context context) throws Exception {
		int entryPointIndex = 75;
		final Integer indexObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexObj, 184, 75);

		// A single entry, whose key is the mapVal string.
		Map<Object, Object> objObjectMap = new HashMap<Object, Object>();
		objObjectMap.put("mapValImymdplzdih", "mapKeyZzohlaztwqf");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000184.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000184.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {

			final int destIndex = Config.get().getStickyPath(184, entryPointIndex, 2);

			switch (destIndex) {

				case 0:
					generated.contexts.route.sticky.path.node.ContextRouteTarget.runContextRoute(context); return;

				case 1:
					generated.mike.route.sticky.path.node.RouteTargetMike.runMikeRoute(context); return;

				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }	
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry 76 sends index 0 to runStringIntSetProbe in the probes package and index 1 to
	 * RouteTargetBravo.runBravoRoute.
	 */
	public static void runRoute076(Context context) throws Exception {
		int entryPointIndex = 76;
		final Integer indexObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexObj, 184, 76);

		// Slot 0 is Boolean false rather than a long, so the array mixes one Boolean with nine
		// Integers.
		Object[] objArray = new Object[10];
		objArray[0] = false;
		for (int i = 1; i < 10; ++i) { Config.get();  objArray[i] = Config.getRandom().nextInt(1000); };

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The method label in this message is fixed text, so it has to be kept in step with the 76
		// given to updateContext if either changes.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000184.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000184.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {

			final int destIndex = Config.get().getStickyPath(184, entryPointIndex, 2);

			switch (destIndex) {

				case 0:
					generated.probes.route.sticky.path.node.StickyPathDispatcher.runStringIntSetProbe(context); return;

				case 1:
					generated.bravo.route.sticky.path.node.RouteTargetBravo.runBravoRoute(context); return;

				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }	
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry 77 sends index 0 to RouteTargetJuliet.runJulietRoute and index 1 to dispatchSetFour in
	 * the sets package.
	 */
	public static void runRoute077(Context context) throws Exception {
		int entryPointIndex = 77;
		final Integer indexObj = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indexObj, 184, 77);

		// Mixed element types: a String and a long, both boxed into the Object set.
		Set<Object> objSet = new HashSet<Object>();
		objSet.add("StrDzlsuomlgmz");
		objSet.add(3154762309526961416L);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000184.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000184.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {

			final int destIndex = Config.get().getStickyPath(184, entryPointIndex, 2);

			switch (destIndex) {

				case 0:
					generated.juliet.route.sticky.path.node.RouteTargetJuliet.runJulietRoute(context); return;

				case 1:
					generated.sets.route.sticky.path.node.StickyPathDispatcher.dispatchSetFour(context); return;

				default:
					break;
			}

		} catch (Exception e) {
			// The context is used here only for the shouldWriteLogError decision. The message
			// itself carries just the three property values and the exception.
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }	
		}

		if (Boolean.parseBoolean("true")) return;
	}

}
