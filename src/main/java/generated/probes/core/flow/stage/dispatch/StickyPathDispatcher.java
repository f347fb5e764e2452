package generated.probes.core.flow.stage.dispatch;
import generated.coast.core.flow.stage.step.RouteTargetEcho;
import generated.canyon.core.flow.stage.step.RouteTargetFoxtrot;
import generated.earns.core.flow.stage.step.RouteTargetDelta;
import generated.forest.core.flow.stage.step.RouteTargetOscar;
import generated.glacier.core.flow.stage.step.StickyRouteTargetJ;
import generated.harbor.core.flow.stage.step.RouteTargetBravo;
import generated.island.core.flow.stage.step.RouteTargetI;
import generated.jungle.core.flow.stage.step.RouteTargetTwelve;
import generated.lagoon.core.flow.stage.step.RouteTargetFiftyOne;
import generated.meadow.core.flow.stage.step.RouteTargetCharlie;
import generated.mesa.core.flow.stage.step.RouteTargetLima;
import generated.prairie.core.flow.stage.step.RouteTargetGolf;
import generated.ridge.core.flow.stage.step.RouteTargetMike;
import generated.summit.core.flow.stage.step.RouteTargetHotel;
import generated.tundra.core.flow.stage.step.RouteTargetKilo;
import generated.valley.core.lithe.stage.step.RouteTargetNovember;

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
 * Each method is one node of group 78, with ids 619 to 626. Every node follows the same order:
 * update the context, build a local root collection, log, pass three event spots, then possibly
 * exit, possibly return early, or hand off to one of two next nodes.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This formatter is shared by every method. The Z letter adds a numeric zone offset such as
	 * +0100 after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

public static void runMapProbe4(Context context) throws Exception {
// This id goes to both updateContext and getStickyPath, and it appears as method619 in the log
// text below. Change all three together.
int methodId = 619;

// Loading config
Integer entryPointNum = Config.get().entryPointIndex.get();
// This is called before any logging or spot check. Every later call that takes the context runs
// after this method's entry point, group 78 and id have been passed in.
Config.get().updateContext(context, entryPointNum, 78, methodId);

// Base root
Map<Object, Object> root = null;

// Set data
root = new HashMap<Object, Object>();
Object mapValue = "StrOwgcxbbldvy";
Object mapKey = "StrCrrmchifydu";
root.put("mapValDkggepeunqw", "mapKeyEhwsawwfdhi");

// Dump for debug checkpoint
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
// The time string is formatted once and reused by both the info and warn lines. Millis is read
// again for each call, so the two can differ slightly.
logger.info("Class000078.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000078.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// Managing spots
context.instructionIndex = 1;
// instructionIndex is set before each check, so the context given to shouldFireEvent and build
// names the spot as 1, 2 or 3. The hit count is raised before the throw. The first spot that fires
// ends the method, and the later spots are not reached.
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

// This is checked only after all three spots pass. Exit status 0 ends the whole JVM, so no routing
// or later logging happens.
if (Config.get().shouldSuicide()) {
System.exit(0);
}

// Managing runAway
if (Config.get().shouldRunAway(context)) {
// Returning here skips routing, so neither next node runs.
return;
}

// Managing route next id
try {
// Only 0 and 1 are handled. Any other value leaves the switch without a call and falls through to
// the end-node return, so no next node runs.
int routeNextTo = Config.get().getStickyPath(78, methodId, 2);

switch (routeNextTo) {
case 0: 
RouteTargetMike.continuePath(context);
return;
case 1: 
RouteTargetEcho.advancePath(context);
return;
}
} catch(Exception e) {
// Anything thrown by getStickyPath or by the chosen next node is caught here and at most logged,
// never rethrown, so the method still returns normally. Events thrown at the three spots above sit
// outside the try and do reach the caller.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
// The trailing exception has no matching placeholder, so SLF4J logs it with its stack trace. A
// property that is not set prints as null.
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}

// Managing end node
boolean endNode = Boolean.parseBoolean("true");
// Both branches return. Reaching this point after an unmatched or failed route ends the node
// without further work.
if (endNode == true) {
return;
}
return;
}// Finished method methodId=619
/**
 * Node 620. Its root is a three-slot array: a fixed integer seed followed by two random integers.
 */
public static void runIntArrayProbe(Context context) throws Exception {
int methodId = 620;

// Loading config
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 78, methodId);

// Base root
Object[] root = null;

// Set data
root = new Object[3];
Object seedInt = 908;
root[0] = seedInt;
// Index 0 keeps the seed. Indexes 1 and 2 each get nextInt(1000), a value from 0 to 999.
for (int i=1;i<3;i++) {
Integer rand = Config.get().getRandom().nextInt(1000);
root[i] = rand;
}

// Dump for debug checkpoint
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000078.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000078.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// Managing spots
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

// Managing runAway
if (Config.get().shouldRunAway(context)) {
return;
}

// Managing route next id
try {
// As in every node, a value other than 0 or 1 makes no call and ends at the end-node return.
int routeNextTo = Config.get().getStickyPath(78, methodId, 2);

switch (routeNextTo) {
case 0: 
RouteTargetGolf.dispatchBooleanSetRoute2(context);
return;
case 1: 
RouteTargetTwelve.stepForward(context);
return;
}
} catch(Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}

// Managing end node
boolean endNode = Boolean.parseBoolean("true");
if (endNode == true) {
return;
}
return;
}// Finished method methodId=620
/**
 * Node 621. Its root is a set holding one long seed.
 */
public static void runLongSetProbe4(Context context) throws Exception {
int methodId = 621;

// Loading config
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 78, methodId);

// Base root
Set<Object> root = null;

// Set data
root = new HashSet<Object>();
Object seedLong = 1375246829365784126L;
root.add(seedLong);

// Dump for debug checkpoint
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000078.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000078.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// Managing spots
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

// Managing runAway
if (Config.get().shouldRunAway(context)) {
return;
}

// Managing route next id
try {
int routeNextTo = Config.get().getStickyPath(78, methodId, 2);

switch (routeNextTo) {
case 0: 
RouteTargetCharlie.followStickyPath(context);
return;
case 1: 
StickyRouteTargetJ.resumeRoute(context);
return;
}
} catch(Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}

// Managing end node
boolean endNode = Boolean.parseBoolean("true");
if (endNode == true) {
return;
}
return;
}// Finished method methodId=621
/**
 * Node 622. Its root is a six-slot array: a string seed followed by five random integers.
 */
public static void runMixedArrayProbe3(Context context) throws Exception {
int methodId = 622;

// Loading config
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 78, methodId);

// Base root
Object[] root = null;

// Set data
root = new Object[6];
Object seedString = "StrCofvpwddied";
root[0] = seedString;
// This fills indexes 1 to 5 with values from 0 to 999, giving one string and five integers.
for (int i=1;i<6;i++) {
Integer rand = Config.get().getRandom().nextInt(1000);
root[i] = rand;
}

// Dump for debug checkpoint
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000078.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000078.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// Managing spots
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

// Managing runAway
if (Config.get().shouldRunAway(context)) {
return;
}

// Managing route next id
try {
int routeNextTo = Config.get().getStickyPath(78, methodId, 2);

switch (routeNextTo) {
case 0: 
RouteTargetBravo.runNextHop(context);
return;
case 1: 
RouteTargetHotel.runBooleanArrayFalseProbe(context);
return;
}
} catch(Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}

// Managing end node
boolean endNode = Boolean.parseBoolean("true");
if (endNode == true) {
return;
}
return;
}// Finished method methodId=622
/**
 * Node 623. Its root is a six-slot array: a long seed followed by five random integers.
 */
public static void runLongArrayProbe3(Context context) throws Exception {
int methodId = 623;

// Loading config
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 78, methodId);

// Base root
Object[] root = null;

// Set data
root = new Object[6];
Object seedLong = -8554113195020851170L;
root[0] = seedLong;
// As in node 622, this gives one Long then five integers, each from 0 to 999.
for (int i=1;i<6;i++) {
Integer rand = Config.get().getRandom().nextInt(1000);
root[i] = rand;
}

// Dump for debug checkpoint
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000078.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000078.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// Managing spots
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

// Managing runAway
if (Config.get().shouldRunAway(context)) {
return;
}

// Managing route next id
try {
int routeNextTo = Config.get().getStickyPath(78, methodId, 2);

switch (routeNextTo) {
case 0: 
RouteTargetFiftyOne.takeBranch(context);
return;
case 1: 
RouteTargetFoxtrot.proceedRoute(context);
return;
}
} catch(Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}

// Managing end node
boolean endNode = Boolean.parseBoolean("true");
if (endNode == true) {
return;
}
return;
}// Finished method methodId=623
/**
 * Node 624. Its root is a linked list of a long seed and a flag.
 */
public static void runLinkedListProbe2(Context context) throws Exception {
int methodId = 624;

// Loading config
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 78, methodId);

// Base root
List<Object> root = null;

// Set data
root = new LinkedList<Object>();
// LinkedList keeps insertion order, so the Long comes first and true second.
Object seedLong = 7302212476744992119L;
root.add(seedLong);
Object seedFlag = true;
root.add(seedFlag);

// Dump for debug checkpoint
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000078.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000078.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// Managing spots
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

// Managing runAway
if (Config.get().shouldRunAway(context)) {
return;
}

// Managing route next id
try {
int routeNextTo = Config.get().getStickyPath(78, methodId, 2);

switch (routeNextTo) {
case 0: 
RouteTargetDelta.walkPath(context);
return;
case 1: 
RouteTargetOscar.dispatchIntAndStringMap(context);
return;
}
} catch(Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}

// Managing end node
boolean endNode = Boolean.parseBoolean("true");
if (endNode == true) {
return;
}
return;
}// Finished method methodId=624
/**
 * Node 625. Its root is a set built from two flags.
 */
public static void runBooleanSetProbe5(Context context) throws Exception {
int methodId = 625;

// Loading config
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 78, methodId);

// Base root
Set<Object> root = null;

// Set data
root = new HashSet<Object>();
Object firstFlag = false;
root.add(firstFlag);
// Both flags equal Boolean false, so the set keeps one element. Its size is 1, not 2.
Object secondFlag = false;
root.add(secondFlag);

// Dump for debug checkpoint
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000078.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000078.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// Managing spots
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

// Managing runAway
if (Config.get().shouldRunAway(context)) {
return;
}

// Managing route next id
try {
int routeNextTo = Config.get().getStickyPath(78, methodId, 2);

switch (routeNextTo) {
case 0: 
RouteTargetKilo.runGuardedRouteSix(context);
return;
case 1: 
RouteTargetLima.executeLongListCheck(context);
return;
}
} catch(Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}

// Managing end node
boolean endNode = Boolean.parseBoolean("true");
if (endNode == true) {
return;
}
return;
}// Finished method methodId=625
/**
 * Node 626. Its root is a two-slot array: a string seed followed by one random integer.
 */
public static void runStringPairProbe(Context context) throws Exception {
int methodId = 626;

// Loading config
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 78, methodId);

// Base root
Object[] root = null;

// Set data
root = new Object[2];
Object seedString = "StrEzjuyldkpqb";
root[0] = seedString;
// With length 2 this loop runs once, filling index 1 only with a value from 0 to 999.
for (int i=1;i<2;i++) {
Integer rand = Config.get().getRandom().nextInt(1000);
root[i] = rand;
}

// Dump for debug checkpoint
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000078.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000078.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// Managing spots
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

// Managing runAway
if (Config.get().shouldRunAway(context)) {
return;
}

// Managing route next id
try {
int routeNextTo = Config.get().getStickyPath(78, methodId, 2);

switch (routeNextTo) {
case 0: 
RouteTargetI.handleRouteStep(context);
return;
case 1: 
RouteTargetNovember.dispatchRoute214(context);
return;
}
} catch(Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}

// Managing end node
boolean endNode = Boolean.parseBoolean("true");
if (endNode == true) {
return;
}
return;
}// Finished method methodId=626
}
