/*
 * Eight static methods act as links in a chain of calls, and all of them run the same sequence.
 * Each one records its own number in the shared Context, optionally logs its entry at info and
 * warn level, and then asks Config at three numbered steps whether to throw a built exception.
 * After that, Config may end the process or cut the call short. Otherwise Config.getStickyPath
 * picks 0 or 1, and control passes with the same Context to one of two other routing methods.
 * Exceptions from the routing are caught and optionally logged, while exceptions thrown at the
 * three steps propagate to the caller.
 */
package generated.alpine.relay.quartz.gateway.dispatch;

import generated.beacon.summit.delta.tangent.anchor.RouteTargetAlpha;
import generated.bramble.canyon.quiver.dune.inlet.RouteTargetOneSixteen;
import generated.cobalt.north.citadel.wharf.zenith.RouteTargetBravo;
import generated.cypress.yard.circuit.fjord.harbor.RouteTargetCharlie;
import generated.hazel.grove.engine.dawn.bridge.RouteTargetFour;
import generated.juniper.equinox.ivory.quest.basin.RouteTargetGolf;
import generated.ledger.fern.kestrel.axis.harp.RouteTargetHotel;
import generated.lily.nimbus.cove.twilight.rapid.RouteHandler164;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Sticky dispatch methods: each logs its entry and then picks one of two routes.
public class StickyPathDispatcher 
{
	/**
	 * Shared by all eight methods. The entry lines and the caught routing errors all go through
	 * this one class-level logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter is shared by every method and every calling thread. The pattern gives the date
	 * and time to the second, followed by the zone offset as +hhmm, so a time in UTC ends with
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Returns nothing. The call ends in one of five ways: it throws at one of the three steps,
	 * exits the process, returns early, returns after the chosen route finishes, or returns after
	 * the route's exception is logged.
	 */
	public static void runIntListPathOne(Context context) throws Exception
	{
		// The same number goes to updateContext as its last argument and to getStickyPath as its
		// second, so both calls refer to this method by one value.
		int methodId = 550;
		
		// Read anew on each call. The boxed Integer is passed on without unboxing, so a null value
		// reaches updateContext as it is.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any Config check below that reads the context, and before the log lines that
		// print the context's frame depth and rate fields.
		Config.get().updateContext(context, entryPointNum, 198, 550);
		
		List<Object> root = new LinkedList<>();
		int intValue = 562;
		root.add(intValue);
		
		// Formatted once and reused by both log lines. The millisecond value is read again inside
		// each logging call, so the info and warn lines can show slightly different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write neither line, either line or
		// both lines.
		boolean shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteInfoLog)
		{
			logger.info("Class000198.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteWarnLog)
		{
			logger.warn("Class000198.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// fire the configured event at each instruction step
		
		context.instructionIndex = 1;
		
		// The step number is already in the context when shouldFireEvent reads it, so each of the
		// three checks can give a different answer for steps 1, 2 and 3.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built. The throw sits outside the try
			// block below, so it reaches the caller without being logged here.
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
		
		// Checked only after all three steps have passed. System.exit(0) stops the whole JVM with
		// status 0, so no later statement runs, here or in any caller, and no finally block up the
		// stack runs either.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// leave early when configured to
		
		if (Config.get().shouldRunAway(context))
		{
			// Leaving here skips the route choice entirely, so neither route is called for this
			// Context.
			return;
		}
		
		try
		{
			// The arguments repeat the numbers given to updateContext. Any result other than 0 or
			// 1 matches no case and falls through to the default path with no route called.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					// Fully qualified because several routing classes share the simple name
					// StickyPathDispatcher with this class, and an import could bind only one of
					// them.
					generated.agent.dispatch.StickyPathDispatcher.runGuardedPath311(context);
					// Returning right after the route means the default path is reached only when
					// no case matches or the route throws.
					return;
				}
				case 1:
				{
					generated.pebble.ocean.yonder.dagger.dispatch.StickyPathDispatcher.dispatchSetRoute2(context);
					return;
				}
			}
		
		} catch (Exception e)
		{
			// Only Exception and its subclasses land here, so an Error raised inside a route
			// passes through uncaught.
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			
			if (writeLogError)
			{
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// such an argument as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names. SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace instead of using it to fill
				// a placeholder. Execution then continues, so the caller sees a normal return.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
			
		// Default path
					
		if (Boolean.parseBoolean("true")) return;
		
		
	}
		
	/**
	 * Same sequence as runIntListPathOne, keyed by 551. Result 0 hands the Context to
	 * dispatchBooleanListRoute and result 1 hands it to RouteTargetFour.
	 */
	public static void runIntSetPathOne(Context context) throws Exception
	{
		int methodId = 551;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Sets this method's number in the context before any check reads it. Without this, the
		// checks would see the numbers left there by the previous method.
		Config.get().updateContext(context, entryPointNum, 198, 551);
		
		Set<Object> root = new HashSet<>();
		int intValue = 986;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteInfoLog)
		{
			logger.info("Class000198.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteWarnLog)
		{
			logger.warn("Class000198.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// fire the configured event at each instruction step
		
		context.instructionIndex = 1;
		
		// The first of three independent checks. A throw here means steps 2 and 3 are never
		// evaluated and instructionIndex stays at 1.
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
		
		// Reached only if none of the three checks fired, so an exit never follows a thrown event
		// in the same call.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// leave early when configured to
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// 198 and 551 are the same pair passed to updateContext.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					// Both cases end in return. The default path below runs only when the call
					// throws an Exception, which is logged first, or when the result matches
					// neither case.
					generated.nickel.alder.olive.edge.probe.StickyPathDispatcher.dispatchBooleanListRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetFour.runStickyRoute(context);
					return;
				}
			}
		
		} catch (Exception e)
		{
			// The error-level decision is made only after a failure, separately from the info and
			// warn choices made at entry.
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			
			if (writeLogError)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
			
		// Default path
					
		if (Boolean.parseBoolean("true")) return;
		
		
	}
		
	/**
	 * Same sequence as the methods above, keyed by 552. It routes to RouteTargetHotel for 0 or
	 * RouteHandler164 for 1.
	 */
	public static void runLongListPathOne(Context context) throws Exception
	{
		int methodId = 552;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The context is updated before the timestamp and log lines, so logging reflects this
		// method and not the caller.
		Config.get().updateContext(context, entryPointNum, 198, 552);
		
		List<Object> root = new LinkedList<>();
		long longValue = -7777269799410714894L;
		root.add(longValue);
		boolean boolValue = false;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteInfoLog)
		{
			logger.info("Class000198.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteWarnLog)
		{
			logger.warn("Class000198.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// fire the configured event at each instruction step
		
		context.instructionIndex = 1;
		
		// If this fires, build receives a context whose instructionIndex is 1. The later
		// assignments to 2 and 3 never run.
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
		
		// shouldSuicide takes no context, so its answer does not depend on this method's number or
		// step.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// leave early when configured to
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// A result of 0 calls RouteTargetHotel and a result of 1 calls RouteHandler164. Any
			// other value skips both and returns by the default path.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetHotel.runStickyRoute(context);
					return;
				}
				case 1:
				{
					RouteHandler164.runStickyRoute(context);
					return;
				}
			}
		
		} catch (Exception e)
		{
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			
			if (writeLogError)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
			
		// Default path
					
		if (Boolean.parseBoolean("true")) return;
		
		
	}
		
	/**
	 * Same sequence, keyed by 553. It routes to StickyRouteDispatcher.runMapIntRoute2 for 0 or
	 * dispatchMapBooleanRoute for 1.
	 */
	public static void runIntListPathTwo(Context context) throws Exception
	{
		int methodId = 553;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 198, 553);
		
		List<Object> root = new LinkedList<>();
		int intValue = 60;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteInfoLog)
		{
			logger.info("Class000198.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteWarnLog)
		{
			logger.warn("Class000198.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// fire the configured event at each instruction step
		
		context.instructionIndex = 1;
		
		// A throw here leaves the context holding this method's numbers and step 1 for whatever
		// catches it up the stack.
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
		
		// Comes after the three steps and before the early-return check, so an exit takes
		// precedence over leaving early.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// leave early when configured to
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					// StickyRouteDispatcher is imported, so its simple name is unambiguous here.
					// The case 1 class needs its full name.
					StickyRouteDispatcher.runMapIntRoute2(context);
					return;
				}
				case 1:
				{
					generated.dispatch.sticky2.StickyPathDispatcher.dispatchMapBooleanRoute(context);
					return;
				}
			}
		
		} catch (Exception e)
		{
			// An exception from either route is caught here and never rethrown, so this method's
			// declared throws clause applies only to the three event steps and to updateContext.
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			
			if (writeLogError)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
			
		// Default path
					
		if (Boolean.parseBoolean("true")) return;
		
		
	}
		
	/**
	 * Same sequence, keyed by 554. It routes to RouteTargetGolf for 0 or RouteTargetAlpha for 1.
	 */
	public static void runStringSetPathOne(Context context) throws Exception
	{
		int methodId = 554;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 198, 554);
		
		Set<Object> root = new HashSet<>();
		String stringValue = "StrEpzeughgqii";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteInfoLog)
		{
			logger.info("Class000198.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteWarnLog)
		{
			logger.warn("Class000198.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// fire the configured event at each instruction step
		
		context.instructionIndex = 1;
		
		// incHitsCount and build both receive the same Context, so each throw records one hit
		// against the step that fired.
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
		
		// leave early when configured to
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The Context passed to the route still holds this method's numbers and step 3 until
			// the route updates it.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetGolf.runStickyRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetAlpha.runStickyRoute(context);
					return;
				}
			}
		
		} catch (Exception e)
		{
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			
			if (writeLogError)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
			
		// Default path
					
		if (Boolean.parseBoolean("true")) return;
		
		
	}
		
	/**
	 * Same sequence, keyed by 555. It routes to RouteTargetBravo for 0 or runObjectArrayPath for
	 * 1.
	 */
	public static void runLongSetPathOne(Context context) throws Exception
	{
		int methodId = 555;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 198, 555);
		
		Set<Object> root = new HashSet<>();
		long longValue = 8346631092268861750L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteInfoLog)
		{
			logger.info("Class000198.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteWarnLog)
		{
			logger.warn("Class000198.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// fire the configured event at each instruction step
		
		context.instructionIndex = 1;
		
		// Each check sets its step number before asking Config, so reordering an assignment and
		// its check would report the wrong step.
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
		
		// leave early when configured to
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// A result of 0 calls RouteTargetBravo and a result of 1 calls runObjectArrayPath.
			// Both return immediately afterwards.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetBravo.runStickyRoute(context);
					return;
				}
				case 1:
				{
					generated.quill.cedar.raptor.onyx.errand.StickyPathDispatcher.runObjectArrayPath(context);
					return;
				}
			}
		
		} catch (Exception e)
		{
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			
			if (writeLogError)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
			
		// Default path
					
		if (Boolean.parseBoolean("true")) return;
		
		
	}
		
	/**
	 * Same sequence, keyed by 556. It routes to RouteTargetOneSixteen for 0 or runStickyRoute448
	 * for 1.
	 */
	public static void runBoolSetPathOne(Context context) throws Exception
	{
		int methodId = 556;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 198, 556);
		
		Set<Object> root = new HashSet<>();
		boolean boolValue = false;
		root.add(boolValue);
		int intValue = 858;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteInfoLog)
		{
			logger.info("Class000198.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteWarnLog)
		{
			logger.warn("Class000198.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// fire the configured event at each instruction step
		
		context.instructionIndex = 1;
		
		// All three steps use the same check. Only the value of instructionIndex differs between
		// them.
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
		
		// leave early when configured to
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// 198 and 556 match the updateContext call.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetOneSixteen.runStickyRoute(context);
					return;
				}
				case 1:
				{
					generated.ember.junction.rocket.ripple.routing.StickyPathDispatcher.runStickyRoute448(context);
					return;
				}
			}
		
		} catch (Exception e)
		{
			// When the error log is off, the failure leaves no trace here and the method still
			// returns normally.
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			
			if (writeLogError)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
			
		// Default path
					
		if (Boolean.parseBoolean("true")) return;
		
		
	}
		
	/**
	 * Same sequence, keyed by 557. It routes to RouteTargetCharlie for 0 or dispatchLongList4 for
	 * 1.
	 */
	public static void runLongSetPathTwo(Context context) throws Exception
	{
		int methodId = 557;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 198, 557);
		
		Set<Object> root = new HashSet<>();
		long longValue = -4011689538096918225L;
		root.add(longValue);
		long longValue1 = 2175336881123934684L;
		root.add(longValue1);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteInfoLog)
		{
			logger.info("Class000198.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteWarnLog)
		{
			logger.warn("Class000198.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// fire the configured event at each instruction step
		
		context.instructionIndex = 1;
		
		// A throw at any of the three steps skips the exit check, the early return and the route
		// choice.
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
		
		// leave early when configured to
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// A result of 0 calls RouteTargetCharlie and a result of 1 calls dispatchLongList4.
			// Any other value falls to the default return.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetCharlie.runStickyRoute(context);
					return;
				}
				case 1:
				{
					generated.horizon.jasper.evening.mystic.dispatch.StickyPathDispatcher.dispatchLongList4(context);
					return;
				}
			}
		
		} catch (Exception e)
		{
			// Same handling as the other methods: an optional error log with three system
			// properties and the stack trace, then a normal return.
			boolean writeLogError = Config.get().shouldWriteLogError(context);
			
			if (writeLogError)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
			
		// Default path
					
		if (Boolean.parseBoolean("true")) return;
		
		
	}
		

}
