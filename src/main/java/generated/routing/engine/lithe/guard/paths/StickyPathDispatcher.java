package generated.routing.engine.lithe.guard.paths;
import generated.amber.core.flow.step.node.RouteTargetOneSixteen;
import generated.birch.core.flow.step.node.RouteTargetDelta;
import generated.cedar.core.flow.step.node.RouteTargetB;
import generated.dune.core.flow.step.node.RouteTargetEcho;
import generated.ember.core.flow.step.node.RouteTargetFoxtrot;
import generated.fern.core.flow.step.node.RouteTargetGolf;
import generated.grove.core.flow.step.node.RouteTargetHotel;
import generated.harbor.core.flow.step.node.RouteTargetKilo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.juniper.core.flow.step.node.RouteTargetIndia;
import generated.kestrel.core.flow.step.node.RouteTargetMike;
import generated.lagoon.core.flow.step.node.RouteTargetJuliett;
import generated.meadow.core.flow.step.node.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch entry points that each build a payload, log the call, run the guard
// checks, and then hand off to a sticky path target.
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z writes the zone as a numeric offset, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point for method id 306 of class id 22. It logs the call, runs three guard checks that
	 * can throw, then hands off to one of two targets chosen by a sticky path.
	 */
	public static void runtest0375(Context context) throws Exception 
	{
		final int classId = 22;
		final int methodId = 306;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		/* === Entrance === */
		Config.get().updateContext(context , entryIndex, classId, methodId);
HashMap<Object,Object> root = new HashMap<Object,Object>();
{
long firstLongValue = 7134348075557864535L, secondLongValue = -3219290716542476760L;
String stringValue = "StrWwexasvbyqv";
long thirdLongValue = 1373220413217330826L;
}
{
root.put("mapValCoagwmcawpu", "mapKeyEyfefdqvwte");
root.put("mapValRamcgmifxgy", "mapKeySoadybzqbdb");
}
{
final String currentDate = dateFormat.format(new Date());
System.currentTimeMillis();
// The date is taken once above, but the millis value is read again here, so the two can differ
// slightly. Info and warn are checked separately, so one call can write both lines.
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000022.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000022.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
}
/* === Guard === */
{
// The guard checks sit outside the try below, so an exception thrown here reaches the caller
// instead of being logged.
context.instructionIndex = 1;
// The context is built into the exception with the index set just above, so each of the three
// checks reports its own step. The hit count rises before the throw.
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
/* === Exit === */
{
// This ends the whole JVM with status 0 before any target runs. The catch below never sees it.
if (Config.get().shouldSuicide()) { System.exit(0); }
// Returns before a target is chosen, so no dispatch happens on this path.
if (Config.get().shouldRunAway(context)) { return; }
try
{

// The third argument is the number of targets, so only 0 and 1 are handled below. Any other value
// matches no case, so nothing is dispatched and the method returns at the end of the block.
final int targetIndex = Config.get().getStickyPath(classId, methodId, 2); 
switch(targetIndex)
{
case 0:
RouteTargetMike.runSecondLayerActionOne(context); return ;
case 1:
RouteTargetGolf.runRouteTargetFour(context); return ;
}
}
catch (Exception originalException)
{
// A failure from the chosen target stops here. When error logging is off, the exception is dropped
// and the method still returns normally.
if (Config.get().shouldWriteLogError(context)) { 
String server = System.getProperty("takipi.server.name");
String applicationName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
// The format has three placeholders and four arguments, so SLF4J takes the trailing exception as
// the throwable and logs its stack trace. A property that is not set comes back null and prints as
// "null".
logger.error("An error from ({}/{}/{})", server, applicationName, deploymentName, originalException);
}
}
// The condition is always true, so the method returns here whichever case ran or if none did.
if (Boolean.parseBoolean("true")) { return ; }
}
}
/**
 * Same flow as runtest0375, for method id 307. Its targets are RouteTargetHotel for 0 and
 * RouteTargetFoxtrot for 1.
 */
public static void runtest0386(Context context) throws Exception 
{
final int classId = 22;
final int methodId = 307;
final Integer entryIndex = Config.get().entryPointIndex.get();
/* === Entrance === */
Config.get().updateContext(context , entryIndex, classId, methodId);
LinkedList<Object> root = new LinkedList<Object>();
{
root.add("StrIvkjetlqrqq");
root.add("StrYhauxllatak");
}
{
final String currentDate = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000022.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000022.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
}
/* === Guard === */
{
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
/* === Exit === */
{
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) { return; }
try
{

final int targetIndex = Config.get().getStickyPath(classId, methodId, 2); 
switch(targetIndex)
{
case 0:
RouteTargetHotel.runBranchB(context); return ;
case 1:
RouteTargetFoxtrot.runRouteTargetThree(context); return ;
}
}
catch (Exception originalException)
{
if (Config.get().shouldWriteLogError(context)) { 
String server = System.getProperty("takipi.server.name");
String applicationName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", server, applicationName, deploymentName, originalException);
}
}
if (Boolean.parseBoolean("true")) { return ; }
}
}
/**
 * Same flow as runtest0375, for method id 308. Its targets are RouteTargetNovember for 0 and
 * RouteTargetDelta for 1.
 */
public static void runtest0397(Context context) throws Exception 
{
final int classId = 22;
final int methodId = 308;
final Integer entryIndex = Config.get().entryPointIndex.get();
/* === Entrance === */
Config.get().updateContext(context , entryIndex, classId, methodId);
LinkedList<Object> root = new LinkedList<Object>();
{
root.add(-158174514174813328L);
root.add(false);
}
{
final String currentDate = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000022.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000022.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
}
/* === Guard === */
{
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
/* === Exit === */
{
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) { return; }
try
{

final int targetIndex = Config.get().getStickyPath(classId, methodId, 2); 
switch(targetIndex)
{
case 0:
RouteTargetNovember.runTargetAlpha(context); return ;
case 1:
RouteTargetDelta.runTargetBeta(context); return ;
}
}
catch (Exception originalException)
{
if (Config.get().shouldWriteLogError(context)) { 
String server = System.getProperty("takipi.server.name");
String applicationName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", server, applicationName, deploymentName, originalException);
}
}
if (Boolean.parseBoolean("true")) { return ; }
}
}
/**
 * Same flow as runtest0375, for method id 309. Its targets are RouteTargetJuliett for 0 and
 * RouteTargetDelta for 1.
 */
public static void runtest0408(Context context) throws Exception 
{
final int classId = 22;
final int methodId = 309;
final Integer entryIndex = Config.get().entryPointIndex.get();
/* === Entrance === */
Config.get().updateContext(context , entryIndex, classId, methodId);
Object[] root = new Object[5];
{
root[0] = "StrVvtmwlslhdk";
// Slot 0 already holds the string, so filling starts at 1 and stops before the array length of 5.
for (int i = 1;i < 5;i ++)
{
root[i] = Config.get().getRandom().nextInt(1000);
}
}
{
final String currentDate = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000022.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000022.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
}
/* === Guard === */
{
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
/* === Exit === */
{
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) { return; }
try
{

final int targetIndex = Config.get().getStickyPath(classId, methodId, 2); 
switch(targetIndex)
{
case 0:
RouteTargetJuliett.runTargetAlpha(context); return ;
case 1:
RouteTargetDelta.runRouteTargetEighteen(context); return ;
}
}
catch (Exception originalException)
{
if (Config.get().shouldWriteLogError(context)) { 
String server = System.getProperty("takipi.server.name");
String applicationName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", server, applicationName, deploymentName, originalException);
}
}
if (Boolean.parseBoolean("true")) { return ; }
}
}
/**
 * Same flow as runtest0375, for method id 310. Its targets are RouteTargetKilo for 0 and
 * RouteTargetB for 1.
 */
public static void runtest0419(Context context) throws Exception 
{
final int classId = 22;
final int methodId = 310;
final Integer entryIndex = Config.get().entryPointIndex.get();
/* === Entrance === */
Config.get().updateContext(context , entryIndex, classId, methodId);
HashSet<Object> root = new HashSet<Object>();
{
root.add(false);
}
{
final String currentDate = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000022.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000022.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
}
/* === Guard === */
{
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
/* === Exit === */
{
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) { return; }
try
{

final int targetIndex = Config.get().getStickyPath(classId, methodId, 2); 
switch(targetIndex)
{
case 0:
RouteTargetKilo.runRouteTargetEleven(context); return ;
case 1:
RouteTargetB.runRouteTargetFive(context); return ;
}
}
catch (Exception originalException)
{
if (Config.get().shouldWriteLogError(context)) { 
String server = System.getProperty("takipi.server.name");
String applicationName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", server, applicationName, deploymentName, originalException);
}
}
if (Boolean.parseBoolean("true")) { return ; }
}
}
/**
 * Same flow as runtest0375, for method id 311. Its targets are RouteTargetEcho for 0 and
 * RouteTargetOneSixteen for 1.
 */
public static void runtest0420(Context context) throws Exception 
{
final int classId = 22;
final int methodId = 311;
final Integer entryIndex = Config.get().entryPointIndex.get();
/* === Entrance === */
Config.get().updateContext(context , entryIndex, classId, methodId);
HashSet<Object> root = new HashSet<Object>();
{
// The two values are distinct, so the set ends up holding both.
root.add(566);
root.add(986);
}
{
final String currentDate = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000022.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000022.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
}
/* === Guard === */
{
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
/* === Exit === */
{
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) { return; }
try
{

final int targetIndex = Config.get().getStickyPath(classId, methodId, 2); 
switch(targetIndex)
{
case 0:
RouteTargetEcho.runRouteTargetTwenty(context); return ;
case 1:
RouteTargetOneSixteen.runRouteTargetOne(context); return ;
}
}
catch (Exception originalException)
{
if (Config.get().shouldWriteLogError(context)) { 
String server = System.getProperty("takipi.server.name");
String applicationName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", server, applicationName, deploymentName, originalException);
}
}
if (Boolean.parseBoolean("true")) { return ; }
}
}
/**
 * Same flow as runtest0375, for method id 312. For 1 the hand-off goes to StickyRouteDispatcher
 * rather than a route target class.
 */
public static void runtest0431(Context context) throws Exception 
{
final int classId = 22;
final int methodId = 312;
final Integer entryIndex = Config.get().entryPointIndex.get();
/* === Entrance === */
Config.get().updateContext(context , entryIndex, classId, methodId);
LinkedList<Object> root = new LinkedList<Object>();
{
root.add(508);
root.add(-2516970330247345514L);
}
{
final String currentDate = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000022.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000022.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage); }
}
/* === Guard === */
{
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
{
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
}
/* === Exit === */
{
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) { return; }
try
{

final int targetIndex = Config.get().getStickyPath(classId, methodId, 2); 
switch(targetIndex)
{
case 0:
RouteTargetIndia.runRouteTargetYankee(context); return ;
case 1:
// An exception from this dispatcher is caught and logged below, like one from any other target.
StickyRouteDispatcher.runEntryPoint431(context); return ;
}
}
catch (Exception originalException)
{
if (Config.get().shouldWriteLogError(context)) { 
String server = System.getProperty("takipi.server.name");
String applicationName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", server, applicationName, deploymentName, originalException);
}
}
if (Boolean.parseBoolean("true")) { return ; }
}
}
}
