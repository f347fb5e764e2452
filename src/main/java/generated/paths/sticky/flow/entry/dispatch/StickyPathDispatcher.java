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

/**
 * Every public method here follows one sequence: record its ids in the context, log, pass three
 * throw points, possibly exit or return, then forward to one of two targets. A method only returns
 * normally when no throw point fires and the JVM is not ended.
 */
public class StickyPathDispatcher {
    public final static Logger logger = LoggerFactory
	    .getLogger(StickyPathDispatcher.class);

    /**
     * Z appends the zone offset with no separator, as in 12:00:00+0200. The instance is static and
     * shared by every method here.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
	    "yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchArrayProbe(Context context) throws Exception {
	int currentClassId = 105;
	// The log text below names method622, so change both together. Each method in this class
	// carries its own id, from 622 to 629.
	int currentMethodId = 622;

	Integer entryPointId = Config.get()
		.entryPointIndex.get();

	// This runs before any other call that receives the context, so every check and log below is
	// made with this method's class and method ids already passed in.
	Config.get().updateContext(context,
		entryPointId,
		currentClassId, currentMethodId);

	Object[] objArray = new Object[6];
	int i = 0;
	objArray[i] = "StrIraytjjxnep";
	// This takes five draws from Config's generator before any check, each in the range 0 to 999.
	// Index 0 keeps the string.
	for (i = 1; i < 6; i++) {
	    objArray[i] = Config.get().getRandom()
		    .nextInt(1000);
	}

	// The time is formatted once per call. The millis logged below are read again at each log
	// call, so they can be later than dateNow.
	String dateNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	// The info and warn checks are independent, so a single call can write both lines, one line,
	// or none.
	if (Config.get().shouldWriteLogInfo(context)) {
	    // The casts box each value so it fills its own placeholder in the varargs call.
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

	// The index is written before each check and never reset. An exception thrown at the second
	// check leaves it at 2, and one that passes all three leaves it at 3.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
	    // The hit count is raised only on a path that then throws, immediately before the
	    // exception is built from the same context.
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

	// This is checked only after all three throw points pass. System.exit(0) ends the whole JVM
	// with status 0, so neither the dispatch below nor anything left in the callers runs.
	if (Config.get().shouldSuicide()) {
	    System.exit(0);
	}

	// Returning here skips the dispatch entirely, but the method still completes without an
	// exception.
	if (Config.get().shouldRunAway(context)) {
	    return;
	}

	int stickPath;
	try {
	    // The literal 105 repeats currentClassId, and 2 matches the two cases below. Change them
	    // together with the ids and the switch.
	    stickPath = Config.get().getStickyPath(105,
		    currentMethodId, 2);
	    // Only 0 and 1 are handled. Any other value from getStickyPath leaves the switch with no
	    // call, and the method falls through to its final return without forwarding.
	    switch (stickPath) {
	    case 0:
		RouteTargetEcho.dispatchProbe(context);
		return;
	    case 1:
		RouteTargetDelta.dispatchProbe(context);
		return;

	    }
	} catch (Exception ex) {
	    if (Config.get().shouldWriteLogError(context)) {
		String serverName = System
			.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String envName = System
			.getProperty("takipi.deployment.name");
		// With three placeholders and four arguments, SLF4J takes the trailing ex as the throwable
		// and logs its stack trace. A system property that is not set is printed as null.
		logger.error("An error from ({}/{}/{})", serverName, agentName,
			envName, ex);
	    }
	}

	if (Boolean.parseBoolean("true")) {
	    return;
	}
    }

    public static void dispatchLongListProbe(Context context)
	    throws Exception {
	int currentClassId = 105;
	// The log text below names method623, so change both together.
	int currentMethodId = 623;

	Integer entryPointId = Config.get()
		.entryPointIndex.get();

	Config.get().updateContext(context,
		entryPointId,
		currentClassId, currentMethodId);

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

	// This exits the JVM with status 0, and it is reached only when none of the three throw points
	// fired.
	if (Config.get().shouldSuicide()) {
	    System.exit(0);
	}

	if (Config.get().shouldRunAway(context)) {
	    return;
	}

	int stickPath;
	try {
	    stickPath = Config.get().getStickyPath(105,
		    currentMethodId, 2);
	    // Only 0 and 1 are handled. Any other path value returns without forwarding.
	    switch (stickPath) {
	    case 0:
		RouteTargetIndia.dispatchProbe(context);
		return;
	    case 1:
		StickyRouteDispatcher.dispatchProbe(context);
		return;

	    }
	} catch (Exception ex) {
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

    public static void dispatchIntSetProbe2(Context context) throws Exception {
	int currentClassId = 105;
	// The log text below names method624, so change both together.
	int currentMethodId = 624;

	Integer entryPointId = Config.get()
		.entryPointIndex.get();

	Config.get().updateContext(context,
		entryPointId,
		currentClassId, currentMethodId);

	Set<Object> objSet = new HashSet<Object>();
	int intVal = 764;
	objSet.add(Integer.valueOf(intVal));

	String dateNow = dateFormat.format(new Date());
	System.currentTimeMillis();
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

	int stickPath;
	try {
	    stickPath = Config.get().getStickyPath(105,
		    currentMethodId, 2);
	    // Only 0 and 1 are handled. Any other path value returns without forwarding.
	    switch (stickPath) {
	    case 0:
		RouteTargetTwentyNine.dispatchProbe(context);
		return;
	    case 1:
		RouteTargetBravo.dispatchProbe(context);
		return;

	    }
	} catch (Exception ex) {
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

    public static void dispatchStringMapProbe(Context context)
	    throws Exception {
	int currentClassId = 105;
	// The log text below names method625, so change both together.
	int currentMethodId = 625;

	Integer entryPointId = Config.get()
		.entryPointIndex.get();

	Config.get().updateContext(context,
		entryPointId,
		currentClassId, currentMethodId);

	Map<Object, Object> objMap = new HashMap<Object, Object>();
	String strValue = "StrEsswkcznlae";
	int keyIntVal = 161;
	objMap.put("mapValOwurlhucdkr", "mapKeyMovrvvkence");
	int valIntVal = 214;
	int secondKeyIntVal = 755;
	objMap.put("mapValAedzxgmahof", "mapKeyUpfmvoqezws");

	String dateNow = dateFormat.format(new Date());
	System.currentTimeMillis();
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

	int stickPath;
	try {
	    stickPath = Config.get().getStickyPath(105,
		    currentMethodId, 2);
	    // Only 0 and 1 are handled. Any other path value returns without forwarding.
	    switch (stickPath) {
	    case 0:
		RouteTarget179.dispatchProbe(context);
		return;
	    case 1:
		RouteTargetNovember.dispatchProbe(context);
		return;

	    }
	} catch (Exception ex) {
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

    public static void dispatchStringSetProbe(Context context)
	    throws Exception {
	int currentClassId = 105;
	// The log text below names method626, so change both together.
	int currentMethodId = 626;

	Integer entryPointId = Config.get()
		.entryPointIndex.get();

	Config.get().updateContext(context,
		entryPointId,
		currentClassId, currentMethodId);

	Set<Object> objSet = new HashSet<Object>();
	String stringVal = "StrIedaceklfyb";
	objSet.add(stringVal);

	String dateNow = dateFormat.format(new Date());
	System.currentTimeMillis();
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

	int stickPath;
	try {
	    stickPath = Config.get().getStickyPath(105,
		    currentMethodId, 2);
	    // Only 0 and 1 are handled. Any other path value returns without forwarding.
	    switch (stickPath) {
	    case 0:
		RouteTargetLima.dispatchProbe(context);
		return;
	    case 1:
		RouteTargetMike.dispatchProbe(context);
		return;

	    }
	} catch (Exception ex) {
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

    public static void dispatchBooleanMapProbe(Context context)
	    throws Exception {
	int currentClassId = 105;
	// The log text below names method627, so change both together.
	int currentMethodId = 627;

	Integer entryPointId = Config.get()
		.entryPointIndex.get();

	Config.get().updateContext(context,
		entryPointId,
		currentClassId, currentMethodId);

	Map<Object, Object> objMap = new HashMap<Object, Object>();
	int valIntVal = 420;
	int keyIntVal = 734;
	objMap.put("mapValRroeamvskgx", "mapKeyLwhwvjwgivg");
	long valLongVal = 6076020509294981183L;
	boolean keyBoolVal = true;
	objMap.put("mapValMlzhvgshler", "mapKeyMaulguxxwjg");

	String dateNow = dateFormat.format(new Date());
	System.currentTimeMillis();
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

	int stickPath;
	try {
	    stickPath = Config.get().getStickyPath(105,
		    currentMethodId, 2);
	    // Only 0 and 1 are handled. Any other path value returns without forwarding.
	    switch (stickPath) {
	    case 0:
		RouteTargetJuliet.dispatchProbe(context);
		return;
	    case 1:
		RouteTargetKilo.dispatchProbe(context);
		return;

	    }
	} catch (Exception ex) {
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

    public static void dispatchLongValueMapProbe(Context context)
	    throws Exception {
	int currentClassId = 105;
	// The log text below names method628, so change both together.
	int currentMethodId = 628;

	Integer entryPointId = Config.get()
		.entryPointIndex.get();

	Config.get().updateContext(context,
		entryPointId,
		currentClassId, currentMethodId);

	Map<Object, Object> objMap = new HashMap<Object, Object>();
	int intValue = 973;
	long keyLongVal = 7074055780792450897L;
	objMap.put("mapValWjkuytezqsl", "mapKeyJmpegjazexv");

	String dateNow = dateFormat.format(new Date());
	System.currentTimeMillis();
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

	int stickPath;
	try {
	    stickPath = Config.get().getStickyPath(105,
		    currentMethodId, 2);
	    // Only 0 and 1 are handled. Any other path value returns without forwarding.
	    switch (stickPath) {
	    case 0:
		RouteTargetAlpha.dispatchProbe(context);
		return;
	    case 1:
		RouteTargetSierra.dispatchProbe(context);
		return;

	    }
	} catch (Exception ex) {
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

    public static void dispatchIntListProbe(Context context) throws Exception {
	int currentClassId = 105;
	// The log text below names method629, so change both together.
	int currentMethodId = 629;

	Integer entryPointId = Config.get()
		.entryPointIndex.get();

	Config.get().updateContext(context,
		entryPointId,
		currentClassId, currentMethodId);

	List<Object> objCollection = new LinkedList<Object>();
	int intVal = 321;
	objCollection.add(Integer.valueOf(intVal));

	String dateNow = dateFormat.format(new Date());
	System.currentTimeMillis();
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

	int stickPath;
	try {
	    stickPath = Config.get().getStickyPath(105,
		    currentMethodId, 2);
	    // Only 0 and 1 are handled. Any other path value returns without forwarding.
	    switch (stickPath) {
	    case 0:
		// Unlike the other methods, this one forwards to the dispatchFollowUpProbe entry of each
		// target rather than dispatchProbe.
		RouteTarget179.dispatchFollowUpProbe(context);
		return;
	    case 1:
		RouteTargetAlpha.dispatchFollowUpProbe(context);
		return;

	    }
	} catch (Exception ex) {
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

}
