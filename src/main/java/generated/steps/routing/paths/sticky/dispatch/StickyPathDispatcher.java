/*
 * Each public method here is one numbered step, ids 291 to 298 under class number 173, in a chain
 * of calls steered by Config. A step registers its ids in the shared Context and fills a small
 * local collection. It logs its start at info and warn level if Config allows, then passes three
 * checkpoints where Config may have it throw a BullshifierException. It may then end the JVM or
 * return early. Otherwise it asks Config.getStickyPath for an index and calls one of two steps in
 * other classes, logging, not rethrowing, any exception they raise.
 */
package generated.steps.routing.paths.sticky.dispatch;

import generated.alpha.routing.paths.sticky.dispatch.RouteTargetAlpha;
import generated.three.routing.paths.sticky.dispatch.RouteTargetThree;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.four.routing.paths.sticky.dispatch.RouteTargetFour;
import generated.golf.routing.paths.sticky.dispatch.RouteTargetGolf;
import generated.kilo.routing.paths.sticky.dispatch.RouteTargetKilo;
import generated.mike.routing.paths.sticky.dispatch.RouteTargetMike;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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

public class StickyPathDispatcher {
	/**
	 * Shared by every step for the info, warn and error lines below.
	 */
	final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, then time to the second, then a numeric zone offset, for
	 * example "+0000". Every step uses this one static instance.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 291: after the checkpoints it continues to either the string-list step or the flag-list
	 * step. Exceptions from the checkpoints reach the caller, but those from the next step do not.
	 */
	public static void runTextSetStep(Context context) throws Exception {
		// Passed to getStickyPath below, so it must match the id given to updateContext.
		int methodId = 291;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so logging, the checkpoints and the
		// dispatch all see this step's entry point and ids.
		Config.get().updateContext(context, entryPointIdx, 173, 291);

		// A HashSet of one String and one Long. The two values have different types, so the set
		// ends with two entries.
		Set<Object> set = new HashSet<Object>();
		String textValue = "StrZkdmwmersku";
		set.add(textValue);
		long longValue = -3821914180955210610l;
		set.add(longValue);

		// Computed once, so the info and warn lines show the same formatted time even when both
		// are written.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message uses the numeric identity Class000173.method291, which matches the ids
			// given to updateContext rather than the Java method name.
			logger.info("Class000173.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Set before each of the three checks so that the context handed to incHitsCount and build
		// tells which checkpoint fired, here 1.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it goes to the caller and skips the exit, run-away
			// and dispatch steps.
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
	

		// Checked only after all three checkpoints pass. If true, System.exit(0) ends the whole
		// JVM with status 0, so no caller up the chain gets control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		
		// A true result ends this step quietly, without calling any further step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue along the sticky path chosen for this method.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			// Only results 0 and 1 are handled. Any other value matches no case and falls through
			// to the end of the method.
			switch (methodToCall) {
				case 0: {
					generated.stringlists.routing.paths.sticky.dispatch.StickyPathDispatcher.routeStringList(context);
					return;
				}
				case 1: {
					generated.flaglists.routing.paths.sticky.dispatch.StickyPathDispatcher.dispatchListWithFlag(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// All three values come from JVM system properties. Each is null if the property
				// is unset, and SLF4J then prints "null" in its slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders, so SLF4J logs it as the
				// throwable with its stack trace, not as a fourth argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

			// Reached after a caught and logged error, or when getStickyPath returned a value
			// outside 0 and 1.
			if (Boolean.parseBoolean("true")) {
				return;
			}
			

	}


	/**
	 * Step 292: same sequence as step 291, but it fills a LinkedList and hands off to either
	 * runProbe318 or EntryPointDispatcher.dispatchLongBoolPath.
	 */
	public static void runLongListStep(Context context) throws Exception {
		int methodId = 292;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 173, 292);

		// A list keeps both Long values in insertion order, duplicates included.
		List<Object> list = new LinkedList<Object>();
		long firstValue = 1527936669655950746l;
		list.add(firstValue);
		long secondValue = 799497195808649685l;
		list.add(secondValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Same three checkpoints as step 291. The index tells the context which one fired.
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
	

		// An exit here stops the JVM before this step dispatches anywhere.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue along the sticky path chosen for this method.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			// Case 1 sends the call back to an entry-point dispatcher in another package, so a
			// chain can pass through the entry dispatcher again.
			switch (methodToCall) {
				case 0: {
					generated.proberuns.routing.paths.sticky.dispatch.StickyPathDispatcher.runProbe318(context);
					return;
				}
				case 1: {
					EntryPointDispatcher.dispatchLongBoolPath(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true")) {
				return;
			}
			

	}


	/**
	 * Step 293: builds a set of an Integer and a Long, then continues to the int-route step or
	 * RouteTargetThree.
	 */
	public static void runNumericSetStep(Context context) throws Exception {
		int methodId = 293;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 173, 293);

		// 814 boxes to Integer and the long to Long. Being different objects, they give a
		// two-entry set.
		Set<Object> set = new HashSet<Object>();
		int intValue = 814;
		set.add(intValue);
		long longValue = -5468181895395754967l;
		set.add(longValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;

		// First of three checkpoints. Throwing here leaves instructionIndex at 1 in the context
		// passed to the exception.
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
			return;
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue along the sticky path chosen for this method.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			// Index 0 leads to dispatchIntRoute and index 1 to runThreeRoute. Both return right
			// after the call, so at most one target runs per invocation.
			switch (methodToCall) {
				case 0: {
					generated.introutes.routing.paths.sticky.dispatch.StickyPathDispatcher.dispatchIntRoute(context);
					return;
				}
				case 1: {
					RouteTargetThree.runThreeRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true")) {
				return;
			}
			

	}


	/**
	 * Step 294: holds a String and a Long in a list, then goes to the mixed-map step or
	 * ProbeDispatcher.runSetMixedBranch.
	 */
	public static void runMixedListStep(Context context) throws Exception {
		int methodId = 294;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 173, 294);

		List<Object> list = new LinkedList<Object>();
		String textValue = "StrJcpumqivsim";
		list.add(textValue);
		long longValue = 450932845896958968l;
		list.add(longValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;

		// Any throw from these checks passes straight to the caller. Only the dispatch section
		// below is wrapped in try.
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
			return;
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue along the sticky path chosen for this method.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			// ProbeDispatcher lives in a different package tree from the other targets, but it is
			// called the same way with the shared context.
			switch (methodToCall) {
				case 0: {
					generated.mixedmaps.routing.paths.sticky.dispatch.StickyPathDispatcher.runMapMixedRoute(context);
					return;
				}
				case 1: {
					ProbeDispatcher.runSetMixedBranch(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true")) {
				return;
			}
			

	}


	/**
	 * Step 295: fills an Object array of length 3, then dispatches to the long-and-string step or
	 * the string HashMap step.
	 */
	public static void runRandomArrayStep(Context context) throws Exception {
		int methodId = 295;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 173, 295);

		// Slot 0 gets a fixed Long, and the loop fills the rest. With length 3, slots 1 and 2 each
		// get an Integer from 0 to 999.
		Object[] array = new Object[3];
			long firstValue = -4981762147771488963l;
			array[0] = firstValue;
		for (int i = 1; i < array.length; i++) {
			// The bare Config.get() result is dropped. getRandom is static and is called on the
			// class on the next line.
			Config.get();
			// nextInt(1000) returns 0 up to and including 999, so every filled slot is below 1000.
			array[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;

		// Checkpoints run only after the array is filled, so the random values are drawn even when
		// a checkpoint throws.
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
			return;
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue along the sticky path chosen for this method.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			// The two targets are both classes named StickyPathDispatcher in other packages. Their
			// full names keep them apart from this class.
			switch (methodToCall) {
				case 0: {
					generated.longstrings.routing.paths.sticky.dispatch.StickyPathDispatcher.dispatchLongAndString(context);
					return;
				}
				case 1: {
					generated.hashmaps.routing.paths.sticky.dispatch.StickyPathDispatcher.populateHashMapStrings(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true")) {
				return;
			}
			

	}


	/**
	 * Step 296: a one-element list, then either RouteTargetAlpha or the route-two step.
	 */
	public static void runIntListStep(Context context) throws Exception {
		int methodId = 296;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 173, 296);

		// Holds a single Integer, 554.
		List<Object> list = new LinkedList<Object>();
		int intValue = 554;
		list.add(intValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	

		// Skipped if any checkpoint above threw. Exit is only possible once all three pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue along the sticky path chosen for this method.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			// The same result from getStickyPath always picks the same target here: 0 gives the
			// alpha route, 1 gives route two.
			switch (methodToCall) {
				case 0: {
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				}
				case 1: {
					generated.routetwo.routing.paths.sticky.dispatch.StickyPathDispatcher.runStickyRouteTwo(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true")) {
				return;
			}
			

	}


	/**
	 * Step 297: a larger array led by a Boolean, then the Mike or Golf route.
	 */
	public static void runRandomFlagArrayStep(Context context) throws Exception {
		int methodId = 297;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 173, 297);

		// Length 8: slot 0 holds Boolean false and the loop fills slots 1 to 7, seven Integers
		// each from 0 to 999.
		Object[] array = new Object[8];
			boolean flagValue = false;
			array[0] = flagValue;
		for (int i = 1; i < array.length; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			return;
		}
		
		// Returning here leaves the context with instructionIndex 3, the last value set before
		// this point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue along the sticky path chosen for this method.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			// Case 0 calls RouteTargetMike.runMikeRoute and case 1 calls
			// RouteTargetGolf.runGolfRoute. Other values dispatch nowhere.
			switch (methodToCall) {
				case 0: {
					RouteTargetMike.runMikeRoute(context);
					return;
				}
				case 1: {
					RouteTargetGolf.runGolfRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true")) {
				return;
			}
			

	}


	/**
	 * Step 298: builds a one-entry map, then continues to the Four or Kilo route.
	 */
	public static void runMapStep(Context context) throws Exception {
		int methodId = 298;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 173, 298);

		// Only the single string-to-string put below adds to the map, so it ends with exactly one
		// entry. The int and long locals above it are not stored.
		Map<Object, Object> map = new HashMap<Object, Object>();
		int mapValue = 640;
		long mapKey = 3907463637924804870l;
		map.put("mapValJbonilsvyog", "mapKeyJixkjcmacmd");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Last checkpoint of the last step in this class. As in the other steps, it precedes the
		// exit and run-away checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	

		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue along the sticky path chosen for this method.
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			// runFourRoute handles 0 and runKiloRoute handles 1. An exception from either is
			// caught below, so this step still returns normally.
			switch (methodToCall) {
				case 0: {
					RouteTargetFour.runFourRoute(context);
					return;
				}
				case 1: {
					RouteTargetKilo.runKiloRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The error line holds only the three property values and the exception. It does
				// not name the step, so that must come from the stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

			// The method returns normally here after a handled error or when no case matched.
			if (Boolean.parseBoolean("true")) {
				return;
			}
			

	}



};
