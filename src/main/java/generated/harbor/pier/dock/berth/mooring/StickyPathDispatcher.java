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

/**
 * Each entry method puts class number 173 and its own offset into the context. It may then throw
 * at one of three numbered points, end the process or return early. Otherwise it follows one of
 * two routes chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern puts the zone offset right after the seconds, so 14:03:07 in a zone one hour
	 * ahead of UTC prints as "14:03:07+0100".
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * A BullshifierException from any of the three fire points leaves this method unhandled. An
	 * exception from the chosen route is caught here, so the caller sees a normal return.
	 */
	public static void dispatchEntry239(Context context) throws Exception {
		int entryPointOffset = 239;

Integer entryPointIndex = Config.get().entryPointIndex.get();
// updateContext must run before anything reads the context. The log lines and every should...
// check below expect a context already set to entry 239 of class 173.
Config.get().updateContext(context, entryPointIndex, 173, entryPointOffset);

Object[] dispatchArgs = null;
// Slot 0 holds a fixed value and slots 1 to argsLength - 1 each get a random value from 0 to 999.
// With argsLength 3 that gives two random values.
int argsLength = 3; 
		dispatchArgs = new Object[argsLength];
		dispatchArgs[0] = 526;
for (int i = 1; i < argsLength; i++) {
	Config.get();
	dispatchArgs[i] = Config.getRandom().nextInt(1000);
}

String dateString = dateFormat.format(new Date());		
long millis = System.currentTimeMillis();

// The label "Class000173.method239" repeats the class number and offset given to updateContext and
// getStickyPath, so keep all three matching when renumbering.
if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000173.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000173.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// instructionIndex is set before each check so the exception built from the context carries the
// number of the step that fired: 1, 2 or 3.
context.instructionIndex = 1;
// These checks sit outside the try below, so their exceptions reach the caller instead of being
// logged here.
if (Config.get().shouldFireEvent(context)) {
	// The hit is counted before the throw, because the throw leaves the method and nothing after
	// it would run.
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

// System.exit(0) ends the whole JVM with a success status, and the route below never runs.
if (Config.get().shouldSuicide()) System.exit(0);

// Returning here skips the route but otherwise completes like a normal call.
if (Config.get().shouldRunAway(context)) return;

try {
	// Only 0 and 1 pick a route. Any other value falls to default and the method does nothing
	// more.
	int decision = Config.get().getStickyPath(173, entryPointOffset, 2);
	switch (decision) {
	
	case 0:
		generated.orchard.tree.branch.twig.leaf.RouteTargetIndia.dispatchStep998(context);
		break;
	
	case 1:
		generated.city.district.street.block.corner.RouteTargetEcho.dispatchStep126(context);
		break;
		
	default:
		break;
	}
} catch(Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
	
		// SLF4J treats the trailing exception as the throwable to log with its stack trace, not as
		// a fourth placeholder value. A system property that is not set prints as null.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same steps as dispatchEntry239 for offset 240. The argument array has two slots, and only
	 * index 1 is random.
	 */
	public static void dispatchEntry240(Context context) throws Exception {
		int entryPointOffset = 240;

Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointIndex, 173, entryPointOffset);

Object[] dispatchArgs = null;
int argsLength = 2; 
		dispatchArgs = new Object[argsLength];
		dispatchArgs[0] = 89;
for (int i = 1; i < argsLength; i++) {
	Config.get();
	dispatchArgs[i] = Config.getRandom().nextInt(1000);
}

String dateString = dateFormat.format(new Date());		
long millis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000173.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000173.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
	// The routes differ per entry, but each switch has exactly two cases, matching the 2 passed to
	// getStickyPath. Adding a route means raising that count and adding a case together.
	int decision = Config.get().getStickyPath(173, entryPointOffset, 2);
	switch (decision) {
	
	case 0:
		generated.factory.workshop.assembly.bench.toolbox.RouteTargetKilo.dispatchStep1050(context);
		break;
	
	case 1:
		RouteTargetOneThirtySix.dispatchStep306(context);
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
	 * Same steps for offset 241. The arguments go into a one-element list holding false instead of
	 * an array.
	 */
	public static void dispatchEntry241(Context context) throws Exception {
		int entryPointOffset = 241;

Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointIndex, 173, entryPointOffset);

		List<Object> listArgsList = new LinkedList<Object>();
		listArgsList.add(false);

String dateString = dateFormat.format(new Date());		
long millis = System.currentTimeMillis();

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


context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) System.exit(0);

if (Config.get().shouldRunAway(context)) return;

try {
	int decision = Config.get().getStickyPath(173, entryPointOffset, 2);
	switch (decision) {
	
	case 0:
		RouteTargetMike.dispatchStep068(context);
		break;
	
	case 1:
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
	 * Same steps for offset 242. The arguments go into a set holding the single value 851.
	 */
	public static void dispatchEntry242(Context context) throws Exception {
		int entryPointOffset = 242;

Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointIndex, 173, entryPointOffset);

		Set<Object> setArgs = new HashSet<Object>();
		setArgs.add(851);

String dateString = dateFormat.format(new Date());		
long millis = System.currentTimeMillis();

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
	int decision = Config.get().getStickyPath(173, entryPointOffset, 2);
	switch (decision) {
	
	case 0:
		generated.forest.grove.thicket.glade.clearing.RouteTargetAlpha.routeViaMapPayload(context);
		break;
	
	case 1:
		RouteTargetK.dispatchStep494(context);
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
	 * Same steps for offset 243. The arguments are a map of two string pairs, and since the two
	 * keys differ both entries remain.
	 */
	public static void dispatchEntry243(Context context) throws Exception {
		int entryPointOffset = 243;

Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointIndex, 173, entryPointOffset);

		Map<Object, Object> mapArgs = new HashMap<Object, Object>();
		mapArgs.put("mapValQogagbczrdg", "mapKeyKdsgakggtwe");
		mapArgs.put("mapValLspkxkupwnm", "mapKeyElkcqrjwheo");

String dateString = dateFormat.format(new Date());		
long millis = System.currentTimeMillis();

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
	int decision = Config.get().getStickyPath(173, entryPointOffset, 2);
	switch (decision) {
	
	case 0:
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
	 * Same steps for offset 244. Slot 0 holds a long literal boxed as Long, while the random slots
	 * hold Integer values.
	 */
	public static void dispatchEntry244(Context context) throws Exception {
		int entryPointOffset = 244;

Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointIndex, 173, entryPointOffset);

Object[] dispatchArgs = null;
int argsLength = 3; 
		dispatchArgs = new Object[argsLength];
		dispatchArgs[0] = 8108104344418018705L;
for (int i = 1; i < argsLength; i++) {
	Config.get();
	dispatchArgs[i] = Config.getRandom().nextInt(1000);
}

String dateString = dateFormat.format(new Date());		
long millis = System.currentTimeMillis();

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
	int decision = Config.get().getStickyPath(173, entryPointOffset, 2);
	switch (decision) {
	
	case 0:
		generated.garden.bed.row.plot.patch.RouteTargetFoxtrot.dispatchStep414(context);
		break;
	
	case 1:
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
	 * Same steps for offset 245. Seven slots hold a string at index 0 and six random values from 0
	 * to 999 at indexes 1 to 6.
	 */
	public static void dispatchEntry245(Context context) throws Exception {
		int entryPointOffset = 245;

Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointIndex, 173, entryPointOffset);

Object[] dispatchArgs = null;
int argsLength = 7; 
		dispatchArgs = new Object[argsLength];
		dispatchArgs[0] = "StrKqdwbblaevy";
for (int i = 1; i < argsLength; i++) {
	Config.get();
	dispatchArgs[i] = Config.getRandom().nextInt(1000);
}

String dateString = dateFormat.format(new Date());		
long millis = System.currentTimeMillis();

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
	int decision = Config.get().getStickyPath(173, entryPointOffset, 2);
	switch (decision) {
	
	case 0:
		generated.library.shelf.volume.chapter.page.RouteTargetHotel.dispatch869(context);
		break;
	
	case 1:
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
	 * Same steps for offset 246. The arguments go into a set holding the single value false.
	 */
	public static void dispatchEntry246(Context context) throws Exception {
		int entryPointOffset = 246;

Integer entryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointIndex, 173, entryPointOffset);

		Set<Object> setArgs = new HashSet<Object>();
		setArgs.add(false);

String dateString = dateFormat.format(new Date());		
long millis = System.currentTimeMillis();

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
	int decision = Config.get().getStickyPath(173, entryPointOffset, 2);
	switch (decision) {
	
	case 0:
		generated.ocean.tide.wave.reef.lagoon.RouteTargetDelta.probeRandomStringArray(context);
		break;
	
	case 1:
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

}
