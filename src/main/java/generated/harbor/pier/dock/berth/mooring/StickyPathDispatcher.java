/*
 * These methods each run the same fixed sequence against a shared Context. Each one registers the
 * call with Config under a class id and a method id, builds some local argument data and
 * optionally logs the call. It then passes three numbered spots where Config may have a
 * BullshifierException thrown, may end the process or return early, and finally asks Config for a
 * sticky path that picks one of two downstream static methods. The dispatchEntry methods register
 * under class id 173, the dispatchRoute methods under 184, and the rest under 191 with method ids
 * 563 to 570. Exceptions thrown at the three spots escape to the caller, while any Exception from
 * the downstream call is caught and only logged.
 */
package generated.harbor.pier.dock.berth.mooring;
import generated.mountain.ridge.summit.peak.crest.RouteTargetBravo;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetOneThirtySix;
import generated.island.shore.beach.cove.bay.RouteTargetJuliet;
import generated.school.campus.building.floor.classroom.RouteTargetMike;
import generated.station.platform.track.signal.switchyard.RouteTargetI;
import generated.market.bazaar.stall.counter.till.RouteTargetK;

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
import generated.tundra.glacier.fjord.moraine.drift.RouteTargetHotel;
import generated.valley.slope.hollow.basin.plain.RouteTargetIndia;
import generated.market.stall.vendor.ledger.counter.RouteTargetJuliett;
import generated.meadow.pasture.field.hedge.furrow.RouteTargetFoxtrot;
import generated.mountain.ridge.summit.peak.crest.RouteTargetDelta;
import generated.forest.grove.thicket.glade.dispatch.LongSetProbeDispatcher;
import generated.station.platform.track.signal.routing.BooleanArrayDispatcher;
import generated.island.cove.bay.cape.strait.RouteTarget179;
import generated.garden.orchard.vine.root.branch.RouteTargetThirteen;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetEcho;
import generated.city.street.avenue.plaza.square.RouteTargetTwelve;
import generated.ocean.reef.shoal.tide.current.RouteTargetGolf;

/**
 * Holds only static state and static methods. Every method takes the Context that carries the
 * stack depth, the previous fail rate and the current instruction index through the chain of
 * calls.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method for its info, warn and error lines, and each line is written only
	 * when the matching Config check for the current context returns true.
	 */
	final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the wall-clock time for the log lines as year-month-day, then 24-hour time to the
	 * second, then the numeric zone offset; the one instance serves every method.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Registers as offset 239 of class id 173, runs the fixed spot sequence and routes to one of
	 * two step methods by the sticky path value; exceptions from the three spots propagate, while
	 * those from the routed call are logged only.
	 */
	public static void dispatchEntry239(Context context) throws Exception {
		int entryPointOffset = 239;

Integer entryPointIndex = Config.get().entryPointIndex.get();
// Runs first so that the context already carries the entry index, class id 173 and offset 239 when
// it is handed to each Config check below.
Config.get().updateContext(context, entryPointIndex, 173, entryPointOffset);

Object[] dispatchArgs = null;
// Slot 0 holds the fixed value 526 and each later slot gets a random nextInt(1000), a value from 0
// to 999; with a length of 3 the loop fills slots 1 and 2.
int argsLength = 3; 
		dispatchArgs = new Object[argsLength];
		dispatchArgs[0] = 526;
for (int i = 1; i < argsLength; i++) {
	// The returned instance is not kept; getRandom is reached as a static member of Config.
	Config.get();
	dispatchArgs[i] = Config.getRandom().nextInt(1000);
}

// The formatted time is taken once here, but the millis printed in each log line come from a fresh
// currentTimeMillis call inside the log statement itself.
String dateString = dateFormat.format(new Date());		
long millis = System.currentTimeMillis();

// Info and warn are decided by two independent Config checks, so a call may write both lines, one,
// or neither; the label names class 173 and method 239, the ids given to updateContext.
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000173.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000173.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// The index is set before each check so that the context passed to shouldFireEvent and build
// carries the current spot number; putting a check above its assignment would hand them the
// previous spot.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	// The hit count is raised before the exception is built, and the throw sits outside the try
	// below, so it leaves this method and reaches the caller instead of being logged here.
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

// Second spot, reached only when spot 1 did not fire.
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

// Ends the whole JVM with status 0 when Config says so, so neither the early return nor the routed
// call happens.
if (Config.get().shouldSuicide()) System.exit(0);

// An early return here skips the routed call entirely while leaving the context as updated above.
if (Config.get().shouldRunAway(context)) return;

try {
	// Config picks route 0 or 1 out of 2 choices for class 173, offset 239; any other value falls
	// to the default case and nothing is called.
	int decision = Config.get().getStickyPath(173, entryPointOffset, 2);
	switch (decision) {
	
	case 0:
		// Fully qualified because the simple name RouteTargetIndia is imported from the valley
		// package and would resolve to that class.
		generated.orchard.tree.branch.twig.leaf.RouteTargetIndia.dispatchStep998(context);
		break;
	
	case 1:
		// The same reason applies to RouteTargetEcho, whose import points at the desert package.
		generated.city.district.street.block.corner.RouteTargetEcho.dispatchStep126(context);
		break;
		
	default:
		break;
	}
} catch(Exception e) {
	// Any Exception from the sticky path lookup or the routed call ends here and is not rethrown;
	// it is logged only when Config allows error logging. An Error is not caught by this clause
	// and still propagates.
	if (Config.get().shouldWriteLogError(context)) {
		// System.getProperty returns null for an unset property, and the logger then prints null
		// in that slot.
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	
		// SLF4J treats the trailing exception after the three placeholder arguments as the
		// throwable, so its stack trace is logged rather than formatted into the message.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

// The method always returns here, so it completes normally unless a spot threw or the process
// exited.
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Follows the same sequence as offset 239 but under offset 240 of class 173, routing to
	 * RouteTargetKilo step 1050 or RouteTargetOneThirtySix step 306.
	 */
	public static void dispatchEntry240(Context context) throws Exception {
		int entryPointOffset = 240;

Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointIndex, 173, entryPointOffset);

Object[] dispatchArgs = null;
// A length of 2 leaves one random slot after the fixed value 89, so the loop runs once, with i
// equal to 1.
int argsLength = 2; 
		dispatchArgs = new Object[argsLength];
		dispatchArgs[0] = 89;
for (int i = 1; i < argsLength; i++) {
	Config.get();
	dispatchArgs[i] = Config.getRandom().nextInt(1000);
}

String dateString = dateFormat.format(new Date());		
long millis = System.currentTimeMillis();

// The label names class 173 and method 240, matching the ids registered above.
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000173.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000173.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

// Second spot; the index moves from 1 to 2 only when spot 1 did not throw.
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

// As in every method here, the exit check comes after all three spots, so a spot that throws
// prevents it.
if (Config.get().shouldSuicide()) System.exit(0);

if (Config.get().shouldRunAway(context)) return;

try {
	// Only values 0 and 1 map to a call; class id 173 and offset 240 key the choice.
	int decision = Config.get().getStickyPath(173, entryPointOffset, 2);
	switch (decision) {
	
	case 0:
		// RouteTargetKilo has no import, so its full package name is written out.
		generated.factory.workshop.assembly.bench.toolbox.RouteTargetKilo.dispatchStep1050(context);
		break;
	
	case 1:
		// RouteTargetOneThirtySix resolves through the desert canyon import.
		RouteTargetOneThirtySix.dispatchStep306(context);
		break;
		
	default:
		break;
	}
} catch(Exception e) {
	// Errors from either routed step stop here and are logged under the same Config error check.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Offset 241 of class 173. Instead of an argument array it builds a one-element list, then
	 * follows the same spots and routes to RouteTargetMike step 068 or a route of the
	 * castle-package RouteTargetGolf.
	 */
	public static void dispatchEntry241(Context context) throws Exception {
		int entryPointOffset = 241;

Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointIndex, 173, entryPointOffset);

		// A LinkedList holding a single boxed Boolean false, local to this call.
		List<Object> listArgsList = new LinkedList<Object>();
		listArgsList.add(false);

String dateString = dateFormat.format(new Date());		
long millis = System.currentTimeMillis();

// The label names class 173 and method 241, the same pair passed to updateContext.
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000173.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000173.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


// This is the third and last spot, and a throw from any spot happens before the exit and run-away
// checks, so those checks are skipped for that call.
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) System.exit(0);

if (Config.get().shouldRunAway(context)) return;

try {
	// Offset 241 keys the two-way choice made here.
	int decision = Config.get().getStickyPath(173, entryPointOffset, 2);
	switch (decision) {
	
	case 0:
		// RouteTargetMike resolves through the import from the school package.
		RouteTargetMike.dispatchStep068(context);
		break;
	
	case 1:
		// Written in full because the imported RouteTargetGolf is the one from the ocean package.
		generated.castle.tower.hall.chamber.vault.RouteTargetGolf.runMixedMapRoute(context);
		break;
		
	default:
		break;
	}
} catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Offset 242 of class 173, with a one-element HashSet holding the Integer 851, routing to
	 * RouteTargetAlpha's map payload route or RouteTargetK step 494.
	 */
	public static void dispatchEntry242(Context context) throws Exception {
		int entryPointOffset = 242;

Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointIndex, 173, entryPointOffset);

		// A HashSet keeps one copy per equal value; with the single 851 it has size 1.
		Set<Object> setArgs = new HashSet<Object>();
		setArgs.add(851);

String dateString = dateFormat.format(new Date());		
long millis = System.currentTimeMillis();

// The warn line is checked separately from info, using the same label for class 173, method 242.
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000173.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000173.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

if (Config.get().shouldSuicide()) System.exit(0);

if (Config.get().shouldRunAway(context)) return;

try {
	// The sticky path is keyed by class 173 and offset 242.
	int decision = Config.get().getStickyPath(173, entryPointOffset, 2);
	switch (decision) {
	
	case 0:
		// RouteTargetAlpha is not imported, hence the full package name.
		generated.forest.grove.thicket.glade.clearing.RouteTargetAlpha.routeViaMapPayload(context);
		break;
	
	case 1:
		// This RouteTargetK is the one imported from the market package, not the castle or library
		// classes of that name spelled in full elsewhere.
		RouteTargetK.dispatchStep494(context);
		break;
		
	default:
		break;
	}
} catch(Exception e) {
	// A failure in either routed call is logged here, and the method then returns normally.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Offset 243 of class 173. It builds a two-entry string map before the spots and routes to a
	 * RouteTargetCharlie or a RouteTargetLima probe.
	 */
	public static void dispatchEntry243(Context context) throws Exception {
		int entryPointOffset = 243;

Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointIndex, 173, entryPointOffset);

		Map<Object, Object> mapArgs = new HashMap<Object, Object>();
		// The first argument to put is the key, so the literals beginning with mapVal are the keys
		// and the mapKey literals are their values; two distinct keys give a map of size 2.
		mapArgs.put("mapValQogagbczrdg", "mapKeyKdsgakggtwe");
		mapArgs.put("mapValLspkxkupwnm", "mapKeyElkcqrjwheo");

String dateString = dateFormat.format(new Date());		
long millis = System.currentTimeMillis();

// The label names class 173 and method 243.
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000173.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000173.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

if (Config.get().shouldSuicide()) System.exit(0);

if (Config.get().shouldRunAway(context)) return;

try {
	// Class 173 and offset 243 key this choice between the two probes.
	int decision = Config.get().getStickyPath(173, entryPointOffset, 2);
	switch (decision) {
	
	case 0:
		// Both targets here are named in full because neither class is imported.
		generated.river.stream.brook.creek.rill.RouteTargetCharlie.runStringMapProbe4(context);
		break;
	
	case 1:
		generated.valley.meadow.field.pasture.probe.RouteTargetLima.runStringIntSetScenario(context);
		break;
		
	default:
		break;
	}
} catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Offset 244 of class 173. The argument array starts with a long, and the method routes to the
	 * garden RouteTargetFoxtrot step 414 or the imported RouteTargetBravo step 962.
	 */
	public static void dispatchEntry244(Context context) throws Exception {
		int entryPointOffset = 244;

Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointIndex, 173, entryPointOffset);

Object[] dispatchArgs = null;
int argsLength = 3; 
		dispatchArgs = new Object[argsLength];
		// The L suffix makes this a long literal boxed as Long, a different type from the Integer
		// values the loop puts into slots 1 and 2.
		dispatchArgs[0] = 8108104344418018705L;
for (int i = 1; i < argsLength; i++) {
	Config.get();
	dispatchArgs[i] = Config.getRandom().nextInt(1000);
}

String dateString = dateFormat.format(new Date());		
long millis = System.currentTimeMillis();

// The label names class 173 and method 244.
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000173.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000173.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

if (Config.get().shouldSuicide()) System.exit(0);

if (Config.get().shouldRunAway(context)) return;

try {
	// Offset 244 keys this choice.
	int decision = Config.get().getStickyPath(173, entryPointOffset, 2);
	switch (decision) {
	
	case 0:
		// The imported RouteTargetFoxtrot belongs to the meadow package, so this garden one is
		// written in full.
		generated.garden.bed.row.plot.patch.RouteTargetFoxtrot.dispatchStep414(context);
		break;
	
	case 1:
		// Resolves to RouteTargetBravo from the mountain package import.
		RouteTargetBravo.dispatchStep962(context);
		break;
		
	default:
		break;
	}
} catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Offset 245 of class 173, with the longest argument array in this class, then a route to the
	 * library RouteTargetHotel dispatch869 or RouteTargetJuliet step 807.
	 */
	public static void dispatchEntry245(Context context) throws Exception {
		int entryPointOffset = 245;

Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointIndex, 173, entryPointOffset);

Object[] dispatchArgs = null;
// Length 7: slot 0 is a fixed string and the loop fills slots 1 to 6 with six random Integers from
// 0 to 999.
int argsLength = 7; 
		dispatchArgs = new Object[argsLength];
		dispatchArgs[0] = "StrKqdwbblaevy";
for (int i = 1; i < argsLength; i++) {
	Config.get();
	dispatchArgs[i] = Config.getRandom().nextInt(1000);
}

String dateString = dateFormat.format(new Date());		
long millis = System.currentTimeMillis();

// The label names class 173 and method 245.
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000173.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000173.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

if (Config.get().shouldSuicide()) System.exit(0);

if (Config.get().shouldRunAway(context)) return;

try {
	// Offset 245 keys the choice between the two targets below.
	int decision = Config.get().getStickyPath(173, entryPointOffset, 2);
	switch (decision) {
	
	case 0:
		// Written in full because the imported RouteTargetHotel is the tundra one.
		generated.library.shelf.volume.chapter.page.RouteTargetHotel.dispatch869(context);
		break;
	
	case 1:
		// RouteTargetJuliet from the island package is a different class from the imported
		// RouteTargetJuliett, spelled with two t's, from the market package.
		RouteTargetJuliet.dispatchStep807(context);
		break;
		
	default:
		break;
	}
} catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Offset 246 of class 173, with a one-element set holding false, routing to the ocean
	 * RouteTargetDelta string array probe or RouteTargetI step 1031.
	 */
	public static void dispatchEntry246(Context context) throws Exception {
		int entryPointOffset = 246;

Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointIndex, 173, entryPointOffset);

		Set<Object> setArgs = new HashSet<Object>();
		setArgs.add(false);

String dateString = dateFormat.format(new Date());		
long millis = System.currentTimeMillis();

// The label names class 173 and method 246.
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000173.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000173.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

if (Config.get().shouldSuicide()) System.exit(0);

if (Config.get().shouldRunAway(context)) return;

try {
	// Offset 246 keys this choice.
	int decision = Config.get().getStickyPath(173, entryPointOffset, 2);
	switch (decision) {
	
	case 0:
		// Written in full because the imported RouteTargetDelta is from the mountain package.
		generated.ocean.tide.wave.reef.lagoon.RouteTargetDelta.probeRandomStringArray(context);
		break;
	
	case 1:
		// RouteTargetI comes from the station switchyard import.
		RouteTargetI.dispatchStep1031(context);
		break;
		
	default:
		break;
	}
} catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) return;
	}

	
	/**
	 * First of the class id 184 methods, registered as method 256. It runs the same spot, exit,
	 * run-away and sticky path sequence as above and routes to RouteTargetHotel route 328 or
	 * RouteTargetIndia route 752.
	 */
	public static void dispatchRoute256(Context context) throws Exception {
		// start with loading of all necessary config data
		final int methodId = 256;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class id 184 and method id 256 are what Config receives for every later check and for
		// the sticky path lookup.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		{
		// local data for this call
		Map<Object, Object> root = new HashMap<Object, Object>();
		// The two int locals do not enter the map; only the single string pair is put, and the
		// whole block goes out of scope at its closing brace.
		int mapValue = 579;
		int mapKey = 771;
		root.put("mapValLpspymufrso", "mapKeyUnbawublasp");
		} // local data block end
		
		String currentTime = dateFormat.format(new Date());
		// The returned time is discarded; the logged millis come from the call inside each log
		// statement.
		System.currentTimeMillis();
		
		// ------------------- start of log event logic for Class000184.method256 -------------------  
		if (Config.get().shouldWriteLogInfo(context)) {
				// The label names class 184 and method 256, the ids passed to updateContext above.
				logger.info("Class000184.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// ------------------- start of log event logic for Class000184.method256 -------------------  
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000184.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spot 1 must be set before its check, and each later spot overwrites the same field, so
		// the context holds 3 when routing starts.
		context.instructionIndex = 1;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try, so it propagates to the caller without being logged by this
			// method.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// start of routing logic	
		if (Config.get().shouldSuicide()) {
			// Terminates the JVM with status 0, so the run-away check and the routing never
			// happen.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the sticky path lookup, so no downstream method is called.
			return;
		}
		
		try {
			// generate the sticky path to lead us to next step
			final int stickyPathRouteId = Config.get().getStickyPath(184, methodId, 2);
			
			switch (stickyPathRouteId) {
				case 0:
					// Both targets resolve through imports: RouteTargetHotel from the tundra
					// package and RouteTargetIndia from the valley package.
					RouteTargetHotel.dispatchRoute328(context);
					break;
					
				case 1:
					RouteTargetIndia.dispatchRoute752(context);
					break;
					
				// A value other than 0 or 1 leaves the switch without a call, and the method
				// returns normally.
				default:
					{}
					// do nothing (no route method is mapped to the routeId);
			}
		} catch (Exception e) {
			// handle an error that occurred during routing execution, by logging to the custome log target
			if (Config.get().shouldWriteLogError(context)) {
				// Null is logged for any of these properties that is not set.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// end of routing logic
		
		if (Boolean.parseBoolean("true")) {
			return;	
		}
	}
	/**
	 * Method 257 of class 184. The local list holds a Boolean and a Long, and routing goes to
	 * RouteTargetJuliett route 820 or the river RouteTargetBravo route 726.
	 */
	public static void dispatchRoute257(Context context) throws Exception {
		// start with loading of all necessary config data
		final int methodId = 257;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		{
		// local data for this call
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		// Boxed as Long when added, so the list ends with two elements of different types in
		// insertion order.
		long longValue = 7041788554466197279L;
		root.add(longValue);
		} // local data block end
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// ------------------- start of log event logic for Class000184.method257 -------------------  
		if (Config.get().shouldWriteLogInfo(context)) {
				// The label names class 184 and method 257.
				logger.info("Class000184.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// ------------------- start of log event logic for Class000184.method257 -------------------  
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000184.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// start of routing logic	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// generate the sticky path to lead us to next step
			final int stickyPathRouteId = Config.get().getStickyPath(184, methodId, 2);
			
			switch (stickyPathRouteId) {
				case 0:
					// RouteTargetJuliett resolves through the market ledger import.
					RouteTargetJuliett.dispatchRoute820(context);
					break;
					
				case 1:
					// A full name is needed because RouteTargetBravo is imported from the mountain
					// package.
					generated.river.creek.estuary.inlet.lagoon.RouteTargetBravo.dispatchRoute726(context);
					break;
					
				default:
					{}
					// do nothing (no route method is mapped to the routeId);
			}
		} catch (Exception e) {
			// handle an error that occurred during routing execution, by logging to the custome log target
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// end of routing logic
		
		if (Boolean.parseBoolean("true")) {
			return;	
		}
	}
	/**
	 * Method 258 of class 184, with a set of false and 950, routing to the castle RouteTargetK
	 * route 135 or RouteTargetFoxtrot route 448.
	 */
	public static void dispatchRoute258(Context context) throws Exception {
		// start with loading of all necessary config data
		final int methodId = 258;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		{
		// local data for this call
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		int intValue = 950;
		// A Boolean and an Integer are never equal, so the set keeps both and has size 2.
		root.add(intValue);
		} // local data block end
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// ------------------- start of log event logic for Class000184.method258 -------------------  
		if (Config.get().shouldWriteLogInfo(context)) {
				// The label names class 184 and method 258.
				logger.info("Class000184.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// ------------------- start of log event logic for Class000184.method258 -------------------  
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000184.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// start of routing logic	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// generate the sticky path to lead us to next step
			final int stickyPathRouteId = Config.get().getStickyPath(184, methodId, 2);
			
			switch (stickyPathRouteId) {
				case 0:
					// The castle RouteTargetK is spelled out because the imported RouteTargetK is
					// from the market package.
					generated.castle.tower.keep.gate.bridge.RouteTargetK.dispatchRoute135(context);
					break;
					
				case 1:
					// RouteTargetFoxtrot here is the meadow package import.
					RouteTargetFoxtrot.dispatchRoute448(context);
					break;
					
				default:
					{}
					// do nothing (no route method is mapped to the routeId);
			}
		} catch (Exception e) {
			// handle an error that occurred during routing execution, by logging to the custome log target
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// end of routing logic
		
		if (Boolean.parseBoolean("true")) {
			return;	
		}
	}
	/**
	 * Method 259 of class 184. It holds a single true in a list and routes to RouteTargetDelta
	 * route 013 or LongSetProbeDispatcher's second long set probe.
	 */
	public static void dispatchRoute259(Context context) throws Exception {
		// start with loading of all necessary config data
		final int methodId = 259;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		{
		// local data for this call
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		} // local data block end
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// ------------------- start of log event logic for Class000184.method259 -------------------  
		if (Config.get().shouldWriteLogInfo(context)) {
				// The label names class 184 and method 259.
				logger.info("Class000184.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// ------------------- start of log event logic for Class000184.method259 -------------------  
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000184.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// start of routing logic	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// generate the sticky path to lead us to next step
			final int stickyPathRouteId = Config.get().getStickyPath(184, methodId, 2);
			
			switch (stickyPathRouteId) {
				case 0:
					// RouteTargetDelta resolves to the mountain package import, and
					// LongSetProbeDispatcher to the forest dispatch package.
					RouteTargetDelta.dispatchRoute013(context);
					break;
					
				case 1:
					LongSetProbeDispatcher.runLongSetProbe2(context);
					break;
					
				default:
					{}
					// do nothing (no route method is mapped to the routeId);
			}
		} catch (Exception e) {
			// handle an error that occurred during routing execution, by logging to the custome log target
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// end of routing logic
		
		if (Boolean.parseBoolean("true")) {
			return;	
		}
	}
	/**
	 * Method 259's neighbour, method 260 of class 184. It builds a two-pair string map and routes
	 * to BooleanArrayDispatcher or RouteTarget179 route 944.
	 */
	public static void dispatchRoute260(Context context) throws Exception {
		// start with loading of all necessary config data
		final int methodId = 260;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		{
		// local data for this call
		Map<Object, Object> root = new HashMap<Object, Object>();
		// None of these typed locals is placed into the map; only the two string literal pairs
		// are, giving two entries.
		String firstMapValue = "StrSjnyyxqovyf";
		boolean firstMapKey = false;
		root.put("mapValTytvwfopsff", "mapKeyLuqncqidurw");
		long secondMapValue = 2504230328200888678L;
		long secondMapKey = 7544966082835952057L;
		root.put("mapValSsrvxivepot", "mapKeyTfzugqxxbzb");
		} // local data block end
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// ------------------- start of log event logic for Class000184.method260 -------------------  
		if (Config.get().shouldWriteLogInfo(context)) {
				// The label names class 184 and method 260.
				logger.info("Class000184.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// ------------------- start of log event logic for Class000184.method260 -------------------  
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000184.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// start of routing logic	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// generate the sticky path to lead us to next step
			final int stickyPathRouteId = Config.get().getStickyPath(184, methodId, 2);
			
			switch (stickyPathRouteId) {
				case 0:
					// Both targets come from imports: BooleanArrayDispatcher from the station
					// routing package and RouteTarget179 from the island package.
					BooleanArrayDispatcher.runBooleanArrayDispatch(context);
					break;
					
				case 1:
					RouteTarget179.dispatchRoute944(context);
					break;
					
				default:
					{}
					// do nothing (no route method is mapped to the routeId);
			}
		} catch (Exception e) {
			// handle an error that occurred during routing execution, by logging to the custome log target
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// end of routing logic
		
		if (Boolean.parseBoolean("true")) {
			return;	
		}
	}
	/**
	 * Method 261 of class 184. It builds a set of one Long and one Integer, then routes to
	 * RouteTargetThirteen route 040 or RouteTargetEcho route 235.
	 */
	public static void dispatchRoute261(Context context) throws Exception {
		// start with loading of all necessary config data
		final int methodId = 261;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		{
		// local data for this call
		Set<Object> root = new HashSet<Object>();
		// A negative long literal; as a Long it stays distinct from the Integer 131 in the set,
		// giving size 2.
		long longValue = -7239762671758924872L;
		root.add(longValue);
		int intValue = 131;
		root.add(intValue);
		} // local data block end
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// ------------------- start of log event logic for Class000184.method261 -------------------  
		if (Config.get().shouldWriteLogInfo(context)) {
				// The label names class 184 and method 261.
				logger.info("Class000184.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// ------------------- start of log event logic for Class000184.method261 -------------------  
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000184.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// start of routing logic	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// generate the sticky path to lead us to next step
			final int stickyPathRouteId = Config.get().getStickyPath(184, methodId, 2);
			
			switch (stickyPathRouteId) {
				case 0:
					RouteTargetThirteen.dispatchRoute040(context);
					break;
					
				case 1:
					// RouteTargetEcho is the desert package import.
					RouteTargetEcho.dispatchRoute235(context);
					break;
					
				default:
					{}
					// do nothing (no route method is mapped to the routeId);
			}
		} catch (Exception e) {
			// handle an error that occurred during routing execution, by logging to the custome log target
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// end of routing logic
		
		if (Boolean.parseBoolean("true")) {
			return;	
		}
	}
	/**
	 * Method 262 of class 184, the last of that group. It builds a one-Integer set and routes to
	 * RouteTargetTwelve route 067 or RouteTargetGolf route 275.
	 */
	public static void dispatchRoute262(Context context) throws Exception {
		// start with loading of all necessary config data
		final int methodId = 262;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		{
		// local data for this call
		Set<Object> root = new HashSet<Object>();
		int intValue = 200;
		root.add(intValue);
		} // local data block end
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// ------------------- start of log event logic for Class000184.method262 -------------------  
		if (Config.get().shouldWriteLogInfo(context)) {
				// The label names class 184 and method 262.
				logger.info("Class000184.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// ------------------- start of log event logic for Class000184.method262 -------------------  
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000184.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// start of routing logic	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// generate the sticky path to lead us to next step
			final int stickyPathRouteId = Config.get().getStickyPath(184, methodId, 2);
			
			switch (stickyPathRouteId) {
				case 0:
					RouteTargetTwelve.dispatchRoute067(context);
					break;
					
				case 1:
					// RouteTargetGolf resolves to the ocean package import here.
					RouteTargetGolf.dispatchRoute275(context);
					break;
					
				default:
					{}
					// do nothing (no route method is mapped to the routeId);
			}
		} catch (Exception e) {
			// handle an error that occurred during routing execution, by logging to the custome log target
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// end of routing logic
		
		if (Boolean.parseBoolean("true")) {
			return;	
		}
	}

	/**
	 * Registered as method 563 of class id 191; the methodId local, not the method name, is what
	 * Config sees. It routes to the ocean RouteTargetFoxtrot first route or the forest
	 * RouteTargetBravo route.
	 */
	public static void dispatchIntSetRoute2(Context context) throws Exception {
		int methodId = 563;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The same methodId is passed to getStickyPath below, so registration and route choice are
		// keyed alike.
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// Declared at method scope, unlike the block-scoped data in the class 184 methods, and
		// still local to this call.
		Set<Object> root = new HashSet<Object>();

		int intValue = 667;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label names class 191 and method 563.
			logger.info("Class000191.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

		// As above, the exit check comes after all three spots and before the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Each case returns straight after its call. With no default, any other value falls
			// out of the switch and reaches the final return, the same outcome as a break.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Every target in the class 191 group is spelled in full; none of them is
				// imported.
				generated.ocean.reef.lagoon.atoll.shoal.RouteTargetFoxtrot.dispatchFirstRoute(context);
				return;
			case 1:
				generated.forest.grove.thicket.glade.clearing.RouteTargetBravo.dispatchRoute(context);
				return;
			}

		}

		catch (Exception e) {
			// A failure in either routed call is logged here, not rethrown, so the caller sees a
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
	 * Method 564 of class 191. It builds a two-entry string map and routes to RouteTargetNovember
	 * or RouteTargetWhiskey's list entries route.
	 */
	public static void dispatchStringMapRoute(Context context) throws Exception {
		int methodId = 564;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean flag = false;

		String keyOne = "StrEtgcxdmrgua";
		String valueOne = "mapValXzpkecdwxxw";
		// Only valueOne and valueTwo become keys, with one literal and keyTwo2 as their values;
		// the other locals are not put, so the map has two entries.
		root.put(valueOne, "mapKeyWbwfnsdwdox");

		String keyTwo = "StrTjknwvbrkpf";
		int numberTwo = 459;
		String valueTwo = "mapValObyejiomfto";
		String keyTwo2 = "mapKeyBbxnhfywfyu";
		root.put(valueTwo, keyTwo2);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label names class 191 and method 564.
			logger.info("Class000191.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// The choice is keyed by class 191 and method 564.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.valley.slope.terrace.ledge.hollow.RouteTargetNovember.dispatchRoute(context);
				return;
			case 1:
				generated.workshop.bench.vise.lathe.anvil.RouteTargetWhiskey
						.runRouteWithListEntries(context);
				return;
			}

		}

		catch (Exception e) {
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
	 * Method 565 of class 191. It builds a set of an Integer and a String and routes to
	 * StickyRouteDispatcher's list integer task or RouteTargetThirtyFour.
	 */
	public static void dispatchMixedSetRoute(Context context) throws Exception {
		int methodId = 565;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		Set<Object> root = new HashSet<Object>();

		int intValue = 279;
		root.add(intValue);
		String stringValue = "StrFmvxdukczha";
		// The two elements differ in type, so the set holds both.
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label names class 191 and method 565.
			logger.info("Class000191.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// The choice is keyed by class 191 and method 565.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchListIntegerTask(context);
				return;
			case 1:
				generated.mountain.ridge.summit.peak.crest.RouteTargetThirtyFour.dispatchRoute(context);
				return;
			}

		}

		catch (Exception e) {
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
	 * Method 566 of class 191. It builds a one-Integer set and routes to the meadow
	 * RouteTargetEcho or the garden RouteTargetHotel.
	 */
	public static void dispatchIntSetAltRoute(Context context) throws Exception {
		int methodId = 566;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		Set<Object> root = new HashSet<Object>();

		int intValue = 457;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label names class 191 and method 566.
			logger.info("Class000191.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				// This meadow class differs from the desert RouteTargetEcho imported at the top,
				// hence the full name.
				generated.meadow.field.pasture.orchard.vineyard.RouteTargetEcho.dispatchRoute(context);
				return;
			case 1:
				generated.garden.bed.hedge.arbor.trellis.RouteTargetHotel.dispatchRoute(context);
				return;
			}

		}

		catch (Exception e) {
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
	 * Method 567 of class 191. It builds a one-Integer list and routes to RouteTargetSierra's
	 * string set dispatch or the library RouteTargetK.
	 */
	public static void dispatchIntListRoute2(Context context) throws Exception {
		int methodId = 567;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		List<Object> root = new LinkedList<Object>();

		int intValue = 147;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label names class 191 and method 567.
			logger.info("Class000191.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.desert.dune.mesa.canyon.oasis.RouteTargetSierra.dispatchWithStringSet(context);
				return;
			case 1:
				// The library RouteTargetK is a third class of that simple name in this file,
				// beside the market import and the castle one.
				generated.library.shelf.volume.chapter.page.RouteTargetK.dispatchRoute(context);
				return;
			}

		}

		catch (Exception e) {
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
	 * Method 568 of class 191. It builds a one-Long list and routes to the castle RouteTargetMike
	 * or to dispatchRoute of the river RouteTargetCharlie, the class probed from offset 243.
	 */
	public static void dispatchLongListRoute(Context context) throws Exception {
		int methodId = 568;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		List<Object> root = new LinkedList<Object>();

		long longValue = 7709969988394779641L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label names class 191 and method 568.
			logger.info("Class000191.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				// The castle RouteTargetMike differs from the school package import used by offset
				// 241.
				generated.castle.tower.keep.rampart.gate.RouteTargetMike.runStringMapPath2(context);
				return;
			case 1:
				generated.river.stream.brook.creek.rill.RouteTargetCharlie.dispatchRoute(context);
				return;
			}

		}

		catch (Exception e) {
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
	 * Method 569 of class 191. It builds a one-Boolean list and routes to the city RouteTargetGolf
	 * or the kitchen RouteTargetLima.
	 */
	public static void dispatchBoolListRoute(Context context) throws Exception {
		int methodId = 569;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		List<Object> root = new LinkedList<Object>();

		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label names class 191 and method 569.
			logger.info("Class000191.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			// The choice is keyed by class 191 and method 569.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.city.district.quarter.street.avenue.RouteTargetGolf.dispatchRoute(context);
				return;
			case 1:
				generated.kitchen.pantry.cupboard.drawer.tray.RouteTargetLima.dispatchRoute(context);
				return;
			}

		}

		catch (Exception e) {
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
	 * Method 570 of class 191, the last in the file. It builds a list of true followed by a
	 * negative Long and routes to the ocean RouteTargetFoxtrot second route or RouteTargetTango's
	 * map root.
	 */
	public static void dispatchBoolLongListRoute(Context context) throws Exception {
		int methodId = 570;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		List<Object> root = new LinkedList<Object>();

		boolean boolValue = true;
		root.add(boolValue);

		long longValue = -7650489571334299991L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label names class 191 and method 570.
			logger.info("Class000191.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Calls the second route of the same RouteTargetFoxtrot class that method 563
				// reaches through its first route.
				generated.ocean.reef.lagoon.atoll.shoal.RouteTargetFoxtrot.dispatchSecondRoute(context);
				return;
			case 1:
				generated.station.platform.track.signal.switchyard.RouteTargetTango.dispatchMapRoot(context);
				return;
			}

		}

		catch (Exception e) {
			// Errors from either routed call are logged under the same Config check, and the
			// method then returns normally.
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
}
