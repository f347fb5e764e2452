package generated.stickypath.core.flow.step.dispatch;

import generated.bravo.core.flow.step.dispatch.RouteTargetBravo;
import generated.charlie.core.flow.step.dispatch.RouteTargetCharlie;
import generated.delta.core.flow.step.dispatch.RouteTargetDelta;
import generated.echo.core.flow.step.dispatch.RouteTargetEcho;
import generated.fiftyone.core.flow.step.dispatch.RouteTargetFiftyOne;
import generated.foxtrot.core.flow.step.dispatch.RouteTargetFoxtrot;
import generated.golf.core.flow.step.dispatch.RouteTargetGolf;
import generated.hotel.core.flow.step.dispatch.RouteTargetHotel;
import generated.india.core.flow.step.dispatch.RouteTargetIndia;
import generated.juliet.core.flow.step.dispatch.RouteTargetJuliet;
import generated.kilo.core.flow.step.dispatch.RouteTargetK;
import generated.lima.core.flow.step.dispatch.RouteTargetLima;
import generated.mike.core.flow.step.dispatch.RouteTargetMike;
import generated.november.core.flow.step.dispatch.RouteTargetNovember;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.three.core.flow.step.dispatch.RouteTargetThree;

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

/*
 * Sticky path steps: each step records itself in the context, may throw a
 * generated exception, and then hands the context to one of two next steps.
 */
public class StickyPathDispatcher {
	
	/**
	 * Every step in this class logs through this one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);


	/**
	 * Z appends the zone offset, such as +0000, directly after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * A sticky path step runs in this order: record its position, log, pass three hit spots that
	 * may throw, check for exit and run-away, and then dispatch to one of two targets. The targets
	 * are RouteTargetDelta.runStep028 or RouteTargetIndia.runStep890.
	 */
	public static void runScenario753(Context context) throws Exception {

		int methodId = 753;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Record this step's position in the context
		Config.get().updateContext(context, entryPointNum, 9, 753);

		// Slot 0 holds a fixed value and slots 1 to 3 are filled from the shared random source.
		Object[] root = new Object[4];

			String firstElement = "StrJawfrscdido";
			root[0] = (firstElement);
			for (int i = 1; i < 4; i++) {
				root[i] = (Config.get().getRandom().nextInt(1000));
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so both lines can be written for one call.
		// currentTime is formatted once, but the millis are read at each log call and can differ
		// between the two lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Class000009.method753 names the step by class number 9 and id 753, the same pair
			// given to updateContext, so log lines can be matched to context positions.
			logger.info("Class000009.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each hit spot, so the context holds the spot number, 1, 2 or 3,
		// when the exception is built.
		context.instructionIndex = 1;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}

		// This check comes after the hit spots, so a fired event is thrown before exit is
		// considered. Exit status 0 ends the whole JVM, and no target is dispatched.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		// return early if the run-away check says so
		if (Config.get().shouldRunAway(context)) {
			// A run-away return ends the path here without calling a next step and without logging
			// an error.
			return;
		}



			// Only the dispatch sits inside this try. A failure in the next step is logged when
			// error logging is on and is then dropped, so it never reaches the caller of this
			// step. Exceptions from the hit spots above are thrown outside the try and always
			// reach the caller.
			try {

				// Run a sticky path step.
				// The dispatch class accepts our context.
				int method753MethodToCall = Config.get().getStickyPath(9, methodId, 2);
				switch (method753MethodToCall) {
				
					case 0:
						RouteTargetDelta.runStep028(context);
						// Returning inside the try means nothing after the switch runs once a
						// target finishes normally.
						return;
				
					case 1:
						RouteTargetIndia.runStep890(context);
						return;
				
				}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties may be unset, in which case getProperty
				// gives null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, beyond the three placeholders, as the
				// throwable and logs its stack trace. An unset property is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This has the same shape as runScenario753. Its targets are RouteTargetBravo.runStep232 or
	 * StickyRouteDispatcher.runStep876.
	 */
	public static void runScenario754(Context context) throws Exception {

		int methodId = 754;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Record this step's position in the context
		Config.get().updateContext(context, entryPointNum, 9, 754);

		Map<Object,Object> root = new HashMap<>();

			int mapValue = 949;
			long mapKey = -8598691493630763284L;
			root.put("mapValZilinkvmjca", "mapKeyBzoltmmmynx");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		// return early if the run-away check says so
		if (Config.get().shouldRunAway(context)) {
			return;
		}



			try {

				// Run a sticky path step.
				// The dispatch class accepts our context.
				int method754MethodToCall = Config.get().getStickyPath(9, methodId, 2);
				switch (method754MethodToCall) {
				
					case 0:
						RouteTargetBravo.runStep232(context);
						return;
				
					case 1:
						StickyRouteDispatcher.runStep876(context);
						return;
				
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
	 * This has the same shape as runScenario753. Its targets are RouteTargetCharlie.runStep1031 or
	 * RouteTargetFiftyOne.runStep719.
	 */
	public static void runScenario755(Context context) throws Exception {

		int methodId = 755;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Record this step's position in the context
		Config.get().updateContext(context, entryPointNum, 9, 755);

		// Slot 0 holds a fixed long and slot 1 holds one random value.
		Object[] root = new Object[2];

			long firstElement = 8237755308151774731L;
			root[0] = (firstElement);
			for (int i = 1; i < 2; i++) {
				root[i] = (Config.get().getRandom().nextInt(1000));
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		// return early if the run-away check says so
		if (Config.get().shouldRunAway(context)) {
			return;
		}



			try {

				// Run a sticky path step.
				// The dispatch class accepts our context.
				int method755MethodToCall = Config.get().getStickyPath(9, methodId, 2);
				switch (method755MethodToCall) {
				
					case 0:
						RouteTargetCharlie.runStep1031(context);
						return;
				
					case 1:
						RouteTargetFiftyOne.runStep719(context);
						return;
				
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
	 * This has the same shape as runScenario753. Its targets are RouteTargetK.runStep522 or
	 * RouteTargetHotel.runStep129.
	 */
	public static void runScenario756(Context context) throws Exception {

		int methodId = 756;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Record this step's position in the context
		Config.get().updateContext(context, entryPointNum, 9, 756);

		// Slot 0 holds 664 and slots 1 to 6 are filled from the shared random source.
		Object[] root = new Object[7];

			int firstElement = 664;
			root[0] = (firstElement);
			for (int i = 1; i < 7; i++) {
				root[i] = (Config.get().getRandom().nextInt(1000));
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		// return early if the run-away check says so
		if (Config.get().shouldRunAway(context)) {
			return;
		}



			try {

				// Run a sticky path step.
				// The dispatch class accepts our context.
				int method756MethodToCall = Config.get().getStickyPath(9, methodId, 2);
				switch (method756MethodToCall) {
				
					case 0:
						RouteTargetK.runStep522(context);
						return;
				
					case 1:
						RouteTargetHotel.runStep129(context);
						return;
				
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
	 * This has the same shape as runScenario753. Its targets are RouteTargetNovember.runStep634 or
	 * RouteTargetLima.runStep484.
	 */
	public static void runScenario757(Context context) throws Exception {

		int methodId = 757;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Record this step's position in the context
		Config.get().updateContext(context, entryPointNum, 9, 757);

		Map<Object,Object> root = new HashMap<>();

			boolean firstMapValue = false;
			boolean firstMapKey = false;
			root.put("mapValBebzzlngwwt", "mapKeyQfffgqojhgk");
			boolean secondMapValue = true;
			long secondMapKey = 4160524030506938177L;
			root.put("mapValRiqtkjvqqea", "mapKeyLnfqojtggfe");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		// return early if the run-away check says so
		if (Config.get().shouldRunAway(context)) {
			return;
		}



			try {

				// Run a sticky path step.
				// The dispatch class accepts our context.
				int method757MethodToCall = Config.get().getStickyPath(9, methodId, 2);
				switch (method757MethodToCall) {
				
					case 0:
						RouteTargetNovember.runStep634(context);
						return;
				
					case 1:
						RouteTargetLima.runStep484(context);
						return;
				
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
	 * This has the same shape as runScenario753. Its targets are
	 * RouteTargetEcho.dispatchListOfStrings or RouteTargetFoxtrot.runRouteDelta.
	 */
	public static void runScenario758(Context context) throws Exception {

		int methodId = 758;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Record this step's position in the context
		Config.get().updateContext(context, entryPointNum, 9, 758);

		// Slot 0 holds a fixed long and slots 1 to 3 are filled from the shared random source.
		Object[] root = new Object[4];

			long firstElement = 8516105246747433130L;
			root[0] = (firstElement);
			for (int i = 1; i < 4; i++) {
				root[i] = (Config.get().getRandom().nextInt(1000));
			}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		// return early if the run-away check says so
		if (Config.get().shouldRunAway(context)) {
			return;
		}



			try {

				// Run a sticky path step.
				// The dispatch class accepts our context.
				int method758MethodToCall = Config.get().getStickyPath(9, methodId, 2);
				switch (method758MethodToCall) {
				
					case 0:
						RouteTargetEcho.dispatchListOfStrings(context);
						return;
				
					case 1:
						RouteTargetFoxtrot.runRouteDelta(context);
						return;
				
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
	 * This has the same shape as runScenario753. Its targets are RouteTargetGolf.runGuardedIntList
	 * or RouteTargetMike.runRouteOne3.
	 */
	public static void runScenario759(Context context) throws Exception {

		int methodId = 759;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Record this step's position in the context
		Config.get().updateContext(context, entryPointNum, 9, 759);

		Set<Object> root = new HashSet<>();

			boolean flagValue = true;
			root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		// return early if the run-away check says so
		if (Config.get().shouldRunAway(context)) {
			return;
		}



			try {

				// Run a sticky path step.
				// The dispatch class accepts our context.
				int method759MethodToCall = Config.get().getStickyPath(9, methodId, 2);
				switch (method759MethodToCall) {
				
					case 0:
						RouteTargetGolf.runGuardedIntList(context);
						return;
				
					case 1:
						RouteTargetMike.runRouteOne3(context);
						return;
				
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
	 * This has the same shape as runScenario753. Its targets are RouteTargetJuliet.runStep181 or
	 * RouteTargetThree.runStep499.
	 */
	public static void runScenario760(Context context) throws Exception {

		int methodId = 760;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Record this step's position in the context
		Config.get().updateContext(context, entryPointNum, 9, 760);

		// The set ends with two entries, a Boolean and a String, since the two differ.
		Set<Object> root = new HashSet<>();

			boolean flagValue = false;
			root.add(flagValue);
			String textValue = "StrLwkjayiapun";
			root.add(textValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		// HIT-SPOT!
		if (Config.get().shouldFireEvent(context)) {
			
			// inc a counter
			BullshifierException.incHitsCount(context);

			// throw an exception
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		// return early if the run-away check says so
		if (Config.get().shouldRunAway(context)) {
			return;
		}



			try {

				// Run a sticky path step.
				// The dispatch class accepts our context.
				int method760MethodToCall = Config.get().getStickyPath(9, methodId, 2);
				switch (method760MethodToCall) {
				
					case 0:
						RouteTargetJuliet.runStep181(context);
						return;
				
					case 1:
						RouteTargetThree.runStep499(context);
						return;
				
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
