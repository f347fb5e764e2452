/*
 * Holds static entry points that each take a shared Context, record their own class and method ids
 * in it through Config.updateContext, optionally log an info and a warn line, and then pass three
 * numbered checkpoints where Config may decide to throw a built exception. A run that passes them
 * can still end the JVM or return early, and otherwise forwards the same Context to one of two
 * static methods in other classes, picked by Config.getStickyPath. Eight methods use class id 105
 * with method ids 622 to 629, and seven use class id 76 with ids 93 to 99. All of them share the
 * static logger and date format and change context.instructionIndex on the caller's Context. Any
 * Exception from the routing step is logged and not rethrown.
 */
package generated.paths.sticky.flow.entry.dispatch;

import generated.harbor.dock.pier.berth.anchor.RouteTargetAlpha;
import generated.forest.grove.thicket.glade.fern.RouteTargetTwentyNine;
import generated.river.stream.brook.creek.spring.RouteTargetBravo;
import generated.mountain.ridge.peak.summit.crest.RouteTargetDelta;
import generated.desert.dune.oasis.mesa.canyon.RouteTarget179;
import generated.ocean.tide.wave.reef.shoal.RouteTargetJuliet;
import generated.meadow.field.pasture.hedge.clover.StickyRouteDispatcher;
import generated.city.district.street.block.plaza.RouteTargetIndia;
import generated.castle.tower.keep.gate.bastion.RouteTargetSierra;
import generated.garden.orchard.vine.blossom.petal.RouteTargetMike;
import generated.island.cove.lagoon.bay.inlet.RouteTargetKilo;
import generated.valley.hollow.vale.dale.glen.RouteTargetLima;
import generated.library.shelf.volume.chapter.page.RouteTargetNovember;
import generated.station.platform.track.signal.lever.RouteTargetEcho;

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
import generated.ledger.journal.account.balance.invoice.RouteTargetGolf;
import generated.birch.cedar.maple.oak.willow.RouteTargetOneSixteen;
import generated.lantern.candle.torch.beacon.flare.RouteTargetHotel;
import generated.indigo.violet.crimson.scarlet.azure.RouteTargetFoxtrot;
import generated.harbor.pier.dock.wharf.quay.RouteTargetJuliett;

public class StickyPathDispatcher {
    /**
     * One logger, named after this class, is shared by every method; each method's messages carry
     * its own class and method ids in the text, so log lines are told apart by content, not by
     * logger name.
     */
    public final static Logger logger = LoggerFactory
	    .getLogger(StickyPathDispatcher.class);

    /**
     * Pattern gives year-month-day, a space, 24-hour time to the second, then the numeric zone
     * offset written directly after the seconds with no separator (for example ...:05+0000).
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
	    "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for class id 105, method id 622: registers itself in the context, logs, runs the three
     * checkpoints, then routes to RouteTargetEcho or RouteTargetDelta; throws only what a
     * checkpoint builds or what escapes outside the routing try block.
     */
    public static void dispatchArrayProbe(Context context) throws Exception {
	// These two ids are also written into the log text as Class000105.method622, so changing one
	// means changing the message strings below too.
	int currentClassId = 105;
	int currentMethodId = 622;

	// The entry point index is read from Config on each call rather than cached, and is passed on
	// unchanged with this method's ids.
	Integer entryPointId = Config.get()
		.entryPointIndex.get();

	// Runs before any logging or checkpoint so that every later Config call that takes the context
	// sees this method's class and method ids.
	Config.get().updateContext(context,
		entryPointId,
		currentClassId, currentMethodId);

	// Slot 0 holds a fixed string; the loop then fills slots 1 to 5, so all six slots are set
	// before use.
	Object[] objArray = new Object[6];
	int i = 0;
	objArray[i] = "StrIraytjjxnep";
	for (i = 1; i < 6; i++) {
	    // nextInt(1000) yields a value from 0 to 999 inclusive, boxed into an Integer in the
	    // Object array.
	    objArray[i] = Config.get().getRandom()
		    .nextInt(1000);
	}

	// The timestamp is formatted once and reused by both the info and warn messages, while the
	// millisecond value is read separately for each message, so the two can differ slightly.
	String dateNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	// Info and warn are decided independently, so one call may write neither, either, or both
	// lines.
	if (Config.get().shouldWriteLogInfo(context)) {
	    // The casts box the primitives explicitly into the Object arguments that SLF4J fills into
	    // the four {} placeholders in order: time, millis, stack depth, previous fail rate.
	    logger.info(
		    "Class000105.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    dateNow, (Long) System.currentTimeMillis(),
		    (Integer) context.framesDepth,
		    (Integer) context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn(
		    "Class000105.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    dateNow, (Long) System.currentTimeMillis(),
		    (Integer) context.framesDepth,
		    (Integer) context.lastSpotPrecentage);
	}

	// Each checkpoint stores its number (1, 2, 3) in the context before asking Config, so
	// shouldFireEvent and the built exception both see which checkpoint is current; the first one
	// that fires ends the method.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
	    // The hit count is raised before the exception is built, so the count already includes
	    // this hit when build reads the context.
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

	// When Config says so, the whole JVM ends with status 0 here, after the checkpoints and before
	// any routing, so nothing after this line runs and no exception is raised.
	if (Config.get().shouldSuicide()) {
	    System.exit(0);
	}

	// An early return skips routing entirely; the caller sees a normal return with the context
	// still set to this method's ids and checkpoint 3.
	if (Config.get().shouldRunAway(context)) {
	    return;
	}

	int stickPath;
	try {
	    // Passes the class id as a literal and the method id from the local, plus 2 as the third
	    // argument; the switch below handles only 0 and 1, and any other result matches no case
	    // and falls through to the end of the method.
	    stickPath = Config.get().getStickyPath(105,
		    currentMethodId, 2);
	    switch (stickPath) {
	    case 0:
		// The same Context object is handed on, so the target's own updateContext call replaces
		// this method's ids in it.
		RouteTargetEcho.dispatchProbe(context);
		return;
	    case 1:
		RouteTargetDelta.dispatchProbe(context);
		return;

	    }
	} catch (Exception ex) {
	    // Only Exceptions thrown by getStickyPath or by the chosen target land here; they are
	    // logged when Config allows and then swallowed, so the caller returns normally.
	    if (Config.get().shouldWriteLogError(context)) {
		// System.getProperty returns null for an unset property, which SLF4J prints as the text
		// null in the message.
		String serverName = System
			.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String envName = System
			.getProperty("takipi.deployment.name");
		// Three placeholders with four arguments: SLF4J treats the trailing exception as the
		// throwable to log with its stack trace rather than filling a placeholder.
		logger.error("An error from ({}/{}/{})", serverName, agentName,
			envName, ex);
	    }
	}

	if (Boolean.parseBoolean("true")) {
	    return;
	}
    }

    /**
     * Entry for class id 105, method id 623, with the same sequence as the array variant; it
     * routes to RouteTargetIndia or to the imported StickyRouteDispatcher.
     */
    public static void dispatchLongListProbe(Context context)
	    throws Exception {
	int currentClassId = 105;
	int currentMethodId = 623;

	Integer entryPointId = Config.get()
		.entryPointIndex.get();

	Config.get().updateContext(context,
		entryPointId,
		currentClassId, currentMethodId);

	// Builds a one-element linked list holding a single boxed long before logging starts.
	List<Object> objCollection = new LinkedList<Object>();
	long longValue = 390600905705024830L;
	objCollection.add(Long.valueOf(longValue));

	String dateNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info(
		    "Class000105.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    dateNow, (Long) System.currentTimeMillis(),
		    (Integer) context.framesDepth,
		    (Integer) context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn(
		    "Class000105.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    dateNow, (Long) System.currentTimeMillis(),
		    (Integer) context.framesDepth,
		    (Integer) context.lastSpotPrecentage);
	}

	// Same three-step checkpoint sequence; the numbers must stay 1, 2, 3 in this order because
	// each overwrites the previous value in the shared context.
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

	// Exit with status 0 on Config's request, placed after the checkpoints and before routing as
	// in every method here.
	if (Config.get().shouldSuicide()) {
	    System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
	    return;
	}

	int stickPath;
	try {
	    // Method id 623 goes to getStickyPath, so this method's path choice is looked up
	    // independently of the other methods in this class.
	    stickPath = Config.get().getStickyPath(105,
		    currentMethodId, 2);
	    switch (stickPath) {
	    case 0:
		RouteTargetIndia.dispatchProbe(context);
		return;
	    case 1:
		// StickyRouteDispatcher here is the class from the imported meadow package, not the
		// differently packaged one reached by dispatchLinkedPair.
		StickyRouteDispatcher.dispatchProbe(context);
		return;

	    }
	} catch (Exception ex) {
	    // The error branch is gated by its own Config check, so a swallowed exception may leave no
	    // log line at all.
	    if (Config.get().shouldWriteLogError(context)) {
		String serverName = System
			.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String envName = System
			.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName,
			envName, ex);
	    }
	}

	if (Boolean.parseBoolean("true")) {
	    return;
	}
    }

    /**
     * Entry for class id 105, method id 624; after the usual logging and checkpoints it routes to
     * RouteTargetTwentyNine or RouteTargetBravo.
     */
    public static void dispatchIntSetProbe2(Context context) throws Exception {
	int currentClassId = 105;
	int currentMethodId = 624;

	Integer entryPointId = Config.get()
		.entryPointIndex.get();

	Config.get().updateContext(context,
		entryPointId,
		currentClassId, currentMethodId);

	// A HashSet receives one boxed Integer, so the set ends with exactly one element.
	Set<Object> objSet = new HashSet<Object>();
	int intVal = 764;
	objSet.add(Integer.valueOf(intVal));

	String dateNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	// The log text hardcodes method624 to match currentMethodId above.
	if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info(
		    "Class000105.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    dateNow, (Long) System.currentTimeMillis(),
		    (Integer) context.framesDepth,
		    (Integer) context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn(
		    "Class000105.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    dateNow, (Long) System.currentTimeMillis(),
		    (Integer) context.framesDepth,
		    (Integer) context.lastSpotPrecentage);
	}

	// First of the three checkpoints; reaching the exit and run-away checks requires all three to
	// pass.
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

	// Returning here skips the getStickyPath call, so no path choice is made for this invocation.
	if (Config.get().shouldRunAway(context)) {
	    return;
	}

	int stickPath;
	try {
	    // Any result other than 0 or 1 matches no case, skips both targets and reaches the end of
	    // the method.
	    stickPath = Config.get().getStickyPath(105,
		    currentMethodId, 2);
	    switch (stickPath) {
	    case 0:
		RouteTargetTwentyNine.dispatchProbe(context);
		return;
	    case 1:
		// RouteTargetBravo here is the imported river-package class; dispatchSecondPair reaches a
		// different class of the same simple name by its full package name.
		RouteTargetBravo.dispatchProbe(context);
		return;

	    }
	} catch (Exception ex) {
	    // Logged only when Config allows errors for this context; the exception is dropped in
	    // either case.
	    if (Config.get().shouldWriteLogError(context)) {
		String serverName = System
			.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String envName = System
			.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName,
			envName, ex);
	    }
	}

	if (Boolean.parseBoolean("true")) {
	    return;
	}
    }

    /**
     * Entry for class id 105, method id 625, routing to RouteTarget179 or RouteTargetNovember
     * through dispatchProbe.
     */
    public static void dispatchStringMapProbe(Context context)
	    throws Exception {
	int currentClassId = 105;
	int currentMethodId = 625;

	Integer entryPointId = Config.get()
		.entryPointIndex.get();

	Config.get().updateContext(context,
		entryPointId,
		currentClassId, currentMethodId);

	// The two put calls use different keys, so the map ends with two entries; a repeated key would
	// replace the earlier value instead.
	Map<Object, Object> objMap = new HashMap<Object, Object>();
	String strValue = "StrEsswkcznlae";
	int keyIntVal = 161;
	objMap.put("mapValOwurlhucdkr", "mapKeyMovrvvkence");
	int valIntVal = 214;
	int secondKeyIntVal = 755;
	objMap.put("mapValAedzxgmahof", "mapKeyUpfmvoqezws");

	String dateNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	// Same info line as the other methods, with the class and method numbers fixed in the text as
	// Class000105.method625.
	if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info(
		    "Class000105.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    dateNow, (Long) System.currentTimeMillis(),
		    (Integer) context.framesDepth,
		    (Integer) context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn(
		    "Class000105.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    dateNow, (Long) System.currentTimeMillis(),
		    (Integer) context.framesDepth,
		    (Integer) context.lastSpotPrecentage);
	}

	// Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not say
	// which method fired; the ids set by updateContext supply that.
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

	// Terminates the process with a success status when Config decides, before routing.
	if (Config.get().shouldSuicide()) {
	    System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
	    return;
	}

	int stickPath;
	try {
	    // Third argument 2 matches the two cases handled below.
	    stickPath = Config.get().getStickyPath(105,
		    currentMethodId, 2);
	    switch (stickPath) {
	    case 0:
		// RouteTarget179 is also reached from dispatchIntListProbe, but through its
		// dispatchFollowUpProbe method instead of this one.
		RouteTarget179.dispatchProbe(context);
		return;
	    case 1:
		RouteTargetNovember.dispatchProbe(context);
		return;

	    }
	} catch (Exception ex) {
	    // Swallows the routing failure after an optional error log so this method still returns
	    // normally.
	    if (Config.get().shouldWriteLogError(context)) {
		String serverName = System
			.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String envName = System
			.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName,
			envName, ex);
	    }
	}

	if (Boolean.parseBoolean("true")) {
	    return;
	}
    }

    /**
     * Entry for class id 105, method id 626; it routes to RouteTargetLima or RouteTargetMike after
     * the shared checks.
     */
    public static void dispatchStringSetProbe(Context context)
	    throws Exception {
	int currentClassId = 105;
	int currentMethodId = 626;

	Integer entryPointId = Config.get()
		.entryPointIndex.get();

	Config.get().updateContext(context,
		entryPointId,
		currentClassId, currentMethodId);

	// One String is added to a fresh HashSet, leaving a single-element set.
	Set<Object> objSet = new HashSet<Object>();
	String stringVal = "StrIedaceklfyb";
	objSet.add(stringVal);

	String dateNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	// Info and warn checks each take the context, so Config can decide them per call using the ids
	// set just above.
	if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info(
		    "Class000105.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    dateNow, (Long) System.currentTimeMillis(),
		    (Integer) context.framesDepth,
		    (Integer) context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn(
		    "Class000105.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    dateNow, (Long) System.currentTimeMillis(),
		    (Integer) context.framesDepth,
		    (Integer) context.lastSpotPrecentage);
	}

	// Each checkpoint can throw; a throw here leaves instructionIndex at 1 in the caller's
	// context.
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

	// Run-away return, reached only when all three checkpoints passed and no exit happened.
	if (Config.get().shouldRunAway(context)) {
	    return;
	}

	int stickPath;
	try {
	    // The choice for method 626 is made by Config; this code does not remember it between
	    // calls.
	    stickPath = Config.get().getStickyPath(105,
		    currentMethodId, 2);
	    switch (stickPath) {
	    case 0:
		// RouteTargetLima here is the imported valley-package class; dispatchThirdPair names a
		// tundra-package class of the same simple name in full.
		RouteTargetLima.dispatchProbe(context);
		return;
	    case 1:
		RouteTargetMike.dispatchProbe(context);
		return;

	    }
	} catch (Exception ex) {
	    // Same error-logging gate and property lookup as the other routing catch blocks.
	    if (Config.get().shouldWriteLogError(context)) {
		String serverName = System
			.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String envName = System
			.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName,
			envName, ex);
	    }
	}

	if (Boolean.parseBoolean("true")) {
	    return;
	}
    }

    /**
     * Entry for class id 105, method id 627; it routes to RouteTargetJuliet or RouteTargetKilo
     * after the shared sequence.
     */
    public static void dispatchBooleanMapProbe(Context context)
	    throws Exception {
	int currentClassId = 105;
	int currentMethodId = 627;

	Integer entryPointId = Config.get()
		.entryPointIndex.get();

	Config.get().updateContext(context,
		entryPointId,
		currentClassId, currentMethodId);

	// Two puts with distinct keys give a two-entry HashMap.
	Map<Object, Object> objMap = new HashMap<Object, Object>();
	int valIntVal = 420;
	int keyIntVal = 734;
	objMap.put("mapValRroeamvskgx", "mapKeyLwhwvjwgivg");
	long valLongVal = 6076020509294981183L;
	boolean keyBoolVal = true;
	objMap.put("mapValMlzhvgshler", "mapKeyMaulguxxwjg");

	String dateNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	// The log text hardcodes method627 to match currentMethodId.
	if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info(
		    "Class000105.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    dateNow, (Long) System.currentTimeMillis(),
		    (Integer) context.framesDepth,
		    (Integer) context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn(
		    "Class000105.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    dateNow, (Long) System.currentTimeMillis(),
		    (Integer) context.framesDepth,
		    (Integer) context.lastSpotPrecentage);
	}

	// Checkpoints run in ascending order and stop at the first that fires.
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

	// Early return leaves routing undone for this call.
	if (Config.get().shouldRunAway(context)) {
	    return;
	}

	int stickPath;
	try {
	    // Only 0 and 1 lead to a target; other values fall through.
	    stickPath = Config.get().getStickyPath(105,
		    currentMethodId, 2);
	    switch (stickPath) {
	    case 0:
		// RouteTargetJuliet (one t) is a different import from RouteTargetJuliett used by
		// dispatchSixthPair.
		RouteTargetJuliet.dispatchProbe(context);
		return;
	    case 1:
		RouteTargetKilo.dispatchProbe(context);
		return;

	    }
	} catch (Exception ex) {
	    // Logs and swallows the routing exception when Config permits.
	    if (Config.get().shouldWriteLogError(context)) {
		String serverName = System
			.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String envName = System
			.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName,
			envName, ex);
	    }
	}

	if (Boolean.parseBoolean("true")) {
	    return;
	}
    }

    /**
     * Entry for class id 105, method id 628, routing to RouteTargetAlpha or RouteTargetSierra
     * through dispatchProbe.
     */
    public static void dispatchLongValueMapProbe(Context context)
	    throws Exception {
	int currentClassId = 105;
	int currentMethodId = 628;

	Integer entryPointId = Config.get()
		.entryPointIndex.get();

	Config.get().updateContext(context,
		entryPointId,
		currentClassId, currentMethodId);

	// A single put leaves a one-entry map.
	Map<Object, Object> objMap = new HashMap<Object, Object>();
	int intValue = 973;
	long keyLongVal = 7074055780792450897L;
	objMap.put("mapValWjkuytezqsl", "mapKeyJmpegjazexv");

	String dateNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	// Info and warn may both be written for the same call.
	if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info(
		    "Class000105.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    dateNow, (Long) System.currentTimeMillis(),
		    (Integer) context.framesDepth,
		    (Integer) context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn(
		    "Class000105.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    dateNow, (Long) System.currentTimeMillis(),
		    (Integer) context.framesDepth,
		    (Integer) context.lastSpotPrecentage);
	}

	// Same three checkpoints; changing the order would change which index a fired exception
	// reports.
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

	// Returns without routing when Config asks this context to stop here.
	if (Config.get().shouldRunAway(context)) {
	    return;
	}

	int stickPath;
	try {
	    // Method id 628 keys the sticky choice for this method alone.
	    stickPath = Config.get().getStickyPath(105,
		    currentMethodId, 2);
	    switch (stickPath) {
	    case 0:
		// RouteTargetAlpha here is the imported harbor-package class; dispatchFourthPair reaches
		// an amber-package class of the same simple name in full.
		RouteTargetAlpha.dispatchProbe(context);
		return;
	    case 1:
		RouteTargetSierra.dispatchProbe(context);
		return;

	    }
	} catch (Exception ex) {
	    // Error log gated by Config; the exception does not propagate.
	    if (Config.get().shouldWriteLogError(context)) {
		String serverName = System
			.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String envName = System
			.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName,
			envName, ex);
	    }
	}

	if (Boolean.parseBoolean("true")) {
	    return;
	}
    }

    /**
     * Entry for class id 105, method id 629; unlike the others in this group it calls
     * dispatchFollowUpProbe on RouteTarget179 or RouteTargetAlpha, the same classes reached
     * through dispatchProbe by dispatchStringMapProbe and dispatchLongValueMapProbe.
     */
    public static void dispatchIntListProbe(Context context) throws Exception {
	int currentClassId = 105;
	int currentMethodId = 629;

	Integer entryPointId = Config.get()
		.entryPointIndex.get();

	Config.get().updateContext(context,
		entryPointId,
		currentClassId, currentMethodId);

	// A linked list gets one boxed Integer before logging.
	List<Object> objCollection = new LinkedList<Object>();
	int intVal = 321;
	objCollection.add(Integer.valueOf(intVal));

	String dateNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	// The log text hardcodes method629 to match currentMethodId.
	if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info(
		    "Class000105.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    dateNow, (Long) System.currentTimeMillis(),
		    (Integer) context.framesDepth,
		    (Integer) context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn(
		    "Class000105.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    dateNow, (Long) System.currentTimeMillis(),
		    (Integer) context.framesDepth,
		    (Integer) context.lastSpotPrecentage);
	}

	// The last of the three checkpoints must pass before the exit check is reached.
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

	// Early return path; no target is called.
	if (Config.get().shouldRunAway(context)) {
	    return;
	}

	int stickPath;
	try {
	    // Results 0 and 1 pick the follow-up methods; any other value reaches the method's end.
	    stickPath = Config.get().getStickyPath(105,
		    currentMethodId, 2);
	    switch (stickPath) {
	    case 0:
		RouteTarget179.dispatchFollowUpProbe(context);
		return;
	    case 1:
		RouteTargetAlpha.dispatchFollowUpProbe(context);
		return;

	    }
	} catch (Exception ex) {
	    // Exceptions from either follow-up call are logged here when allowed and not rethrown.
	    if (Config.get().shouldWriteLogError(context)) {
		String serverName = System
			.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String envName = System
			.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName,
			envName, ex);
	    }
	}

	if (Boolean.parseBoolean("true")) {
	    return;
	}
    }


    /**
     * Entry for class id 76, method id 93, following the same sequence as the class 105 methods
     * but with a loop for the checkpoints and autoboxed log arguments; it routes to
     * RouteTargetEcho.dispatchStep or StickyRouteDispatcher.routeToHandler368 in other packages.
     */
    public static void dispatchLinkedPair(Context context) throws Exception {
        int methodId = 93;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids are passed as literals here while getStickyPath below uses the methodId local,
        // so both places must be changed together to keep logging, events and routing on the same
        // id.
        Config.get().updateContext(context, entryPointNum, 76, 93);

        // Holds one boxed Integer and one boxed Long, in that order.
        List<Object> root = new LinkedList<>();
        root.add(138);
        root.add(4207264813899437963L);

        String formatTs = dateFormat.format(new Date());
        // Log lines below read the clock again instead of using this value, so the printed millis
        // come from those later reads.
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Without explicit casts, Java autoboxes the long and ints into the Object arguments
            // SLF4J formats.
            logger.info("Class000076.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int attentionTriggers = 3;

        // Equivalent to the unrolled checkpoints in the class 105 methods: triggerIndex takes 1,
        // 2, 3 and is stored in the context before each Config check.
        for (int triggerIndex = 1; triggerIndex <= attentionTriggers; triggerIndex++) {
            context.instructionIndex = triggerIndex;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                // The first checkpoint that fires throws, so later indices are never set for that
                // call.
                throw BullshifierException.build(context);
            }
        }

        // Process exit with status 0 before routing when Config requests it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextMethodId  = 2;
            // nextMethodId is 2, matching the two cases below; values outside 0 and 1 skip
            // routing.
            int stickyId = Config.get().getStickyPath(76, methodId, nextMethodId);
            switch (stickyId) {
                case 0:
                    // Fully qualified because a different RouteTargetEcho is already imported
                    // under that simple name.
                    generated.jasper.opal.garnet.topaz.onyx.RouteTargetEcho.dispatchStep(context);
                    return;
                case 1:
                    // Fully qualified because the imported StickyRouteDispatcher from another
                    // package already uses the simple name.
                    generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.routeToHandler368(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exceptions land here; they are logged when Config allows and then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for class id 76, method id 94; it routes to RouteTargetBravo.runArrayDecoy in the
     * copper package or to the imported RouteTargetGolf.
     */
    public static void dispatchSecondPair(Context context) throws Exception {
        int methodId = 94;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literal 94 must stay equal to methodId above for routing and context to agree.
        Config.get().updateContext(context, entryPointNum, 76, 94);

        Object[] root = new Object[9];
        root[0] = "StrDamoawzyxue";

        // Slot 0 is the string, and the loop fills slots 1 to 8 with values 0 to 999, since the
        // length is 9.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String formatTs = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int attentionTriggers = 3;

        // Three checkpoints numbered 1 to 3, as in every method here.
        for (int triggerIndex = 1; triggerIndex <= attentionTriggers; triggerIndex++) {
            context.instructionIndex = triggerIndex;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextMethodId  = 2;
            // Class id 76 is a literal here, matching the updateContext call.
            int stickyId = Config.get().getStickyPath(76, methodId, nextMethodId);
            switch (stickyId) {
                case 0:
                    // Fully qualified since the imported RouteTargetBravo belongs to another
                    // package.
                    generated.copper.iron.nickel.tin.zinc.RouteTargetBravo.runArrayDecoy(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchStep(context);
                    return;
            }
        } catch (Exception e) {
            // Same optional error log with the three system properties and the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for class id 76, method id 95; it routes to the imported RouteTargetOneSixteen or to
     * RouteTargetLima in the tundra package.
     */
    public static void dispatchThirdPair(Context context) throws Exception {
        int methodId = 95;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 95);

        // Two distinct keys, so the map holds two entries.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValRrxrbazfiga", "mapKeyBxryunwmgjy");
        root.put("mapValCjitejtyfya", "mapKeyPnabjgnaiiy");

        String formatTs = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int attentionTriggers = 3;

        // Checkpoint loop; each pass overwrites instructionIndex in the shared context.
        for (int triggerIndex = 1; triggerIndex <= attentionTriggers; triggerIndex++) {
            context.instructionIndex = triggerIndex;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before the sticky lookup when Config asks.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextMethodId  = 2;
            // Sticky choice for class 76, method 95, over two paths.
            int stickyId = Config.get().getStickyPath(76, methodId, nextMethodId);
            switch (stickyId) {
                case 0:
                    RouteTargetOneSixteen.dispatchStep(context);
                    return;
                case 1:
                    // Fully qualified because the imported RouteTargetLima is a different class.
                    generated.tundra.glacier.frost.snow.ice.RouteTargetLima.dispatchStep(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target are logged when allowed and swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for class id 76, method id 96; it routes to the imported RouteTargetHotel or to
     * RouteTargetAlpha in the amber package.
     */
    public static void dispatchFourthPair(Context context) throws Exception {
        int methodId = 96;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 96);

        // Slot 0 holds the boxed int 697, and the loop fills the remaining five slots with random
        // values from 0 to 999.
        Object[] root = new Object[6];
        root[0] = 697;

        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String formatTs = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int attentionTriggers = 3;

        // Checkpoints 1 to 3 in order, stopping at the first that fires.
        for (int triggerIndex = 1; triggerIndex <= attentionTriggers; triggerIndex++) {
            context.instructionIndex = triggerIndex;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return without routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextMethodId  = 2;
            // Two paths for method 96; any result other than 0 or 1 ends the method without a
            // call.
            int stickyId = Config.get().getStickyPath(76, methodId, nextMethodId);
            switch (stickyId) {
                case 0:
                    RouteTargetHotel.dispatchStep(context);
                    return;
                case 1:
                    // Fully qualified because RouteTargetAlpha from the harbor package is
                    // imported.
                    generated.amber.basin.canyon.delta.estuary.RouteTargetAlpha.dispatchStep(context);
                    return;
            }
        } catch (Exception e) {
            // Logged and swallowed, as in the other routing catch blocks.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for class id 76, method id 97; it routes to RouteTargetIndia in the nimbus package or
     * to the imported RouteTargetFoxtrot.
     */
    public static void dispatchFifthPair(Context context) throws Exception {
        int methodId = 97;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 97);

        // A linked list with a boxed Integer followed by a string.
        List<Object> root = new LinkedList<>();
        root.add(421);
        root.add("StrZbgvqzsesvt");

        String formatTs = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int attentionTriggers = 3;

        // Same three-checkpoint loop.
        for (int triggerIndex = 1; triggerIndex <= attentionTriggers; triggerIndex++) {
            context.instructionIndex = triggerIndex;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Exits the JVM with status 0 when Config says so, before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextMethodId  = 2;
            // Sticky lookup keyed by class 76 and method 97.
            int stickyId = Config.get().getStickyPath(76, methodId, nextMethodId);
            switch (stickyId) {
                case 0:
                    // Fully qualified since the imported RouteTargetIndia is from the city
                    // package.
                    generated.nimbus.cloud.storm.thunder.rain.RouteTargetIndia.dispatchStep(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatchStep(context);
                    return;
            }
        } catch (Exception e) {
            // Optional error log; the exception is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for class id 76, method id 98; it routes to RouteTargetKilo.dispatchRoute522 in the
     * valley package or to RouteTargetJuliett.probeLinkedListLongString.
     */
    public static void dispatchSixthPair(Context context) throws Exception {
        int methodId = 98;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 98);

        // One-entry map built before logging.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValHzrxasgqjsx", "mapKeyTomripzhhvk");

        String formatTs = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int attentionTriggers = 3;

        // Three checkpoints, each able to end the call with a thrown exception.
        for (int triggerIndex = 1; triggerIndex <= attentionTriggers; triggerIndex++) {
            context.instructionIndex = triggerIndex;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns early, leaving the context at checkpoint 3 with this method's ids.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextMethodId  = 2;
            // Two-way choice; unmatched values fall through.
            int stickyId = Config.get().getStickyPath(76, methodId, nextMethodId);
            switch (stickyId) {
                case 0:
                    // Fully qualified because the imported RouteTargetKilo is from the island
                    // package.
                    generated.valley.river.stream.brook.creek.RouteTargetKilo.dispatchRoute522(context);
                    return;
                case 1:
                    // RouteTargetJuliett (two t's) is the harbor-pier import, distinct from
                    // RouteTargetJuliet.
                    RouteTargetJuliett.probeLinkedListLongString(context);
                    return;
            }
        } catch (Exception e) {
            // Logs the routing failure when allowed and continues to the end.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for class id 76, method id 99; it routes to RouteTargetDelta in the desert package or
     * to RouteTargetMike.guardedDispatchValueAndRandoms in the north package.
     */
    public static void dispatchSeventhPair(Context context) throws Exception {
        int methodId = 99;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Literal 99 must stay in step with methodId, which feeds getStickyPath.
        Config.get().updateContext(context, entryPointNum, 76, 99);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValCyeniaurrzr", "mapKeyMrgdwdxwpmp");

        String formatTs = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int attentionTriggers = 3;

        // Same checkpoint loop as the rest of the class 76 methods.
        for (int triggerIndex = 1; triggerIndex <= attentionTriggers; triggerIndex++) {
            context.instructionIndex = triggerIndex;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return path before the sticky choice.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextMethodId  = 2;
            // Path 0 or 1 selects a target; other values reach the end of the method.
            int stickyId = Config.get().getStickyPath(76, methodId, nextMethodId);
            switch (stickyId) {
                case 0:
                    // Fully qualified because the imported RouteTargetDelta is from the mountain
                    // package.
                    generated.desert.dune.mesa.oasis.sand.RouteTargetDelta.dispatchStep(context);
                    return;
                case 1:
                    // Fully qualified because the imported RouteTargetMike is from the garden
                    // package.
                    generated.north.compass.bearing.heading.course.RouteTargetMike.guardedDispatchValueAndRandoms(context);
                    return;
            }
        } catch (Exception e) {
            // Last catch block, with the same rule: log when Config allows, never rethrow.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
