/*
 * Eight static methods each run the same fixed sequence against a shared Context. Each one
 * registers the call in Config under class number 19 and its own method id, optionally logs, and
 * passes three checkpoints where Config may make it throw a BullshifierException. It may then exit
 * the JVM or return early, and finally hands the context to one of two targets chosen by
 * Config.getStickyPath. The Context and the Config singleton carry all state between steps; the
 * logger and the date formatter are shared static fields. Checkpoint exceptions reach the caller,
 * but exceptions from the routing step are logged and swallowed.
 */
package generated.agent.dispatch.flow.paths.core;

import generated.branch.hop.chain.link.node.RouteTargetSixty;
import generated.bridge.span.arch.pier.deck.RouteTargetSixtyThree;
import generated.charlie.relay.station.port.gate.RouteTargetCharlie;
import generated.circuit.loop.ring.cycle.turn.RouteTargetOneThirtySix;
import generated.dispatch.sticky.routes.table.entry.StickyRouteDispatcher;
import generated.echo.signal.wave.pulse.beat.RouteTargetEcho;
import generated.flow.graph.edge.vertex.dispatch.RouteTargetOneSixtySeven;
import generated.harbor.dock.berth.quay.dispatch.RouteTargetOneSeventySix;
import generated.journey.trip.leg.stage.phase.RouteTargetTwenty;
import generated.lima.road.street.avenue.corner.RouteTargetLima;
import generated.network.mesh.grid.cell.point.RouteTargetOneSeventyTwo;
import generated.november.rail.train.car.seat.RouteTargetNovember;
import generated.path.segment.track.lane.stop.RouteTargetOneThirtyNine;
import generated.river.stream.current.flow.drift.RouteTargetOneFiftySeven;
import generated.tower.floor.room.door.key.RouteTargetOneTwentyFive;
import generated.tree.trunk.limb.twig.leaf.RouteTargetI;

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
 * Holds no instance state; every member is static, so the class serves only as a holder for the
 * dispatch methods.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all eight methods. Config decides whether each info, warn or error
	 * call is made, and the logger's own level setup can still filter what gets written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the call-time text in the info and warn messages; the pattern gives
	 * date and time to the second, then the Z letter appends the zone as a signed four-digit
	 * offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatch for id 1087: path 0 goes to RouteTargetOneThirtyNine.process and path 1 to
	 * RouteTargetCharlie.handle. It declares throws Exception because the checkpoint exceptions
	 * are thrown outside the try block.
	 */
	public static void dispatchWithMap(Context context) throws Exception {
		// methodId is reused later as the key for getStickyPath, so it must stay equal to the id
		// passed to updateContext and named in the log text.
		int methodId = 1087;
		// The entry point index is read before updateContext so the context is tagged with it
		// together with class number 19 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 1087);
		
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 898;
		long mapKey = 7651687952879203938L;
		root.put("mapValMqbixgcszvb", "mapKeyAecfopzthep");
		
		// Formatted once and shared by both log calls. The millis argument is read separately
		// inside each call, so the two messages can show slightly different millisecond values.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are separate Config checks, so one call can write neither message, one of
		// them, or both with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000019.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000019.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		// Each checkpoint stores its number in the context before asking shouldFireEvent, so the
		// exception built from the context carries checkpoint 1, 2 or 3, and the hit count is
		// raised before build. These throws sit outside the try below, so they reach the caller
		// instead of being logged here.
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three checkpoints pass; when Config asks for it, the JVM exits
		// with status 0, so no routing, logging or caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the route lookup entirely and ends the call normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the routing step is wrapped. Any Exception from getStickyPath or from a target is
		// logged and swallowed, and the method then returns normally.
		try{
			// The last argument 2 matches the two cases below, and Config picks the path for class
			// 19 and this methodId. For example, a result of 1 sends the context to
			// RouteTargetCharlie.handle, after which the method returns at once.
			int routerRandNum = Config.get().getStickyPath(19, methodId, 2);
			switch (routerRandNum) {
				
				case 0: {
					RouteTargetOneThirtyNine.process(context);
					return;
				}
				
				case 1: {
					RouteTargetCharlie.handle(context);
					return;
				}
				
					// Any value other than 0 or 1 leaves the switch without calling a target and
					// falls through to the end of the method.
					default:break;
			}
		}catch (Exception e){
			// The three system properties fill the three placeholders. The exception passed last
			// is taken by SLF4J as the throwable and logged with its stack trace, not used as a
			// placeholder value.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		// Reached only when no target returned normally, that is after the default branch or after
		// a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatch for id 1088, with the same steps as dispatchWithMap: path 0 goes to
	 * RouteTargetOneSeventyTwo.run and path 1 to RouteTargetOneSeventySix.follow.
	 */
	public static void dispatchWithStringList(Context context) throws Exception {
		int methodId = 1088;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class 19 and id 1088. This is the same pair named in the log text
		// as Class000019.method1088 and used for the sticky path lookup.
		Config.get().updateContext(context, entryPointNum, 19, 1088);
		
		List<Object> root = new LinkedList<>();
		String stringValue = "StrXwihxrtbgwn";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000019.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000019.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		// The three checkpoints run in order, and a throw at any of them stops the method before
		// the exit and run-away checks are reached.
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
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
		try{
			// Path lookup keyed by 19 and 1088; a result of 0 runs RouteTargetOneSeventyTwo.run
			// and then returns.
			int routerRandNum = Config.get().getStickyPath(19, methodId, 2);
			switch (routerRandNum) {
				
				case 0: {
					RouteTargetOneSeventyTwo.run(context);
					return;
				}
				
				case 1: {
					RouteTargetOneSeventySix.follow(context);
					return;
				}
				
					default:break;
			}
		}catch (Exception e){
			// A failure in either target lands here and nothing is rethrown, so no Exception from
			// a target reaches the caller of this method.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatch for id 1089: path 0 calls RouteTargetTwenty.proceed and path 1 calls
	 * RouteTargetLima.visit.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		int methodId = 1089;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 1089);
		
		List<Object> root = new LinkedList<>();
		long longValue = 1686084761287079129L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000019.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000019.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		// instructionIndex is overwritten at each checkpoint, so after all three pass it is left
		// at 3 when the route target receives the context.
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check comes before the run-away check, so when Config would allow both, the
		// process ends rather than returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// A result of 0 calls RouteTargetTwenty.proceed, 1 calls RouteTargetLima.visit, and
			// any other value calls nothing.
			int routerRandNum = Config.get().getStickyPath(19, methodId, 2);
			switch (routerRandNum) {
				
				case 0: {
					RouteTargetTwenty.proceed(context);
					return;
				}
				
				case 1: {
					RouteTargetLima.visit(context);
					return;
				}
				
					default:break;
			}
		}catch (Exception e){
			// Error logging has its own Config gate, separate from the info and warn gates above;
			// when it is off, a caught failure leaves no trace here.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatch for id 1090: path 0 goes to RouteTargetOneThirtySix.invoke and path 1 to
	 * RouteTargetSixty.relay.
	 */
	public static void dispatchWithIntList(Context context) throws Exception {
		int methodId = 1090;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 1090);
		
		List<Object> root = new LinkedList<>();
		int intValue = 897;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The message text names class 19 and method 1090 to match the ids registered with
		// updateContext above, so the text and the ids have to change together.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000019.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000019.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here bypasses the try block, so neither the route lookup nor the error log
		// runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int routerRandNum = Config.get().getStickyPath(19, methodId, 2);
			switch (routerRandNum) {
				
				case 0: {
					// The same context object is handed on, so any field the target changes in it
					// stays visible to this method's caller.
					RouteTargetOneThirtySix.invoke(context);
					return;
				}
				
				case 1: {
					RouteTargetSixty.relay(context);
					return;
				}
				
					default:break;
			}
		}catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatch for id 1091: path 0 calls RouteTargetOneTwentyFive.enter and path 1 calls
	 * RouteTargetNovember.resume.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception {
		int methodId = 1091;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 1091);
		
		List<Object> root = new LinkedList<>();
		boolean booleanValue = true;
		root.add(booleanValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000019.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000019.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		// Every method numbers its checkpoints 1 to 3 the same way. The index therefore identifies
		// the checkpoint but not the method; the method comes from the id given to updateContext.
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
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
		try{
			// Lookup keyed by class 19 and id 1091; a result of 1 sends the context to
			// RouteTargetNovember.resume.
			int routerRandNum = Config.get().getStickyPath(19, methodId, 2);
			switch (routerRandNum) {
				
				case 0: {
					RouteTargetOneTwentyFive.enter(context);
					return;
				}
				
				case 1: {
					RouteTargetNovember.resume(context);
					return;
				}
				
					default:break;
			}
		}catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatch for id 1092: path 0 goes to RouteTargetOneSixtySeven.execute and path 1 to
	 * RouteTargetI.step.
	 */
	public static void dispatchWithHashMap(Context context) throws Exception {
		int methodId = 1092;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method id passed here, the one in the log text and the one given to getStickyPath
		// are all 1092 and must stay aligned.
		Config.get().updateContext(context, entryPointNum, 19, 1092);
		
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 451;
		long mapKey = 1777500772436251744L;
		root.put("mapValQonqzfdncct", "mapKeyAcazyevbzjl");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000019.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000019.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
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
		try{
			// A result of 0 runs RouteTargetOneSixtySeven.execute; the return inside each case
			// keeps the trailing code from running after a target succeeds.
			int routerRandNum = Config.get().getStickyPath(19, methodId, 2);
			switch (routerRandNum) {
				
				case 0: {
					RouteTargetOneSixtySeven.execute(context);
					return;
				}
				
				case 1: {
					RouteTargetI.step(context);
					return;
				}
				
					default:break;
			}
		}catch (Exception e){
			// Same error path as the other methods: the failure is logged when allowed, then the
			// method ends without rethrowing.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatch for id 1093. Path 1 passes the context to StickyRouteDispatcher.forward rather than
	 * to a RouteTarget class; otherwise the steps match the other methods.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {
		int methodId = 1093;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 1093);
		
		Set<Object> root = new HashSet<>();
		String stringValue = "StrIvuqjygywaa";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000019.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000019.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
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
		try{
			int routerRandNum = Config.get().getStickyPath(19, methodId, 2);
			switch (routerRandNum) {
				
				case 0: {
					RouteTargetSixtyThree.trigger(context);
					return;
				}
				
				case 1: {
					// Dispatch continues through StickyRouteDispatcher.forward, and exceptions
					// from it are caught below like those from any other target.
					StickyRouteDispatcher.forward(context);
					return;
				}
				
					default:break;
			}
		}catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatch for id 1094, the last of the consecutive ids 1087 to 1094 used in this class: path
	 * 0 goes to RouteTargetOneFiftySeven.advance and path 1 to RouteTargetEcho.perform.
	 */
	public static void dispatchWithIntegerList(Context context) throws Exception {
		int methodId = 1094;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 1094);
		
		List<Object> root = new LinkedList<>();
		int intValue = 667;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000019.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
				"Class000019.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage
			);
		}
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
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
		try{
			// Lookup keyed by class 19 and id 1094; for example a result of 0 calls
			// RouteTargetOneFiftySeven.advance and returns.
			int routerRandNum = Config.get().getStickyPath(19, methodId, 2);
			switch (routerRandNum) {
				
				case 0: {
					RouteTargetOneFiftySeven.advance(context);
					return;
				}
				
				case 1: {
					RouteTargetEcho.perform(context);
					return;
				}
				
					default:break;
			}
		}catch (Exception e){
			// Logged only when Config allows error output for this context; the caught exception
			// is not passed back to the caller.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		// Reached only after the default branch or a caught exception, and it ends the method
		// normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
