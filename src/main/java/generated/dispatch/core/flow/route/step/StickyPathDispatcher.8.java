package generated.dispatch.core.flow.route.step;

import generated.alpha.core.flow.route.step.RouteTargetAlpha;
import generated.twentynine.core.flow.route.step.RouteTargetTwentyNine;
import generated.bravo.core.flow.route.step.RouteTargetBravo;
import generated.delta.core.flow.route.step.RouteTargetDelta;
import generated.echo.core.flow.route.step.RouteTargetEcho;
import generated.targete.core.flow.route.step.RouteTargetE;
import generated.foxtrot.core.flow.route.step.RouteTargetFoxtrot;
import generated.targeth.core.flow.route.step.RouteTargetH;
import generated.golf.core.flow.route.step.RouteTargetGolf;
import generated.india.core.flow.route.step.RouteTargetIndia;
import generated.hotel.core.flow.route.step.RouteTargetHotel;
import generated.targetk.core.flow.route.step.RouteTargetK;
import generated.juliet.core.flow.route.step.RouteTargetJuliet;
import generated.november.core.flow.route.step.RouteTargetNovember;

import helpers.Config;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every dispatch method follows the same order: bind the context to class 184 and its own method
 * id, log, pass three event checkpoints, possibly exit the JVM or return early, then run exactly
 * one of two route targets picked by the sticky path.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all methods; the trailing Z appends the numeric zone offset, such as +0000, after
	 * the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	public static void dispatchMapScenario(helpers.Context context) throws Exception
	{
		int methodId = 519;
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	// The context is bound to class 184 and this method id before any checkpoint or log reads it,
  	// so everything after this line reports as method 519.
  	helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);	

		java.util.Map<Object,Object> params = new java.util.HashMap<Object,Object>();
		params.put("mapValXqagbmkampr", "mapKeyMgtrnunrsgl");

		long mapValueLong = 973068023001213441L;

		long mapKeyLong = 3032706116238829365L;

		String currentDateTime = dateFormat.format(new Date());
		// The return value is discarded; the log calls below read the clock again for their millis
		// field.
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
  		// The "Class000184.method519" tag is literal text and must stay in step with the 184 and
  		// methodId passed to updateContext and getStickyPath.
  		logger.info("Class000184.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	if (helpers.Config.get().shouldWriteLogWarn(context)) {
  		logger.warn("Class000184.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	// instructionIndex is set before each checkpoint, so an exception built from the context
  	// carries which of the three checkpoints fired: 1, 2 or 3.
  	context.instructionIndex=1;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		// The hit count is raised only on the path that throws, immediately before the exception
  		// is built.
  		helpers.BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it always reaches the caller instead of
			// being logged here.
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=2;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=3;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}

	  // Unlike the other checks, this one takes no context. System.exit(0) stops the whole JVM
	  // with status 0, so neither the route targets nor the caller run afterwards.
	  boolean shouldSuicide = helpers.Config.get().shouldSuicide();
    if (shouldSuicide) { 
  	  System.exit(0); 
  	} 
  	// An early return here skips both route targets; the caller sees a normal return.
  	boolean shouldRunAway = helpers.Config.get().shouldRunAway(context);
  	if (shouldRunAway) {
      return;
    } 
		try {
  		// The third argument, 2, matches the two cases. Any other returned value runs no target
  		// and the method returns normally.
  		switch(helpers.Config.get().getStickyPath(184,methodId,2)) {
				case 0:
					RouteTargetFoxtrot.execute(context);
					break;				
				case 1:
					RouteTargetH.execute(context);
					break;				
			}
			return;
		} catch (Exception e) {
   		if (helpers.Config.get().shouldWriteLogError(context)) {
    		// Any of these properties may be unset; SLF4J then prints null in its slot.
    		String serverName = System.getProperty("takipi.server.name");
  			String agentName = System.getProperty("takipi.name");
  			String deploymentName = System.getProperty("takipi.deployment.name");
  			// Three placeholders take the three names; e, as the extra last argument, is logged as
  			// the throwable with its stack trace.
  			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  		} 
		}
		// Boolean.parseBoolean("true") always yields true, so a target failure ends the method
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}		

	}

	public static void dispatchArrayScenario(helpers.Context context) throws Exception
	{
		int methodId = 520;
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);	

		// Slot 0 is fixed at 800; the loop fills the remaining slot from the configured random
		// source on every call.
		Object[] params = new Object[2];
		params[0] = 800;
    for (int i=1;i<2;i++)
  		params[i] = helpers.Config.get().getRandom().nextInt(1000);

		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
  		logger.info("Class000184.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	if (helpers.Config.get().shouldWriteLogWarn(context)) {
  		logger.warn("Class000184.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	context.instructionIndex=1;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=2;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=3;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}

	  boolean shouldSuicide = helpers.Config.get().shouldSuicide();
    if (shouldSuicide) { 
  	  System.exit(0); 
  	} 
  	boolean shouldRunAway = helpers.Config.get().shouldRunAway(context);
  	if (shouldRunAway) {
      return;
    } 
		try {
  		switch(helpers.Config.get().getStickyPath(184,methodId,2)) {
				case 0:
					RouteTargetDelta.execute(context);
					break;				
				case 1:
					RouteTargetGolf.execute(context);
					break;				
			}
			return;
		} catch (Exception e) {
   		if (helpers.Config.get().shouldWriteLogError(context)) {
    		String serverName = System.getProperty("takipi.server.name");
  			String agentName = System.getProperty("takipi.name");
  			String deploymentName = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  		} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		

	}

	public static void dispatchLargeArrayScenario(helpers.Context context) throws Exception
	{
		int methodId = 521;
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);	

		// Eleven slots: slot 0 is fixed at 510 and slots 1 to 10 are drawn from the configured
		// random source on every call.
		Object[] params = new Object[11];
		params[0] = 510;
    for (int i=1;i<11;i++)
  		params[i] = helpers.Config.get().getRandom().nextInt(1000);

		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
  		logger.info("Class000184.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	if (helpers.Config.get().shouldWriteLogWarn(context)) {
  		logger.warn("Class000184.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	context.instructionIndex=1;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=2;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=3;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}

	  boolean shouldSuicide = helpers.Config.get().shouldSuicide();
    if (shouldSuicide) { 
  	  System.exit(0); 
  	} 
  	boolean shouldRunAway = helpers.Config.get().shouldRunAway(context);
  	if (shouldRunAway) {
      return;
    } 
		try {
  		switch(helpers.Config.get().getStickyPath(184,methodId,2)) {
				case 0:
					RouteTargetHotel.execute(context);
					break;				
				case 1:
					RouteTargetBravo.execute(context);
					break;				
			}
			return;
		} catch (Exception e) {
   		if (helpers.Config.get().shouldWriteLogError(context)) {
    		String serverName = System.getProperty("takipi.server.name");
  			String agentName = System.getProperty("takipi.name");
  			String deploymentName = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  		} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		

	}

	public static void dispatchBooleanMapScenario(helpers.Context context) throws Exception
	{
		int methodId = 522;
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);	

		// The map gets one entry with a literal string key and value; the two locals below are not
		// put into it.
		java.util.Map<Object,Object> params = new java.util.HashMap<Object,Object>();
		params.put("mapValFdnmxnvakwk", "mapKeyXwjjhnatrin");

		boolean mapValueFlag = true;
		String mapKeyText = "StrMdnlirkvlnu";
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
  		logger.info("Class000184.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	if (helpers.Config.get().shouldWriteLogWarn(context)) {
  		logger.warn("Class000184.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	context.instructionIndex=1;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=2;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=3;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}

	  boolean shouldSuicide = helpers.Config.get().shouldSuicide();
    if (shouldSuicide) { 
  	  System.exit(0); 
  	} 
  	boolean shouldRunAway = helpers.Config.get().shouldRunAway(context);
  	if (shouldRunAway) {
      return;
    } 
		try {
  		// Same rule as the other methods: only 0 and 1 select a target, and any other value
  		// returns without running either.
  		switch(helpers.Config.get().getStickyPath(184,methodId,2)) {
				case 0:
					RouteTargetTwentyNine.execute(context);
					break;				
				case 1:
					RouteTargetNovember.execute(context);
					break;				
			}
			return;
		} catch (Exception e) {
   		if (helpers.Config.get().shouldWriteLogError(context)) {
    		String serverName = System.getProperty("takipi.server.name");
  			String agentName = System.getProperty("takipi.name");
  			String deploymentName = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  		} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		

	}

	public static void dispatchListScenario(helpers.Context context) throws Exception
	{
		int methodId = 523;
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);	

		// The list holds a single element, the boxed int 654.
		java.util.List<Object> params = new java.util.LinkedList<Object>();
    int listValue = 654;
    params.add(listValue);

		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
  		logger.info("Class000184.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	if (helpers.Config.get().shouldWriteLogWarn(context)) {
  		logger.warn("Class000184.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	context.instructionIndex=1;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=2;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=3;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}

	  boolean shouldSuicide = helpers.Config.get().shouldSuicide();
    if (shouldSuicide) { 
  	  System.exit(0); 
  	} 
  	boolean shouldRunAway = helpers.Config.get().shouldRunAway(context);
  	if (shouldRunAway) {
      return;
    } 
		try {
  		switch(helpers.Config.get().getStickyPath(184,methodId,2)) {
				case 0:
					RouteTargetAlpha.execute(context);
					break;				
				case 1:
					RouteTargetJuliet.execute(context);
					break;				
			}
			return;
		} catch (Exception e) {
   		if (helpers.Config.get().shouldWriteLogError(context)) {
    		String serverName = System.getProperty("takipi.server.name");
  			String agentName = System.getProperty("takipi.name");
  			String deploymentName = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  		} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		

	}

	public static void dispatchSetScenario(helpers.Context context) throws Exception
	{
		int methodId = 524;
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);	

		// A Boolean and a Long never compare equal, so the set always ends up with two elements.
		java.util.Set<Object> params = new java.util.HashSet<Object>();
		boolean setFlag = false;
    params.add(setFlag);

		long setLong = -3294466422907507838L;
    params.add(setLong);

		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
  		logger.info("Class000184.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	if (helpers.Config.get().shouldWriteLogWarn(context)) {
  		logger.warn("Class000184.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	context.instructionIndex=1;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=2;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=3;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}

	  boolean shouldSuicide = helpers.Config.get().shouldSuicide();
    if (shouldSuicide) { 
  	  System.exit(0); 
  	} 
  	boolean shouldRunAway = helpers.Config.get().shouldRunAway(context);
  	if (shouldRunAway) {
      return;
    } 
		try {
  		switch(helpers.Config.get().getStickyPath(184,methodId,2)) {
				case 0:
					RouteTargetE.execute(context);
					break;				
				case 1:
					RouteTargetK.execute(context);
					break;				
			}
			return;
		} catch (Exception e) {
   		if (helpers.Config.get().shouldWriteLogError(context)) {
    		String serverName = System.getProperty("takipi.server.name");
  			String agentName = System.getProperty("takipi.name");
  			String deploymentName = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  		} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		

	}

	public static void dispatchPairMapScenario(helpers.Context context) throws Exception
	{
		int methodId = 525;
  	Integer entryPointNum = Config.get().entryPointIndex.get();
  	helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);	

		// Two distinct literal keys, so the map ends with two entries; the locals declared
		// alongside them are not stored in it.
		java.util.Map<Object,Object> params = new java.util.HashMap<Object,Object>();
		String firstValueText = "StrBtehjbihsdg";
		boolean firstKeyFlag = false;
		params.put("mapValMrcktmdspak", "mapKeyObxuzdsedhh");

		int secondValueNumber = 40;
		String secondKeyText = "StrPwjddewtqlc";
		params.put("mapValGzdeifffple", "mapKeyOcwvyxnxwcj");

		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
  		logger.info("Class000184.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	if (helpers.Config.get().shouldWriteLogWarn(context)) {
  		logger.warn("Class000184.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  	}
  	context.instructionIndex=1;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=2;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}
  	
    context.instructionIndex=3;
  	if (helpers.Config.get().shouldFireEvent(context))
  	{
  		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
  	}

	  boolean shouldSuicide = helpers.Config.get().shouldSuicide();
    if (shouldSuicide) { 
  	  System.exit(0); 
  	} 
  	boolean shouldRunAway = helpers.Config.get().shouldRunAway(context);
  	if (shouldRunAway) {
      return;
    } 
		try {
  		// Case 0 runs RouteTargetIndia and case 1 runs RouteTargetEcho. An exception from either
  		// is caught and logged below instead of propagating.
  		switch(helpers.Config.get().getStickyPath(184,methodId,2)) {
				case 0:
					RouteTargetIndia.execute(context);
					break;				
				case 1:
					RouteTargetEcho.execute(context);
					break;				
			}
			return;
		} catch (Exception e) {
   		if (helpers.Config.get().shouldWriteLogError(context)) {
    		String serverName = System.getProperty("takipi.server.name");
  			String agentName = System.getProperty("takipi.name");
  			String deploymentName = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  		} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		

	}

}
