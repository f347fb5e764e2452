package generated.stickypath.dispatch;

import generated.earns.longset.sticky.route.primary.LongSetPrimaryTarget;
import generated.targets.flagarray.sticky.route.primary.FlagArrayPrimaryTarget;
import generated.targets.flagarray.sticky.route.secondary.FlagArraySecondaryTarget;
import generated.targets.intarray.sticky.route.primary.IntArrayPrimaryTarget;
import generated.targets.intarray.sticky.route.secondary.IntArraySecondaryTarget;
import generated.targets.largearray.sticky.route.primary.LargeArrayPrimaryTarget;
import generated.targets.largearray.sticky.route.secondary.LargeArraySecondaryTarget;
import generated.targets.linkedlist.sticky.route.primary.LinkedListPrimaryTarget;
import generated.targets.linkedlist.sticky.route.secondary.LinkedListSecondaryTarget;
import generated.targets.longset.sticky.route.secondary.LongSetSecondaryTarget;
import generated.targets.map.sticky.route.primary.MapPrimaryTarget;
import generated.targets.map.sticky.route.secondary.MapSecondaryTarget;
import generated.targets.mixedset.sticky.route.primary.MixedSetPrimaryTarget;
import generated.targets.mixedset.sticky.route.secondary.MixedSetSecondaryTarget;
import generated.targets.stringset.sticky.route.primary.StringSetPrimaryTarget;
import generated.targets.stringset.sticky.route.secondary.StringSetSecondaryTarget;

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

// Dispatch methods that each build a small root value and then follow a
// sticky path to one of two targets.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);;
	/**
	 * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a one-element set holding a boxed long, then logs, then passes three event
	 * checkpoints. It may then end the process or return early, and finally routes to one of two
	 * long-set targets.
	 */
	public static void runLongSetPath(Context context) throws Exception {
		int methodId = 455;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point, the class number 9 and the method id are written into context before
		// any log check or event check receives it.
		Config.get().updateContext(context, entryPointNum, 9, 455);
		Set<Object> root = new HashSet<Object>() ;
		long longValue = -5594050721860447164L ;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Class000009.method455 matches the 9 and 455 passed to updateContext and
			// getStickyPath. Keep them in step if either changes. The millis value is read again
			// here, so it can differ slightly from the formatted currentTime.
			logger.info("Class000009.method455 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method455 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each shouldFireEvent call, so the check and any exception built
		// from context see checkpoint 1, 2 or 3 in turn.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw leaves the method
			// before the exit, run-away and routing steps.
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
		// This runs only after all three checkpoints have passed, so a fired event always wins
		// over exit. System.exit(0) ends the whole JVM with status 0, and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing and logs nothing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the routing step is inside this try. An exception thrown at one of the three
		// checkpoints above goes to the caller. An exception from either target is logged at most
		// and then swallowed, so the method returns normally.
		try {
			// The last argument, 2, matches the two cases below. Any other result matches no case,
			// falls out of the switch and reaches the final return without calling a target.
			int method455MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method455MethodToCall) {	
				case 0: {
					LongSetPrimaryTarget.runLongSetPrimary(context);
					return;
				}	
				case 1: {
					LongSetSecondaryTarget.probeListWithStringAndLong(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values, each of which may be null. The
				// trailing exception has no placeholder, so SLF4J logs it as the throwable with
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runLongSetPath, with method id 456 and a five-slot Object array as root.
	 */
	public static void runIntArrayPath(Context context) throws Exception {
		int methodId = 456;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 456);
		// Slot 0 holds 237. Slots 1 to 4 each get nextInt(1000), which ranges from 0 to 999.
		Object root[] = new Object[5] ;
		int intValue = 237 ;
		root[0] = intValue;
		for (int ii = 1; ii < 5; ii++) {
			root[ii] = Config.get().getRandom().nextInt(1000) ;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method456 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method456 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int method456MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method456MethodToCall) {	
				case 0: {
					IntArrayPrimaryTarget.runArrayRoute2(context);
					return;
				}	
				case 1: {
					IntArraySecondaryTarget.runIntArraySecondary(context);
					return;
				}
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
	 * Same flow with method id 457. Root holds an Integer and a String, so it always has two
	 * elements.
	 */
	public static void runMixedSetPath(Context context) throws Exception {
		int methodId = 457;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 457);
		Set<Object> root = new HashSet<Object>() ;
		int intValue = 342 ;
		root.add(intValue);
		String stringValue = "StrVqpcxrcmfrx" ;
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method457 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method457 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int method457MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method457MethodToCall) {	
				case 0: {
					MixedSetPrimaryTarget.runMixedSetPrimary(context);
					return;
				}	
				case 1: {
					MixedSetSecondaryTarget.runMixedSetSecondary(context);
					return;
				}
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
	 * Same flow with method id 458. Root is a set holding a single string.
	 */
	public static void runStringSetPath2(Context context) throws Exception {
		int methodId = 458;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 458);
		Set<Object> root = new HashSet<Object>() ;
		String stringValue = "StrLyplmtxleem" ;
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method458 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method458 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int method458MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method458MethodToCall) {	
				case 0: {
					StringSetPrimaryTarget.runStringSetPrimary(context);
					return;
				}	
				case 1: {
					StringSetSecondaryTarget.runStringSetSecondary(context);
					return;
				}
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
	 * Same flow with method id 459. Root is a map holding the single entry from the put call.
	 */
	public static void runMapPath(Context context) throws Exception {
		int methodId = 459;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 459);
		Map<Object, Object> root = new HashMap<Object, Object>() ;
		String mapValue = "StrOpiwrwdawoq" ;
		long mapKey = -1550924169024105390L ;
		// The key and value here are the two string literals in this call.
		root.put("mapValPurawwwbpsp", "mapKeyWeawcjtcqlw");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method459 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method459 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int method459MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method459MethodToCall) {	
				case 0: {
					MapPrimaryTarget.runMapPrimary(context);
					return;
				}	
				case 1: {
					// Case 1 calls dispatchFourth3, the name this secondary target exposes.
					MapSecondaryTarget.dispatchFourth3(context);
					return;
				}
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
	 * Same flow with method id 460. Root is a linked list holding the string first and the boxed
	 * long second.
	 */
	public static void runLinkedListPath(Context context) throws Exception {
		int methodId = 460;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 460);
		List<Object> root = new LinkedList<Object>() ;
		String stringValue = "StrIymbgnalbim" ;
		root.add(stringValue);
		long longValue = 8812209093714518287L ;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method460 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method460 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int method460MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method460MethodToCall) {	
				case 0: {
					LinkedListPrimaryTarget.runLinkedListPrimary(context);
					return;
				}	
				case 1: {
					LinkedListSecondaryTarget.runLinkedListSecondary(context);
					return;
				}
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
	 * Same flow with method id 461. Root has ten slots: slot 0 holds 89, and slots 1 to 9 get
	 * values from 0 to 999.
	 */
	public static void runLargeArrayPath(Context context) throws Exception {
		int methodId = 461;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 461);
		Object root[] = new Object[10] ;
		int intValue = 89 ;
		root[0] = intValue;
		for (int ii = 1; ii < 10; ii++) {
			root[ii] = Config.get().getRandom().nextInt(1000) ;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method461 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method461 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int method461MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method461MethodToCall) {	
				case 0: {
					LargeArrayPrimaryTarget.runLargeArrayPrimary(context);
					return;
				}	
				case 1: {
					LargeArraySecondaryTarget.runLargeArraySecondary(context);
					return;
				}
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
	 * Same flow with method id 462. Root has eleven slots: slot 0 holds Boolean false, and slots 1
	 * to 10 get values from 0 to 999.
	 */
	public static void runFlagArrayPath(Context context) throws Exception {
		int methodId = 462;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 462);
		Object root[] = new Object[11] ;
		boolean boolValue = false ;
		root[0] = boolValue;
		for (int ii = 1; ii < 11; ii++) {
			root[ii] = Config.get().getRandom().nextInt(1000) ;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method462 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method462 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int method462MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method462MethodToCall) {	
				case 0: {
					FlagArrayPrimaryTarget.runFlagArrayPrimary(context);
					return;
				}	
				case 1: {
					// Case 1 calls dispatchStickyIntList, the name this secondary target exposes.
					FlagArraySecondaryTarget.dispatchStickyIntList(context);
					return;
				}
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

}
