/*
 * Eight static entry points run one shared sequence, each driving a caller-supplied Context
 * through it. Each first tags the context with the current entry-point index, the fixed number 14
 * and its own method id. It then fills a local collection that is not read later and logs the call
 * when Config allows. Three numbered checkpoints follow, and at each one Config may have the
 * method count a hit and throw the built exception. After a possible process exit and a possible
 * early return, Config's sticky path picks one of two callees; exceptions raised by the callee are
 * caught and logged, not rethrown.
 */
package generated.dispatch.routing.graph.node.impl;
import generated.bravo.routing.graph.node.impl.RouteTargetBravo;
import generated.alpha.routing.graph.node.impl.RouteTargetAlpha;
import generated.sticky.routing.graph.node.impl.StickyPathDispatcher;
import generated.charlie.routing.graph.node.impl.RouteTargetCharlie;
import generated.thirtyfour.routing.graph.node.impl.RouteTargetThirtyFour;
import generated.onesixtysix.routing.graph.node.impl.RouteTargetOneSixtySix;
import generated.delta.routing.graph.node.impl.RouteTargetDelta;
import generated.echo.routing.graph.node.impl.RouteTargetEcho;
import generated.hotel.routing.graph.node.impl.RouteTargetHotel;
import generated.foxtrot.routing.graph.node.impl.RouteTargetFoxtrot;
import generated.juliett.routing.graph.node.impl.StickyRouteTargetJ;
import generated.golf.routing.graph.node.impl.RouteTargetGolf;
import generated.november.routing.graph.node.impl.RouteTargetNovember;
import generated.kilo.routing.graph.node.impl.RouteTargetKilo;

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

// Entry points that log, may throw a simulated event, then forward to a callee picked by the sticky path.
public class StickyRouteDispatcher {

	/**
	 * One logger serves all eight methods, both for the info and warn call records and for errors
	 * caught from callees.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Every method uses this to stamp the call time: the date, 24-hour time to the second, and
	 * then a numeric zone offset such as +0100 written directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Ends in one of four ways: a checkpoint throws to the caller, System.exit stops the process,
	 * an early return skips routing, or routing runs and the method returns normally even when the
	 * chosen callee failed.
	 */
	public static void dispatchStringIntList(Context context) throws Exception {
		// The id names this method to updateContext and getStickyPath; each method in the class
		// has its own id, from 448 through 455.
		int methodId = 448;
		// The index is read once here, so the context records the value that was current when this
		// call began.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every Config check that takes the context, so those checks already see
		// it tagged with class 14 and method 448.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
			
		{

			// The list exists only inside this block and is dropped when the block closes; its
			// String and autoboxed Integer never reach the context or the log.
			List<Object> root = new LinkedList<Object>();
			String stringValue = "StrExjtvqnuqwx";
			root.add(stringValue);
			int intValue = 288;
			root.add(intValue);

		}

			
		// The time string is formatted once and reused by both log lines, but each line reads the
		// millisecond clock again, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				// Info and warn are decided separately, so one call can write both lines, only one
				// of them, or neither.
				if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		// The index is set before each check, so an exception built at the first check carries 1,
		// at the second 2 and at the third 3.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; this throw is outside
			// the try below, so it ends the method and reaches the caller.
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
		// System.exit(0) stops the whole JVM with status 0, not just this call, and no later step
		// here runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, so neither callee runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only results 0 and 1 lead to a callee; any other value reaches the default branch,
			// ends the switch and lets the method finish without calling anything.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall)
			{

			case 0:
							// Each case returns right after its callee, so a callee that completes
							// normally bypasses both the catch and the final return.
							RouteTargetNovember.runNovemberStep(context);			
				return;
			case 1:
							RouteTargetKilo.dispatchMapRoute5(context);			
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The try covers only the routing call, so an exception from either callee stops here.
			// It is logged at error level when allowed and otherwise dropped, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when it is unset, and SLF4J prints null for such an
				// argument.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names; the exception, passed last, is
				// logged with its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Parsing the literal "true" always yields true, so every path that reaches this line
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Runs the same sequence as the method above under id 449; only its local values and its two
	 * callees differ.
	 */
	public static void dispatchBooleanIntList(Context context) throws Exception {
		int methodId = 449;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id 449 passed here is the same one passed to getStickyPath below, so the context and
		// the routing choice refer to one method.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
			
		{

			// Holds an autoboxed Boolean and an Integer; the list is local to the block and is not
			// read after it.
			List<Object> root = new LinkedList<Object>();
			boolean booleanValue = true;
			root.add(booleanValue);
			int intValue = 635;
			root.add(intValue);

		}

			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				// Log lines name this method Class000014.method449, so searches in the logs must
				// use that text rather than the Java method name.
				if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		context.instructionIndex = 1;
		
		// A throw at any of the three checks leaves instructionIndex at that check's number in the
		// context, which the caller still holds.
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
		// Exiting here ends the process before routing, so neither callee below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The returned value chooses between the two callees below; values other than 0 and 1
			// skip both of them.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall)
			{

			case 0:
								RouteTargetOneSixtySix.runOneSixtySixStep(context);			
				return;
			case 1:
							// A failure inside this call is caught below, so it never reaches this
							// method's caller.
							StickyPathDispatcher.executeMapFlagProbe(context);			
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// When error logging is off, the callee's exception leaves no trace here at all.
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
	 * Runs the same sequence under id 450; its local list holds two long values.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int methodId = 450;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
			
		{

			List<Object> root = new LinkedList<Object>();
			// Both literals need the L suffix because they exceed the int range; each is autoboxed
			// to Long when added.
			long firstLongValue = 4361219478810064093L;
			root.add(firstLongValue);
			long secondLongValue = 752139485484008069L;
			root.add(secondLongValue);

		}

			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The warn line repeats the info text exactly; only the level differs.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		// Checkpoint numbering restarts at 1 on every call, because each method writes its own
		// indexes into the shared context.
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
		// When exit is chosen the JVM stops with status 0, even though this method was not the
		// entry point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The same three arguments are passed on every call, and Config alone maps them to 0,
			// 1 or another value.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall)
			{

			case 0:
							// Case 0 hands the same context object to the callee, so any fields it
							// changes are visible after this method returns.
							RouteTargetAlpha.runAlphaStep(context);			
				return;
			case 1:
							RouteTargetEcho.runEchoStep(context);			
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Only exceptions thrown by the callee arrive here; checkpoint throws above bypass
			// this handler.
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
	 * Runs the same sequence under id 451; its local array mixes a fixed value with random ones.
	 */
	public static void dispatchRandomIntArray(Context context) throws Exception {
		int methodId = 451;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
			
		{

			// The array has three slots: slot 0 gets the fixed 163, and the loop fills slots 1 and
			// 2.
			Object[] root = new Object[3];
			int firstValue = 163;
			root[0] = firstValue;
			for (int i = 1; i < 3; i++) {
				// nextInt(1000) returns 0 to 999, so one run might hold 163, 42 and 907; every
				// call draws two values from Config's random source.
				root[i] = Config.get().getRandom().nextInt(1000);
			}

		}

			
		// Formatting goes through the one static formatter that all methods here share.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		context.instructionIndex = 1;
		
		// Each check calls shouldFireEvent again, so a call that passes the first check can still
		// throw at the second or third.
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
		// This check takes no context, so the decision does not see this method's tags.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The id passed is 451, matching the tag set by updateContext at the top.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall)
			{

			case 0:
							// Returns as soon as the callee finishes; its exceptions go to the
							// catch instead.
							RouteTargetFoxtrot.runEighthRoute(context);			
				return;
			case 1:
							RouteTargetHotel.runHotelStep(context);			
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Properties are read only when an error line will actually be written.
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
	 * Runs the same sequence under id 452; its local value is a map.
	 */
	public static void dispatchIntLongMap(Context context) throws Exception {
		int methodId = 452;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
			
		{

			// The map gets a single entry with a String key and a String value and is not read
			// after this block.
			Map<Object, Object> root = new HashMap<Object, Object>();
			int mapValue = 123;
			long mapKey = -2754671017381655828L;
			root.put("mapValFlpobpdmxab", "mapKeyHzcoseupanj");

		}

			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		// Index 1 marks the first of three checkpoints; an exception thrown here reports it.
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
		// Exit happens after all three checkpoints have passed without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With the result 0 this calls the Charlie step, with 1 the Juliett step, and with
			// anything else neither.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall)
			{

			case 0:
							RouteTargetCharlie.runCharlieStep(context);			
				return;
			case 1:
							StickyRouteTargetJ.runJuliettStep(context);			
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Logging an error does not rethrow, so this method's caller sees a normal return.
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
	 * Runs the same sequence under id 453; its local value is a map with a String entry.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception {
		int methodId = 453;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
			
		{

			// A new HashMap each call, holding one entry after the put; it is discarded at the end
			// of the block.
			Map<Object, Object> root = new HashMap<Object, Object>();
			String mapValue = "StrOgqwrypylqu";
			long mapKey = -699072069572019753L;
			root.put("mapValFjduozirfzo", "mapKeyRwkuxotdnwn");

		}

			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		context.instructionIndex = 1;
		
		// A thrown exception here skips the exit and run-away checks as well as routing.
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
		// The exit check runs before the run-away check, so when both would be true the process
		// ends.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Routing for id 453 picks either Kilo's string-map probe or Bravo's array dispatch.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall)
			{

			case 0:
							RouteTargetKilo.runStringMapProbe051(context);			
				return;
			case 1:
							RouteTargetBravo.dispatchRandomArrayFour(context);			
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The catch is for Exception only, so an Error raised by a callee still propagates.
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
	 * Runs the same sequence under id 454; its local set holds one String.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int methodId = 454;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
			
		{

			// The HashSet is local to the block, holds exactly one element, and is not read later.
			Set<Object> root = new HashSet<Object>();
			String stringValue = "StrIfkamtutbed";
			root.add(stringValue);

		}

			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		// The index is written into the context, so it stays visible to callees after routing.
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
		// Reaching this line means none of the three checks threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 leads to Golf's int-array dispatch and case 1 to the ThirtyFour step.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall)
			{

			case 0:
							RouteTargetGolf.dispatchIntArray2(context);			
				return;
			case 1:
							RouteTargetThirtyFour.runThirtyFourStep(context);			
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Name, agent and deployment come from JVM system properties, not from the context.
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
	 * Runs the same sequence under id 455, the last id in this class.
	 */
	public static void dispatchIntStringSet(Context context) throws Exception {
		int methodId = 455;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
			
		{

			// The Integer 560 and the String are unequal, so the set ends with two elements;
			// adding an equal value again would leave the size at two.
			Set<Object> root = new HashSet<Object>();
			int intValue = 560;
			root.add(intValue);
			String stringValue = "StrFvyagsdvtjx";
			root.add(stringValue);

		}

			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		context.instructionIndex = 1;
		
		// Like every checkpoint, this one counts the hit before it throws.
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
		// Exit status 0 is reported even though the run stops early.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 leads to the Delta step and 1 to Golf's boolean-set route.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall)
			{

			case 0:
							RouteTargetDelta.runDeltaStep(context);			
				return;
			case 1:
							RouteTargetGolf.runBooleanSetRoute2(context);			
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Error logging is gated per call by the context, so the same failure may be logged on
			// one call and not on another.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The method ends here on every path that reaches this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
