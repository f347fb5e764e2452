package generated.sticky.routing.flow.core.dispatch;

import generated.alpha.routing.flow.core.target.RouteTargetAlpha;
import generated.bravo.routing.flow.core.target.RouteTargetBravo;
import generated.charlie.routing.flow.core.target.RouteTargetCharlie;
import generated.delta.routing.flow.core.target.RouteTargetDelta;
import generated.four.routing.flow.core.target.RouteTargetFour;
import generated.echo.routing.flow.core.target.RouteTargetEcho;
import generated.foxtrot.routing.flow.core.target.RouteTargetFoxtrot;
import generated.hotel.routing.flow.core.target.RouteTargetHotel;
import generated.golf.routing.flow.core.target.RouteTargetGolf;
import generated.oneseventytwo.routing.flow.core.target.RouteTargetOneSeventyTwo;
import generated.juliet.routing.flow.core.target.RouteTargetJuliet;
import generated.kilo.routing.flow.core.target.RouteTargetKilo;
import generated.fortynine.routing.flow.core.target.RouteTargetFortyNine;
import generated.lima.routing.flow.core.target.RouteTargetLima;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.november.routing.flow.core.target.RouteTargetNovember;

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
 * Each public method is one numbered step in a call graph. It records its place in the context,
 * may throw at three checkpoints, may end the process or return early, and otherwise passes the
 * same context on to one of two route targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runSeededArrayRoute(Context context) throws Exception
	{
		int methodId = 320;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the checkpoints, because they read the context it fills in. The 105
		// and 320 here must match methodId, the getStickyPath call and the "Class000105.method320"
		// log text, or logs and hit counts will point at different spots.
		Config.get().updateContext(context, entryPointNum, 105, 320);
		
		Object[] args = new Object[10];
		
		// synthesizing argument: 'long: 1974655597798623988'
		long localArg0 = 1974655597798623988L;
		args[0] = localArg0;
		// Slot 0 keeps the fixed long, and slots 1 to 9 each get a value from 0 to 999.
		for (int i = 1; i < 10; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The date is formatted once here, but the millis in each log line are read again when the
		// line is written, so the two may differ slightly.
		String logLineDate = dateFormat.format(new Date());
		long nanoTimeStart = System.currentTimeMillis();
	
		// Info and warn are decided separately, so one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is set before each check so that an exception built from the context carries
		// which of the three checkpoints fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so it is recorded even though the
			// throw leaves the method at once.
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
		
		// This ends the whole JVM with status 0, and no catch or finally block below it runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// This returns before any route is chosen, so neither target is called.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try 
		{
			int conduitType = 2;
			// Only 0 and 1 have a case. Any other value runs no target, and the method falls
			// through to its normal return.
			int branchNum = Config.get().getStickyPath(105, methodId, conduitType);
		
			switch (branchNum) 
			{
			
				case 0: RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context); break;
				case 1: RouteTargetFour.runFourRoute(context); break;
					
			}
			
		} catch (Exception e) 
		{
			// Failures raised inside a route target stop here and are at most logged, after which
			// the method returns normally. Only the three checkpoint throws above leave the method
			// as exceptions.
			if (Config.get().shouldWriteLogError(context)) 
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
		
				// The exception is passed last with no placeholder of its own, so SLF4J logs it as
				// the throwable with its stack trace. A property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	public static void runStringListRoute2(Context context) throws Exception
	{
		int methodId = 321;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 105 and 321 here must match methodId, the getStickyPath call and the "method321" log
		// text.
		Config.get().updateContext(context, entryPointNum, 105, 321);
		
		List<Object> args = new LinkedList<Object>();
		
		// synthesizing argument: 'java.lang.String: StrRrdpmpfssyn'
		String localArg0 = "StrRrdpmpfssyn";
		args.add(localArg0);
	
		String logLineDate = dateFormat.format(new Date());
		long nanoTimeStart = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try 
		{
			int conduitType = 2;
			// Only 0 and 1 pick a target, and any other value skips routing.
			int branchNum = Config.get().getStickyPath(105, methodId, conduitType);
		
			switch (branchNum) 
			{
			
				case 0: RouteTargetAlpha.runAlphaRoute(context); break;
				case 1: RouteTargetFoxtrot.runFoxtrotRoute(context); break;
					
			}
			
		} catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	public static void runTrueFlagListRoute(Context context) throws Exception
	{
		int methodId = 322;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 105 and 322 here must match methodId, the getStickyPath call and the "method322" log
		// text.
		Config.get().updateContext(context, entryPointNum, 105, 322);
		
		List<Object> args = new LinkedList<Object>();
		
		// synthesizing argument: 'boolean: true'
		boolean localArg0 = true;
		args.add(localArg0);
	
		String logLineDate = dateFormat.format(new Date());
		long nanoTimeStart = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try 
		{
			int conduitType = 2;
			int branchNum = Config.get().getStickyPath(105, methodId, conduitType);
		
			switch (branchNum) 
			{
			
				// This branch goes to the entry dispatcher rather than a route target class, but
				// it gets the same context.
				case 0: EntryPointDispatcher.dispatchFlagMapTask(context); break;
				case 1: RouteTargetGolf.runMapRootDispatch(context); break;
					
			}
			
		} catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	public static void runSeededPairRoute(Context context) throws Exception
	{
		int methodId = 323;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 105 and 323 here must match methodId, the getStickyPath call and the "method323" log
		// text.
		Config.get().updateContext(context, entryPointNum, 105, 323);
		
		Object[] args = new Object[2];
		
		// synthesizing argument: 'long: -843023854802185600'
		long localArg0 = -843023854802185600L;
		args[0] = localArg0;
		// Only slot 1 is random here, with a value from 0 to 999.
		for (int i = 1; i < 2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String logLineDate = dateFormat.format(new Date());
		long nanoTimeStart = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try 
		{
			int conduitType = 2;
			// Only 0 and 1 pick a target, and any other value skips routing.
			int branchNum = Config.get().getStickyPath(105, methodId, conduitType);
		
			switch (branchNum) 
			{
			
				case 0: RouteTargetFortyNine.runFortyNineRoute(context); break;
				case 1: RouteTargetKilo.runKiloRoute(context); break;
					
			}
			
		} catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	public static void runFalseFlagListRoute(Context context) throws Exception
	{
		int methodId = 324;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 105 and 324 here must match methodId, the getStickyPath call and the "method324" log
		// text.
		Config.get().updateContext(context, entryPointNum, 105, 324);
		
		List<Object> args = new LinkedList<Object>();
		
		// synthesizing argument: 'boolean: false'
		boolean localArg0 = false;
		args.add(localArg0);
	
		String logLineDate = dateFormat.format(new Date());
		long nanoTimeStart = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// This ends the JVM with status 0 before the try block, so nothing is logged.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try 
		{
			int conduitType = 2;
			int branchNum = Config.get().getStickyPath(105, methodId, conduitType);
		
			switch (branchNum) 
			{
			
				case 0: RouteTargetCharlie.runCharlieRoute(context); break;
				case 1: RouteTargetEcho.runEchoRoute(context); break;
					
			}
			
		} catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	public static void runMixedSetRoute(Context context) throws Exception
	{
		int methodId = 325;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 105 and 325 here must match methodId, the getStickyPath call and the "method325" log
		// text.
		Config.get().updateContext(context, entryPointNum, 105, 325);
		
		// A HashSet keeps no insertion order. The two values added are distinct, so it holds both.
		Set<Object> args = new HashSet<Object>();
		
		// synthesizing argument: 'java.lang.String: StrLicnaiyedno'
		String localArg0 = "StrLicnaiyedno";
		args.add(localArg0);
		// synthesizing argument: 'boolean: true'
		boolean localArg1 = true;
		args.add(localArg1);
	
		String logLineDate = dateFormat.format(new Date());
		long nanoTimeStart = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try 
		{
			int conduitType = 2;
			// Only 0 and 1 pick a target, and any other value skips routing.
			int branchNum = Config.get().getStickyPath(105, methodId, conduitType);
		
			switch (branchNum) 
			{
			
				case 0: RouteTargetNovember.runNovemberRoute(context); break;
				case 1: RouteTargetJuliet.runJulietRoute(context); break;
					
			}
			
		} catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	public static void runStringPairRoute(Context context) throws Exception
	{
		int methodId = 326;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 105 and 326 here must match methodId, the getStickyPath call and the "method326" log
		// text.
		Config.get().updateContext(context, entryPointNum, 105, 326);
		
		Object[] args = new Object[2];
		
		// synthesizing argument: 'java.lang.String: StrVrayionqjeo'
		String localArg0 = "StrVrayionqjeo";
		args[0] = localArg0;
		// Slot 0 keeps the fixed string, and slot 1 gets a value from 0 to 999.
		for (int i = 1; i < 2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String logLineDate = dateFormat.format(new Date());
		long nanoTimeStart = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try 
		{
			int conduitType = 2;
			int branchNum = Config.get().getStickyPath(105, methodId, conduitType);
		
			switch (branchNum) 
			{
			
				case 0: RouteTargetDelta.runDeltaRoute(context); break;
				// The Hotel target is reached through runRouteAlpha, not a Hotel-named method.
				case 1: RouteTargetHotel.runRouteAlpha(context); break;
					
			}
			
		} catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	public static void runFalseFlagSingleRoute(Context context) throws Exception
	{
		int methodId = 327;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 105 and 327 here must match methodId, the getStickyPath call and the "method327" log
		// text.
		Config.get().updateContext(context, entryPointNum, 105, 327);
		
		List<Object> args = new LinkedList<Object>();
		
		// synthesizing argument: 'boolean: false'
		boolean localArg0 = false;
		args.add(localArg0);
	
		String logLineDate = dateFormat.format(new Date());
		long nanoTimeStart = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try 
		{
			int conduitType = 2;
			int branchNum = Config.get().getStickyPath(105, methodId, conduitType);
		
			switch (branchNum) 
			{
			
				// The Lima target is reached through runLongIntListProbe, and it gets the same
				// context as every other target.
				case 0: RouteTargetLima.runLongIntListProbe(context); break;
				case 1: RouteTargetBravo.runBravoRoute(context); break;
					
			}
			
		} catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	

}
