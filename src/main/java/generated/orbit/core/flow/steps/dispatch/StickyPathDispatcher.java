/*
 * Seven public dispatch steps share one fixed class id (32), and each has its own method id (435
 * to 441). Each step first records its position in the shared Context, builds a throwaway sample
 * container and may log an info and a warn line. It then passes three checkpoints, each of which
 * can throw a BullshifierException. Next it may stop the JVM, and unless told to run away it asks
 * Config.getStickyPath to choose one of two next steps and calls it. An exception from the chosen
 * step is logged at most and never rethrown, so only the checkpoints, updateContext or the exit
 * can end a step abnormally.
 */
package generated.orbit.core.flow.steps.dispatch;

import generated.cinder.core.flow.steps.routes.RouteTargetEcho;
import generated.falcon.core.flow.steps.routes.RouteTargetFoxtrot;
import generated.lantern.core.flow.steps.routes.RouteTargetTwelve;
import generated.marble.core.flow.steps.routes.RouteTargetTwo;
import generated.meadow.core.flow.steps.routes.RouteTargetDelta;
import generated.nectar.core.flow.steps.routes.RouteHandlerFortyOne;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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

/**
 * Holds no instance state: every member is static, and the Context passed from step to step is the
 * only per-call state.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven steps for their info, warn and error lines; whether each line is written
	 * is decided per call by Config and the Context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives a date, a 24-hour time to the second and a numeric zone offset such as
	 * +0000; the one instance is shared by every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Uses method id 435 and branches to either the glacier package's dispatchLongPairSetRoot or
	 * RouteTargetDelta.runRoute.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {
		int classId = 32;
		int methodId = 435;

		// The entry point index is read before updateContext so the context records which entry
		// point this call belongs to, along with the class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run before anything else that reads the context, because the log checks,
		// shouldFireEvent and BullshifierException.build all read it and would otherwise see the
		// previous step's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Sample container, built and then discarded
		Map<Object, Object> sampleMap = new HashMap<Object, Object>();
		// These locals are never read again; only the map holds entries, two string pairs, and it
		// goes out of scope when the method returns.
		boolean booleanValue = false;
		boolean booleanKey = false;
		sampleMap.put("mapValEtnxntgoxvb", "mapKeyLayvizgldrc");
		String stringValue = "StrIyifsmuawoj";
		String stringKey = "StrGyiwnfxegzx";
		sampleMap.put("mapValDrxjdqfjfmg", "mapKeyOmzvjbfxnwj");
		
		
		// One formatted time string serves both the info and the warn line, while the millis value
		// is read again inside each call, so the two lines can differ by a few milliseconds.
		String timeString = dateFormat.format(new Date());
		// The returned value is discarded, so this line only reads the clock.
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can emit the same text at both
		// levels, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000032.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000032.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	}
		
		
		// The index is set before each check so a thrown exception records which checkpoint fired;
		// for example, if the first check passes and the second returns true, the exception is
		// built with index 2 and the third check never runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before building and throwing, so it includes this hit even
			// though control leaves the method here.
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
		
		// shouldSuicide takes no context; when it returns true the JVM ends with status 0, and no
		// caller's finally block or catch runs.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// When shouldRunAway returns true, no next step is chosen and the method falls through to
		// its final return.
		if (!Config.get().shouldRunAway(context)) {
			try {
				// This count must match the number of case labels below; if a target is added,
				// both must grow together.
				int numMethods = 2;

				// The choice depends on the class id, the method id and the target count; any
				// result other than 0 or 1 hits the default branch, and the method returns without
				// calling a step.
				int methodToCall = Config.get().getStickyPath(classId, methodId, numMethods);

				switch (methodToCall) {
				case 0:
					// The fully qualified name is needed because this class has the same simple
					// name, StickyPathDispatcher.
					generated.glacier.core.flow.steps.dispatch.StickyPathDispatcher.dispatchLongPairSetRoot(context);
					// Each case returns at once, so at most one next step runs per call.
					return;
				case 1:
					RouteTargetDelta.runRoute(context);
					return;
				default: 
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
			        // The three system properties are read on every error; an unset one comes back
			        // null and SLF4J prints it as "null".
			        String serverName = System.getProperty("takipi.server.name");
			        String agentName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
			        // There are three placeholders and four arguments, so SLF4J treats the
			        // trailing exception as the throwable and logs its stack trace.
			        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		// The parsed value is true, so the method always returns here.
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Uses method id 436 and branches to either RouteTargetTwelve.runRoute or this class's own
	 * routeMapLongSingle.
	 */
	public static void dispatchWithBooleanArray(Context context) throws Exception {
		int classId = 32;
		int methodId = 436;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Sample container, built and then discarded
		Object[] sampleArray = new Object[10];
		boolean boolValue = true;
		sampleArray[0] = boolValue;
		// Slot 0 holds the boxed boolean, and slots 1 to 9 each take a value from 0 to 999, so
		// nine nextInt draws are made on every call.
		for (int i = 1; i < sampleArray.length; i++) {

			int randomValue = Config.get().getRandom().nextInt(1000);
			sampleArray[i] = randomValue;
		}
		
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000032.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000032.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	}
		
		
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (!Config.get().shouldRunAway(context)) {
			try {
				int numMethods = 2;

				int methodToCall = Config.get().getStickyPath(classId, methodId, numMethods);

				switch (methodToCall) {
				case 0:
					RouteTargetTwelve.runRoute(context);
					return;
				case 1:
					// This calls the local method at the end of this class; any exception it
					// throws is caught and optionally logged below.
					routeMapLongSingle(context);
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
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Uses method id 437 and branches to either the quartz decoyroutes package's runMapIntPath or
	 * RouteHandlerFortyOne.runRoute.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception {
		int classId = 32;
		int methodId = 437;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Sample container, built and then discarded
		Object[] sampleArray = new Object[10];
		String strValue = "StrLulmpjsojut";
		// Slot 0 holds the string, and the loop below fills slots 1 to 9 with random ints from 0
		// to 999.
		sampleArray[0] = strValue;
		for (int i = 1; i < sampleArray.length; i++) {

			int randomValue = Config.get().getRandom().nextInt(1000);
			sampleArray[i] = randomValue;
		}
		
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000032.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000032.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	}
		
		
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (!Config.get().shouldRunAway(context)) {
			try {
				int numMethods = 2;

				int methodToCall = Config.get().getStickyPath(classId, methodId, numMethods);

				switch (methodToCall) {
				case 0:
					// This is qualified for the same reason as the other foreign
					// StickyPathDispatcher calls: the simple name would resolve to this class.
					generated.quartz.core.flow.steps.decoyroutes.StickyPathDispatcher.runMapIntPath(context);
					return;
				case 1:
					RouteHandlerFortyOne.runRoute(context);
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
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Uses method id 438 and branches to either RouteTargetFoxtrot.runRoute or the harbor
	 * package's routeBooleanStringList.
	 */
	public static void dispatchWithLongMap(Context context) throws Exception {
		int classId = 32;
		int methodId = 438;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Sample container, built and then discarded
		Map<Object, Object> sampleMap = new HashMap<Object, Object>();
		String stringValue = "StrKrrbozaqlzm";
		// The long and int locals never enter the map; only the two string pairs do, so the map
		// ends with two entries.
		long longKey = -805019372046983064L;
		sampleMap.put("mapValUsyefjlalim", "mapKeyBurrrelekub");
		int intValue = 582;
		long secondLongKey = 7378852273676386232L;
		sampleMap.put("mapValEtfvkkgwytl", "mapKeyTtchzasedml");
		
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000032.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000032.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	}
		
		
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (!Config.get().shouldRunAway(context)) {
			try {
				int numMethods = 2;

				int methodToCall = Config.get().getStickyPath(classId, methodId, numMethods);

				switch (methodToCall) {
				case 0:
					RouteTargetFoxtrot.runRoute(context);
					return;
				case 1:
					// This targets the harbor package's class of the same simple name, not this
					// one.
					generated.harbor.core.flow.steps.dispatch.StickyPathDispatcher.routeBooleanStringList(context);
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
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Uses method id 439 and branches to either RouteTargetTwo.runRoute or the pebble package's
	 * dispatchIntGuarded.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {
		int classId = 32;
		int methodId = 439;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Sample container, built and then discarded
		Object[] sampleArray = new Object[10];
		long longValue = 8397552642992075099L;
		// The long is boxed to a Long in slot 0, while slots 1 to 9 hold boxed Integers, so the
		// array mixes element types.
		sampleArray[0] = longValue;
		for (int i = 1; i < sampleArray.length; i++) {

			int randomValue = Config.get().getRandom().nextInt(1000);
			sampleArray[i] = randomValue;
		}
		
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000032.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000032.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	}
		
		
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (!Config.get().shouldRunAway(context)) {
			try {
				int numMethods = 2;

				int methodToCall = Config.get().getStickyPath(classId, methodId, numMethods);

				switch (methodToCall) {
				case 0:
					RouteTargetTwo.runRoute(context);
					return;
				case 1:
					// This targets the pebble package's StickyPathDispatcher, so it needs the full
					// name.
					generated.pebble.core.flow.steps.routes.StickyPathDispatcher.dispatchIntGuarded(context);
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
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Uses method id 440 and branches to either RouteTargetEcho.runRoute or
	 * EntryPointDispatcher.dispatchLongListRoute.
	 */
	public static void dispatchWithMixedMap(Context context) throws Exception {
		int classId = 32;
		int methodId = 440;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Sample container, built and then discarded
		Map<Object, Object> sampleMap = new HashMap<Object, Object>();
		String stringValue = "StrGcgfpbhvibi";
		long longKey = -6989895140523930644L;
		// As in dispatchWithLongMap, the numeric locals stay out of the map, which holds only its
		// two string pairs.
		sampleMap.put("mapValXdojzpbmzfb", "mapKeyXbfohslppbr");
		long longValue = 8432484122132729375L;
		int intKey = 236;
		sampleMap.put("mapValMzwavgubifr", "mapKeyJhawmzszbtf");
		
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000032.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000032.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	}
		
		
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (!Config.get().shouldRunAway(context)) {
			try {
				int numMethods = 2;

				int methodToCall = Config.get().getStickyPath(classId, methodId, numMethods);

				switch (methodToCall) {
				case 0:
					RouteTargetEcho.runRoute(context);
					return;
				case 1:
					// This is the only target here from the imported entry package; an exception
					// from it is caught below like any other.
					EntryPointDispatcher.dispatchLongListRoute(context);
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
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Uses method id 441; both branch targets are StickyPathDispatcher classes in other packages,
	 * summit and timber.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception {
		int classId = 32;
		int methodId = 441;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Sample container, built and then discarded
		Set<Object> sampleSet = new HashSet<Object>();
		long firstValue = -4794232089686552453L;
		// The two longs are distinct, so after both adds the set holds two boxed Long values.
		sampleSet.add(firstValue);
		long secondValue = -796363374540573750L;
		sampleSet.add(secondValue);
		
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000032.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	}
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000032.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	}
		
		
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (!Config.get().shouldRunAway(context)) {
			try {
				int numMethods = 2;

				int methodToCall = Config.get().getStickyPath(classId, methodId, numMethods);

				switch (methodToCall) {
				case 0:
					// Both cases in this switch need full names, because each target class shares
					// this class's simple name.
					generated.summit.core.flow.steps.routes.StickyPathDispatcher.runStep(context);
					return;
				case 1:
					generated.timber.core.flow.steps.routes.StickyPathDispatcher.runIntSetProbe3(context);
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
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeMapLongSingle(helpers.Context context) throws Exception {
        // Passes the context and two zero arguments on unchanged and adds no handling of its own;
        // an exception from it propagates to dispatchWithBooleanArray, which catches it and may
        // log it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
