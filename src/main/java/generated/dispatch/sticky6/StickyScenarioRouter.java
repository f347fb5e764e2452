/*
 * Holds seven static routing steps. Each one records its entry point, class number 170 and its own
 * method id in the shared Context, and may write an info line and a warning line. It then passes
 * three numbered checkpoints, where Config can make the call throw. After that, Config may stop
 * the process or end the call early. Otherwise a sticky path number for the method picks one of
 * two downstream calls, and that call gets the same Context. An exception from the chosen target
 * is caught and may be logged at error level, and the router then returns normally.
 */
package generated.dispatch.sticky6;

import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.sample.route.target.group.charlie.RouteTargetCharlie;
import generated.sample.route.target.group.delta.RouteTargetDelta;
import generated.sample.route.target.group.echo.RouteTargetEcho;
import generated.sample.route.target.group.hotel.RouteTargetHotel;
import generated.sample.route.target.group.juliet.RouteTargetJuliet;
import generated.sample.route.target.group.mike.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyScenarioRouter {

    /**
     * Every router method shares this logger, and each message names its own method by class and
     * method number in the text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyScenarioRouter.class);
	/**
	 * All methods share this one formatter; the trailing Z prints the zone as a numeric offset
	 * such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Picks one of two targets for method 682. A checkpoint exception goes back to the caller, but an
 * exception from a target is logged and the method returns normally.
 */
public static void routeIntList(Context context) throws Exception {
int methodId = 682;
// The entry point index is read on each call and passed to updateContext with class 170 and the
// method id, before any Config check below reads context.
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 170, methodId);
List<Object> root = new LinkedList<Object>();
int firstItem = 653;
root.add(firstItem);
int secondItem = 379;
root.add(secondItem);
// The timestamp is formatted once, so the info and warn lines share it, while the millis value in
// each message is read again at log time.
String formatedNow = dateFormat.format(new Date());
long l = System.currentTimeMillis();
// Info and warn are gated separately, so one call may write either line, both or neither.
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000170.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000170.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}


// instructionIndex is set before each check, so context holds 1, 2 or 3 when build(context) runs.
// If the second check fires, the index is 2.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	// The hit count goes up before the exception is built and thrown; both calls only run when
	// shouldFireEvent returned true for this checkpoint.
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
// shouldSuicide takes no context. If it returns true, System.exit(0) ends the JVM with status 0
// before any target runs, and the catch below is never reached.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// When shouldRunAway holds, the call ends with a normal return and no target is chosen.
if (Config.get().shouldRunAway(context)) {
	return;
}
try {
	// The third argument, 2, matches the two cases below. Any other result leaves the switch with
	// no target run and falls through to the end of the method.
	int scenario = Config.get().getStickyPath(170, methodId, 2);
	switch (scenario) {
		case 0: RouteTargetMike.runScenario(context); return;
		// The name is fully qualified because several classes called StickyPathDispatcher, in
		// different packages, are used in this file and an import can name only one.
		case 1: generated.sample.sticky.path.large.probes.StickyPathDispatcher.dispatchHashMapLarge(context); return;
	}
} catch (Exception  e) {
    if (Config.get().shouldWriteLogError(context)) {
    	String server = System.getProperty("takipi.server.name");
    	String instance = System.getProperty("takipi.name");
    	String deployment = System.getProperty("takipi.deployment.name");
    	logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
    }
}
// parseBoolean of the literal "true" yields true, so the method always returns here.
if (Boolean.parseBoolean("true")) {
	return;
}

	}


/**
 * Follows the same steps as routeIntList for method 683, with a HashSet root and the Hotel or
 * Delta targets.
 */
public static void routeMixedSet(Context context) throws Exception {
int methodId = 683;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 170, methodId);
// The set takes a String and an autoboxed Integer. They are never equal, so both stay and the set
// holds two entries.
Set<Object> root = new HashSet<Object>();
String firstItem = "StrYyezxqwonmx";
root.add(firstItem);
int secondItem = 646;
root.add(secondItem);
String formatedNow = dateFormat.format(new Date());
long l = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000170.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000170.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// Ends the process before routing, as in the other methods; the catch block does not cover this
// call.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
	return;
}
try {
	// Case 0 runs RouteTargetHotel and case 1 runs RouteTargetDelta; any other value runs neither.
	int scenario = Config.get().getStickyPath(170, methodId, 2);
	switch (scenario) {
		case 0: RouteTargetHotel.runScenario(context); return;
		case 1: RouteTargetDelta.runScenario(context); return;
	}
} catch (Exception  e) {
    if (Config.get().shouldWriteLogError(context)) {
    	String server = System.getProperty("takipi.server.name");
    	String instance = System.getProperty("takipi.name");
    	String deployment = System.getProperty("takipi.deployment.name");
    	logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
    }
}
if (Boolean.parseBoolean("true")) {
	return;
}

	}


/**
 * Routes method 684 to one of two runScenario calls, in two different packages, using the same
 * checkpoint sequence.
 */
public static void routeFlagAndLongList(Context context) throws Exception {
int methodId = 684;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 170, methodId);
List<Object> root = new LinkedList<Object>();
// The boolean and the long are autoboxed to Boolean and Long when they are added to the list.
boolean firstItem = true;
root.add(firstItem);
// The L suffix is required because this value is outside int range.
long secondItem = 5492026661129532394L;
root.add(secondItem);
String formatedNow = dateFormat.format(new Date());
long l = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000170.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000170.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// The same sticky call shape as above: class 170, this method's id, and 2 choices.
	int scenario = Config.get().getStickyPath(170, methodId, 2);
	switch (scenario) {
		// Both targets have the simple name StickyPathDispatcher, so both are written with their
		// full package names.
		case 0: generated.sample.sticky.path.first.dispatch.StickyPathDispatcher.runScenario(context); return;
		case 1: generated.routing.dispatch2.StickyPathDispatcher.runScenario(context); return;
	}
} catch (Exception  e) {
    if (Config.get().shouldWriteLogError(context)) {
    	String server = System.getProperty("takipi.server.name");
    	String instance = System.getProperty("takipi.name");
    	String deployment = System.getProperty("takipi.deployment.name");
    	logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
    }
}
if (Boolean.parseBoolean("true")) {
	return;
}

	}


/**
 * Method 685 builds a one-element set, then follows the same log, checkpoint and routing steps.
 */
public static void routeStringSet(Context context) throws Exception {
int methodId = 685;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 170, methodId);
Set<Object> root = new HashSet<Object>();
String firstItem = "StrSdmjuwewprf";
root.add(firstItem);
String formatedNow = dateFormat.format(new Date());
long l = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000170.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000170.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int scenario = Config.get().getStickyPath(170, methodId, 2);
	switch (scenario) {
		// EntryPointDispatcher is the only imported dispatcher in this file; case 1 goes to
		// RouteTargetCharlie instead.
		case 0: EntryPointDispatcher.runScenario(context); return;
		case 1: RouteTargetCharlie.runScenario(context); return;
	}
} catch (Exception  e) {
    if (Config.get().shouldWriteLogError(context)) {
    	String server = System.getProperty("takipi.server.name");
    	String instance = System.getProperty("takipi.name");
    	String deployment = System.getProperty("takipi.deployment.name");
    	logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
    }
}
if (Boolean.parseBoolean("true")) {
	return;
}

	}


/**
 * Method 686 routes to two differently named entry methods on StickyPathDispatcher classes in
 * separate packages.
 */
public static void routeStringAndIntList(Context context) throws Exception {
int methodId = 686;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 170, methodId);
List<Object> root = new LinkedList<Object>();
String firstItem = "StrFlknurfeybk";
root.add(firstItem);
int secondItem = 546;
root.add(secondItem);
String formatedNow = dateFormat.format(new Date());
long l = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000170.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000170.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}


// The checkpoints run in a fixed order, 1 to 3. A throw at one checkpoint skips the later ones,
// the exit check and the routing.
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
	// An exception from either target is caught below; a checkpoint exception above this try is
	// not.
	int scenario = Config.get().getStickyPath(170, methodId, 2);
	switch (scenario) {
		case 0: generated.sample.sticky.path.flags.dispatch.StickyPathDispatcher.runArrayWithBooleanProbe(context); return;
		case 1: generated.sample.sticky.path.fourth.dispatch.StickyPathDispatcher.dispatchStickyFourth(context); return;
	}
} catch (Exception  e) {
    if (Config.get().shouldWriteLogError(context)) {
    	String server = System.getProperty("takipi.server.name");
    	String instance = System.getProperty("takipi.name");
    	String deployment = System.getProperty("takipi.deployment.name");
    	logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
    }
}
if (Boolean.parseBoolean("true")) {
	return;
}

	}


/**
 * Method 687 holds one long in a set, then routes either to a long-array dispatcher or to
 * StickyRouteDispatcher.
 */
public static void routeLongSet(Context context) throws Exception {
int methodId = 687;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 170, methodId);
Set<Object> root = new HashSet<Object>();
// A long literal within int range would not need L, but this one is larger, so the suffix is
// needed.
long firstItem = 183856757141856720L;
root.add(firstItem);
String formatedNow = dateFormat.format(new Date());
long l = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000170.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000170.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int scenario = Config.get().getStickyPath(170, methodId, 2);
	switch (scenario) {
		case 0: generated.sample.sticky.path.longs.dispatch.StickyPathDispatcher.dispatchLongArrayAlt(context); return;
		// This target lives under generated.dispatch.sticky, a package apart from this class's own
		// sticky6 package.
		case 1: generated.dispatch.sticky.StickyRouteDispatcher.executeStringArrayDispatch(context); return;
	}
} catch (Exception  e) {
    if (Config.get().shouldWriteLogError(context)) {
    	String server = System.getProperty("takipi.server.name");
    	String instance = System.getProperty("takipi.name");
    	String deployment = System.getProperty("takipi.deployment.name");
    	logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
    }
}
if (Boolean.parseBoolean("true")) {
	return;
}

	}


/**
 * Method 688 fills a five-slot array before the usual log, checkpoint and routing steps.
 */
public static void routeFiveSlotArray(Context context) throws Exception {
int methodId = 688;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 170, methodId);
Object[] root = new Object[5];
long firstItem = -7160162850099455487L;
// Slot 0 holds the fixed long; the loop below fills slots 1 to 4.
root[0] = firstItem;
for (int i = 1; i < 5; i++) {
	// nextInt(1000) returns 0 to 999 inclusive, and each value is boxed to Integer. The draws come
	// from Config's shared Random, so they advance its sequence for any later caller.
	root[i] = Config.get().getRandom().nextInt(1000);
}

String formatedNow = dateFormat.format(new Date());
long l = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000170.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000170.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int scenario = Config.get().getStickyPath(170, methodId, 2);
	switch (scenario) {
		case 0: RouteTargetEcho.runScenario(context); return;
		// Case 1 calls runEtaProbe on a StickyRouteDispatcher in another package, so the fully
		// qualified name is needed here too.
		case 1: generated.sample.sticky.route.eta.dispatch.StickyRouteDispatcher.runEtaProbe(context); return;
	}
} catch (Exception  e) {
    // Error logging has its own gate, so a caught exception can be dropped without any trace when
    // that gate is off.
    if (Config.get().shouldWriteLogError(context)) {
    	String server = System.getProperty("takipi.server.name");
    	String instance = System.getProperty("takipi.name");
    	String deployment = System.getProperty("takipi.deployment.name");
    	logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
    }
}
if (Boolean.parseBoolean("true")) {
	return;
}

	}


/**
 * Method 689 mirrors routeFiveSlotArray but with six slots: slot 0 is fixed and slots 1 to 5 are
 * random.
 */
public static void routeSixSlotArray(Context context) throws Exception {
int methodId = 689;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 170, methodId);
Object[] root = new Object[6];
long firstItem = 9098713742352406172L;
root[0] = firstItem;
// The loop bound 6 equals the array length, so index 5 is the last one written and no slot is left
// null.
for (int i = 1; i < 6; i++) {
	root[i] = Config.get().getRandom().nextInt(1000);
}

String formatedNow = dateFormat.format(new Date());
long l = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000170.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000170.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// Like every method here, an exit check that passes ends the JVM before the sticky path is read.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
	return;
}
try {
	int scenario = Config.get().getStickyPath(170, methodId, 2);
	switch (scenario) {
		// Case 0 is the fully qualified six-scenario dispatcher and case 1 is RouteTargetJuliet;
		// both receive the same context.
		case 0: generated.sample.sticky.path.six.scenario.StickyPathDispatcher.runStickyScenarioSix(context); return;
		case 1: RouteTargetJuliet.runScenario(context); return;
	}
} catch (Exception  e) {
    // The server, instance and deployment names come from JVM system properties, not from Config.
    if (Config.get().shouldWriteLogError(context)) {
    	String server = System.getProperty("takipi.server.name");
    	String instance = System.getProperty("takipi.name");
    	String deployment = System.getProperty("takipi.deployment.name");
    	logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
    }
}
// Reached after a caught target exception, an unmatched scenario value, or never after a
// successful case, since each case returns.
if (Boolean.parseBoolean("true")) {
	return;
}

	}


}
