/*
 * Static dispatch steps that each take a shared Context, stamp it through Config.updateContext
 * with a class number and a method number, and then run one fixed sequence: optional info and warn
 * log lines, three numbered checkpoints that may count a hit and throw a built exception, a check
 * that may end the JVM, and a check that may return early. Past those checks, each method asks
 * Config.getStickyPath for an index and calls one of two static methods on other generated
 * classes, passing the same Context on. An exception thrown at a checkpoint reaches the caller. An
 * Exception from the called target is caught and, when Config allows, logged with three system
 * properties and its stack trace. The only state kept here is the static logger and date format;
 * everything per call travels in the Context, so each method calls updateContext before any check
 * that is handed the context.
 */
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
import generated.listprimary.target.branch.step.entry.ListPrimaryTarget;
import generated.shared.target.branch.step.entry.SharedTarget;
import generated.mapsecondary.target.branch.step.entry.MapSecondaryTarget;
import generated.setprimary.target.branch.step.entry.SetPrimaryTarget;
import generated.setsecondary.target.branch.step.entry.SetSecondaryTarget;
import generated.flagsetprimary.target.branch.step.entry.FlagSetPrimaryTarget;
import generated.flagsetsecondary.target.branch.step.entry.FlagSetSecondaryTarget;
import generated.intmapprimary.target.branch.step.entry.IntMapPrimaryTarget;
import generated.intmapsecondary.target.branch.step.entry.IntMapSecondaryTarget;
import generated.arrayprimary.target.branch.step.entry.ArrayPrimaryTarget;
import generated.arraysecondary.target.branch.step.entry.ArraySecondaryTarget;
import generated.largearrayprimary.target.branch.step.entry.LargeArrayPrimaryTarget;
import generated.largearraysecondary.target.branch.step.entry.LargeArraySecondaryTarget;

/**
 * Holds only static methods and two static fields, with no instance state, so callers reach each
 * step by class name and every call shares the same logger and formatter.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger named after this class writes the info, warn and error lines of every
	 * method, so the log configuration for this class name governs all of them at once.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, month, day, 24-hour time to the second and a numeric
	 * zone offset such as +0000. Each method formats the time once and reuses that string for both
	 * its info line and its warn line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
/**
 * Step 182/64. After the common checks it calls RouteTargetBravo.runDecoyFlow when the sticky
 * index is 0, or RouteTargetDelta.runDecoyFlow when it is 1. A checkpoint exception propagates
 * through the throws clause, while an Exception raised by either target is caught below and at
 * most logged.
 */
public static void runDispatch064(Context parentContext) throws Exception
{
// The class number for this step. The same 182 goes to updateContext and to getStickyPath and
// appears as Class000182 in the log label, so all three must agree if it changes.
int entryPointIndex = 182;
// The method number within class 182. It shows up as method064 in the log text and is the second
// argument of getStickyPath, and each sibling step carries its own value here.
int methodDuplication = 64;

// This is the caller's Context object itself, not a copy, so instructionIndex and whatever
// updateContext writes stay visible to the caller and to the target called below.
Context context = parentContext;


// Reads the current entry-point index held by Config. It is passed on unchanged as the second
// argument of updateContext.
Integer ctxIndex = Config.get().entryPointIndex.get();
// Stamps the context with the entry-point index, 182 and 64. Every method in this class makes this
// call before any log or event check is handed the context.
Config.get().updateContext(context, ctxIndex, entryPointIndex, methodDuplication);

// A HashSet given Boolean true and Boolean false ends with two elements, because the two boxed
// values are not equal.
Set tempSet000 = new HashSet();
boolean tempBoolean001 = true;
tempSet000.add(tempBoolean001);
boolean tempBoolean002 = false;
tempSet000.add(tempBoolean002);
// Formatted once here. The log calls below pair it with a fresh currentTimeMillis reading, so the
// two times in one line can differ by the time spent in between.
String fmtTime = dateFormat.format(new Date());
long sysStartTime = System.currentTimeMillis();
// Info and warn are decided by separate Config checks, so one call may write both lines, one of
// them, or neither. The four placeholders take the formatted time, the milliseconds,
// context.framesDepth and context.lastSpotPrecentage, in that order.
if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000182.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000182.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


// First of three checkpoints. instructionIndex is set before the check, so both the check and
// BullshifierException.build see 1. The hit count is raised before the exception is built, and the
// throw sits outside the try below, so it leaves the method uncaught and skips the dispatch.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

// Reached only when checkpoint 1 did not fire. A throw here is built from a context whose
// instructionIndex reads 2.
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

// The third and last checkpoint, with index 3. Passing it leads on to the exit check and the
// run-away check.
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

// shouldSuicide is not handed the context. When it returns true, System.exit(0) ends the whole JVM
// with status 0, and neither the caller nor any target runs again.
if (Config.get().shouldSuicide())
	System.exit(0);

// A run-away result returns normally before the dispatch, so the caller carries on as if the step
// had completed and no target is called.
if (Config.get().shouldRunAway(context))
	return;

try
{
	// The third argument, 2, matches the two cases below. The index is requested from Config for
	// the pair 182 and 64.
	int jumpIndex = Config.get().getStickyPath(entryPointIndex, methodDuplication, 2);
	
	// Example: an index of 0 runs Bravo and an index of 1 runs Delta. Any other value, say 2,
	// matches no case, leaves the switch and reaches the final return without calling a target.
	switch (jumpIndex)
	{
		
case 0:
	{
		// Each case returns right after its call. Without that return, control would run on into
		// the next case of this switch and call the second target as well.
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
	// Only Exception is caught, so an Error from a target still propagates. When error logging is
	// off, the exception is dropped and the method returns normally.
	if (Config.get().shouldWriteLogError(context))
	{
		// System.getProperty returns null for a property that is not set, and SLF4J prints such a
		// value as null inside the message.
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deplymenetName = System.getProperty("takipi.deployment.name");
	
		// Three placeholders take the three property values. The fourth argument is a Throwable,
		// which SLF4J logs as the exception with its stack trace instead of using it to fill a
		// placeholder.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deplymenetName, t);    
	}
}

// new Boolean("true") is true, so the method returns here. No statement follows, so this return
// has the same effect as reaching the end.
if (new Boolean("true"))
	return;

}


/**
 * Step 182/65, with the same sequence as runDispatch064. Index 0 goes to
 * RouteTargetFortyNine.runDecoyFlow and index 1 goes to RouteTargetThirtyFive.runDecoyFlow.
 */
public static void runDispatch065(Context parentContext) throws Exception
{
int entryPointIndex = 182;
// This 65 is the only value that tells this step apart from its siblings in updateContext,
// getStickyPath and the log label.
int methodDuplication = 65;

Context context = parentContext;


Integer ctxIndex = Config.get().entryPointIndex.get();
// The ordering rule is the same as in the first step: the stamp with 182 and 65 comes before the
// first check that is handed the context.
Config.get().updateContext(context, ctxIndex, entryPointIndex, methodDuplication);

// A HashMap given one put, so it holds a single entry whose value is the string held in
// tempString004.
Map tempMap003 = new HashMap();
String tempString004 = "mapKeyLhuzprdselx";
boolean tempBoolean005 = false;
tempMap003.put("mapValYckfgljajrx", tempString004);
String fmtTime = dateFormat.format(new Date());
long sysStartTime = System.currentTimeMillis();
// The log label method065 follows methodDuplication. The label is a literal, so renumbering the
// step means changing both the label and the local.
if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000182.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000182.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


// Checkpoints 1 to 3 follow the same rule as in runDispatch064: set the index, run the check,
// count the hit, and throw from outside the try.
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

// The exit check comes before the run-away check, so the JVM ends here even on a call where
// run-away would also have been true.
if (Config.get().shouldSuicide())
	System.exit(0);

if (Config.get().shouldRunAway(context))
	return;

try
{
	// The index is requested for the pair 182 and 65, with two choices.
	int jumpIndex = Config.get().getStickyPath(entryPointIndex, methodDuplication, 2);
	
	switch (jumpIndex)
	{
		
case 0:
	{
		// Index 0 target; the call returns at once, so the index 1 case is never reached on this
		// path.
		RouteTargetFortyNine.runDecoyFlow(context);
		return;
	}

case 1:
	{
		// This is runDecoyFlow on RouteTargetThirtyFive; runDispatch068 reaches the same class
		// through its runDecoyBranch method instead.
		RouteTargetThirtyFive.runDecoyFlow(context);
		return;
	}

	}
}
catch (Exception t)
{
	// Same policy as the other runDispatch steps: the target's exception is logged only when
	// shouldWriteLogError allows, and is never rethrown.
	if (Config.get().shouldWriteLogError(context))
	{
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deplymenetName = System.getProperty("takipi.deployment.name");
	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deplymenetName, t);    
	}
}

// Always true, so the method ends here with a normal return.
if (new Boolean("true"))
	return;

}


/**
 * Step 182/66. Index 0 calls RouteTargetK.runDecoyFlow and index 1 calls
 * RouteTargetNine.runDecoyFlowF, whose method name differs from the runDecoyFlow calls in the
 * neighbouring steps.
 */
public static void runDispatch066(Context parentContext) throws Exception
{
int entryPointIndex = 182;
// The method number 66 feeds updateContext, getStickyPath and the method066 log label.
int methodDuplication = 66;

Context context = parentContext;


Integer ctxIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, ctxIndex, entryPointIndex, methodDuplication);

// Two distinct long values are boxed to Long when added, giving a set of two elements.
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


// Checkpoint numbering restarts at 1 in each step, so an instructionIndex of 1 is only meaningful
// together with the step's class and method numbers.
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

// Exit with status 0 ends the JVM at once; the try block below never starts.
if (Config.get().shouldSuicide())
	System.exit(0);

if (Config.get().shouldRunAway(context))
	return;

try
{
	// The index is requested for the pair 182 and 66.
	int jumpIndex = Config.get().getStickyPath(entryPointIndex, methodDuplication, 2);
	
	switch (jumpIndex)
	{
		
case 0:
	{
		// Index 0 target, followed by a return so that case 1 does not also run.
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
	// Error logging here covers failures from RouteTargetK or RouteTargetNine only; checkpoint
	// throws above never reach this catch.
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
 * Step 182/67. Index 0 calls RouteTargetNovember.runDecoyFlow and index 1 calls
 * RouteTargetFoxtrot.runDecoyFlow. The rest follows the first step.
 */
public static void runDispatch067(Context parentContext) throws Exception
{
int entryPointIndex = 182;
int methodDuplication = 67;

Context context = parentContext;


Integer ctxIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, ctxIndex, entryPointIndex, methodDuplication);

// A LinkedList with one element; the long is boxed explicitly into a Long before it is added.
List tempList009 = new LinkedList();
long tempLong010 = 1421422990843118343L;
Long tempBoxed011 = tempLong010;
tempList009.add(tempBoxed011);
String fmtTime = dateFormat.format(new Date());
long sysStartTime = System.currentTimeMillis();
// The info line reads method067, the same number as the methodDuplication local above.
if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000182.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000182.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


// Same three-checkpoint sequence. Each thrown exception is built from the context after its hit
// has been counted.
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
	// The index is requested for the pair 182 and 67, two choices.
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
		// Foxtrot's runDecoyFlow is reached for index 1. dispatchEntry439 reaches the same class
		// through dispatchEntry1026.
		RouteTargetFoxtrot.runDecoyFlow(context);
		return;
	}

	}
}
catch (Exception t)
{
	// Exceptions from November or Foxtrot end here, and the caller sees a normal return.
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
 * Step 182/68. Index 0 calls RouteTargetThirtyFive.runDecoyBranch and index 1 calls
 * RouteTargetThirteen.runDecoyFlow, so RouteTargetThirtyFive is reached both from here and from
 * runDispatch065, through two different methods.
 */
public static void runDispatch068(Context parentContext) throws Exception
{
int entryPointIndex = 182;
int methodDuplication = 68;

Context context = parentContext;


Integer ctxIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, ctxIndex, entryPointIndex, methodDuplication);

// A raw HashSet holding one String and Boolean false: two elements of different types.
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


// Same checkpoint sequence, numbered 1 to 3 as in every step.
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
	// The index is requested for the pair 182 and 68.
	int jumpIndex = Config.get().getStickyPath(entryPointIndex, methodDuplication, 2);
	
	switch (jumpIndex)
	{
		
case 0:
	{
		// runDecoyBranch, not runDecoyFlow, on the class that runDispatch065 uses.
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
	// A failure in either target is logged here under the same three property values.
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
 * Step 182/69. Index 0 calls RouteTargetEcho.runDecoyFlow and index 1 calls
 * RouteHandlerFortyOne.runDecoyFlow, the only imported target whose class name starts with
 * RouteHandler.
 */
public static void runDispatch069(Context parentContext) throws Exception
{
int entryPointIndex = 182;
int methodDuplication = 69;

Context context = parentContext;


Integer ctxIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, ctxIndex, entryPointIndex, methodDuplication);

// A LinkedList keeps insertion order: the boxed long first, then Boolean false.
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


// Same three checkpoints as the earlier steps.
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
	// The index is requested for the pair 182 and 69.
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
		// Index 1 target, in a package named after forty-one.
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
 * Step 182/70. Index 0 calls RouteTargetIndia.runDecoyFlow and index 1 calls
 * RouteTargetFortyFour.runIntMapRoute3.
 */
public static void runDispatch070(Context parentContext) throws Exception
{
int entryPointIndex = 182;
int methodDuplication = 70;

Context context = parentContext;


Integer ctxIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, ctxIndex, entryPointIndex, methodDuplication);

// The list holds Boolean true and then the boxed long, in that order.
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
	// The index is requested for the pair 182 and 70.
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
		// runIntMapRoute3 is the one target of this group whose method name is not a runDecoy
		// variant.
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
 * Step 182/71, the last of the runDispatch group. Index 0 calls RouteTargetHotel.runDecoyFlow and
 * index 1 calls RouteTargetSeventySix.dispatchStepTwo, whose package ends in flow.dispatch rather
 * than flow.step.
 */
public static void runDispatch071(Context parentContext) throws Exception
{
int entryPointIndex = 182;
int methodDuplication = 71;

Context context = parentContext;


Integer ctxIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, ctxIndex, entryPointIndex, methodDuplication);

// One boxed long, so the set holds a single element.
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
	// The index is requested for the pair 182 and 71.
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
		// dispatchStepTwo on RouteTargetSeventySix is the index 1 target here.
		RouteTargetSeventySix.dispatchStepTwo(context);
		return;
	}

	}
}
catch (Exception t)
{
	// Logged only when Config says so; the method still returns normally afterwards.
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
	 * Step 182/456 in a second layout. The locals are named classIndex, entryPointIndex and
	 * methodIndex, and getStickyPath receives them as (182, 456, 2). Index 0 calls
	 * RouteTargetDelta.runDeltaPath and index 1 calls
	 * StickyPathDispatcher.executeRandomSevenRoute, both in other packages.
	 */
	public static void dispatchRoute456(Context context) throws Exception {
		final int classIndex = 182;
		// Here entryPointIndex holds 2, the choice count given to getStickyPath, and not a class
		// number as the same name does in runDispatch064. Read these locals by value, not by name.
		final int entryPointIndex = 2;
		final int methodIndex = 456;

			// ep is the entry-point index from Config. It, and not the local entryPointIndex, is
			// what updateContext receives as its second argument.
			final Integer ep = Config.get().entryPointIndex.get();
		// The argument order is context, entry-point index, class 182, method 456, the same order
		// the runDispatch steps use.
		Config.get().updateContext(context, ep, classIndex, methodIndex);

		// A LinkedList holding one boxed Integer, 345.
		List<Object> args = new LinkedList<>();
		final int arg0 = 345;
		args.add((Object) arg0);


		// date is formatted once and shared by both log lines.
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same index 1, 2, 3 sequence. Each throw is built after incHitsCount and escapes to
		// the caller, because it sits above the try.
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

		// status 0 ends the JVM before the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Calls one of two targets on the sticky path; a failure there is only logged.
		try {
			// The argument order is class, method, choice count, giving (182, 456, 2).
			final int choosenLeak = Config.get().getStickyPath(classIndex, methodIndex, entryPointIndex);

			// Values 0 and 1 each make a call and return. The default case breaks out, so any
			// other index reaches the final return without calling a target.
			switch (choosenLeak) {

         					case 0:
         					// Written with its full name because this RouteTargetDelta lives in an
         					// entry.calls package, a different class from the RouteTargetDelta
         					// imported from flow.step.
         					generated.delta.route.target.entry.calls.RouteTargetDelta.runDeltaPath(context);
         						return;

         					case 1:
         					// The package prefix is required, because the bare name
         					// StickyPathDispatcher would resolve to this class, which has no
         					// executeRandomSevenRoute.
         					generated.seven.route.target.entry.calls.StickyPathDispatcher.executeRandomSevenRoute(context);
         						return;

         			default:
         					break;

			}
		} catch (Exception e) {
			// serviceName holds the same property that agentName holds in the runDispatch steps;
			// the message format is identical.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String serviceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		// parseBoolean("true") is true, so this returns; it is the last statement either way.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 182/457. Index 0 calls dispatchArrayPath on the StickyPathDispatcher of an array
	 * package, and index 1 calls runDeltaMixed on a RouteTargetDelta from a mixed package.
	 */
	public static void dispatchRoute457(Context context) throws Exception {
		final int classIndex = 182;
		final int entryPointIndex = 2;
		final int methodIndex = 457;

			final Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, classIndex, methodIndex);

		// A HashSet of a String and Boolean true; the Object casts only box the primitive.
		Set<Object> args = new HashSet<>();
		final String arg0 = "StrIzlvswxpojk";
		args.add((Object) arg0);
		final boolean arg1 = true;
		args.add((Object) arg1);


		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint rule as dispatchRoute456.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Calls one of two targets on the sticky path; a failure there is only logged.
		try {
			// Requests the index for (182, 457, 2).
			final int choosenLeak = Config.get().getStickyPath(classIndex, methodIndex, entryPointIndex);

			switch (choosenLeak) {

         					case 0:
         					// Another class that shares this class's simple name, so the full name
         					// is required.
         					generated.array.route.target.entry.calls.StickyPathDispatcher.dispatchArrayPath(context);
         						return;

         					case 1:
         					// A third RouteTargetDelta, in generated.mixed, distinct from both the
         					// imported class and the one reached from dispatchRoute456.
         					generated.mixed.route.target.entry.calls.RouteTargetDelta.runDeltaMixed(context);
         						return;

         			default:
         					break;

			}
		} catch (Exception e) {
			// Covers exceptions from either array or mixed target.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String serviceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 182/458. Index 0 calls runStickyListDispatch on a list-package StickyPathDispatcher,
	 * and index 1 calls runEchoMapTask on a RouteTargetEcho from entry.calls rather than the
	 * imported flow.step class.
	 */
	public static void dispatchRoute458(Context context) throws Exception {
		final int classIndex = 182;
		final int entryPointIndex = 2;
		final int methodIndex = 458;

			final Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, classIndex, methodIndex);

		// One boxed Integer, 517.
		List<Object> args = new LinkedList<>();
		final int arg0 = 517;
		args.add((Object) arg0);


		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Calls one of two targets on the sticky path; a failure there is only logged.
		try {
			// Requests the index for (182, 458, 2).
			final int choosenLeak = Config.get().getStickyPath(classIndex, methodIndex, entryPointIndex);

			switch (choosenLeak) {

         					case 0:
         					// This StickyPathDispatcher sits in a dispatch package, not
         					// entry.calls, and needs its full name for the same reason as in
         					// dispatchRoute456.
         					generated.list.route.target.entry.dispatch.StickyPathDispatcher.runStickyListDispatch(context);
         						return;

         					case 1:
         					// Full name needed because the imported RouteTargetEcho is a different
         					// class in flow.step.
         					generated.echo.route.target.entry.calls.RouteTargetEcho.runEchoMapTask(context);
         						return;

         			default:
         					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String serviceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 182/459. Index 0 calls runStringArrayProbe3 on a probe-package StickyPathDispatcher,
	 * and index 1 calls runDeltaArrayRoute on a RouteTargetDelta from a branch package.
	 */
	public static void dispatchRoute459(Context context) throws Exception {
		final int classIndex = 182;
		final int entryPointIndex = 2;
		final int methodIndex = 459;

			final Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, classIndex, methodIndex);

		// A Long and a String are never equal, so the HashSet holds two elements.
		Set<Object> args = new HashSet<>();
		final long arg0 = -2190134682672184675L;
		args.add((Object) arg0);
		final String arg1 = "StrBohctjjcals";
		args.add((Object) arg1);


		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The usual three checkpoints, each able to throw straight to the caller.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Calls one of two targets on the sticky path; a failure there is only logged.
		try {
			// Requests the index for (182, 459, 2).
			final int choosenLeak = Config.get().getStickyPath(classIndex, methodIndex, entryPointIndex);

			switch (choosenLeak) {

         					case 0:
         					generated.probe.route.target.entry.calls.StickyPathDispatcher.runStringArrayProbe3(context);
         						return;

         					case 1:
         					// Yet another RouteTargetDelta, this one under generated.branch.
         					generated.branch.route.target.entry.calls.RouteTargetDelta.runDeltaArrayRoute(context);
         						return;

         			default:
         					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String serviceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 182/460. Index 0 calls RouteTargetKilo.runKiloNumeric and index 1 calls
	 * EntryPointDispatcher.runSetDispatchOne.
	 */
	public static void dispatchRoute460(Context context) throws Exception {
		final int classIndex = 182;
		final int entryPointIndex = 2;
		final int methodIndex = 460;

			final Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, classIndex, methodIndex);

		// A fixed-size array of two. Slot 0 gets the boxed 687 and the loop fills the rest.
		Object[] args = new Object[2];
		final int arg0 = 687;
		args[0] = arg0;
		// With a length of 2 the loop runs once, for i = 1, so args[1] becomes a random Integer
		// from 0 to 999 taken from the Random that Config.getRandom returns.
		for (int i = 1; i < 2; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}


		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Calls one of two targets on the sticky path; a failure there is only logged.
		try {
			// Requests the index for (182, 460, 2).
			final int choosenLeak = Config.get().getStickyPath(classIndex, methodIndex, entryPointIndex);

			switch (choosenLeak) {

         					case 0:
         					generated.kilo.route.target.entry.calls.RouteTargetKilo.runKiloNumeric(context);
         						return;

         					case 1:
         					// This target comes from a core.flow.route.dispatch package, unlike
         					// the route.target packages of the other cases.
         					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runSetDispatchOne(context);
         						return;

         			default:
         					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String serviceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 182/461. Index 0 calls RouteTargetJuliet.runJulietStringPath and index 1 calls
	 * runHashMapProbe on a hashing-package StickyPathDispatcher.
	 */
	public static void dispatchRoute461(Context context) throws Exception {
		final int classIndex = 182;
		final int entryPointIndex = 2;
		final int methodIndex = 461;

			final Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, classIndex, methodIndex);

		// Slot 0 holds the long boxed to Long, and slot 1 gets one random draw from 0 to 999, as
		// in dispatchRoute460.
		Object[] args = new Object[2];
		final long arg0 = 9150524132810842737L;
		args[0] = arg0;
		for (int i = 1; i < 2; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}


		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Calls one of two targets on the sticky path; a failure there is only logged.
		try {
			// Requests the index for (182, 461, 2).
			final int choosenLeak = Config.get().getStickyPath(classIndex, methodIndex, entryPointIndex);

			switch (choosenLeak) {

         					case 0:
         					generated.juliet.route.target.entry.calls.RouteTargetJuliet.runJulietStringPath(context);
         						return;

         					case 1:
         					// The full name again avoids resolving to this class.
         					generated.hashing.route.target.entry.calls.StickyPathDispatcher.runHashMapProbe(context);
         						return;

         			default:
         					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String serviceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 182/462. Index 0 calls dispatchWithRandomArray on a random-package StickyPathDispatcher
	 * and index 1 calls RouteTargetTwenty.runTwentyRoute.
	 */
	public static void dispatchRoute462(Context context) throws Exception {
		final int classIndex = 182;
		final int entryPointIndex = 2;
		final int methodIndex = 462;

			final Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, classIndex, methodIndex);

		// List order: Boolean false, then the boxed long.
		List<Object> args = new LinkedList<>();
		final boolean arg0 = false;
		args.add((Object) arg0);
		final long arg1 = -6936975194307752283L;
		args.add((Object) arg1);


		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Calls one of two targets on the sticky path; a failure there is only logged.
		try {
			// Requests the index for (182, 462, 2).
			final int choosenLeak = Config.get().getStickyPath(classIndex, methodIndex, entryPointIndex);

			switch (choosenLeak) {

         					case 0:
         					// A fourth class named StickyPathDispatcher in this document's calls,
         					// reached by its full name.
         					generated.random.route.target.entry.dispatch.StickyPathDispatcher.dispatchWithRandomArray(context);
         						return;

         					case 1:
         					generated.twenty.route.target.entry.calls.RouteTargetTwenty.runTwentyRoute(context);
         						return;

         			default:
         					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String serviceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 182/463, the last of the dispatchRoute group. Index 0 calls
	 * RouteTargetFiftyNine.runFiftyNineRoute from a fifty package, and index 1 calls runEchoRoute
	 * on a RouteTargetEcho from a mirror package.
	 */
	public static void dispatchRoute463(Context context) throws Exception {
		final int classIndex = 182;
		final int entryPointIndex = 2;
		final int methodIndex = 463;

			final Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, classIndex, methodIndex);

		// Boolean false and Integer 477, two elements.
		Set<Object> args = new HashSet<>();
		final boolean arg0 = false;
		args.add((Object) arg0);
		final int arg1 = 477;
		args.add((Object) arg1);


		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Calls one of two targets on the sticky path; a failure there is only logged.
		try {
			// Requests the index for (182, 463, 2).
			final int choosenLeak = Config.get().getStickyPath(classIndex, methodIndex, entryPointIndex);

			switch (choosenLeak) {

         					case 0:
         					generated.fifty.route.target.entry.calls.RouteTargetFiftyNine.runFiftyNineRoute(context);
         						return;

         					case 1:
         					// This mirror-package RouteTargetEcho differs from the entry.calls one
         					// used in dispatchRoute458 and from the imported one.
         					generated.mirror.route.target.entry.calls.RouteTargetEcho.runEchoRoute(context);
         						return;

         			default:
         					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String serviceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 182/565 in a third layout that stores each Config answer in a named boolean before
	 * testing it. Index 0 calls ListPrimaryTarget.run and index 1 calls SharedTarget.runFromList.
	 */
	public static void dispatchStringList4(Context context) throws Exception {
		int classId = 182;
		int methodId = 565;
		Integer tmpInstanceId = Config.get().entryPointIndex.get();
		// intValue unboxes the entry-point index. If Config's get() yields null, this line throws
		// NullPointerException before updateContext and outside the try, so the exception reaches
		// the caller.
		int instanceId = tmpInstanceId.intValue();
		// Class 182, method 565, with the same argument order as the other layouts.
		Config.get().updateContext(context, instanceId, classId, methodId);
		// A LinkedList holding one String.
		List<Object> root = new LinkedList<Object>();
		String tmp0 = (String) "StrHbpqlirtiax";
		root.add(tmp0);
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Each decision is stored before the test; the value is used once and not checked again.
		boolean writeLogInfo = Config.get().shouldWriteLogInfo(context);
		if (writeLogInfo) {
			logger.info("Class000182.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean writeLogWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogWarn) {
			logger.warn("Class000182.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// fireEvent is reused for all three checkpoints, and each time it is refreshed after
		// instructionIndex changes, so the value tested is always the current checkpoint's answer.
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Stored and then tested at once; true ends the JVM with status 0.
		boolean shouldExit = Config.get().shouldSuicide();
		if (shouldExit) {
			System.exit(0);
		}
		// True returns before the dispatch, without calling either target.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// Continue into one of two targets chosen by the sticky path
			int idx;
			// The literal 182 here and in the log label repeats classId's value without referring
			// to it, so renumbering the class means editing all three places.
			idx = Config.get()
				.getStickyPath(182, methodId, 2);
			switch (idx) {
				case 0 :
					// Index 0 goes to ListPrimaryTarget.run.
					ListPrimaryTarget.run(context);
					return;
				case 1 :
					// SharedTarget is reached from here through runFromList and from
					// dispatchStringMap5 through runFromMap.
					SharedTarget.runFromList(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// shouldCatch only governs logging; the exception is swallowed whether or not it is
			// logged.
			boolean shouldCatch = Config.get().shouldWriteLogError(context);
			if (shouldCatch) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// Always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 182/566. Index 0 calls SharedTarget.runFromMap and index 1 calls
	 * MapSecondaryTarget.run.
	 */
	public static void dispatchStringMap5(Context context) throws Exception {
		int classId = 182;
		int methodId = 566;
		Integer tmpInstanceId = Config.get().entryPointIndex.get();
		int instanceId = tmpInstanceId.intValue();
		Config.get().updateContext(context, instanceId, classId, methodId);
		// The HashMap receives two puts with different String keys, so it ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String tmp0 = (String) "StrFypnqnizsiw";
		long randVal1 = -6504595064281867896L;
		String tmp4 = (String) "mapValXsczerfvrss";
		String tmp6 = (String) "mapKeyFctitehdkjo";
		((Map) root).put(tmp4, tmp6);
		boolean flagVal = true;
		String tmp10 = (String) "StrAufwomojgcx";
		String tmp15 = (String) "mapValWguhoayhmgx";
		String tmp17 = (String) "mapKeyQktwdabvwmj";
		((Map) root).put(tmp15, tmp17);
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean writeLogInfo = Config.get().shouldWriteLogInfo(context);
		if (writeLogInfo) {
			logger.info("Class000182.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean writeLogWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogWarn) {
			logger.warn("Class000182.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints, as in dispatchStringList4.
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldExit = Config.get().shouldSuicide();
		if (shouldExit) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// Continue into one of two targets chosen by the sticky path
			int idx;
			// Requests the index for (182, 566, 2).
			idx = Config.get()
				.getStickyPath(182, methodId, 2);
			switch (idx) {
				case 0 :
					// The map-side entry of SharedTarget for index 0.
					SharedTarget.runFromMap(context);
					return;
				case 1 :
					MapSecondaryTarget.run(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// The logging decision is made only after the exception arrives.
			boolean shouldCatch = Config.get().shouldWriteLogError(context);
			if (shouldCatch) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 182/567. Index 0 calls SetPrimaryTarget.run and index 1 calls SetSecondaryTarget.run.
	 */
	public static void dispatchLongBooleanSet(Context context) throws Exception {
		int classId = 182;
		int methodId = 567;
		Integer tmpInstanceId = Config.get().entryPointIndex.get();
		int instanceId = tmpInstanceId.intValue();
		Config.get().updateContext(context, instanceId, classId, methodId);
		// Boolean true and a boxed long, two elements.
		Set<Object> root = new HashSet<Object>();
		boolean randVal0 = true;
		root.add(randVal0);
		long randVal1 = 1104094829166701909L;
		root.add(randVal1);
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean writeLogInfo = Config.get().shouldWriteLogInfo(context);
		if (writeLogInfo) {
			logger.info("Class000182.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean writeLogWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogWarn) {
			logger.warn("Class000182.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3, thrown before any target runs.
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit check; status 0.
		boolean shouldExit = Config.get().shouldSuicide();
		if (shouldExit) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// Continue into one of two targets chosen by the sticky path
			int idx;
			// Requests the index for (182, 567, 2).
			idx = Config.get()
				.getStickyPath(182, methodId, 2);
			switch (idx) {
				case 0 :
					SetPrimaryTarget.run(context);
					return;
				case 1 :
					SetSecondaryTarget.run(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Exceptions from either set target end here.
			boolean shouldCatch = Config.get().shouldWriteLogError(context);
			if (shouldCatch) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 182/568. Index 0 calls FlagSetPrimaryTarget.run and index 1 calls
	 * FlagSetSecondaryTarget.run.
	 */
	public static void dispatchBooleanSet7(Context context) throws Exception {
		int classId = 182;
		int methodId = 568;
		Integer tmpInstanceId = Config.get().entryPointIndex.get();
		int instanceId = tmpInstanceId.intValue();
		Config.get().updateContext(context, instanceId, classId, methodId);
		// One element, Boolean false.
		Set<Object> root = new HashSet<Object>();
		boolean randVal0 = false;
		root.add(randVal0);
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean writeLogInfo = Config.get().shouldWriteLogInfo(context);
		if (writeLogInfo) {
			logger.info("Class000182.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean writeLogWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogWarn) {
			logger.warn("Class000182.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldExit = Config.get().shouldSuicide();
		if (shouldExit) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// Continue into one of two targets chosen by the sticky path
			int idx;
			// Requests the index for (182, 568, 2).
			idx = Config.get()
				.getStickyPath(182, methodId, 2);
			switch (idx) {
				case 0 :
					FlagSetPrimaryTarget.run(context);
					return;
				case 1 :
					FlagSetSecondaryTarget.run(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Logged only when Config allows; the method returns normally in both cases.
			boolean shouldCatch = Config.get().shouldWriteLogError(context);
			if (shouldCatch) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 182/569. Index 0 calls IntMapPrimaryTarget.run and index 1 calls
	 * IntMapSecondaryTarget.run.
	 */
	public static void dispatchIntMap(Context context) throws Exception {
		int classId = 182;
		int methodId = 569;
		Integer tmpInstanceId = Config.get().entryPointIndex.get();
		int instanceId = tmpInstanceId.intValue();
		Config.get().updateContext(context, instanceId, classId, methodId);
		// Two puts with distinct String keys leave two entries, and each put stores a String
		// value.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int randVal0 = 205;
		boolean randVal1 = true;
		String tmp8 = (String) "mapValYzfqotyfczk";
		String tmp10 = (String) "mapKeyUocfwdiwcky";
		((Map) root).put(tmp8, tmp10);
		int tmp2 = (int) 944;
		int tmp3 = (int) 744;
		String tmp5 = (String) "mapValJnatrhtyldu";
		String tmp7 = (String) "mapKeyPveeieszkts";
		((Map) root).put(tmp5, tmp7);
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean writeLogInfo = Config.get().shouldWriteLogInfo(context);
		if (writeLogInfo) {
			logger.info("Class000182.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean writeLogWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogWarn) {
			logger.warn("Class000182.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints, each able to throw before the dispatch.
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldExit = Config.get().shouldSuicide();
		if (shouldExit) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// Continue into one of two targets chosen by the sticky path
			int idx;
			// Requests the index for (182, 569, 2).
			idx = Config.get()
				.getStickyPath(182, methodId, 2);
			switch (idx) {
				case 0 :
					IntMapPrimaryTarget.run(context);
					return;
				case 1 :
					IntMapSecondaryTarget.run(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			boolean shouldCatch = Config.get().shouldWriteLogError(context);
			if (shouldCatch) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 182/570. Index 0 calls ArrayPrimaryTarget.run and index 1 calls
	 * ArraySecondaryTarget.run.
	 */
	public static void dispatchRandomArrayFive(Context context) throws Exception {
		int classId = 182;
		int methodId = 570;
		Integer tmpInstanceId = Config.get().entryPointIndex.get();
		int instanceId = tmpInstanceId.intValue();
		Config.get().updateContext(context, instanceId, classId, methodId);
		// Five slots, with slot 0 holding a fixed String.
		Object[] root = new Object[5];
		String tmp0 = (String) "StrCueanfwdmwf";
		root[0] = tmp0;
		// i runs from 1 to 4, so four random Integers from 0 to 999 fill slots 1 to 4 and no slot
		// stays null.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean writeLogInfo = Config.get().shouldWriteLogInfo(context);
		if (writeLogInfo) {
			logger.info("Class000182.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean writeLogWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogWarn) {
			logger.warn("Class000182.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldExit = Config.get().shouldSuicide();
		if (shouldExit) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// Continue into one of two targets chosen by the sticky path
			int idx;
			// Requests the index for (182, 570, 2).
			idx = Config.get()
				.getStickyPath(182, methodId, 2);
			switch (idx) {
				case 0 :
					ArrayPrimaryTarget.run(context);
					return;
				case 1 :
					ArraySecondaryTarget.run(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			boolean shouldCatch = Config.get().shouldWriteLogError(context);
			if (shouldCatch) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 182/571. Index 0 calls LargeArrayPrimaryTarget.run and index 1 calls
	 * LargeArraySecondaryTarget.run.
	 */
	public static void dispatchRandomArrayNine(Context context) throws Exception {
		int classId = 182;
		int methodId = 571;
		Integer tmpInstanceId = Config.get().entryPointIndex.get();
		int instanceId = tmpInstanceId.intValue();
		Config.get().updateContext(context, instanceId, classId, methodId);
		// Nine slots, with slot 0 holding Integer 222.
		Object[] root = new Object[9];
		int tmp0 = (int) 222;
		root[0] = tmp0;
		// Eight draws, for i = 1 through 8, each nextInt(1000) giving a value from 0 to 999.
		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean writeLogInfo = Config.get().shouldWriteLogInfo(context);
		if (writeLogInfo) {
			logger.info("Class000182.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		boolean writeLogWarn = Config.get().shouldWriteLogWarn(context);
		if (writeLogWarn) {
			logger.warn("Class000182.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldExit = Config.get().shouldSuicide();
		if (shouldExit) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// Continue into one of two targets chosen by the sticky path
			int idx;
			// Requests the index for (182, 571, 2).
			idx = Config.get()
				.getStickyPath(182, methodId, 2);
			switch (idx) {
				case 0 :
					LargeArrayPrimaryTarget.run(context);
					return;
				case 1 :
					LargeArraySecondaryTarget.run(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			boolean shouldCatch = Config.get().shouldWriteLogError(context);
			if (shouldCatch) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	
	/**
	 * Step 163/438 in a fourth layout with no class-number local: the literal 163 is written into
	 * updateContext, getStickyPath and the Class000163 log label. Index 0 calls
	 * RouteTargetMike.dispatchEntry433 and index 1 calls StickyRouteDispatcher.runListTextProbe.
	 */
	public static void dispatchEntry438(Context context) throws Exception {
		
		// 438 appears in updateContext, in getStickyPath and as method438 in the log text.
		int methodId = 438;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Class number 163 here, unlike the 182 used by the earlier steps of this same class.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// sample data
		Set<Object> parameter0 = new HashSet<Object>();
		// One String, so the set holds a single element.
		String strSetValX1 = "StrNpwiljbzdte";
		parameter0.add(strSetValX1);

		
		// log info
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		// information logging
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The explicit valueOf boxing gives the same arguments autoboxing would, and the
			// milliseconds are read inside the call.
			logger.info("Class000163.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// warn logging
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		//exception
		
		context.instructionIndex = 1;
		// Checkpoint 1 of 3; a throw here leaves the method before the try.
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
		
		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		//run away exception
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
		
			// Requests the index for (163, 438, 2).
			int dispatchNum = Config.get().getStickyPath(163, methodId, 2); 
			// Cases 0 and 1 return after their call. The empty default does nothing, so any other
			// index leaves the switch and reaches the final return.
			switch (dispatchNum) {
	   		 
				case 0: 
	 
					// run next method
					generated.mike.route.target.flow.step.RouteTargetMike.dispatchEntry433(context);
					
					return;
	 
				case 1: 
	 
					// run next method
					generated.listprobe.route.target.flow.step.StickyRouteDispatcher.runListTextProbe(context);
					
					return;
	 
				default: 
				
			}
		

		} catch (Exception e) {
			// A target failure is logged, not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
	   		  String serverName = System.getProperty("takipi.server.name");
			  String name = System.getProperty("takipi.name");			  
			  String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// Always true, so the method returns here.
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
	/**
	 * Step 163/439. Index 0 calls RouteTargetOneSixteen.dispatchEntry1039 and index 1 calls
	 * RouteTargetFoxtrot.dispatchEntry1026, the same Foxtrot class that runDispatch067 imports,
	 * reached through a different method.
	 */
	public static void dispatchEntry439(Context context) throws Exception {
		
		int methodId = 439;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// sample data
		Map<Object, Object> parameter0 = new HashMap<Object, Object>();
		int intMapKeyX1 = 923;
		boolean boolMapValX2 = true;
		// Both puts use string literals for key and value, and the keys differ, so the map holds
		// two String entries.
		parameter0.put("mapValWzprskyvfsn", "mapKeyGzzccvykqws");
		String strMapKeyX3 = "StrXsztnotivgw";
		long longMapKeyX4 = 2019754021519003188L;
		parameter0.put("mapValWkivgucbeve", "mapKeyYdlrobqetmw");

		
		// log info
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		// information logging
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// warn logging
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		//exception
		
		context.instructionIndex = 1;
		// Same three checkpoints as dispatchEntry438.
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
			System.exit(0);
		
		//run away exception
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
		
			// Requests the index for (163, 439, 2).
			int dispatchNum = Config.get().getStickyPath(163, methodId, 2); 
			switch (dispatchNum) {
	   		 
				case 0: 
	 
					// run next method
					generated.onesixteen.route.target.flow.step.RouteTargetOneSixteen.dispatchEntry1039(context);
					
					return;
	 
				case 1: 
	 
					// run next method
					generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot.dispatchEntry1026(context);
					
					return;
	 
				default: 
				
			}
		

		} catch (Exception e) {
			// Exceptions from OneSixteen or Foxtrot are caught here.
			if (Config.get().shouldWriteLogError(context)) {
	   		  String serverName = System.getProperty("takipi.server.name");
			  String name = System.getProperty("takipi.name");			  
			  String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
	/**
	 * Step 163/440. Index 0 calls FourthRouteDispatcher.dispatchFourthRoute and index 1 calls
	 * AfterStringSetDispatcher.dispatchAfterStringSet, the latter from a package ending in
	 * flow.routing.
	 */
	public static void dispatchEntry440(Context context) throws Exception {
		
		int methodId = 440;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// sample data
		List<Object> parameter0 = new LinkedList<Object>();
		// One long, boxed when added to the list.
		long longListValX1 = 4573851504686812340L;
		parameter0.add(longListValX1);

		
		// log info
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		// information logging
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// warn logging
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		//exception
		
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
			System.exit(0);
		
		//run away exception
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
		
			// Requests the index for (163, 440, 2).
			int dispatchNum = Config.get().getStickyPath(163, methodId, 2); 
			switch (dispatchNum) {
	   		 
				case 0: 
	 
					// run next method
					generated.fourthroute.route.target.flow.step.FourthRouteDispatcher.dispatchFourthRoute(context);
					
					return;
	 
				case 1: 
	 
					// run next method
					generated.afterstringset.route.target.flow.routing.AfterStringSetDispatcher.dispatchAfterStringSet(context);
					
					return;
	 
				default: 
				
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	   		  String serverName = System.getProperty("takipi.server.name");
			  String name = System.getProperty("takipi.name");			  
			  String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
	/**
	 * Step 163/441. Index 0 calls RouteTargetFour.dispatchEntry225 and index 1 calls
	 * RouteTargetBravo.dispatchEntry390, the imported Bravo class reached here by its full name.
	 */
	public static void dispatchEntry441(Context context) throws Exception {
		
		int methodId = 441;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// sample data
		Object[] parameter0 = new Object[8];
		boolean boolMapValf = false;
		// Slot 0 holds Boolean.FALSE.
		parameter0[0] = Boolean.valueOf(boolMapValf);

		// i runs from 1 to 7, filling slots 1 to 7 with random values from 0 to 999, so the
		// eight-slot array has no null slot.
		for (int i=1; i < 8; ++i) {
					
			int boolMapVal = 1000;
			// getRandom is called here through a Config instance, while dispatchRoute460 calls it
			// on the class; both reach the same static method.
			parameter0[i] = Config.get().getRandom().nextInt(boolMapVal);
		}
		
		// log info
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		// information logging
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// warn logging
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		//exception
		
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
			System.exit(0);
		
		//run away exception
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
		
			// Requests the index for (163, 441, 2).
			int dispatchNum = Config.get().getStickyPath(163, methodId, 2); 
			switch (dispatchNum) {
	   		 
				case 0: 
	 
					// run next method
					generated.four.route.target.flow.step.RouteTargetFour.dispatchEntry225(context);
					
					return;
	 
				case 1: 
	 
					// run next method
					generated.bravo.route.target.flow.step.RouteTargetBravo.dispatchEntry390(context);
					
					return;
	 
				default: 
				
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	   		  String serverName = System.getProperty("takipi.server.name");
			  String name = System.getProperty("takipi.name");			  
			  String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
	/**
	 * Step 163/442. Index 0 calls RouteTargetNineteen.dispatchEntry944 and index 1 calls
	 * MixedMapRouteDispatcher.runMixedMapRoute2.
	 */
	public static void dispatchEntry442(Context context) throws Exception {
		
		int methodId = 442;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// sample data
		Map<Object, Object> parameter0 = new HashMap<Object, Object>();
		String strMapKeyX1 = "StrYwclxyjrlgb";
		boolean boolMapValX2 = false;
		// One put, so the map holds one entry.
		parameter0.put("mapValZqzajhwnmdj", "mapKeyGsrawuzrbdz");

		
		// log info
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		// information logging
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// warn logging
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		//exception
		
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
			System.exit(0);
		
		//run away exception
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
		
			// Requests the index for (163, 442, 2).
			int dispatchNum = Config.get().getStickyPath(163, methodId, 2); 
			switch (dispatchNum) {
	   		 
				case 0: 
	 
					// run next method
					generated.nineteen.route.target.flow.step.RouteTargetNineteen.dispatchEntry944(context);
					
					return;
	 
				case 1: 
	 
					// run next method
					generated.mixedmap.route.target.flow.step.MixedMapRouteDispatcher.runMixedMapRoute2(context);
					
					return;
	 
				default: 
				
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	   		  String serverName = System.getProperty("takipi.server.name");
			  String name = System.getProperty("takipi.name");			  
			  String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
	/**
	 * Step 163/443. Index 0 calls RouteTargetCharlie.dispatchEntry286 and index 1 calls
	 * StringSetRouteDispatcher.dispatchStringSetRoute.
	 */
	public static void dispatchEntry443(Context context) throws Exception {
		
		int methodId = 443;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// sample data
		Map<Object, Object> parameter0 = new HashMap<Object, Object>();
		long longMapValX1 = 431378880239519499L;
		String strMapKeyX2 = "StrAciomiinraa";
		parameter0.put("mapValGrzxbszopqb", "mapKeyMmwsfvwagom");
		boolean boolMapValX3 = false;
		boolean boolMapValX4 = false;
		// A second put with a different key leaves two entries in total.
		parameter0.put("mapValHpbbbjxqkfe", "mapKeySnnfvmzyqoq");

		
		// log info
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		// information logging
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// warn logging
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		//exception
		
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
			System.exit(0);
		
		//run away exception
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
		
			// Requests the index for (163, 443, 2).
			int dispatchNum = Config.get().getStickyPath(163, methodId, 2); 
			switch (dispatchNum) {
	   		 
				case 0: 
	 
					// run next method
					generated.charlie.route.target.flow.step.RouteTargetCharlie.dispatchEntry286(context);
					
					return;
	 
				case 1: 
	 
					// run next method
					generated.stringset.route.target.flow.step.StringSetRouteDispatcher.dispatchStringSetRoute(context);
					
					return;
	 
				default: 
				
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	   		  String serverName = System.getProperty("takipi.server.name");
			  String name = System.getProperty("takipi.name");			  
			  String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
	/**
	 * Step 163/444, the last in the class. Index 0 calls RouteTargetDelta.dispatchEntry1033 on the
	 * imported flow.step class and index 1 calls RouteTargetFive.dispatchEntry140.
	 */
	public static void dispatchEntry444(Context context) throws Exception {
		
		int methodId = 444;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// sample data
		Map<Object, Object> parameter0 = new HashMap<Object, Object>();
		long longMapKeyX1 = -2245246914053033990L;
		int intMapValX2 = 982;
		parameter0.put("mapValZrijrahvoqs", "mapKeyAbyuvzexxsg");
		long longMapValX3 = 7518828689585238399L;
		String strMapValX4 = "StrQnvasuakezh";
		// Two puts with distinct keys, so the map holds two entries.
		parameter0.put("mapValKioyyyddvec", "mapKeyUctcsphcfnn");

		
		// log info
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		// information logging
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// warn logging
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		//exception
		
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
			System.exit(0);
		
		//run away exception
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
		
			// Requests the index for (163, 444, 2).
			int dispatchNum = Config.get().getStickyPath(163, methodId, 2); 
			switch (dispatchNum) {
	   		 
				case 0: 
	 
					// run next method
					generated.delta.route.target.flow.step.RouteTargetDelta.dispatchEntry1033(context);
					
					return;
	 
				case 1: 
	 
					// run next method
					generated.five.route.target.flow.step.RouteTargetFive.dispatchEntry140(context);
					
					return;
	 
				default: 
				
			}
		

		} catch (Exception e) {
			// Either target's Exception is logged when allowed and otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
	   		  String serverName = System.getProperty("takipi.server.name");
			  String name = System.getProperty("takipi.name");			  
			  String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// Always true, so the method returns here.
		if (Boolean.parseBoolean("true"))
			return;
		
	}
}
