/*
 * Seven static entry methods share one pattern. Each one first records itself in the shared
 * Context through Config.updateContext, then builds a small local collection and may log its call
 * at info and warn level. It then passes three numbered checkpoints, and at any of them Config may
 * make it throw a BullshifierException. After the checkpoints, Config can end the JVM or make the
 * method return early. Otherwise Config.getStickyPath picks index 0 or 1, and the method calls the
 * matching target in another class with the same Context. Exceptions from that target call are
 * caught and may be logged, but exceptions from the checkpoints and the steps before them reach
 * the caller.
 */
package generated.routing.sticky.path.handler.impl;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.routing.alpha.target.handler.impl.RouteTargetAlpha;
import generated.routing.bravo.target.handler.impl.RouteTargetBravo;
import generated.routing.onesixtysix.target.handler.impl.RouteTargetOneSixtySix;
import generated.routing.delta.target.handler.impl.RouteTargetDelta;
import generated.routing.sticky.relay.handler.impl.StickyPathRelay;
import generated.routing.hotel.target.handler.impl.RouteTargetHotel;
import generated.routing.golf.target.handler.impl.RouteTargetGolf;
import generated.routing.six.target.handler.impl.RouteTargetSix;
import generated.routing.indiaalt.target.handler.impl.RouteTargetIndiaAlt;
import generated.routing.india.target.handler.impl.RouteTargetIndia;
import generated.routing.slot.target.handler.impl.RouteTargetK;
import generated.routing.kilo.target.handler.impl.RouteTargetKilo;
import generated.routing.fortyone.target.handler.impl.RouteHandlerFortyOne;
import generated.routing.mike.target.handler.impl.RouteTargetMike;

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

// Entry methods that each build a sample value, log the call, check the fire and stop
// conditions, and then route through a sticky path to one of two route targets.
public class StickyPathDispatcher {
   	/**
   	 * One logger is shared by all seven methods, so every log line is filed under this class name.
   	 */
   	public static final Logger 			logger 			= LoggerFactory.getLogger(StickyPathDispatcher.class);
   	/**
   	 * A single formatter instance serves every method; the trailing Z in the pattern appends the
   	 * zone offset, such as +0100.
   	 */
   	public static final SimpleDateFormat 	dateFormat 		= new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Index 0 leads to RouteTargetDelta and index 1 to RouteTargetOneSixtySix. The method id 86
	 * appears as methodId, as the literal passed to updateContext and inside the log text, and all
	 * three must change together.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		int methodId = 86;
		// The current entry point number is read from Config and passed, with class 184 and method
		// 86, into the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before any log line or checkpoint, so the context already names class 184 and
		// method 86 when they use it.
		Config.get().updateContext(context, entryPointNum, 184,
				86);

		List<Object> root = new LinkedList<Object>();

		// The int 980 is autoboxed to an Integer when it is added to the list.
		int factorialRoot = 980;
		root.add(factorialRoot);

		// The time is formatted once, so the info and warn lines show the same timestamp, while
		// the millis argument is read again for each line.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, either one, or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each checkpoint, so the exception built from the context
		// carries 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;

		// incHitsCount runs before build, so the count already includes the hit being thrown. The
		// throw sits outside the try below, so it goes straight to the caller.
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
	
		// shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole JVM
		// with status 0 and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the route call, but it is a normal return, not an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the sticky choice and the target call are inside this try.
		try {
			// The argument 2 matches the two cases below. Any other result falls to default, and
			// then no target is called.
			int methodToCall = Config.get().getStickyPath(184,
					methodId, 2);
			
			switch (methodToCall) {
			    case 0:
			    	RouteTargetDelta.runDeltaRoute(context);
			    	break;
			    case 1:
			    	RouteTargetOneSixtySix.runOneSixtySixRoute(context);
			    	break;
			    default:
			    	break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null.
				String tierName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the three names. SLF4J treats the trailing exception
				// as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", tierName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same steps with method id 87. Index 0 calls RouteTargetK.runSevenSlotRoute
	 * and index 1 calls RouteHandlerFortyOne.dispatchMapInt.
	 */
	public static void dispatchObjectArray(Context context) throws Exception {
		int methodId = 87;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184,
				87);

		// The array has eleven slots: slot 0 gets 754 and slots 1 to 10 get random values.
		Object[] root = new Object[11];

		int factorialRoot = 754;
		int countRoot = root.length;

		root[0] = factorialRoot;

		// The loop starts at 1 so that slot 0 keeps 754. countRoot is 11, so the loop runs ten
		// times.
		for (int i = 1; i < countRoot; ++i) {
			// Each value comes from Config's shared random source with bound 1000; for
			// java.util.Random that gives 0 to 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3. The index must be written before shouldFireEvent so that a thrown
		// exception reports the right step.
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
	
		// Process exit is checked only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The class number 184 and methodId 87 are the inputs to the sticky choice.
			int methodToCall = Config.get().getStickyPath(184,
					methodId, 2);
			
			switch (methodToCall) {
			    case 0:
			    	RouteTargetK.runSevenSlotRoute(context);
			    	break;
			    case 1:
			    	RouteHandlerFortyOne.dispatchMapInt(context);
			    	break;
			    default:
			    	break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String tierName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", tierName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 88 routes index 0 to RouteTargetKilo.dispatchKiloRoute and index 1 to
	 * RouteTargetSix.runSixRoute.
	 */
	public static void dispatchLongBooleanList(Context context) throws Exception {
		int methodId = 88;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184,
				88);

		List<Object> root = new LinkedList<Object>();

		// The list holds two elements, this boxed Long first and then the Boolean.
		Long factorialRoot = 2315803773757743497L;
		root.add(factorialRoot);

		Boolean err = true;
		root.add(err);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step checkpoint sequence, numbered 1 to 3 in the context.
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
	
		// System.exit bypasses the catch below and any caller's handling.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result from shouldRunAway leaves the method before the sticky path is read.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(184,
					methodId, 2);
			
			// Index 0 calls the kilo target and index 1 the six target; any other value skips
			// both.
			switch (methodToCall) {
			    case 0:
			    	RouteTargetKilo.dispatchKiloRoute(context);
			    	break;
			    case 1:
			    	RouteTargetSix.runSixRoute(context);
			    	break;
			    default:
			    	break;
			}
		} catch (Exception e) {
			// Logging the error is optional; when it is off, the failure leaves no trace from this
			// method.
			if (Config.get().shouldWriteLogError(context)) {
				String tierName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", tierName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 89 sends index 0 to RouteTargetIndia.runIndiaRoute and index 1 to
	 * RouteTargetIndiaAlt.runIndiaAltRoute.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodId = 89;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184,
				89);

		// Only one entry is put into this map.
		Map<Object, Object> root = new HashMap<Object, Object>();

		String falseRes = "StrMvizdgthgzc";

		long beforeState = 8593569249432712924L;
		
		// HashMap.put stores the first string as the key and the second as its value.
		root.put("mapValJzwsyporscf", "mapKeyNdtvahtaaqb");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint numbering restarts at 1 in every method, so the step number alone does
		// not identify the method.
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

		// An early return here still counts as a normal completion for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(184,
					methodId, 2);
			
			// Each case hands the same Context to a different target.
			switch (methodToCall) {
			    case 0:
			    	RouteTargetIndia.runIndiaRoute(context);
			    	break;
			    case 1:
			    	RouteTargetIndiaAlt.runIndiaAltRoute(context);
			    	break;
			    default:
			    	break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String tierName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", tierName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 90 sends index 0 to RouteTargetAlpha.runAlphaRoute and index 1 to
	 * StickyRouteDispatcher.runStringArrayDecoy2 in the dispatch package.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		int methodId = 90;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184,
				90);

		// The primitive long is autoboxed to a Long, so the set holds exactly one element.
		Set<Object> root = new HashSet<Object>();

		long longValue = -1111405353657308489L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first checkpoint runs only after both optional log lines.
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
			// The result picks between the two targets below, with 2 as the number of choices.
			int methodToCall = Config.get().getStickyPath(184,
					methodId, 2);
			
			switch (methodToCall) {
			    case 0:
			    	RouteTargetAlpha.runAlphaRoute(context);
			    	break;
			    case 1:
			    	// Case 1 reaches StickyRouteDispatcher, a class outside the route-target
			    	// packages.
			    	StickyRouteDispatcher.runStringArrayDecoy2(context);
			    	break;
			    default:
			    	break;
			}
		} catch (Exception e) {
			// Exceptions from either case are logged the same way, with the three system property
			// values.
			if (Config.get().shouldWriteLogError(context)) {
				String tierName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", tierName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 91 calls RouteTargetMike.runMikeRoute for index 0 and
	 * StickyPathRelay.dispatchLongSet2 for index 1.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		int methodId = 91;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184,
				91);

		List<Object> root = new LinkedList<Object>();

		// This string is the only element of the list.
		String config = "StrDkwbqyaacme";
		root.add(config);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The context is changed in place, so after the method returns the caller sees the last
		// checkpoint number reached.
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
	
		// The exit status is 0 even though the run was cut short.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(184,
					methodId, 2);
			
			// A value outside 0 and 1 falls to default and calls nothing.
			switch (methodToCall) {
			    case 0:
			    	RouteTargetMike.runMikeRoute(context);
			    	break;
			    case 1:
			    	StickyPathRelay.dispatchLongSet2(context);
			    	break;
			    default:
			    	break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String tierName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", tierName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 92 calls RouteTargetHotel.runHotelRoute for index 0 and RouteTargetMike.runMikeAlt
	 * for index 1. That is a different method of the class that dispatchStringList reaches through
	 * runMikeRoute.
	 */
	public static void dispatchSmallIntList(Context context) throws Exception {
		int methodId = 92;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184,
				92);

		List<Object> root = new LinkedList<Object>();

		// The value 476 is autoboxed and becomes the single element of the list.
		int constraint = 476;
		root.add(constraint);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This checkpoint sequence is the same as in the other six methods.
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
			int methodToCall = Config.get().getStickyPath(184,
					methodId, 2);
			
			// Both cases pass the context unchanged to their targets.
			switch (methodToCall) {
			    case 0:
			    	RouteTargetHotel.runHotelRoute(context);
			    	break;
			    case 1:
			    	RouteTargetMike.runMikeAlt(context);
			    	break;
			    default:
			    	break;
			}
		} catch (Exception e) {
			// If the error flag is off, the exception is discarded silently and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String tierName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", tierName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 93 routes index 0 to RouteTargetBravo.runBravoRoute and index 1 to
	 * RouteTargetGolf.runGolfRoute.
	 */
	public static void dispatchIntPairList(Context context) throws Exception {
		int methodId = 93;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 184,
				93);

		List<Object> root = new LinkedList<Object>();

		// LinkedList keeps insertion order, so 431 comes before 353.
		int keyNames = 431;
		root.add(keyNames);

		int flowRoot = 353;
		root.add(flowRoot);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000184.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000184.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints check shouldFireEvent again at each step, so a call can throw at step 2
		// or 3 after passing step 1.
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

		// Unlike the checkpoint throws above, failures inside this block are kept from the caller.
		try {
			int methodToCall = Config.get().getStickyPath(184,
					methodId, 2);
			
			switch (methodToCall) {
			    case 0:
			    	RouteTargetBravo.runBravoRoute(context);
			    	break;
			    case 1:
			    	RouteTargetGolf.runGolfRoute(context);
			    	break;
			    default:
			    	break;
			}
		} catch (Exception e) {
			// The error handling matches the other six methods, so a change to the log format
			// should be made in all seven.
			if (Config.get().shouldWriteLogError(context)) {
				String tierName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", tierName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
