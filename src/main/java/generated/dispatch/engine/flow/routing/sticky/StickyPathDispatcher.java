/*
 * Seven static handlers share one fixed sequence. Each one writes its own class and method ids
 * into the shared Context and builds some local state. It may then log an info line and a warn
 * line, and it passes three numbered check points where the configuration can throw an exception
 * out to the caller. After that, the configuration may end the JVM or make the handler return
 * early; otherwise a sticky path value, looked up by class and method id, picks one of two
 * downstream route methods, which receive the same Context. An exception from the downstream call
 * is caught and at most logged, so only check-point exceptions escape a handler; every decision
 * comes from the object returned by Config.get().
 */
package generated.dispatch.engine.flow.routing.sticky;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; all the handlers share is the two static fields below plus whatever
 * Config and Context carry.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all seven handlers; each message names its handler through the fixed
	 * labels in its format string, not through the logger name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and the zone offset, such as +0200,
	 * written straight after the seconds; every handler formats its logged timeStamp with this one
	 * instance.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handler for method id 333. The context must be non-null, because instructionIndex is written
	 * to it whether or not anything is logged; exceptions from the three check points leave
	 * through the throws clause.
	 */
	public static void handleMapRequest(Context context) throws Exception 
	{		
// The pair 17 and 333 is the key for both updateContext and getStickyPath, so changing either
// number changes which route this handler follows.
int classId = 17;
int methodId = 333;
// The entry point index and the ids are written into the context before it is handed to any
// logging, firing or routing check.
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
Map<Object, Object> stateData = new HashMap<Object, Object>();
long mapValue = 5683707493407041690L;
boolean mapKey = true;
stateData.put("mapValItzlbudayuw", "mapKeyZnxofgfcbse");
// timeStamp is taken once here, but the millis value in each log line is read again when that line
// is written, so the two can differ slightly.
String timeStamp = dateFormat.format(new Date());
System.currentTimeMillis();

// Info and warn are decided by separate checks, so one call can write the same message at both
// levels, at one level, or at neither.
if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000017.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000017.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
// Each check point first stores its step number (1, 2, then 3) in the context and then asks Config
// whether to fire. On a fire the hit count is raised before the exception is built, and the throw
// leaves the method at once, skipping the later check points, the exit and run-away checks and the
// routing.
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
	

// Reached only when no check point fired; shouldSuicide takes no context, and exit status 0 ends
// the whole JVM, not just this request.
if (Config.get().shouldSuicide())
	System.exit(0);

// An early return here is a normal completion: no route is called and no error is logged.
if (Config.get().shouldRunAway(context))
	return;

// Only the downstream call sits inside this try, so exceptions thrown by the check points above
// are never caught here.
try
{
	// choose the next method to call from the configured path
	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	
	// The 2 passed to getStickyPath equals the number of cases below. Case order does not matter,
	// and a value other than 0 or 1 matches no case, so the method carries on with no downstream
	// call.
	switch (stickyPath)
	{
	// Path 1 passes the context on to the Mike route; path 0 passes it to the Foxtrot route.
	case 1:
		generated.maple.meadow.mesa.mill.marble.RouteTargetMike.runMikeRoute(context);
		break;
	
	case 0:
		generated.hazel.harbor.hill.haven.heath.RouteTargetFoxtrot.runFoxtrotRoute(context);
		break;
	
	}
	
}
catch (Exception e)
{
	
	// Every exception from the chosen route ends here. When error logging is off it is dropped
	// silently, and in both cases the handler returns normally.
	if (Config.get().shouldWriteLogError(context))
	{
		// System.getProperty returns null for an unset property, and SLF4J prints such an argument
		// as null in the message.
		String serverName = System.getProperty("takipi.server.name");
		String name = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// SLF4J takes the exception that follows the three placeholder arguments as the throwable,
		// so its stack trace is logged with the message.
		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true"))
	return;
}

	/**
	 * Same sequence as the handler above, under method id 334; only the local state and the two
	 * route targets differ.
	 */
	public static void handleArrayRequest(Context context) throws Exception 
	{		
int classId = 17;
int methodId = 334;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
// Slot 0 holds a fixed string and the loop fills slots 1 to 4; if getRandom returns a
// java.util.Random, each nextInt(1000) value lies from 0 to 999.
Object[] stateData = new Object[5];
stateData[0] = "StrCyjryztdsst";
for (int i = 1; i < 5; i++)
	stateData[i] = Config.get().getRandom().nextInt(1000);	
String timeStamp = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000017.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000017.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
// Same three check points; a throw at any of them skips the routing for method id 334.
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
	// choose the next method to call from the configured path
	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	
	// Path 0 goes to the SeventyFour route and path 1 to the TwentyNine route; any other value
	// calls nothing.
	switch (stickyPath)
	{
	case 0:
		generated.laurel.lagoon.lantern.ledge.lumen.RouteTargetSeventyFour.runSeventyFourRoute(context);
		break;
	
	case 1:
		generated.amber.anchor.arch.atlas.axis.RouteTargetTwentyNine.runTwentyNineRoute(context);
		break;
	
	}
	
}
catch (Exception e)
{
	
	// A downstream failure is logged only when Config allows it and is then swallowed, as in every
	// handler here.
	if (Config.get().shouldWriteLogError(context))
	{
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
	 * Handler for method id 335, following the same fixed sequence.
	 */
	public static void handleRandomArrayRequest(Context context) throws Exception 
	{		
int classId = 17;
int methodId = 335;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
// Eight slots: slot 0 holds a long literal boxed as a Long, and the loop fills slots 1 to 7 with
// nextInt(1000) values.
Object[] stateData = new Object[8];
stateData[0] = 5035679946923404892l;
for (int i = 1; i < 8; i++)
	stateData[i] = Config.get().getRandom().nextInt(1000);	
String timeStamp = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000017.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000017.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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
	

// The exit check runs only after all three check points have passed without firing.
if (Config.get().shouldSuicide())
	System.exit(0);

if (Config.get().shouldRunAway(context))
	return;

try
{
	// choose the next method to call from the configured path
	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	
	// Path 1 goes to the ListInt dispatcher and path 0 to the string-set path.
	switch (stickyPath)
	{
	case 1:
		generated.iris.island.inlet.ivory.iron.ListIntDispatcher.dispatchListInt(context);
		break;
	
	case 0:
		generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runStringSetPath(context);
		break;
	
	}
	
}
catch (Exception e)
{
	
	if (Config.get().shouldWriteLogError(context))
	{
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
	 * Handler for method id 336, following the same fixed sequence.
	 */
	public static void handleNumericMapRequest(Context context) throws Exception 
	{		
int classId = 17;
int methodId = 336;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
// After both puts the map holds two entries, because the two string keys differ; the long and
// boolean locals are not stored in it.
Map<Object, Object> stateData = new HashMap<Object, Object>();
long firstMapValue = 851791185479973740L;
long firstMapKey = -2620508839510267070L;
stateData.put("mapValDojoovoktzp", "mapKeyTtvsjvgozpb");
boolean secondMapValue = false;
long secondMapKey = -446493827019216929L;
stateData.put("mapValHubjomsremm", "mapKeyIzxdtkwconn");
String timeStamp = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000017.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000017.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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
	// choose the next method to call from the configured path
	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	
	// Path 1 goes to the K route and path 0 to the string-map route.
	switch (stickyPath)
	{
	case 1:
		generated.kelp.keystone.knoll.kite.kernel.RouteTargetK.runKRoute(context);
		break;
	
	case 0:
		generated.birch.beacon.bridge.basin.bloom.StringMapDispatcher.runStringMapRoute3(context);
		break;
	
	}
	
}
catch (Exception e)
{
	
	if (Config.get().shouldWriteLogError(context))
	{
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
	 * Handler for method id 337, following the same fixed sequence.
	 */
	public static void handleListRequest(Context context) throws Exception 
	{		
int classId = 17;
int methodId = 337;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
// A LinkedList keeps insertion order, so the two strings end up at index 0 and index 1.
List<Object> stateData = new LinkedList<Object>();
stateData.add("StrBzfxwrqienl");
stateData.add("StrKyhubqcoppi");
String timeStamp = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000017.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000017.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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
	// choose the next method to call from the configured path
	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	
	// Path 0 goes to the Alpha route and path 1 to the int-list check.
	switch (stickyPath)
	{
	case 0:
		generated.cedar.canyon.castle.comet.coral.RouteTargetAlpha.runAlphaRoute(context);
		break;
	
	case 1:
		generated.nettle.north.nook.nova.nugget.IntListDispatcher.runIntListCheck(context);
		break;
	
	}
	
}
catch (Exception e)
{
	
	if (Config.get().shouldWriteLogError(context))
	{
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
	 * Handler for method id 338, following the same fixed sequence.
	 */
	public static void handleStringMapRequest(Context context) throws Exception 
	{		
int classId = 17;
int methodId = 338;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
// As in handler 336, the two distinct string keys leave the map with two entries.
Map<Object, Object> stateData = new HashMap<Object, Object>();
String firstMapValue = "StrWlhapqerptu";
String firstMapKey = "StrOrinlkslieo";
stateData.put("mapValIntpobyboqm", "mapKeyQrqizamjrjg");
String secondMapValue = "StrPsrhjghonsc";
boolean secondMapKey = true;
stateData.put("mapValQabgomgsxnh", "mapKeyFwojyilstte");
String timeStamp = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000017.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000017.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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
	// choose the next method to call from the configured path
	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	
	// Path 1 goes to the Delta route and path 0 to the entry-point dispatcher.
	switch (stickyPath)
	{
	case 1:
		generated.dune.dawn.dock.drift.dome.RouteTargetDelta.runDeltaRoute(context);
		break;
	
	case 0:
		generated.grove.glacier.garden.gale.granite.EntryPointDispatcher.runEntryPointAlpha(context);
		break;
	
	}
	
}
catch (Exception e)
{
	
	if (Config.get().shouldWriteLogError(context))
	{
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
	 * Last handler, method id 339, following the same fixed sequence.
	 */
	public static void handleStringListRequest(Context context) throws Exception 
	{		
int classId = 17;
int methodId = 339;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
List<Object> stateData = new LinkedList<Object>();
stateData.add("StrIhiyloathmv");
stateData.add("StrRonufiqqzaj");
String timeStamp = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context))
	logger.info("Class000017.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context))
	logger.warn("Class000017.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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
	// choose the next method to call from the configured path
	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	
	// Path 1 goes to the Echo route and path 0 to the India route; any other value calls nothing.
	switch (stickyPath)
	{
	case 1:
		generated.elm.ember.estuary.echo.edge.RouteTargetEcho.runEchoRoute(context);
		break;
	
	case 0:
		generated.juniper.jetty.jade.journey.jasper.RouteTargetIndia.runIndiaRoute(context);
		break;
	
	}
	
}
catch (Exception e)
{
	
	// Same error handling as the other handlers: the failure is logged at most once and the method
	// still returns normally.
	if (Config.get().shouldWriteLogError(context))
	{
		String serverName = System.getProperty("takipi.server.name");
		String name = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true"))
	return;
}


}
