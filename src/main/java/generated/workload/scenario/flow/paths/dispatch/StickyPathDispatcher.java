/*
 * Eight static methods each act as one hop in a chain of calls, with every decision coming from
 * the shared Config object. Each hop hands updateContext the entry point index, the constant 68
 * and its own method id, may log, and then passes three numbered checkpoints where Config can make
 * it throw. After the checkpoints, Config can end the process or stop the chain. Otherwise it
 * picks one of two onward targets, and the same Context object is passed to that target.
 * Checkpoint exceptions reach the caller, while exceptions from choosing or running the target are
 * caught here and at most logged.
 */
package generated.workload.scenario.flow.paths.dispatch;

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

public class StickyPathDispatcher
{
	
/**
 * Shared by all eight methods; the {} placeholders are filled by SLF4J from the argument array in
 * order, and the logger's configured level still filters messages after Config allows them.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * One formatter instance serves every method; the pattern yields the local date and time to the
 * second followed directly by a numeric zone offset such as +0200, with no space before it.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Hop with method id 810, routing to RouteTargetAlpha.continueFlow for index 0 or
 * RouteTargetOneSeventyTwo.followPath for index 1. It returns normally on run-away, on an index
 * with no case, or after a caught onward failure; it throws only from a checkpoint or from a
 * Config call outside the try.
 */
public static void runMapWithStringValue(Context context) throws Exception
	{
	int methodId = 810;
	// The index comes from Config, not from the incoming Context, and is passed on unchanged.
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// This call comes before every other step, so the logging guards, checkpoints and path choice
	// below all receive a Context that has already been given 68 and this method's id.
	Config.get().updateContext(context, entryPointNum, 68, methodId);
	
	
	

	Map<Object, Object> root = new HashMap<Object, Object>();
String mapValue = "StrNrdaldnipkk";
boolean mapKeyFlag = true;
	root.put("mapValHtyqjyiokdk", "mapKeyCwanjfvlicn");





	// Formatted once so the info and warn lines carry the same timestamp text.
	String currentTime = dateFormat.format(new Date());
	long currentMillis = System.currentTimeMillis();
	
	// Info and warn are decided by separate Config calls, so one call can write both lines, either
	// one, or neither.
	if (Config.get().shouldWriteLogInfo(context))
	{
		// The text names Class000068 and method810, the same 68 and method id passed to
		// updateContext, so the three must change together or log lines will disagree with the
		// Context; frame depth and last spot percentage are boxed for the placeholder array.
		logger.info("Class000068.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ 	currentTime, 
														    System.currentTimeMillis(), 
														    new Integer(context.framesDepth),
									    					new Integer(context.lastSpotPrecentage)});

	}

	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000068.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ 	currentTime, 
														    System.currentTimeMillis(), 
														    new Integer(context.framesDepth),
									    					new Integer(context.lastSpotPrecentage)});

	}


	// The index is stored before Config is asked, so both the decision and the exception built
	// from the Context see 1 here, then 2, then 3; moving the assignment after the check would
	// report the previous position.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
	{
		// The hit count is raised first, then the exception is built from the same Context and
		// thrown, skipping everything after it; these throws sit outside the try below, so this
		// method never logs them.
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


	// System.exit(0) ends the whole JVM with a success status; no later line runs and finally
	// blocks of active callers are not executed.
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}

	// A run-away ends this hop quietly: the method returns normally without choosing a target, so
	// the chain stops here.
	if (Config.get().shouldRunAway(context))
	{
		return;
	}
	try {
		// The arguments are 68, the method id, and 2, the number of cases below. A return of 1
		// calls followPath and returns; any value other than 0 or 1 falls to default, leaves the
		// try, and the method ends without an onward call.
		int methodToCall = Config.get().getStickyPath(68, methodId, 2);
		switch (methodToCall) {

case 0: {
generated.alpha.scenario.flow.paths.target.RouteTargetAlpha.continueFlow(context);
return;
}

case 1: {
generated.kilo.scenario.flow.paths.target.RouteTargetOneSeventyTwo.followPath(context);
return;
}
		
			default:
			break;
			}
		} catch (Exception e) {
			// Only Exception and its subclasses from getStickyPath or the onward call land here;
			// Errors such as StackOverflowError pass through. The three system properties are read
			// only when error logging is allowed, and each is null if unset.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, so the three {} slots take
				// the property values and the stack trace is printed after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	if (Boolean.parseBoolean("true"))
	{
		return;
	}
	}
	
	/**
	 * Hop with method id 811, routing to RouteTargetCharlie.advance for index 0 or
	 * RouteTargetDelta.proceed for index 1; its steps match the other hops, so a change to the
	 * shared sequence has to be repeated in all eight methods.
	 */
	public static void runListWithStringValue(Context context) throws Exception
	{
	int methodId = 811;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 68, methodId);
	
	
	

	List<Object> root = new LinkedList<Object>();
String listValue = "StrZgkbrsakwyt";
	root.add(listValue);





	String currentTime = dateFormat.format(new Date());
	long currentMillis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000068.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ 	currentTime, 
														    System.currentTimeMillis(), 
														    new Integer(context.framesDepth),
									    					new Integer(context.lastSpotPrecentage)});

	}

	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000068.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ 	currentTime, 
														    System.currentTimeMillis(), 
														    new Integer(context.framesDepth),
									    					new Integer(context.lastSpotPrecentage)});

	}


	// Each checkpoint makes its own Config call; if the first one fires, the second and third are
	// never asked, so a higher index is reported only when every earlier check passed.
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


	// Exit and run-away are asked only after all three checkpoints pass, so a fired event always
	// takes precedence over both.
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context))
	{
		return;
	}
	try {
		// If the Delta target throws an Exception, it is caught below and at most logged, and this
		// method still returns normally to its caller.
		int methodToCall = Config.get().getStickyPath(68, methodId, 2);
		switch (methodToCall) {

case 0: {
generated.charlie.scenario.flow.paths.target.RouteTargetCharlie.advance(context);
return;
}

case 1: {
generated.delta.scenario.flow.paths.target.RouteTargetDelta.proceed(context);
return;
}
		
			default:
			break;
			}
		} catch (Exception e) {
			// The error guard is consulted only after a failure, so a call that routes cleanly
			// never asks Config about error logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	if (Boolean.parseBoolean("true"))
	{
		return;
	}
	}
	
	/**
	 * Hop with method id 812, sending index 0 to RouteTargetBravo.enterBranch and index 1 to
	 * RouteTargetFortyNine.relay after the same setup, logging and checkpoints.
	 */
	public static void runMapWithIntValue(Context context) throws Exception
	{
	int methodId = 812;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 68, methodId);
	
	
	

	Map<Object, Object> root = new HashMap<Object, Object>();
boolean mapValueFlag = true;
int mapKeyNumber = 587;
	root.put("mapValGqulybcbsjt", "mapKeyVslrsabhmrl");





	String currentTime = dateFormat.format(new Date());
	long currentMillis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000068.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ 	currentTime, 
														    System.currentTimeMillis(), 
														    new Integer(context.framesDepth),
									    					new Integer(context.lastSpotPrecentage)});

	}

	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000068.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ 	currentTime, 
														    System.currentTimeMillis(), 
														    new Integer(context.framesDepth),
									    					new Integer(context.lastSpotPrecentage)});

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
	try {
		// When a target completes, its case's return skips the trailing code, so the default
		// branch is the only normal way past the switch.
		int methodToCall = Config.get().getStickyPath(68, methodId, 2);
		switch (methodToCall) {

case 0: {
generated.bravo.scenario.flow.paths.target.RouteTargetBravo.enterBranch(context);
return;
}

case 1: {
generated.november.scenario.flow.paths.target.RouteTargetFortyNine.relay(context);
return;
}
		
			default:
			break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	if (Boolean.parseBoolean("true"))
	{
		return;
	}
	}
	
	/**
	 * Hop with method id 813; its index-0 target is another dispatcher,
	 * EntryPointDispatcher.runStringMapPath, rather than a route target, while index 1 goes to
	 * RouteTargetBravo.resumeBranch.
	 */
	public static void runArrayWithRandomInts(Context context) throws Exception
	{
	int methodId = 813;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 68, methodId);
	
	
	

	Object[] root = new Object[3];
boolean arrayFlag = true;
root[0] = arrayFlag;
// Slot 0 holds the flag, and slots 1 and 2 each get a value from 0 to 999 drawn from the generator
// that Config.getRandom returns.
for(int i=1; i < 3; ++i)
	root[i] = Config.get().getRandom().nextInt(1000);




	String currentTime = dateFormat.format(new Date());
	long currentMillis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000068.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ 	currentTime, 
														    System.currentTimeMillis(), 
														    new Integer(context.framesDepth),
									    					new Integer(context.lastSpotPrecentage)});

	}

	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000068.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ 	currentTime, 
														    System.currentTimeMillis(), 
														    new Integer(context.framesDepth),
									    					new Integer(context.lastSpotPrecentage)});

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
	try {
		// Index 0 leads into a second dispatch layer, so the chain can go on choosing paths from
		// there with the same Context.
		int methodToCall = Config.get().getStickyPath(68, methodId, 2);
		switch (methodToCall) {

case 0: {
generated.routing.dispatch3.EntryPointDispatcher.runStringMapPath(context);
return;
}

case 1: {
generated.bravo.scenario.flow.paths.target.RouteTargetBravo.resumeBranch(context);
return;
}
		
			default:
			break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	if (Boolean.parseBoolean("true"))
	{
		return;
	}
	}
	
	/**
	 * Hop with method id 814, sending index 0 to RouteTargetEcho.visit and index 1 to
	 * RouteTargetFoxtrot.dispatchWithSet.
	 */
	public static void runMapWithLongValues(Context context) throws Exception
	{
	int methodId = 814;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 68, methodId);
	
	
	

	Map<Object, Object> root = new HashMap<Object, Object>();
String mapValue = "StrRjskxncebbc";
long mapKey = 2058858241778687777L;
	root.put("mapValDumegrtrary", "mapKeyBfrfcxbtpyw");
long mapValueLong = -5044670777170850051L;
long mapKeyLong = -404307999678969058L;
	root.put("mapValShmfxuugbxh", "mapKeyOcznvtvzevz");





	String currentTime = dateFormat.format(new Date());
	long currentMillis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000068.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ 	currentTime, 
														    System.currentTimeMillis(), 
														    new Integer(context.framesDepth),
									    					new Integer(context.lastSpotPrecentage)});

	}

	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000068.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ 	currentTime, 
														    System.currentTimeMillis(), 
														    new Integer(context.framesDepth),
									    					new Integer(context.lastSpotPrecentage)});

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


	// shouldSuicide is the only guard here called without the Context.
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context))
	{
		return;
	}
	try {
		// The method id 814 is the only argument that differs from the sibling hops, so path
		// choices for different hops go through the same Config call with different ids.
		int methodToCall = Config.get().getStickyPath(68, methodId, 2);
		switch (methodToCall) {

case 0: {
generated.echo.scenario.flow.paths.target.RouteTargetEcho.visit(context);
return;
}

case 1: {
generated.foxtrot.scenario.flow.paths.target.RouteTargetFoxtrot.dispatchWithSet(context);
return;
}
		
			default:
			break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	if (Boolean.parseBoolean("true"))
	{
		return;
	}
	}
	
	/**
	 * Hop with method id 815, sending index 0 to RouteTargetJuliett.runMapProbe and index 1 to
	 * RouteTargetNinety.walkPath.
	 */
	public static void runSetWithIntAndString(Context context) throws Exception
	{
	int methodId = 815;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 68, methodId);
	
	
	

	Set<Object> root = new HashSet<Object>();
int intValue = 787;
	root.add(intValue);
String stringValue = "StrSvebabuvzzk";
	root.add(stringValue);





	String currentTime = dateFormat.format(new Date());
	long currentMillis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000068.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ 	currentTime, 
														    System.currentTimeMillis(), 
														    new Integer(context.framesDepth),
									    					new Integer(context.lastSpotPrecentage)});

	}

	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000068.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ 	currentTime, 
														    System.currentTimeMillis(), 
														    new Integer(context.framesDepth),
									    					new Integer(context.lastSpotPrecentage)});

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
	try {
		int methodToCall = Config.get().getStickyPath(68, methodId, 2);
		switch (methodToCall) {

case 0: {
generated.juliett.scenario.flow.paths.target.RouteTargetJuliett.runMapProbe(context);
return;
}

case 1: {
generated.lima.scenario.flow.paths.target.RouteTargetNinety.walkPath(context);
return;
}
		
			default:
			break;
			}
		} catch (Exception e) {
			// With logging off, a failed onward call leaves no trace in this method and the caller
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	if (Boolean.parseBoolean("true"))
	{
		return;
	}
	}
	
	/**
	 * Hop with method id 816, forwarding to RouteTargetHotel.handOff for index 0 or
	 * RouteTargetMike.forwardContext for index 1.
	 */
	public static void runSetWithBooleanValue(Context context) throws Exception
	{
	int methodId = 816;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 68, methodId);
	
	
	

	Set<Object> root = new HashSet<Object>();
boolean boolValue = false;
	root.add(boolValue);





	String currentTime = dateFormat.format(new Date());
	long currentMillis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000068.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ 	currentTime, 
														    System.currentTimeMillis(), 
														    new Integer(context.framesDepth),
									    					new Integer(context.lastSpotPrecentage)});

	}

	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000068.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ 	currentTime, 
														    System.currentTimeMillis(), 
														    new Integer(context.framesDepth),
									    					new Integer(context.lastSpotPrecentage)});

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

	// Returning here leaves instructionIndex at 3, the value the last checkpoint set, in the
	// Context the caller holds.
	if (Config.get().shouldRunAway(context))
	{
		return;
	}
	try {
		int methodToCall = Config.get().getStickyPath(68, methodId, 2);
		switch (methodToCall) {

case 0: {
generated.hotel.scenario.flow.paths.target.RouteTargetHotel.handOff(context);
return;
}

case 1: {
generated.mike.scenario.flow.paths.target.RouteTargetMike.forwardContext(context);
return;
}
		
			default:
			break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	if (Boolean.parseBoolean("true"))
	{
		return;
	}
	}
	
	/**
	 * Hop with method id 817; index 0 goes to RouteTargetIndia.takeStep and index 1 to
	 * RouteTargetGolf.dispatchWithShortRandomArray.
	 */
	public static void runSetWithLongValue(Context context) throws Exception
	{
	int methodId = 817;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 68, methodId);
	
	
	

	Set<Object> root = new HashSet<Object>();
long longValue = 1473477219858391518L;
	root.add(longValue);





	String currentTime = dateFormat.format(new Date());
	long currentMillis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000068.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ 	currentTime, 
														    System.currentTimeMillis(), 
														    new Integer(context.framesDepth),
									    					new Integer(context.lastSpotPrecentage)});

	}

	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000068.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ 	currentTime, 
														    System.currentTimeMillis(), 
														    new Integer(context.framesDepth),
									    					new Integer(context.lastSpotPrecentage)});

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
	try {
		// A returned 2 or a negative value matches no case, so control skips the catch and the
		// method returns without calling a target or logging anything.
		int methodToCall = Config.get().getStickyPath(68, methodId, 2);
		switch (methodToCall) {

case 0: {
generated.india.scenario.flow.paths.target.RouteTargetIndia.takeStep(context);
return;
}

case 1: {
generated.golf.scenario.flow.paths.target.RouteTargetGolf.dispatchWithShortRandomArray(context);
return;
}
		
			default:
			break;
			}
		} catch (Exception e) {
			// Identical to the other handlers: the server, agent and deployment names come from
			// system properties at the moment of failure, not from the Context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	if (Boolean.parseBoolean("true"))
	{
		return;
	}
	}
	}
