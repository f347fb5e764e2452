package generated.dispatch.sticky.path.route.main;

import generated.alpha.sticky.path.route.target.RouteTargetAlpha;
import generated.bravo.sticky.path.route.target.RouteTargetBravo;
import generated.charlie.sticky.path.route.target.RouteTargetCharlie;
import generated.delta.sticky.path.route.target.RouteTargetDelta;
import generated.echo.sticky.path.route.target.RouteTargetEcho;
import generated.foxtrot.sticky.path.route.target.RouteTargetFoxtrot;
import generated.four.sticky.path.route.target.RouteTargetFour;
import generated.golf.sticky.path.route.target.RouteTargetGolf;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.india.sticky.path.route.target.RouteTargetIndia;
import generated.juliet.sticky.path.route.target.RouteTargetJuliet;
import generated.lima.sticky.path.route.target.RouteTargetLima;
import generated.seven.sticky.path.route.target.RouteTargetSeven;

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

// Dispatch routines: each one builds a small sample value, logs the call, checks the fire and
// suicide guards, then routes to a sticky path.
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The Z letter appends the numeric zone offset, such as +0000, after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");;
	
	/**
	 * Flow shared by every routine here: record the index pair in the context, build a sample
	 * value, log, try three fire points, check the exit and run-away guards, then call one child
	 * picked by sticky path.
	 */
	public static void dispatchBoolArrayRoute(Context context) throws Exception
	{	
		// The pair 191/487 goes to both updateContext and getStickyPath, and the log text repeats
		// it as Class000191.method487, so change all three together.
		int rootClassIndex = 191;
		int methodIndex = 487;
		
		// Read before updateContext so the context gets the entry point together with this
		// routine's own indices.
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointThreadId, rootClassIndex, methodIndex);
		
		Object[] objectList = new Object[3];
		
		{
			boolean firstValue = false;

			objectList[0] = firstValue;

			{
			// Slot 0 keeps the fixed first value; every later slot gets its own draw, so a 3-slot
			// array means 2 draws.
			for (int i = 1; i < 3; i++)
				{
					objectList[i] = (Config.get().getRandom().nextInt(1000));
				}
			}

		}
		
	
		// The formatted date is taken once and shared by both log lines, while the millis argument
		// is read again at each call, so info and warn can show different millis.
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//***** PART 2: fire Event *****
		//Expection throwing
		context.instructionIndex = 1;
		// The index is set right before each check, so each of the three checks sees its own
		// position 1, 2 or 3 in the context.
		if (Config.get().shouldFireEvent(context))
		{
			// The count goes up before the exception is built. The throw sits outside the try
			// below, so it leaves this routine and skips the guards and the child call.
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

		
		//*****PART 3: run or die*****
		//Suicide
		if (Config.get().shouldSuicide())
		{
			// Ends the whole JVM with status 0, not just this call. It is checked before the
			// run-away guard, so it wins when both would apply.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			// Returns without calling a child and without an exception.
			return;
		}
		
		//*****PART 4: Call child*****
		//Child selection (class, method)	
		int nextMethod;
		try
		{
			// Asks for one of 2 children; only 0 and 1 are mapped, and any other value reaches
			// default and the routine returns with no child call.
			nextMethod = Config.get().getStickyPath(rootClassIndex, methodIndex, 2);
			
			switch(nextMethod)
			{
			case 0: 
				// Each case returns at once, so the child's completion ends this routine.
				RouteTargetAlpha.dispatchRoute(context);
				return;
			case 1: 
				RouteTargetDelta.dispatchRoute(context);
				return;
			default:
				break;
			}

		}
		catch (Exception childException)
		{
			// Reached only for failures in getStickyPath or the child. They are logged, not
			// rethrown, so a failing child never propagates past this routine, and with error
			// logging off they are dropped silently.
			if (Config.get().shouldWriteLogError(context))
			{
				String excpetionMessage = "An error from ({}/{}/{})";
				// System.getProperty returns null for an unset property, and the log line then
				// shows null in that slot.
				String takipiServerName = System.getProperty("takipi.server.name") ;
				String takipiServiceName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				// The format has three placeholders and four arguments; SLF4J takes the trailing
				// exception as the throwable and logs its stack trace.
				logger.error(excpetionMessage, takipiServerName, takipiServiceName, takipiDeploymentName, childException);
			}
		} 

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same flow with the pair 191/488; the sample is a fixed string plus random draws.
	 */
	public static void dispatchStringArrayRoute(Context context) throws Exception
	{	
		int rootClassIndex = 191;
		int methodIndex = 488;
		
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointThreadId, rootClassIndex, methodIndex);
		
		// 10 slots here: one fixed string and 9 draws.
		Object[] objectList = new Object[10];
		
		{
			String firstValue = "StrHfuzxorgmxg";

			objectList[0] = firstValue;

			{
			for (int i = 1; i < 10; i++)
				{
					objectList[i] = (Config.get().getRandom().nextInt(1000));
				}
			}

		}
		
	
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//***** PART 2: fire Event *****
		//Expection throwing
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

		
		//*****PART 3: run or die*****
		//Suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		//*****PART 4: Call child*****
		//Child selection (class, method)	
		int nextMethod;
		try
		{
			nextMethod = Config.get().getStickyPath(rootClassIndex, methodIndex, 2);
			
			switch(nextMethod)
			{
			case 0: 
				RouteTargetEcho.runMapGuardedDispatch(context);
				return;
			case 1: 
				RouteTargetSeven.dispatchRoute(context);
				return;
			default:
				break;
			}

		}
		catch (Exception childException)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String excpetionMessage = "An error from ({}/{}/{})";
				String takipiServerName = System.getProperty("takipi.server.name") ;
				String takipiServiceName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error(excpetionMessage, takipiServerName, takipiServiceName, takipiDeploymentName, childException);
			}
		} 

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same flow with the pair 191/489; the sample is a two-entry map.
	 */
	public static void dispatchHashMapStringRoute(Context context) throws Exception
	{	
		int rootClassIndex = 191;
		int methodIndex = 489;
		
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointThreadId, rootClassIndex, methodIndex);
		
		// Both puts use different text keys, so the map ends with 2 entries.
		Map<Object, Object> objectMap = new HashMap<Object, Object>();
		
		// The entries hold the local names as text, not the local values
		{
			String firstMapValue = "StrMsuetgegjnz";
			String firstMapKey = "StrAwvkpffhczd";
			objectMap.put("mapValPubwwmzxxoe", "mapKeyLvmdekcxdrr");

			int secondMapValue = 33;
			boolean secondMapKey = true;
			objectMap.put("mapValIfhiywgybld", "mapKeyNwdfepcifqs");
		}
		
	
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//***** PART 2: fire Event *****
		//Expection throwing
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

		
		//*****PART 3: run or die*****
		//Suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		//*****PART 4: Call child*****
		//Child selection (class, method)	
		int nextMethod;
		try
		{
			nextMethod = Config.get().getStickyPath(rootClassIndex, methodIndex, 2);
			
			switch(nextMethod)
			{
			case 0: 
				RouteTargetGolf.dispatchRoute(context);
				return;
			case 1: 
				RouteTargetFoxtrot.runListStringBooleanDecoy(context);
				return;
			default:
				break;
			}

		}
		catch (Exception childException)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String excpetionMessage = "An error from ({}/{}/{})";
				String takipiServerName = System.getProperty("takipi.server.name") ;
				String takipiServiceName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error(excpetionMessage, takipiServerName, takipiServiceName, takipiDeploymentName, childException);
			}
		} 

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same flow with the pair 191/490; the sample is again a two-entry map of text.
	 */
	public static void dispatchHashMapLongRoute(Context context) throws Exception
	{	
		int rootClassIndex = 191;
		int methodIndex = 490;
		
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointThreadId, rootClassIndex, methodIndex);
		
		Map<Object, Object> objectMap = new HashMap<Object, Object>();
		
		// The entries hold the local names as text, not the local values
		{
			long firstMapValue = 3240730848632683040L;
			long firstMapKey = -3796916552306558957L;
			objectMap.put("mapValDmzstumvpgj", "mapKeyIzwjmjxtsns");

			String secondMapValue = "StrCzdnfafnrjw";
			long secondMapKey = -3944120266158320711L;
			objectMap.put("mapValGvluwexzlsz", "mapKeyXoxmaceotgx");
		}
		
	
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//***** PART 2: fire Event *****
		//Expection throwing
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

		
		//*****PART 3: run or die*****
		//Suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		//*****PART 4: Call child*****
		//Child selection (class, method)	
		int nextMethod;
		try
		{
			nextMethod = Config.get().getStickyPath(rootClassIndex, methodIndex, 2);
			
			switch(nextMethod)
			{
			case 0: 
				RouteTargetCharlie.dispatchRoute(context);
				return;
			case 1: 
				RouteTargetLima.dispatchRoute(context);
				return;
			default:
				break;
			}

		}
		catch (Exception childException)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String excpetionMessage = "An error from ({}/{}/{})";
				String takipiServerName = System.getProperty("takipi.server.name") ;
				String takipiServiceName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error(excpetionMessage, takipiServerName, takipiServiceName, takipiDeploymentName, childException);
			}
		} 

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same flow with the pair 191/491; the sample is a one-element list.
	 */
	public static void dispatchLinkedListRoute(Context context) throws Exception
	{	
		int rootClassIndex = 191;
		int methodIndex = 491;
		
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointThreadId, rootClassIndex, methodIndex);
		
		List<Object> objectList = new LinkedList<Object>();
		
		{
			String firstValue = "StrHpsqxdbvnri";

			objectList.add(firstValue);
		}
		
	
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//***** PART 2: fire Event *****
		//Expection throwing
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

		
		//*****PART 3: run or die*****
		//Suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		//*****PART 4: Call child*****
		//Child selection (class, method)	
		int nextMethod;
		try
		{
			nextMethod = Config.get().getStickyPath(rootClassIndex, methodIndex, 2);
			
			switch(nextMethod)
			{
			case 0: 
				// A child in the sticky package, reached through the same switch as the other
				// targets.
				StickyRouteDispatcher.runMapStringDispatch(context);
				return;
			case 1: 
				RouteTargetFour.dispatchRoute(context);
				return;
			default:
				break;
			}

		}
		catch (Exception childException)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String excpetionMessage = "An error from ({}/{}/{})";
				String takipiServerName = System.getProperty("takipi.server.name") ;
				String takipiServiceName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error(excpetionMessage, takipiServerName, takipiServiceName, takipiDeploymentName, childException);
			}
		} 

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same flow with the pair 191/492; the sample is a fixed int plus random draws.
	 */
	public static void dispatchIntArrayRoute(Context context) throws Exception
	{	
		int rootClassIndex = 191;
		int methodIndex = 492;
		
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointThreadId, rootClassIndex, methodIndex);
		
		// 4 slots here: the fixed int 615 and 3 draws.
		Object[] objectList = new Object[4];
		
		{
			int firstValue = 615;

			objectList[0] = firstValue;

			{
			for (int i = 1; i < 4; i++)
				{
					objectList[i] = (Config.get().getRandom().nextInt(1000));
				}
			}

		}
		
	
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//***** PART 2: fire Event *****
		//Expection throwing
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

		
		//*****PART 3: run or die*****
		//Suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		//*****PART 4: Call child*****
		//Child selection (class, method)	
		int nextMethod;
		try
		{
			nextMethod = Config.get().getStickyPath(rootClassIndex, methodIndex, 2);
			
			switch(nextMethod)
			{
			case 0: 
				RouteTargetJuliet.dispatchRoute(context);
				return;
			case 1: 
				RouteTargetBravo.dispatchRoute(context);
				return;
			default:
				break;
			}

		}
		catch (Exception childException)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String excpetionMessage = "An error from ({}/{}/{})";
				String takipiServerName = System.getProperty("takipi.server.name") ;
				String takipiServiceName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error(excpetionMessage, takipiServerName, takipiServiceName, takipiDeploymentName, childException);
			}
		} 

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same flow with the pair 191/493; the sample is a one-element set holding a boxed long.
	 */
	public static void dispatchHashSetLongRoute(Context context) throws Exception
	{	
		int rootClassIndex = 191;
		int methodIndex = 493;
		
		Integer entryPointThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointThreadId, rootClassIndex, methodIndex);
		
		Set<Object> objectSet = new HashSet<Object>();
		
		{
			long firstValue = 8712857789094127491L;

			objectSet.add(firstValue);
		}
		
	
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//***** PART 2: fire Event *****
		//Expection throwing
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

		
		//*****PART 3: run or die*****
		//Suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		//*****PART 4: Call child*****
		//Child selection (class, method)	
		int nextMethod;
		try
		{
			nextMethod = Config.get().getStickyPath(rootClassIndex, methodIndex, 2);
			
			switch(nextMethod)
			{
			case 0: 
				// Both children here use routine names other than dispatchRoute; the switch rules
				// are the same.
				RouteTargetIndia.runRandomArrayRoute2(context);
				return;
			case 1: 
				RouteTargetSeven.dispatchSecondRoute(context);
				return;
			default:
				break;
			}

		}
		catch (Exception childException)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String excpetionMessage = "An error from ({}/{}/{})";
				String takipiServerName = System.getProperty("takipi.server.name") ;
				String takipiServiceName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error(excpetionMessage, takipiServerName, takipiServiceName, takipiDeploymentName, childException);
			}
		} 

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
}
