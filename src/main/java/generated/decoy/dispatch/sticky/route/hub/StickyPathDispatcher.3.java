package generated.decoy.dispatch.sticky.route.hub;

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
 * Each method registers itself in the context as 182 and its own method id. It may log, may throw
 * at three numbered checkpoints, may end the process or return early, and otherwise hands the
 * context to one of two next methods picked by getStickyPath.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	
	/**
	 * One formatter is shared by every method in the class. Z appends the numeric zone offset,
	 * such as +0200.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
	
	public static void dispatchIntegerList(Context context) throws Exception	
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 182, 780);
		
		// Holds one element, the autoboxed Integer 82.
		List<Object> randomArg1 = new LinkedList<Object>();
		
		
			int intRandom2 = 82;
			
		randomArg1.add(intRandom2);
		
		String dateStr = dateFormat.format(new Date());
		// The log calls read the clock again, so the logged millis can be a few milliseconds later
		// than the time in dateStr.
		long longVarName3 = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			
			logger.info("Class000182.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			
			logger.warn("Class000182.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		// The index is set before each shouldFireEvent call, so the check and any exception built
		// from the context see which checkpoint, 1 to 3, is active. After the third checkpoint it
		// stays at 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built. The throw sits outside the
			// dispatch try block below, so it always reaches the caller rather than the catch.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);		
			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}

		// This decision takes no context. Exit status 0 ends the whole JVM as a normal exit, and
		// no next method runs.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips getStickyPath, so no next method is called on this pass.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// continue with the next method chosen for this call path
		try
		{
			// The 2 is the number of choices, matching cases 0 and 1. Any other value falls to
			// default and the method ends without calling anything.
			int stickyPathMethodId = Config.get().getStickyPath(182, 780, 2);
			
			switch (stickyPathMethodId)
			{
				case 0:
					generated.stringset.flow.runner.path.node.StringSetFlowRunner.runStringSetFlow(context);
					return;
				case 1:
					generated.india.route.target.path.node.RouteTargetIndia.runStep(context);
					return;
				default:
					break;
			}
		}
		catch(Exception e)
		{
			
			// Exceptions thrown by the next method, including ones raised at its own checkpoints,
			// stop here and are at most logged. They never reach this method's caller. Only Error
			// and other non-Exception throwables get past this catch.
			if (Config.get().shouldWriteLogError(context))
			{
				// A property that is not set gives null, which SLF4J prints as "null". The
				// trailing e has no placeholder of its own, so SLF4J logs it as the throwable with
				// its stack trace.
				String serverName = System.getProperty("takipi.server.name");    				
				String bsName = System.getProperty("takipi.name"); 
				String bsHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, bsName, bsHost, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}public static void dispatchStringAndLongList(Context context) throws Exception	
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 182, 781);
		
		List<Object> randomArg1 = new LinkedList<Object>();
		
		
		String strRandom1 = "StrZggjhzgnhbu";
				
		randomArg1.add(strRandom1);
			long longRandom2 = 1834414565492078837l;
			
		randomArg1.add(longRandom2);
		
		String dateStr = dateFormat.format(new Date());
		long longVarName3 = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			
			logger.info("Class000182.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			
			logger.warn("Class000182.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);		
			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// continue with the next method chosen for this call path
		try
		{
			int stickyPathMethodId = Config.get().getStickyPath(182, 781, 2);
			
			switch (stickyPathMethodId)
			{
				case 0:
					generated.booleanlist.flow.runner.path.node.BooleanListPathRunner.runBooleanListPath(context);
					return;
				case 1:
					generated.juliet.route.target.path.node.RouteTargetJuliet.runStep(context);
					return;
				default:
					break;
			}
		}
		catch(Exception e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");    				
				String bsName = System.getProperty("takipi.name"); 
				String bsHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, bsName, bsHost, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}public static void dispatchSingleEntryMap2(Context context) throws Exception	
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 182, 782);
		
		Map<Object, Object> randomArg1 = new HashMap<Object, Object>();
		
			long mapLongVarName3inStickyPath = -6797715750035072616l;
				String strMap2 = "StrNnhcvekujht";
		
			String mapValueStr2 = "mapValMbgjxrzojku";
					String mapKeyStr2inStickyPath = "mapKeyWoqrjfnywcd";
			
			// The variable named as a value is the key here and the one named as a key is the
			// value, so the map holds a single entry.
			randomArg1.put(mapValueStr2, mapKeyStr2inStickyPath);

		
		String dateStr = dateFormat.format(new Date());
		long longVarName3 = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			
			logger.info("Class000182.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			
			logger.warn("Class000182.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);		
			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// continue with the next method chosen for this call path
		try
		{
			int stickyPathMethodId = Config.get().getStickyPath(182, 782, 2);
			
			switch (stickyPathMethodId)
			{
				case 0:
					generated.entrypoint.flow.runner.path.node.EntryPointRunner.runEntryPoint486(context);
					return;
				case 1:
					generated.delta.route.target.path.node.RouteTargetDelta.runStep(context);
					return;
				default:
					break;
			}
		}
		catch(Exception e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");    				
				String bsName = System.getProperty("takipi.name"); 
				String bsHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, bsName, bsHost, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}public static void dispatchRandomArray6(Context context) throws Exception	
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 182, 783);
		
		// Slot 0 holds a String and slots 1 to 10 hold random ints, so every slot is filled.
		Object[] randomArg1 = new Object[11]; 
		
		
		String strRandom1 = "StrNfmctjhaung";
					randomArg1[0] = strRandom1;

				
				int intArrayVarName2inStickyPath;
				
				
				for (int index_2int373 = 1; index_2int373 < 11; index_2int373++)
				{
						// nextInt(1000) yields 0 to 999 inclusive. The random source comes from
						// Config, so the values follow its seed, if it has one.
						intArrayVarName2inStickyPath = Config.get().getRandom().nextInt(1000);
					randomArg1[index_2int373] = intArrayVarName2inStickyPath;
				}
		
		
		String dateStr = dateFormat.format(new Date());
		long longVarName3 = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			
			logger.info("Class000182.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			
			logger.warn("Class000182.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);		
			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// continue with the next method chosen for this call path
		try
		{
			int stickyPathMethodId = Config.get().getStickyPath(182, 783, 2);
			
			switch (stickyPathMethodId)
			{
				case 0:
					generated.linkedlist.flow.dispatch.path.node.LinkedListDispatcher.runLinkedListDispatch2(context);
					return;
				case 1:
					generated.kilo.route.target.path.node.RouteTargetKilo.runStep(context);
					return;
				default:
					break;
			}
		}
		catch(Exception e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");    				
				String bsName = System.getProperty("takipi.name"); 
				String bsHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, bsName, bsHost, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}public static void dispatchLongAndRandomArray2(Context context) throws Exception	
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 182, 784);
		
		// Slot 0 holds a Long and slots 1 to 5 hold random ints from 0 to 999, for six filled
		// slots.
		Object[] randomArg1 = new Object[6]; 
		
		
			long longRandom2 = 8958546073417536072l;
					randomArg1[0] = longRandom2;

				
				int intArrayVarName3inStickyPath;
				
				
				for (int index_2int387 = 1; index_2int387 < 6; index_2int387++)
				{
						intArrayVarName3inStickyPath = Config.get().getRandom().nextInt(1000);
					randomArg1[index_2int387] = intArrayVarName3inStickyPath;
				}
		
		
		String dateStr = dateFormat.format(new Date());
		long longVarName3 = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			
			logger.info("Class000182.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			
			logger.warn("Class000182.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);		
			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// continue with the next method chosen for this call path
		try
		{
			int stickyPathMethodId = Config.get().getStickyPath(182, 784, 2);
			
			switch (stickyPathMethodId)
			{
				case 0:
					generated.hashmap.flow.probe.path.node.HashMapMixedProbe.probeHashMapMixed(context);
					return;
				case 1:
					generated.intarray.flow.probe.path.node.IntArrayProbe.runIntArrayProbe(context);
					return;
				default:
					break;
			}
		}
		catch(Exception e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");    				
				String bsName = System.getProperty("takipi.name"); 
				String bsHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, bsName, bsHost, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}public static void dispatchTwoEntryMap(Context context) throws Exception	
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 182, 785);
		
		Map<Object, Object> randomArg1 = new HashMap<Object, Object>();
		
			String mapStringVarName2inStickyPath = "StrVujnlubgpbv";
						long mapLongVarName3inStickyPath = 4411422842948541521l;
				String strMap2 = "mapValQnvkcblstof";
					String mapKeyStr2inStickyPath = "mapKeyJxawvfzcory";
			
			randomArg1.put(strMap2, mapKeyStr2inStickyPath);

			long mapLongVarName4inStickyPath = 6656066144668948484l;
				String strMap5 = "mapValSrkvtqzjrxo";
						long mapLongVarName5inStickyPath = 8056910790711054277l;
				String strMap6 = "mapKeyLeumiekcsjl";
			
			// The two keys differ, so the second put adds an entry instead of replacing the first,
			// and the map ends with size 2.
			randomArg1.put(strMap5, strMap6);

		
		String dateStr = dateFormat.format(new Date());
		long longVarName3 = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			
			logger.info("Class000182.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			
			logger.warn("Class000182.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);		
			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// continue with the next method chosen for this call path
		try
		{
			int stickyPathMethodId = Config.get().getStickyPath(182, 785, 2);
			
			switch (stickyPathMethodId)
			{
				case 0:
					generated.earns.lima.route.target.node.RouteTargetLima.runStep(context);
					return;
				case 1:
					generated.thirteen.route.target.path.node.RouteTargetThirteen.runStep(context);
					return;
				default:
					break;
			}
		}
		catch(Exception e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");    				
				String bsName = System.getProperty("takipi.name"); 
				String bsHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, bsName, bsHost, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}public static void dispatchValueSet(Context context) throws Exception	
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 182, 786);
		
		// Holds Boolean true and one String. They never compare equal, so the set ends with size
		// 2.
		Set<Object> randomArg1 = new HashSet<Object>();
		
		
			boolean booleanSet2nd1inStickyPath = true;
			
		randomArg1.add(booleanSet2nd1inStickyPath);
		
				String strSet2nd1 = "StrTlwermujezw";
				
		randomArg1.add(strSet2nd1);
		
		String dateStr = dateFormat.format(new Date());
		long longVarName3 = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			
			logger.info("Class000182.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			
			logger.warn("Class000182.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);		
			throw BullshifierException.build(context);	
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// continue with the next method chosen for this call path
		try
		{
			int stickyPathMethodId = Config.get().getStickyPath(182, 786, 2);
			
			switch (stickyPathMethodId)
			{
				case 0:
					generated.foxtrot.route.target.path.node.RouteTargetFoxtrot.runStep(context);
					return;
				case 1:
					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.invokeStickyRoute1083(context);
					return;
				default:
					break;
			}
		}
		catch(Exception e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");    				
				String bsName = System.getProperty("takipi.name"); 
				String bsHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, bsName, bsHost, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
				
	}}
