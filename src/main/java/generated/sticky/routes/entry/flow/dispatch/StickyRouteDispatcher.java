/*
 * Eight static entry methods, with method ids 124 to 131, all follow the same sequence on a shared
 * Context. Each one tags the Context with class number 152 and its own method id, builds a small
 * local collection, and may log the call at info and warn level. It then passes three numbered
 * checkpoints where Config can make it throw a BullshifierException. After that, Config can end
 * the JVM or make the method return early; otherwise getStickyPath picks route 0 or 1, and the
 * method hands the same Context to that downstream call. Checkpoint exceptions reach the caller,
 * while exceptions from a downstream route are caught and only logged.
 */
package generated.sticky.routes.entry.flow.dispatch;

import generated.pathing.charlie.routine.chain.runner.StickyPathDispatcher;
import generated.alpha.targets.primary.link.hop.RouteTargetAlpha;
import generated.probes.maps.longs.lookup.scan.MapLongProbeDispatcher;
import generated.arrays.chains.links.walk.relay.ArrayChainDispatcher;
import generated.buffers.wide.storage.fill.drain.LongBufferRouteDispatcher;
import generated.delta.branch.fork.split.merge.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.echo.signal.reply.wave.pulse.RouteTargetEcho;
import generated.handlers.events.inbox.queue.worker.RouteHandler164;
import generated.lanes.track.rail.junction.switchyard.RouteTargetLima;
import generated.gateways.portal.door.hinge.latch.RouteTargetTwelve;
import generated.mike.radio.channel.band.tuner.RouteTargetMike;
import generated.integers.sets.members.sample.tally.IntSetProbeDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every method is static, the only shared members are the logger and the
 * date formatter, and per-call state lives in the Context argument.
 */
public class StickyRouteDispatcher {
	
	/**
	 * Shared by all eight methods for their info, warn and error lines; each of those calls is
	 * first gated by a Config check made on the Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Renders the call time as date, 24-hour time to the second, then a numeric zone offset
	 * produced by the Z letter; one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Tags the Context as method 124 of class 152, then does one of four things: throws at a
	 * checkpoint, exits, returns early, or forwards the Context to the gateway route or the Mike
	 * route.
	 */
	public static void routeStringArray(Context context) throws Exception{
		int methodId = 124;
		// The entry point index comes from Config's shared holder and goes, with 152 and this
		// method id, into updateContext before any check below that reads the Context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152,methodId);
		
		// Seven slots: slot 0 holds the fixed string, and the loop fills slots 1 to 6 with ints
		// drawn with bound 1000 from Config's random source, so each call takes six draws from it.
		Object[] root = new Object[7];
		String text = "StrSusdssirapl";
		root[0] = text;
		// The loop starts at 1 so the string in slot 0 is not overwritten.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
			
		// The time is taken once and reused in both log lines, so info and warn show the same
		// formatted time, while each line reads its own current millis when it is built.
		String currentTime = dateFormat.format(new Date());
		long methodStartMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names the method as Class000152.method124, matching the class and method
			// numbers given to updateContext; stack depth and the previous fail rate are read from
			// the Context fields.
			logger.info("Class000152.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the exception is
		// built while the Context holds the number of the checkpoint that fired. incHitsCount runs
		// before the throw, so the hit is counted even though the throw ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoints run in order 1, 2, 3; if checkpoint 1 throws, shouldFireEvent is never asked
		// at 2 or 3 for this call.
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
		
		// When shouldSuicide is true, the JVM exits here with status 0, so no later step, log line
		// or route runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips route selection, and the caller sees a normal return with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The choice comes from getStickyPath with 152, this method id and 2. Value 0 runs the
			// gateway route and value 1 the Mike route, and this method returns as soon as that
			// target returns.
			int method124MethodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (method124MethodToCall) {
		        case 0: RouteTargetTwelve.runGatewayRoute(context); return;
				case 1: RouteTargetMike.runMikeRoute(context); return;
				// Any value other than 0 or 1 lands here, and the method reaches its end without
				// calling any route.
				default: break;
			};

		} catch (Exception e) {
			// Exceptions from getStickyPath or from the chosen route stop here: they are logged
			// when Config allows it and are not rethrown, so the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system property values may be null when unset; they only fill the
				// placeholders of the error line.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so the logger treats
				// it as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
        }

	/**
	 * Same sequence under method id 125, with a one-element set holding the int 9 autoboxed to an
	 * Integer; route 0 is Mike's follow-up and route 1 the Lima route.
	 */
	public static void routeSmallIntSet(Context context) throws Exception{
		int methodId = 125;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152,methodId);
		
		Set<Object> root = new HashSet<>();
		int intValue = 9;
		root.add(intValue);
			
		String currentTime = dateFormat.format(new Date());
		long methodStartMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint numbers restart at 1 in every method, so a Context's instructionIndex
		// only has meaning together with the method id set by updateContext.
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For example, if getStickyPath(152, 125, 2) yields 1, runLimaRoute receives the
			// Context that was passed to updateContext with 125, and this method returns right
			// after it.
			int method125MethodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (method125MethodToCall) {
		        case 0: RouteTargetMike.runMikeFollowUp(context); return;
				case 1: RouteTargetLima.runLimaRoute(context); return;
				default: break;
			};

		} catch (Exception e) {
			// As in every method here, a failure in the chosen route is written at error level
			// only when Config allows it, and is dropped otherwise.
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
	 * Method id 126. Its set holds Boolean true and Integer 499, which are two distinct elements
	 * because their types differ. Route 0 is the int-set probe and route 1 the long-buffer route.
	 */
	public static void routeBoolIntSet(Context context) throws Exception{
		int methodId = 126;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152,methodId);
		
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);
		int secondInt = 499; 
		root.add(secondInt);
			
		String currentTime = dateFormat.format(new Date());
		long methodStartMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Reached only after all three checkpoints have passed without firing, so an exit never
		// happens on a call that has already thrown.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// With 0 the int-set probe runs and with 1 the long-buffer route; both receive the
			// same Context object this method updated.
			int method126MethodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (method126MethodToCall) {
		        case 0: IntSetProbeDispatcher.runIntSetProbe(context); return;
				case 1: LongBufferRouteDispatcher.runRouteWithLongBuffer(context); return;
				default: break;
			};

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
	 * Method id 127, with a set of the int 365 and a fixed string. Route 0 goes to
	 * RouteHandler164.handleRoute and route 1 to EntryPointDispatcher.dispatchLongMapPayload.
	 */
	public static void routeIntStringSet(Context context) throws Exception{
		int methodId = 127;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152,methodId);
		
		Set<Object> root = new HashSet<>();
		int intValue = 365;
		root.add(intValue);
		String text = "StrHrkyxsiskra";
		root.add(text);
			
		String currentTime = dateFormat.format(new Date());
		long methodStartMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Like the exit check, this is consulted after the checkpoints and before getStickyPath,
		// so an early return never calls a route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The selector keeps the same arguments pattern as the other methods, differing only
			// in method id 127.
			int method127MethodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (method127MethodToCall) {
		        case 0: RouteHandler164.handleRoute(context); return;
				case 1: EntryPointDispatcher.dispatchLongMapPayload(context); return;
				default: break;
			};

		} catch (Exception e) {
			// Only the error line is gated here; a route failure never changes the return path,
			// which is always a normal return from this point.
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
	 * Method id 128. Its 11-slot array holds a fixed long in slot 0 and ten bounded random ints in
	 * slots 1 to 10, so each call takes ten draws from Config's random source. Route 0 is the
	 * alpha route and route 1 the array chain.
	 */
	public static void routeLongArray(Context context) throws Exception{
		int methodId = 128;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152,methodId);
		
		Object[] root = new Object[11];
		long longValue = 7577875730856220856L;
		root[0] = longValue;
		// Starting at 1 keeps the long stored in slot 0.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String currentTime = dateFormat.format(new Date());
		long methodStartMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Value 0 calls RouteTargetAlpha.runAlphaRoute and value 1
			// ArrayChainDispatcher.dispatchArrayChain; either call ends this method once it
			// returns or throws.
			int method128MethodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (method128MethodToCall) {
		        case 0: RouteTargetAlpha.runAlphaRoute(context); return;
				case 1: ArrayChainDispatcher.dispatchArrayChain(context); return;
				default: break;
			};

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
	 * Method id 129, with a one-element set holding 600; route 0 is the long-map probe and route 1
	 * the echo route.
	 */
	public static void routeLargeIntSet(Context context) throws Exception{
		int methodId = 129;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152,methodId);
		
		Set<Object> root = new HashSet<>();
		int intValue = 600;
		root.add(intValue);
			
		String currentTime = dateFormat.format(new Date());
		long methodStartMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A throw from this third checkpoint still leaves instructionIndex at 3 in the Context the
		// caller holds.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Value 0 runs MapLongProbeDispatcher.runMapLongProbe and value 1
			// RouteTargetEcho.runEchoRoute; any other value skips both.
			int method129MethodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (method129MethodToCall) {
		        case 0: MapLongProbeDispatcher.runMapLongProbe(context); return;
				case 1: RouteTargetEcho.runEchoRoute(context); return;
				default: break;
			};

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
	 * Method id 130. Its value sits in a LinkedList rather than a set, so further adds would keep
	 * duplicates and insertion order. Route 0 is the gateway follow-up and route 1 the delta
	 * route.
	 */
	public static void routeIntList(Context context) throws Exception{
		int methodId = 130;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152,methodId);
		
		List<Object> root = new LinkedList<>();
		int intValue = 398;
		root.add(intValue);
			
		String currentTime = dateFormat.format(new Date());
		long methodStartMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// RouteTargetTwelve serves two of the methods here: routeStringArray calls
			// runGatewayRoute and this method calls runGatewayFollowUp.
			int method130MethodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (method130MethodToCall) {
		        case 0: RouteTargetTwelve.runGatewayFollowUp(context); return;
				case 1: RouteTargetDelta.runDeltaRoute(context); return;
				default: break;
			};

		} catch (Exception e) {
			// The error line carries the three system property values and the exception, with its
			// stack trace printed by the logger.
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
	 * Method id 131, with a set of a fixed long and Boolean false. Route 0 is the string-array
	 * probe, and route 1 is StickyPathDispatcher.runRoutineCharlie from another package.
	 */
	public static void routeLongBoolSet(Context context) throws Exception{
		int methodId = 131;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152,methodId);
		
		Set<Object> root = new HashSet<>();
		long longValue = 3748602691542004951L;
		root.add(longValue);
		boolean boolValue = false;
		root.add(boolValue);
			
		String currentTime = dateFormat.format(new Date());
		long methodStartMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Checked once per call here, after the checkpoints and before the early-return check, as
		// in the other seven methods.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Value 0 calls ProbeDispatcher.runStringArrayProbe and value 1
			// StickyPathDispatcher.runRoutineCharlie, each with the Context tagged as method 131.
			int method131MethodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (method131MethodToCall) {
		        case 0: ProbeDispatcher.runStringArrayProbe(context); return;
				case 1: StickyPathDispatcher.runRoutineCharlie(context); return;
				default: break;
			};

		} catch (Exception e) {
			// An exception from either probe route is caught here, so this last method, like the
			// others, only passes checkpoint exceptions up to its caller.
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
