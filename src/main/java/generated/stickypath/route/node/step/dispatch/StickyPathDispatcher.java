/*
 * Eight static route runners share one fixed sequence. Each records its method id in the shared
 * Context through Config.updateContext, builds a small local list, set or array, optionally writes
 * info and warn lines, and runs three Config.shouldFireEvent checks that can throw a
 * BullshifierException. It then asks Config.getStickyPath, with class number 32 and its own id
 * from 555 to 562, which of two downstream routes to call. Context is the only state handed along:
 * each runner writes context.instructionIndex, reads framesDepth and lastSpotPrecentage for
 * logging, and passes the same Context to the chosen route. Exceptions from the fire checks escape
 * to the caller, while an Exception from the chosen route is caught and at most logged, so the
 * caller then sees a normal return.
 */
package generated.stickypath.route.node.step.dispatch;

import generated.bravo.route.node.step.target.RouteTargetBravo;
import generated.echo.route.node.step.target.RouteTargetEcho;
import generated.fiftyone.route.node.step.target.RouteTargetFiftyOne;
import generated.fiftytwo.route.node.step.target.RouteTarget052;
import generated.fortynine.route.node.step.target.RouteTargetFortyNine;
import generated.fortythree.route.node.step.target.RouteTargetFortyThree;
import generated.foxtrot.route.node.step.target.RouteTargetFoxtrot;
import generated.hotel.route.node.step.target.RouteTargetHotel;
import generated.india.route.node.step.target.RouteTargetIndia;
import generated.kilo.route.node.step.target.RouteTargetKilo;
import generated.ninety.route.node.step.target.RouteTargetNinety;
import generated.oneninetyone.route.node.step.target.RouteTargetOneNinetyOne;
import generated.onethirtyeight.route.node.step.target.RouteTargetOneThirtyEight;
import generated.onethirtytwo.route.node.step.probes.RouteTargetOneThirtyTwo;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.thirtysix.route.node.step.target.RouteTargetThirtySix;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Route runners that each pick one of two sticky targets and dispatch to it.
 */
public class StickyPathDispatcher
{
	/**
	 * Shared by all eight runners; every info, warn and error call below goes through it, and each
	 * call sits behind its own Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time with seconds, and a numeric zone offset; each
	 * runner formats the current time once and reuses that string in both its info and warn
	 * messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method id 555 and a one-element LinkedList holding a long; sticky choice 0 runs
	 * RouteTargetThirtySix.runGuardedRouteSeven and choice 1 runs
	 * RouteTargetOneNinetyOne.routeEntryPoint616.
	 */
	public static void runLongListRoute2(Context context) throws Exception
	{
		int methodId=555;
		
		// The entry point index is read on every call and passed to updateContext together with
		// class number 32 and this method id, before the logging and fire checks below, which all
		// take this same context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId); 

		// The list holds exactly one element, the long added below, so its size is 1 after this
		// block.
		java.util.List<Object> root = new java.util.LinkedList<>();
		long longValue=-1528012699805679737L;
		root.add(longValue);

		// Both time values are taken once here, but each log call reads System.currentTimeMillis()
		// again for its millis field, so that number can be slightly later than the formatted
		// time.
		String currentTime= dateFormat.format(new Date());
		long currentTimeMillis=System.currentTimeMillis();

		// Info and warn are checked independently, so one call can write neither, one or both
		// lines; both carry the numbers 32 and 555 plus context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=1;
		// Only when Config approves for index 1 is the hit counted and the exception thrown; this
		// throw sits outside the try block below, so it reaches the caller rather than the error
		// logging here.
		if (Config.get().shouldFireEvent(context)) 
		{ 
			// incHitsCount runs before build, so every exception thrown from these checks has
			// already been counted.
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=2;
		// Reached only if the index 1 check did not throw, so at most one of the three checks can
		// throw in a single call.
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		// Checked only after all three fire checks have passed; exit status is 0, and no route is
		// called on this path.
		if (Config.get().shouldSuicide())
			System.exit(0); // Terminate the process

		// When this returns true the runner ends with no dispatch and no error log.
		if (Config.get().shouldRunAway(context))
			return;   // simulation early exit

		try 
		{
			// Arguments are class number 32, this method id 555 and 2, which matches the two cases
			// of the switch; the returned value decides which target runs.
			int methodToCall=Config.get().getStickyPath(32, methodId, 2);
		
			// A result of 0 or 1 calls one target and returns at once, so at most one target runs
			// per call; any other value matches no case and control falls out of the switch to the
			// end of the method.
			switch(methodToCall)
			{
				case 0: RouteTargetThirtySix.runGuardedRouteSeven(context); return; 
				case 1: RouteTargetOneNinetyOne.routeEntryPoint616(context); return; 
			}
		} 
		catch (Exception exception) 
		{
			// Any Exception from getStickyPath or from the chosen target ends up here and is not
			// rethrown; it is logged only if Config allows error logging for this context, and
			// Errors, not being Exceptions, are not caught.
			if (Config.get().shouldWriteLogError(context))
			{
				// A property that is not set comes back as null, and SLF4J then prints null in
				// that slot of the message.
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				// The exception is the extra argument after three placeholders, so SLF4J treats it
				// as the throwable and logs its stack trace instead of formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses method id 556 and a four-slot Object array; sticky choice 0 runs
	 * RouteTargetOneThirtyEight.runStringMapPath4 and choice 1 runs
	 * RouteTargetFiftyOne.runFiftyOneRoute.
	 */
	public static void runIntArrayRoute4(Context context) throws Exception
	{
		int methodId=556;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId); 

		// Slot 0 gets the boxed int 540; the loop starts at 1, so with length 4 it fills slots 1,
		// 2 and 3, three calls to nextInt(1000) on Config's random source per invocation.
		Object array[] = new Object[4];
		int intValue=540;
		array[0] = intValue;
		for(int idx=1;idx<array.length;idx++)
			array[idx] = Config.get().getRandom().nextInt(1000);

		String currentTime= dateFormat.format(new Date());
		long currentTimeMillis=System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=1;
		// The logging, fire checks, exit and early return follow the same order as in
		// runLongListRoute2; only the id 556 given to updateContext and getStickyPath differs.
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		if (Config.get().shouldSuicide())
			System.exit(0); // Terminate the process

		if (Config.get().shouldRunAway(context))
			return;   // simulation early exit

		try 
		{
			// Differs from the other runners' calls only in the id 556; the same 32 and 2 are
			// passed by all eight.
			int methodToCall=Config.get().getStickyPath(32, methodId, 2);
		
			switch(methodToCall)
			{
				case 0: RouteTargetOneThirtyEight.runStringMapPath4(context); return; 
				case 1: RouteTargetFiftyOne.runFiftyOneRoute(context); return; 
			}
		} 
		catch (Exception exception) 
		{
			// As above, a failed target is logged only when allowed, and the method then reaches
			// its end and returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses method id 557 and a two-element HashSet; sticky choice 0 runs
	 * RouteTargetIndia.runIndiaRoute and choice 1 runs
	 * RouteTargetOneThirtyTwo.probeArrayWithRandoms, which is imported from a probes package
	 * rather than a target package.
	 */
	public static void runHashSetRoute2(Context context) throws Exception
	{
		int methodId=557;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId); 

		// A Long and a String are never equal, so after both adds the set has two elements;
		// HashSet keeps no order between them.
		java.util.Set <Object> root = new java.util.HashSet<>();
		long longValue=2322523158511198105L;
		root.add(longValue);
		String stringValue="StrZzjtowxvxzu";
		root.add(stringValue);

		String currentTime= dateFormat.format(new Date());
		long currentTimeMillis=System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		if (Config.get().shouldSuicide())
			System.exit(0); // Terminate the process

		if (Config.get().shouldRunAway(context))
			return;   // simulation early exit

		try 
		{
			// The context handed to either target below was last given instructionIndex 3 by this
			// method.
			int methodToCall=Config.get().getStickyPath(32, methodId, 2);
		
			switch(methodToCall)
			{
				case 0: RouteTargetIndia.runIndiaRoute(context); return; 
				// Choice 1 reaches a probes class, but it is called and returned from in the same
				// way as every other target.
				case 1: RouteTargetOneThirtyTwo.probeArrayWithRandoms(context); return; 
			}
		} 
		catch (Exception exception) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses method id 558 and an eight-slot Object array; sticky choice 0 runs
	 * RouteTargetNinety.runNinetyRoute and choice 1 runs RouteTargetEcho.runEchoRoute.
	 */
	public static void runLongArrayRoute4(Context context) throws Exception
	{
		int methodId=558;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId); 

		// Slot 0 gets the boxed long; the loop fills slots 1 to 7, seven random draws, the most of
		// any runner here (the others make three, five or six).
		Object array[] = new Object[8];
		long longValue=-4232885132194236558L;
		array[0] = longValue;
		for(int idx=1;idx<array.length;idx++)
			array[idx] = Config.get().getRandom().nextInt(1000);

		String currentTime= dateFormat.format(new Date());
		long currentTimeMillis=System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		// As in every runner, the exit and early-return checks come only after the three fire
		// checks pass and always before any route call.
		if (Config.get().shouldSuicide())
			System.exit(0); // Terminate the process

		if (Config.get().shouldRunAway(context))
			return;   // simulation early exit

		try 
		{
			int methodToCall=Config.get().getStickyPath(32, methodId, 2);
		
			switch(methodToCall)
			{
				case 0: RouteTargetNinety.runNinetyRoute(context); return; 
				case 1: RouteTargetEcho.runEchoRoute(context); return; 
			}
		} 
		catch (Exception exception) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses method id 559 and a one-element LinkedList holding a long; sticky choice 0 runs
	 * RouteTargetKilo.runKiloRoute and choice 1 runs RouteTarget052.run052Route.
	 */
	public static void runSecondLongListRoute(Context context) throws Exception
	{
		int methodId=559;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId); 

		java.util.List<Object> root = new java.util.LinkedList<>();
		long longValue=5653363153142639349L;
		root.add(longValue);

		String currentTime= dateFormat.format(new Date());
		long currentTimeMillis=System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		if (Config.get().shouldSuicide())
			System.exit(0); // Terminate the process

		if (Config.get().shouldRunAway(context))
			return;   // simulation early exit

		try 
		{
			// Only the id 559 distinguishes this call; a target that throws an Exception is caught
			// below, so this runner still returns normally.
			int methodToCall=Config.get().getStickyPath(32, methodId, 2);
		
			switch(methodToCall)
			{
				case 0: RouteTargetKilo.runKiloRoute(context); return; 
				case 1: RouteTarget052.run052Route(context); return; 
			}
		} 
		catch (Exception exception) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses method id 560 and a six-slot Object array; sticky choice 0 runs
	 * RouteTargetFortyNine.runFortyNineRoute and choice 1 runs RouteTargetHotel.runHotelRoute.
	 */
	public static void runBooleanArrayRoute2(Context context) throws Exception
	{
		int methodId=560;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId); 

		// Autoboxing puts Boolean.FALSE in slot 0, and the loop fills slots 1 to 5 with five
		// random Integers, so the array mixes one Boolean with five Integers.
		Object array[] = new Object[6];
		boolean booleanValue=false;
		array[0] = booleanValue;
		for(int idx=1;idx<array.length;idx++)
			array[idx] = Config.get().getRandom().nextInt(1000);

		String currentTime= dateFormat.format(new Date());
		long currentTimeMillis=System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		if (Config.get().shouldSuicide())
			System.exit(0); // Terminate the process

		if (Config.get().shouldRunAway(context))
			return;   // simulation early exit

		try 
		{
			// Same call shape as the other runners, with id 560.
			int methodToCall=Config.get().getStickyPath(32, methodId, 2);
		
			switch(methodToCall)
			{
				case 0: RouteTargetFortyNine.runFortyNineRoute(context); return; 
				case 1: RouteTargetHotel.runHotelRoute(context); return; 
			}
		} 
		catch (Exception exception) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses method id 561 and a one-element LinkedList holding a string; sticky choice 0 runs
	 * RouteTargetBravo.runBravoRoute and choice 1 runs RouteTargetFortyThree.routeIntSetBranch.
	 */
	public static void runStringListRoute2(Context context) throws Exception
	{
		int methodId=561;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId); 

		// The list ends with exactly one element, the string literal added below.
		java.util.List<Object> root = new java.util.LinkedList<>();
		String stringValue="StrFhvxdipzzpf";
		root.add(stringValue);

		String currentTime= dateFormat.format(new Date());
		long currentTimeMillis=System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		if (Config.get().shouldSuicide())
			System.exit(0); // Terminate the process

		if (Config.get().shouldRunAway(context))
			return;   // simulation early exit

		try 
		{
			// Same call shape as the other runners, with id 561.
			int methodToCall=Config.get().getStickyPath(32, methodId, 2);
		
			switch(methodToCall)
			{
				case 0: RouteTargetBravo.runBravoRoute(context); return; 
				case 1: RouteTargetFortyThree.routeIntSetBranch(context); return; 
			}
		} 
		catch (Exception exception) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses method id 562 and a seven-slot Object array; sticky choice 0 runs
	 * RouteTargetFoxtrot.runFoxtrotRoute, and choice 1 calls StickyRouteDispatcher.runStickyRoute
	 * rather than a RouteTarget class.
	 */
	public static void runSecondIntArrayRoute(Context context) throws Exception
	{
		int methodId=562;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId); 

		// Slot 0 gets the boxed int 769 and the loop fills slots 1 to 6, six random draws.
		Object array[] = new Object[7];
		int intValue=769;
		array[0] = intValue;
		for(int idx=1;idx<array.length;idx++)
			array[idx] = Config.get().getRandom().nextInt(1000);

		String currentTime= dateFormat.format(new Date());
		long currentTimeMillis=System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		// Spice that will be injected if the conditions are met
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) 
		{ 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); 
		}

		if (Config.get().shouldSuicide())
			System.exit(0); // Terminate the process

		if (Config.get().shouldRunAway(context))
			return;   // simulation early exit

		try 
		{
			int methodToCall=Config.get().getStickyPath(32, methodId, 2);
		
			switch(methodToCall)
			{
				case 0: RouteTargetFoxtrot.runFoxtrotRoute(context); return; 
				// Like every case, this passes on the same context and returns right after the
				// call, so nothing further in this method runs once a target completes.
				case 1: StickyRouteDispatcher.runStickyRoute(context); return; 
			}
		} 
		catch (Exception exception) 
		{
			// An Exception thrown anywhere down the StickyRouteDispatcher chain is caught here as
			// well, unless something deeper catches it first.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName=System.getProperty("takipi.server.name");
				String agentName=System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		// Reached only when the switch matched no case or the try block caught an Exception; in
		// both cases the method returns normally to its caller.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
