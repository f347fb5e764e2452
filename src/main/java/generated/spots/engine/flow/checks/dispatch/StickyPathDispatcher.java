/*
 * Seven static entry points run the same sequence, each with its own method id under class 101.
 * Each one stamps its ids onto the shared Context through Config.updateContext and builds a small
 * local collection. It may then log, and it passes three checkpoints, any of which can throw.
 * Finally it hands the same Context to one of two downstream targets picked by
 * Config.getStickyPath. Config.get() decides every branch, and the methods write only
 * instructionIndex on the Context. Exceptions from a checkpoint reach the caller, while exceptions
 * from route selection or the routed call are caught and at most logged.
 */
package generated.spots.engine.flow.checks.dispatch;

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

// Spot-check dispatch methods that build sample state, log the call, and route to one of two sticky targets.
public class StickyPathDispatcher {

	/**
	 * Logger named after this class; every info, warn and error line from the seven methods goes
	 * through this one instance.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the call time for the info and warn lines as date, 24-hour time to the second, then
	 * the numeric zone offset that the Z letter produces, for example +0000; one static instance
	 * serves all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 23 of class 101: fills a local two-entry map, then routes to
	 * RouteTargetAlpha.runStringMapProbe on path 0 or RouteTargetGolf.runMapProbe on path 1. The
	 * map is never passed on, so callees see only the Context.
	 */
	public static void runMapSpotCheck(Context context) throws Exception{
        
        long lnum;
        boolean bool;
        Map<Object, Object> root = null;
        
        // methodId feeds getStickyPath below, while updateContext and the log text use the literal
        // 23; all three must change together if this method's id changes.
        int methodId = 23;
        // Read from Config on every call and used only as the entry-point argument to
        // updateContext.
        Integer entryPointNum= Config.get().entryPointIndex.get();
        
        // Sets entry point, class 101 and method 23 on the Context before any Config decision that
        // takes the Context.
        Config.get().updateContext(context, entryPointNum, 101, 23);
        
        // Built fresh on each call; the two puts use distinct keys, so the map ends with two
        // entries.
        root = new HashMap<>();
        lnum = -2815637928989317105L;
        bool = false;
        root.put("mapValIwcgwputlwo", "mapKeyWrzxjwtlgzv");
        lnum = 3808239907881708596L;
        lnum = -7510330307768609671L;
        root.put("mapValKrlxqqmlmkg", "mapKeyAzsilbxmlhp");
 
        // Formatted once, so the info and warn lines show the same time string while each takes
        // its own millisecond reading.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
 
        // Info and warn are decided by separate Config calls, so a call can emit neither line,
        // one, or both; each reports framesDepth and lastSpotPrecentage as the Context holds them
        // at this point.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		// The index is written before each shouldFireEvent check, so the Context carries the
		// checkpoint number 1, 2 or 3 when incHitsCount and build receive it. For example, a fire
		// at the second check hands them instructionIndex 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built. The throw sits outside the
			// try block below, so this exception reaches the caller rather than being logged here.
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
        // System.exit(0) stops the whole JVM with status 0, so neither routing nor any caller code
        // runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
		}
		
		// A run-away return skips routing, and the method ends normally with no downstream call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
		try {
            // Asks Config for one of 2 paths keyed by class 101 and this method id. A value of 0
            // or 1 selects a target, and any other value falls to default, so the method returns
            // without calling either target.
            int routeToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (routeToCall) {
                case 0:
                    // Each case returns right after its call, so at most one target runs per
                    // invocation.
                    generated.probes.maps.text.routes.alpha.RouteTargetAlpha.runStringMapProbe(context);
                    return;

                case 1:
                    generated.golf.flow.targets.routes.entry.RouteTargetGolf.runMapProbe(context);
                    return;

                default:
                    break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the logger then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") is true, so this return runs on every path that reaches it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 24 of class 101: fills a local set, then routes to RouteTargetJuliet.runSetProbe on
	 * path 0 or RouteTargetCharlie.dispatchArrayNinePath on path 1.
	 */
	public static void runSetSpotCheck(Context context) throws Exception{
        
        long lnum;
        int inum;
        Set<Object> set = null;
        
        // Must match the literal 24 in updateContext and the method024 label in the log text.
        int methodId = 24;
        Integer entryPointNum= Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 101, 24);
        
        // 313 autoboxes to an Integer and lnum to a Long. Because an Integer never equals a Long,
        // the set holds two elements even if the two numbers were equal.
        set = new HashSet<>();
        inum = 313;
        set.add(inum);
        lnum = -3765500903147485256L;
        set.add(lnum);
 
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
 
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		// The same three checkpoints as method 23: a fire at checkpoint 3 means checkpoints 1 and
		// 2 already passed and the Context shows index 3.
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
        // Exit comes after all three checkpoints, so a checkpoint throw takes precedence over
        // termination.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
		try {
            // Same call shape as the sibling methods; only methodId 24 differs, and the two cases
            // below use their own targets.
            int routeToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (routeToCall) {
                case 0:
                    generated.juliet.flow.targets.routes.entry.RouteTargetJuliet.runSetProbe(context);
                    return;

                case 1:
                    generated.paths.arrays.nine.routes.charlie.RouteTargetCharlie.dispatchArrayNinePath(context);
                    return;

                default:
                    break;
            }
		} catch (Exception e) {
			// Error logging has its own Config switch, so a caught failure can disappear with no
			// trace.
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
	 * Method 25 of class 101: fills a one-entry map, then routes to
	 * RouteTargetIndia.runRandomRouteG on path 0 or RouteTargetMike.dispatchLongSeedTask on path
	 * 1.
	 */
	public static void runStringMapSpotCheck(Context context) throws Exception{
        
        String str;
        int inum;
        Map<Object, Object> root = null;
        
        int methodId = 25;
        Integer entryPointNum= Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 101, 25);
        
        // root receives a single put, so it holds one entry; inum and str stay plain locals.
        root = new HashMap<>();
        inum = 258;
        str = "StrCmadskabcwz";
        root.put("mapValTiveekabotn", "mapKeyGisrtjitbqc");
 
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
 
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		// Checkpoints run in order 1, 2, 3, and the first one that fires ends the method with an
		// exception.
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
		
		// Checked only after the exit test, so a run-away return happens only when the JVM was not
		// stopped.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
		try {
            // Uses methodId 25 with class 101 and 2 choices; an out-of-range result leaves both
            // targets uncalled.
            int routeToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (routeToCall) {
                case 0:
                    generated.random.routes.flow.picks.india.RouteTargetIndia.runRandomRouteG(context);
                    return;

                case 1:
                    generated.seeds.longs.tasks.routes.mike.RouteTargetMike.dispatchLongSeedTask(context);
                    return;

                default:
                    break;
            }
		} catch (Exception e) {
			// The catch covers only the routing block; exceptions from the checkpoints above
			// propagate unlogged by this method.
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
	 * Method 26 of class 101: fills a two-entry map, then routes to RouteTargetSeven.runArrayProbe
	 * on path 0 or RouteTargetLima.runSetOfBoolAndString on path 1.
	 */
	public static void runLongMapSpotCheck(Context context) throws Exception{
        
        long lnum;
        int inum;
        Map<Object, Object> root = null;
        
        int methodId = 26;
        Integer entryPointNum= Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 101, 26);
        
        // Two puts with distinct keys leave the map at size 2, and reassigning inum and lnum
        // between them does not change the map.
        root = new HashMap<>();
        lnum = -3668363593641905122L;
        inum = 344;
        root.put("mapValYkyzlsqxviv", "mapKeyOzbietzdkom");
        inum = 702;
        lnum = -5881711133778986554L;
        root.put("mapValSeldpvmfnlc", "mapKeyTocqcrrxezz");
 
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
 
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The last checkpoint; passing it leads to the exit, run-away and routing steps in that
		// order.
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
            // Route 0 and route 1 are the only values acted on; the switch has no other case.
            int routeToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (routeToCall) {
                case 0:
                    generated.seven.flow.targets.routes.entry.RouteTargetSeven.runArrayProbe(context);
                    return;

                case 1:
                    generated.sets.bools.strings.routes.lima.RouteTargetLima.runSetOfBoolAndString(context);
                    return;

                default:
                    break;
            }
		} catch (Exception e) {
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
	 * Method 27 of class 101: fills a three-slot array, then routes to
	 * RouteTargetKilo.runSeventhRoute on path 0 or RouteTargetHotel.processMapWithText on path 1.
	 */
	public static void runRandomArraySpotCheck(Context context) throws Exception{
        
        String str;
        Object[] arr = null;
        
        int methodId = 27;
        Integer entryPointNum= Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 101, 27);
        
        // Slot 0 holds the fixed string, and the loop fills slots 1 and 2, so no slot stays null.
        arr = new Object[3];
        str = "StrGuaxrjbcipc";
        arr[0] = str;
        // Starts at 1 so slot 0 is not overwritten; the bound 3 equals the array length, which
        // keeps every index in range.
        for (int i = 1; i < 3; i++) {
            // Each call draws fresh values from Config's shared random source, so the array
            // contents differ between calls.
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
 
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
 
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Like the other methods, a run-away return here skips the error-logging block as well,
		// since that block only wraps routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        
		try {
            // Method 27's route choice comes from Config and has nothing to do with the random
            // values drawn into arr above.
            int routeToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (routeToCall) {
                case 0:
                    generated.seventh.routes.flow.picks.kilo.RouteTargetKilo.runSeventhRoute(context);
                    return;

                case 1:
                    generated.text.maps.process.routes.hotel.RouteTargetHotel.processMapWithText(context);
                    return;

                default:
                    break;
            }
		} catch (Exception e) {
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
	 * Method 28 of class 101: fills a five-slot array, then routes to
	 * RouteTargetEcho.dispatchPathList on path 0 or RouteTargetDelta.dispatchWithIntArray on path
	 * 1.
	 */
	public static void runFiveArraySpotCheck(Context context) throws Exception{
        
        int inum;
        Object[] arr = null;
        
        int methodId = 28;
        Integer entryPointNum= Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 101, 28);
        
        // arr[0] gets the boxed Integer 496, and the loop runs for i = 1 to 4, making four random
        // draws that fill all five slots. Changing the array size means changing the loop bound 5
        // to match.
        arr = new Object[5];
        inum = 496;
        arr[0] = inum;
        for (int i = 1; i < 5; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
 
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
 
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by methodId 28; like the other methods, the choice among 2 paths is entirely
            // Config's.
            int routeToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (routeToCall) {
                case 0:
                    generated.lists.paths.flow.routes.echo.RouteTargetEcho.dispatchPathList(context);
                    return;

                case 1:
                    generated.tasks.ints.arrays.routes.delta.RouteTargetDelta.dispatchWithIntArray(context);
                    return;

                default:
                    break;
            }
		} catch (Exception e) {
			// Reached only if routing threw; successful routes have already returned inside the
			// switch.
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
	 * Method 29 of class 101: fills a one-element set, then routes to
	 * RouteTargetBravo.runLongProbe on path 0 or RouteTargetFoxtrot.runStringListProbe on path 1.
	 */
	public static void runStringSetSpotCheck(Context context) throws Exception{
        
        String str;
        Set<Object> set = null;
        
        int methodId = 29;
        Integer entryPointNum= Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 101, 29);
        
        // A single add leaves the set with one element.
        set = new HashSet<>();
        str = "StrJivvxsxvyyb";
        set.add(str);
 
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
 
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
		// Checkpoint numbering restarts at 1 in each method, so instructionIndex identifies the
		// checkpoint only together with the method id set by updateContext.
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
            // methodId 29 with class 101; the two cases are the only calls that leave this class
            // from this method.
            int routeToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (routeToCall) {
                case 0:
                    generated.targets.bravo.flow.routes.entry.RouteTargetBravo.runLongProbe(context);
                    return;

                case 1:
                    generated.strings.lists.probe.routes.foxtrot.RouteTargetFoxtrot.runStringListProbe(context);
                    return;

                default:
                    break;
            }
		} catch (Exception e) {
			// Logs the failure with the three deployment-related system properties as context; the
			// exception itself is the final argument.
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
