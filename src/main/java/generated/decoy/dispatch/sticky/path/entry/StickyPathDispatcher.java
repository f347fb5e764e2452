package generated.decoy.dispatch.sticky.path.entry;
import generated.bravo.route.target.flow.step.RouteTargetBravo;
import generated.delta.route.target.flow.step.RouteTargetDelta;
import generated.echo.route.target.flow.step.RouteTargetEcho;
import generated.fortyfour.route.target.flow.step.RouteTargetFortyFour;
import generated.fortynine.route.target.flow.step.RouteTargetFortyNine;
import generated.fortyone.route.target.flow.step.RouteHandlerFortyOne;
import generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot;
import generated.hotel.route.target.flow.step.RouteTargetHotel;
import generated.india.route.target.flow.step.RouteTargetIndia;
import generated.kilo.route.target.flow.step.RouteTargetK;
import generated.nine.route.target.flow.step.RouteTargetNine;
import generated.november.route.target.flow.step.RouteTargetNovember;
import generated.seventysix.route.target.flow.dispatch.RouteTargetSeventySix;
import generated.thirteen.route.target.flow.step.RouteTargetThirteen;
import generated.thirtyfive.route.target.flow.step.RouteTargetThirtyFive;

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
 * Every runDispatchNNN method here follows the same steps. It stamps the caller's context with
 * entry point 182 and its own duplication number, passes three checkpoints that may throw, may
 * exit the JVM or return early, and then hands the context to one of two targets picked by
 * getStickyPath.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
/**
 * Duplication 64. Routes to RouteTargetBravo on 0 or RouteTargetDelta on 1.
 */
public static void runDispatch064(Context parentContext) throws Exception
{
int entryPointIndex = 182;
int methodDuplication = 64;

// context refers to the caller's object, not a copy. The updateContext call and the
// instructionIndex writes below are visible to the caller after this method ends, including when
// it throws.
Context context = parentContext;


Integer ctxIndex = Config.get().entryPointIndex.get();
// This runs before any logging or checkpoint, so the log decisions and any exception built below
// see this method's entry point and duplication number.
Config.get().updateContext(context, ctxIndex, entryPointIndex, methodDuplication);

Set tempSet000 = new HashSet();
boolean tempBoolean001 = true;
tempSet000.add(tempBoolean001);
boolean tempBoolean002 = false;
tempSet000.add(tempBoolean002);
// The formatted time is taken once. The millis shown in each log line are read again at that call,
// so the info and warn lines can show different values.
String fmtTime = dateFormat.format(new Date());
long sysStartTime = System.currentTimeMillis();
// Info and warn are gated separately, so the same message can be written at both levels.
if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000182.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000182.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


// Set before each check, so the context handed to shouldFireEvent and build carries 1, 2 or 3 for
// the checkpoint reached.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
	// The hit count is raised before the throw. After the throw nothing in this method runs, so
	// swapping the two lines would skip the count.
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

// This is reached only if none of the three checkpoints threw. System.exit(0) stops the JVM with
// status 0, so no exception or return value reaches the caller.
if (Config.get().shouldSuicide())
	System.exit(0);

// An early return here skips routing, so no target runs for this call.
if (Config.get().shouldRunAway(context))
	return;

try
{
	// The last argument is 2, the number of targets the switch below can reach. The pair 182/64
	// identifies this method, so each method gets its own choice.
	int jumpIndex = Config.get().getStickyPath(entryPointIndex, methodDuplication, 2);
	
	// The switch has cases for 0 and 1 only. Any other value from getStickyPath matches no case,
	// runs no target, and the method returns normally.
	switch (jumpIndex)
	{
		
case 0:
	{
		// Each case returns, so exactly one target runs per call. Nothing after the try executes
		// once a target finishes without throwing.
		RouteTargetBravo.runDecoyFlow(context);
		return;
	}

case 1:
	{
		RouteTargetDelta.runDecoyFlow(context);
		return;
	}

	}
}
catch (Exception t)
{
	if (Config.get().shouldWriteLogError(context))
	{
		// System.getProperty returns null for an unset property, and SLF4J prints a null argument
		// as "null", so the log line is still written.
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deplymenetName = System.getProperty("takipi.deployment.name");
	
		// SLF4J treats a trailing Throwable after the filled placeholders as the exception to log,
		// so the three placeholders take the property values and t is logged with its stack trace.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deplymenetName, t);    
	}
}

// new Boolean("true") is true, so this returns here. The effect is the same as reaching the end of
// the method.
if (new Boolean("true"))
	return;

}


/**
 * Same steps as runDispatch064, with duplication 65. Routes to RouteTargetFortyNine on 0 or
 * RouteTargetThirtyFive on 1.
 */
public static void runDispatch065(Context parentContext) throws Exception
{
int entryPointIndex = 182;
int methodDuplication = 65;

Context context = parentContext;


Integer ctxIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, ctxIndex, entryPointIndex, methodDuplication);

Map tempMap003 = new HashMap();
String tempString004 = "mapKeyLhuzprdselx";
boolean tempBoolean005 = false;
tempMap003.put("mapValYckfgljajrx", tempString004);
String fmtTime = dateFormat.format(new Date());
long sysStartTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000182.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000182.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
	System.exit(0);

if (Config.get().shouldRunAway(context))
	return;

try
{
	int jumpIndex = Config.get().getStickyPath(entryPointIndex, methodDuplication, 2);
	
	switch (jumpIndex)
	{
		
case 0:
	{
		RouteTargetFortyNine.runDecoyFlow(context);
		return;
	}

case 1:
	{
		RouteTargetThirtyFive.runDecoyFlow(context);
		return;
	}

	}
}
catch (Exception t)
{
	if (Config.get().shouldWriteLogError(context))
	{
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deplymenetName = System.getProperty("takipi.deployment.name");
	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deplymenetName, t);    
	}
}

if (new Boolean("true"))
	return;

}


/**
 * Same steps as runDispatch064, with duplication 66. Routes to RouteTargetK on 0 or
 * RouteTargetNine on 1.
 */
public static void runDispatch066(Context parentContext) throws Exception
{
int entryPointIndex = 182;
int methodDuplication = 66;

Context context = parentContext;


Integer ctxIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, ctxIndex, entryPointIndex, methodDuplication);

Set tempSet006 = new HashSet();
long tempLong007 = -9121191408940611458L;
tempSet006.add(tempLong007);
long tempLong008 = 2345405546415725029L;
tempSet006.add(tempLong008);
String fmtTime = dateFormat.format(new Date());
long sysStartTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000182.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000182.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
	System.exit(0);

if (Config.get().shouldRunAway(context))
	return;

try
{
	int jumpIndex = Config.get().getStickyPath(entryPointIndex, methodDuplication, 2);
	
	switch (jumpIndex)
	{
		
case 0:
	{
		RouteTargetK.runDecoyFlow(context);
		return;
	}

case 1:
	{
		RouteTargetNine.runDecoyFlowF(context);
		return;
	}

	}
}
catch (Exception t)
{
	if (Config.get().shouldWriteLogError(context))
	{
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deplymenetName = System.getProperty("takipi.deployment.name");
	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deplymenetName, t);    
	}
}

if (new Boolean("true"))
	return;

}


/**
 * Same steps as runDispatch064, with duplication 67. Routes to RouteTargetNovember on 0 or
 * RouteTargetFoxtrot on 1.
 */
public static void runDispatch067(Context parentContext) throws Exception
{
int entryPointIndex = 182;
int methodDuplication = 67;

Context context = parentContext;


Integer ctxIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, ctxIndex, entryPointIndex, methodDuplication);

List tempList009 = new LinkedList();
long tempLong010 = 1421422990843118343L;
Long tempBoxed011 = tempLong010;
tempList009.add(tempBoxed011);
String fmtTime = dateFormat.format(new Date());
long sysStartTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000182.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000182.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
	System.exit(0);

if (Config.get().shouldRunAway(context))
	return;

try
{
	int jumpIndex = Config.get().getStickyPath(entryPointIndex, methodDuplication, 2);
	
	switch (jumpIndex)
	{
		
case 0:
	{
		RouteTargetNovember.runDecoyFlow(context);
		return;
	}

case 1:
	{
		RouteTargetFoxtrot.runDecoyFlow(context);
		return;
	}

	}
}
catch (Exception t)
{
	if (Config.get().shouldWriteLogError(context))
	{
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deplymenetName = System.getProperty("takipi.deployment.name");
	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deplymenetName, t);    
	}
}

if (new Boolean("true"))
	return;

}


/**
 * Same steps as runDispatch064, with duplication 68. Routes to
 * RouteTargetThirtyFive.runDecoyBranch on 0 or RouteTargetThirteen on 1.
 */
public static void runDispatch068(Context parentContext) throws Exception
{
int entryPointIndex = 182;
int methodDuplication = 68;

Context context = parentContext;


Integer ctxIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, ctxIndex, entryPointIndex, methodDuplication);

Set tempSet012 = new HashSet();
String tempString013 = "StrMxkedqkzwea";
tempSet012.add(tempString013);
boolean tempBoolean014 = false;
tempSet012.add(tempBoolean014);
String fmtTime = dateFormat.format(new Date());
long sysStartTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000182.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000182.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
	System.exit(0);

if (Config.get().shouldRunAway(context))
	return;

try
{
	int jumpIndex = Config.get().getStickyPath(entryPointIndex, methodDuplication, 2);
	
	switch (jumpIndex)
	{
		
case 0:
	{
		RouteTargetThirtyFive.runDecoyBranch(context);
		return;
	}

case 1:
	{
		RouteTargetThirteen.runDecoyFlow(context);
		return;
	}

	}
}
catch (Exception t)
{
	if (Config.get().shouldWriteLogError(context))
	{
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deplymenetName = System.getProperty("takipi.deployment.name");
	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deplymenetName, t);    
	}
}

if (new Boolean("true"))
	return;

}


/**
 * Same steps as runDispatch064, with duplication 69. Routes to RouteTargetEcho on 0 or
 * RouteHandlerFortyOne on 1.
 */
public static void runDispatch069(Context parentContext) throws Exception
{
int entryPointIndex = 182;
int methodDuplication = 69;

Context context = parentContext;


Integer ctxIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, ctxIndex, entryPointIndex, methodDuplication);

List tempList015 = new LinkedList();
long tempLong016 = -3011986761375771988L;
Long tempBoxed017 = tempLong016;
tempList015.add(tempBoxed017);
boolean tempBoolean018 = false;
tempList015.add(tempBoolean018);
String fmtTime = dateFormat.format(new Date());
long sysStartTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000182.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000182.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
	System.exit(0);

if (Config.get().shouldRunAway(context))
	return;

try
{
	int jumpIndex = Config.get().getStickyPath(entryPointIndex, methodDuplication, 2);
	
	switch (jumpIndex)
	{
		
case 0:
	{
		RouteTargetEcho.runDecoyFlow(context);
		return;
	}

case 1:
	{
		RouteHandlerFortyOne.runDecoyFlow(context);
		return;
	}

	}
}
catch (Exception t)
{
	if (Config.get().shouldWriteLogError(context))
	{
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deplymenetName = System.getProperty("takipi.deployment.name");
	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deplymenetName, t);    
	}
}

if (new Boolean("true"))
	return;

}


/**
 * Same steps as runDispatch064, with duplication 70. Routes to RouteTargetIndia on 0 or
 * RouteTargetFortyFour.runIntMapRoute3 on 1.
 */
public static void runDispatch070(Context parentContext) throws Exception
{
int entryPointIndex = 182;
int methodDuplication = 70;

Context context = parentContext;


Integer ctxIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, ctxIndex, entryPointIndex, methodDuplication);

List tempList019 = new LinkedList();
boolean tempBoolean020 = true;
tempList019.add(tempBoolean020);
long tempLong021 = -6704882432380328380L;
Long tempBoxed022 = tempLong021;
tempList019.add(tempBoxed022);
String fmtTime = dateFormat.format(new Date());
long sysStartTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000182.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000182.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
	System.exit(0);

if (Config.get().shouldRunAway(context))
	return;

try
{
	int jumpIndex = Config.get().getStickyPath(entryPointIndex, methodDuplication, 2);
	
	switch (jumpIndex)
	{
		
case 0:
	{
		RouteTargetIndia.runDecoyFlow(context);
		return;
	}

case 1:
	{
		RouteTargetFortyFour.runIntMapRoute3(context);
		return;
	}

	}
}
catch (Exception t)
{
	if (Config.get().shouldWriteLogError(context))
	{
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deplymenetName = System.getProperty("takipi.deployment.name");
	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deplymenetName, t);    
	}
}

if (new Boolean("true"))
	return;

}


/**
 * Same steps as runDispatch064, with duplication 71. Routes to RouteTargetHotel on 0 or
 * RouteTargetSeventySix.dispatchStepTwo on 1.
 */
public static void runDispatch071(Context parentContext) throws Exception
{
int entryPointIndex = 182;
int methodDuplication = 71;

Context context = parentContext;


Integer ctxIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, ctxIndex, entryPointIndex, methodDuplication);

Set tempSet023 = new HashSet();
long tempLong024 = 5849907114130702888L;
tempSet023.add(tempLong024);
String fmtTime = dateFormat.format(new Date());
long sysStartTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000182.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000182.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
	System.exit(0);

if (Config.get().shouldRunAway(context))
	return;

try
{
	int jumpIndex = Config.get().getStickyPath(entryPointIndex, methodDuplication, 2);
	
	switch (jumpIndex)
	{
		
case 0:
	{
		RouteTargetHotel.runDecoyFlow(context);
		return;
	}

case 1:
	{
		RouteTargetSeventySix.dispatchStepTwo(context);
		return;
	}

	}
}
catch (Exception t)
{
	if (Config.get().shouldWriteLogError(context))
	{
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deplymenetName = System.getProperty("takipi.deployment.name");
	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deplymenetName, t);    
	}
}

if (new Boolean("true"))
	return;

}



}
