/*
 * Provides static probe methods that each run one step of a call chain on a shared Context. Most
 * of them first stamp their class and method ids into the context, build a small local collection,
 * optionally write info and warn lines, and then pass three numbered checkpoints where Config may
 * throw a counted BullshifierException to the caller. After the checkpoints, Config may end the
 * JVM or stop the chain; otherwise getStickyPath picks one of two next methods in other classes,
 * and any Exception from that call is caught and optionally logged instead of propagated. The
 * methods keep no state of their own beyond the shared logger and date format, so the Context and
 * the Config singleton carry everything between calls. The last four methods only forward the
 * context to a run call with two zero arguments.
 */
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
import generated.orbit.core.flow.stage.targets.RouteTargetJuliet;
import generated.ledger.core.flow.stage.targets.RouteTargetH;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.metrics.core.flow.stage.targets.RouteTargetTwenty;
import generated.harbor.core.flow.stage.targets.RouteTargetSeven;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.harbor.core.flow.stage.targets.RouteHandlerFoxtrot;
import generated.jungle.core.flow.stage.targets.RouteTargetIndia;
import generated.anchor.core.flow.stage.dispatch.RouteTargetAlpha;
import generated.lagoon.core.flow.stage.dispatch.RouteTargetJuliett;
import generated.orchard.core.flow.stage.targets.RouteTargetTwo;

public class StickyPathDispatcher {

	/**
	 * Shared by every probe in this class; all info, warn and error lines below go through it, and
	 * SLF4J fills the {} placeholders in argument order.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives the date, 24-hour time to the second, and an RFC 822 zone offset such as +0200
	 * with no separator before it. This one instance is reused by every call in this class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Probe 619 under class id 78. It builds a one-entry map, logs, passes the three checkpoints, and
 * then routes to RouteTargetMike.continuePath or RouteTargetEcho.advancePath. A checkpoint
 * exception propagates to the caller, while exceptions from the routed call stay inside this
 * method.
 */
public static void runMapProbe4(Context context) throws Exception {
int methodId = 619;

// Loading config
Integer entryPointNum = Config.get().entryPointIndex.get();
// Runs before the logging and checkpoint calls below, all of which receive this context. The pair
// (78, methodId) passed here is the same pair later passed to getStickyPath, so the two must
// change together.
Config.get().updateContext(context, entryPointNum, 78, methodId);

// Base root
Map<Object, Object> root = null;

// Set data
root = new HashMap<Object, Object>();
Object mapValue = "StrOwgcxbbldvy";
Object mapKey = "StrCrrmchifydu";
// The first argument is stored as the key and the second as its value, so the map ends with
// exactly one entry.
root.put("mapValDkggepeunqw", "mapKeyEhwsawwfdhi");

// Dump for debug checkpoint
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

// Info and warn are decided by separate calls, so one run can write both lines, either one, or
// neither. The timestamp string was formatted once above, while the millis argument is read again
// at log time, so the two can differ by the time spent in between.
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000078.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000078.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// Managing spots
context.instructionIndex = 1;
// instructionIndex is set before each check so the context names the checkpoint that fired: 1, 2
// or 3. The hit count is raised before the exception is built and thrown. Because this throw sits
// outside the try below, it reaches the caller instead of the catch.
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}


context.instructionIndex = 2;
// Reached only when checkpoint 1 did not fire; each later checkpoint is another independent chance
// to throw.
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}


context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

// System.exit(0) stops the whole JVM with status 0, so nothing after it runs: not the routing, and
// not the caller's remaining work.
if (Config.get().shouldSuicide()) {
System.exit(0);
}

// Managing runAway
if (Config.get().shouldRunAway(context)) {
// A run-away decision returns before routing, ending the chain at this method without choosing a
// next target.
return;
}

// Managing route next id
try {
// With a choice count of 2, a result of 0 for key (78, 619) calls RouteTargetMike.continuePath and
// a result of 1 calls RouteTargetEcho.advancePath.
int routeNextTo = Config.get().getStickyPath(78, methodId, 2);

// A value other than 0 or 1 matches no case, so control leaves the try normally and reaches the
// end-node return with no next call made.
switch (routeNextTo) {
case 0: 
// Each case returns right after its call. The end-node code below therefore runs only when no case
// matched, or when the call threw and the catch finished.
RouteTargetMike.continuePath(context);
return;
case 1: 
RouteTargetEcho.advancePath(context);
return;
}
} catch(Exception e) {
// Any Exception from the routed call, or from getStickyPath itself, ends here and is not rethrown,
// so this method then returns normally. The error line is written only when Config allows it. It
// is labelled with three system properties, which log as null when unset, and the exception comes
// last so SLF4J prints its stack trace.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}

// Managing end node
boolean endNode = Boolean.parseBoolean("true");
// parseBoolean("true") yields true, so the method returns here.
if (endNode == true) {
return;
}
return;
}// Finished method methodId=619
/**
 * Probe 620 under class id 78. Its data step fills a three-slot array, and after the checkpoints
 * it routes to RouteTargetGolf.dispatchBooleanSetRoute2 or RouteTargetTwelve.stepForward.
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
// Slot 0 holds the boxed Integer 908; the loop then fills slots 1 and 2.
Object seedInt = 908;
root[0] = seedInt;
// The bound 3 is written apart from the array size. If one changes without the other, slots stay
// null or the loop throws ArrayIndexOutOfBoundsException before any checkpoint runs.
for (int i=1;i<3;i++) {
// Each draw is nextInt(1000) from Config's random source, so every call to this method makes two
// draws before logging.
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
// Same three-checkpoint sequence as in the other probes; a checkpoint that fires skips the exit,
// run-away and routing steps entirely.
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

// Checked only after all three checkpoints passed, so an exit never follows a thrown checkpoint
// exception in the same call.
if (Config.get().shouldSuicide()) {
System.exit(0);
}

// Managing runAway
if (Config.get().shouldRunAway(context)) {
return;
}

// Managing route next id
try {
// The key here is (78, 620). A result of 0 sends the context to
// RouteTargetGolf.dispatchBooleanSetRoute2 and a result of 1 to RouteTargetTwelve.stepForward.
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
// Because the exception is caught here, a failure deeper in the chain never reaches this method's
// caller; only the optional error line records it.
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
 * Probe 621 under class id 78. Its set holds one boxed Long, and routing chooses between
 * RouteTargetCharlie.followStickyPath and StickyRouteTargetJ.resumeRoute.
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
// The literal has an L suffix, so the set stores a Long rather than an Integer.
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
// If this checkpoint fires, the exception goes straight to the caller and the set built above is
// dropped with the rest of the frame.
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

// Reached only after all three checkpoints passed; exit status 0 is used whether or not earlier
// probes in the chain failed.
if (Config.get().shouldSuicide()) {
System.exit(0);
}

// Managing runAway
if (Config.get().shouldRunAway(context)) {
return;
}

// Managing route next id
try {
// For key (78, 621), a 0 calls RouteTargetCharlie.followStickyPath and a 1 calls
// StickyRouteTargetJ.resumeRoute.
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
// The error is logged, not rethrown, so the caller sees a normal return even when the routed
// method failed.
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
 * Probe 622 under class id 78. It builds a six-slot array of one string and five random Integers,
 * then routes to RouteTargetBravo.runNextHop or RouteTargetHotel.runBooleanArrayFalseProbe.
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
// i runs from 1 to 5, so five random values follow the string in slot 0. The literal bound 6 must
// match the array size given above.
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


// This is the last checkpoint; passing it leaves only the exit and run-away checks before routing.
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
// For key (78, 622), a 0 calls RouteTargetBravo.runNextHop and a 1 calls
// RouteTargetHotel.runBooleanArrayFalseProbe.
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
// The three labels are read only when an error line is actually written, so an unlogged failure
// costs no property lookups.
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
 * Probe 623 under class id 78. It builds a six-slot array led by a long seed, then routes to
 * RouteTargetFiftyOne.takeBranch or RouteTargetFoxtrot.proceedRoute.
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
// Slot 0 holds a negative Long while slots 1 to 5 get Integers, so the array mixes two boxed
// types.
Object seedLong = -8554113195020851170L;
root[0] = seedLong;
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
// For key (78, 623), a 0 calls RouteTargetFiftyOne.takeBranch and a 1 calls
// RouteTargetFoxtrot.proceedRoute.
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
// Any Exception from either target stops here; this probe then falls through to its end-node
// return.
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
 * Probe 624 under class id 78. It builds a list of a Long and a Boolean, then routes to
 * RouteTargetDelta.walkPath or RouteTargetOscar.dispatchIntAndStringMap.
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
Object seedLong = 7302212476744992119L;
// A LinkedList keeps insertion order, so index 0 is the Long and index 1, added next, is Boolean
// true.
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
// For key (78, 624), a 0 calls RouteTargetDelta.walkPath and a 1 calls
// RouteTargetOscar.dispatchIntAndStringMap.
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
// Caught failures do not change the return path: the method still ends at the end-node check
// below.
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
 * Probe 625 under class id 78. It builds a set from two false flags, then routes to
 * RouteTargetKilo.runGuardedRouteSix or RouteTargetLima.executeLongListCheck.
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
Object secondFlag = false;
// This value equals the one already added, so the HashSet keeps a single Boolean false and this
// add returns false.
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
// For key (78, 625), a 0 calls RouteTargetKilo.runGuardedRouteSix and a 1 calls
// RouteTargetLima.executeLongListCheck.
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
// As in the other probes, the exception is logged at most once here and then dropped.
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
 * Probe 626 under class id 78. It builds a two-slot array of a string and one random Integer, then
 * routes to RouteTargetI.handleRouteStep or RouteTargetNovember.dispatchRoute214.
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
// With size 2 the loop body runs once, for i = 1, so exactly one random draw is made.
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
// For key (78, 626), a 0 calls RouteTargetI.handleRouteStep and a 1 calls
// RouteTargetNovember.dispatchRoute214.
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
// Exceptions from either target end here, so this probe returns normally to its caller after
// logging.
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


	/**
	 * Probe 989 under class id 78 that keeps the same step order with a localId variable. Its list
	 * holds a Long and an Integer, and routing picks RouteTargetJuliet.runRoute441 or the archive
	 * package's RouteTargetBravo.runRoute1044.
	 */
	public static void runLongIntListProbe2(Context context) throws Exception {
		int localId = 989;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		// localId is both the method id stamped here and the second key of getStickyPath below, so
		// one change covers both.
		Config.get().updateContext(context, entrypointNum, 78, localId);

		List<Object> list = new LinkedList<Object>();

		long exceptionMessageStrIdx = -760106076415105791L;
		// Autoboxing stores a Long first and then an Integer, in that order.
		list.add(exceptionMessageStrIdx);
		int exceptionIdx = 760;
		list.add(exceptionIdx);
		String strDate = dateFormat.format(new Date());
		long lNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label text is fixed, so changing localId without editing these strings leaves
			// the log lines naming 989.
			logger.info("Class000078.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint sequence matches the earlier probes: set the index, maybe count and
		// throw, then move on.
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

		try {
			// call another method
			int route = Config.get().getStickyPath(78, localId, 2);
			switch (route) {

				case 0:
					RouteTargetJuliet.runRoute441(context);
					return;

				case 1:
					// Written fully qualified because the simple name RouteTargetBravo is already
					// imported from the harbor package, so this call reaches a different class.
					generated.archive.core.flow.stage.targets.RouteTargetBravo.runRoute1044(context);
					return;
			}
		} catch (Exception e) {
			// A failure in either routed call is logged here when allowed and is not passed on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// No statement follows this block, so the method ends here whatever the condition yields.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Probe 990 under class id 78. It builds a one-element list holding Boolean true, then routes
	 * to the pipeline package's RouteTargetHotel.runRoute404 or to dispatchRoute575 of the vertex
	 * package's StickyPathDispatcher.
	 */
	public static void runBooleanListProbe3(Context context) throws Exception {
		int localId = 990;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNum, 78, localId);

		List<Object> list = new LinkedList<Object>();

		boolean exceptionMessageStrIdx = true;
		list.add(exceptionMessageStrIdx);
		String strDate = dateFormat.format(new Date());
		long lNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			// call another method
			int route = Config.get().getStickyPath(78, localId, 2);
			switch (route) {

				case 0:
					// Qualified because RouteTargetHotel is imported from the summit package; this
					// call reaches the pipeline class of the same simple name.
					generated.pipeline.core.flow.stage.targets.RouteTargetHotel.runRoute404(context);
					return;

				case 1:
					// This class shares its simple name with the one being declared here, so only
					// the package-qualified name reaches the other one.
					generated.vertex.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute575(context);
					return;
			}
		} catch (Exception e) {
			// Any Exception raised down that path is absorbed here, so this probe's caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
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

	/**
	 * Probe 991 under class id 78. It builds a one-entry map, then routes to
	 * RouteTargetH.runRoute494 or StickyRouteDispatcher.runTripleLongRoute.
	 */
	public static void runStringMapProbe4(Context context) throws Exception {
		int localId = 991;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNum, 78, localId);

		Map<Object, Object> map = new HashMap<Object, Object>();

		String exceptionMessageStrIdx = "StrYsvxilyvbej";
		int exceptionIdx = 254;
		// The first string is the map key and the second its value, leaving one entry.
		map.put("mapValCuzvkfesktl", "mapKeyZxqxknqkszj");
		String strDate = dateFormat.format(new Date());
		long lNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			// call another method
			int route = Config.get().getStickyPath(78, localId, 2);
			switch (route) {

				case 0:
					RouteTargetH.runRoute494(context);
					return;

				case 1:
					StickyRouteDispatcher.runTripleLongRoute(context);
					return;
			}
		} catch (Exception e) {
			// Failures from either target are logged when Config allows it and are then dropped.
			if (Config.get().shouldWriteLogError(context)) {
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

	/**
	 * Probe 992 under class id 78. It builds a one-entry map, then routes to the gateway package's
	 * RouteTargetFoxtrot.runRoute186 or the vector package's
	 * StickyPathDispatcher.runRandomArrayRoute2.
	 */
	public static void runBooleanMapProbe(Context context) throws Exception {
		int localId = 992;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNum, 78, localId);

		Map<Object, Object> map = new HashMap<Object, Object>();

		boolean exceptionBoolArg = false;
		String exceptionMessageStrIdx = "StrFnihzqjienn";
		// One put with a fixed key, so the map always ends with one entry.
		map.put("mapValRhpgwkifdiu", "mapKeyWzvacsmanty");
		String strDate = dateFormat.format(new Date());
		long lNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			// call another method
			int route = Config.get().getStickyPath(78, localId, 2);
			switch (route) {

				case 0:
					// Qualified because RouteTargetFoxtrot is imported from the canyon package;
					// this call reaches the gateway class.
					generated.gateway.core.flow.stage.targets.RouteTargetFoxtrot.runRoute186(context);
					return;

				case 1:
					generated.vector.core.flow.stage.dispatch.StickyPathDispatcher.runRandomArrayRoute2(context);
					return;
			}
		} catch (Exception e) {
			// The routed call's failure stops here and does not reach this probe's caller.
			if (Config.get().shouldWriteLogError(context)) {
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

	/**
	 * Probe 993 under class id 78. It builds a one-entry map, then routes to the pipeline
	 * package's RouteTargetHotel.runRoute408 or RouteTargetTwenty.runRoute1040.
	 */
	public static void runStringIntMapProbe(Context context) throws Exception {
		int localId = 993;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNum, 78, localId);

		Map<Object, Object> map = new HashMap<Object, Object>();

		String exceptionMessageStrIdx = "StrTysarquhtiu";
		int exceptionIdx = 477;
		map.put("mapValMvcjyirkior", "mapKeyMhmitfueazz");
		String strDate = dateFormat.format(new Date());
		long lNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			// call another method
			int route = Config.get().getStickyPath(78, localId, 2);
			switch (route) {

				case 0:
					// Qualified for the same reason as in the 990 probe: the simple name
					// RouteTargetHotel already refers to the summit import.
					generated.pipeline.core.flow.stage.targets.RouteTargetHotel.runRoute408(context);
					return;

				case 1:
					RouteTargetTwenty.runRoute1040(context);
					return;
			}
		} catch (Exception e) {
			// Logged at most once and then dropped; control goes on to the final return.
			if (Config.get().shouldWriteLogError(context)) {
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

	/**
	 * Probe 994 under class id 78. It builds a set of both boolean values, then routes to
	 * RouteTargetSeven.runRoute473 or routeToThirdPair in the routing.sticky package's
	 * StickyPathDispatcher.
	 */
	public static void runBooleanSetProbe7(Context context) throws Exception {
		int localId = 994;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNum, 78, localId);

		Set<Object> set = new HashSet<Object>();

		boolean exceptionBoolArg = true;
		set.add(exceptionBoolArg);
		exceptionBoolArg = false;
		// The boolean is boxed at each add, so reassigning it between adds does not change the
		// stored true. The set ends with true and false, two elements.
		set.add(exceptionBoolArg);
		String strDate = dateFormat.format(new Date());
		long lNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			// call another method
			int route = Config.get().getStickyPath(78, localId, 2);
			switch (route) {

				case 0:
					RouteTargetSeven.runRoute473(context);
					return;

				case 1:
					generated.routing.sticky.flow.stage.dispatch.StickyPathDispatcher.routeToThirdPair(context);
					return;
			}
		} catch (Exception e) {
			// Exceptions from either target are swallowed after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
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

	/**
	 * Probe 995 under class id 78. It builds a list of a string and an Integer, then routes to the
	 * segment package's RouteTargetKilo.runRoute414 or the nexus package's
	 * StickyPathDispatcher.runRoute446.
	 */
	public static void runStringIntListProbe2(Context context) throws Exception {
		int localId = 995;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNum, 78, localId);

		List<Object> list = new LinkedList<Object>();

		String exceptionMessageStrIdx = "StrUinjqlewzsq";
		list.add(exceptionMessageStrIdx);
		int exceptionIdx = 116;
		list.add(exceptionIdx);
		String strDate = dateFormat.format(new Date());
		long lNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			// call another method
			int route = Config.get().getStickyPath(78, localId, 2);
			switch (route) {

				case 0:
					// Qualified because RouteTargetKilo is imported from the tundra package; this
					// reaches the segment class instead.
					generated.segment.core.flow.stage.targets.RouteTargetKilo.runRoute414(context);
					return;

				case 1:
					generated.nexus.core.flow.stage.dispatch.StickyPathDispatcher.runRoute446(context);
					return;
			}
		} catch (Exception e) {
			// The routed failure is recorded only by this optional log line; the probe then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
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

	/**
	 * Probe 996 under class id 78. It builds a set of a string and an Integer, then routes to the
	 * beacon package's StickyPathDispatcher.dispatchList or the yard package's
	 * RouteTargetMike.runRoute246.
	 */
	public static void runStringIntSetProbe2(Context context) throws Exception {
		int localId = 996;

		Integer entrypointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNum, 78, localId);

		Set<Object> set = new HashSet<Object>();

		String exceptionMessageStrIdx = "StrNlngpbzeciz";
		set.add(exceptionMessageStrIdx);
		int exceptionIdx = 567;
		// A String and an Integer are never equal, so the set holds two elements.
		set.add(exceptionIdx);
		String strDate = dateFormat.format(new Date());
		long lNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try {
			// call another method
			int route = Config.get().getStickyPath(78, localId, 2);
			switch (route) {

				case 0:
					generated.beacon.core.flow.stage.dispatch.StickyPathDispatcher.dispatchList(context);
					return;

				case 1:
					// Qualified because RouteTargetMike is imported from the ridge package; this
					// call reaches the yard class.
					generated.yard.core.flow.stage.targets.RouteTargetMike.runRoute246(context);
					return;
			}
		} catch (Exception e) {
			// As in every probe above, the exception ends here and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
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

	/**
	 * Probe that registers under class id 105 with method id 569 even though it is declared in
	 * this class, so its context stamp, sticky-path key and log label all use 105. It builds a
	 * one-element set and routes to EntryPointDispatcher.runEntryThree or the canyon package's
	 * RouteTargetCharlie.runLongSetScenario.
	 */
	public static void runSetProbe2(Context context) throws Exception {
		
		int classID = 105;
		int methodID = 569;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// classID and methodID feed both this call and getStickyPath below, keeping the two keys
		// in step.
		Config.get().updateContext(context, entryPointIndex, classID, methodID);
		
		
		
		Set<Object> set = new HashSet<Object>(); 
	    
		int value = 669;
		set.add(value);
		
		Date currentDate = new Date();
	    String s = dateFormat.format(currentDate);
	    long lastExceptionTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000105.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// Same effect as System.exit(0) elsewhere, written with the full java.lang name.
			java.lang.System.exit(0);
		}
				
		/*********************
		 * Control section
		 *********************/
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// For key (105, 569), a 0 calls EntryPointDispatcher.runEntryThree and a 1 calls
			// runLongSetScenario.
			int targetToRunNext = Config.get().getStickyPath(classID, methodID, 2);
			
			switch (targetToRunNext) {
				
				case 0:
					EntryPointDispatcher.runEntryThree(context);
		    		return;
		  		
				case 1:
					// Qualified because RouteTargetCharlie is imported from the meadow package;
					// this reaches the canyon class.
					generated.canyon.core.flow.stage.dispatch.RouteTargetCharlie.runLongSetScenario(context);			  		
		    		return;
			}
			
		}
		catch (Exception e) {
			// The caught failure is logged only when Config allows it and is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",s1,s2,s3 ,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Probe 570 under class id 105. It builds a two-entry map, then routes to
	 * RouteHandlerFoxtrot.runFoxtrotRoute or the delta package's RouteTargetDelta.runDeltaRoute.
	 */
	public static void runMapProbe(Context context) throws Exception {
		
		int classID = 105;
		int methodID = 570;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classID, methodID);
		
		
		
		Map<Object,Object> map = new HashMap<Object,Object>(); 
	    
		boolean flagValue = true;
		boolean flagKey = false;
		map.put("mapValGglcngcmdfp", "mapKeyCcgnmzlxfml"); 
		int numberValue = 957;
		String textKey = "StrLubnczlzzni";
		// Its key differs from the first put's, so the map now holds two entries; the boolean, int
		// and string locals set between the puts go into neither.
		map.put("mapValRjmufrncfhx", "mapKeyOaskwffsmnk"); 
		
		Date currentDate = new Date();
	    String s = dateFormat.format(currentDate);
	    long lastExceptionTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000105.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
				
		/*********************
		 * Control section
		 *********************/
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// For key (105, 570), a 0 calls runFoxtrotRoute and a 1 calls runDeltaRoute.
			int targetToRunNext = Config.get().getStickyPath(classID, methodID, 2);
			
			switch (targetToRunNext) {
				
				case 0:
					RouteHandlerFoxtrot.runFoxtrotRoute(context);
		    		return;
		  		
				case 1:
					// Qualified because RouteTargetDelta is imported from the earns package.
					generated.delta.core.flow.stage.targets.RouteTargetDelta.runDeltaRoute(context);			  		
		    		return;
			}
			
		}
		catch (Exception e) {
			// Exceptions from either route end here, and the probe returns normally afterward.
			if (Config.get().shouldWriteLogError(context)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",s1,s2,s3 ,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}


	
	/**
	 * Probe 571 under class id 105. It builds a nine-slot array, then routes to the meadow
	 * package's RouteTargetI.runIntArrayProbe or RouteTargetIndia.runIndiaRoute.
	 */
	public static void runArrayProbe3(Context context) throws Exception {
		
		int classID = 105;
		int methodID = 571;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classID, methodID);
		
		
		
		Object[] obj = new Object[9];
		obj[0] = "StrOllaalfqxrv";
		// The bound is obj.length, so the loop follows the array size: with 9 slots it makes eight
		// draws, for i from 1 to 8.
		for (int i = 1; i < obj.length; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		
		Date currentDate = new Date();
	    String s = dateFormat.format(currentDate);
	    long lastExceptionTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000105.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
				
		/*********************
		 * Control section
		 *********************/
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// For key (105, 571), a 0 calls the meadow runIntArrayProbe and a 1 calls
			// runIndiaRoute.
			int targetToRunNext = Config.get().getStickyPath(classID, methodID, 2);
			
			switch (targetToRunNext) {
				
				case 0:
					// Qualified because RouteTargetI is imported from the island package.
					generated.meadow.core.flow.stage.targets.RouteTargetI.runIntArrayProbe(context);
		    		return;
		  		
				case 1:
					RouteTargetIndia.runIndiaRoute(context);			  		
		    		return;
			}
			
		}
		catch (Exception e) {
			// Failures are logged here at most once and never passed back to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",s1,s2,s3 ,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}



	/**
	 * Probe 572 under class id 105. It builds a one-element list holding a Long, then routes to
	 * RouteTargetAlpha.dispatchSixthRoute or the beacon package's
	 * RouteTargetBravo.dispatchStep297.
	 */
	public static void runListProbe(Context context) throws Exception {
		
		int classID = 105;
		int methodID = 572;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classID, methodID);
		
		
		
		List<Object> list = new LinkedList<Object>(); 
	    
		long longValue = 5561035868894473234L;
		list.add(longValue); 
		
		Date currentDate = new Date();
	    String s = dateFormat.format(currentDate);
	    long lastExceptionTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000105.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
				
		/*********************
		 * Control section
		 *********************/
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// For key (105, 572), a 0 calls dispatchSixthRoute and a 1 calls dispatchStep297.
			int targetToRunNext = Config.get().getStickyPath(classID, methodID, 2);
			
			switch (targetToRunNext) {
				
				case 0:
					RouteTargetAlpha.dispatchSixthRoute(context);
		    		return;
		  		
				case 1:
					// Qualified because RouteTargetBravo is imported from the harbor package.
					generated.beacon.core.flow.stage.dispatch.RouteTargetBravo.dispatchStep297(context);			  		
		    		return;
			}
			
		}
		catch (Exception e) {
			// The routed exception ends here, after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",s1,s2,s3 ,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	
	/**
	 * Probe 573 under class id 105. It builds a one-entry map, then routes to
	 * RouteTargetJuliett.runFourthRoute2 or the ember package's RouteTargetEcho.runEchoRoute.
	 */
	public static void runLongMapProbe2(Context context) throws Exception {
		
		int classID = 105;
		int methodID = 573;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classID, methodID);
		
		
		
		Map<Object,Object> map = new HashMap<Object,Object>(); 
	    
		long longValue = -6095722122301045007L;
		boolean flagKey = false;
		
		map.put("mapValYxzocinucgs", "mapKeyVokulwmxasa"); 
		
		Date currentDate = new Date();
	    String s = dateFormat.format(currentDate);
	    long lastExceptionTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000105.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
				
		/*********************
		 * Control section
		 *********************/
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// For key (105, 573), a 0 calls runFourthRoute2 and a 1 calls runEchoRoute.
			int targetToRunNext = Config.get().getStickyPath(classID, methodID, 2);
			
			switch (targetToRunNext) {
				
				case 0:
					RouteTargetJuliett.runFourthRoute2(context);
		    		return;
		  		
				case 1:
					// Qualified because RouteTargetEcho is imported from the coast package.
					generated.ember.core.flow.stage.targets.RouteTargetEcho.runEchoRoute(context);			  		
		    		return;
			}
			
		}
		catch (Exception e) {
			// The failure is recorded by this optional line only; the method then reaches its
			// final return.
			if (Config.get().shouldWriteLogError(context)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",s1,s2,s3 ,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}


	
	/**
	 * Probe 574 under class id 105. It builds an eight-slot array, then routes to the quarry
	 * package's RouteTargetNovember.runNovemberRoute or the island package's
	 * RouteTargetHotel.handleRouteKeyValueMap.
	 */
	public static void runIntArrayProbe2(Context context) throws Exception {
		
		int classID = 105;
		int methodID = 574;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classID, methodID);
		
		
		
		Object[] array = new Object[8];
		array[0] = "StrMoassasepzu";
		// Bounded by array.length, so 8 slots give seven random Integers after the string in slot
		// 0.
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		Date currentDate = new Date();
	    String s = dateFormat.format(currentDate);
	    long lastExceptionTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000105.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
				
		/*********************
		 * Control section
		 *********************/
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// For key (105, 574), a 0 calls runNovemberRoute and a 1 calls handleRouteKeyValueMap.
			int targetToRunNext = Config.get().getStickyPath(classID, methodID, 2);
			
			switch (targetToRunNext) {
				
				case 0:
					// Qualified because RouteTargetNovember is imported from the valley package.
					generated.quarry.core.flow.stage.targets.RouteTargetNovember.runNovemberRoute(context);
		    		return;
		  		
				case 1:
					generated.island.core.flow.stage.dispatch.RouteTargetHotel.handleRouteKeyValueMap(context);			  		
		    		return;
			}
			
		}
		catch (Exception e) {
			// Exceptions from either target stop here, and the probe returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",s1,s2,s3 ,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Probe 575 under class id 105. It builds a set of a string and the Integer 95, then routes to
	 * the glacier package's RouteTargetKilo.dispatchBooleanMap2 or the forest package's
	 * RouteTargetGolf.dispatchSixthRoute.
	 */
	public static void runMixedSetProbe(Context context) throws Exception {
		
		int classID = 105;
		int methodID = 575;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classID, methodID);
		
		
		
		Set<Object> set = new HashSet<Object>(); 
	    
		String text = "StrUmqelfjmgyt";
		set.add(text); 
		int n = 95;
		// The String and the Integer are unequal, so this add grows the set to two elements.
		set.add(n); 
		
		Date currentDate = new Date();
	    String s = dateFormat.format(currentDate);
	    long lastExceptionTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000105.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
				
		/*********************
		 * Control section
		 *********************/
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// For key (105, 575), a 0 calls dispatchBooleanMap2 and a 1 calls dispatchSixthRoute.
			int targetToRunNext = Config.get().getStickyPath(classID, methodID, 2);
			
			switch (targetToRunNext) {
				
				case 0:
					generated.glacier.core.flow.stage.dispatch.RouteTargetKilo.dispatchBooleanMap2(context);
		    		return;
		  		
				case 1:
					generated.forest.core.flow.stage.dispatch.RouteTargetGolf.dispatchSixthRoute(context);			  		
		    		return;
			}
			
		}
		catch (Exception e) {
			// Caught failures are logged when allowed and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",s1,s2,s3 ,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * Probe 576 under class id 105. It builds a list of the Integer 714 followed by Boolean true,
	 * then routes to RouteTargetTwo.runRouteTwo or the prairie package's
	 * RouteTargetLima.runLimaRoute.
	 */
	public static void runMixedListProbe(Context context) throws Exception {
		
		int classID = 105;
		int methodID = 576;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classID, methodID);
		
		
		
		List<Object> list = new LinkedList<Object>(); 
	    
		int number = 714;
		list.add(number); 
		boolean z = true; 
		list.add(z); 
		
		Date currentDate = new Date();
	    String s = dateFormat.format(currentDate);
	    long lastExceptionTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000105.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
				
		/*********************
		 * Control section
		 *********************/
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// For key (105, 576), a 0 calls runRouteTwo and a 1 calls runLimaRoute.
			int targetToRunNext = Config.get().getStickyPath(classID, methodID, 2);
			
			switch (targetToRunNext) {
				
				case 0:
					RouteTargetTwo.runRouteTwo(context);
		    		return;
		  		
				case 1:
					// Qualified because RouteTargetLima is imported from the mesa package.
					generated.prairie.core.flow.stage.targets.RouteTargetLima.runLimaRoute(context);			  		
		    		return;
			}
			
		}
		catch (Exception e) {
			// As elsewhere in this class, the exception stops here and the method returns normally
			// afterward.
			if (Config.get().shouldWriteLogError(context)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",s1,s2,s3 ,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBoolAndString(helpers.Context context) throws Exception {
        // Forwards the context with both int arguments set to 0. Nothing here stamps ids, checks
        // checkpoints or routes, so the outcome depends wholly on the called run method, and any
        // exception it throws reaches the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void executeRouteAlpha(helpers.Context context) throws Exception {
        // Same forwarding as the method above, with both int arguments 0 and no handling of its
        // own.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntegerSetProbe(helpers.Context context) throws Exception {
        // Same forwarding, with both int arguments 0; exceptions from run propagate through the
        // throws clause.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void continueRoute(helpers.Context context) throws Exception {
        // Same forwarding, with both int arguments 0 and nothing caught here.
        generated.MissingTarget.run(context, 0, 0);
    }
}
