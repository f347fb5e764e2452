/*
 * Eight static entry methods share one sequence. Each registers itself in the shared Context
 * through Config, builds a small local payload and may log a call line. It then passes three
 * numbered checkpoints where Config may make it throw a BullshifierException, and may exit the JVM
 * or return early. Finally it asks Config.getStickyPath for a route number that picks one of two
 * static methods in other packages, each called with the same context. Exceptions from a
 * checkpoint reach the caller, while exceptions from the routed call are caught, optionally logged
 * and swallowed.
 */
package generated.zenith.core.flow.stage.node;

import generated.beacon.core.flow.stage.node.RouteTargetSixtyTwo;
import generated.courier.core.flow.stage.node.RouteTargetBravo;
import generated.delta.core.flow.stage.node.RouteTargetDelta;
import generated.drift.core.flow.stage.node.RouteTargetOneThirtyNine;
import generated.ember.core.flow.stage.node.RouteTargetFortyTwo;
import generated.ingress.core.flow.stage.node.RouteTargetOneNinetyFive;
import generated.ledger.core.flow.stage.node.RouteTargetOneOhFive;
import generated.lumen.core.flow.stage.node.RouteTargetHotel;
import generated.meadow.core.flow.stage.node.RouteTargetTwenty;
import generated.mosaic.core.flow.stage.node.RouteTargetSeventyOne;
import generated.source.core.flow.stage.node.RouteTargetTwo;
import generated.tower.core.flow.stage.node.RouteTargetForty;
import generated.tundra.core.flow.stage.node.RouteTargetOneSixtyThree;
import generated.vertex.core.flow.stage.node.RouteTargetSeventyFour;
import generated.xenon.core.flow.stage.node.RouteTargetEightySeven;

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
 * Holds no instance state: every method is static and works only through the Context argument, the
 * Config singleton and the two static fields below.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; every info, warn and error call is gated by its own Config
	 * check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats a date, a 24-hour time and a numeric zone offset such as +0000; each method formats
	 * the current time once and reuses the string in both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-entry string map, then follows the common checkpoint sequence and routes to
	 * RouteTargetOneThirtyNine.runStickyRoute on route 0 or RouteTargetDelta.routeFirstBranch on
	 * route 1.
	 */
	public static void dispatchWithMapPayload(Context context) throws Exception {
		
		int methodIndex = 555; 
		// The entry point index comes from Config and is passed with this method's class and
		// method numbers, so updateContext runs before any of the checks below read the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 555);
		
		Map<Object,Object> payload  = new HashMap<Object,Object>();

		boolean flagValue = true;

		long longValue = 819884749057757545L;
		// Each put adds a distinct key, so the map ends with two entries.
		payload.put("mapValSlgjzyxofzx", "mapKeyArhmdyurtva");

		int firstNumber = 565;

		int secondNumber = 221;
		payload.put("mapValQaugdsimaqt", "mapKeyQjjxmztjlcz");
		
		String currentTime = dateFormat.format(new Date());
		// The log calls below read the clock again, so the millis they print can differ slightly
		// from this value.
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before each shouldFireEvent call, so the context says which
		// checkpoint (1, 2 or 3) is current both when the decision is made and when the exception
		// is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			
			// The hit count is raised before the exception is built, so a throw from any of the
			// three checkpoints is counted once.
			BullshifierException.incHitsCount(context);
			
			// This throw sits outside the try block below, so it is not swallowed and reaches the
			// caller through the declared throws Exception.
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

		// This check takes no context, and exit status 0 stops the whole JVM, so nothing after
		// this point runs on that path.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips routing entirely, so neither target method is called for this
		// context.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
			// The third argument matches the two cases below; any route value other than 0 or 1
			// falls to default and the method ends without a downstream call.
			int route = Config.get().getStickyPath(191, methodIndex,2);

			switch (route)
			{
			case 0:
				RouteTargetOneThirtyNine.runStickyRoute(context);
				break;

			case 1:
				RouteTargetDelta.routeFirstBranch(context);
				break;

			default:
				break;

			}

		}
		catch (Exception e)
		{

			// Only exceptions thrown inside the try, meaning from getStickyPath or a target
			// method, arrive here.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as a throwable and logs its stack trace after filling in the three
				// property values, any of which may print as null if unset.
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, e);
			}
			
			// Boolean.parseBoolean("true") evaluates to true, so the catch always returns and the
			// caught exception never reaches the caller.
			if (Boolean.parseBoolean("true"))
				return;

		}
	}

	/**
	 * Fills a nine-slot array, then runs the same checkpoint sequence and routes to
	 * RouteTargetFortyTwo.dispatchIntSet4 on route 0 or RouteTargetSeventyOne.routeMixedArraySix
	 * on route 1.
	 */
	public static void dispatchWithRandomArrayPayload(Context context) throws Exception {
		
		int methodIndex = 556; 
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// As in the other methods, the context is updated with this method's numbers first, so the
		// checks below see this method as current.
		Config.get().updateContext(context, entryPointIndex, 191, 556);
		
		Object[] payload  = new Object[9]; 
		
		boolean flagValue = false;
		
		// Slot 0 holds the boxed boolean false; the loop fills the rest.
		payload[0] = flagValue;
		
		// The loop starts at 1 and stops before 9, so slots 1 through 8 get eight values, each
		// from 0 to 999 because nextInt(1000) excludes 1000.
		for (int i = 1; i < 9; i++)
		{
			Config.get();
			// getRandom is called on the class, so the Config.get() statement above does not
			// supply the random source.
			payload[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as the first method; a throw from any of them propagates before
		// routing is reached.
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
			// Route 0 and route 1 pick the two targets below; any other value ends the method
			// quietly.
			int route = Config.get().getStickyPath(191, methodIndex,2);

			switch (route)
			{
			case 0:
				RouteTargetFortyTwo.dispatchIntSet4(context);
				break;

			case 1:
				RouteTargetSeventyOne.routeMixedArraySix(context);
				break;

			default:
				break;

			}

		}
		catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Error logging here depends only on shouldWriteLogError; the exception is
				// swallowed by the return below whether or not it is logged.
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, e);
			}
			
			if (Boolean.parseBoolean("true"))
				return;

		}
	}

	/**
	 * Builds a two-element linked list, boxed Boolean false then a Long, then routes to
	 * RouteTargetTwenty.runPathStep on route 0 or RouteTargetDelta.routeSecondBranch on route 1.
	 */
	public static void dispatchWithBooleanLongList(Context context) throws Exception {
		
		int methodIndex = 557; 
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registration comes before the payload and logging, matching the order in every method of
		// the class.
		Config.get().updateContext(context, entryPointIndex, 191, 557);
		
		List<Object> payload  = new LinkedList<Object>();
		
		boolean flagValue = false;
		payload.add(flagValue);

		long longValue = -634490319996894568L;
		// The long is autoboxed to Long when added, so the list holds a Boolean and a Long in
		// insertion order.
		payload.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint indices restart at 1 in each method, so the value left in the context from an
		// earlier call is overwritten here.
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

		// The exit check follows all three checkpoints, so a fired event throws before the JVM can
		// be stopped.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
			// The same method number is used both for registration and for the route lookup, so
			// both refer to this method.
			int route = Config.get().getStickyPath(191, methodIndex,2);

			switch (route)
			{
			case 0:
				RouteTargetTwenty.runPathStep(context);
				break;

			case 1:
				// RouteTargetDelta is also the route 1 target of the first method, but through a
				// different static method.
				RouteTargetDelta.routeSecondBranch(context);
				break;

			default:
				break;

			}

		}
		catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, e);
			}
			
			// As elsewhere, the true literal makes the catch return, so this method completes
			// normally after any routed failure.
			if (Boolean.parseBoolean("true"))
				return;

		}
	}

	/**
	 * Puts a fixed string in slot 0 of a seven-slot array and random ints in the rest, then routes
	 * to RouteTargetEightySeven.runLongListScenario or RouteTargetBravo.forwardContext.
	 */
	public static void dispatchWithStringArrayPayload(Context context) throws Exception {
		
		int methodIndex = 558; 
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 558);
		
		Object[] payload  = new Object[7]; 
		
		String textValue = "StrQqbptmgadbx";
		
		payload[0] = textValue;
		
		// With i from 1 to 6, six random values fill slots 1 through 6 after the string.
		for (int i = 1; i < 7; i++)
		{
			Config.get();
			payload[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint throws as soon as shouldFireEvent returns true, so at most one exception
		// is built per call.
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
			// Route 0 runs the long-list target and route 1 forwards the context; other values do
			// nothing.
			int route = Config.get().getStickyPath(191, methodIndex,2);

			switch (route)
			{
			case 0:
				RouteTargetEightySeven.runLongListScenario(context);
				break;

			case 1:
				RouteTargetBravo.forwardContext(context);
				break;

			default:
				break;

			}

		}
		catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, e);
			}
			
			// The return ends the method after the error is handled; nothing follows the try in
			// this method, so both paths end the same way.
			if (Boolean.parseBoolean("true"))
				return;

		}
	}

	/**
	 * Builds a three-slot array of one fixed int and two random ints, then routes to
	 * RouteTargetSeventyFour.handleRoute on route 0 or RouteTargetHotel.traverseRoute on route 1.
	 */
	public static void dispatchWithIntArrayPayload(Context context) throws Exception {
		
		int methodIndex = 559; 
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 559);
		
		Object[] payload  = new Object[3]; 
		
		int numberValue = 386;
		
		payload[0] = numberValue;
		
		// The loop runs for i = 1 and i = 2 only, so the array ends with 386 and two values from 0
		// to 999.
		for (int i = 1; i < 3; i++)
		{
			Config.get();
			payload[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint sequence identical to the methods above; the thrown exception carries
		// whatever state Config and the context hold at this index.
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// The early return leaves the context as the checkpoints set it, with instructionIndex
		// still at 3.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
			// A result of 0 selects handleRoute and 1 selects traverseRoute.
			int route = Config.get().getStickyPath(191, methodIndex,2);

			switch (route)
			{
			case 0:
				RouteTargetSeventyFour.handleRoute(context);
				break;

			case 1:
				RouteTargetHotel.traverseRoute(context);
				break;

			default:
				break;

			}

		}
		catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, e);
			}
			
			if (Boolean.parseBoolean("true"))
				return;

		}
	}

	/**
	 * Builds a linked list of two fixed ints, boxed as Integer in insertion order, then routes to
	 * RouteTargetOneSixtyThree.dispatchFalseSetAltRoute or
	 * RouteTargetForty.runGuardedRouteWithIntList.
	 */
	public static void dispatchWithIntListPayload(Context context) throws Exception {
		
		int methodIndex = 560; 
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 560);
		
		List<Object> payload  = new LinkedList<Object>();
		
		int firstNumber = 901;
		
		payload.add(firstNumber);

		int secondNumber = 485;
		
		payload.add(secondNumber);

		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// From here to the routing step the code matches every other method; only the method
		// number and the two targets differ.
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
			// Route 0 selects the false-set alternate route and route 1 the guarded int-list
			// route.
			int route = Config.get().getStickyPath(191, methodIndex,2);

			switch (route)
			{
			case 0:
				RouteTargetOneSixtyThree.dispatchFalseSetAltRoute(context);
				break;

			case 1:
				RouteTargetForty.runGuardedRouteWithIntList(context);
				break;

			default:
				break;

			}

		}
		catch (Exception e)
		{

			// The error line takes its three values from JVM system properties read at logging
			// time, not from the context.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, e);
			}
			
			if (Boolean.parseBoolean("true"))
				return;

		}
	}

	/**
	 * Builds a one-element list holding Boolean false, then routes to
	 * RouteTargetOneNinetyFive.dispatchFlagSet on route 0 or RouteTargetTwo.enterRoute on route 1.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception {
		
		int methodIndex = 561; 
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 561);
		
		List<Object> payload  = new LinkedList<Object>();
		
		boolean flagValue = false;
		payload.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in each method, a fired checkpoint ends the call before the exit, run-away and
		// routing steps.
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
			// Any route value outside 0 and 1 reaches default, so no target is entered.
			int route = Config.get().getStickyPath(191, methodIndex,2);

			switch (route)
			{
			case 0:
				RouteTargetOneNinetyFive.dispatchFlagSet(context);
				break;

			case 1:
				RouteTargetTwo.enterRoute(context);
				break;

			default:
				break;

			}

		}
		catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, e);
			}
			
			// The true literal keeps any routed failure from reaching the caller.
			if (Boolean.parseBoolean("true"))
				return;

		}
	}

	/**
	 * Builds a hash set holding one Long, then runs the common sequence and routes to
	 * RouteTargetSixtyTwo.followRoute on route 0 or RouteTargetOneOhFive.dispatchIntStringMap on
	 * route 1.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception {
		
		int methodIndex = 562; 
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 191, 562);
		
		Set<Object> payload  = new HashSet<Object>();
		
		long longValue = -5422594676049458155L;
		
		// A single add to an empty HashSet gives a set of exactly one element.
		payload.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints use indices 1 to 3 here as in the other seven methods.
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{
			// Route 0 follows the RouteTargetSixtyTwo path and route 1 dispatches the int-string
			// map target.
			int route = Config.get().getStickyPath(191, methodIndex,2);

			switch (route)
			{
			case 0:
				RouteTargetSixtyTwo.followRoute(context);
				break;

			case 1:
				RouteTargetOneOhFive.dispatchIntStringMap(context);
				break;

			default:
				break;

			}

		}
		catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, e);
			}
			
			// The catch returns, so this last method, like the others, ends normally when a routed
			// call fails.
			if (Boolean.parseBoolean("true"))
				return;

		}
	}
}
