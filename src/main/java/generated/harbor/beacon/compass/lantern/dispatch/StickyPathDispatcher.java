/*
 * Provides fifteen static entry methods that share one shape: pass ids to Config.updateContext,
 * build a small local payload, optionally write call lines, pass three numbered event checks that
 * may throw, then possibly exit the JVM or return early, and finally ask Config.getStickyPath for
 * an index that picks one of two static route methods in other classes. Methods 700 to 707 use
 * class number 105 and methods 207 to 213 use 101. The same Context object is mutated here, with
 * instructionIndex set to 1, 2 and 3, and is then handed to the chosen route. Exceptions from the
 * event checks reach the caller, while exceptions from the routing block are logged at most and
 * swallowed.
 */
package generated.harbor.beacon.compass.lantern.dispatch;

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
import generated.meadow.clover.thistle.bramble.dispatch.RouteTargetMixedList;
import generated.volcano.crater.caldera.magma.basalt.RouteTargetSetIntBool;
import generated.valley.hollow.glade.thicket.grove.RouteTargetDispatch;
import generated.desert.dune.mesa.oasis.cactus.RouteTargetBoolean;
import generated.river.delta.estuary.marsh.reed.RouteTargetDelta;
import generated.island.lagoon.reef.atoll.dispatch.RouteTargetSetPath;
import generated.tundra.lichen.permafrost.caribou.decoyroutes.RouteTargetSetInt;
import generated.prairie.bison.sagebrush.coulee.butte.RouteTargetJuliet;
import generated.forest.cedar.spruce.birch.maple.RouteTargetB;
import generated.orchard.apple.cider.barrel.cellar.RouteTargetHotel;
import generated.summit.crag.peak.cornice.scree.RouteTargetFoxtrot;
import generated.glacier.crevasse.serac.moraine.cirque.RouteTargetOneSixteen;
import generated.canyon.ridge.ledge.boulder.pebble.RouteTargetAlpha;
import generated.coast.tide.shoal.jetty.pier.RouteTargetLongList;

// Probe entry methods 700 to 707. Each one builds a small payload, writes log lines, runs guard
// checks, then dispatches to one of two routes.
public class StickyPathDispatcher {

/**
 * One logger shared by all fifteen methods. Info and warn call lines are written only when Config
 * allows them for the given context, and error lines come only from the catch blocks around
 * routing.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * Shared formatter for the call timestamp in log lines. The pattern gives the date, then the time
 * to the second, then the numeric zone offset with no space before it, such as a trailing +0000
 * for UTC.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


/**
 * Entry method 700 under class number 105. It fills a five-slot array payload, then routes to
 * RouteTargetNovember.runEntryProbe or RouteTargetB.runBranchProbe. Exceptions raised by the event
 * checks propagate to the caller, while anything thrown inside the routing block is caught below
 * and not rethrown.
 */
public static void runArrayRootProbe(Context context) throws Exception {
// The value 700 is repeated as a literal in the log text and in the getStickyPath call below, so
// changing this id means changing all three places.
int methodId = 700;
// Read on every call and passed as the second argument to updateContext.
Integer entryPointNum = Config.get().entryPointIndex.get();
// Runs before any logging or check, so every later Config call that takes the context receives it
// after this update.
Config.get().updateContext(context,entryPointNum,105,methodId);

// Payload kept only in this method. Slot 0 is fixed and slots 1 to 4 are filled by the loop.
Object[] root = new Object[5]; 
root[0] = 675;
// The loop starts at 1 so the fixed value in slot 0 stays. nextInt(1000) gives 0 to 999 inclusive,
// so the array ends as 675 followed by four values in that range.
for(int i = 1; i < 5; ++i) {
	root[i] = Config.get().getRandom().nextInt(1000);
}
// Formatted once per call, so the info and warn lines show the same timestamp while each takes its
// own millisecond reading.
String friendlyDateStr = dateFormat.format(new Date());
System.currentTimeMillis();
// Info and warn are decided by separate Config calls, so a call may write neither line, one of
// them, or both.
if (Config.get().shouldWriteLogInfo(context)) {
	// Placeholders in order: formatted time, current milliseconds, context.framesDepth and
	// context.lastSpotPrecentage.
	logger.info("Class000105.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",friendlyDateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000105.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",friendlyDateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}


// The index is set before each check, so the check and any exception built from the context carry
// the current point. The order 1, 2, 3 is fixed.
context.instructionIndex = 1;
// When the check fires, the hit count is raised first and the exception is then built from the
// same context and thrown. The throw leaves the method, so the remaining checks and the route are
// skipped, and nothing here catches it.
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


// When Config says so, the JVM exits with status 0 at this point. This happens only after all
// three checks have passed and before any route runs.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// Early return before routing, so the route call and the error logging below do not run.
if (Config.get().shouldRunAway(context)) {
	return;
}

// Only this block is guarded: a failure in getStickyPath or in either route is caught here and at
// most logged.
try {
	// The arguments are class number 105, the method id 700 and the route count 2. The returned
	// index selects the case.
	int methodToCall = Config.get().getStickyPath(105,700,2);
	// An index of 0 or 1 calls a route. Any other value matches no case, so no route runs and
	// execution falls through to the final return.
	switch(methodToCall) {
		case(0):
			// The route receives this same context object, so anything it changes there is visible
			// after the call returns.
			generated.thunder.storm.gale.squall.breeze.RouteTargetNovember.runEntryProbe(context);
			break;
		case(1):
			// The full package name is needed because the simple name RouteTargetB is already
			// imported from another package, and that import is used in runGuardedTaskFive.
			generated.falcon.talon.feather.plume.nest.RouteTargetB.runBranchProbe(context);
			break;
	}
} catch(Exception e) {

	// The error line adds three system properties naming the server, agent and deployment. A
	// missing property is null and is logged as null.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// Three placeholders with four arguments: SLF4J treats the trailing exception as the
		// throwable and logs its stack trace.
		logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	}
	
	// don't throw for sticky path
	
}

// Boolean.parseBoolean("true") is true, so every path that reaches this point returns here.
if (Boolean.parseBoolean("true")) {
	return;
}

}

/**
 * Entry method 701 under class number 105. It follows the same steps as runArrayRootProbe, with a
 * one-element linked list as payload, and routes to RouteTargetGolf.runListWithInt or
 * RouteTargetLima.runRelayProbe.
 */
public static void runListIntProbe(Context context) throws Exception {
int methodId = 701;
Integer entryPointNum = Config.get().entryPointIndex.get();
// Runs ahead of the checks, so they see the context with method id 701 passed in.
Config.get().updateContext(context,entryPointNum,105,methodId);

// Payload list holding the single Integer 578. It is built before logging and is not passed to
// either route.
List<Object> root = new LinkedList<>(); 
root.add(578);
String friendlyDateStr = dateFormat.format(new Date());
System.currentTimeMillis();
// Same four placeholders as method 700. Only the method number in the text differs.
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000105.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",friendlyDateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000105.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",friendlyDateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}


// The first check that fires ends the method by throwing, so at most one hit is counted per call.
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


// The process exit is evaluated only after the three checks pass.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// A true result skips routing entirely, so neither route class is touched.
if (Config.get().shouldRunAway(context)) {
	return;
}

try {
	// Index lookup for class 105, method 701, two routes. An index outside 0 and 1 leaves the
	// switch without a call.
	int methodToCall = Config.get().getStickyPath(105,701,2);
	switch(methodToCall) {
		case(0):
			// Index 0 goes to RouteTargetGolf with the shared context.
			generated.glacier.frost.icicle.snowfield.tundra.RouteTargetGolf.runListWithInt(context);
			break;
		case(1):
			generated.copper.bronze.pewter.tin.zinc.RouteTargetLima.runRelayProbe(context);
			break;
	}
} catch(Exception e) {

	// Logging is gated per context, so a swallowed route failure can leave no trace at all.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	}
	
	// don't throw for sticky path
	
}

// The method ends here whether routing ran, matched no case or failed.
if (Boolean.parseBoolean("true")) {
	return;
}

}

/**
 * Entry method 702 under class number 105. Its payload is a set holding false, and it routes to
 * the river.rapids RouteTargetDelta or the granite.quarry RouteTargetAlpha.
 */
public static void runSetBoolProbe(Context context) throws Exception {
int methodId = 702;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum,105,methodId);

// The HashSet ends with one element, Boolean.FALSE.
Set<Object> root = new HashSet<>(); 
root.add(false);
String friendlyDateStr = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000105.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",friendlyDateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000105.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",friendlyDateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}


// Each numbered check in this method mirrors the ones in methods 700 and 701.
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
	// Index lookup for class 105, method 702, two routes.
	int methodToCall = Config.get().getStickyPath(105,702,2);
	switch(methodToCall) {
		case(0):
			// Fully qualified because RouteTargetDelta is imported from the river.delta package
			// for runGuardedTaskThree. This one is a different class in river.rapids.
			generated.river.rapids.estuary.lagoon.marsh.RouteTargetDelta.runPrimaryProbe(context);
			break;
		case(1):
			// Fully qualified because the imported RouteTargetAlpha, used in runGuardedTaskSeven,
			// comes from canyon.ridge, not granite.quarry.
			generated.granite.quarry.boulder.pebble.cobble.RouteTargetAlpha.runLinkProbe(context);
			break;
	}
} catch(Exception e) {

	// A failure in either route is reported here and then dropped.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	}
	
	// don't throw for sticky path
	
}

if (Boolean.parseBoolean("true")) {
	return;
}

}

/**
 * Entry method 703 under class number 105. Its payload is a two-element set, and it routes to
 * RouteTargetOscar.guardSetDispatch or RouteTargetJuliett.dispatchBooleanList.
 */
public static void runSetLongProbe(Context context) throws Exception {
int methodId = 703;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum,105,methodId);

Set<Object> root = new HashSet<>(); 
// The L suffix makes this a Long, while 387 below is boxed to Integer. A Long never equals an
// Integer, so the set holds both and ends with size 2.
root.add(-1046747373436047450L);
root.add(387);
String friendlyDateStr = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000105.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",friendlyDateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000105.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",friendlyDateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}


context.instructionIndex = 1;
// The context carries instructionIndex 1 into this first check.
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


// Reaching this point means none of the three checks fired.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
	return;
}

try {
	// Index lookup for class 105, method 703, two routes.
	int methodToCall = Config.get().getStickyPath(105,703,2);
	switch(methodToCall) {
		case(0):
			// Index 0 goes to RouteTargetOscar.
			generated.amber.jade.onyx.opal.topaz.RouteTargetOscar.guardSetDispatch(context);
			break;
		case(1):
			generated.ocean.tide.current.reef.shoal.RouteTargetJuliett.dispatchBooleanList(context);
			break;
	}
} catch(Exception e) {

	// The catch covers only the routing block, so exceptions from the checks above are not logged
	// here.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	}
	
	// don't throw for sticky path
	
}

if (Boolean.parseBoolean("true")) {
	return;
}

}

/**
 * Entry method 704 under class number 105. Its payload is a two-entry map, and it routes to
 * RouteTargetKilo or the meadow.orchard RouteTargetFoxtrot.
 */
public static void runMapStringProbe(Context context) throws Exception {
int methodId = 704;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum,105,methodId);

Map<Object,Object> root = new HashMap<>(); 
// The first argument is the key, so the strings starting with mapVal are keys and the mapKey
// strings are values. Both keys differ, so the map ends with two entries.
root.put("mapValFyydghcbhez","mapKeyBbbjozixfql");
root.put("mapValUthdndcmtmv","mapKeyAnssoetxqjt");
String friendlyDateStr = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000105.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",friendlyDateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000105.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",friendlyDateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}


// The check sequence here is unchanged from the methods above.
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
	// Index lookup for class 105, method 704, two routes.
	int methodToCall = Config.get().getStickyPath(105,704,2);
	switch(methodToCall) {
		case(0):
			// Index 0 goes to RouteTargetKilo with the shared context.
			generated.orbit.comet.nebula.quasar.pulsar.RouteTargetKilo.runStickyDispatchWithLongArray(context);
			break;
		case(1):
			// Fully qualified because the imported RouteTargetFoxtrot, used in runGuardedTaskSix,
			// comes from summit.crag.
			generated.meadow.orchard.willow.thicket.junction.RouteTargetFoxtrot.dispatchStickyPathD(context);
			break;
	}
} catch(Exception e) {

	// Swallowed here, so the caller sees a normal return after a route failure.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	}
	
	// don't throw for sticky path
	
}

if (Boolean.parseBoolean("true")) {
	return;
}

}

/**
 * Entry method 705 under class number 105. Its payload is a one-entry map, and it routes to
 * RouteTargetEcho.runChainProbe or RouteTargetIndia.runWithStringMap2.
 */
public static void runMapIntProbe2(Context context) throws Exception {
int methodId = 705;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum,105,methodId);

// The map gets a single string key and string value.
Map<Object,Object> root = new HashMap<>(); 
root.put("mapValAbbhenejagt","mapKeyAcfrkmapvjb");
String friendlyDateStr = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000105.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",friendlyDateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000105.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",friendlyDateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}


// The checks run in the order 1, 2, 3, each after its index is set.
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


// The JVM exit comes after the checks and before the run-away return.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
	return;
}

try {
	// Index lookup for class 105, method 705, two routes.
	int methodToCall = Config.get().getStickyPath(105,705,2);
	switch(methodToCall) {
		case(0):
			// Index 0 goes to RouteTargetEcho.
			generated.canyon.mesa.ridge.summit.cliff.RouteTargetEcho.runChainProbe(context);
			break;
		case(1):
			generated.prairie.meadowlark.thistle.clover.bramble.RouteTargetIndia.runWithStringMap2(context);
			break;
	}
} catch(Exception e) {

	// The error branch logs only when Config allows it for this context.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	}
	
	// don't throw for sticky path
	
}

if (Boolean.parseBoolean("true")) {
	return;
}

}

/**
 * Entry method 706 under class number 105. Its payload is a one-entry map, and it routes to the
 * forest.grove RouteTargetHotel or RouteTargetMike.dispatchPath254.
 */
public static void runMapLongProbe2(Context context) throws Exception {
int methodId = 706;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum,105,methodId);

// The payload map holds one string-to-string entry.
Map<Object,Object> root = new HashMap<>(); 
root.put("mapValEqtoauzhgns","mapKeyAgoityggwxg");
String friendlyDateStr = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000105.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",friendlyDateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000105.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",friendlyDateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}


// Same three checks; a firing check throws past the routing block.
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
	// Index lookup for class 105, method 706, two routes.
	int methodToCall = Config.get().getStickyPath(105,706,2);
	switch(methodToCall) {
		case(0):
			// Fully qualified because the imported RouteTargetHotel, used in runGuardedTaskFive,
			// comes from orchard.apple.
			generated.forest.grove.timber.sapling.fern.RouteTargetHotel.runBooleanArrayTask(context);
			break;
		case(1):
			// Index 1 goes to RouteTargetMike with the shared context.
			generated.violet.lilac.iris.orchid.tulip.RouteTargetMike.dispatchPath254(context);
			break;
	}
} catch(Exception e) {

	// A route failure ends here after at most one error line.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	}
	
	// don't throw for sticky path
	
}

if (Boolean.parseBoolean("true")) {
	return;
}

}

/**
 * Entry method 707 under class number 105. Its payload is a two-element linked list, and it routes
 * to the river.rapids RouteTargetDelta.runSecondaryProbe or RouteTargetOneSixtySix.runTailProbe.
 */
public static void runListLongProbe2(Context context) throws Exception {
int methodId = 707;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum,105,methodId);

// The LinkedList keeps insertion order, so it reads Integer 546, then the Long.
List<Object> root = new LinkedList<>(); 
root.add(546);
root.add(8724463499855510467L);
String friendlyDateStr = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000105.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",friendlyDateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000105.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",friendlyDateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}


// The index values are the same 1, 2, 3 as in every method here.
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
	// Index lookup for class 105, method 707, two routes.
	int methodToCall = Config.get().getStickyPath(105,707,2);
	switch(methodToCall) {
		case(0):
			// This is the same river.rapids class as case 0 of method 702, not the imported
			// river.delta RouteTargetDelta, and it calls a different method.
			generated.river.rapids.estuary.lagoon.marsh.RouteTargetDelta.runSecondaryProbe(context);
			break;
		case(1):
			generated.ember.spark.flame.cinder.ash.RouteTargetOneSixtySix.runTailProbe(context);
			break;
	}
} catch(Exception e) {

	// As in the other methods, the exception is logged at most and then dropped.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
	}
	
	// don't throw for sticky path
	
}

if (Boolean.parseBoolean("true")) {
	return;
}

}


	/**
	 * Entry method 207 under class number 101. Its payload is a one-string set, and it routes to
	 * RouteTargetMixedList (index 1) or RouteTargetSetIntBool (index 0). Unlike methods 700 to
	 * 707, each case returns straight after its route call.
	 */
	public static void runGuardedTaskOne(Context context) throws Exception {
		
		// updateContext below receives the literal 207, while getStickyPath reads this variable,
		// so both must stay equal.
		final int methodId = 207;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 207);

		//Init parameters
		Set<Object> root = new HashSet<Object>();
		// The single string is the only element of the set.
		String par_str_straaimlkppoa = "StrOaaimlkppoa";
		root.add(par_str_straaimlkppoa);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Long.valueOf boxes the milliseconds explicitly. The log output matches the
			// 700-series lines apart from the class and method numbers.
			logger.info("Class000101.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Handle exception injections
		context.instructionIndex = 1;
		// The check fires with instructionIndex 1 in the context.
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
		
		// The exit takes place only once the three checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result returns before the try, so no route runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Index lookup for class 101 with two routes. The case order below does not matter,
			// because the switch matches by value.
			final int type = Config.get().getStickyPath(101, methodId, 2);

			switch(type) {
			
			
			case 1:

				
				RouteTargetMixedList.runMixedListPath(context);

				// Returns right after the route call. The outcome is the same as reaching the
				// final return, but the remaining code is skipped explicitly.
				return;

			
			case 0:

				
				RouteTargetSetIntBool.runSetIntBoolFlow(context);

				return;

			}
			
			
		} catch (Exception ex) {
			// Only routing failures arrive here. They are logged under the same rules as the
			// 700-series methods.
			if (Config.get().shouldWriteLogError(context)) {
				final String isname = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", isname, name, depname, ex);
			}
		}
		
		// Reached only when the index matched no case or the route threw.
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	
	
	
	/**
	 * Entry method 208 under class number 101. Its payload is a two-element list, and it routes to
	 * RouteTargetDispatch.dispatchRoute272 (index 1) or RouteTargetBoolean.dispatchBooleanRoute
	 * (index 0).
	 */
	public static void runGuardedTaskTwo(Context context) throws Exception {
		
		final int methodId = 208;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 208);

		//Init parameters
		List<Object> root = new LinkedList<Object>();
		// Added first, so the list reads the negative Long, then Integer 450.
		long par_long_8088136601131216003 = -8088136601131216003L;
		root.add(par_long_8088136601131216003);
		int par_int_0450 = 450;
		root.add(par_int_0450);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Handle exception injections
		context.instructionIndex = 1;
		// First of the three checks for method 208.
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
			// Lookup for class 101 and method 208 through methodId.
			final int type = Config.get().getStickyPath(101, methodId, 2);

			switch(type) {
			
			
			case 1:

				
				// Index 1 goes to RouteTargetDispatch with the shared context.
				RouteTargetDispatch.dispatchRoute272(context);

				return;

			
			case 0:

				
				RouteTargetBoolean.dispatchBooleanRoute(context);

				return;

			}
			
			
		} catch (Exception ex) {
			// A route failure is logged at most and does not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String isname = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", isname, name, depname, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	
	
	
	/**
	 * Entry method 209 under class number 101. Its payload is a two-element list, and it routes to
	 * the imported RouteTargetDelta.runArrayProbeFive (index 1) or RouteTargetSetPath.runSetPath
	 * (index 0).
	 */
	public static void runGuardedTaskThree(Context context) throws Exception {
		
		final int methodId = 209;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 209);

		//Init parameters
		List<Object> root = new LinkedList<Object>();
		// Integer 670 comes first and the negative Long second, so the order is the reverse of
		// method 208.
		int par_int_0670 = 670;
		root.add(par_int_0670);
		long par_long_4874837356570983611 = -4874837356570983611L;
		root.add(par_long_4874837356570983611);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Handle exception injections
		context.instructionIndex = 1;
		// The check sequence and the throw behaviour are the same as in method 207.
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
			// Lookup for class 101 and method 209.
			final int type = Config.get().getStickyPath(101, methodId, 2);

			switch(type) {
			
			
			case 1:

				
				// This is the imported river.delta RouteTargetDelta, not the river.rapids class
				// used by methods 702 and 707.
				RouteTargetDelta.runArrayProbeFive(context);

				return;

			
			case 0:

				
				RouteTargetSetPath.runSetPath(context);

				return;

			}
			
			
		} catch (Exception ex) {
			// Only routing failures are logged here.
			if (Config.get().shouldWriteLogError(context)) {
				final String isname = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", isname, name, depname, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	
	
	
	/**
	 * Entry method 210 under class number 101. Its payload is a map built by two puts, and it
	 * routes to RouteTargetSetInt.probeSetInt (index 1) or RouteTargetJuliet.runJulietRoute (index
	 * 0).
	 */
	public static void runGuardedTaskFour(Context context) throws Exception {
		
		final int methodId = 210;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 210);

		//Init parameters
		Map<Object, Object> root = new HashMap<Object, Object>();
		long par_long_8139828652406388276_mapKeyJnzeubllgoc = 8139828652406388276L;
		long par_long_3843241282418260984 = 3843241282418260984L;
		// Each put adds a distinct string key, so the map ends with two entries.
		root.put("mapValAxjbbqtclhy", "mapKeyJnzeubllgoc");
		int par_int_0498 = 498;
		String par_str_Hltlikvrfyb = "StrHltlikvrfyb";
		root.put("mapValPgmphudxhkn", "mapKeyPiqewqxrwds");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Handle exception injections
		context.instructionIndex = 1;
		// The context carries instructionIndex 1 into this check.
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
			// Lookup for class 101 and method 210.
			final int type = Config.get().getStickyPath(101, methodId, 2);

			switch(type) {
			
			
			case 1:

				
				// Index 1 goes to RouteTargetSetInt with the shared context.
				RouteTargetSetInt.probeSetInt(context);

				return;

			
			case 0:

				
				RouteTargetJuliet.runJulietRoute(context);

				return;

			}
			
			
		} catch (Exception ex) {
			// A route failure is logged only when Config allows error output for this context.
			if (Config.get().shouldWriteLogError(context)) {
				final String isname = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", isname, name, depname, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	
	
	
	/**
	 * Entry method 211 under class number 101. Its payload is a one-element list, and it routes to
	 * the imported forest.cedar RouteTargetB (index 1) or the imported orchard.apple
	 * RouteTargetHotel (index 0).
	 */
	public static void runGuardedTaskFive(Context context) throws Exception {
		
		final int methodId = 211;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 211);

		//Init parameters
		List<Object> root = new LinkedList<Object>();
		// Boxed on add, so the list holds Boolean.FALSE.
		boolean par_boolFalse_boolFalse = false;
		root.add(par_boolFalse_boolFalse);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Handle exception injections
		context.instructionIndex = 1;
		// First of the three checks for method 211.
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
			// Lookup for class 101 and method 211.
			final int type = Config.get().getStickyPath(101, methodId, 2);

			switch(type) {
			
			
			case 1:

				
				// Uses the imported RouteTargetB, which differs from the falcon.talon class called
				// by method 700.
				RouteTargetB.runRouteB(context);

				return;

			
			case 0:

				
				RouteTargetHotel.runStickyPathHotel(context);

				return;

			}
			
			
		} catch (Exception ex) {
			// The logged exception is dropped and the method falls through to its final return.
			if (Config.get().shouldWriteLogError(context)) {
				final String isname = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", isname, name, depname, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	
	
	
	/**
	 * Entry method 212 under class number 101. Its payload is a list of a string then true, and it
	 * routes to the imported summit.crag RouteTargetFoxtrot (index 1) or RouteTargetOneSixteen
	 * (index 0).
	 */
	public static void runGuardedTaskSix(Context context) throws Exception {
		
		final int methodId = 212;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 212);

		//Init parameters
		List<Object> root = new LinkedList<Object>();
		// The list order is the string first, then Boolean.TRUE.
		String par_str_Nmkelkdabnz = "StrNmkelkdabnz";
		root.add(par_str_Nmkelkdabnz);
		boolean par_boolTrue_boolTrue = true;
		root.add(par_boolTrue_boolTrue);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Handle exception injections
		context.instructionIndex = 1;
		// The check sequence is the same as in the other methods of class 101.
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
			// Lookup for class 101 and method 212.
			final int type = Config.get().getStickyPath(101, methodId, 2);

			switch(type) {
			
			
			case 1:

				
				RouteTargetFoxtrot.runFoxtrotRoute(context);

				return;

			
			case 0:

				
				// Index 0 goes to RouteTargetOneSixteen.
				RouteTargetOneSixteen.runOneSixteenRoute(context);

				return;

			}
			
			
		} catch (Exception ex) {
			// Routing failures for method 212 are logged here at most.
			if (Config.get().shouldWriteLogError(context)) {
				final String isname = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", isname, name, depname, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	
	
	
	/**
	 * Entry method 213 under class number 101. Its payload is a one-string list, and it routes to
	 * the imported canyon.ridge RouteTargetAlpha (index 1) or RouteTargetLongList (index 0).
	 */
	public static void runGuardedTaskSeven(Context context) throws Exception {
		
		final int methodId = 213;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 213);

		//Init parameters
		List<Object> root = new LinkedList<Object>();
		String par_str_Qyctercndon = "StrQyctercndon";
		root.add(par_str_Qyctercndon);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Handle exception injections
		context.instructionIndex = 1;
		// The last method's checks follow the same 1, 2, 3 order.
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
			// Lookup for class 101 and method 213.
			final int type = Config.get().getStickyPath(101, methodId, 2);

			switch(type) {
			
			
			case 1:

				
				// Uses the imported RouteTargetAlpha, not the granite.quarry class called by
				// method 702.
				RouteTargetAlpha.runAlphaRoute(context);

				return;

			
			case 0:

				
				RouteTargetLongList.runGuardedDispatchLongList(context);

				return;

			}
			
			
		} catch (Exception ex) {
			// The error line is the same as elsewhere, with the exception logged as the throwable.
			if (Config.get().shouldWriteLogError(context)) {
				final String isname = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", isname, name, depname, ex);
			}
		}
		
		// The final return, reached only after an unmatched index or a caught route failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
}
