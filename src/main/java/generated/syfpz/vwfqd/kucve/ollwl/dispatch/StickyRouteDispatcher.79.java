package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.twentynine.paths.core.routing.targets.RouteTargetTwentyNine;
import generated.bravo.paths.core.routing.targets.RouteTargetBravo;
import generated.stickypath.paths.core.routing.targets.StickyPathDispatcher;
import generated.delta.paths.core.routing.targets.RouteTargetDelta;
import generated.twentythree.paths.core.routing.targets.RouteTargetTwentyThree;
import generated.foxtrot.paths.core.routing.targets.RouteTargetFoxtrot;
import generated.sixtyseven.paths.core.routing.targets.RouteTargetSixtySeven;
import generated.one.paths.core.routing.targets.RouteTargetOne;
import generated.ninety.paths.core.routing.targets.RouteTargetNinety;
import generated.kilo.paths.core.routing.targets.RouteTargetKilo;
import generated.ninetyfive.paths.core.routing.targets.RouteTargetNinetyFive;
import generated.thirteen.paths.core.routing.targets.RouteTargetThirteen;
import generated.lima.paths.core.routing.targets.RouteTargetLima;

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

// Dispatch methods that each build a sample value, log, check the fire and exit conditions, and route by sticky path.
public class StickyRouteDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared by every method here. The trailing Z appends the zone offset, such as +0100, right
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
    public static void routeWithIntArraySample(Context context) throws Exception
    {
    	
		int methodId = 1004;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The last two arguments are the class number in the log text and methodId, 162 and 1004
		// here. Keep all three in step when renumbering.
		Config.get().updateContext(context, entryPointNum,162,1004);
		Object[] root = new Object[2];
 
		int firstValue;
firstValue = 869;
root[0] = firstValue;
 
		// Starts at 1 so the fixed value in slot 0 stays. With length 2 this fills one slot with a
		// value from 0 to 999.
		for (int i = 1; i < 2; i++) {
		// The result is discarded, and getRandom is called statically on the next line.
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);
		}
	
    	// The log calls below read the clock again, so the millis they print can be later than
    	// currentTime.
    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
// Info and warn are checked separately, so one call can write both lines.
if(Config.get().shouldWriteLogInfo(context )) logger.info("Class000162.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if(Config.get().shouldWriteLogWarn(context )) logger.warn("Class000162.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is written before each check, so the three checks run with the values 1, 2 and
		// then 3.
		context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)) {
// The hit count is raised before the exception is built and thrown, and both use the same context.
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
//should we suicide?
if (Config.get().shouldSuicide())
{
	// This ends the whole JVM with status 0, so no routing below runs and the caller never gets
	// control back.
	System.exit(0);
}
//should method return after doing it's deeds (no recursing to callees)
if (Config.get().shouldRunAway(context))
{
	// Returns before the try block, so this call ends without reaching either callee.
	return;
}
try {
						// The third argument, 2, is the number of cases below. A result other than
						// 0 or 1 falls to default and ends at the final return, so adding a callee
						// means raising this count and adding a case.
						int methodToCall = Config.get().getStickyPath(162,methodId, 2);
						switch (methodToCall) {
						case 0:
																						RouteTargetThirteen.followPrimaryRoute(context);
return;
case 1:
RouteTargetThirteen.followSecondaryRoute(context);
 
		return;
		default:
break;
						}
	} catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
// The exception goes last, after the three placeholder values, so SLF4J logs it with its stack
// trace. An unset property prints as null.
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
    }
		// parseBoolean("true") is always true, so this always returns.
		if(Boolean.parseBoolean("true")) return;
    	
    } //method routeWithIntArraySample
    
    
	
    public static void routeWithMapSample(Context context) throws Exception
    {
    	
		int methodId = 1005;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The last two arguments match the log text and methodId, 162 and 1005.
		Config.get().updateContext(context, entryPointNum,162,1005);
		Map<Object,Object> root = new HashMap<>();
 
		int firstMapValue = 661;
boolean firstMapKey = true;
// put takes the key first, so the strings starting with mapVal are the keys. root ends with these
// two string entries.
root.put("mapValAtfzpsdkwkq", "mapKeyVsztrookvsb");
long secondMapValue = 4589401097652492846L;
int secondMapKey = 922;
root.put("mapValLgqsljnvvps", "mapKeyNuewmhbcevw");
	
    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context )) logger.info("Class000162.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if(Config.get().shouldWriteLogWarn(context )) logger.warn("Class000162.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
//should we suicide?
if (Config.get().shouldSuicide())
{
	System.exit(0);
}
//should method return after doing it's deeds (no recursing to callees)
if (Config.get().shouldRunAway(context))
{
	return;
}
try {
						// As in the other methods, 2 matches cases 0 and 1, and any other result
						// falls to default.
						int methodToCall = Config.get().getStickyPath(162,methodId, 2);
						switch (methodToCall) {
						case 0:
									RouteTargetTwentyThree.advanceRoute(context);
return;
case 1:
									RouteTargetNinetyFive.dispatchMapStepFour(context);
return;
default:
break;
						}
	} catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
    }
		if(Boolean.parseBoolean("true")) return;
    	
    } //method routeWithMapSample
    
    
	
    public static void routeWithSetSample(Context context) throws Exception
    {
    	
		int methodId = 1006;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The last two arguments match the log text and methodId, 162 and 1006.
		Config.get().updateContext(context, entryPointNum,162,1006);
		Set<Object> root = new HashSet<>();
 
		String textValue = "StrQznqxgfuplo";
root.add(textValue);
long longValue = 8005423485589735388L;
// A String and a boxed Long never compare equal, so the set holds both entries.
root.add(longValue);
	
    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context )) logger.info("Class000162.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if(Config.get().shouldWriteLogWarn(context )) logger.warn("Class000162.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
//should we suicide?
if (Config.get().shouldSuicide())
{
	System.exit(0);
}
//should method return after doing it's deeds (no recursing to callees)
if (Config.get().shouldRunAway(context))
{
	return;
}
try {
						int methodToCall = Config.get().getStickyPath(162,methodId, 2);
						switch (methodToCall) {
						case 0:
									StickyPathDispatcher.runGuardedRoute813(context);
return;
case 1:
									RouteTargetDelta.relayRoute(context);
return;
default:
break;
						}
	} catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
    }
		if(Boolean.parseBoolean("true")) return;
    	
    } //method routeWithSetSample
    
    
	
    public static void routeWithStringArraySample(Context context) throws Exception
    {
    	
		int methodId = 1007;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The last two arguments match the log text and methodId, 162 and 1007.
		Config.get().updateContext(context, entryPointNum,162,1007);
		Object[] root = new Object[4];
 
		String firstValue = "StrQqsmcvlynwi";
root[0] = firstValue;
 
		// Fills slots 1 to 3 with values from 0 to 999 and leaves the string in slot 0.
		for (int i = 1; i < 4; i++) {
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);
		}
	
    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context )) logger.info("Class000162.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if(Config.get().shouldWriteLogWarn(context )) logger.warn("Class000162.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
//should we suicide?
if (Config.get().shouldSuicide())
{
	System.exit(0);
}
//should method return after doing it's deeds (no recursing to callees)
if (Config.get().shouldRunAway(context))
{
	return;
}
try {
						int methodToCall = Config.get().getStickyPath(162,methodId, 2);
						switch (methodToCall) {
						case 0:
																						RouteTargetKilo.continueRoute(context);
return;
case 1:
																						RouteTargetLima.forwardRoute(context);
return;
default:
break;
						}
			} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
    }
		if(Boolean.parseBoolean("true")) return;
    	
    } //method routeWithStringArraySample
    
    
	
    public static void routeWithBooleanLongList(Context context) throws Exception
    {
    	
		int methodId = 1008;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The last two arguments match the log text and methodId, 162 and 1008.
		Config.get().updateContext(context, entryPointNum,162,1008);
		List<Object> root = new LinkedList<>();
 
		boolean flagValue = true;
// The boolean and the long are boxed on add and kept in insertion order.
root.add(flagValue);
long longValue = 4907756179643354169L;
root.add(longValue);
	
    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context )) logger.info("Class000162.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if(Config.get().shouldWriteLogWarn(context )) logger.warn("Class000162.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
//should we suicide?
if (Config.get().shouldSuicide())
{
	System.exit(0);
}
//should method return after doing it's deeds (no recursing to callees)
if (Config.get().shouldRunAway(context))
{
	return;
}
try {
						int methodToCall = Config.get().getStickyPath(162,methodId, 2);
						switch (methodToCall) {
						case 0:
																						RouteTargetBravo.enterRoute(context);
return;
case 1:
																						RouteTargetFoxtrot.proceedRoute(context);
return;
default:
break;
						}
	} catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
    }
		if(Boolean.parseBoolean("true")) return;
    	
    } //method routeWithBooleanLongList
    
    
	
    public static void routeWithBooleanList(Context context) throws Exception
    {
    	
		int methodId = 1009;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The last two arguments match the log text and methodId, 162 and 1009.
		Config.get().updateContext(context, entryPointNum,162,1009);
		List<Object> root = new LinkedList<>();
 
		boolean flagValue = false;
root.add(flagValue);
	
    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context )) logger.info("Class000162.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if(Config.get().shouldWriteLogWarn(context )) logger.warn("Class000162.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
//should we suicide?
if (Config.get().shouldSuicide())
{
	System.exit(0);
}
//should method return after doing it's deeds (no recursing to callees)
if (Config.get().shouldRunAway(context))
{
	return;
}
try {
						int methodToCall = Config.get().getStickyPath(162,methodId, 2);
						switch (methodToCall) {
						case 0:
																						RouteTargetNinety.traverseRoute(context);
return;
case 1:
																						RouteTargetSixtySeven.dispatchIntArrayFlow(context);
return;
default:
break;
						}
	} catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
    }
		if(Boolean.parseBoolean("true")) return;
    	
    } //method routeWithBooleanList
    
    
	
    public static void routeWithLongArraySample(Context context) throws Exception
    {
    	
		int methodId = 1010;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The last two arguments match the log text and methodId, 162 and 1010.
		Config.get().updateContext(context, entryPointNum,162,1010);
		Object[] root = new Object[2];
 
		long firstValue = 2139318326379534987L;
root[0] = firstValue;
 
		// With length 2, one random value goes into slot 1 after the long in slot 0.
		for (int i = 1; i < 2; i++) {
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);
		}
	
    	String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context )) logger.info("Class000162.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if(Config.get().shouldWriteLogWarn(context )) logger.warn("Class000162.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
//should we suicide?
if (Config.get().shouldSuicide())
{
	System.exit(0);
}
//should method return after doing it's deeds (no recursing to callees)
if (Config.get().shouldRunAway(context))
{
	return;
}
try {
						int methodToCall = Config.get().getStickyPath(162,methodId, 2);
						switch (methodToCall) {
						case 0:
																						RouteTargetTwentyNine.resumeRoute(context);
return;
case 1:
																						RouteTargetOne.extendRoute(context);
return;
default:
break;
						}
			} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
    }
		if(Boolean.parseBoolean("true")) return;
    	
    } //method routeWithLongArraySample
    
    
	
	
}
