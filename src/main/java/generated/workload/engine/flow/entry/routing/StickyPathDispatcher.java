/*
 * Eight static entry methods share one sequence: record the call in the context through the shared
 * Config singleton, build a small local collection, optionally log, pass three event checkpoints,
 * then possibly exit the JVM or return early, and finally call one of two stage methods chosen by
 * getStickyPath. The Context argument is the only state carried through the sequence, and each
 * method writes its instructionIndex as the checkpoints pass. An exception thrown at a checkpoint
 * leaves the method, while any exception from the chosen stage is caught and, if enabled, logged.
 * All eight use entry point index 42 and bsLevel 2; only methodId (389 to 396), the collection and
 * the pair of callees differ.
 */
package generated.workload.engine.flow.entry.routing;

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

// Entry points that each build a small collection, log the call, check the event, suicide and
// run-away rules, and then dispatch by sticky path.
public class StickyPathDispatcher {

/**
 * Logger shared by all eight methods; every call to it is gated by a Config level check first, so
 * output depends on Config and on the SLF4J backend's own level settings.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * One formatter instance shared by every method; the pattern gives the date, 24-hour time to the
 * second and a numeric zone offset such as +0200 with no separator before it.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Entry 389: dispatch value 0 runs RelayStage.runRelay, 1 runs ForkStage.runFork, and any other
 * value makes no call.
 */
public static void runMapOne(Context context) throws Exception {

final int methodId = 389;
int methodCalleeId;
// Read before updateContext and passed to it as the global index, together with the fixed entry
// point index 42 and methodId 389.
Integer globalProbIndex = Config.get().entryPointIndex.get();

final int entryPointIndex1 = 42;
Config.get().updateContext(context , globalProbIndex , entryPointIndex1 , methodId);

Map<Object, Object> map = new HashMap<>();
int intValue = 119;boolean flagValue = true;

// The two puts use distinct keys, so the map ends with two entries.
map.put("mapValCphoqovzamq" , "mapKeyTwajawpmksk");

long firstLong = -2118631872572172102L;
long secondLong = -4040373817867590790L;

map.put("mapValEcezudqlriz" , "mapKeyJkqpmsretzj");

// Formatted once and shared by both log calls, while the millis argument is read again at each
// call, so the two times in one message can differ slightly.
String formattedDate = dateFormat.format(new Date());
System.currentTimeMillis();


// Info and warn are gated independently, so one call may log at both levels, at one or at none;
// the message reports framesDepth and lastSpotPrecentage from the context.
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000042.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000042.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
}
// Set before each checkpoint so the context passed to build carries the step number; if only the
// second check returns true, instructionIndex is 2 when the exception is built.
context.instructionIndex = 1;

if (Config.get().shouldFireEvent(context)) {
	// The hit count is incremented before the exception is built, and the throw sits outside the
	// try below, so it leaves this method and no dispatch happens.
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

// When true the JVM exits with status 0 here, before the run-away check and any callee, so no
// catch block or later code runs.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// An early return with no exception: the caller sees a normal completion, but no stage is called.
if (Config.get().shouldRunAway(context)) {
	return;
}

try {
	int bsLevel = 2;
	// Entry point 42, method 389 and bsLevel 2 go to getStickyPath; a result of 1 runs
	// ForkStage.runFork, while 2 or -1 falls to default and nothing is called.
	methodCalleeId = Config.get().getStickyPath(entryPointIndex1, methodId , bsLevel);
	
	switch(methodCalleeId) {
		case 0: generated.alder.basalt.canyon.dune.estuary.RelayStage.runRelay(context);  break;
		case 1: generated.fjord.glacier.harbor.island.jetty.ForkStage.runFork(context);  break;
		default : break;
	}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
	// Each property is null when unset, and SLF4J then prints null in that placeholder.
	String podName= System.getProperty("takipi.server.name");
	String nodName= System.getProperty("takipi.name");
	String nshName= System.getProperty("takipi.deployment.name");
	// Three placeholders and four arguments: SLF4J takes the trailing exception as the throwable
	// and logs its stack trace rather than formatting it into the text.
	logger.error("An error from ({}/{}/{})" , podName , nodName , nshName ,  e);
}
}

// Parsing the literal always yields true, so this returns; the method ends here in any case.
if (Boolean.parseBoolean("true")) {
	return;
}

}
/**
 * Entry 390: same flow as runMapOne with a three-slot array; dispatch value 0 runs
 * ChainStage.runChain and 1 runs HopStage.runHop.
 */
public static void runArrayOne(Context context) throws Exception {

final int methodId = 390;
int methodCalleeId;
Integer globalProbIndex = Config.get().entryPointIndex.get();

final int entryPointIndex1 = 42;
Config.get().updateContext(context , globalProbIndex , entryPointIndex1 , methodId);

Object[] array = new Object[3];

long firstElement = 7284627024713120477L;
// Slot 0 holds the autoboxed Long; the loop starts at 1 so it does not overwrite it and fills
// slots 1 and 2 from nextInt(1000).
array[0] = firstElement;

for (int i = 1 ; i < 3 ; i++) {
	array[i] = Config.get().getRandom().nextInt(1000);
}

String formattedDate = dateFormat.format(new Date());
System.currentTimeMillis();


if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000042.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000042.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
}
// The checkpoints run in order 1, 2, 3 with each index stored first; once one throws, later
// checkpoints, the exit and run-away checks and the dispatch are all skipped.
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

// Checked only after all three checkpoints pass, so an event thrown earlier prevents the exit.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
	return;
}

try {
	int bsLevel = 2;
	// Keyed by entry point 42 and method 390; only results 0 and 1 reach a stage.
	methodCalleeId = Config.get().getStickyPath(entryPointIndex1, methodId , bsLevel);
	
	switch(methodCalleeId) {
		case 0: generated.kelp.lagoon.meadow.nectar.orchard.ChainStage.runChain(context);  break;
		case 1: generated.prairie.quarry.ridge.savanna.tundra.HopStage.runHop(context);  break;
		default : break;
	}
} catch (Exception e) {
// A stage failure is not rethrown: the caller of runArrayOne completes normally even when the
// chosen stage failed.
if (Config.get().shouldWriteLogError(context)) {
	String podName= System.getProperty("takipi.server.name");
	String nodName= System.getProperty("takipi.name");
	String nshName= System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})" , podName , nodName , nshName ,  e);
}
}

if (Boolean.parseBoolean("true")) {
	return;
}

}
/**
 * Entry 391: builds a six-slot array; dispatch value 0 runs PivotStage.runPivot and 1 runs
 * BridgeStage.runBridge.
 */
public static void runArrayTwo(Context context) throws Exception {

final int methodId = 391;
int methodCalleeId;
Integer globalProbIndex = Config.get().entryPointIndex.get();

final int entryPointIndex1 = 42;
Config.get().updateContext(context , globalProbIndex , entryPointIndex1 , methodId);

Object[] array = new Object[6];

String firstElement = "StrVunbyotusan";
array[0] = firstElement;

// The bound 6 matches the array length; i runs from 1 to 5, so the array holds one String followed
// by five Integers.
for (int i = 1 ; i < 6 ; i++) {
	array[i] = Config.get().getRandom().nextInt(1000);
}

String formattedDate = dateFormat.format(new Date());
System.currentTimeMillis();


if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000042.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000042.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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

// Exit status 0 is used here, so a process ended at this point reports success to whatever started
// it.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
	return;
}

try {
	int bsLevel = 2;
	// Same entry point 42 and bsLevel 2 as the other methods; methodId 391 is the only argument
	// that differs.
	methodCalleeId = Config.get().getStickyPath(entryPointIndex1, methodId , bsLevel);
	
	switch(methodCalleeId) {
		case 0: generated.upland.valley.willow.yarrow.zephyr.PivotStage.runPivot(context);  break;
		case 1: generated.acorn.bramble.clover.daisy.elm.BridgeStage.runBridge(context);  break;
		default : break;
	}
} catch (Exception e) {
// Reached only for exceptions from getStickyPath or the stage; the checkpoint exceptions above are
// thrown before this try begins.
if (Config.get().shouldWriteLogError(context)) {
	String podName= System.getProperty("takipi.server.name");
	String nodName= System.getProperty("takipi.name");
	String nshName= System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})" , podName , nodName , nshName ,  e);
}
}

if (Boolean.parseBoolean("true")) {
	return;
}

}
/**
 * Entry 392: one-element list; dispatch value 0 runs JunctionStage.runJunction and 1 runs
 * CascadeStage.runCascade.
 */
public static void runListOne(Context context) throws Exception {

final int methodId = 392;
int methodCalleeId;
Integer globalProbIndex = Config.get().entryPointIndex.get();

final int entryPointIndex1 = 42;
Config.get().updateContext(context , globalProbIndex , entryPointIndex1 , methodId);

List<Object> list = new LinkedList<>();

String element = "StrUvbzwzqleuy";
// The LinkedList ends with exactly one String element.
list.add(element);

String formattedDate = dateFormat.format(new Date());
System.currentTimeMillis();


if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000042.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000042.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;

// Each checkpoint calls shouldFireEvent afresh, so with the context's index now 1 the result may
// differ from the checks that follow.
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

// Checked after the exit check, so when both would be true the process exits rather than
// returning.
if (Config.get().shouldRunAway(context)) {
	return;
}

try {
	int bsLevel = 2;
	// Keyed by method 392; a value outside 0 and 1 leaves the try without any call or log.
	methodCalleeId = Config.get().getStickyPath(entryPointIndex1, methodId , bsLevel);
	
	switch(methodCalleeId) {
		case 0: generated.fern.gorse.heather.ivy.juniper.JunctionStage.runJunction(context);  break;
		case 1: generated.kestrel.lark.magpie.nightjar.osprey.CascadeStage.runCascade(context);  break;
		default : break;
	}
} catch (Exception e) {
// Logging needs the error check to pass; otherwise the exception is dropped with no trace.
if (Config.get().shouldWriteLogError(context)) {
	String podName= System.getProperty("takipi.server.name");
	String nodName= System.getProperty("takipi.name");
	String nshName= System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})" , podName , nodName , nshName ,  e);
}
}

if (Boolean.parseBoolean("true")) {
	return;
}

}
/**
 * Entry 393: one-element set; dispatch value 0 runs TransitStage.runTransit and 1 runs
 * SpurStage.runSpur.
 */
public static void runSetOne(Context context) throws Exception {

final int methodId = 393;
int methodCalleeId;
Integer globalProbIndex = Config.get().entryPointIndex.get();

final int entryPointIndex1 = 42;
Config.get().updateContext(context , globalProbIndex , entryPointIndex1 , methodId);

Set<Object> set = new HashSet<>();

boolean element = false;
// false is autoboxed to a Boolean, so the set holds one element.
set.add(element);

String formattedDate = dateFormat.format(new Date());
System.currentTimeMillis();


if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000042.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000042.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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

// Ends the whole JVM, not just this call, so callers further up never regain control.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
	return;
}

try {
	int bsLevel = 2;
	// Keyed by entry point 42 and method 393.
	methodCalleeId = Config.get().getStickyPath(entryPointIndex1, methodId , bsLevel);
	
	switch(methodCalleeId) {
		case 0: generated.pelican.quail.robin.swift.thrush.TransitStage.runTransit(context);  break;
		case 1: generated.umber.violet.wheat.yellow.zinc.SpurStage.runSpur(context);  break;
		default : break;
	}
} catch (Exception e) {
// The three property values name the process in the error line, in the order server name, name,
// deployment name.
if (Config.get().shouldWriteLogError(context)) {
	String podName= System.getProperty("takipi.server.name");
	String nodName= System.getProperty("takipi.name");
	String nshName= System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})" , podName , nodName , nshName ,  e);
}
}

if (Boolean.parseBoolean("true")) {
	return;
}

}
/**
 * Entry 394: one-element list; dispatch value 0 runs LoopStage.runLoop and 1 runs
 * OutletStage.runOutlet.
 */
public static void runListTwo(Context context) throws Exception {

final int methodId = 394;
int methodCalleeId;
Integer globalProbIndex = Config.get().entryPointIndex.get();

final int entryPointIndex1 = 42;
Config.get().updateContext(context , globalProbIndex , entryPointIndex1 , methodId);

List<Object> list = new LinkedList<>();

String element = "StrPzxqsybszup";
list.add(element);

String formattedDate = dateFormat.format(new Date());
System.currentTimeMillis();


if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000042.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000042.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;

// If this first check fires, instructionIndex stays 1 and checkpoints 2 and 3 are never reached.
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

// Returns before getStickyPath, so no sticky path is looked up for method 394 on this call.
if (Config.get().shouldRunAway(context)) {
	return;
}

try {
	int bsLevel = 2;
	// Keyed by method 394; the result decides between two stages only.
	methodCalleeId = Config.get().getStickyPath(entryPointIndex1, methodId , bsLevel);
	
	switch(methodCalleeId) {
		case 0: generated.agate.beryl.coral.diamond.emerald.LoopStage.runLoop(context);  break;
		case 1: generated.flint.garnet.hematite.iolite.jasper.OutletStage.runOutlet(context);  break;
		default : break;
	}
} catch (Exception e) {
// Same error handling as the other entries: log if enabled, then continue to the final return.
if (Config.get().shouldWriteLogError(context)) {
	String podName= System.getProperty("takipi.server.name");
	String nodName= System.getProperty("takipi.name");
	String nshName= System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})" , podName , nodName , nshName ,  e);
}
}

if (Boolean.parseBoolean("true")) {
	return;
}

}
/**
 * Entry 395: one-element set; dispatch value 0 runs SwitchStage.runSwitch and 1 runs
 * BranchStage.runBranch.
 */
public static void runSetTwo(Context context) throws Exception {

final int methodId = 395;
int methodCalleeId;
Integer globalProbIndex = Config.get().entryPointIndex.get();

final int entryPointIndex1 = 42;
Config.get().updateContext(context , globalProbIndex , entryPointIndex1 , methodId);

Set<Object> set = new HashSet<>();

String element = "StrSostdbypryl";
// A fresh HashSet with one String, so the set has size 1.
set.add(element);

String formattedDate = dateFormat.format(new Date());
System.currentTimeMillis();


if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000042.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000042.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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

// Three checkpoints have passed by this point, so a thrown event and an exit cannot both happen in
// one call.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
	return;
}

try {
	int bsLevel = 2;
	// Keyed by entry point 42 and method 395 at level 2.
	methodCalleeId = Config.get().getStickyPath(entryPointIndex1, methodId , bsLevel);
	
	switch(methodCalleeId) {
		case 0: generated.kyanite.lapis.marble.onyx.opal.SwitchStage.runSwitch(context);  break;
		case 1: generated.pearl.quartz.ruby.slate.topaz.BranchStage.runBranch(context);  break;
		default : break;
	}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
	String podName= System.getProperty("takipi.server.name");
	String nodName= System.getProperty("takipi.name");
	String nshName= System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})" , podName , nodName , nshName ,  e);
}
}

// Always returns; this is the last statement of the method.
if (Boolean.parseBoolean("true")) {
	return;
}

}
/**
 * Entry 396: one-element list; dispatch value 0 runs GatewayStage.runGateway and 1 runs
 * TerminalStage.runTerminal.
 */
public static void runListThree(Context context) throws Exception {

final int methodId = 396;
int methodCalleeId;
Integer globalProbIndex = Config.get().entryPointIndex.get();

final int entryPointIndex1 = 42;
Config.get().updateContext(context , globalProbIndex , entryPointIndex1 , methodId);

List<Object> list = new LinkedList<>();

boolean element = true;
// true is autoboxed to a Boolean before it is added, so the list holds one Boolean element.
list.add(element);

String formattedDate = dateFormat.format(new Date());
System.currentTimeMillis();


if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000042.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000042.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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

// The third and last checkpoint; with index 3 set, passing it lets the method reach the exit and
// run-away checks.
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// Skips the dispatch below for this call only; the next call checks again.
if (Config.get().shouldRunAway(context)) {
	return;
}

try {
	int bsLevel = 2;
	// Keyed by method 396, the highest id here; results other than 0 and 1 do nothing.
	methodCalleeId = Config.get().getStickyPath(entryPointIndex1, methodId , bsLevel);
	
	switch(methodCalleeId) {
		case 0: generated.anchor.beacon.compass.dock.ferry.GatewayStage.runGateway(context);  break;
		case 1: generated.galley.hull.keel.lantern.mast.TerminalStage.runTerminal(context);  break;
		default : break;
	}
} catch (Exception e) {
// Exceptions from GatewayStage or TerminalStage end here and do not reach the caller.
if (Config.get().shouldWriteLogError(context)) {
	String podName= System.getProperty("takipi.server.name");
	String nodName= System.getProperty("takipi.name");
	String nshName= System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})" , podName , nodName , nshName ,  e);
}
}

// The condition always holds, so control returns here after the dispatch or the logged failure.
if (Boolean.parseBoolean("true")) {
	return;
}

}
}
