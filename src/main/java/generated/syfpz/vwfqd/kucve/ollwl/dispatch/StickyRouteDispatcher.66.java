package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.alpha.routes.chain.stage.target.RouteTargetAlpha;
import generated.bravo.routes.chain.stage.target.RouteTargetBravo;
import generated.charlie.routes.chain.stage.target.RouteTargetCharlie;
import generated.delta.routes.chain.stage.target.RouteTargetDelta;
import generated.echo.routes.chain.stage.target.RouteTargetEcho;
import generated.foxtrot.routes.chain.stage.target.RouteTargetFoxtrot;
import generated.golf.routes.chain.stage.target.RouteTargetGolf;
import generated.hotel.routes.chain.stage.target.RouteTargetHotel;
import generated.india.routes.chain.stage.target.RouteTargetIndia;
import generated.juliet.routes.chain.stage.target.RouteTargetJuliet;
import generated.lima.routes.chain.stage.target.RouteTargetLima;
import generated.kilo.routes.chain.stage.target.RouteTargetKilo;
import generated.mike.routes.chain.stage.dispatch.StickyPathDispatcher;
import generated.november.routes.chain.stage.target.RouteTargetNovember;
import generated.oscar.routes.chain.stage.target.RouteTargetOscar;
import generated.papa.routes.chain.stage.target.RouteTargetPapa;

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
 * Each method here follows the same steps. It registers its ids with Config and logs that it was
 * called. It may throw at three numbered checkpoints, end the JVM, or stop early. Then it passes
 * the same context to one of two next methods, chosen by Config's sticky path.
 */
public class StickyRouteDispatcher 
{
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern ends with an offset that has no separator, such as "+0000", right after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Class 162, method 847. The next step is a Foxtrot or Charlie route.
	 */
	public static void runArrayRoutine(Context context) throws Exception
	{
		// These ids must stay unique per method in this class and match the
		// "Class000162.methodNNN" text in the log lines below. Config is keyed by them through
		// updateContext and getStickyPath.
		int classId = 162;
		int localMethodId = 847; 
		
		// The previous value is read before updateContext runs, so it can be passed in alongside
		// this method's ids.
		Integer prevContextParams = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevContextParams, classId, localMethodId);
		
		// local data held while the method runs
		Object[] localArrayObj = new Object[5];
		boolean localBoolRandomFlag = false;
		localArrayObj[0] = localBoolRandomFlag;
		
    	// The loop starts at 1 so slot 0 keeps the flag. With 5 slots, one is fixed and four are
    	// drawn with nextInt(1000).
    	for (int i = 1; i < 5; i++)
    	{
    		localArrayObj[i] = Config.get().getRandom().nextInt(1000);
    	}
	    
	    // The formatted time is taken once, but each log line reads the clock again for its millis
	    // field. The two values can differ by a few milliseconds.
	    String currFormated = dateFormat.format(new Date());
	    long currTime = System.currentTimeMillis();
	    
	    // The info and warn checks are separate, so one call can write both lines, either one, or
	    // neither.
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000162.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	   
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000162.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	   
		// The index is set before each check, so context holds 1, 2 or 3 at the moment an event is
		// thrown. Keep each assignment directly above its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the throw and only when one is thrown. These throws sit
			// outside the try below, so they always reach the caller.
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

		// System.exit(0) ends the whole JVM with status 0. No caller regains control, and no later
		// step or downstream method runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		 // This ends the chain at this method without an error or a log line. The sticky path is
		 // not consulted.
		 if (Config.get().shouldRunAway(context))
		 {
			 return;
		 }
		 
		try
		{
			// next method on this entry point's sticky path
			int stickyPathIndex;
			
			// Only 0 and 1 have a case. Any other result falls to default and ends the method
			// without a call. The third argument should stay in step with the number of cases.
			stickyPathIndex= Config.get().getStickyPath(classId, localMethodId, 2);
			
			switch(stickyPathIndex)
			{
				case 0: 
					// Each case returns right after its call, so at most one next method runs per
					// call.
					RouteTargetFoxtrot.runFoxtrotRoute(context);  
					return;
				case 1: 
					RouteTargetCharlie.runCharlieRoute(context);  
					return;
				default:
					break;
			}
		}
		catch (Exception err)
	    {
	    	if (Config.get().shouldWriteLogError(context)) {
	 	    	 // These properties are null when unset. SLF4J prints that as "null" in the
	 	    	 // message.
	 	    	 String serverName = System.getProperty("takipi.server.name");
	 	 		 String agentName = System.getProperty("takipi.name");
	 	 		 String deploymentName = System.getProperty("takipi.deployment.name");
	 	    	// There are three placeholders and four arguments, so SLF4J takes err as the
	 	    	// throwable and logs its stack trace.
	 	    	logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,err);
	 	    }
	    }
		
		// parseBoolean("true") is true, so the method always returns here. Code placed after this
		// block would not run.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Class 162, method 848. The next step is an Echo or Lima route. The flow matches method 847.
	 */
	public static void runSetRoutine2(Context context) 
			throws Exception
			{
				int classId = 162;
				int localMethodId = 848; 
				
				Integer prevContextParams = Config.get().entryPointIndex.get();
				
				Config.get().updateContext(context, prevContextParams, classId, localMethodId);
				
				// local data held while the method runs
				Set<Object> localObjSet = new HashSet<>();
			    String localStrValue = "StrJcqxerqtglk";
				// The set holds one string for the life of the call. Nothing is read back from it.
				localObjSet.add(localStrValue);
					
					// "logging" and "warnings"
				    String currFormated = dateFormat.format(new Date());

				    long currTime = System.currentTimeMillis();
				    
				    if (Config.get().shouldWriteLogInfo(context)) {
				    	logger.info("Class000162.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				    }
				   
				    if (Config.get().shouldWriteLogWarn(context)) {
				    	logger.warn("Class000162.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				    }
				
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
						int stickyPathIndex;
						
						// A result of 0 goes to Echo and 1 goes to Lima. Anything else ends the
						// method without a call.
						stickyPathIndex= Config.get().getStickyPath(classId, localMethodId, 2);
						
						switch(stickyPathIndex)
				    		{
				    			case 0: 
				    				RouteTargetEcho.runEchoRoute(context); 
				    				return;
				    			case 1: 
				    				RouteTargetLima.runLimaRoute(context);  
				    				return;
				    			default:
				    				break;
				        	}
					}
					catch (Exception err)
				    {
				    	if (Config.get().shouldWriteLogError(context)) {
				 	    	 String serverName = System.getProperty("takipi.server.name");
				 	 		 String agentName = System.getProperty("takipi.name");
				 	 		 String deploymentName = System.getProperty("takipi.deployment.name");
				 	    	logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,err);
				 	    }
				    }
					
					if(Boolean.parseBoolean("true"))
					{
						return;
					}
			}
	/**
	 * Class 162, method 849. The next step is a Bravo route or
	 * StickyPathDispatcher.runGuardedPath545.
	 */
	public static void runMapRoutine2(Context context) 
			throws Exception
			{
				int classId = 162;
				int localMethodId = 849; 
				Integer prevContextParams = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, prevContextParams, classId, localMethodId);
				Map<Object, Object> localObjMap = new HashMap<>();
				int firstMapValue = 289;
				boolean firstMapKey = false;
				// The first argument of put is the key, so the "mapVal..." strings are the keys
				// and the "mapKey..." strings are the values.
				localObjMap.put("mapValPbnftjiicvq", "mapKeyWcuplzciiat");
				boolean secondMapValue = false;
				boolean secondMapKey = false;
				localObjMap.put("mapValNytystibtzg", "mapKeyVptzsxwqwry");
			    String currFormated = dateFormat.format(new Date());
			    long currTime = System.currentTimeMillis();
			    if (Config.get().shouldWriteLogInfo(context)) {
			    	logger.info("Class000162.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			    }
			    if (Config.get().shouldWriteLogWarn(context)) {
			    	logger.warn("Class000162.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			    }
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
					int stickyPathIndex;
					// A result of 0 goes to Bravo and 1 goes to runGuardedPath545. Anything else
					// ends the method without a call.
					stickyPathIndex= Config.get().getStickyPath(classId, localMethodId, 2);
					switch(stickyPathIndex)
			    		{
			    			case 0: 
			    				RouteTargetBravo.runBravoRoute(context); 
			    				return;
			    			case 1: 
			    				StickyPathDispatcher.runGuardedPath545(context);  
			    				return;
			    			default:
			    				break;
			        	}
				}
				catch (Exception err)
			    {
					if (Config.get().shouldWriteLogError(context)) {
				    	String serverName = System.getProperty("takipi.server.name");
				    	String agentName = System.getProperty("takipi.name");
				    	String deploymentName = System.getProperty("takipi.deployment.name");
				    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
				    }
			    }
				if(Boolean.parseBoolean("true"))
				{
					return;
				}
			}
		/**
		 * Class 162, method 850. The next step is a Kilo or Alpha route.
		 */
		public static void runListRoutine(Context context) 
				throws Exception
				{
					int classId = 162;
					int localMethodId = 850;
					Integer prevContextParams = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, prevContextParams, classId, localMethodId);
					
					List<Object> localObjList = new LinkedList<>();
					boolean localBoolRandomFlag = true;
					// The list holds the flag first and the int second, in insertion order.
					localObjList.add(Boolean.valueOf(localBoolRandomFlag));
					int localIntValue = 579;
					localObjList.add(Integer.valueOf(localIntValue));
					
					// "logging" and "warnings"
				    String currFormated = dateFormat.format(new Date());
				    
				    long currTime = System.currentTimeMillis();
				    
				    if (Config.get().shouldWriteLogInfo(context)) {
				    	logger.info("Class000162.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				    }
				   
				    if (Config.get().shouldWriteLogWarn(context)) {
				    	logger.warn("Class000162.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				    }
				
					context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context)) {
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
					if (Config.get().shouldFireEvent(context)) {
						BullshifierException.incHitsCount(context);
						throw BullshifierException.build(context);
					}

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
						int stickyPathIndex;
						
						// A result of 0 goes to Kilo and 1 goes to Alpha. Anything else ends the
						// method without a call.
						stickyPathIndex= Config.get().getStickyPath(classId, localMethodId, 2);
						
						switch(stickyPathIndex)
			    		{
			    			case 0: 
			    				RouteTargetKilo.runKiloRoute(context);  
			    				return;
			    			case 1: 
			    				RouteTargetAlpha.runAlphaRoute(context);  
			    				return;
			    			default:
			    				break;
			        	}
					}
					catch (Exception err)
				    {
				    	if (Config.get().shouldWriteLogError(context)) {
				 	    	 String serverName = System.getProperty("takipi.server.name");
				 	 		 String agentName = System.getProperty("takipi.name");
				 	 		 String deploymentName = System.getProperty("takipi.deployment.name");
				 	    	logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,err);
				 	    }
				    }
					
					if(Boolean.parseBoolean("true"))
					{
						return;
					}
				}
		/**
		 * Class 162, method 851. The next step is a Delta or Juliet route.
		 */
		public static void runStringMapRoutine(Context context)
				throws Exception
				{
					int classId = 162;
					int localMethodId = 851; 
					Integer prevContextParams = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, prevContextParams, classId, localMethodId);
					Map<Object, Object> localObjMap = new HashMap<>();
					boolean mapValue = true;
					String mapKey = "StrFvheiocrezr";
					localObjMap.put("mapValBoqycfmhkji", "mapKeyNlwprziafum");
				    String currFormated = dateFormat.format(new Date());
				    long currTime = System.currentTimeMillis();
				    if (Config.get().shouldWriteLogInfo(context)) {
				    	logger.info("Class000162.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				    }
				    if (Config.get().shouldWriteLogWarn(context)) {
				    	logger.warn("Class000162.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				    }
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
						int stickyPathIndex;
						// A result of 0 goes to Delta and 1 goes to Juliet. Anything else ends the
						// method without a call.
						stickyPathIndex= Config.get().getStickyPath(classId, localMethodId, 2);
						switch(stickyPathIndex)
			    		{
			    			case 0: 
			    				RouteTargetDelta.runDeltaRoute(context); 
			    				return;
			    			case 1: 
			    				RouteTargetJuliet.runJulietRoute(context); 
			    				return;
			    			default:
			    				break;
			        	}
				}
				catch (Exception err)
			    {
					if (Config.get().shouldWriteLogError(context)) {
				    	String serverName = System.getProperty("takipi.server.name");
				    	String agentName = System.getProperty("takipi.name");
				    	String deploymentName = System.getProperty("takipi.deployment.name");
				    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
				    }
			    }
				if(Boolean.parseBoolean("true"))
				{
					return;
				}
			}
	/**
	 * Class 162, method 852. The next step is India's executeStringSetRoute or Golf's
	 * runStringHashSetProbe.
	 */
	public static void runLongArrayRoutine(Context context) 
			throws Exception
			{
				int classId = 162;
				int localMethodId = 852; 
				Integer prevContextParams = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, prevContextParams, classId, localMethodId);
				Object[] localArrayObj = new Object[4];
				long localLongFirst = 4187781068281732950L;
				localArrayObj[0] = localLongFirst;
				// With 4 slots, slot 0 keeps the long and slots 1 to 3 are drawn with
				// nextInt(1000).
				for (int i = 1; i < 4; i++)
				{
					localArrayObj[i] = Config.get().getRandom().nextInt(1000);
				}
			    String currFormated = dateFormat.format(new Date());
			    long currTime = System.currentTimeMillis();
			    if (Config.get().shouldWriteLogInfo(context)) {
			    	logger.info("Class000162.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			    }
				if (Config.get().shouldWriteLogWarn(context)) {
				    	logger.warn("Class000162.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				    }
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
					{
						System.exit(0);
					}
					 if (Config.get().shouldRunAway(context))
					 {
						 return; 
					 }
					 
				try
					{
						int stickyPathIndex;
						// A result of 0 goes to India and 1 goes to Golf. Anything else ends the
						// method without a call.
						stickyPathIndex= Config.get().getStickyPath(classId, localMethodId, 2);
						switch(stickyPathIndex)
			    		{
			    			case 0: 
			    				RouteTargetIndia.executeStringSetRoute(context); 
			    				return;
				    			case 1: 
				    				RouteTargetGolf.runStringHashSetProbe(context);  
				    				return;
				    			default:
				    				break;
			        	}
					}
					catch (Exception err)
				    {
						if (Config.get().shouldWriteLogError(context)) {
					    	String serverName = System.getProperty("takipi.server.name");
					    	String agentName = System.getProperty("takipi.name");
					    	String deploymentName = System.getProperty("takipi.deployment.name");
					    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
					    }
				    }
					if(Boolean.parseBoolean("true"))
					{
						return;
					}
				}
		/**
		 * Class 162, method 853. The next step is an Oscar route or Hotel's dispatch1078.
		 */
		public static void runLongMapRoutine(Context context) 
				throws Exception
				{
					int classId = 162;
					int localMethodId = 853; 
					Integer prevContextParams = Config.get().entryPointIndex.get();
					Config.get().updateContext(context, prevContextParams, classId, localMethodId);
					Map<Object, Object> localObjMap = new HashMap<>();
					long mapValue = 2244663556075610613L;
					boolean mapKey = false;
					localObjMap.put("mapValImykvannejg", "mapKeyIokjphhrmzt");
					    String currFormated = dateFormat.format(new Date());
					    long currTime = System.currentTimeMillis();
					    if (Config.get().shouldWriteLogInfo(context)) {
					    	logger.info("Class000162.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					    }
						if (Config.get().shouldWriteLogWarn(context)) {
				    	logger.warn("Class000162.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				    }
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
					{
						System.exit(0);
					}
					 if (Config.get().shouldRunAway(context))
					 {
						 return; 
					 }
				try
					{
						int stickyPathIndex;
						// A result of 0 goes to Oscar and 1 goes to Hotel. Anything else ends the
						// method without a call.
						stickyPathIndex= Config.get().getStickyPath(classId, localMethodId, 2);
						switch(stickyPathIndex)
			    		{
			    			case 0: 
			    				RouteTargetOscar.runOscarRoute(context); 
			    				return;
				    			case 1: 
				    				RouteTargetHotel.dispatch1078(context);  
				    				return;
				    			default:
				    				break;
				        	}
					}
					catch (Exception err)
				    {
						if (Config.get().shouldWriteLogError(context)) {
					    	String serverName = System.getProperty("takipi.server.name");
					    	String agentName = System.getProperty("takipi.name");
					    	String deploymentName = System.getProperty("takipi.deployment.name");
					    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
					    }
				    }
					if(Boolean.parseBoolean("true"))
					{
						return;
					}
				}
			/**
			 * Class 162, method 854. The next step is a November or Papa route.
			 */
			public static void runIntMapRoutine(Context context)
					throws Exception
					{
						int classId = 162;
						int localMethodId = 854; 
						Integer prevContextParams = Config.get().entryPointIndex.get();
						Config.get().updateContext(context, prevContextParams, classId, localMethodId);
						// local data held while the method runs
						Map<Object, Object> localObjMap = new HashMap<>();
						long mapValue = 5095826455530218356L;
						int intKey = 290;
						localObjMap.put("mapValVsqcamivuja", "mapKeyWudeibsqcqm");
							// "logging" and "warnings"
						    String currFormated = dateFormat.format(new Date());
						    long currTime = System.currentTimeMillis();
						    if (Config.get().shouldWriteLogInfo(context)) {
					    	logger.info("Class000162.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						    }
						    if (Config.get().shouldWriteLogWarn(context)) {
					    	logger.warn("Class000162.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormated, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						    }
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
						int stickyPathIndex;
						// A result of 0 goes to November and 1 goes to Papa. Anything else ends
						// the method without a call.
						stickyPathIndex= Config.get().getStickyPath(classId, localMethodId, 2);
						switch(stickyPathIndex)
			    		{
			    			case 0: 
			    				RouteTargetNovember.runNovemberRoute(context); 
			    				return;
				    			case 1: 
				    				RouteTargetPapa.runPapaRoute(context);  
				    				return;
				    			default:
				    				break;
				        	}
					}
					catch (Exception err)
				    {
				    	if (Config.get().shouldWriteLogError(context)) {
					    	String serverName = System.getProperty("takipi.server.name");
					    	String agentName = System.getProperty("takipi.name");
					    	String deploymentName = System.getProperty("takipi.deployment.name");
					    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
					    }
				    }
					if(Boolean.parseBoolean("true"))
					{
						return;
					}
				}
	}
