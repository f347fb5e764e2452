/*
 * Eight static methods run one fixed sequence on a shared Context, each tagged with group 17 and
 * its own method number from 597 to 604. Each method first registers itself on the context through
 * Config and builds a small local collection. It may then log its call at info and warn level, and
 * it passes three numbered checkpoints where Config may order an exception built from the context.
 * After that Config may end the process or cut the call short; otherwise a sticky path value picks
 * one of two route-target calls, and any exception from that call is logged rather than passed on.
 * Every decision and random value comes from the Config singleton, and all methods share the
 * logger and date format.
 */
package generated.dispatch3;

import generated.routes.alpha.RouteTargetAlpha;
import generated.routes.bravo.RouteTargetBravo;
import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.fortynine.RouteTargetFortyNine;
import generated.routes.fortytwo.RouteTargetFortyTwo;
import generated.routes.india.RouteTargetIndia;
import generated.routes.kilo.RouteTargetKilo;
import generated.routes.mike.RouteTargetMike;
import generated.routes.november.RouteTargetNovember;
import generated.routes.oscar.RouteTargetOscar;
import generated.routes.papa.RouteTargetPapa;
import generated.routes.six.RouteTargetSix;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.routes.twelve.RouteTargetTwelve;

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

// Static dispatch routes for method numbers 597 to 604: each picks a sticky path
// and hands the context to the matching route target.
public class StickyPathDispatcherThree {
	
	/**
	 * One class-wide SLF4J logger, used by all eight methods for the per-call info and warn lines
	 * and for errors caught around routing.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcherThree.class);
	/**
	 * The pattern gives the date, a 24-hour time to the second and a numeric zone offset (Z prints
	 * forms such as +0000); this single instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Works as method 597 and routes to RouteTargetMike or RouteTargetFortyTwo. Exceptions thrown
	 * at the checkpoints reach the caller, while exceptions from routing are caught here.
	 */
	public static void dispatchPathOne(Context context) throws Exception{
		// This number is passed to updateContext and getStickyPath and also appears in the literal
		// log text as method597, so a change must be made in all three places.
		int thisMethodNumber = 597;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so the Config checks below see a context already
		// given the entry point index, group 17 and this method number.
		Config.get().updateContext(context, entryPointIndex, 17, thisMethodNumber);
		// A local set holding the single Integer 952, rebuilt on every call and dropped when the
		// method ends.
		Set<Object> varSetA = new HashSet<Object>();
		Integer varObjectInt1 = 952;
		varSetA.add(varObjectInt1);

		// Formatted once, so the info and warn lines carry the same timestamp; their millis
		// argument is read again at each logging call.
		String tim = dateFormat.format(new Date());
		long startCallTimeMillis = System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write neither, one or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so if Config fires, the exception is built from a
		// context that holds the checkpoint reached: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. This throw lies outside the
			// try below, so it goes straight to the caller.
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

		// Ends the whole JVM with status 0, so nothing after this point runs in this method or its
		// callers.
		if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
		// A normal early return that skips routing; the caller sees the same outcome as a routed
		// call that returned.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The switch handles only 0 and 1. Any other value falls to default, leaves the
			// switch, and the method ends without calling a target.
			int nextRoute = Config.get().getStickyPath(17, thisMethodNumber, 2);
			switch (nextRoute) {
				case 0:
					RouteTargetMike.handleRoute(context);
					return;
				case 1:
					RouteTargetFortyTwo.handleRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception exc2) {
			// Catches any Exception from getStickyPath or either target, but not Errors. When
			// error logging is off the exception is dropped silently, and in both cases the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints such an
				// argument as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names. The trailing exception has no
				// placeholder, so SLF4J logs it as a throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc2);
			}

		}
		// parseBoolean of the literal true always yields true, so every path that gets this far
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Works as method 598 and routes to RouteTargetCharlie.runMixedMapScenario on 0 or
	 * RouteTargetOscar.runRoute451 on 1.
	 */
	public static void dispatchPathTwo(Context context) throws Exception{
		int thisMethodNumber = 598;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, thisMethodNumber);
		Set<Object> varSetA = new HashSet<Object>();
		// The set holds one String element and is built fresh on each call.
		String varObjectString1 = "StrDwecnryfqze";
		varSetA.add(varObjectString1);

		String tim = dateFormat.format(new Date());
		long startCallTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three checkpoints follow in order 1, 2, 3, and each one can throw to the caller
		// before the next is reached.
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

		// This exit sits before the try, so the catch below never sees it; the process simply
		// stops.
		if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 lead to a target; for any other value the method runs on to its end
			// without routing.
			int nextRoute = Config.get().getStickyPath(17, thisMethodNumber, 2);
			switch (nextRoute) {
				case 0:
					RouteTargetCharlie.runMixedMapScenario(context);
					return;
				case 1:
					RouteTargetOscar.runRoute451(context);
					return;
				default:
					break;
			}
		} catch (Exception exc2) {
			// An error from either target is logged at most once per call and is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc2);
			}

		}
		// Ends the method the same way as dispatchPathOne.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Works as method 599 and routes to RouteTargetFortyNine.handleRoute on 0 or
	 * StickyRouteDispatcher.runIntegerPairMapDecoy on 1.
	 */
	public static void dispatchPathThree(Context context) throws Exception{
		int thisMethodNumber = 599;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, thisMethodNumber);
		// The map ends with two String-to-String entries. put takes the key first, so the mapVal
		// strings become the keys and the mapKey strings the values.
		Map<Object, Object> varMapB = new HashMap<Object, Object>();
		// Only the string pairs go into the map; the int and long locals beside each put stay
		// outside it.
		int firstMapValue = 599;
		long firstMapKey = -5126679119316006726L;
		varMapB.put("mapValFsvmptpolno", "mapKeyXflhvwyrqqu");
		int secondMapValue = 788;
		long secondMapKey = -6087199435383791375L;
		varMapB.put("mapValGszqqpexdcw", "mapKeyMvvburjebuc");

		String tim = dateFormat.format(new Date());
		long startCallTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint numbering restarts at 1 in every method, so the index alone does not say
		// which method fired; the context also holds the method number.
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
		// The early return happens after all three checkpoints have passed, so a run-away call
		// still counted as reaching checkpoint 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same arguments as elsewhere except the method number 599; values other than 0 and 1
			// skip both targets.
			int nextRoute = Config.get().getStickyPath(17, thisMethodNumber, 2);
			switch (nextRoute) {
				case 0:
					RouteTargetFortyNine.handleRoute(context);
					return;
				case 1:
					StickyRouteDispatcher.runIntegerPairMapDecoy(context);
					return;
				default:
					break;
			}
		} catch (Exception exc2) {
			// Logging here depends on the context as it stands after the failed target call.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc2);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Works as method 600 and routes to RouteTargetNovember or RouteTargetIndia, both through
	 * handleRoute.
	 */
	public static void dispatchPathFour(Context context) throws Exception{
		int thisMethodNumber = 600;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, thisMethodNumber);
		// An Integer and a String are never equal to each other, so the set ends with two
		// elements.
		Set<Object> varSetA = new HashSet<Object>();
		Integer varObjectInt1 = 496;
		varSetA.add(varObjectInt1);
		String varObjectString2 = "StrLlotycnzfsi";
		varSetA.add(varObjectString2);

		String tim = dateFormat.format(new Date());
		long startCallTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 picks RouteTargetNovember and 1 picks RouteTargetIndia; a return follows each
			// call, so at most one target runs.
			int nextRoute = Config.get().getStickyPath(17, thisMethodNumber, 2);
			switch (nextRoute) {
				case 0:
					RouteTargetNovember.handleRoute(context);
					return;
				case 1:
					RouteTargetIndia.handleRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception exc2) {
			// The exception is passed as the last logging argument, so its stack trace is
			// recorded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc2);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Works as method 601 and routes to RouteTargetBravo.runArrayMixed or
	 * RouteTargetDelta.handleArrayRoute.
	 */
	public static void dispatchPathFive(Context context) throws Exception{
		int thisMethodNumber = 601;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, thisMethodNumber);
		// A four-slot Object array: slot 0 gets a boxed Boolean true, and slots 1 to 3 get boxed
		// random ints.
		Object[] intArrayA = new Object[4];
		boolean arrayValue1 = true;
		intArrayA[0] = arrayValue1;
		// The loop starts at 1 so slot 0 keeps its value. It runs for i = 1, 2 and 3, so every
		// call takes exactly three draws from Config's generator.
		for (int i = 1; i < 4; i++) {
          // nextInt(1000) yields 0 to 999 inclusive, so each slot holds a value in that range.
          intArrayA[i] = Config.get().getRandom().nextInt(1000);
        }

		String tim = dateFormat.format(new Date());
		long startCallTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The random draws above happen before any checkpoint, so they are consumed even when
		// checkpoint 1 throws.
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
			// On 0 the array-mixed target runs and on 1 the Delta array handler runs; the local
			// array is not passed to either one.
			int nextRoute = Config.get().getStickyPath(17, thisMethodNumber, 2);
			switch (nextRoute) {
				case 0:
					RouteTargetBravo.runArrayMixed(context);
					return;
				case 1:
					RouteTargetDelta.handleArrayRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception exc2) {
			// Handled the same as in the other methods: logged if enabled, then the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc2);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Works as method 602 and routes to RouteTargetAlpha or RouteTargetPapa.
	 */
	public static void dispatchPathSix(Context context) throws Exception{
		int thisMethodNumber = 602;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, thisMethodNumber);
		// The set holds a Long and a Boolean false; they are of different types, so its size is 2.
		Set<Object> varSetA = new HashSet<Object>();
		Long varObjectLong1 = 4889396907143784945L;
		varSetA.add(varObjectLong1);
		Boolean varObjectBool2 = false;
		varSetA.add(varObjectBool2);

		String tim = dateFormat.format(new Date());
		long startCallTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Skipping routing here also skips the try, so no error logging can happen on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A value of 0 calls RouteTargetAlpha.handleRoute and 1 calls
			// RouteTargetPapa.handleRoute; anything else calls neither.
			int nextRoute = Config.get().getStickyPath(17, thisMethodNumber, 2);
			switch (nextRoute) {
				case 0:
					RouteTargetAlpha.handleRoute(context);
					return;
				case 1:
					RouteTargetPapa.handleRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception exc2) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc2);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Works as method 603 and routes to RouteTargetKilo or RouteTargetSix.
	 */
	public static void dispatchPathSeven(Context context) throws Exception{
		int thisMethodNumber = 603;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, thisMethodNumber);
		// As in dispatchPathThree, put stores the mapVal strings as keys; the boolean, int and
		// String locals are not put into the map.
		Map<Object, Object> varMapB = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		int firstMapKey = 30;
		varMapB.put("mapValZqxrihkqkmh", "mapKeyPbfobynzgdz");
		String secondMapValue = "StrOtezfrzeicx";
		boolean secondMapKey = false;
		varMapB.put("mapValQxmrpvimore", "mapKeyFknitxgcuqw");

		String tim = dateFormat.format(new Date());
		long startCallTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The catch below binds the name exc1 but logs exactly as the others do.
		try {
			int nextRoute = Config.get().getStickyPath(17, thisMethodNumber, 2);
			switch (nextRoute) {
				case 0:
					RouteTargetKilo.handleRoute(context);
					return;
				case 1:
					RouteTargetSix.handleRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception exc1) {
			// Only the error-log gate decides whether a routing failure leaves any trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc1);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Works as method 604, the highest number in this group, and routes to
	 * RouteTargetDelta.handleLongRoute or RouteTargetTwelve.handleRoute.
	 */
	public static void dispatchPathEight(Context context) throws Exception{
		int thisMethodNumber = 604;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, thisMethodNumber);
		// The set holds one Long and is built fresh on each call.
		Set<Object> varSetA = new HashSet<Object>();
		Long varObjectLong1 = 8631056233551313528L;
		varSetA.add(varObjectLong1);

		String tim = dateFormat.format(new Date());
		long startCallTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checkpoint 3 is the last chance to throw before the exit and run-away checks.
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
			// 0 calls Delta's long-route handler and 1 calls RouteTargetTwelve; other values end
			// the method without routing.
			int nextRoute = Config.get().getStickyPath(17, thisMethodNumber, 2);
			switch (nextRoute) {
				case 0:
					RouteTargetDelta.handleLongRoute(context);
					return;
				case 1:
					RouteTargetTwelve.handleRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception exc1) {
			// A failure from either target is swallowed after optional logging, so the caller only
			// ever sees checkpoint exceptions.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc1);
			}

		}
		// The literal true parses to true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
