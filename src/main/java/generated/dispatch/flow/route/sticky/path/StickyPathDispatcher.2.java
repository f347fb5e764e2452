package generated.dispatch.flow.route.sticky.path;

import generated.delta.flow.route.sticky.path.RouteTargetDelta;
import generated.foxtrot.flow.route.sticky.path.RouteTargetFoxtrot;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.flagset.flow.route.sticky.path.FlagSetGuardRoute;
import generated.hotel.flow.route.sticky.path.RouteTargetHotel;
import generated.juliett.flow.route.sticky.path.StickyRouteTargetJ;
import generated.fiftyone.flow.route.sticky.path.RouteTargetFiftyOne;
import generated.fiftytwo.flow.route.sticky.path.RouteTarget052;
import generated.thirteen.flow.route.sticky.path.RouteTargetThirteen;
import generated.november.flow.route.sticky.path.RouteTargetNovember;
import generated.sierra.flow.route.sticky.path.RouteTargetSierra;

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
 * Each runRoute method here follows the same fixed order. It records class 68 and its own method
 * id in the context and optionally logs. It then passes three checkpoints that may throw, may exit
 * or return early, and finally hands the context to one of two routes chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter is shared by every method in the class. The pattern gives the date, 24-hour
	 * time and a numeric zone offset with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Choice 0 continues in StickyRouteTargetJ.runRoute070 and choice 1 in the boolean list
	 * dispatcher. The same context object is passed on.
	 */
	public static void runRoute1031(Context context) throws Exception
	 {
		int methodId = 1031;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This must run before any logging or checkpoint call, since those read the context it
		// updates. The 68 passed here is the same class number later given to getStickyPath.
		Config.get().updateContext(context, entryPoint, 68, methodId);
		List<Object> myVar = new LinkedList<Object>(); // Collection
		boolean boolVal = true;
		myVar.add(boolVal); // Insert bool
		long longVal = 4517061652170402290L; // Insert long
		myVar.add(longVal);
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so the same message can be written at both levels.
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// The index is stored before each check, so the context holds which of checkpoints 1 to 3
		// was reached when an exception is built from it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			// The hit is counted before the exception is built. Once it is thrown, the remaining
			// checkpoints and the route are skipped.
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		// This ends the whole JVM with status 0, not just this route. Unlike the checks around it,
		// this decision does not take the context.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips the route entirely, after all three checkpoints have passed.
		if (Config.get().shouldRunAway(context)) return;			
		try
		{		
			// The third argument is the number of cases below. Any choice other than 0 or 1
			// matches no case, so the switch is left and the method returns without routing.
			// Adding a case means raising this count.
			int choice = Config.get().getStickyPath(68, methodId, 2);
			switch(choice)
			{
						case 0:
			// Each case returns directly, so the code after the try runs only when no case matched
			// or the route threw.
			StickyRouteTargetJ.runRoute070(context);
    		return;
			
						case 1:
			generated.booleanlist.flow.route.sticky.path.BooleanListDispatcher.dispatchListBooleanInteger(context);
    		return; 
    		
		
			} 
		} 
		catch(Exception e) 
		{
        	if (Config.get().shouldWriteLogError(context)) {
        		String sName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes a trailing exception beyond the three placeholders as the throwable,
				// so its stack trace is logged too. Any of the three properties may be unset and
				// then prints as null.
				logger.error("An error from ({}/{}/{})", sName, appName, deploymentName, e);
        	}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as runRoute1031; choice 0 goes to RouteTargetNovember.runRoute962 and choice 1
	 * to RouteTarget052.runRoute882.
	 */
	public static void runRoute1032(Context context) throws Exception
	 {
		int methodId = 1032;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, methodId);
		List<Object> myVar = new LinkedList<Object>(); // Collection
		String strVal = "StrEtmighxumeh"; // Insert String
		myVar.add(strVal);
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;			
		try
		{		
			int choice = Config.get().getStickyPath(68, methodId, 2);
			switch(choice)
			{
						case 0:
			RouteTargetNovember.runRoute962(context);
    		return;
			
						case 1:
			RouteTarget052.runRoute882(context);
    		return; 
    		
		
			} 
		} 
		catch(Exception e) 
		{
        	if (Config.get().shouldWriteLogError(context)) {
        		String sName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, appName, deploymentName, e);
        	}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as runRoute1031; choice 0 goes to RouteTargetDelta.runRoute096 and choice 1 to
	 * RouteTargetThirteen.runRoute743.
	 */
	public static void runRoute1033(Context context) throws Exception
	 {
		int methodId = 1033;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, methodId);
		Object[] myVar = new Object[7];
		String strVal = "StrTqbrtqgitrw"; // Insert String
		myVar[0] = strVal;
		// Slot 0 keeps the string; slots 1 to 6 each get a value from 0 to 999 from the shared
		// random source.
		for(int i = 1; i < 7; i++)
			{
				int randIndx = Config.get().getRandom().nextInt(1000);
			myVar[i] = randIndx; // Array modification
		}
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;			
		try
		{		
			int choice = Config.get().getStickyPath(68, methodId, 2);
			switch(choice)
			{
						case 0:
			RouteTargetDelta.runRoute096(context);
    		return;
			
						case 1:
			RouteTargetThirteen.runRoute743(context);
    		return; 
    		
		
			} 
		} 
		catch(Exception e) 
		{
        	if (Config.get().shouldWriteLogError(context)) {
        		String sName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, appName, deploymentName, e);
        	}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as runRoute1031; choice 0 goes to RouteTargetHotel.runRoute988 and choice 1 to
	 * RouteTargetFoxtrot.runRoute004.
	 */
	public static void runRoute1034(Context context) throws Exception
	 {
		int methodId = 1034;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, methodId);
		Map<Object,Object> myVar = new HashMap<Object,Object>();
		boolean boolVal = true; // Insert bool
		long longVal = -5697946338858992292L; // Insert long
		myVar.put("mapValKiahevxzlwc", "mapKeySkuqxcbduia"); // Insert key and value
		boolean boolVal2 = false; // Insert bool
		String strVal = "StrJkhzufsxxph"; // Insert String
		myVar.put("mapValTrpqehpwjqr", "mapKeyYofzdmaguqb"); // Insert key and value
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;			
		try
		{		
			int choice = Config.get().getStickyPath(68, methodId, 2);
			switch(choice)
			{
						case 0:
			RouteTargetHotel.runRoute988(context);
    		return;
			
						case 1:
			RouteTargetFoxtrot.runRoute004(context);
    		return; 
    		
		
			} 
		} 
		catch(Exception e) 
		{
        	if (Config.get().shouldWriteLogError(context)) {
        		String sName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, appName, deploymentName, e);
        	}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as runRoute1031; choice 0 goes to the int set dispatcher and choice 1 to
	 * StickyRouteDispatcher.dispatchMapRoot.
	 */
	public static void runRoute1035(Context context) throws Exception
	 {
		int methodId = 1035;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, methodId);
		Set<Object> myVar = new HashSet<Object>(); // Create Set
		boolean boolVal = true;
		myVar.add(boolVal);
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;			
		try
		{		
			int choice = Config.get().getStickyPath(68, methodId, 2);
			switch(choice)
			{
						case 0:
			generated.intset.flow.route.sticky.path.DecoyIntSetDispatcher.dispatchWithDecoyIntSet(context);
    		return;
			
						case 1:
			StickyRouteDispatcher.dispatchMapRoot(context);
    		return; 
    		
		
			} 
		} 
		catch(Exception e) 
		{
        	if (Config.get().shouldWriteLogError(context)) {
        		String sName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, appName, deploymentName, e);
        	}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as runRoute1031; choice 0 goes to the string list probe and choice 1 to
	 * RouteTargetFiftyOne.runRoute310.
	 */
	public static void runRoute1036(Context context) throws Exception
	 {
		int methodId = 1036;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, methodId);
		List<Object> myVar = new LinkedList<Object>(); // Collection
		int intVal = 889; // Insert int
		myVar.add(intVal);
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;			
		try
		{		
			int choice = Config.get().getStickyPath(68, methodId, 2);
			switch(choice)
			{
						case 0:
			generated.stringlist.flow.route.sticky.decoyroutes.StringListProbe.probeStringList(context);
    		return;
			
						case 1:
			RouteTargetFiftyOne.runRoute310(context);
    		return; 
    		
		
			} 
		} 
		catch(Exception e) 
		{
        	if (Config.get().shouldWriteLogError(context)) {
        		String sName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, appName, deploymentName, e);
        	}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as runRoute1031; choice 0 goes to FlagSetGuardRoute.runFlagSetGuard and choice
	 * 1 to RouteTargetSierra.runRoute818.
	 */
	public static void runRoute1037(Context context) throws Exception
	 {
		int methodId = 1037;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, methodId);
		List<Object> myVar = new LinkedList<Object>(); // Collection
		boolean boolVal = true; // Insert bool
		myVar.add(boolVal);
		long longVal = -5506962804376022197L; // Insert long
		myVar.add(longVal);
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000068.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000068.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			Exception exception = BullshifierException.build(context);
			throw exception;
		}
	
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;			
		try
		{		
			int choice = Config.get().getStickyPath(68, methodId, 2);
			switch(choice)
			{
						case 0:
			FlagSetGuardRoute.runFlagSetGuard(context);
    		return;
			
						case 1:
			RouteTargetSierra.runRoute818(context);
    		return; 
    		
		
			} 
		} 
		catch(Exception e) 
		{
        	if (Config.get().shouldWriteLogError(context)) {
        		String sName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, appName, deploymentName, e);
        	}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

}
