package generated.stickypath.core.flow.route.dispatch;

import generated.twentynine.core.flow.route.target.RouteTargetTwentyNine;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.onesixteen.core.flow.route.target.RouteTargetOneSixteen;
import generated.targetb.core.flow.route.target.RouteTargetB;
import generated.oneninety.core.flow.route.target.RouteTargetOneNinety;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.four.core.flow.route.target.RouteTargetFour;
import generated.golf.core.flow.route.target.RouteTargetGolf;
import generated.oneseventytwo.core.flow.route.target.RouteTargetOneSeventyTwo;
import generated.ninetyeight.core.flow.route.target.RouteTargetNinetyEight;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.twelve.core.flow.route.target.RouteTargetTwelve;
import generated.sixtyeight.core.flow.route.dispatch.RouteTargetSixtyEight;
import generated.lima.core.flow.route.target.RouteTargetLima;
import generated.november.core.flow.route.target.RouteTargetNovember;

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

// Routing entry points: each one builds a small sample value, logs, checks
// fault triggers, then dispatches by sticky path.
@SuppressWarnings("unused")
public class StickyPathDispatcher {
	
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * Shared by every method in this class. The Z appends the zone offset directly after the seconds.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Entry point 507. The order matters: the context is stamped, then logging runs, then three fault
 * checks, then the exit and run-away checks, and only then dispatch. An exception from a fault
 * check escapes to the caller. One from a route target is caught below and never rethrown.
 */
public static void processMixedSet(Context context) throws Exception
{
	int methodId = 507;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Must run before any logging or check so they see this method's ids. The last argument
	// repeats methodId, and the log text says method507, so all three have to change together.
	Config.get().updateContext(context, entryPointNum, 84, 507);
	
	// The String and the boxed int are of different types, so both stay in the set.
	Set<Object> varObj = new HashSet<Object>();
	String varStr = "StrUcabvecjztj";
	varObj.add(varStr);
	int varInt = 437;
	varObj.add(varInt);
	
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		// The millis value is read again here, so it can differ from the instant behind
		// currentTime.
		logger.info("Class000084.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000084.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	// Set before each check so the context names the current step when the check runs and when the
	// exception is built from it.
	context.instructionIndex =  1;
	if (Config.get().shouldFireEvent(context))
	{
		 // Counted before the exception is built, so the count already includes this hit.
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  2;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  3;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	// Ends the whole JVM with status 0, not just this call. It is only reached when none of the
	// three checks threw.
	if (Config.get().shouldSuicide())
	{
		 System.exit(0);
	}
	// Returning here skips dispatch entirely, so no route target runs on this call.
	if (Config.get().shouldRunAway(context))
	{
		 // get out
		 return;
	}
	
	try
	{
		// Picks one of two targets for class 84 and this method id. A value other than 0 or 1
		// matches no case and falls through to the return at the end, so nothing is dispatched.
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		switch (methodToCall)
		{
		case 0: 
			RouteTargetOneNinety.routeFromMixedSet(context); return;
		case 1: 
			RouteTargetOneSixteen.routeFromMixedSet(context); return;
		}
	}
	catch (Exception ex)
	{
		// Logging depends on the config, but either way the exception is swallowed and the method
		// returns normally.
		if (Config.get().shouldWriteLogError(context))
		{
			// Each property is null when unset and is then logged as null.
			String server = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// Because ex is the last argument, SLF4J logs it as the exception with its stack trace
			// instead of using it to fill a placeholder.
			logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
		}
		
		// just swallow this baby!
	}
	
	// always true: returns here
	if (Boolean.parseBoolean("true"))
	{
		 return;
	}
}

/**
 * Entry point 508. It follows the same steps as processMixedSet and dispatches to
 * RouteTargetNinetyEight or RouteTargetTwentyNine.
 */
public static void processLongList(Context context) throws Exception
{
	int methodId = 508;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Keep 508 here, methodId and the method508 log text in step.
	Config.get().updateContext(context, entryPointNum, 84, 508);
	
	List<Object> varObj = new LinkedList<Object>();
	long varLong = 947910443290772356L;
	varObj.add(varLong);
	long varLong2 = 955851855918038065L;
	varObj.add(varLong2);
	
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000084.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000084.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	context.instructionIndex =  1;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  2;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  3;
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
		 // get out
		 return;
	}
	
	try
	{
		// Only 0 or 1 dispatch; anything else falls through to the final return.
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		switch (methodToCall)
		{
		case 0: 
			RouteTargetNinetyEight.routeFromLongList(context); return;
		case 1: 
			RouteTargetTwentyNine.routeFromLongList(context); return;
		}
	}
	catch (Exception ex)
	{
		if (Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
		}
		
		// just swallow this baby!
	}
	
	// always true: returns here
	if (Boolean.parseBoolean("true"))
	{
		 return;
	}
}

/**
 * Entry point 509. It follows the same steps as processMixedSet and dispatches to
 * RouteTargetOneSeventyTwo or RouteTargetLima.
 */
public static void processLongIntList(Context context) throws Exception
{
	int methodId = 509;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Keep 509 here, methodId and the method509 log text in step.
	Config.get().updateContext(context, entryPointNum, 84, 509);
	
	List<Object> varObj = new LinkedList<Object>();
	long varLong = -718312880349716707L;
	varObj.add(varLong);
	int varInt = 46;
	varObj.add(varInt);
	
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000084.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000084.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	context.instructionIndex =  1;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  2;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  3;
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
		 // get out
		 return;
	}
	
	try
	{
		// Only 0 or 1 dispatch; anything else falls through to the final return.
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		switch (methodToCall)
		{
		case 0: 
			RouteTargetOneSeventyTwo.routeFromLongIntList(context); return;
		case 1: 
			RouteTargetLima.routeFromLongIntList(context); return;
		}
	}
	catch (Exception ex)
	{
		if (Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
		}
		
		// just swallow this baby!
	}
	
	// always true: returns here
	if (Boolean.parseBoolean("true"))
	{
		 return;
	}
}

/**
 * Entry point 510. It follows the same steps as processMixedSet and dispatches to
 * RouteTargetOneNinety or RouteTargetDelta.
 */
public static void processLongOnlyList(Context context) throws Exception
{
	int methodId = 510;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Keep 510 here, methodId and the method510 log text in step.
	Config.get().updateContext(context, entryPointNum, 84, 510);
	
	List<Object> varObj = new LinkedList<Object>();
	long varLong = 7675545386587010035L;
	varObj.add(varLong);
	
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000084.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000084.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	context.instructionIndex =  1;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  2;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  3;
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
		 // get out
		 return;
	}
	
	try
	{
		// Only 0 or 1 dispatch; anything else falls through to the final return.
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		switch (methodToCall)
		{
		case 0: 
			RouteTargetOneNinety.routeFromLongOnlyList(context); return;
		case 1: 
			RouteTargetDelta.routeFromLongOnlyList(context); return;
		}
	}
	catch (Exception ex)
	{
		if (Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
		}
		
		// just swallow this baby!
	}
	
	// always true: returns here
	if (Boolean.parseBoolean("true"))
	{
		 return;
	}
}

/**
 * Entry point 511. It follows the same steps as processMixedSet and dispatches to
 * RouteTargetNovember or RouteTargetGolf.
 */
public static void processBooleanSet(Context context) throws Exception
{
	int methodId = 511;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Keep 511 here, methodId and the method511 log text in step.
	Config.get().updateContext(context, entryPointNum, 84, 511);
	
	Set<Object> varObj = new HashSet<Object>();
	boolean varBool = false;
	varObj.add(varBool);
	
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000084.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000084.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	context.instructionIndex =  1;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  2;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  3;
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
		 // get out
		 return;
	}
	
	try
	{
		// Only 0 or 1 dispatch; anything else falls through to the final return.
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		switch (methodToCall)
		{
		case 0: 
			RouteTargetNovember.routeFromBooleanSet(context); return;
		case 1: 
			RouteTargetGolf.routeFromBooleanSet(context); return;
		}
	}
	catch (Exception ex)
	{
		if (Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
		}
		
		// just swallow this baby!
	}
	
	// always true: returns here
	if (Boolean.parseBoolean("true"))
	{
		 return;
	}
}

/**
 * Entry point 512. It follows the same steps as processMixedSet and dispatches to RouteTargetB or
 * RouteTargetHotel.
 */
public static void processRandomArray(Context context) throws Exception
{
	int methodId = 512;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Keep 512 here, methodId and the method512 log text in step.
	Config.get().updateContext(context, entryPointNum, 84, 512);
	
	Object[] varObj = new Object[4];
	int varArrayInt = 85;
	varObj[0] = varArrayInt;
	// Slot 0 holds the fixed 85 and slots 1 to 3 are filled here, so all four slots always hold an
	// Integer.
	for (int i = 1; i < 4; ++i)
	{
		// nextInt(1000) yields 0 to 999 inclusive, for example 0, 512 or 999.
		int varArrayInt2 = Config.get().getRandom().nextInt(1000);
		varObj[i] = varArrayInt2;
	}
	
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000084.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000084.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	context.instructionIndex =  1;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  2;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  3;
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
		 // get out
		 return;
	}
	
	try
	{
		// Only 0 or 1 dispatch; anything else falls through to the final return.
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		switch (methodToCall)
		{
		case 0: 
			RouteTargetB.routeFromRandomArray(context); return;
		case 1: 
			RouteTargetHotel.routeFromRandomArray(context); return;
		}
	}
	catch (Exception ex)
	{
		if (Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
		}
		
		// just swallow this baby!
	}
	
	// always true: returns here
	if (Boolean.parseBoolean("true"))
	{
		 return;
	}
}

/**
 * Entry point 513. It follows the same steps as processMixedSet and dispatches to RouteTargetBravo
 * or RouteTargetFour.
 */
public static void processStringList(Context context) throws Exception
{
	int methodId = 513;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Keep 513 here, methodId and the method513 log text in step.
	Config.get().updateContext(context, entryPointNum, 84, 513);
	
	List<Object> varObj = new LinkedList<Object>();
	String varStr = "StrObkxyudvkgk";
	varObj.add(varStr);
	
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000084.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000084.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	context.instructionIndex =  1;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  2;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  3;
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
		 // get out
		 return;
	}
	
	try
	{
		// Only 0 or 1 dispatch; anything else falls through to the final return.
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		switch (methodToCall)
		{
		case 0: 
			RouteTargetBravo.routeFromStringList(context); return;
		case 1: 
			RouteTargetFour.routeFromStringList(context); return;
		}
	}
	catch (Exception ex)
	{
		if (Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
		}
		
		// just swallow this baby!
	}
	
	// always true: returns here
	if (Boolean.parseBoolean("true"))
	{
		 return;
	}
}

/**
 * Entry point 514. It follows the same steps as processMixedSet and dispatches to
 * RouteTargetSixtyEight or RouteTargetTwelve.
 */
public static void processMapEntries(Context context) throws Exception
{
	int methodId = 514;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Keep 514 here, methodId and the method514 log text in step.
	Config.get().updateContext(context, entryPointNum, 84, 514);
	
	// The two puts below use different keys, so the map ends up with two entries.
	Map<Object,Object> varObj = new HashMap<Object,Object>();
	long varLong = -2496086999438899156L;
	boolean varBool = false;
	varObj.put("mapValEinmydgummk", "mapKeyQeylnlfmpqc");
	boolean varBool2 = false;
	long varLong2 = 6732290296495251105L;
	varObj.put("mapValRdmjgsuciry", "mapKeyFhulamumrgr");
	
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000084.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000084.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
	}
	
	context.instructionIndex =  1;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  2;
	if (Config.get().shouldFireEvent(context))
	{
		 BullshifierException.incHitsCount(context);
		 throw BullshifierException.build(context);
	}
	context.instructionIndex =  3;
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
		 // get out
		 return;
	}
	
	try
	{
		int methodToCall = Config.get().getStickyPath(84, methodId, 2);
		switch (methodToCall)
		{
		case 0: 
			RouteTargetSixtyEight.routeFromMapEntries(context); return;
		case 1: 
			RouteTargetTwelve.routeFromMapEntries(context); return;
		}
	}
	catch (Exception ex)
	{
		if (Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, ex);
		}
		
		// just swallow this baby!
	}
	
	// always true: returns here
	if (Boolean.parseBoolean("true"))
	{
		 return;
	}
}
}
