/*
 * Runs a set of static entry steps, each taking a shared Context and ending by handing it to one
 * of two other steps. Each step first stamps ctx with fixed class and method indexes, builds a
 * small local collection, and may write info and warn lines. It then passes three numbered
 * checkpoints, any of which may throw an exception built from ctx. After that it may end the JVM
 * or return early. Otherwise Config.getStickyPath picks which of its two targets runs, and any
 * exception from that target is logged rather than rethrown.
 */
package generated.emerald.flow.steps.paths.routing;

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

/**
 * Holds only static members, so every step shares the one logger and date formatter below and
 * keeps its per-call state in the Context argument.
 */
public class StickyPathDispatcher 
{
	/**
	 * Shared by all steps for their info, warn and error lines, all under this class's logger
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives date, 24-hour time to the second and a numeric zone offset, used for the
	 * readable timestamp in each step's log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
	
	/**
	 * Caller must pass a non-null ctx, since fields are read and written on it right away.
	 * Exceptions from the three checkpoints leave this method, but exceptions from the chosen
	 * target are caught below.
	 */
	public static void dispatchGuarded828(Context ctx) throws Exception
	{
			int classIndex = 42;
			int methodIndex = 828;
			
			// The entry point index comes from Config, not from ctx, and is stored into ctx with
			// this step's indexes before any check that takes ctx.
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);
			
			// Eleven slots: slot 0 holds Boolean true and the loop starts at 1 so it is not
			// overwritten, leaving ten random draws in slots 1 through 10.
			Object[] arrayVal = new Object[11];
			arrayVal[0] = true;
			for(int i = 1 ; i < 11 ; i++)
			{
			arrayVal[i] = Config.get().getRandom().nextInt(1000);
			}
			
			// Formatted once and reused by both log lines, while the millis argument is read again
			// at each log call, so the two values can differ slightly.
			String fmttedDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			// Info and warn are decided separately, so a call can write both lines, one of them or
			// neither. The text names the step by its class and method indexes, not by its Java
			// name.
			if (Config.get().shouldWriteLogInfo(ctx))
			{
				logger.info("Class000042.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmttedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(ctx))
			{
				logger.warn("Class000042.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmttedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			
			// The checkpoint number is stored in ctx before each check, so shouldFireEvent and
			// build receive a ctx that says which of checkpoints 1, 2 or 3 is running.
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx))
			{
				// The hit count is raised before the exception is built and thrown. The throw sits
				// outside the try below, so it reaches the caller and the later checkpoints and
				// dispatch are skipped.
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			// Unlike the other checks this takes no ctx. System.exit(0) stops the whole JVM with a
			// success status, so nothing after it runs.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			// Returning here skips target selection entirely, so getStickyPath is not consulted on
			// this call.
			if (Config.get().shouldRunAway(ctx))
			{
				return;
			}
			
			try
			{	
				// Asks for a choice among 2 targets for step 42/828. A result of 0 runs the first
				// target and 1 runs the second. Because the switch has no default, any other value
				// runs neither and the method simply continues.
				int methodToCall = Config.get().getStickyPath(42, 828, 2);
				switch(methodToCall)
				{
					case 0:
						generated.amber.flow.steps.paths.routes.StickyPathDispatcher.runMapRouteThree2(ctx);
						break;
					
					case 1:
						generated.ivory.flow.steps.paths.routes.RouteTargetFoxtrot.routeStickyPath849(ctx);
						break;
					
				}
			}
			catch(Exception ex)
			{
				// An exception from either target is swallowed here. When error logging is on, the
				// three system properties fill the placeholders, each being null if unset, and
				// SLF4J treats the trailing exception as the throwable and logs its stack trace.
				if (Config.get().shouldWriteLogError(ctx))
				{
					String id = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", id, name, deployment, ex);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence as step 828, with its own indexes and its own pair of targets.
	 */
	public static void dispatchGuarded829(Context ctx) throws Exception
	{
			int classIndex = 42;
			int methodIndex = 829;
			
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);
			
			// A one-element set holding Boolean false, built before logging and not passed on.
			Set<Object> objectSetWithBoolean = new HashSet<Object>();
			objectSetWithBoolean.add(false);
			
			String fmttedDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx))
			{
				logger.info("Class000042.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmttedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(ctx))
			{
				logger.warn("Class000042.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmttedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx))
			{
				return;
			}
			
			try
			{	
				// Asks for a choice among 2 targets for step 42/829. For example, a result of 1
				// runs routeStickyPath665, and a result outside 0 and 1 runs nothing.
				int methodToCall = Config.get().getStickyPath(42, 829, 2);
				switch(methodToCall)
				{
					case 0:
						generated.yellow.flow.steps.paths.routes.StickyPathDispatcher.runLongListPath(ctx);
						break;
					
					case 1:
						generated.iris.flow.steps.paths.routes.RouteTargetFoxtrot.routeStickyPath665(ctx);
						break;
					
				}
			}
			catch(Exception ex)
			{
				// A failure in either target ends here and is only logged, so the caller sees a
				// normal return.
				if (Config.get().shouldWriteLogError(ctx))
				{
					String id = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", id, name, deployment, ex);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Follows the same checkpoint-then-dispatch order, keyed by method index 830.
	 */
	public static void dispatchGuarded830(Context ctx) throws Exception
	{
			int classIndex = 42;
			int methodIndex = 830;
			
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);
			
			// A set with one Long element. The trailing l keeps the literal a long, since it does
			// not fit in an int.
			Set<Object> objectSetWithLong = new HashSet<Object>();
			objectSetWithLong.add(8770061539944072786l);
			
			String fmttedDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx))
			{
				logger.info("Class000042.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmttedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(ctx))
			{
				logger.warn("Class000042.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmttedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx))
			{
				return;
			}
			
			try
			{	
				// With a result of 0 the call goes to routeStickyPath786, and with 1 it goes to
				// routeStickyPath1002.
				int methodToCall = Config.get().getStickyPath(42, 830, 2);
				switch(methodToCall)
				{
					case 0:
						generated.azure.flow.steps.paths.routes.RouteTargetTwentyNine.routeStickyPath786(ctx);
						break;
					
					case 1:
						generated.crimson.flow.steps.paths.routes.RouteTargetCharlie.routeStickyPath1002(ctx);
						break;
					
				}
			}
			catch(Exception ex)
			{
				// As in the other steps, the catch covers only the dispatch, not the checkpoints
				// above it.
				if (Config.get().shouldWriteLogError(ctx))
				{
					String id = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", id, name, deployment, ex);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same structure as the steps above, keyed by method index 831.
	 */
	public static void dispatchGuarded831(Context ctx) throws Exception
	{
			int classIndex = 42;
			int methodIndex = 831;
			
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);
			
			// Both values are distinct Integers, so the set ends with two elements.
			Set<Object> objectSetWithInt = new HashSet<Object>();
			objectSetWithInt.add(334);
			objectSetWithInt.add(119);
			
			String fmttedDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx))
			{
				logger.info("Class000042.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmttedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(ctx))
			{
				logger.warn("Class000042.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmttedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx))
			{
				return;
			}
			
			try
			{	
				// The 2 passed in matches the two cases below, which are 0 for routeStickyPath838
				// and 1 for routeStickyPath731.
				int methodToCall = Config.get().getStickyPath(42, 831, 2);
				switch(methodToCall)
				{
					case 0:
						generated.lilac.flow.steps.paths.routes.RouteHandler164.routeStickyPath838(ctx);
						break;
					
					case 1:
						generated.probe.route.sticky.path.dispatch.ProbeDispatcher.routeStickyPath731(ctx);
						break;
					
				}
			}
			catch(Exception ex)
			{
				// Logs only when shouldWriteLogError agrees for this ctx, and otherwise the
				// exception is dropped silently.
				if (Config.get().shouldWriteLogError(ctx))
				{
					String id = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", id, name, deployment, ex);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow as the steps above, keyed by method index 832.
	 */
	public static void dispatchGuarded832(Context ctx) throws Exception
	{
			int classIndex = 42;
			int methodIndex = 832;
			
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);
			
			// Six slots with a long in slot 0. The loop starts at 1, so five random draws fill
			// slots 1 through 5.
			Object[] arrayVal = new Object[6];
			arrayVal[0] = 4608568181247807369l;
			for(int i = 1 ; i < 6 ; i++)
			{
			arrayVal[i] = Config.get().getRandom().nextInt(1000);
			}
			
			String fmttedDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx))
			{
				logger.info("Class000042.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmttedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(ctx))
			{
				logger.warn("Class000042.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmttedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx))
			{
				return;
			}
			
			try
			{	
				// A result of 0 runs dispatchListWithFlags and 1 runs routeStickyPath968, both
				// receiving the same ctx that was updated above.
				int methodToCall = Config.get().getStickyPath(42, 832, 2);
				switch(methodToCall)
				{
					case 0:
						generated.amber.flow.steps.paths.routes.StickyPathDispatcher.dispatchListWithFlags(ctx);
						break;
					
					case 1:
						generated.pearl.flow.steps.paths.routes.RouteTargetHotel.routeStickyPath968(ctx);
						break;
					
				}
			}
			catch(Exception ex)
			{
				// Errors thrown by either target are contained here and not rethrown.
				if (Config.get().shouldWriteLogError(ctx))
				{
					String id = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", id, name, deployment, ex);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence once more, keyed by method index 833.
	 */
	public static void dispatchGuarded833(Context ctx) throws Exception
	{
			int classIndex = 42;
			int methodIndex = 833;
			
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);
			
			// Five slots with a String in slot 0, leaving four random draws in slots 1 through 4.
			Object[] arrayVal = new Object[5];
			arrayVal[0] = "StrFnbpcmyioii";
			for(int i = 1 ; i < 5 ; i++)
			{
			arrayVal[i] = Config.get().getRandom().nextInt(1000);
			}
			
			String fmttedDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx))
			{
				logger.info("Class000042.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmttedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(ctx))
			{
				logger.warn("Class000042.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmttedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx))
			{
				return;
			}
			
			try
			{	
				// Chooses between routeStickyPath483 for 0 and routeStickyPath092 for 1. No other
				// value triggers a call.
				int methodToCall = Config.get().getStickyPath(42, 833, 2);
				switch(methodToCall)
				{
					case 0:
						generated.magenta.flow.steps.paths.routes.RouteTargetFiftyNine.routeStickyPath483(ctx);
						break;
					
					case 1:
						generated.apricot.flow.steps.paths.routes.RouteTargetAlpha.routeStickyPath092(ctx);
						break;
					
				}
			}
			catch(Exception ex)
			{
				// The error line carries the three property values and then the stack trace of the
				// caught exception.
				if (Config.get().shouldWriteLogError(ctx))
				{
					String id = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", id, name, deployment, ex);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same structure, keyed by method index 834.
	 */
	public static void dispatchGuarded834(Context ctx) throws Exception
	{
			int classIndex = 42;
			int methodIndex = 834;
			
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);
			
			// The map gets one entry, with the first string as its key and the second string as
			// its value, as put takes key then value.
			Map<Object, Object> objectMap = new HashMap<Object, Object>();
			objectMap.put("mapValPbuqowgmrij", "mapKeyFzareshcdzk");
			
			String fmttedDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx))
			{
				logger.info("Class000042.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmttedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(ctx))
			{
				logger.warn("Class000042.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmttedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx))
			{
				return;
			}
			
			try
			{	
				// A result of 0 runs dispatchLinkedListPath and 1 runs runRouteChainTwo.
				int methodToCall = Config.get().getStickyPath(42, 834, 2);
				switch(methodToCall)
				{
					case 0:
						generated.hazel.flow.steps.paths.routes.StickyPathDispatcher.dispatchLinkedListPath(ctx);
						break;
					
					case 1:
						generated.indigo.flow.steps.paths.routes.StickyPathDispatcher.runRouteChainTwo(ctx);
						break;
					
				}
			}
			catch(Exception ex)
			{
				// Catching here keeps a target's failure from propagating past this step.
				if (Config.get().shouldWriteLogError(ctx))
				{
					String id = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", id, name, deployment, ex);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Last step in this class, with the same order of context update, logging, checkpoints, exit
	 * check, early return and dispatch.
	 */
	public static void dispatchGuarded835(Context ctx) throws Exception
	{
			int classIndex = 42;
			int methodIndex = 835;
			
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointIndex, classIndex, methodIndex);
			
			// Holds a Boolean and a Long. As values of different types they are never equal, so
			// both are kept and the set has two elements.
			Set<Object> objectSetWithLong = new HashSet<Object>();
			objectSetWithLong.add(false);
			objectSetWithLong.add(-8640921178282683289l);
			
			String fmttedDate = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx))
			{
				logger.info("Class000042.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmttedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(ctx))
			{
				logger.warn("Class000042.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmttedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			if (Config.get().shouldRunAway(ctx))
			{
				return;
			}
			
			try
			{	
				// Picks between runLongMapScenario for 0 and addBooleanAndIntToList for 1, using
				// the 2-way choice for step 42/835.
				int methodToCall = Config.get().getStickyPath(42, 835, 2);
				switch(methodToCall)
				{
					case 0:
						generated.teal.flow.steps.paths.routes.StickyPathDispatcher.runLongMapScenario(ctx);
						break;
					
					case 1:
						generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.addBooleanAndIntToList(ctx);
						break;
					
				}
			}
			catch(Exception ex)
			{
				// Any exception from the chosen target stops here, and the method returns normally
				// whether or not it is logged.
				if (Config.get().shouldWriteLogError(ctx))
				{
					String id = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", id, name, deployment, ex);
				}
			}
			if (Boolean.parseBoolean("true")) return;
	}
	
}
