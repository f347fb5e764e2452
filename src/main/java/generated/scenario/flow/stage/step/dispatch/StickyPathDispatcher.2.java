package generated.scenario.flow.stage.step.dispatch;

import generated.harbor.dock.pier.berth.quay.RouteTargetTwentyNine;
import generated.mountain.ridge.peak.summit.crest.RouteTargetOneSixtySix;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetDelta;
import generated.ocean.reef.lagoon.bay.cove.RouteTargetGolf;
import generated.river.stream.creek.brook.rill.RouteTargetEcho;
import generated.valley.meadow.field.pasture.orchard.RouteTargetFoxtrot;
import generated.castle.tower.keep.hall.gate.RouteTargetIndia;
import generated.garden.bed.row.plot.patch.StickyRouteTargetJ;
import generated.library.wing.aisle.shelf.rack.RouteTargetKilo;
import generated.station.platform.track.signal.junction.RouteTarget052;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static scenario entry points. Each method tags the shared context with class index 105 and its
 * own method index, logs, may throw at three numbered steps, and then hands the context to one of
 * two targets picked by sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	// format to print dates in log messages
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs scenario method 35. Exceptions from the three fire points reach the caller. Exceptions
	 * from the chosen target are logged and swallowed, and the method then returns normally.
	 */
	public static void runScenario035(Context context) throws Exception {
		int classIndex = 105;
		int methodIndex = 35;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Write the indices into the context before any log line or check below reads that
		// context.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		String localStrStrUdbwivgxusv = "StrUdbwivgxusv";
		// The String and the Integer 654 are never equal, so the set holds two elements.
		Set<Object> localSet654 = new HashSet<Object>();
		localSet654.add(localStrStrUdbwivgxusv);
		localSet654.add(654);
	// Formatted once and shared by the info and warn lines. The millis argument is read again at
	// each call, so it can differ slightly from this timestamp.
	String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000105.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000105.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
    // The step number is set before each check, so the context holds 1, 2 or 3 when build(context)
    // runs for that step.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
    	// The hit count only goes up on the throwing path. A check that does not fire leaves it
    	// unchanged.
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    // System.exit(0) ends the JVM with a success status. Nothing after this point runs, including
    // the dispatch and the catch below.
    if(Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    // Returns without dispatching and without an exception, so the caller cannot tell this apart
    // from a normal finish.
    if(Config.get().shouldRunAway(context)) {
    	return;
    }

    try {
    	// The third argument is the number of choices. Only 0 and 1 dispatch, and each returns
    	// right after its call. Any other value falls to the empty default, and the method ends
    	// without calling a target.
    	int sp = Config.get().getStickyPath(classIndex, methodIndex, 2);
    	switch(sp) {
    		case 0:
    			RouteTargetEcho.runEchoRoute(context);
    			return;
    		case 1:
    			RouteTargetGolf.runGolfRoute(context);
    			return;
    		default:
    	}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing e, which has no placeholder, as the throwable, so the
				// stack trace is logged. Properties that are not set are returned as null and
				// print as "null".
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
    if(Boolean.parseBoolean("true")) {
    	return;
    }
	}

	/**
	 * Runs scenario method 36 with the same steps as runScenario035. Sticky path 0 goes to the
	 * other dispatcher's dispatchIntArray, and 1 goes to the Delta route.
	 */
	public static void runScenario036(Context context) throws Exception {
		int classIndex = 105;
		int methodIndex = 36;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		Object[] localObjectArray = new Object[2];
		localObjectArray[0] = true;
    // The loop starts at 1 because slot 0 already holds a fixed value. nextInt(1000) fills the
    // other slots with values from 0 to 999.
    for(int i=1; i<2; i++) {
    	localObjectArray[i] = Config.get().getRandom().nextInt(1000);
    }
	String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000105.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000105.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    if(Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
    	return;
    }

    try {
    	int sp = Config.get().getStickyPath(classIndex, methodIndex, 2);
    	switch(sp) {
    		case 0:
    			// The name is fully qualified because this class is also called
    			// StickyPathDispatcher, so importing the other one would clash with this class's
    			// own simple name.
    			generated.forest.grove.glade.clearing.dispatch.StickyPathDispatcher.dispatchIntArray(context);
    			return;
    		case 1:
    			RouteTargetDelta.runDeltaRoute562(context);
    			return;
    		default:
    	}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
    if(Boolean.parseBoolean("true")) {
    	return;
    }
	}

	/**
	 * Runs scenario method 37 with the same steps. Sticky path 0 goes to the India route, and 1
	 * goes to the Kilo route.
	 */
	public static void runScenario037(Context context) throws Exception {
		int classIndex = 105;
		int methodIndex = 37;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		Object[] localObjectArray = new Object[6];
		localObjectArray[0] = -429004729747740148L;
    // Slot 0 holds a fixed long, and slots 1 to 5 each get a random value from 0 to 999.
    for(int i=1; i<6; i++) {
    	localObjectArray[i] = Config.get().getRandom().nextInt(1000);
    }
	String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000105.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000105.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    if(Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
    	return;
    }

    try {
    	int sp = Config.get().getStickyPath(classIndex, methodIndex, 2);
    	switch(sp) {
    		case 0:
    			RouteTargetIndia.runIndiaRoute963(context);
    			return;
    		case 1:
    			RouteTargetKilo.runKiloRoute214(context);
    			return;
    		default:
    	}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
    if(Boolean.parseBoolean("true")) {
    	return;
    }
	}

	/**
	 * Runs scenario method 38 with the same steps. Sticky path 0 goes to the TwentyNine route, and
	 * 1 goes to RouteTarget052.
	 */
	public static void runScenario038(Context context) throws Exception {
		int classIndex = 105;
		int methodIndex = 38;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		Object[] localObjectArray = new Object[4];
		localObjectArray[0] = true;
    // Slots 1 to 3 each get a value from 0 to 999. Slot 0 keeps the fixed true.
    for(int i=1; i<4; i++) {
    	localObjectArray[i] = Config.get().getRandom().nextInt(1000);
    }
	String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000105.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000105.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    if(Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
    	return;
    }

    try {
    	int sp = Config.get().getStickyPath(classIndex, methodIndex, 2);
    	switch(sp) {
    		case 0:
    			RouteTargetTwentyNine.runTwentyNineRoute894(context);
    			return;
    		case 1:
    			RouteTarget052.runRoute052Step060(context);
    			return;
    		default:
    	}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
    if(Boolean.parseBoolean("true")) {
    	return;
    }
	}

	/**
	 * Runs scenario method 39 with the same steps. Both targets live in other dispatcher classes
	 * and are reached by full package name.
	 */
	public static void runScenario039(Context context) throws Exception {
		int classIndex = 105;
		int methodIndex = 39;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		Map<Object, Object> localMap949 = new HashMap<Object, Object>();
		localMap949.put("mapValDzbxirhkzck", "mapKeyIpgqgjqhaol");
	String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000105.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000105.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    if(Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
    	return;
    }

    try {
    	int sp = Config.get().getStickyPath(classIndex, methodIndex, 2);
    	switch(sp) {
    		case 0:
    			// Two different StickyRouteDispatcher classes are called from this file, at most
    			// one could be imported, so both calls use the full package name.
    			generated.factory.floor.line.bench.tool.StickyRouteDispatcher.runIntListProbe(context);
    			return;
    		case 1:
    			// The name is fully qualified for the same reason: the simple name
    			// StickyPathDispatcher already belongs to this class.
    			generated.island.shore.beach.coast.cape.StickyPathDispatcher.guardedDispatchIntArray(context);
    			return;
    		default:
    	}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
    if(Boolean.parseBoolean("true")) {
    	return;
    }
	}

	/**
	 * Runs scenario method 40 with the same steps. Sticky path 0 goes to a guarded route in
	 * another dispatcher, and 1 goes to the Foxtrot route.
	 */
	public static void runScenario040(Context context) throws Exception {
		int classIndex = 105;
		int methodIndex = 40;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// The two puts use different keys, so the map ends up with two entries.
		Map<Object, Object> localMap2619437786848086635 = new HashMap<Object, Object>();
		localMap2619437786848086635.put("mapValTtztefbwtgk", "mapKeyDlofhdknasg");
		String localStrStrJdfnioycufj = "StrJdfnioycufj";
		localMap2619437786848086635.put("mapValYgajlaekucl", "mapKeyVztodxnbqqy");
	String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000105.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000105.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    if(Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
    	return;
    }

    try {
    	int sp = Config.get().getStickyPath(classIndex, methodIndex, 2);
    	switch(sp) {
    		case 0:
    			// This StickyRouteDispatcher is a different class from the one in runScenario039,
    			// so it is also written with its full package name.
    			generated.city.district.quarter.street.lane.StickyRouteDispatcher.runGuardedRoute153(context);
    			return;
    		case 1:
    			RouteTargetFoxtrot.runFoxtrotRoute107(context);
    			return;
    		default:
    	}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
    if(Boolean.parseBoolean("true")) {
    	return;
    }
	}

	/**
	 * Runs scenario method 41 with the same steps. Sticky path 0 goes to the OneSixtySix route,
	 * and 1 goes to StickyRouteTargetJ.
	 */
	public static void runScenario041(Context context) throws Exception {
		int classIndex = 105;
		int methodIndex = 41;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		Map<Object, Object> localMap8038230782967456390 = new HashMap<Object, Object>();
		localMap8038230782967456390.put("mapValUwpedyibwqw", "mapKeyNkomzcidiod");
		boolean localBool333 = true;
		localMap8038230782967456390.put("mapValEdkhmhxtdkd", "mapKeyYdstkksgnop");
	String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000105.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000105.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    if(Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
    	return;
    }

    try {
    	int sp = Config.get().getStickyPath(classIndex, methodIndex, 2);
    	switch(sp) {
    		case 0:
    			RouteTargetOneSixtySix.runOneSixtyRoute213(context);
    			return;
    		case 1:
    			StickyRouteTargetJ.runStickyJRoute836(context);
    			return;
    		default:
    	}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
    if(Boolean.parseBoolean("true")) {
    	return;
    }
	}

}
