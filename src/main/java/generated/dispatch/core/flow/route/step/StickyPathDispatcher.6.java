package generated.dispatch.core.flow.route.step;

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

// Routing methods that each build a small sample collection, log the call,
// check the fire and exit guards, and then route to one of two sticky targets.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, such as "+0200", so log timestamps stay
	 * comparable across hosts.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes one step using tag 144 and id 652. That pair is passed to both updateContext and
	 * getStickyPath, so each method in this class differs only in its id (652 to 659), its sample
	 * collection and its two targets.
	 */
	public static void routeWithLongSet(Context context) throws Exception {
		int droppedData = 652;
		
		// The entry point index is read before the context update so the update is keyed to the
		// current entry point.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// update the context
		Config.get().updateContext(context, entryPointNum, 144, droppedData);
		
		Set<Object> collection = new HashSet<>();
		
		long longValue = 7745849054233596206L;
		collection.add(longValue);
		
		// Formatted once and shared by the info and warn lines, so both show the same timestamp.
		String workInProgress = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The clock is read again here, so the millis can differ slightly from the formatted
			// time.
			logger.info("Class000144.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each fire check, so an exception built from the context carries
		// the checkpoint (1, 2 or 3) that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			// This throw lies outside the routing try block below, so it always reaches the caller
			// and is never swallowed by the error logging there.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

	
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit is checked only after all three fire checks, so a pending exception wins over
		// exiting. It is checked before the early return, so exiting wins over returning. Status 0
		// ends the JVM as a normal exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing, so neither target is called for this context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		String iterateString = "true";

		// The body runs exactly once. The string always parses to true, and the unconditional
		// break at the end leaves the loop whether or not a target was called.
		while(Boolean.parseBoolean(iterateString)) {
		
			try {
				// choose method to call
				int choice = Config.get().getStickyPath(144, droppedData, 2);
				
				switch (choice) {
				
					case 0:

						// Each case returns right after its target, so at most one target runs per
						// call.
						generated.mike.core.flow.route.step.RouteTargetMike.continueChain(context);
						
						return;
						
					case 1:

						generated.handlers.core.flow.route.step.RouteHandler164.forwardContext(context);
						
						return;
						
					default:
						
						// This break leaves only the switch. The loop's own break then ends the
						// method.
						break;
				}
			
			} catch (Exception e) {
				// An exception thrown by a target is logged at most and never rethrown, so the
				// caller sees a normal return.
				if (Config.get().shouldWriteLogError(context)) {
					// Unset properties come back null, and SLF4J prints them as "null" in the
					// message.
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The exception follows three values for three placeholders, so SLF4J treats
					// it as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			
			// runs only once
			break;
		}

		
	}
	
	/**
	 * Same flow as the method above with id 653 and two other targets. The sample collection is a
	 * fixed-size array.
	 */
	public static void routeWithRandomArray(Context context) throws Exception {
		int droppedData = 653;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// update the context
		Config.get().updateContext(context, entryPointNum, 144, droppedData);
		
		// create array
		Object[] collection = new Object[5];
		
		String stringValue = "StrMovomyusjru";
		// Slot 0 holds the fixed string and the loop fills only slots 1 onward. With length 5,
		// four slots get random values.
		collection[0] = stringValue;
		
		for (int i = 1; i < collection.length; i++) {
			// nextInt(1000) gives 0 to 999 inclusive, boxed to Integer because the array holds
			// Object.
			collection[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String workInProgress = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

	
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		String iterateString = "true";

		while(Boolean.parseBoolean(iterateString)) {
		
			try {
				// choose method to call
				int choice = Config.get().getStickyPath(144, droppedData, 2);
				
				switch (choice) {
				
					case 0:

						generated.relay.core.flow.route.step.RelayDispatcher.relayContext(context);
						
						return;
						
					case 1:

						generated.charlie.core.flow.route.step.RouteTargetCharlie.advanceRoute(context);
						
						return;
						
					default:
						
						break;
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			
			// runs only once
			break;
		}

		
	}
	
	/**
	 * Same flow with id 654. The sample collection is a hash map.
	 */
	public static void routeWithIntKeyMap(Context context) throws Exception {
		int droppedData = 654;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// update the context
		Config.get().updateContext(context, entryPointNum, 144, droppedData);
		
		Map<Object,Object> collection = new HashMap<>();
		
		long mapValue = 1495966301240238112L;
		int mapKey = 367;
		
		// Only these two string literals enter the map, so it always holds exactly one entry.
		collection.put("mapValVtgkehtzgih", "mapKeyRqicweydosv");
		
		String workInProgress = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

	
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		String iterateString = "true";

		while(Boolean.parseBoolean(iterateString)) {
		
			try {
				// choose method to call
				int choice = Config.get().getStickyPath(144, droppedData, 2);
				
				switch (choice) {
				
					case 0:

						generated.forwarding.core.flow.route.step.ForwardingDispatcher.routeFour(context);
						
						return;
						
					case 1:

						generated.probe.core.flow.route.step.ProbeDispatcher.runStringMapProbe(context);
						
						return;
						
					default:
						
						break;
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			
			// runs only once
			break;
		}

		
	}
	
	/**
	 * Same flow with id 655. The sample collection is a hash set.
	 */
	public static void routeWithMixedSet(Context context) throws Exception {
		int droppedData = 655;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// update the context
		Config.get().updateContext(context, entryPointNum, 144, droppedData);
		
		Set<Object> collection = new HashSet<>();
		
		String setString = "StrPepnqcsfwkh";
		collection.add(setString);
		
		int setInt = 110;
		// The int is boxed to Integer, so the set holds one String and one Integer as distinct
		// elements.
		collection.add(setInt);
		
		String workInProgress = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

	
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		String iterateString = "true";

		while(Boolean.parseBoolean(iterateString)) {
		
			try {
				// choose method to call
				int choice = Config.get().getStickyPath(144, droppedData, 2);
				
				switch (choice) {
				
					case 0:

						generated.guarded.core.flow.route.step.GuardedDispatcher.runGuardedDispatch968(context);
						
						return;
						
					case 1:

						generated.bravo.core.flow.route.step.RouteTargetBravo.followStickyPath(context);
						
						return;
						
					default:
						
						break;
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			
			// runs only once
			break;
		}

		
	}
	
	/**
	 * Same flow with id 656. The sample collection is a hash map holding one string entry.
	 */
	public static void routeWithLongKeyMap(Context context) throws Exception {
		int droppedData = 656;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// update the context
		Config.get().updateContext(context, entryPointNum, 144, droppedData);
		
		Map<Object,Object> collection = new HashMap<>();
		
		boolean mapValue = false;
		long mapKey = -815635287933444212L;
		
		collection.put("mapValKhxsdrvaiql", "mapKeyAaenpgalshk");
		
		String workInProgress = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

	
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		String iterateString = "true";

		while(Boolean.parseBoolean(iterateString)) {
		
			try {
				// choose method to call
				int choice = Config.get().getStickyPath(144, droppedData, 2);
				
				switch (choice) {
				
					case 0:

						generated.november.core.flow.route.step.RouteTargetNovember.passAlong(context);
						
						return;
						
					case 1:

						generated.pair.core.flow.route.step.RouteTargetTwo.handOff(context);
						
						return;
						
					default:
						
						break;
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			
			// runs only once
			break;
		}

		
	}
	
	/**
	 * Same flow with id 657. The sample array has length 3.
	 */
	public static void routeWithShortArray(Context context) throws Exception {
		int droppedData = 657;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// update the context
		Config.get().updateContext(context, entryPointNum, 144, droppedData);
		
		// create array
		Object[] collection = new Object[3];
		
		String stringValue = "StrQffdsbagptg";
		collection[0] = stringValue;
		
		// Starting at 1 keeps the fixed string in slot 0, so two slots (1 and 2) receive random
		// values from 0 to 999.
		for (int i = 1; i < collection.length; i++) {
			collection[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String workInProgress = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

	
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		String iterateString = "true";

		while(Boolean.parseBoolean(iterateString)) {
		
			try {
				// choose method to call
				int choice = Config.get().getStickyPath(144, droppedData, 2);
				
				switch (choice) {
				
					case 0:

						generated.hotel.core.flow.route.step.RouteTargetHotel.stepForward(context);
						
						return;
						
					case 1:

						generated.stubs.core.flow.route.step.StubDispatcher.executeWideArrayStub(context);
						
						return;
						
					default:
						
						break;
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			
			// runs only once
			break;
		}

		
	}
	
	/**
	 * Same flow with id 658. The sample collection is a linked list.
	 */
	public static void routeWithFlagList(Context context) throws Exception {
		int droppedData = 658;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// update the context
		Config.get().updateContext(context, entryPointNum, 144, droppedData);
		
		List<Object> collection = new LinkedList<>();
		
		boolean boolValue = false;
		// The list keeps insertion order, so the boxed Boolean stays first and the Integer second.
		collection.add(boolValue);
		
		int intValue = 735;
		collection.add(intValue);
		
		String workInProgress = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

	
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		String iterateString = "true";

		while(Boolean.parseBoolean(iterateString)) {
		
			try {
				// choose method to call
				int choice = Config.get().getStickyPath(144, droppedData, 2);
				
				switch (choice) {
				
					case 0:

						generated.chain.core.flow.route.step.ChainDispatcher.resumeChain(context);
						
						return;
						
					case 1:

						generated.mappath.core.flow.route.step.MapPathDispatcher.dispatchMapPath(context);
						
						return;
						
					default:
						
						break;
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			
			// runs only once
			break;
		}

		
	}
	
	/**
	 * Same flow with id 659. The sample collection is a linked list with an int and a long.
	 */
	public static void routeWithNumberList(Context context) throws Exception {
		int droppedData = 659;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// update the context
		Config.get().updateContext(context, entryPointNum, 144, droppedData);
		
		List<Object> collection = new LinkedList<>();
		
		int intValue = 731;
		collection.add(intValue);
		
		long longValue = -2518740475809936767L;
		// Boxed to Long, not Integer, so it will not equal the Integer element even if the numeric
		// values matched.
		collection.add(longValue);
		
		String workInProgress = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", workInProgress, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

	
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		String iterateString = "true";

		while(Boolean.parseBoolean(iterateString)) {
		
			try {
				// choose method to call
				int choice = Config.get().getStickyPath(144, droppedData, 2);
				
				switch (choice) {
				
					case 0:

						generated.numeric.core.flow.route.step.RouteTargetOneSeventyTwo.chainNext(context);
						
						return;
						
					case 1:

						generated.stubs.core.flow.route.step.StubDispatcher.dispatchHashSetRoute(context);
						
						return;
						
					default:
						
						break;
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName  = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
				
			}
			
			
			// runs only once
			break;
		}

		
	}
	
	
}
