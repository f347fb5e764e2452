/*
 * Eight static routines drive a simulated call graph through a shared Context. Each one stamps the
 * context with the fixed class id 42, its own method id and the current entry point, and writes
 * optional info and warn lines. It then passes three checkpoints, where Config may count a hit and
 * throw a built exception out to the caller. Past those, Config may end the process or make the
 * routine return early. Otherwise Config picks one of two sticky paths, the routine hands the same
 * context to one route method in another class, and failures in that dispatch are at most logged,
 * never rethrown.
 */
package generated.workload.dispatch.flow.stage.routing;


import generated.alpha.scenario.flow.stage.route.RouteTargetAlpha;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.three.scenario.flow.stage.route.RouteTargetThree;
import generated.bravo.scenario.flow.stage.route.RouteTargetBravo;
import generated.delta.scenario.flow.stage.route.RouteTargetDelta;
import generated.four.scenario.flow.stage.route.RouteTargetFour;
import generated.boollist.scenario.flow.stage.route.BoolListCheckRoute;
import generated.foxtrot.scenario.flow.stage.route.RouteTargetFoxtrot;
import generated.six.scenario.flow.stage.route.RouteTargetSix;
import generated.fifth.scenario.flow.stage.route.RouteFifth;
import generated.india.scenario.flow.stage.route.RouteTargetIndia;
import generated.targetj.scenario.flow.stage.route.StickyRouteTargetJ;
import generated.booleanflag.scenario.flow.stage.route.BooleanFlagDispatcher;
import generated.november.scenario.flow.stage.route.RouteTargetNovember;
import generated.guarded.scenario.flow.stage.route.GuardedDispatchFour;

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

// Generated workload routines: each one logs its call, may raise a simulated event,
// and then calls on along the sticky path chosen for it.
public class StickyPathDispatcher {

	/**
	 * Shared by every routine. Whether each info, warn or error line is written is decided per
	 * call by Config from the context, on top of any logger level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives local date, 24-hour time and a numeric zone offset such as +0000. One
	 * static instance formats the time for every routine.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 743. Path 0 goes to the Bravo route and path 1 to dispatchFirstRoute2.
	 */
	public static void runBoolIntSetTask2(final Context context) throws Exception {

		// updateContext records this class and method id pair on the context, and the same pair is
		// later passed to getStickyPath to choose the path.
		final int classId = 42;
		final int methodId = 743;
		// The switch below has exactly two cases, 0 and 1, matching this count of 2. Raising the
		// count without adding cases would leave new indexes with no target.
		final int staticPathsCount = 2;

		// The context is updated before any Config check runs, so every check and any built
		// exception receive a context that already holds this routine's ids.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Autoboxed Boolean and Integer go into a HashSet, so iteration order is not insertion
		// order.
		final Set<Object> input = new HashSet<>();
		final boolean boolVal = true;
		input.add(boolVal);
		final int intVal = 899;
		input.add(intVal);

	 // The formatted time is taken once and shared by both log lines. The millis argument is read
	 // again at each log call, so the two values can differ by a few milliseconds.
	 final String currentTime = dateFormat.format(new Date());
	 System.currentTimeMillis();

	 // The info and warn checks are independent, so a call may write both lines, one, or neither.
	 if (Config.get().shouldWriteLogInfo(context)) {
	 	// Placeholders fill in order: formatted time, current millis, the context's frame depth,
	 	// then its lastSpotPrecentage.
	 	logger.info("Class000042.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }

	 if (Config.get().shouldWriteLogWarn(context)) {
	 	logger.warn("Class000042.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
		
		// The index is set before each check, so the check and any exception built from the
		// context see which of the three checkpoints is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the tally includes events that
			// end this call.
			BullshifierException.incHitsCount(context);
			// The throw sits outside the try below, so checkpoint events reach the caller instead
			// of being swallowed by the dispatch catch.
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

		// This check takes no context. When it is true, the JVM exits with status 0 and nothing
		// below runs, not even the dispatch.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// A run-away returns normally, with no exception and no downstream call, so this context's
		// call chain ends here.
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// Config returns an index chosen from the id pair 42/743 and the path count 2.
			int dispatchTarget = Config.get().getStickyPath(classId, methodId, staticPathsCount);
			// A value other than 0 or 1 matches no case, so control leaves the try and the method
			// ends without calling any route.
			switch (dispatchTarget) {
				case 0:
					// Each case returns right after its call, so at most one route runs per
					// invocation and no break is needed.
					RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchFirstRoute2(context);
					return;
			}   
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// If any of these three properties is unset, System.getProperty returns null and
				// the message shows "null" in that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
			
				// The message has three placeholders and ex is the trailing argument. SLF4J logs a
				// trailing Throwable with its stack trace instead of treating it as a fourth
				// value.
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 744. Path 0 goes to the Delta route and path 1 to the fourth route.
	 */
	public static void runLongIntMapTask(final Context context) throws Exception {

		final int classId = 42;
		final int methodId = 744;
		final int staticPathsCount = 2;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// put takes the key first, so each mapVal string is stored as a key and the matching
		// mapKey string as its value. That gives two distinct entries.
		final Map<Object, Object> input = new HashMap<>();
		final long longVal = 5671584890300542932L;
		final int intKey = 123;
		input.put("mapValSkolzstjbma", "mapKeyDylvsdyosqi");
		final boolean boolVal = false;
		final boolean boolKey = true;
		input.put("mapValUtzimjawiri", "mapKeyRofwwbiuuft");

	 final String currentTime = dateFormat.format(new Date());
	 System.currentTimeMillis();

	 if (Config.get().shouldWriteLogInfo(context)) {
	 	logger.info("Class000042.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }

	 if (Config.get().shouldWriteLogWarn(context)) {
	 	logger.warn("Class000042.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }
		
		context.instructionIndex = 1;
		// Same three-checkpoint sequence: each shouldFireEvent call is a separate decision, so at
		// most one exception leaves the method, from the first checkpoint that fires.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// The key here is the pair 42/744 with the same count of 2.
			int dispatchTarget = Config.get().getStickyPath(classId, methodId, staticPathsCount);
			switch (dispatchTarget) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					RouteTargetFour.runFourthRoute(context);
					return;
			}   
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 745. Path 0 goes to the third route and path 1 to the boolean-list check route.
	 */
	public static void runLongIntListTask(final Context context) throws Exception {

		final int classId = 42;
		final int methodId = 745;
		final int staticPathsCount = 2;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList keeps insertion order, so the boxed long comes before the boxed int.
		final List<Object> input = new LinkedList<>();
		final long longVal = -7677403996429023416L;
		input.add(longVal);
		final int intVal = 316;
		input.add(intVal);

	 final String currentTime = dateFormat.format(new Date());
	 System.currentTimeMillis();

	 if (Config.get().shouldWriteLogInfo(context)) {
	 	logger.info("Class000042.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }

	 if (Config.get().shouldWriteLogWarn(context)) {
	 	logger.warn("Class000042.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;

		try {
			int dispatchTarget = Config.get().getStickyPath(classId, methodId, staticPathsCount);
			// Only 0 and 1 have targets, so any other index skips both route calls.
			switch (dispatchTarget) {
				case 0:
					RouteTargetThree.runThirdRoute(context);
					return;
				case 1:
					BoolListCheckRoute.runBoolListCheck(context);
					return;
			}   
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 746. Path 0 goes to the boolean-flag dispatcher and path 1 to
	 * RouteFifth.runRouteFifth.
	 */
	public static void runBoolListTask(final Context context) throws Exception {

		final int classId = 42;
		final int methodId = 746;
		final int staticPathsCount = 2;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A one-element list holding a boxed false.
		final List<Object> input = new LinkedList<>();
		final boolean boolVal = false;
		input.add(boolVal);

	 final String currentTime = dateFormat.format(new Date());
	 System.currentTimeMillis();

	 if (Config.get().shouldWriteLogInfo(context)) {
	 	logger.info("Class000042.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }

	 if (Config.get().shouldWriteLogWarn(context)) {
	 	logger.warn("Class000042.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;

		try {
			int dispatchTarget = Config.get().getStickyPath(classId, methodId, staticPathsCount);
			switch (dispatchTarget) {
				case 0:
					// Both branches return, so code after the switch runs only on an unmatched
					// index or after a caught exception.
					BooleanFlagDispatcher.runBooleanFlagDispatch(context);
					return;
				case 1:
					RouteFifth.runRouteFifth(context);
					return;
			}   
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 747. Path 0 goes to GuardedDispatchFour and path 1 to the India route.
	 */
	public static void runBoolLongListTask(final Context context) throws Exception {

		final int classId = 42;
		final int methodId = 747;
		final int staticPathsCount = 2;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Order is kept: the boxed false at index 0 and the boxed long at index 1.
		final List<Object> input = new LinkedList<>();
		final boolean boolVal = false;
		input.add(boolVal);
		final long longVal = -5994821555839143387L;
		input.add(longVal);

	 final String currentTime = dateFormat.format(new Date());
	 System.currentTimeMillis();

	 if (Config.get().shouldWriteLogInfo(context)) {
	 	logger.info("Class000042.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }

	 if (Config.get().shouldWriteLogWarn(context)) {
	 	logger.warn("Class000042.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// The index is chosen for the pair 42/747 out of 2 paths.
			int dispatchTarget = Config.get().getStickyPath(classId, methodId, staticPathsCount);
			switch (dispatchTarget) {
				case 0:
					GuardedDispatchFour.runGuardedDispatchFour(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
			}   
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 748. Path 0 goes to the sixth route and path 1 to the Alpha route.
	 */
	public static void runIntStringSetTask2(final Context context) throws Exception {

		final int classId = 42;
		final int methodId = 748;
		final int staticPathsCount = 2;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet of a boxed int and a string. The two values differ in type, so both are kept.
		final Set<Object> input = new HashSet<>();
		final int intVal = 998;
		input.add(intVal);
		final String strVal = "StrAqsojnnxuss";
		input.add(strVal);

	 final String currentTime = dateFormat.format(new Date());
	 System.currentTimeMillis();

	 if (Config.get().shouldWriteLogInfo(context)) {
	 	logger.info("Class000042.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }

	 if (Config.get().shouldWriteLogWarn(context)) {
	 	logger.warn("Class000042.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// The path index comes from the pair 42/748 with count 2.
			int dispatchTarget = Config.get().getStickyPath(classId, methodId, staticPathsCount);
			switch (dispatchTarget) {
				case 0:
					RouteTargetSix.runSixthRoute(context);
					return;
				case 1:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
			}   
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 749. Path 0 goes to the TargetJ route and path 1 to the Foxtrot route.
	 */
	public static void runRandomArrayTask(final Context context) throws Exception {

		final int classId = 42;
		final int methodId = 749;
		final int staticPathsCount = 2;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 takes the fixed string. The loop starts at 1 so it does not overwrite it, and it
		// fills slots 1 to 4.
		final Object[] input = new Object[5];
		final String strVal = "StrUgtfnwssepa";
		input[0] = strVal;
		// nextInt(1000) yields 0 to 999 inclusive from Config's shared Random, so the array
		// differs per call while its length stays 5.
		for (int i=1; i < 5; i++) {input[i] = Config.get().getRandom().nextInt(1000); }

	 final String currentTime = dateFormat.format(new Date());
	 System.currentTimeMillis();

	 if (Config.get().shouldWriteLogInfo(context)) {
	 	logger.info("Class000042.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }

	 if (Config.get().shouldWriteLogWarn(context)) {
	 	logger.warn("Class000042.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// The index comes from the pair 42/749. The random array has no effect on this choice
			// because it is not passed to Config.
			int dispatchTarget = Config.get().getStickyPath(classId, methodId, staticPathsCount);
			switch (dispatchTarget) {
				case 0:
					StickyRouteTargetJ.runTargetJRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
			}   
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 750. Path 0 goes to RouteFifth.runRouteFifthFollowUp, a different entry on the
	 * same class that method 746 reaches, and path 1 to the November route.
	 */
	public static void runStringMapTask(final Context context) throws Exception {

		final int classId = 42;
		final int methodId = 750;
		final int staticPathsCount = 2;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// One entry, keyed by the mapVal string, whose value is the mapKey string.
		final Map<Object, Object> input = new HashMap<>();
		final long longVal = 6302418497808547188L;
		final int intKey = 466;
		input.put("mapValKagmfmlmxqc", "mapKeyAounvwgsabz");

	 final String currentTime = dateFormat.format(new Date());
	 System.currentTimeMillis();

	 if (Config.get().shouldWriteLogInfo(context)) {
	 	logger.info("Class000042.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 }

	 if (Config.get().shouldWriteLogWarn(context)) {
	 	logger.warn("Class000042.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in the other routines, an exit here ends the whole process, so no later routine or
		// route runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;

		try {
			// The pair 42/750 with count 2 selects the path.
			int dispatchTarget = Config.get().getStickyPath(classId, methodId, staticPathsCount);
			switch (dispatchTarget) {
				case 0:
					RouteFifth.runRouteFifthFollowUp(context);
					return;
				case 1:
					RouteTargetNovember.runNovemberRoute(context);
					return;
			}   
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

}
