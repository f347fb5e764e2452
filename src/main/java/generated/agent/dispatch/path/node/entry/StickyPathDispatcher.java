/*
 * Seven static entry methods each tag the caller's Context with target 19 and their own method id,
 * build a small local collection or array, and may write an info line and a warn line. Each then
 * passes three numbered checkpoints, where Config may count a hit and throw a BullshifierException
 * built from the context. After the checkpoints, Config may end the process or cut the call short.
 * Otherwise Config.get().getStickyPath yields 0 or 1, and the method passes the same context to
 * one of two route targets. Exceptions from those targets are caught here and at most logged, so
 * only checkpoint exceptions reach the caller.
 */
package generated.agent.dispatch.path.node.entry;
import generated.alpha.route.path.node.entry.RouteTargetAlpha;
import generated.bravo.route.path.node.entry.RouteTargetBravo;
import generated.charlie.route.path.node.entry.RouteTargetCharlie;
import generated.delta.route.path.node.entry.RouteTargetDelta;
import generated.dusk.route.path.node.entry.RouteTargetOneThirtyNine;
import generated.echo.route.path.node.entry.RouteTargetEcho;
import generated.hotel.route.path.node.entry.RouteTargetHotel;
import generated.golf.route.path.node.entry.RouteTargetG;
import generated.kayak.route.path.node.entry.RouteTargetOneSeventyTwo;
import generated.lima.route.path.node.entry.RouteTarget179;
import generated.kilo.route.path.node.entry.RouteTargetKilo;
import generated.sierra.route.path.node.entry.RouteTargetTwelve;
import generated.xray.route.path.node.entry.RouteTargetXray;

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

/**
 * Has only static members and no explicit constructor. Each dispatch method works from the Context
 * passed to it plus whatever it reads through Config.get().
 */
public class StickyPathDispatcher {

	/**
	 * One logger named after this class serves every method, so all info, warn and error lines
	 * below share its name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance is shared by every method. The pattern gives date, 24-hour time and a
	 * numeric zone offset, so a time of 14:05:09 at offset zero prints with +0000 directly after
	 * the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Fills an 11-slot array whose first slot holds a fixed long and the rest random ints, then
	 * runs the checkpoint and dispatch sequence for method id 1013. It routes to RouteTargetXray
	 * or RouteTargetOneThirtyNine.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int targetId = 19;
		int methodId = 1013;
		// The entry-point number from Config, with targetId and methodId, is written into the
		// context before any Config call that takes the context, so those later calls receive a
		// context already marked with this method's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, targetId, methodId);

		Object[] localArr = new Object[11];
		long val = -6855088142207902594L;
		localArr[0] = val;

		// Starts at 1 so slot 0 keeps the long. With length 11 the loop fills slots 1 through 10,
		// one nextInt(1000) call each on Config's random source.
		for (int i = 1; i < localArr.length; i++) {
			localArr[i] = Config.get().getRandom().nextInt(1000);
		}

		// The time is captured once, so the info and warn lines print the same formatted time,
		// while each takes its own millisecond reading.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			// The text names Class000019.method1013, matching targetId 19 and methodId 1013 above.
			// Info and warn are checked separately, so one call may write neither line, one line
			// or both.
			logger.info("Class000019.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// setting instruction-index of context before checking exception to fire.
		context.instructionIndex = 1;

		// add exception-to-throw.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built from that same
			// context, which now carries instruction index 1. The throw leaves the method, so
			// checkpoints 2 and 3 and the dispatch never run on that call.
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

// setting instruction-index of context before checking exception to fire.
		context.instructionIndex = 2;

		// add exception-to-throw.
		if (Config.get().shouldFireEvent(context)) {
			// This check is reached only if checkpoint 1 did not fire, and an exception built here
			// carries index 2.
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

// setting instruction-index of context before checking exception to fire.
		context.instructionIndex = 3;

		// add exception-to-throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		// Checked only after all three checkpoints pass, and it takes no context. System.exit(0)
		// stops the whole JVM with status 0, so nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the route call entirely, and the caller sees a normal return,
		// the same as after a completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are the target id, this method's id and 2, the number of case branches
			// below. A result of 0 or 1 picks a route. Any other value matches no case, so the
			// switch exits without a call and control reaches the final return.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				

					// Each case forwards the same context and returns at once, so at most one
					// route target runs per call.
					case 0:
						RouteTargetXray.runSetDispatchBoolLong(context);
						return;

				

					case 1:
						RouteTargetOneThirtyNine.handleRoute(context);
						return;

				
	
			}
		} catch (Exception e) {
	
			// Any exception from getStickyPath or the chosen route target ends here and is not
			// rethrown. When error logging is off for this context, the exception is dropped and
			// the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				
				// Three JVM system properties label the error line. Any property that is unset
				// reads as null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Four arguments fill three placeholders: SLF4J treats a trailing Throwable as the
				// exception to log with its stack trace, not as a placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				
			}
		}

		// parseBoolean of the literal "true" is always true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
	
	}

	/**
	 * Builds a one-element set holding Boolean true, then runs the same sequence for method id
	 * 1014. It routes to RouteTargetTwelve.dispatchPrimary on 0 or RouteTargetEcho.processContext
	 * on 1.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		int targetId = 19;
		int methodId = 1014;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, targetId, methodId);

		Set<Object> localArgument = new HashSet<>();
		boolean val = true;

		// The cast autoboxes true into a Boolean, and the freshly made HashSet ends with exactly
		// one element.
		localArgument.add((Object)val);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			// The 1014 in the text has to track methodId by hand. If only one is changed, log
			// lines would name a different method than the id written into the context.
			logger.info("Class000019.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// setting instruction-index of context before checking exception to fire.
		context.instructionIndex = 1;

		// add exception-to-throw.
		if (Config.get().shouldFireEvent(context)) {
			// Same checkpoint pattern as before: count the hit, build the exception from a context
			// at index 1, and throw, so nothing later in this method runs.
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

// setting instruction-index of context before checking exception to fire.
		context.instructionIndex = 2;

		// add exception-to-throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

// setting instruction-index of context before checking exception to fire.
		context.instructionIndex = 3;

		// add exception-to-throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		// Because this exit check comes after the checkpoints, a checkpoint that fires always wins
		// over a shutdown on the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only the methodId argument differs from the same call in the other six methods. The
			// target id 19 and the branch count 2 are identical throughout.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				

					case 0:
						RouteTargetTwelve.dispatchPrimary(context);
						return;

				

					case 1:
						RouteTargetEcho.processContext(context);
						return;

				
	
			}
		} catch (Exception e) {
	
			// Only exceptions raised inside the try land here. Checkpoint exceptions are thrown
			// above the try and reach the caller unchanged.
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
	 * Builds a map through two put calls, then runs the sequence for method id 1015. It routes to
	 * RouteTargetTwelve.dispatchSecondary or RouteTargetKilo.runRoute.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int targetId = 19;
		int methodId = 1015;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, targetId, methodId);

		Map<Object, Object> localArgument = new HashMap<>();
		String mapVal = "StrWonkxhfwlbz";
		String mapKey = "StrXxdrppzttug";
		localArgument.put("mapValEmkkpuyosai", "mapKeyFtxspncyuuz");

		long mapVal2 = 7107920711783799205L;
		String mapKey2 = "StrVtjkfzjtqfv";
		// The two put calls use different literal keys, so neither overwrites the other and the
		// map ends with two entries.
		localArgument.put("mapValCffoczccmzk", "mapKeyAdpxgaiqiye");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// setting instruction-index of context before checking exception to fire.
		context.instructionIndex = 1;

		// add exception-to-throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

// setting instruction-index of context before checking exception to fire.
		context.instructionIndex = 2;

		// add exception-to-throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

// setting instruction-index of context before checking exception to fire.
		context.instructionIndex = 3;

		// add exception-to-throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 reaches RouteTargetTwelve, which dispatchBooleanSet also uses for case
			// 0 but through dispatchPrimary instead of dispatchSecondary.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				

					case 0:
						RouteTargetTwelve.dispatchSecondary(context);
						return;

				

					case 1:
						RouteTargetKilo.runRoute(context);
						return;

				
	
			}
		} catch (Exception e) {
	
			// Same handling as in the other methods: the error is logged only when Config allows
			// it for this context, then execution continues to the final return.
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
	 * Same map-building pattern with two distinct literal keys, then the sequence for method id
	 * 1016. It routes to RouteTargetOneSeventyTwo.forwardContext or RouteTarget179.relayContext.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		int targetId = 19;
		int methodId = 1016;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, targetId, methodId);

		Map<Object, Object> localArgument = new HashMap<>();
		int mapVal = 148;
		String mapKey = "StrUkrasrafgny";
		localArgument.put("mapValRfgmxmkgjik", "mapKeyPftyuicdcqt");

		boolean mapVal2 = true;
		boolean mapKey2 = false;
		// Distinct keys again leave two entries. The HashMap does not keep insertion order, so its
		// iteration order may differ from the order of these puts.
		localArgument.put("mapValZeefpqdqdet", "mapKeyYocuvactlss");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// setting instruction-index of context before checking exception to fire.
		context.instructionIndex = 1;

		// add exception-to-throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

// setting instruction-index of context before checking exception to fire.
		context.instructionIndex = 2;

		// add exception-to-throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

// setting instruction-index of context before checking exception to fire.
		context.instructionIndex = 3;

		// add exception-to-throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		// Reached only after indexes 1, 2 and 3 have each been set and checked in turn, so
		// context.instructionIndex is 3 here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Returns 0 to forward to RouteTargetOneSeventyTwo or 1 to relay to RouteTarget179.
			// Other values dispatch nowhere.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				

					case 0:
						RouteTargetOneSeventyTwo.forwardContext(context);
						return;

				

					case 1:
						RouteTarget179.relayContext(context);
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
	 * Builds a one-element linked list holding a string, then the sequence for method id 1017. It
	 * routes to RouteTargetDelta.enterRoute or RouteTargetG.traverseRoute.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		int targetId = 19;
		int methodId = 1017;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, targetId, methodId);

		List<Object> localArgument = new LinkedList<>();
		String val = "StrGgrlxmznuli";

		// The list is newly created, so after this add it holds exactly this one string.
		localArgument.add((Object)val);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// setting instruction-index of context before checking exception to fire.
		context.instructionIndex = 1;

		// add exception-to-throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

// setting instruction-index of context before checking exception to fire.
		context.instructionIndex = 2;

		// add exception-to-throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

// setting instruction-index of context before checking exception to fire.
		context.instructionIndex = 3;

		// add exception-to-throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away return leaves context.instructionIndex at 3, the last checkpoint reached, and
		// dispatches nothing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				

					// Case 0 enters RouteTargetDelta, and case 1 further down traverses
					// RouteTargetG. Both receive the context unchanged from this method.
					case 0:
						RouteTargetDelta.enterRoute(context);
						return;

				

					case 1:
						RouteTargetG.traverseRoute(context);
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
	 * Fills a five-slot array with a fixed long first and random ints after it, then runs the
	 * sequence for method id 1018. It routes to RouteTargetHotel.dispatchSetRoute or
	 * RouteTargetCharlie.advanceRoute.
	 */
	public static void dispatchArrayWithLong(Context context) throws Exception {
		int targetId = 19;
		int methodId = 1018;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, targetId, methodId);

		Object[] localArr = new Object[5];
		long val = 1182845615451048765L;
		localArr[0] = val;

		// With length 5 the loop runs four times, for i equal to 1, 2, 3 and 4, so slot 0 keeps
		// the long.
		for (int i = 1; i < localArr.length; i++) {
			localArr[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// setting instruction-index of context before checking exception to fire.
		context.instructionIndex = 1;

		// add exception-to-throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

// setting instruction-index of context before checking exception to fire.
		context.instructionIndex = 2;

		// add exception-to-throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

// setting instruction-index of context before checking exception to fire.
		context.instructionIndex = 3;

		// add exception-to-throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 selects RouteTargetHotel.dispatchSetRoute and 1 selects
			// RouteTargetCharlie.advanceRoute. Any exception either one throws is handled by the
			// catch below.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				

					case 0:
						RouteTargetHotel.dispatchSetRoute(context);
						return;

				

					case 1:
						RouteTargetCharlie.advanceRoute(context);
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
	 * Fills a six-slot array with the int 369 first and random ints after it, then runs the
	 * sequence for method id 1019. It routes to RouteTargetAlpha.startRoute or
	 * RouteTargetBravo.continueRoute.
	 */
	public static void dispatchArrayWithInt(Context context) throws Exception {
		int targetId = 19;
		int methodId = 1019;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, targetId, methodId);

		Object[] localArr = new Object[6];
		int val = 369;
		// The int autoboxes into slot 0 as an Integer, and the loop below fills slots 1 through 5.
		localArr[0] = val;

		for (int i = 1; i < localArr.length; i++) {
			localArr[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000019.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// setting instruction-index of context before checking exception to fire.
		context.instructionIndex = 1;

		// add exception-to-throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

// setting instruction-index of context before checking exception to fire.
		context.instructionIndex = 2;

		// add exception-to-throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

// setting instruction-index of context before checking exception to fire.
		context.instructionIndex = 3;

		// add exception-to-throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 starts RouteTargetAlpha and 1 continues with RouteTargetBravo. As in every method,
			// the switch has no default branch.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				

					case 0:
						RouteTargetAlpha.startRoute(context);
						return;

				

					case 1:
						RouteTargetBravo.continueRoute(context);
						return;

				
	
			}
		} catch (Exception e) {
	
			// Error logging is decided per context, so the same failure may be logged on one call
			// and dropped silently on another.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				
			}
		}

		// The always-true check returns here as well, closing the last of the seven methods the
		// same way as the other six.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	
	
	}

	

}
