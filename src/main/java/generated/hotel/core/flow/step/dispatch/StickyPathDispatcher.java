package generated.hotel.core.flow.step.dispatch;

import generated.alpha.core.flow.step.target.RouteTargetAlpha;
import generated.delta.core.flow.step.target.RouteTargetDelta;
import generated.echo.core.flow.step.target.RouteTargetEcho;
import generated.oscar.core.flow.step.target.RouteTargetFortyNine;
import generated.golf.core.flow.step.target.RouteTargetGolf;
import generated.india.core.flow.step.target.RouteTargetIndia;
import generated.kilo.core.flow.step.target.RouteTargetKilo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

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
 * Generated entry methods: each one logs its call, may fire an event, and then
 * follows the sticky path to one of two target methods.
 */

public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern ends in Z, so the zone offset is added straight after the seconds with no
	 * separator, in the form +0200. The same formatter is shared by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry method 244 of class 169. It logs the call, passes three fire-event checkpoints, then
	 * goes to either the Delta or the India route. The ids 169 and 244 appear in updateContext and
	 * getStickyPath and must stay in step.
	 */
	public static void dispatchIntArray(Context context) throws Exception
	{
		int methodId = 244;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and checkpoint calls, because each of those reads the
		// context.
		Config.get().updateContext(context, entryPointNum, 169, 244);

		Object[] Arr = new Object[5];
		String path8While = "StrXguzdsphyzh";
		Arr[0]= path8While;
			
		// Slot 0 already holds the string, so the loop starts at 1 and fills the other four slots.
		for (int i = 1; i < 5; ++i) {
			Arr[i]=Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is formatted once, so the info and warn lines show the same call time. The
		// millis value is read again inside each log call.
		String methodCallTS = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// instructionIndex is set before each check. When an event fires, the context therefore
		// holds which of the three checkpoints was reached.
		context.instructionIndex = 1;
	
		// The hit count is raised before the throw, so thrown events are counted. These throws sit
		// outside the try below, so they reach the caller instead of being logged here.
		if(Config.get().shouldFireEvent(context))
		{
			// update the stats for the current exception count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			// update the stats for the current exception count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			// update the stats for the current exception count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Suicide block
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		

		// Death block

		if(Config.get().shouldRunAway(context))
			return;

		// try and catch to ensure that sticky path doesn't fail the entire action, just
		// drop the current stack and continue.
		try
		{
			// The third argument is 2, and the switch handles exactly 0 and 1. Any other result
			// matches no case and drops to the return at the end. If a branch is added, the
			// argument and the cases must change together.
			switch(Config.get().getStickyPath(169, methodId, 2))
			{
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					// Returning inside the try means a route that completes skips the trailing
					// return.
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
			}
		}
		catch(Exception e)
		{
			// A failure in the chosen route is logged here, if error logging is on, and then
			// swallowed. The method still returns normally. Each unset system property is printed
			// as null. Because e is the extra argument after the three placeholders, SLF4J logs it
			// as the throwable with its stack trace.
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		
		// parseBoolean("true") is always true, so every path that gets here returns.
		if(Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Entry method 245 of class 169. It goes to either the Kilo route or runMixedArrayDispatch in
	 * the lima package.
	 */
	public static void dispatchStringMap3(Context context) throws Exception
	{
		int methodId = 245;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 245);

		// The local is named Map. This compiles because variable names and type names are looked
		// up separately.
		Map<Object, Object> Map = new HashMap<>();
		int path16IntValue = 206;long path17LongKey = 90393360888885605L;Map.put("mapValQzokjwvhjkw","mapKeyHkejhfagwny");
		String path18StringArrayVal = "StrFdqotyjkbec";String path18StringArrayKey = "StrCurpqsxftwh";Map.put("mapValRjxvaszmcjl","mapKeyIemtydxaunf");
		String methodCallTS = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		context.instructionIndex = 1;
	
		if(Config.get().shouldFireEvent(context))
		{
			// update the stats for the current exception count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			// update the stats for the current exception count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			// update the stats for the current exception count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Suicide block
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		

		// Death block

		if(Config.get().shouldRunAway(context))
			return;

		// try and catch to ensure that sticky path doesn't fail the entire action, just
		// drop the current stack and continue.
		try
		{
			switch(Config.get().getStickyPath(169, methodId, 2))
			{
				case 0:
					RouteTargetKilo.runKiloRoute(context);
					return;
				case 1:
				// The fully qualified name is needed because that class has the same simple name
				// as this one. Importing it would clash.
				generated.lima.core.flow.step.dispatch.StickyPathDispatcher.runMixedArrayDispatch(context);
					return;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		
		if(Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Entry method 246 of class 169. It goes to either the FortyNine route or runBoolMapPath in
	 * the charlie package.
	 */
	public static void dispatchStringSet2(Context context) throws Exception
	{
		int methodId = 246;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 246);

		Set<Object> Set = new HashSet<>();
		// Two distinct strings, so the set ends up with two elements.
		String path17SetString = "StrXejfevygxul";Set.add(path17SetString);
		String path17SetString2 = "StrCzcsjvmiwpl";Set.add(path17SetString2);
		String methodCallTS = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		context.instructionIndex = 1;
	
		if(Config.get().shouldFireEvent(context))
		{
			// update the stats for the current exception count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			// update the stats for the current exception count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			// update the stats for the current exception count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Suicide block
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		

		// Death block

		if(Config.get().shouldRunAway(context))
			return;

		// try and catch to ensure that sticky path doesn't fail the entire action, just
		// drop the current stack and continue.
		try
		{
			switch(Config.get().getStickyPath(169, methodId, 2))
			{
				case 0:
					RouteTargetFortyNine.runFortyNineRoute(context);
					return;
				case 1:
				// The name is fully qualified for the same reason: the target class is also called
				// StickyPathDispatcher.
				generated.charlie.core.flow.step.dispatch.StickyPathDispatcher.runBoolMapPath(context);
					return;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		
		if(Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Entry method 247 of class 169. It goes to either dispatchOne in the bravo package or
	 * StickyRouteDispatcher.dispatchSixth.
	 */
	public static void dispatchBoolArrayEight(Context context) throws Exception
	{
		int methodId = 247;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 247);

		Object[] Arr = new Object[8];
		// Slot 0 holds a boxed false, and slots 1 to 7 take the random values.
		boolean path34bV=false;Arr[0]= path34bV;
		for (int i = 1; i < 8; ++i) {
			Arr[i]=Config.get().getRandom().nextInt(1000);
		}

		String methodCallTS = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		context.instructionIndex = 1;
	
		if(Config.get().shouldFireEvent(context))
		{
			// update the stats for the current exception count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			// update the stats for the current exception count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			// update the stats for the current exception count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Suicide block
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		

		// Death block

		if(Config.get().shouldRunAway(context))
			return;

		// try and catch to ensure that sticky path doesn't fail the entire action, just
		// drop the current stack and continue.
		try
		{
			switch(Config.get().getStickyPath(169, methodId, 2))
			{
				case 0:
				// Fully qualified, because the bravo class shares this class's simple name.
				generated.bravo.core.flow.step.dispatch.StickyPathDispatcher.dispatchOne(context);
					return;
				case 1:
					// This class has its own name and is imported, so no qualification is needed.
					StickyRouteDispatcher.dispatchSixth(context);
					return;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		
		if(Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Entry method 248 of class 169. Both of its targets live in other packages'
	 * StickyPathDispatcher classes.
	 */
	public static void dispatchLongMap2(Context context) throws Exception
	{
		int methodId = 248;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 248);

		Map<Object, Object> Map = new HashMap<>();
		String path26LongArrayVal = "StrFufyrbftvme";long path26LongArrayKey = 2144901987950542848L;Map.put("mapValEdhsyfedryt","mapKeyEwkyzjdckew");
		String path29StringArrayKey = "StrPflpokkjgao";long path29StringArrayVal = 4561143321768825984L;Map.put("mapValJytqnnmpaku","mapKeyZdhdtbvwrlf");
		String methodCallTS = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		context.instructionIndex = 1;
	
		if(Config.get().shouldFireEvent(context))
		{
			// update the stats for the current exception count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			// update the stats for the current exception count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			// update the stats for the current exception count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Suicide block
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		

		// Death block

		if(Config.get().shouldRunAway(context))
			return;

		// try and catch to ensure that sticky path doesn't fail the entire action, just
		// drop the current stack and continue.
		try
		{
			switch(Config.get().getStickyPath(169, methodId, 2))
			{
				case 0:
				// Both branches here name classes whose simple name matches this one, so both stay
				// fully qualified.
				generated.foxtrot.core.flow.step.dispatch.StickyPathDispatcher.dispatchLongBoolSet(context);
					return;
				case 1:
				generated.november.core.flow.step.dispatch.StickyPathDispatcher.runListRouteTwo(context);
					return;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		
		if(Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Entry method 249 of class 169. It goes to either the Golf route or runSetWithIntAndLongAlt
	 * in the juliet package.
	 */
	public static void dispatchBoolArrayTen(Context context) throws Exception
	{
		int methodId = 249;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 249);

		// Ten slots: slot 0 holds a boxed false, and slots 1 to 9 take the random values.
		Object[] Arr = new Object[10];
		boolean path24bV=false;Arr[0]= path24bV;
		for (int i = 1; i < 10; ++i) {
			Arr[i]=Config.get().getRandom().nextInt(1000);
		}

		String methodCallTS = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		context.instructionIndex = 1;
	
		if(Config.get().shouldFireEvent(context))
		{
			// update the stats for the current exception count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			// update the stats for the current exception count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			// update the stats for the current exception count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Suicide block
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		

		// Death block

		if(Config.get().shouldRunAway(context))
			return;

		// try and catch to ensure that sticky path doesn't fail the entire action, just
		// drop the current stack and continue.
		try
		{
			switch(Config.get().getStickyPath(169, methodId, 2))
			{
				case 0:
					RouteTargetGolf.runGolfRoute(context);
					return;
				case 1:
				// Fully qualified, because the juliet class is also named StickyPathDispatcher.
				generated.juliet.core.flow.step.dispatch.StickyPathDispatcher.runSetWithIntAndLongAlt(context);
					return;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		
		if(Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Entry method 250 of class 169. Both targets are imported RouteTarget classes.
	 */
	public static void dispatchIntSet(Context context) throws Exception
	{
		int methodId = 250;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 250);

		Set<Object> Set = new HashSet<>();
		// The int 625 is boxed to an Integer when it is added, so the set holds one element.
		int path18SetInt = 625;Set.add(path18SetInt);
		String methodCallTS = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTS, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		context.instructionIndex = 1;
	
		if(Config.get().shouldFireEvent(context))
		{
			// update the stats for the current exception count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			// update the stats for the current exception count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			// update the stats for the current exception count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Suicide block
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		

		// Death block

		if(Config.get().shouldRunAway(context))
			return;

		// try and catch to ensure that sticky path doesn't fail the entire action, just
		// drop the current stack and continue.
		try
		{
			// The same 169 and methodId pair used in updateContext is passed here. Changing one
			// without the other makes the context and the path choice refer to different methods.
			switch(Config.get().getStickyPath(169, methodId, 2))
			{
				case 0:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				case 1:
					RouteTargetEcho.runEchoRoute(context);
					return;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		
		if(Boolean.parseBoolean("true"))
			return;
		
	}

	

	

}
