package generated.dispatcher.flow.stage.step.node;
import generated.delta.flow.stage.step.node.RouteTargetDelta;
import generated.echo.flow.stage.step.node.RouteTargetEcho;
import generated.foxtrot.flow.stage.step.node.RouteTargetFoxtrot;
import generated.hotel.flow.stage.step.node.RouteTargetHotel;
import generated.thirteen.flow.stage.step.node.RouteTargetThirteen;
import generated.mike.flow.stage.step.node.RouteTargetMike;
import generated.november.flow.stage.step.node.RouteTargetNovember;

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
 * Every method here follows one shape. It records its ids into the context, logs, and passes three
 * points where an exception may be thrown. It may then exit or return early, and otherwise calls
 * one of two targets picked by getStickyPath. Targets in other packages that share this class's
 * simple name are written fully qualified, since Java cannot import a second type with the same
 * simple name.
 */
public class StickyPathDispatcher 
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One instance is shared by every method; the trailing Z prints the zone as a numeric offset
	 * such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 110 of class 46. Exceptions thrown at the injection points reach the caller;
	 * exceptions from the routed target are caught and logged instead.
	 */
	public static void dispatchMapWithLong(Context context) throws Exception
	{
		int methodId = 110;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// This runs first because every later Config check takes the context, so the context must
		// already hold this class and method id. The 46 and 110 here must match the getStickyPath
		// call and the log text.
		Config.get().updateContext(context, entryPointNum, 46, 110);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -1199342473948662608L;
		int mapKey = 574;
		// Both key and value are string literals, so the map holds exactly one String-to-String
		// entry.
		root.put("mapValJjzwprflevg", "mapKeyTllddqpyevz");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// info log
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names class 46 and method 110 to match the ids set above; keep them in step
			// if either changes. There are four placeholders for four arguments.
			logger.info("Class000046.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
		
		// warn log
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
					
		// line number - 1
		context.instructionIndex = 1;
				 
		// These three checks sit outside the try, so an exception thrown here goes to the caller,
		// not to the catch below. The index is set before each check, so the hit count and the
		// built exception see a context naming the current step.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 2
		context.instructionIndex = 2;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 3
		context.instructionIndex = 3;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// This ends the whole JVM with status 0, so neither the routing below nor anything the
		// caller has left runs.
		if (Config.get().shouldSuicide()) 
	    {
			System.exit(0);
		}
		 		    
		// Returns normally without calling either target and without logging anything further.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The switch handles only 0 and 1. Any other result matches no case, and the method
			// returns without routing.
			int path = Config.get().getStickyPath(46, methodId, 2);
	    	
			switch (path)
			{		
	    		case 0:
	    		{
	    			RouteTargetNovember.runNovemberRoute(context);
	    			
	    			break;
	    		}
	    		
	    		case 1:
	    		{
	    			generated.settask.flow.stage.step.probe.StickyPathDispatcher.runSetTask918(context);
	    			
	    			break;
	    		}
			}
		}
    	catch (Exception e)
		{
    		// When error logging is off, the exception is dropped and the method still returns
    		// normally.
    		if (Config.get().shouldWriteLogError(context))
    		{
	    		String server = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String errorMessage =  "An error from ({}/{}/{})";
					
	    		// There are three placeholders and four arguments, so SLF4J treats the trailing
	    		// exception as the throwable and logs its stack trace. An unset property prints as
	    		// null.
	    		logger.error(errorMessage, server, machine, deployment, e);
    		}
		}
	
		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }  
	}
	
	/**
	 * Method 111; the same flow as method 110, with different targets.
	 */
	public static void dispatchRandomArrayWithLong(Context context) throws Exception
	{
		int methodId = 111;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The 46 and 111 must match the getStickyPath call and the log text below.
		Config.get().updateContext(context, entryPointNum, 46, 111);
		
		// Slot 0 holds the fixed long. The loop fills slots 1 to 3 with values from 0 to 999, so
		// no slot is left null.
		Object[] root = new Object[4];
		long longValue = 2701378393187834058L;
		root[0] = longValue;
		
		for (int i = 1; i < 4; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// info log
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
		
		// warn log
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
					
		// line number - 1
		context.instructionIndex = 1;
				 
		// These checks sit outside the try, so a thrown exception goes to the caller.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 2
		context.instructionIndex = 2;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 3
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
			// Only 0 and 1 route anywhere; other values fall through to the return.
			int path = Config.get().getStickyPath(46, methodId, 2);
	    	
			switch (path)
			{		    		
	    		case 0:
	    		{
	    			generated.stringlist.flow.stage.step.node.StickyPathDispatcher.runStringListProbe(context);
	    			
	    			break;
	    		}	    		
	    		case 1:
	    		{
	    			generated.boolmap.flow.stage.step.node.StickyPathDispatcher.routeBoolKeyedMap(context);
	    			
	    			break;
	    		}
			}
		}
    	catch (Exception e)
		{
    		// Errors from either target end here and are not rethrown.
    		if (Config.get().shouldWriteLogError(context))
    		{
	    		String server = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String errorMessage = "An error from ({}/{}/{})";
					
	    		logger.error(errorMessage, server, machine, deployment, e);
    		}
		}
	
		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }  
	}
	
	/**
	 * Method 112; the same flow, with targets Echo and the decoy list.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception
	{
		int methodId = 112;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The 46 and 112 must match the getStickyPath call and the log text.
		Config.get().updateContext(context, entryPointNum, 46, 112);
		
		// Ten slots: index 0 holds the boolean, and indexes 1 to 9 hold random ints from 0 to 999.
		Object[] root = new Object[10];
		boolean boolValue = true;
		root[0] = boolValue;
		
		for (int i = 1; i < 10; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// info log
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
		
		// warn log
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
					
		// line number - 1
		context.instructionIndex = 1;
				 
		// These checks sit outside the try, so a thrown exception goes to the caller.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 2
		context.instructionIndex = 2;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 3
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
			// Only 0 and 1 route anywhere; other values fall through to the return.
			int path = Config.get().getStickyPath(46, methodId, 2);
	    	
			switch (path)
			{		    		
	    		case 0:
	    		{	    			
	    			RouteTargetEcho.runEchoRoute(context);
	    			
	    			break;
	    		}	    		
	    		case 1:
	    		{
	    			generated.decoy.flow.stage.step.node.StickyPathDispatcher.executeStringListDecoy(context);
	    			
	    			break;
	    		}
			}
		}
    	catch (Exception e)
		{
    		if (Config.get().shouldWriteLogError(context))
    		{
	    		String server = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String errorMessage = "An error from ({}/{}/{})";
					
	    		logger.error(errorMessage, server, machine, deployment, e);
    		}
		}
	
		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }  
	}
	
	/**
	 * Method 113; the same flow, routing to the string-long map or Hotel.
	 */
	public static void dispatchSetWithIntAndLong(Context context) throws Exception
	{
		int methodId = 113;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The 46 and 113 must match the getStickyPath call and the log text.
		Config.get().updateContext(context, entryPointNum, 46, 113);
		
		// The Integer 766 and the Long are of different types and never equal, so the set ends
		// with two elements.
		Set<Object> root = new HashSet<Object>();
		int intValue = 766;
		root.add(intValue);
		long longValue = -2218138482638886237L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// info log
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
		
		// warn log
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
					
		// line number - 1
		context.instructionIndex = 1;
				 
		// These checks sit outside the try, so a thrown exception goes to the caller.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 2
		context.instructionIndex = 2;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 3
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
			// Only 0 and 1 route anywhere; other values fall through to the return.
			int path = Config.get().getStickyPath(46, methodId, 2);
	    	
			switch (path)
			{		    		
	    		case 0:
	    		{
	    			generated.stringlongmap.flow.stage.step.node.StickyPathDispatcher.routeStringLongMap(context);
	    			
	    			break;
	    		}	    		
	    		case 1:
	    		{
	    			RouteTargetHotel.runHotelRoute(context);
	    			
	    			break;
	    		}    	
			}
		}
    	catch (Exception e)
		{
    		if (Config.get().shouldWriteLogError(context))
    		{
	    		String server = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String errorMessage = "An error from ({}/{}/{})";
					
	    		logger.error(errorMessage, server, machine, deployment, e);
    		}
		}
	
		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }  
	}
	
	/**
	 * Method 114; the same flow, routing to Delta or Thirteen.
	 */
	public static void dispatchSetWithStringAndBoolean(Context context) throws Exception
	{
		int methodId = 114;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The 46 and 114 must match the getStickyPath call and the log text.
		Config.get().updateContext(context, entryPointNum, 46, 114);
		
		// A String and a Boolean never equal each other, so the set holds two elements.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrEhamaakxwhk";
		root.add(stringValue);
		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// info log
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
		
		// warn log
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
					
		// line number - 1
		context.instructionIndex = 1;
				 
		// These checks sit outside the try, so a thrown exception goes to the caller.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 2
		context.instructionIndex = 2;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 3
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
			// Only 0 and 1 route anywhere; other values fall through to the return.
			int path = Config.get().getStickyPath(46, methodId, 2);
	    	
			switch (path)
			{		    		
	    		case 0:
	    		{
	    			RouteTargetDelta.runDeltaRoute(context);
	    			
	    			break;
	    		}	    		
	    		case 1:
	    		{
	    			RouteTargetThirteen.runThirteenRoute(context);
	    			
	    			break;
	    		}      	
			}
		}
    	catch (Exception e)
		{
    		if (Config.get().shouldWriteLogError(context))
    		{
	    		String server = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String errorMessage =  "An error from ({}/{}/{})";
					
	    		logger.error(errorMessage, server, machine, deployment, e);
    		}
		}
	
		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }  
	}
	
	/**
	 * Method 115; the same flow, routing to Foxtrot or the alternate Thirteen route.
	 */
	public static void dispatchRandomArray11(Context context) throws Exception
	{
		int methodId = 115;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The 46 and 115 must match the getStickyPath call and the log text.
		Config.get().updateContext(context, entryPointNum, 46, 115);
		
		// Eleven slots: one fixed long at index 0, then ten random ints from 0 to 999.
		Object[] root = new Object[11];
		long longValue = -1379486433711479374L;
		root[0] = longValue;
		
		for (int i = 1; i < 11; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// info log
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
		
		// warn log
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
					
		// line number - 1
		context.instructionIndex = 1;
				 
		// These checks sit outside the try, so a thrown exception goes to the caller.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 2
		context.instructionIndex = 2;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 3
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
			// Only 0 and 1 route anywhere; other values fall through to the return.
			int path = Config.get().getStickyPath(46, methodId, 2);
	    	
			switch (path)
			{		    		
	    		case 0:
	    		{
	    			RouteTargetFoxtrot.runFoxtrotRoute(context);
	    			
	    			break;
	    		}	    		
	    		case 1:
	    		{
	    			RouteTargetThirteen.runThirteenAltRoute(context);
	    			
	    			break;
	    		}	    			
			}
		}
    	catch (Exception e)
		{
    		if (Config.get().shouldWriteLogError(context))
    		{
	    		String server = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String errorMessage =  "An error from ({}/{}/{})";
					
	    		logger.error(errorMessage, server, machine, deployment, e);
    		}
		}
	
		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }   
	}
	
	/**
	 * Method 116; the same flow, with both targets in other packages.
	 */
	public static void dispatchMapWithBooleans(Context context) throws Exception
	{
		int methodId = 116;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The 46 and 116 must match the getStickyPath call and the log text.
		Config.get().updateContext(context, entryPointNum, 46, 116);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		boolean mapKey = true;
		// Both key and value are string literals, so the map holds one String-to-String entry.
		root.put("mapValZpmhitddjmo", "mapKeyFdwtbpzxxua");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// info log
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
		
		// warn log
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
					
		// line number - 1
		context.instructionIndex = 1;
				 
		// These checks sit outside the try, so a thrown exception goes to the caller.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 2
		context.instructionIndex = 2;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 3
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
			// Only 0 and 1 route anywhere; other values fall through to the return.
			int path = Config.get().getStickyPath(46, methodId, 2);
	    	
			switch (path)
			{		    		
	    		case 0:
	    		{
	    			generated.stickyroute.flow.stage.step.node.StickyPathDispatcher.dispatchStickyRoute833(context);
	    			
	    			break;
	    		}	    		
	    		case 1:
	    		{
	    			generated.longmap.flow.stage.step.node.StickyPathDispatcher.runMapLongDecoy(context);
	    			
	    			break;
	    		}      			
			}
		}
    	catch (Exception e)
		{
    		if (Config.get().shouldWriteLogError(context))
    		{
	    		String server = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String errorMessage = "An error from ({}/{}/{})";
					
	    		logger.error(errorMessage, server, machine, deployment, e);
    		}
		}
	
		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }  
	}
	
	/**
	 * Method 117; the same flow, routing to the string-pair decoy or Mike.
	 */
	public static void dispatchRandomArrayBoolean(Context context) throws Exception
	{
		int methodId = 117;		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The 46 and 117 must match the getStickyPath call and the log text.
		Config.get().updateContext(context, entryPointNum, 46, 117);
		
		// Eleven slots: false at index 0, then ten random ints from 0 to 999.
		Object[] root = new Object[11];
		boolean boolValue = false;
		root[0] = boolValue;
		
		for (int i = 1; i < 11; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// info log
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000046.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
		
		// warn log
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000046.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
								currentTime, System.currentTimeMillis(), context.framesDepth, 
								context.lastSpotPrecentage);
		}
					
		// line number - 1
		context.instructionIndex = 1;
				 
		// These checks sit outside the try, so a thrown exception goes to the caller.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 2
		context.instructionIndex = 2;
				 
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// line number - 3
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
			// Only 0 and 1 route anywhere; other values fall through to the return.
			int path = Config.get().getStickyPath(46, methodId, 2);
	    	
			switch (path)
			{		    		
	    		case 0:
	    		{
	    			generated.stringpair.flow.lithe.step.node.StickyPathDispatcher.runDecoyStringPairRoute(context);
	    			
	    			break;
	    		}	    		
	    		case 1:
	    		{
	    			RouteTargetMike.runMikeRoute(context);
	    			
	    			break;
	    		}    				
			}
		}
    	catch (Exception e)
		{
    		if (Config.get().shouldWriteLogError(context))
    		{
	    		String server = System.getProperty("takipi.server.name");
				String machine = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String errorMessage = "An error from ({}/{}/{})";
					
	    		logger.error(errorMessage, server, machine, deployment, e);
    		}
		}
	
		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }  
	}
}
