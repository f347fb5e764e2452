package generated.sticky.routing.flow.stage.dispatch;

import generated.charlie.routing.flow.stage.target.RouteTargetCharlie;
import generated.delta.routing.flow.stage.target.RouteTargetDelta;
import generated.echo.routing.flow.stage.target.RouteTargetEcho;
import generated.fortyone.routing.flow.stage.target.RouteHandlerFortyOne;
import generated.foxtrot.routing.flow.stage.target.RouteTargetFoxtrot;
import generated.golf.routing.flow.stage.target.RouteTargetGolf;
import generated.hotel.routing.flow.stage.target.RouteTargetHotel;
import generated.india.routing.flow.stage.target.RouteTargetIndia;
import generated.juliet.routing.flow.stage.target.RouteTargetJuliet;
import generated.kilo.routing.flow.stage.target.RouteTargetKilo;
import generated.lima.routing.flow.stage.target.RouteTargetLima;
import generated.mike.routing.flow.stage.target.RouteTargetMike;
import generated.november.routing.flow.stage.target.RouteTargetNovember;
import generated.oscar.routing.flow.stage.target.RouteTargetOscar;
import generated.papa.routing.flow.stage.target.RouteTargetPapa;
import generated.seven.routing.flow.stage.target.RouteTargetSeven;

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
 * Each dispatchStep method runs the same fixed sequence for class id 169 and its own method id. It
 * registers in the context, optionally logs at info and warn, passes three event checkpoints,
 * checks for exit and for early return, then calls one of two route targets chosen by the sticky
 * path. The methods differ only in the method id, the local items they build and their two
 * targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, time and a numeric zone offset; a time of 13:05:09 in a zone two
	 * hours ahead ends in "13:05:09+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Routes to Charlie on path 0 and Echo on path 1. Exceptions from the three checkpoints reach
	 * the caller, while exceptions from getStickyPath or the chosen route are caught and at most
	 * logged.
	 */
	public static void dispatchStep767(Context context) throws Exception {

		// This id appears in the log text ("method767") and is passed to both updateContext and
		// getStickyPath, so all three must change together.
		int method = 767;
		Integer sessionId = Config.get().entryPointIndex.get();
		// This runs before any logging or checks, so every later Config call that takes the
		// context sees this class and method.
		Config.get().updateContext(context,sessionId, 169, method);

		List<Object> itemList = new LinkedList<>();
		
		int intValue = 241;
		itemList.add(intValue);
		
		long longValue = -5787451698926513857L;
		itemList.add(longValue);

		// The date is formatted once, but each log line reads the clock again, so the info and
		// warn lines can show different millis.
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
			// Each checkpoint sets its own index (1 to 3) before its check, so the context holds
			// the checkpoint in force when an event fires. The first check that fires throws and
			// skips the remaining checkpoints, the exit check and the route.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				// The hit is counted only when the event fires, and before the exception is built.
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

		// This is only reached when no checkpoint fired. Exiting with status 0 ends the whole JVM,
		// not just this call, so no route, catch or caller code runs afterwards.
		if (Config.get().shouldSuicide())
		{
			
			System.exit(0);
		}

		// Returning here skips the route choice entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{			
			// Continue with one of two next steps, picked by the sticky path
			int route = Config.get().getStickyPath(169,method, 2); 
				
				// The 2 passed to getStickyPath is the number of cases below and must grow with
				// them. There is no default, so any value other than 0 or 1 runs no route and the
				// method simply returns.
				switch(route)
				{
					case 0:
							RouteTargetCharlie.runCharlieRoute(context);
							return;
						
	case 1:
							RouteTargetEcho.runEchoRoute(context);
							return;
					}
				} 		
				catch (Exception e)
				{
					
					// Exceptions from getStickyPath or the route are swallowed here, and when
					// error logging is off nothing records them. Only Exception subclasses are
					// caught; errors still reach the caller.
					if (Config.get().shouldWriteLogError(context))
					{
						// An unset property yields null, which is logged as "null".
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String instanceName = System.getProperty("takipi.deployment.name");

						// The three placeholders take the three names. SLF4J treats the trailing
						// exception as the throwable and prints its stack trace instead of filling
						// a placeholder.
						logger.error("An error from ({}/{}/{})",serverName,agentName,instanceName,e);
					}
				}
		
			 if(Boolean.parseBoolean("true")) 
			 {
				 return;
			 }
	}

	/**
	 * Routes to Foxtrot on path 0 and Lima on path 1; otherwise this follows the same sequence and
	 * rules as dispatchStep767.
	 */
	public static void dispatchStep768(Context context) throws Exception {

		// This id must match "method768" in the log text and the id given to getStickyPath.
		int method = 768;
		Integer sessionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,sessionId, 169, method);

		List<Object> itemList = new LinkedList<>();
		
		boolean booleanValue = false;
		itemList.add(booleanValue);

		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This is only reached when no checkpoint threw, and it ends the whole JVM with status 0.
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
			// Continue with one of two next steps, picked by the sticky path
			int route = Config.get().getStickyPath(169,method, 2); 
				
				switch(route)
				{
					case 0:
							RouteTargetFoxtrot.runFoxtrotRoute(context);
							return;
						
	case 1:
							RouteTargetLima.runLimaRoute(context);
							return;
					}
				} 		
				catch (Exception e)
				{
					
					if (Config.get().shouldWriteLogError(context))
					{
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String instanceName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})",serverName,agentName,instanceName,e);
					}
				}
		
			 if(Boolean.parseBoolean("true")) 
			 {
				 return;
			 }
	}

	/**
	 * Routes to Hotel on path 0 and Juliet on path 1; otherwise this follows the same sequence and
	 * rules as dispatchStep767.
	 */
	public static void dispatchStep769(Context context) throws Exception {

		// This id must match "method769" in the log text and the id given to getStickyPath.
		int method = 769;
		Integer sessionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,sessionId, 169, method);

		Set<Object> itemSet = new HashSet<>();
		
		String stringValue = "StrMbzxfgsnwmx";
		itemSet.add(stringValue);

		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Continue with one of two next steps, picked by the sticky path
			int route = Config.get().getStickyPath(169,method, 2); 
				
				switch(route)
				{
					case 0:
							RouteTargetHotel.runHotelRoute(context);
							return;
						
	case 1:
							RouteTargetJuliet.runJulietRoute(context);
							return;
					}
				} 		
				catch (Exception e)
				{
					
					if (Config.get().shouldWriteLogError(context))
					{
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String instanceName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})",serverName,agentName,instanceName,e);
					}
				}
		
			 if(Boolean.parseBoolean("true")) 
			 {
				 return;
			 }
	}

	/**
	 * Routes to Mike on path 0 and Delta on path 1; otherwise this follows the same sequence and
	 * rules as dispatchStep767.
	 */
	public static void dispatchStep770(Context context) throws Exception {

		// This id must match "method770" in the log text and the id given to getStickyPath.
		int method = 770;
		Integer sessionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,sessionId, 169, method);

		Set<Object> itemSet = new HashSet<>();
		
		String stringValue = "StrXrobdsyshpx";
		itemSet.add(stringValue);

		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Continue with one of two next steps, picked by the sticky path
			int route = Config.get().getStickyPath(169,method, 2); 
				
				switch(route)
				{
					case 0:
							RouteTargetMike.runMikeRoute(context);
							return;
						
	case 1:
							RouteTargetDelta.runDeltaRoute(context);
							return;
					}
				} 		
				catch (Exception e)
				{
					
					if (Config.get().shouldWriteLogError(context))
					{
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String instanceName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})",serverName,agentName,instanceName,e);
					}
				}
		
			 if(Boolean.parseBoolean("true")) 
			 {
				 return;
			 }
	}

	/**
	 * Routes to Kilo on path 0 and India on path 1; otherwise this follows the same sequence and
	 * rules as dispatchStep767.
	 */
	public static void dispatchStep771(Context context) throws Exception {

		// This id must match "method771" in the log text and the id given to getStickyPath.
		int method = 771;
		Integer sessionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,sessionId, 169, method);

		Map<Object, Object> itemMap = new HashMap<>();
		
		long mapValue = 3720070551766099145L;
		int mapKey = 549;
		// The entry is keyed and valued by the variables' names, not their values
		itemMap.put("mapValLqngkanrieo", "mapKeyNnajvptwwya");

		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Continue with one of two next steps, picked by the sticky path
			int route = Config.get().getStickyPath(169,method, 2); 
				
				switch(route)
				{
					case 0:
							RouteTargetKilo.runKiloRoute(context);
							return;
						
	case 1:
							RouteTargetIndia.runIndiaRoute(context);
							return;
					}
				} 		
				catch (Exception e)
				{
					
					if (Config.get().shouldWriteLogError(context))
					{
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String instanceName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})",serverName,agentName,instanceName,e);
					}
				}
		
			 if(Boolean.parseBoolean("true")) 
			 {
				 return;
			 }
	}

	/**
	 * Routes to November on path 0 and Oscar on path 1; otherwise this follows the same sequence
	 * and rules as dispatchStep767.
	 */
	public static void dispatchStep772(Context context) throws Exception {

		// This id must match "method772" in the log text and the id given to getStickyPath.
		int method = 772;
		Integer sessionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,sessionId, 169, method);

		Map<Object, Object> itemMap = new HashMap<>();
		
		int mapValue = 832;
		long mapKey = 7953722461868000391L;
		// The entry is keyed and valued by the variables' names, not their values
		itemMap.put("mapValNkqsqfqjsdj", "mapKeyNtpxkfomgun");

		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Continue with one of two next steps, picked by the sticky path
			int route = Config.get().getStickyPath(169,method, 2); 
				
				switch(route)
				{
					case 0:
							RouteTargetNovember.runNovemberRoute(context);
							return;
						
	case 1:
							RouteTargetOscar.runOscarRoute(context);
							return;
					}
				} 		
				catch (Exception e)
				{
					
					if (Config.get().shouldWriteLogError(context))
					{
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String instanceName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})",serverName,agentName,instanceName,e);
					}
				}
		
			 if(Boolean.parseBoolean("true")) 
			 {
				 return;
			 }
	}

	/**
	 * Routes to RouteHandlerFortyOne on path 0 and Golf on path 1; otherwise this follows the same
	 * sequence and rules as dispatchStep767.
	 */
	public static void dispatchStep773(Context context) throws Exception {

		// This id must match "method773" in the log text and the id given to getStickyPath.
		int method = 773;
		Integer sessionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,sessionId, 169, method);

		Map<Object, Object> itemMap = new HashMap<>();
		
		String firstMapValue = "StrPvzhbwfwwhr";
		int firstMapKey = 918;
		// The entries are keyed and valued by the variables' names, not their values
		itemMap.put("mapValJmtskpgszlx", "mapKeyEnegeljqkxd");
		
		boolean secondMapValue = true;
		long secondMapKey = 3495072452265052024L;
		itemMap.put("mapValPcmoudozkrk", "mapKeySdvpommlpbc");

		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Continue with one of two next steps, picked by the sticky path
			int route = Config.get().getStickyPath(169,method, 2); 
				
				switch(route)
				{
					case 0:
							RouteHandlerFortyOne.runFortyOneRoute(context);
							return;
						
	case 1:
							RouteTargetGolf.runGolfRoute(context);
							return;
					}
				} 		
				catch (Exception e)
				{
					
					if (Config.get().shouldWriteLogError(context))
					{
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String instanceName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})",serverName,agentName,instanceName,e);
					}
				}
		
			 if(Boolean.parseBoolean("true")) 
			 {
				 return;
			 }
	}

	/**
	 * Routes to Papa on path 0 and Seven on path 1; otherwise this follows the same sequence and
	 * rules as dispatchStep767.
	 */
	public static void dispatchStep774(Context context) throws Exception {

		// This id must match "method774" in the log text and the id given to getStickyPath.
		int method = 774;
		Integer sessionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,sessionId, 169, method);

		Set<Object> itemSet = new HashSet<>();
		
		String stringValue = "StrOflcagfhixc";
		itemSet.add(stringValue);

		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Continue with one of two next steps, picked by the sticky path
			int route = Config.get().getStickyPath(169,method, 2); 
				
				// Only 0 and 1 lead anywhere; any other sticky path value returns without calling
				// a route.
				switch(route)
				{
					case 0:
							RouteTargetPapa.runPapaRoute(context);
							return;
						
	case 1:
							RouteTargetSeven.runSevenRoute(context);
							return;
					}
				} 		
				catch (Exception e)
				{
					
					if (Config.get().shouldWriteLogError(context))
					{
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name"); 
						String instanceName = System.getProperty("takipi.deployment.name");

						logger.error("An error from ({}/{}/{})",serverName,agentName,instanceName,e);
					}
				}
		
			 if(Boolean.parseBoolean("true")) 
			 {
				 return;
			 }
	}
}
