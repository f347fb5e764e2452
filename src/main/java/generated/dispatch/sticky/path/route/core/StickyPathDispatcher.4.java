package generated.dispatch.sticky.path.route.core;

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
 * Each method follows the same order: update the context, build local data, log, run three
 * numbered event checks, then either exit, return early, or route to one of two targets chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern letter appends the zone offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");;

	/**
	 * Routes to RouteTargetMike when getStickyPath returns 0 and to RouteTargetCharlie when it
	 * returns 1.
	 */
	public static void runArrayRoute2(Context context) throws Exception
	{
		int method_index = 252;
				
		Integer ownerThreadId = Config.get().entryPointIndex.get();
		// The context must be updated with class 40 and this method's index before any logging or
		// check, because those calls read the context.
		Config.get().updateContext(context, ownerThreadId, 40, method_index);
		// Slot 0 always holds 84. The loop fills slots 1 to 6, so its bound of 7 must stay equal
		// to the array length.
		Object[] array = new Object[7];
		array[0] = 84;
		
		for (int i = 1; i < 7; i++)
		{
			// nextInt(1000) excludes its bound, so each value is in 0 to 999.
			array[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String logTime = dateFormat.format(new Date());
		
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers in this text must match the 40 and method_index passed
			// to updateContext, or the log will name a different method than the one that ran.
			logger.info("Class000040.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so the context holds the position of the check that
		// fires when the exception is built from it.
		context.instructionIndex = 1;
		// The hit count is raised before the throw so the count includes the event that is thrown.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		// Exits the JVM with status 0. Callers never see a return or an exception from this point.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips routing, so no target below runs on this call.
		if (Config.get().shouldRunAway(context))
		{			
			return;
		}
				
		
		// Only the routed call sits inside this try. Events thrown by the three checks above are
		// outside it and always reach the caller. A failure inside a target is caught here and the
		// method returns normally.
		try
		{
			// The 2 is the number of branches, and only cases 0 and 1 exist. Any other returned
			// value matches no case, so nothing is called and the method still returns normally at
			// the end. If a target is added, raise the count and add its case together.
			int visit_index = Config.get().getStickyPath(40, method_index, 2);
		
			switch (visit_index)
			{
			
			case 0:
			generated.mike.route.target.node.entry.RouteTargetMike.executeDualMapPath(context);
			return;
		
			case 1:
			generated.charlie.route.target.node.entry.RouteTargetCharlie.runStringListProbe2(context);
			return;
		
			
			}
		}
		catch (Exception e)
		{

		// When error logging is off, the caught exception is dropped without any record.
		if (Config.get().shouldWriteLogError(context)) {
			String Engine = System.getProperty("takipi.server.name");
			
			String ServiceName = System.getProperty("takipi.name");
			
			String Label = System.getProperty("takipi.deployment.name");
			
			// The exception goes last, with no placeholder of its own, so SLF4J logs it with its
			// stack trace instead of formatting it into the message.
			logger.error("An error from ({}/{}/{})", Engine, ServiceName, Label, e);
		}
		
		}
		
		// Boolean.parseBoolean of the literal "true" is always true, so every path that reaches
		// this point returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}	
		
	}
		
		/**
		 * Routes to RouteTargetFoxtrot when getStickyPath returns 0 and to RouteTargetHotel when
		 * it returns 1.
		 */
		public static void runMapRole4(Context context) throws Exception
		{
			int method_index = 253;
					
			Integer ownerThreadId = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, ownerThreadId, 40, method_index);
			Map map = new HashMap();
			// The first argument to put is the key, so the key here is the string starting with
			// mapVal.
			map.put("mapValMiseekwktvv", "mapKeyJbysxuafqas");
			boolean aboolean = false;
			int index = 505;
			
				
			String logTime = dateFormat.format(new Date());
			
			long currentTimeMillis = System.currentTimeMillis();
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000040.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000040.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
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
				int visit_index = Config.get().getStickyPath(40, method_index, 2);
			
				switch (visit_index)
				{
				
				case 0:
				generated.foxtrot.route.target.node.entry.RouteTargetFoxtrot.runLinkedListStringCheck(context);
				return;
			
				case 1:
				generated.hotel.route.target.node.entry.RouteTargetHotel.runRouteSix(context);
				return;
			
				
				}
			}
			catch (Exception e)
			{

			if (Config.get().shouldWriteLogError(context)) {
				String Engine = System.getProperty("takipi.server.name");
				
				String ServiceName = System.getProperty("takipi.name");
				
				String Label = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", Engine, ServiceName, Label, e);
			}
			
			}
			
			if (Boolean.parseBoolean("true"))
			{
				return;
			}	
			
		}
			
			/**
			 * Routes to RouteTargetJuliet when getStickyPath returns 0 and to RouteTargetBravo
			 * when it returns 1.
			 */
			public static void runMapRouteWithStrings(Context context) throws Exception
			{
				int method_index = 254;
						
				Integer ownerThreadId = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, ownerThreadId, 40, method_index);
				Map map = new HashMap();
				String valueA = "StrPzzmlhwhmjx";
				int indexA = 713;
				map.put("mapValWezdaaaqfxj", "mapKeyMigsrqvmfot");
				boolean aboolean = false;
				String valueB = "StrEeiijoxvmgj";
				// The two puts use different keys, so the map ends with two entries.
				map.put("mapValVafgnhcjeuh", "mapKeyMvjgamahcdy");
				
					
				String logTime = dateFormat.format(new Date());
				
				long currentTimeMillis = System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000040.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000040.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
				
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
					int visit_index = Config.get().getStickyPath(40, method_index, 2);
				
					switch (visit_index)
					{
					
					case 0:
					generated.juliet.route.target.node.entry.RouteTargetJuliet.runWithIntegerMap(context);
					return;
				
					case 1:
					generated.bravo.route.target.node.entry.RouteTargetBravo.runFalseListRoute(context);
					return;
				
					
					}
				}
				catch (Exception e)
				{

				if (Config.get().shouldWriteLogError(context)) {
					String Engine = System.getProperty("takipi.server.name");
					
					String ServiceName = System.getProperty("takipi.name");
					
					String Label = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", Engine, ServiceName, Label, e);
				}
				
				}
				
				if (Boolean.parseBoolean("true"))
				{
					return;
				}	
				
			}
				
				/**
				 * Routes to RouteTargetCharlie when getStickyPath returns 0 and to RouteTargetLima
				 * when it returns 1.
				 */
				public static void runSetRoute3(Context context) throws Exception
				{
					int method_index = 255;
							
					Integer ownerThreadId = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, ownerThreadId, 40, method_index);
					Set set = new HashSet();
					boolean aboolean = false;
					// The boolean is boxed to Boolean.FALSE, so the set holds one Boolean and one
					// String.
					set.add(aboolean);
					String valueC = "StrBmwclambzxb";
					set.add(valueC);
					
						
					String logTime = dateFormat.format(new Date());
					
					long currentTimeMillis = System.currentTimeMillis();
					
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000040.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					
					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000040.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
					
					context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
					context.instructionIndex = 2;
					if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
					context.instructionIndex = 3;
					if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
					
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
						int visit_index = Config.get().getStickyPath(40, method_index, 2);
					
						switch (visit_index)
						{
						
						case 0:
						generated.charlie.route.target.node.entry.RouteTargetCharlie.dispatchIntSetBranchB(context);
						return;
					
						case 1:
						generated.lima.route.target.node.entry.RouteTargetLima.routeIntRandomArray(context);
						return;
					
						
						}
					}
					catch (Exception e)
					{

					if (Config.get().shouldWriteLogError(context)) {
						String Engine = System.getProperty("takipi.server.name");
						
						String ServiceName = System.getProperty("takipi.name");
						
						String Label = System.getProperty("takipi.deployment.name");
						
						logger.error("An error from ({}/{}/{})", Engine, ServiceName, Label, e);
					}
					
					}
					
					if (Boolean.parseBoolean("true"))
					{
						return;
					}	
					
				}
					
					/**
					 * Routes to RouteTargetNovember when getStickyPath returns 0 and to
					 * RouteTargetF when it returns 1.
					 */
					public static void runMapRouteWithPairs(Context context) throws Exception
					{
						int method_index = 256;
								
						Integer ownerThreadId = Config.get().entryPointIndex.get();
						Config.get().updateContext(context, ownerThreadId, 40, method_index);
						Map map = new HashMap();
						int indexA = 916;
						String valueA = "StrAtihcnvjxsd";
						map.put("mapValWjkhsvxrqnj", "mapKeyJovewfuezyl");
						String valueB = "StrIthnjsxmlvm";
						String valueC = "StrOmjwzxsdgaz";
						map.put("mapValObnvnyystep", "mapKeyBrhhrrpfgxe");
						
							
						String logTime = dateFormat.format(new Date());
						
						long currentTimeMillis = System.currentTimeMillis();
						
						if (Config.get().shouldWriteLogInfo(context)) {
							logger.info("Class000040.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
									logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
						
						if (Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class000040.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
								logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						}
						
						context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
						context.instructionIndex = 2;
						if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
						context.instructionIndex = 3;
						if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
						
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
							int visit_index = Config.get().getStickyPath(40, method_index, 2);
						
							switch (visit_index)
							{
							
							case 0:
							generated.november.route.target.node.entry.RouteTargetNovember.probeRandomPath(context);
							return;
						
							case 1:
							generated.fox.route.target.node.entry.RouteTargetF.dispatchWithBoolList(context);
							return;
						
							
							}
						}
						catch (Exception e)
						{

						if (Config.get().shouldWriteLogError(context)) {
							String Engine = System.getProperty("takipi.server.name");
							
							String ServiceName = System.getProperty("takipi.name");
							
							String Label = System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", Engine, ServiceName, Label, e);
						}
						
						}
						
						if (Boolean.parseBoolean("true"))
						{
							return;
						}	
						
					}
						
						/**
						 * Routes to RouteTargetKilo when getStickyPath returns 0 and to
						 * RouteTargetGolf when it returns 1.
						 */
						public static void runStringSetRoute(Context context) throws Exception
						{
							int method_index = 257;
									
							Integer ownerThreadId = Config.get().entryPointIndex.get();
							Config.get().updateContext(context, ownerThreadId, 40, method_index);
							Set set = new HashSet();
							String valueD = "StrLsvbctvnwun";
							set.add(valueD);
							
								
							String logTime = dateFormat.format(new Date());
							
							long currentTimeMillis = System.currentTimeMillis();
							
							if (Config.get().shouldWriteLogInfo(context)) {
								logger.info("Class000040.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							}
							
							if (Config.get().shouldWriteLogWarn(context)) {
								logger.warn("Class000040.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
									logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
							}
							
							context.instructionIndex = 1;
							if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
							context.instructionIndex = 2;
							if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
							context.instructionIndex = 3;
							if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
							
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
								int visit_index = Config.get().getStickyPath(40, method_index, 2);
							
								switch (visit_index)
								{
								
								case 0:
								generated.kilo.route.target.node.entry.RouteTargetKilo.runSixthRoute(context);
								return;
							
								case 1:
								generated.golf.route.target.node.entry.RouteTargetGolf.dispatchStringMap5(context);
								return;
							
								
								}
							}
							catch (Exception e)
							{

							if (Config.get().shouldWriteLogError(context)) {
								String Engine = System.getProperty("takipi.server.name");
								
								String ServiceName = System.getProperty("takipi.name");
								
								String Label = System.getProperty("takipi.deployment.name");
								
								logger.error("An error from ({}/{}/{})", Engine, ServiceName, Label, e);
							}
							
							}
							
							if (Boolean.parseBoolean("true"))
							{
								return;
							}	
							
						}
							
							/**
							 * Routes to RouteTargetDelta when getStickyPath returns 0 and to
							 * RouteTargetTwo when it returns 1.
							 */
							public static void runNumberSetRoute(Context context) throws Exception
							{
								int method_index = 258;
										
								Integer ownerThreadId = Config.get().entryPointIndex.get();
								Config.get().updateContext(context, ownerThreadId, 40, method_index);
								Set set = new HashSet();
								long long_value = -457228781123942926L;
								// The value is boxed to Long and 590 is boxed to Integer. Objects
								// of different boxed types are never equal, so both stay in the
								// set as separate elements.
								set.add(long_value);
								int value = 590;
								set.add(value);
								
									
								String logTime = dateFormat.format(new Date());
								
								long currentTimeMillis = System.currentTimeMillis();
								
								if (Config.get().shouldWriteLogInfo(context)) {
									logger.info("Class000040.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
											logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
								}
								
								if (Config.get().shouldWriteLogWarn(context)) {
									logger.warn("Class000040.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
								}
								
								context.instructionIndex = 1;
								if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
								context.instructionIndex = 2;
								if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
								context.instructionIndex = 3;
								if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
								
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
									int visit_index = Config.get().getStickyPath(40, method_index, 2);
								
									switch (visit_index)
									{
									
									case 0:
									generated.delta.route.target.node.entry.RouteTargetDelta.dispatchRandomArrayOfFour(context);
									return;
								
									case 1:
									generated.two.route.target.node.entry.RouteTargetTwo.runLongArrayPath2(context);
									return;
								
									
									}
								}
								catch (Exception e)
								{

								if (Config.get().shouldWriteLogError(context)) {
									String Engine = System.getProperty("takipi.server.name");
									
									String ServiceName = System.getProperty("takipi.name");
									
									String Label = System.getProperty("takipi.deployment.name");
									
									logger.error("An error from ({}/{}/{})", Engine, ServiceName, Label, e);
								}
								
								}
								
								if (Boolean.parseBoolean("true"))
								{
									return;
								}	
								
							}
								
			
}
