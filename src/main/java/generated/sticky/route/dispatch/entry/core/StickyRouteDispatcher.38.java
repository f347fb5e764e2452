package generated.sticky.route.dispatch.entry.core;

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
 * Static dispatchers for class number 152, one for each method number from 527 to 534. Each runs
 * the same steps in order: update the context, build local values, optionally log, pass three
 * checkpoints that may throw, possibly exit or return early, then call one of two fixed targets
 * chosen by Config.getStickyPath. Nothing is returned, so all effects go through context, logging,
 * a thrown exception or the callee.
 */
public class StickyRouteDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter is shared by every method here. The pattern puts the zone offset straight
	 * after the seconds with no space, in the form +HHMM.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	//
	// Class# 000152
	//

	// method# 527
	public static void dispatchRandomArray5(Context context)
		throws Exception
	{
		// Method 527. The number appears three times: here, as the literal in updateContext, and
		// through methodIndex in getStickyPath. Keep all three equal when renumbering, or the
		// context and the chosen path will name different methods.
		int methodIndex = 527;
		
		// get the entry point and test methodId
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint. Everything below reads context only after it
		// has been updated with class 152 and method 527.
		Config.get().updateContext(context, entryPointIndex, 152, 527);
		
		// create method args
		Object[] root = new Object[5];
		String firstValue = "StrJjdirccyxqy";
		root[0] = firstValue;
		// The loop starts at 1 because slot 0 already holds the fixed string. Slots 1 to 4 get a
		// fresh random int on every call, stored boxed as Integer.
		for (int i = 1; i < 5; ++i) root[i] = Config.get().getRandom().nextInt(1000);
		
		String currDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The millis argument is a second clock read, so it can differ slightly from currDate.
			// Info and warn are checked separately, and one call may write both lines.
			logger.info("Class000152.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// instruction-index: 1
		context.instructionIndex = 1;		
		// The index is set before each check, so an exception built at this point is built from a
		// context that names this step.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it reaches the caller and skips the
			// remaining checkpoints and the dispatch. The hit count is raised before the exception
			// is built.
			throw BullshifierException.build(context);
		}
		
		// instruction-index: 2
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction-index: 3
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// do we need to kill ourself?
		if (Config.get().shouldSuicide()) System.exit(0);
								
		// should we run away?
		if (Config.get().shouldRunAway(context)) return; 
				
		// Only exceptions thrown by the callees are caught here. They are at most logged and never
		// rethrown, so the method then returns normally. Errors are not caught and still
		// propagate.
		try
		{
			// The 2 is the number of branches. The switch handles only 0 and 1; any other value
			// calls neither target and the method carries on.
			int v = Config.get().getStickyPath(152, methodIndex, 2);
			switch (v)
			{
				case 0:
					generated.bravo.target.route.flow.calls.RouteTargetBravo.routeEntry751(context);
					break;
					
				case 1:
					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.routeEntry386(context);
					break;
					
			}
		}
		catch(Exception exc)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments, so SLF4J takes the
				// trailing exception as the throwable and logs its stack trace. A system property
				// that is not set shows as null.
				logger.error("An error from ({}/{}/{})", server, agent, env, exc);
			}
			
		}
		
		// another way to break out of the flow... 
		boolean temp = true;
		// The condition is always true, so this returns exactly as falling off the end would.
		if (Boolean.parseBoolean(Boolean.toString(temp))) return;
				
	}
	
	// method# 528
	public static void dispatchStringMap7(Context context)
		throws Exception
	{
		// Method 528 follows the same steps and the same numbering rule as method 527, with
		// different targets.
		int methodIndex = 528;
		
		// get the entry point and test methodId
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, 528);
		
		// create method args
		Map<Object, Object> root = new HashMap<>();
		String  mapKey = "StrBxpfidongji";
		boolean  mapValue = true;
		// The string named mapVal is put as the key and the one named mapKey as the value. The map
		// holds this single entry.
		root.put("mapValNynkegweysh",  "mapKeyBzjmcxasgfr");
		
		String currDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000152.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// instruction-index: 1
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction-index: 2
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction-index: 3
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// do we need to kill ourself?
		if (Config.get().shouldSuicide()) System.exit(0);
								
		// should we run away?
		if (Config.get().shouldRunAway(context)) return; 
				
		try
		{
			// This is the same two-way choice: any value other than 0 or 1 calls neither target.
			int v = Config.get().getStickyPath(152, methodIndex, 2);
			switch (v)
			{
				case 0:
					generated.india.target.route.flow.calls.RouteTargetIndia.routeEntry681(context);
					break;
					
				case 1:
					generated.kilo.target.route.flow.calls.RouteTargetK.routeEntry306(context);
					break;
					
			}
		}
		catch(Exception exc)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, exc);
			}
			
		}
		
		// another way to break out of the flow... 
		boolean temp = true;
		if (Boolean.parseBoolean(Boolean.toString(temp))) return;
				
	}
	
	// method# 529
	public static void dispatchStringList4(Context context)
		throws Exception
	{
		// Method 529 follows the same steps as method 527, and its three number uses must stay
		// equal.
		int methodIndex = 529;
		
		// get the entry point and test methodId
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, 529);
		
		// create method args
		List<Object> root = new LinkedList<>();
		String  firstValue = "StrMozlkcoclud";
		// The list holds exactly this one element.
		root.add(firstValue);
		
		String currDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000152.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// instruction-index: 1
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction-index: 2
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction-index: 3
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// do we need to kill ourself?
		if (Config.get().shouldSuicide()) System.exit(0);
								
		// should we run away?
		if (Config.get().shouldRunAway(context)) return; 
				
		try
		{
			int v = Config.get().getStickyPath(152, methodIndex, 2);
			switch (v)
			{
				case 0:
					generated.sticky.path.route.flow.calls.StickyPathDispatcher.invokeListWithBoolean(context);
					break;
					
				case 1:
					generated.echo.target.route.flow.calls.RouteTargetEcho.routeEntry691(context);
					break;
					
			}
		}
		catch(Exception exc)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, exc);
			}
			
		}
		
		// another way to break out of the flow... 
		boolean temp = true;
		if (Boolean.parseBoolean(Boolean.toString(temp))) return;
				
	}
	
	// method# 530
	public static void dispatchIntArray2(Context context)
		throws Exception
	{
		// Method 530 follows the same steps as method 527, with an int in the first slot.
		int methodIndex = 530;
		
		// get the entry point and test methodId
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, 530);
		
		// create method args
		Object[] root = new Object[6];
		int firstValue = 367;
		// The int is autoboxed to Integer when stored in the Object array.
		root[0] = firstValue;
		// There are six slots, so five random values follow the fixed one.
		for (int i = 1; i < 6; ++i) root[i] = Config.get().getRandom().nextInt(1000);
		
		String currDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000152.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// instruction-index: 1
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction-index: 2
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction-index: 3
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// do we need to kill ourself?
		if (Config.get().shouldSuicide()) System.exit(0);
								
		// should we run away?
		if (Config.get().shouldRunAway(context)) return; 
				
		try
		{
			int v = Config.get().getStickyPath(152, methodIndex, 2);
			switch (v)
			{
				case 0:
					generated.lima.target.route.flow.calls.RouteTargetLima.routeEntry972(context);
					break;
					
				case 1:
					generated.oscar.target.route.flow.calls.RouteTargetOscar.routeEntry847(context);
					break;
					
			}
		}
		catch(Exception exc)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, exc);
			}
			
		}
		
		// another way to break out of the flow... 
		boolean temp = true;
		if (Boolean.parseBoolean(Boolean.toString(temp))) return;
				
	}
	
	// method# 531
	public static void dispatchStringSet4(Context context)
		throws Exception
	{
		// Method 531 follows the same steps as method 527.
		int methodIndex = 531;
		
		// get the entry point and test methodId
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, 531);
		
		// create method args
		Set<Object> root = new HashSet<>();
		String  firstValue = "StrRirlckarpet";
		// The set holds this one string. Adding an equal string again would leave its size at 1.
		root.add(firstValue);
		
		String currDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000152.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// instruction-index: 1
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction-index: 2
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction-index: 3
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// do we need to kill ourself?
		if (Config.get().shouldSuicide()) System.exit(0);
								
		// should we run away?
		if (Config.get().shouldRunAway(context)) return; 
				
		try
		{
			int v = Config.get().getStickyPath(152, methodIndex, 2);
			switch (v)
			{
				case 0:
					generated.ninety.target.route.flow.calls.RouteTargetNinety.routeEntry124(context);
					break;
					
				case 1:
					generated.juliet.target.route.flow.calls.RouteTargetJuliet.routeEntry1000(context);
					break;
					
			}
		}
		catch(Exception exc)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, exc);
			}
			
		}
		
		// another way to break out of the flow... 
		boolean temp = true;
		if (Boolean.parseBoolean(Boolean.toString(temp))) return;
				
	}
	
	// method# 532
	public static void dispatchBooleanList3(Context context)
		throws Exception
	{
		// Method 532 follows the same steps as method 527.
		int methodIndex = 532;
		
		// get the entry point and test methodId
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, 532);
		
		// create method args
		List<Object> root = new LinkedList<>();
		boolean  firstValue = true;
		// The boolean is autoboxed, so the list holds Boolean.TRUE.
		root.add(firstValue);
		
		String currDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000152.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// instruction-index: 1
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction-index: 2
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction-index: 3
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// do we need to kill ourself?
		if (Config.get().shouldSuicide()) System.exit(0);
								
		// should we run away?
		if (Config.get().shouldRunAway(context)) return; 
				
		try
		{
			int v = Config.get().getStickyPath(152, methodIndex, 2);
			switch (v)
			{
				case 0:
					generated.papa.target.route.flow.calls.RouteTargetPapa.routeEntry015(context);
					break;
					
				case 1:
					generated.oscar.target.route.flow.calls.RouteTargetOscar.routeEntry1096(context);
					break;
					
			}
		}
		catch(Exception exc)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, exc);
			}
			
		}
		
		// another way to break out of the flow... 
		boolean temp = true;
		if (Boolean.parseBoolean(Boolean.toString(temp))) return;
				
	}
	
	// method# 533
	public static void dispatchDoubleEntryMap(Context context)
		throws Exception
	{
		// Method 533 follows the same steps as method 527.
		int methodIndex = 533;
		
		// get the entry point and test methodId
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, 533);
		
		// create method args
		Map<Object, Object> root = new HashMap<>();
		boolean  firstMapValue = true;
		int firstMapKey = 737;
		root.put("mapValAqrmvkosftl", "mapKeyZyiqsqrrkav");
		long secondMapValue = -1770176222967499717L;
		boolean  secondMapKey = true;
		// This key differs from the first put, so the map ends with two entries. Putting a
		// repeated key would replace the earlier value instead of adding one.
		root.put("mapValRvmmjbbbbgm",  "mapKeyCtjgmjysqsb");
		
		String currDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000152.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// instruction-index: 1
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction-index: 2
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction-index: 3
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// do we need to kill ourself?
		if (Config.get().shouldSuicide()) System.exit(0);
								
		// should we run away?
		if (Config.get().shouldRunAway(context)) return; 
				
		try
		{
			int v = Config.get().getStickyPath(152, methodIndex, 2);
			switch (v)
			{
				case 0:
					generated.forward.target.route.flow.calls.RouteTargetF.routeEntry336(context);
					break;
					
				case 1:
					generated.delta.target.route.flow.calls.RouteTargetDelta.routeEntry049(context);
					break;
					
			}
		}
		catch(Exception exc)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, exc);
			}
			
		}
		
		// another way to break out of the flow... 
		boolean temp = true;
		if (Boolean.parseBoolean(Boolean.toString(temp))) return;
				
	}
	
	// method# 534
	public static void dispatchStringPairMap(Context context)
		throws Exception
	{
		// Method 534 follows the same steps as method 527.
		int methodIndex = 534;
		
		// get the entry point and test methodId
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, 534);
		
		// create method args
		Map<Object, Object> root = new HashMap<>();
		String  mapValue = "StrTfwhvetvbij";
		String  mapKey = "StrLhvrjadwnrj";
		// The map holds this single entry, keyed by the mapVal string.
		root.put("mapValAbnjsnadooe",  "mapKeyKtcwmzogrng");
		
		String currDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000152.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000152.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// instruction-index: 1
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction-index: 2
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction-index: 3
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// do we need to kill ourself?
		if (Config.get().shouldSuicide()) System.exit(0);
								
		// should we run away?
		if (Config.get().shouldRunAway(context)) return; 
				
		try
		{
			int v = Config.get().getStickyPath(152, methodIndex, 2);
			switch (v)
			{
				case 0:
					generated.foxtrot.target.route.flow.calls.RouteTargetFoxtrot.routeEntry1005(context);
					break;
					
				case 1:
					generated.mike.target.route.flow.calls.RouteTargetMike.routeEntry789(context);
					break;
					
			}
		}
		catch(Exception exc)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, exc);
			}
			
		}
		
		// another way to break out of the flow... 
		boolean temp = true;
		if (Boolean.parseBoolean(Boolean.toString(temp))) return;
				
	}
	
}
