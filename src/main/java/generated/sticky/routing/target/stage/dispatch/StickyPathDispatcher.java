/*
 * Holds eight static dispatch methods that share one pattern. Each stamps the shared Context with
 * class id 117 and its own method id (410 to 417), may log the call at info and warn level, then
 * passes three numbered checkpoints where Config may cause a BullshifierException to be counted,
 * built and thrown to the caller. After that, Config can end the process or make the method return
 * early. Otherwise getStickyPath picks one of two RouteTarget methods, which receives the same
 * Context. Any Exception from that lookup or target call is caught, may be logged with three
 * system properties, and is not rethrown.
 */
package generated.sticky.routing.target.stage.dispatch;

import generated.alpha.routing.target.stage.node.RouteTargetAlpha;
import generated.twentynine.routing.target.stage.node.RouteTargetTwentyNine;
import generated.bravo.routing.target.stage.node.RouteTargetBravo;
import generated.lima.routing.target.stage.node.RouteTargetLima;
import generated.thirtyfour.routing.target.stage.node.RouteTargetThirtyFour;
import generated.delta.routing.target.stage.node.RouteTargetDelta;
import generated.foxtrot.routing.target.stage.node.RouteTargetFoxtrot;
import generated.hotel.routing.target.stage.node.RouteTargetHotel;
import generated.charlie.routing.target.stage.node.RouteTargetCharlie;
import generated.fiftynine.routing.target.stage.node.RouteTargetFiftyNine;
import generated.six.routing.target.stage.node.RouteTargetSix;
import generated.india.routing.target.stage.node.RouteTargetIndia;
import generated.kilo.routing.target.stage.node.RouteTargetK;
import generated.golf.routing.target.stage.node.RouteTargetGolf;
import generated.juliett.routing.target.stage.node.RouteTargetJuliett;
import generated.echo.routing.target.stage.node.RouteTargetEcho;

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
	 * Single logger shared by every method here for the info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the call time: year, month and day with dashes, a space, 24-hour time
	 * to seconds, then a zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 410: path 0 runs RouteTargetHotel.runHotelRoute and path 1 runs
	 * RouteTargetDelta.runDeltaRoute.
	 */
	public static void runDispatchWithBooleanSet(Context context) throws Exception
	{
int classId = 117;
int methodId = 410;
// The entry point index read from Config is passed back into updateContext unchanged, along with
// the fixed ids 117 and 410, which match the Class000117.method410 text in the log lines.
Integer entryPointIndex = Config.get().entryPointIndex.get();
// Runs before logging and the checkpoints, so every later Config call in this method receives the
// context after this update.
Config.get().updateContext(context, entryPointIndex, classId, methodId);

Set<Object> set = new HashSet<>();
boolean booleanValue = false;
set.add(booleanValue);
	// Formatted once and reused by both the info and warn lines, so both report the same call
	// time.
	String dateCalled = dateFormat.format(new Date());
	long timestamp = System.currentTimeMillis();
	// Info and warn are decided by separate Config calls, so one call may write both lines, one,
	// or neither; the millis placeholder gets a fresh currentTimeMillis read each time.
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// The index is set before each check, so an exception built at that point is built from a context
// that holds the current step number, 1, 2 or 3.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
	// The hit count is raised first, then the exception is built and thrown. This throw sits
	// outside the try below, so it goes to the caller instead of being logged here.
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

// System.exit(0) stops the whole JVM with status zero, so the target call and everything after it
// never run on this path.
if (Config.get().shouldSuicide()) System.exit(0);
// Returning here skips the sticky dispatch and ends the method without an error.
if (Config.get().shouldRunAway(context)) return;

try
{
// the configured sticky path picks which of the two targets runs next
int sticky  = Config.get().getStickyPath(classId,methodId, 2);
// Only 0 and 1 have cases. Any other value from getStickyPath matches nothing, so no target runs
// and the method goes on to its end.
switch(sticky)
{
	case 0:
	{
		RouteTargetHotel.runHotelRoute(context);
		break;
	}
	case 1:
	{
		RouteTargetDelta.runDeltaRoute(context);
		break;
	}
}
}
catch (Exception e)
{
	// A failure in the chosen target is written to the log only if Config allows it. In either
	// case the exception is dropped and the method returns normally.
	if (Config.get().shouldWriteLogError(context)) 
	{
		String serverName =  System.getProperty("takipi.server.name");
		String name = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// SLF4J fills the three placeholders with the property values, printing null for any that
		// are unset. Because the exception is the extra last argument, SLF4J logs it with its
		// stack trace.
		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	}
}
// parseBoolean of the literal "true" always yields true, so the method returns here.
if (Boolean.parseBoolean("true"))
{
	return;
}

	}

	/**
	 * Method id 411: path 0 runs RouteTargetCharlie.runLongSetRoute4 and path 1 runs
	 * RouteTargetBravo.runBravoRoute.
	 */
	public static void runDispatchWithLongList(Context context) throws Exception
	{
int classId = 117;
int methodId = 411;
Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointIndex, classId, methodId);

// LinkedList keeps insertion order, so after the two adds the list reads [1115286595135331842,
// 20], with both values autoboxed.
List<Object> list = new LinkedList<>();
long longValue =  1115286595135331842L;
list.add(longValue);
int intValue = 20;
list.add(intValue);
	String dateCalled = dateFormat.format(new Date());
	long timestamp = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// Config is asked separately at each of the three steps. The first step that gets true ends the
// method with a throw, and the later steps are not reached.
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

// Exit is checked before run-away, so if Config would say yes to both, the process ends instead of
// the method returning.
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;

try
{
// the configured sticky path picks which of the two targets runs next
int sticky  = Config.get().getStickyPath(classId,methodId, 2);
// The 2 passed to getStickyPath equals the number of cases in this switch.
switch(sticky)
{
	case 0:
	{
		RouteTargetCharlie.runLongSetRoute4(context);
		break;
	}
	case 1:
	{
		RouteTargetBravo.runBravoRoute(context);
		break;
	}
}
}
catch (Exception e)
{
	// The three properties are read again for every logged error and are not kept between calls.
	if (Config.get().shouldWriteLogError(context)) 
	{
		String serverName =  System.getProperty("takipi.server.name");
		String name = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	}
}
if (Boolean.parseBoolean("true"))
{
	return;
}

	}

	/**
	 * Method id 412: path 0 runs RouteTargetEcho.runIntListRoute2 and path 1 runs
	 * RouteTargetTwentyNine.runTwentyNineRoute.
	 */
	public static void runDispatchWithStringMap(Context context) throws Exception
	{
int classId = 117;
int methodId = 412;
Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointIndex, classId, methodId);

// After the two puts the map holds two string-to-string entries, each keyed by the first argument
// of its put.
Map<Object,Object> map = new HashMap<>();
long firstLongValue =  7573410641253199842L;
long secondLongValue =  -687213038634490634L;
map.put("mapValYmuskyflszb","mapKeyIkpqfbdagfr");
int firstIntValue = 519;
int secondIntValue = 239;
map.put("mapValIcvbcitvugd","mapKeyLvhwunidvjg");
	String dateCalled = dateFormat.format(new Date());
	long timestamp = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// These checkpoints sit before the try block, so a BullshifierException built here leaves the
// method instead of being caught and logged.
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

if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;

try
{
// the configured sticky path picks which of the two targets runs next
int sticky  = Config.get().getStickyPath(classId,methodId, 2);
// Whichever target runs gets this same Context object, which this method last set to
// instructionIndex 3 before handing it on.
switch(sticky)
{
	case 0:
	{
		RouteTargetEcho.runIntListRoute2(context);
		break;
	}
	case 1:
	{
		RouteTargetTwentyNine.runTwentyNineRoute(context);
		break;
	}
}
}
catch (Exception e)
{
	// Only Exception and its subclasses are caught, so an Error thrown from the target still
	// propagates.
	if (Config.get().shouldWriteLogError(context)) 
	{
		String serverName =  System.getProperty("takipi.server.name");
		String name = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	}
}
if (Boolean.parseBoolean("true"))
{
	return;
}

	}

	/**
	 * Method id 413: path 0 runs RouteTargetFoxtrot.runFoxtrotRoute and path 1 runs
	 * RouteTargetGolf.runLongListProbe.
	 */
	public static void runDispatchWithLongSet(Context context) throws Exception
	{
int classId = 117;
int methodId = 413;
Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointIndex, classId, methodId);

// The long is autoboxed to a Long when added, so the set holds exactly one element.
Set<Object> set = new HashSet<>();
long longValue = -638687924637760029L;
set.add(longValue);
	String dateCalled = dateFormat.format(new Date());
	long timestamp = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;

try
{
// the configured sticky path picks which of the two targets runs next
int sticky  = Config.get().getStickyPath(classId,methodId, 2);
// The case order maps sticky value 0 to Foxtrot and 1 to Golf. Swapping the cases changes which
// target a given configured value reaches.
switch(sticky)
{
	case 0:
	{
		RouteTargetFoxtrot.runFoxtrotRoute(context);
		break;
	}
	case 1:
	{
		RouteTargetGolf.runLongListProbe(context);
		break;
	}
}
}
catch (Exception e)
{
	if (Config.get().shouldWriteLogError(context)) 
	{
		String serverName =  System.getProperty("takipi.server.name");
		String name = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	}
}
if (Boolean.parseBoolean("true"))
{
	return;
}

	}

	/**
	 * Method id 414: path 0 runs RouteTargetIndia.dispatchIntSet5 and path 1 runs
	 * RouteTargetSix.runSixRoute.
	 */
	public static void runDispatchWithTrueSet(Context context) throws Exception
	{
int classId = 117;
int methodId = 414;
Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointIndex, classId, methodId);

// The set holds the autoboxed true. This is the only difference from the locals built for method
// id 410, which stores false.
Set<Object> set = new HashSet<>();
boolean booleanValue = true;
set.add(booleanValue);
	String dateCalled = dateFormat.format(new Date());
	long timestamp = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

// Exit and run-away can only happen after all three checkpoints pass without a throw, so this
// method raises no hit count on those paths.
if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;

try
{
// the configured sticky path picks which of the two targets runs next
int sticky  = Config.get().getStickyPath(classId,methodId, 2);
switch(sticky)
{
	case 0:
	{
		RouteTargetIndia.dispatchIntSet5(context);
		break;
	}
	case 1:
	{
		RouteTargetSix.runSixRoute(context);
		break;
	}
}
}
catch (Exception e)
{
	if (Config.get().shouldWriteLogError(context)) 
	{
		String serverName =  System.getProperty("takipi.server.name");
		String name = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	}
}
if (Boolean.parseBoolean("true"))
{
	return;
}

	}

	/**
	 * Method id 415: path 0 runs RouteTargetJuliett.dispatchLongList and path 1 runs
	 * RouteTargetThirtyFour.runThirtyFourRoute.
	 */
	public static void runDispatchWithStringPairMap(Context context) throws Exception
	{
int classId = 117;
int methodId = 415;
Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointIndex, classId, methodId);

// The single put leaves exactly one string-to-string entry in the map.
Map<Object,Object> map = new HashMap<>();
String firstStringValue = "StrAplcimzpwam";
String secondStringValue = "StrVtewnsajsvx";
map.put("mapValZwchgdddtun","mapKeyBtybdzwhrhr");
	String dateCalled = dateFormat.format(new Date());
	long timestamp = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;

// The try covers both the sticky lookup and the target call, so an exception from getStickyPath is
// caught and logged the same way as a target failure.
try
{
// the configured sticky path picks which of the two targets runs next
int sticky  = Config.get().getStickyPath(classId,methodId, 2);
switch(sticky)
{
	case 0:
	{
		RouteTargetJuliett.dispatchLongList(context);
		break;
	}
	case 1:
	{
		RouteTargetThirtyFour.runThirtyFourRoute(context);
		break;
	}
}
}
catch (Exception e)
{
	if (Config.get().shouldWriteLogError(context)) 
	{
		String serverName =  System.getProperty("takipi.server.name");
		String name = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	}
}
if (Boolean.parseBoolean("true"))
{
	return;
}

	}

	/**
	 * Method id 416: path 0 runs RouteTargetK.runKRoute and path 1 runs
	 * RouteTargetLima.runTrueSetPath.
	 */
	public static void runDispatchWithBooleanIntList(Context context) throws Exception
	{
int classId = 117;
int methodId = 416;
Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointIndex, classId, methodId);

// The list keeps insertion order, so after the two adds it reads [true, 352].
List<Object> list = new LinkedList<>();
boolean booleanValue = true;
list.add(booleanValue);
int intValue = 352;
list.add(intValue);
	String dateCalled = dateFormat.format(new Date());
	long timestamp = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

if (Config.get().shouldSuicide()) System.exit(0);
// An early return here comes after the three checkpoints, so those checks have already run on this
// call.
if (Config.get().shouldRunAway(context)) return;

try
{
// the configured sticky path picks which of the two targets runs next
int sticky  = Config.get().getStickyPath(classId,methodId, 2);
switch(sticky)
{
	case 0:
	{
		RouteTargetK.runKRoute(context);
		break;
	}
	case 1:
	{
		RouteTargetLima.runTrueSetPath(context);
		break;
	}
}
}
catch (Exception e)
{
	if (Config.get().shouldWriteLogError(context)) 
	{
		String serverName =  System.getProperty("takipi.server.name");
		String name = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	}
}
if (Boolean.parseBoolean("true"))
{
	return;
}

	}

	/**
	 * Method id 417: path 0 runs RouteTargetFiftyNine.runFiftyNineRoute and path 1 runs
	 * RouteTargetAlpha.runAlphaRoute. Its local set, logging and checkpoints match those of method
	 * id 410 apart from the ids.
	 */
	public static void runDispatchWithFalseSet(Context context) throws Exception
	{
int classId = 117;
int methodId = 417;
Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointIndex, classId, methodId);

Set<Object> set = new HashSet<>();
boolean booleanValue = false;
set.add(booleanValue);
	String dateCalled = dateFormat.format(new Date());
	long timestamp = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

if (Config.get().shouldSuicide()) System.exit(0);
if (Config.get().shouldRunAway(context)) return;

try
{
// the configured sticky path picks which of the two targets runs next
int sticky  = Config.get().getStickyPath(classId,methodId, 2);
// As in the other methods, only sticky values 0 and 1 lead to a target call.
switch(sticky)
{
	case 0:
	{
		RouteTargetFiftyNine.runFiftyNineRoute(context);
		break;
	}
	case 1:
	{
		RouteTargetAlpha.runAlphaRoute(context);
		break;
	}
}
}
catch (Exception e)
{
	// The error line carries no method id, so the stack trace attached by SLF4J is what shows
	// which target failed.
	if (Config.get().shouldWriteLogError(context)) 
	{
		String serverName =  System.getProperty("takipi.server.name");
		String name = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	}
}
if (Boolean.parseBoolean("true"))
{
	return;
}

	}

}
