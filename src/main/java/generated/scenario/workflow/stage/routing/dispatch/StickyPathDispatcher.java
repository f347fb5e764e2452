/*
 * Each of the seven static methods runs the same steps in a fixed order. It registers its number
 * with Config through updateContext, fills a small local collection with sample values, and logs
 * the call at info and warn level when Config allows. It then runs three numbered checks that can
 * throw, and may exit the process or return early. Otherwise Config.getStickyPath picks route 0 or
 * 1, and the matching method in another class is called with the same context. Exceptions from the
 * routed call are caught and only logged, while exceptions from the checks reach the caller.
 */
package generated.scenario.workflow.stage.routing.dispatch;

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

// Dispatch routines that build a sample payload, log the call, run the fault-injection
// checks and then hand control to one of two routes chosen by a sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger, named after this class, serves all seven methods; each message text carries its
	 * own Class000101.methodNNN label, so that label, not the logger name, tells the methods apart
	 * in the output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, 24-hour time and a numeric zone offset such as +0100; one
	 * instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Fills a two-entry string map, then routes to dispatchSetWithString or runGuardedRouteD. It
	 * returns normally after routing even if the routed call threw; only the three checks (or the
	 * Config calls themselves) can throw out of it.
	 */
	public static void dispatchNumericMapRoute(Context context) throws Exception {
		
		// The number 373 is used three times: in updateContext, in getStickyPath and as method373
		// in the log text, so keep all three in step when changing it.
		int methodId = 373;
		
		// The entry point is read before anything else and passed with 101 and the method id, so
		// the context already names this method when logging and the checks run.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		Map<Object, Object> root = new HashMap<>();

		// primitives
		
		// the entries hold the names of the locals, not their values
int intMapValue = 81;
boolean firstMapKey = true;
// The mapVal... literal is the key and the mapKey... literal is the value; the cast to Object and
// toString yield the same string, so two distinct keys give a map of size 2.
root.put(((Object)"mapValVvzyautooky").toString(),((Object)"mapKeyNfiakcwdysx").toString());
long longMapValue = 268204756734897107L;
boolean secondMapKey = true;
root.put(((Object)"mapValRmqduhzvpmy").toString(),((Object)"mapKeyCfrminusreb").toString());
		
	    // The formatted time is taken once and shared by both log calls, while the millis argument
	    // is read again inside each call, so the two values can drift apart slightly.
	    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log
		if (Config.get().shouldWriteLogInfo(context)) {
			// Four placeholders match four arguments: formatted time, current millis, frame depth
			// and the previous fail rate stored in the context.
			logger.info(
					"Class000101.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The warn check is independent of the info check, so one call can write no line, one line
		// or both.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// pre conditions
		
		context.instructionIndex = 1;
		
		// Each check sets instructionIndex first (1, 2, then 3), so the context shows which check
		// was running when build(context) creates the exception. The hit count rises before the
		// throw. These throws sit outside the try below, so they propagate to the caller.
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
		
		// internal call
		
		if (Config.get().shouldSuicide()) {
			// System.exit stops the whole JVM with status 0; nothing after it runs, not even
			// finally blocks further up the stack.
			System.exit(0);
		}

		// Returning here skips routing: the payload was built and the call logged, but neither
		// route is called.
		if (Config.get().shouldRunAway(context)) {
			return;			
		}

		try {
			
			// Asks for one of 2 routes. The switch handles 0 and 1; any other value leaves the
			// switch and reaches the end, so the method returns without calling either target.
			int routeToCall = Config.get().getStickyPath(101, methodId, 2);
			
			switch (routeToCall) {
			
			case 0:
				// Each case returns straight after its call, so the catch block is reached only
				// when the routed method throws.
				generated.river.delta.estuary.rapids.shoal.SetPayloadDispatcher.dispatchSetWithString(context);
				return;

			case 1:
				generated.island.lagoon.reef.atoll.coral.GuardedRouteRunner.runGuardedRouteD(context);
				return;

			}
			
		} catch (Exception e) {
			// The caught exception is swallowed: logged or not, control falls through to the end
			// and the method returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// such an argument as null.
				String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
			    // Three placeholders and four arguments: SLF4J treats the trailing exception as
			    // the throwable and logs its stack trace.
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean("true") is true, so this returns; it is the last statement either way.
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
		

	/**
	 * Same order of steps as dispatchNumericMapRoute, with an 11-slot array as payload and
	 * runEntryRoute or runRelayRoute as the two routes.
	 */
	public static void dispatchLargeArrayRoute(Context context) throws Exception {
		
		// 374 must match the method374 label in both log calls and the id passed to getStickyPath.
		int methodId = 374;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		// The array length is the loop bound below, so 11 means slot 0 plus ten random draws.
		Object[] root = new Object[11];

		

// primitives
		
int firstValue = 273;
// Slot 0 is fixed at 273 (boxed to Integer) and the loop starts at 1 so it is not overwritten.
root[0] = firstValue;
for (var i = 1; i < root.length; i++) {
	Config.get();
	// Each draw is a boxed Integer from nextInt(1000); for length 11, slots 1 to 10 take the ten
	// draws.
	root[i] = Config.getRandom().nextInt(1000);
}

		
	    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// pre conditions
		
		context.instructionIndex = 1;
		
		// Same three-step check sequence as in dispatchNumericMapRoute; a throw here escapes to
		// the caller.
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
		
		// internal call
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;			
		}

		try {
			
			// Route 0 calls runEntryRoute and route 1 calls runRelayRoute; any other value skips
			// both.
			int routeToCall = Config.get().getStickyPath(101, methodId, 2);
			
			switch (routeToCall) {
			
			case 0:
				generated.forest.cedar.maple.birch.willow.EntryRouteTarget.runEntryRoute(context);
				return;

			case 1:
				generated.valley.brook.spring.creek.pond.RelayRouteTarget.runRelayRoute(context);
				return;

			}
			
		} catch (Exception e) {
			// A failure in either route is logged when allowed and then dropped.
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Payload is a two-element list, a long and a string; the routes are runMixedListTask and
	 * runForwardRoute.
	 */
	public static void dispatchLongStringListRoute(Context context) throws Exception {
		
		int methodId = 375;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		// LinkedList keeps insertion order, so the list reads [long, string] with size 2.
		List<Object> root = new LinkedList<>();

		// primitives
		
		
long longValue = -3140809411290571840L;
// The long is autoboxed to Long when added.
root.add(longValue);
String stringValue = "StrOedpjgqxzty";
root.add(stringValue);
		
	    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// pre conditions
		
		context.instructionIndex = 1;
		
		// Checks 1 to 3 run in order; the first one that fires ends the method with an exception.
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
		
		// internal call
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;			
		}

		try {
			
			// Route 0 calls MixedPayloadRouter.runMixedListTask and route 1 calls runForwardRoute.
			int routeToCall = Config.get().getStickyPath(101, methodId, 2);
			
			switch (routeToCall) {
			
			case 0:
				generated.desert.dune.mesa.canyon.oasis.MixedPayloadRouter.runMixedListTask(context);
				return;

			case 1:
				generated.summit.ridge.cliff.ledge.crest.ForwardRouteTarget.runForwardRoute(context);
				return;

			}
			
		} catch (Exception e) {
			// Errors from either route are caught here and do not reach the caller.
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Payload is a two-element HashSet of longs; the routes are dispatchMapEntries and
	 * runBranchRoute.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {
		
		int methodId = 376;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		// A HashSet keeps no insertion order and drops equal values.
		Set<Object> root = new HashSet<>();

		// primitives
		
		
long firstLong = 7434319889445895182L;
root.add(firstLong);
long secondLong = 257078847893520928L;
// The two Long values differ, so the set holds 2 elements; if both literals were equal, the second
// add would return false and the size would stay 1.
root.add(secondLong);
		
	    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// pre conditions
		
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
		
		// internal call
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;			
		}

		try {
			
			// Route 0 calls MixedPayloadRouter.dispatchMapEntries and route 1 calls
			// runBranchRoute.
			int routeToCall = Config.get().getStickyPath(101, methodId, 2);
			
			switch (routeToCall) {
			
			case 0:
				generated.desert.dune.mesa.canyon.oasis.MixedPayloadRouter.dispatchMapEntries(context);
				return;

			case 1:
				generated.glacier.frost.tundra.icefield.floe.BranchRouteTarget.runBranchRoute(context);
				return;

			}
			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Payload is a list holding an int and a boolean; the routes are runHashSetMixedRoute and
	 * runBooleanArray.
	 */
	public static void dispatchIntBooleanListRoute(Context context) throws Exception {
		
		int methodId = 377;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		List<Object> root = new LinkedList<>();

		// primitives
		
		
int intValue = 687;
// Autoboxing stores 687 as Integer and, on the next add, false as Boolean, giving [687, false].
root.add(intValue);
boolean booleanValue = false;
root.add(booleanValue);
		
	    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// pre conditions
		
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
		
		// internal call
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;			
		}

		try {
			
			// Route 0 calls runHashSetMixedRoute and route 1 calls
			// GuardedRouteRunner.runBooleanArray, the same target class route 1 of
			// dispatchNumericMapRoute uses.
			int routeToCall = Config.get().getStickyPath(101, methodId, 2);
			
			switch (routeToCall) {
			
			case 0:
				generated.meadow.clover.thistle.fern.moss.HashSetRouteRunner.runHashSetMixedRoute(context);
				return;

			case 1:
				generated.island.lagoon.reef.atoll.coral.GuardedRouteRunner.runBooleanArray(context);
				return;

			}
			
		} catch (Exception e) {
			// Routed failures are logged when allowed and swallowed, as in the other methods.
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Payload is a two-entry string map built like the one in dispatchNumericMapRoute; the routes
	 * are runChainedRoute and runLimaRoute.
	 */
	public static void dispatchMixedMapRoute(Context context) throws Exception {
		
		int methodId = 378;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		Map<Object, Object> root = new HashMap<>();

		// primitives
		
		// the entries hold the names of the locals, not their values
long longMapValue = -8033585801302344193L;
boolean firstMapKey = true;
// Both puts use distinct string keys, so the map ends with 2 entries whose values are plain
// strings.
root.put(((Object)"mapValFfwcurhabgt").toString(),((Object)"mapKeyQdsmfwkdopb").toString());
String stringMapValue = "StrJtkfwhdxezw";
long longMapKey = 6510240773986726636L;
root.put(((Object)"mapValYzlzgjiuzmu").toString(),((Object)"mapKeyOzoiwbtsngz").toString());
		
	    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// pre conditions
		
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
		
		// internal call
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;			
		}

		try {
			
			// Route 0 calls runChainedRoute and route 1 calls runLimaRoute; other values fall
			// through to the end.
			int routeToCall = Config.get().getStickyPath(101, methodId, 2);
			
			switch (routeToCall) {
			
			case 0:
				generated.harbor.anchor.buoy.keel.mast.ChainedRouteTarget.runChainedRoute(context);
				return;

			case 1:
				generated.prairie.bison.sage.yarrow.lupine.RouteTargetLima.runLimaRoute(context);
				return;

			}
			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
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
	 * Same shape as dispatchLargeArrayRoute but with an 8-slot array; the routes are runBranchStep
	 * and runIntListPayloadCheck.
	 */
	public static void dispatchSmallArrayRoute(Context context) throws Exception {
		
		int methodId = 379;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		// Length 8 leaves slot 0 for the fixed value and seven slots for random draws.
		Object[] root = new Object[8];

		

// primitives
		
int firstValue = 394;
// 394 goes in slot 0 and the loop then fills slots 1 to 7.
root[0] = firstValue;
for (var i = 1; i < root.length; i++) {
	Config.get();
	root[i] = Config.getRandom().nextInt(1000);
}

		
	    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// pre conditions
		
		context.instructionIndex = 1;
		
		// The checks run only after the payload is built and the call logged, so a fired check
		// still leaves a log line behind.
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
		
		// internal call
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;			
		}

		try {
			
			// Route 0 calls BranchRouteTarget.runBranchStep and route 1 calls
			// runIntListPayloadCheck.
			int routeToCall = Config.get().getStickyPath(101, methodId, 2);
			
			switch (routeToCall) {
			
			case 0:
				generated.glacier.frost.tundra.icefield.floe.BranchRouteTarget.runBranchStep(context);
				return;

			case 1:
				generated.orchard.apple.pear.plum.cherry.PayloadCheckRunner.runIntListPayloadCheck(context);
				return;

			}
			
		} catch (Exception e) {
			// Same error handling as above: the exception is logged with the three system
			// properties when allowed, then dropped.
			if(Config.get().shouldWriteLogError(context)) {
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
