/*
 * Seven static methods share one fixed sequence, each identified by class number 191 and its own
 * method number from 303 to 309. Each one stamps its identity into the shared Context through
 * Config, builds a small local collection, and may log at info and warn level. It then passes
 * three numbered spots, where Config may make it throw an exception out to the caller. After that
 * it may end the process or return early. Otherwise Config picks one of two downstream calls, and
 * any exception from that call is caught and optionally logged.
 */
package generated.flow.routing.sticky.probe.dispatch;

import generated.path.relay.chain.link.stage.RelayStage;
import generated.path.branch.fork.split.dispatch.BooleanSetDispatcher;
import generated.entrypoint.call.route.branch.dispatch.BranchDispatcher;
import generated.routing.sticky.track.lane.hop.RouteDispatcher;
import generated.step.walk.trail.mark.node.TrailNode;
import generated.decoy.frame.depth.call.dispatch.MapProbeDispatcher;
import generated.event.hit.spot.fire.dispatch.HashMapDispatcher;
import generated.task.unit.load.pass.jump.JumpTask;
import generated.array.store.slot.cell.probe.ObjectArrayProbe;
import generated.span.level.tier.layer.node.LayerNode;
import generated.cycle.loop.ring.turn.gate.GateLoop;
import generated.signal.wave.pulse.beat.tick.PulseTick;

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

public class StickyPathDispatcher
{
	
	/**
	 * One logger is shared by all seven methods, so every message below is written under this
	 * class's name whichever method produced it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0000; the
	 * single static instance is shared by all the methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the shared sequence as method 303; its two downstream options are
	 * RouteDispatcher.dispatchRoute1025 and GateLoop.openGate.
	 */
	public static void dispatchArrayProbe(Context context) throws Exception
	{
		// These two numbers go to both updateContext and getStickyPath, and they match the
		// "Class000191.method303" text in the log lines, so a change here must also be made in the
		// messages.
		int className = 191;
		int methodNum = 303;
		
		// The entry index is read from Config's entryPointIndex holder and handed on unchanged to
		// updateContext.
		Integer methodEntryIndex = Config.get().entryPointIndex.get();
		
		// Runs before any logging or spot check, so every later Config call that receives the
		// context sees this method's identity.
		Config.get().updateContext(context, methodEntryIndex, className, methodNum);
		
		// NEW ARRAY
		Object[] root = new Object[9];
		// Slot 0 is a fixed value and slots 1 to 8 are filled by the loop, so the array always
		// holds 9 non-null Integers.
		root[0] = 411;
		for (int i = 1; i < root.length; i++)
		{
			// For a java.util.Random, nextInt(1000) returns 0 to 999 inclusive, so each of these
			// slots falls in that range.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The date is formatted once so that the info and warn lines show the same timestamp,
		// while each message reads its own millisecond value.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOT 0
		context.instructionIndex = 1;
		// instructionIndex is set to 1 just before this check, so a thrown exception is tied to
		// spot 0; the check sits outside the try below, so the exception reaches this method's
		// caller.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown, so the count
			// includes this throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 1
		context.instructionIndex = 2;
		// Same as spot 0 but with instructionIndex 2; it is reached only when spot 0 did not fire.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2
		context.instructionIndex = 3;
		// Last spot, with instructionIndex 3; passing it means none of the three spots threw.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Should suicide
		
		if (Config.get().shouldSuicide())
		{
			// System.exit(0) ends the whole JVM with status 0, so neither the early return nor the
			// dispatch below is reached.
			System.exit(0);
		}
		
		// An early return here skips the downstream call entirely, and the method ends without
		// error.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The duration is passed to getStickyPath together with this method's class and method
			// numbers.
			int stickyDuration = 2;
			
			// Only 0 and 1 lead to a call; any other result drops to the default branch and the
			// method ends without calling anything.
			int nextMethodToCall = Config.get().getStickyPath(className, methodNum, stickyDuration);
			
			switch (nextMethodToCall)
				{
				case 0:	
					// Each case returns right after its call, so at most one downstream method
					// runs per invocation.
					RouteDispatcher.dispatchRoute1025(context);
					return;
				case 1:	
					GateLoop.openGate(context);
					return;
				// Break leads past the catch block to the end of the method, which returns
				// normally.
				default:
					break;
				}
		} catch (Exception ex)
		{
			// Only exceptions from getStickyPath or the downstream call land here; they are
			// swallowed, written only when Config allows error logging, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the final Throwable as
				// the exception and logs its stack trace instead of filling a placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// Boolean.parseBoolean("true") is true, so the return below is taken.
		boolean forceStop = Boolean.parseBoolean("true");
		
		if (forceStop)
		{
			return;
		}
		
	}
	
	
	/**
	 * Runs the shared sequence as method 304; its two downstream options are GateLoop.passGate and
	 * BranchDispatcher.dispatchBranchFifth.
	 */
	public static void dispatchListProbe(Context context) throws Exception
	{
		int className = 191;
		// Must stay equal to the 304 in this method's log text and is also the key given to
		// getStickyPath.
		int methodNum = 304;
		
		Integer methodEntryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, methodEntryIndex, className, methodNum);
		
		// NEW LIST
		List<Object> root = new LinkedList<Object>();
		// The list holds two entries, a String and then a long literal that is autoboxed to Long.
		root.add("StrBxmbdnhffwa");
		root.add(-3869850577952277048L);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOT 0
		context.instructionIndex = 1;
		// Spot 0 of method 304: a throw here leaves the method with instructionIndex 1 and skips
		// all code below.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Should suicide
		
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
			int stickyDuration = 2;
			
			// Same sticky lookup as in method 303, but keyed by (191, 304), so the choice is kept
			// apart from the other methods.
			int nextMethodToCall = Config.get().getStickyPath(className, methodNum, stickyDuration);
			
			switch (nextMethodToCall)
				{
				case 0:	
					GateLoop.passGate(context);
					return;
				case 1:	
					BranchDispatcher.dispatchBranchFifth(context);
					return;
				default:
					break;
				}
		} catch (Exception ex)
		{
			// A failure in passGate or dispatchBranchFifth does not reach this method's caller; at
			// most it is logged.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		boolean forceStop = Boolean.parseBoolean("true");
		
		if (forceStop)
		{
			return;
		}
		
	}
	
	
	/**
	 * Runs the shared sequence as method 305; its two downstream options are
	 * LayerNode.runLayerStep and HashMapDispatcher.dispatchHashMapRoutine.
	 */
	public static void dispatchLongMapProbe(Context context) throws Exception
	{
		int className = 191;
		int methodNum = 305;
		
		Integer methodEntryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, methodEntryIndex, className, methodNum);
		
		// NEW MAP
		Map<Object, Object> root = new HashMap<Object, Object>();
		// The two put calls use different keys, so the map ends with two entries; a repeated key
		// would replace the earlier value.
		root.put("mapValXljczvivjwi", "mapKeyQeledovjthl");
		root.put("mapValHzfzxfqroxv", "mapKeyIbkaefymvhl");
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOT 0
		context.instructionIndex = 1;
		// Spot 0 of method 305; like every spot it runs before the suicide and run-away checks, so
		// a throw here skips both.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Should suicide
		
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
			int stickyDuration = 2;
			
			// Keyed by (191, 305); a result of 0 calls runLayerStep and 1 calls
			// dispatchHashMapRoutine.
			int nextMethodToCall = Config.get().getStickyPath(className, methodNum, stickyDuration);
			
			switch (nextMethodToCall)
				{
				case 0:	
					LayerNode.runLayerStep(context);
					return;
				case 1:	
					HashMapDispatcher.dispatchHashMapRoutine(context);
					return;
				default:
					break;
				}
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		boolean forceStop = Boolean.parseBoolean("true");
		
		if (forceStop)
		{
			return;
		}
		
	}
	
	
	/**
	 * Runs the shared sequence as method 306; its two downstream options are JumpTask.runJumpStep
	 * and LayerNode.runLayerHop.
	 */
	public static void dispatchIntMapProbe(Context context) throws Exception
	{
		int className = 191;
		int methodNum = 306;
		
		Integer methodEntryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, methodEntryIndex, className, methodNum);
		
		// NEW MAP
		Map<Object, Object> root = new HashMap<Object, Object>();
		// A single entry, so this map has size 1.
		root.put("mapValHextxdwdljs", "mapKeyRueolwoafoz");
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOT 0
		context.instructionIndex = 1;
		// Spot 0 of method 306, with the same increment-then-throw order as the other spots.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Should suicide
		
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
			int stickyDuration = 2;
			
			// Keyed by (191, 306); a result of 0 calls runJumpStep and 1 calls runLayerHop.
			int nextMethodToCall = Config.get().getStickyPath(className, methodNum, stickyDuration);
			
			switch (nextMethodToCall)
				{
				case 0:	
					JumpTask.runJumpStep(context);
					return;
				case 1:	
					LayerNode.runLayerHop(context);
					return;
				default:
					break;
				}
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		boolean forceStop = Boolean.parseBoolean("true");
		
		if (forceStop)
		{
			return;
		}
		
	}
	
	
	/**
	 * Runs the shared sequence as method 307; its two downstream options are
	 * RelayStage.runRelayStep and MapProbeDispatcher.runIntStringMapProbe.
	 */
	public static void dispatchStringMapProbe(Context context) throws Exception
	{
		int className = 191;
		int methodNum = 307;
		
		Integer methodEntryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, methodEntryIndex, className, methodNum);
		
		// NEW MAP
		Map<Object, Object> root = new HashMap<Object, Object>();
		// A single entry, so this map has size 1.
		root.put("mapValJcbwlhkgsec", "mapKeyPuarzoflltv");
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOT 0
		context.instructionIndex = 1;
		// Spot 0 of method 307; instructionIndex stays at whichever spot value was set last when a
		// throw occurs.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Should suicide
		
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
			int stickyDuration = 2;
			
			// Keyed by (191, 307); a result of 0 calls runRelayStep and 1 calls
			// runIntStringMapProbe.
			int nextMethodToCall = Config.get().getStickyPath(className, methodNum, stickyDuration);
			
			switch (nextMethodToCall)
				{
				case 0:	
					RelayStage.runRelayStep(context);
					return;
				case 1:	
					MapProbeDispatcher.runIntStringMapProbe(context);
					return;
				default:
					break;
				}
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		boolean forceStop = Boolean.parseBoolean("true");
		
		if (forceStop)
		{
			return;
		}
		
	}
	
	
	/**
	 * Runs the shared sequence as method 308; its two downstream options are
	 * BooleanSetDispatcher.dispatchBooleanSet3 and TrailNode.runTrailStep.
	 */
	public static void dispatchBoolArrayProbe(Context context) throws Exception
	{
		int className = 191;
		int methodNum = 308;
		
		Integer methodEntryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, methodEntryIndex, className, methodNum);
		
		// NEW ARRAY
		Object[] root = new Object[3];
		root[0] = false;
		for (int i = 1; i < root.length; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOT 0
		context.instructionIndex = 1;
		// Spot 0 of method 308, checked after the optional log lines, so a logged call can still
		// throw here.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Should suicide
		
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
			int stickyDuration = 2;
			
			// Keyed by (191, 308); a result of 0 calls dispatchBooleanSet3 and 1 calls
			// runTrailStep.
			int nextMethodToCall = Config.get().getStickyPath(className, methodNum, stickyDuration);
			
			switch (nextMethodToCall)
				{
				case 0:	
					BooleanSetDispatcher.dispatchBooleanSet3(context);
					return;
				case 1:	
					TrailNode.runTrailStep(context);
					return;
				default:
					break;
				}
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		boolean forceStop = Boolean.parseBoolean("true");
		
		if (forceStop)
		{
			return;
		}
		
	}
	
	
	/**
	 * Runs the shared sequence as method 309; its two downstream options are
	 * ObjectArrayProbe.dispatchObjectArrayLong and PulseTick.emitTick.
	 */
	public static void dispatchSetProbe(Context context) throws Exception
	{
		int className = 191;
		int methodNum = 309;
		
		Integer methodEntryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, methodEntryIndex, className, methodNum);
		
		// NEW SET
		Set<Object> root = new HashSet<Object>();
		// A Boolean and a String are never equal, so both adds succeed and the set has size 2.
		root.add(true);
		root.add("StrFobvuogblyx");
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// SPOT 0
		context.instructionIndex = 1;
		// Spot 0 of method 309; as in the other methods, the three spots run in order with
		// instructionIndex 1, 2 and 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SPOT 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Should suicide
		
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
			int stickyDuration = 2;
			
			// Keyed by (191, 309); a result of 0 calls dispatchObjectArrayLong and 1 calls
			// emitTick.
			int nextMethodToCall = Config.get().getStickyPath(className, methodNum, stickyDuration);
			
			switch (nextMethodToCall)
				{
				case 0:	
					ObjectArrayProbe.dispatchObjectArrayLong(context);
					return;
				case 1:	
					PulseTick.emitTick(context);
					return;
				default:
					break;
				}
		} catch (Exception ex)
		{
			// Errors from either downstream call in method 309 are logged here only when Config
			// allows error logging, and are otherwise dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		boolean forceStop = Boolean.parseBoolean("true");
		
		if (forceStop)
		{
			return;
		}
		
	}
	
}
