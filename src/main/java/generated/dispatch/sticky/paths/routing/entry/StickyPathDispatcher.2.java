package generated.dispatch.sticky.paths.routing.entry;

import generated.bravo.route.handlers.steps.entry.RouteTargetBravo;
import generated.delta.route.handlers.steps.entry.RouteTargetDelta;
import generated.foxtrot.route.handlers.steps.entry.RouteTargetFoxtrot;
import generated.one.route.handlers.steps.entry.RouteTargetOne;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry methods that may fire a configured event, then pick a sticky path and run the matching route target.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs three event checkpoints, then may exit or return early, then runs one of two route
	 * targets chosen by the sticky path for class 191, method 1098.
	 */
	public static void dispatchPrimary(Context context) throws Exception {
	
		final int methodId = 1098;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();			
		Config.get().updateContext(context, entryPointNum, 191, methodId);
	
		Set<Object> root = new HashSet<Object>();

		boolean falseFlag = false;
		root.add(falseFlag);
		
		// log original call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its number, 1 to 3, in the context before that context is passed
		// to the check and to the exception builder.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so fired events reach the caller instead of being
			// logged here.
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
		// Exits the whole JVM with status 0, not just this call, when the config asks for it.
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
			// The last argument asks for a choice among 2 paths; any value other than 0 or 1 runs
			// no target.
			int pathChoice = Config.get().getStickyPath(191, methodId, 2);
			switch (pathChoice)
   		    {
					case 0:  RouteTargetFoxtrot.enterRoute(context);
		
		    	return;  
	
					case 1:  RouteTargetBravo.enterBranch(context);
		
		    	return;  
	
			}

	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the system properties and logs the
				// trailing exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}	    
    }	
	if (Boolean.parseBoolean("true")) return;	

	}

	/**
	 * Same flow as dispatchPrimary for method 1099, routing to RouteTargetOne or RouteTargetDelta.
	 */
	public static void dispatchSecondary(Context context) throws Exception  {

		final int methodId = 1099;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		Object[] root = new Object[2];

		int initialValue = 961;
		root[0] = initialValue;

		for (int i = 1; i < 2; i++) {

			// nextInt(1000) gives a value from 0 to 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// log original call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathChoice = Config.get().getStickyPath(191, methodId, 2);
			switch (pathChoice)
			{
				case 0:  RouteTargetOne.enterPath(context);
					return;
				case 1:  RouteTargetDelta.enterStep(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
