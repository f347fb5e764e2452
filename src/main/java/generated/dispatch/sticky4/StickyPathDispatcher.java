/*
 * Eight probe methods share one shape. Each records its method number in the Context through
 * Config.updateContext, builds a small local collection, and may log an info and a warn line with
 * the time, stack depth and previous fail rate. It then passes three checkpoints, at any of which
 * Config may count a hit and throw an exception built from the context. After the checkpoints,
 * Config may end the process or make the method return; otherwise getStickyPath chooses one of two
 * route-target calls that receive the same context. Checkpoint exceptions leave the method, while
 * route-target exceptions are caught and at most logged.
 */
package generated.dispatch.sticky4;
import generated.amber.flow.chain.step.route.RouteTargetCharlie;
import generated.birch.flow.chain.step.route.RouteTargetOneSixtySix;
import generated.cedar.flow.chain.step.route.RouteTargetOneThirtySix;
import generated.elm.flow.chain.step.route.RouteTargetDelta;
import generated.fern.flow.chain.step.route.RouteTargetOneTwentyTwo;
import generated.grove.flow.chain.step.route.RouteTargetFoxtrot;
import generated.harbor.flow.chain.step.route.RouteTargetOneTwentyNine;
import generated.iris.flow.chain.step.route.RouteTargetIndia;
import generated.juniper.flow.chain.step.route.RouteTargetOne;
import generated.laurel.flow.chain.step.route.RouteTargetOneFiftySeven;
import generated.maple.flow.chain.step.route.RouteTargetJuliet;
import generated.nettle.flow.chain.step.route.RouteTargetOneSeventyThree;
import generated.oak.flow.chain.step.route.RouteTarget052;
import generated.pine.flow.chain.step.route.RouteTargetEightySeven;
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

public class StickyPathDispatcher {
	
	/**
	 * One logger is shared by every method here; the info, warn and error lines all go through it,
	 * each behind its own Config gate.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared pattern for the timestamp in the info and warn lines; Z renders the numeric zone
	 * offset, such as +0100, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method number 100 keeps a two-entry raw HashMap locally, then runs the common log,
	 * checkpoint and dispatch sequence; the suppression covers the raw Map type and put calls.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void probeStrStrMap(Context context) throws Exception {
		// methodId goes to both updateContext and getStickyPath, so the two calls name the same
		// method; it also matches the number in the log label.
		int methodId = 100;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config check that takes context
		// sees this method's numbers together with the current entry point index.
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		Map stringMap = null;
		
		// A fresh map is built on every call and stays local, so repeated calls share nothing
		// through it.
		stringMap = new HashMap();
		
		int mapValSize1 = 638;
		int mapKeySize1 = 955;
		
		((Map) stringMap).put("mapValOiletzbxfjq", "mapKeyXlhkjvzwwjh");
		
		int mapValSize2 = 393;
		int mapKeySize2 = 491;
		
		((Map) stringMap).put("mapValKyyjnphjznx", "mapKeyHwzkybiofes");
		
		// The time is formatted once and reused by both log lines, while the millis argument is
		// read again inside each logging call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so a call can write none, one or both of these
		// lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// instructionIndex is written before each shouldFireEvent check, so context holds 1, 2 or
		// 3 when that check and the exception builder receive it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown. This throw sits
			// outside the try below, so it reaches the caller and skips the exit, run-away and
			// dispatch steps.
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		// Consulted only after all three checkpoints pass; System.exit(0) stops the whole JVM with
		// status 0, and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips dispatch entirely, so no route target is reached on this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Receives the same constant 106 as updateContext, this methodId, and 2, the number of
			// cases below. Only a result of 0 or 1 dispatches; any other value, say 2 or -1,
			// matches no case, falls out of the switch, and the method returns without forwarding.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (methodToCall) {
				case 0: {
					// Each case returns right after its call, so at most one target runs per
					// invocation.
					RouteTargetOneTwentyTwo.continuePath(context);
					return;
				}
				case 1: {
					RouteTargetOneTwentyNine.followPath(context);
					return;
				}
			}			
		} catch (Exception e) {
			// Only exceptions from the chosen route target reach this catch. They are swallowed,
			// so the caller sees a normal return, and they are logged at error only when Config
			// allows.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three system properties fill the three placeholders and print as null when
				// unset. SLF4J treats the trailing exception as the throwable and logs its stack
				// trace instead of using it as a placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method number 101 holds one Boolean in a raw HashSet, then follows the same sequence as
	 * method 100 with its own pair of targets.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void probeBooleanSet(Context context) throws Exception {
		int methodId = 101;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		Set flagSet = null;
		
		flagSet = new HashSet();
		
		// Autoboxed to Boolean.FALSE when added, so the set has exactly one element.
		boolean flag = false;
		
		((Set) flagSet).add(flag);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The three checkpoints run in order. The first one for which shouldFireEvent returns true
		// ends the method with its exception, so later ones are not reached on that call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 goes to RouteTargetOneFiftySeven.enterPath and case 1 to
			// RouteTargetDelta.advancePath; both receive the context already updated with method
			// number 101.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetOneFiftySeven.enterPath(context);
					return;
				}
				case 1: {
					RouteTargetDelta.advancePath(context);
					return;
				}
			}			
		} catch (Exception e) {
			// A failure inside either target is confined to this method; the error line, when
			// written, carries the exception along with the three system property values.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method number 102 fills a five-slot Object array with one String and four random Integers
	 * before the common sequence; no double values are stored.
	 */
	public static void probeDoubleArrayOfFive(Context context) throws Exception {
		int methodId = 102;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		Object[] values = new Object[5];
		
		String firstValue = "StrImcrkyyszfy";
		values[0] = firstValue;
		// Starts at 1 because slot 0 already holds the String. For length 5 the loop writes slots
		// 1 to 4, and nextInt(1000) gives each a value from 0 to 999.
		for (int i = 1; i < 5; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		} 
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		// The exit check sits after the checkpoints, so a call that throws at a checkpoint never
		// reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 resumes through RouteTargetFoxtrot and case 1 proceeds through
			// RouteTarget052.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetFoxtrot.resumePath(context);
					return;
				}
				case 1: {
					RouteTarget052.proceedPath(context);
					return;
				}
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method number 103 is the ten-slot form of the array probe: slot 0 holds a String and slots 1
	 * to 9 hold nine random Integers from 0 to 999.
	 */
	public static void probeDoubleArrayOfTen(Context context) throws Exception {
		int methodId = 103;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		Object[] values = new Object[10];
		
		String firstValue = "StrEccorjpimix";
		values[0] = firstValue;
		// The bound equals the array length of 10, so indices 1 through 9 are written and none
		// goes out of range.
		for (int i = 1; i < 10; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		} 
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Dispatches to RouteTargetOneSixtySix.extendPath for 0 or
			// RouteTargetCharlie.forwardPath for 1.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetOneSixtySix.extendPath(context);
					return;
				}
				case 1: {
					RouteTargetCharlie.forwardPath(context);
					return;
				}
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method number 104 stores an int and a long in one raw HashSet, then runs the common
	 * sequence.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void probeLongIntSet(Context context) throws Exception {
		int methodId = 104;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		Set numberSet = null;
		
		numberSet = new HashSet();
		
		int intValue = 943;
		
		((Set) numberSet).add(intValue);		
		
		// The int is boxed to Integer and this long to Long. An Integer never equals a Long, so
		// the set holds two elements even when the numeric values would match.
		long longValue = -5367921345214425120L;
		
		((Set) numberSet).add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 passes the context to RouteTargetIndia.passPath and case 1 to
			// RouteTargetOne.runPath.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetIndia.passPath(context);
					return;
				}
				case 1: {
					RouteTargetOne.runPath(context);
					return;
				}
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method number 105 keeps a single boxed Long in a raw HashSet before the common sequence.
	 */
	public static void probeLongIntIntSet(Context context) throws Exception {
		int methodId = 105;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		Set longSet = null;
		
		longSet = new HashSet();
		
		long longValue = -8832866898921158730L;
		
		((Set) longSet).add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// RouteTargetOneTwentyNine is also reached from methods 100 and 106, each through a
			// different method. Here 0 selects walkPath and 1 selects
			// RouteTargetOneSeventyThree.stepPath.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetOneTwentyNine.walkPath(context);
					return;
				}
				case 1: {
					RouteTargetOneSeventyThree.stepPath(context);
					return;
				}
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method number 106 stores a String and a Boolean in one raw HashSet, then follows the common
	 * sequence.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void probeStringBooleanSet(Context context) throws Exception {
		int methodId = 106;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Here methodId equals the constant 106 passed beside it, so updateContext and
		// getStickyPath both receive 106 twice.
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		Set mixedSet = null;
		
		mixedSet = new HashSet();
		
		String stringValue = "StrXjlfxtnatel";
		
		((Set) mixedSet).add(stringValue);
		
		// Boxed to Boolean.TRUE; a String and a Boolean never compare equal, so the set ends with
		// two elements.
		boolean flag = true;
		
		((Set) mixedSet).add(flag);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 goes to RouteTargetJuliet.crossPath and 1 to RouteTargetOneTwentyNine.tracePath.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetJuliet.crossPath(context);
					return;
				}
				case 1: {
					RouteTargetOneTwentyNine.tracePath(context);
					return;
				}
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method number 107, the last probe, keeps one String in a raw HashSet, then runs the common
	 * sequence with its own two targets.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void probeStringSet(Context context) throws Exception {
		int methodId = 107;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		Set stringSet = null;
		
		stringSet = new HashSet();
		
		String stringValue = "StrXxcqitcwmae";
		
		((Set) stringSet).add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Selects RouteTargetEightySeven.joinPath on 0 or RouteTargetOneThirtySix.handOffPath
			// on 1. As in every probe, any other return value leaves the method with no call made.
			int methodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetEightySeven.joinPath(context);
					return;
				}
				case 1: {
					RouteTargetOneThirtySix.handOffPath(context);
					return;
				}
			}			
		} catch (Exception e) {
			// Error logging here depends on the same Config gate as in the other probes, so a
			// suppressed error leaves no trace in this class.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRandomArray3(helpers.Context context) throws Exception {
        // Delegates at once, passing 0 and 0 as the other two arguments; nothing here updates the
        // context, logs or runs checkpoints before the hand-off.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeFourthTask(helpers.Context context) throws Exception {
        // Same delegation with the same zero arguments, so this entry and its two neighbours
        // cannot be told apart by those arguments alone.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchIntListTaskInThread(helpers.Context context) throws Exception {
        // No try block surrounds the call, so any exception it throws goes straight to the caller,
        // unlike the route-target calls in the probe methods.
        generated.MissingTarget.run(context, 0, 0);
    }
}
