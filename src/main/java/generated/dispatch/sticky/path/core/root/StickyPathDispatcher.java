/*
 * Seven static entry methods share one pattern. Each tags the passed Context with class id 138 and
 * its own method id, may log the call at info and warn level, then passes three checkpoints where
 * Config may make it throw a BullshifierException built from the context. After those, Config may
 * end the JVM or make the method return early. Otherwise getStickyPath picks one of two downstream
 * methods in other generated packages and calls it with the same context. Exceptions thrown at the
 * checkpoints reach the caller, while exceptions from the downstream call are caught and at most
 * logged.
 */
package generated.dispatch.sticky.path.core.root;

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

public class StickyPathDispatcher {

	/**
	 * Shared by every method here. The info, warn and error lines are each written only when the
	 * matching Config check on the context returns true.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter shared by all calls. The trailing Z pattern letter appends the numeric zone
	 * offset, such as +0200, after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 1006. After the checkpoints, sticky path 0 leads to
     * SeededArrayDispatcher.runSeededArrayTask and path 1 leads to RouteTargetAlpha.runAlphaRoute.
     * Checkpoint exceptions propagate to the caller; exceptions from the downstream call do not.
     */
    public static void dispatchMapWithInt(Context context) throws Exception {
        final int rootMethodId = 1006;
        // Read from Config on every call rather than fixed at class load, so each invocation
        // passes whatever index Config holds at that moment.
        final Integer entryPointId = Config.get().entryPointIndex.get();
        final int classId = 138;

        // Runs before any log or fire check, so every later call that takes this context gets it
        // only after updateContext has been given this entry point, class 138 and method 1006.
        Config.get().updateContext(context, entryPointId, classId, rootMethodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		int intVal = 268;
		String boolStr = "StrFsbrwvgzwiz";
		map.put("mapValTgmlajuxzlr", "mapKeyKdhnihmfsgg");
		
		// Formatted once and reused by both log lines, so info and warn show the same timestamp
		// even though each line computes its own millis value.
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The label Class000138.method1006 is literal text matching classId 138 and rootMethodId
		// 1006, and changing either constant does not update it. The fail-rate placeholder prints
		// context.lastSpotPrecentage as the context holds it at this point.
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000138.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checked independently of the info line, so a single call can log at both levels, at one,
		// or at neither.
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000138.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// firing exception in the root
		
		context.instructionIndex = 1;
        // With instructionIndex set to 1 just before this check, shouldFireEvent and
        // BullshifierException.build see which of the three checkpoints is running. incHitsCount
        // is called with the context before build, and the throw then ends the method.
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		
		// Reached only if checkpoint 1 did not throw. The index moves to 2 before the second
		// check.
		context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		
		// Third and last checkpoint. A throw here still happens before any exit, early return or
		// dispatch.
		context.instructionIndex = 3;
		    if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        
		// Checked after the checkpoints. A true result ends the whole JVM with status 0, so
		// neither the dispatch nor the catch below runs.
		if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here skips the sticky-path call entirely, so this invocation has no
        // downstream effect.
        if(Config.get().shouldRunAway(context)) {
            return;
		}
		
		try { //dispatching to the right entry point
			   // The arguments 138, 1006 and 2 identify this method and its number of routes. The
			   // switch handles only 0 and 1, so a result such as 2 or -1 reaches default and
			   // calls nothing.
			   int spot = Config.get().getStickyPath(classId, rootMethodId, 2);

			   switch (spot) {

                case 0:
                                    generated.seeded.flow.core.node.target.SeededArrayDispatcher.runSeededArrayTask(context);
	            break;
		case 1:
                                    generated.alpha.flow.core.node.target.RouteTargetAlpha.runAlphaRoute(context);
	            break;
        default:
            break;
        }
        } catch(Exception exception) {
			
						// Only Exception is caught, so an Error from the downstream call still
						// propagates. When error logging is off, the failure is dropped and the
						// method returns normally.
						if(Config.get().shouldWriteLogError(context)) {
							// These three names come from JVM system properties and are null when
							// unset, which SLF4J prints as null in the message.
							String serverName = System.getProperty("takipi.server.name");
            				String agentName = System.getProperty("takipi.name");
            				String deploymentName = System.getProperty("takipi.deployment.name");
							// Four arguments fill three placeholders, so SLF4J treats the trailing
							// exception as the throwable and logs its stack trace.
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
						}
        }
		if (Boolean.parseBoolean("true")) {
        	return;
        }
		
	}
		
    /**
     * Method id 1007, with the same step order as dispatchMapWithInt. Sticky path 0 runs
     * HashSetNumbersDispatcher.dispatchHashSetNumbers and path 1 runs
     * RouteTargetCharlie.runCharlieRoute.
     */
    public static void dispatchMapWithBool(Context context) throws Exception {
        final int rootMethodId = 1007;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        final int classId = 138;

        Config.get().updateContext(context, entryPointId, classId, rootMethodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean boolVal = false;
		String boolStr = "StrCxubfjvpvvp";
		map.put("mapValZxvtokswcaq", "mapKeyMnrwckdchku");
		
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The label Class000138.method1007 must be edited by hand if rootMethodId 1007 changes.
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000138.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000138.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// firing exception in the root
		
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		    if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        
		if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
		}
		
		try { //dispatching to the right entry point
			   // With arguments 138, 1007 and 2, a spot of 1 reaches runCharlieRoute.
			   // runCharlieAltRoute, used by dispatchSetWithBool, is a different method on the
			   // same class.
			   int spot = Config.get().getStickyPath(classId, rootMethodId, 2);

			   switch (spot) {

                case 0:
                                    generated.hashset.flow.core.node.target.HashSetNumbersDispatcher.dispatchHashSetNumbers(context);
	            break;
		case 1:
                                    generated.charlie.flow.core.node.target.RouteTargetCharlie.runCharlieRoute(context);
	            break;
        default:
            break;
        }
        } catch(Exception exception) {
			
						// A failure inside either downstream route is at most logged here, so
						// callers of dispatchMapWithBool never receive it.
						if(Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
            				String agentName = System.getProperty("takipi.name");
            				String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
						}
        }
		if (Boolean.parseBoolean("true")) {
        	return;
        }
		
	}
		
    /**
     * Method id 1008. Path 0 runs LongSetEntryDispatcher.runLongSingleSetEntry and path 1 runs
     * RouteTargetNovember.runNovemberRoute.
     */
    public static void dispatchSetWithLong(Context context) throws Exception {
        final int rootMethodId = 1008;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        final int classId = 138;

        // These are the same ids as the log label below: class 138, method 1008.
        Config.get().updateContext(context, entryPointId, classId, rootMethodId);
		
		Set<Object> set = new HashSet<Object>();
		String strVal = "StrTqjrdwvutah";
		set.add(strVal);
		long longVal = 3620534581154982308L;
		set.add(longVal);
		
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000138.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000138.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// firing exception in the root
		
		context.instructionIndex = 1;
        // A throw at any checkpoint leaves context.instructionIndex at that checkpoint's value, 1
        // here, for whatever code catches the exception.
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		    if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        
		// Any method here may end the process at this point, and its caller then gets neither an
		// exception nor a return.
		if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
		}
		
		try { //dispatching to the right entry point
			   // Spot values 0 and 1 map to the two routes. Any other value leaves the switch with
			   // nothing dispatched, and the method then returns.
			   int spot = Config.get().getStickyPath(classId, rootMethodId, 2);

			   switch (spot) {

                case 0:
                                    generated.longset.flow.core.node.target.LongSetEntryDispatcher.runLongSingleSetEntry(context);
	            break;
		case 1:
                                    generated.november.flow.core.node.target.RouteTargetNovember.runNovemberRoute(context);
	            break;
        default:
            break;
        }
        } catch(Exception exception) {
			
						if(Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
            				String agentName = System.getProperty("takipi.name");
            				String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
						}
        }
		if (Boolean.parseBoolean("true")) {
        	return;
        }
		
	}
		
    /**
     * Method id 1009. Path 0 runs StickyRouteDispatcher.runBooleanListDispatch and path 1 runs
     * MetricsFlushDispatcher.dispatchMetricsFlush.
     */
    public static void dispatchMapWithStrings(Context context) throws Exception {
        final int rootMethodId = 1009;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        final int classId = 138;

        Config.get().updateContext(context, entryPointId, classId, rootMethodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		int intVal = 211;
		String boolStr = "StrLaqtqvcsctq";
		map.put("mapValIzoewngozmq", "mapKeyPmvnzzqfpfp");
		String strVal = "StrJvxifcmdrbu";
		String boolStr2 = "StrXxcwkxllqat";
		map.put("mapValYqqyigpqvcp", "mapKeyJrtzqktnkpx");
		
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000138.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000138.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// firing exception in the root
		
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		    // Three checkpoints run in a row. If each check were independently true with
		    // probability p, dispatch would be reached with probability (1-p) cubed: for p = 0.1
		    // that is 0.9 × 0.9 × 0.9 ≈ 0.73.
		    if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        
		if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Reached only after all three checkpoints passed and the process was not ended.
        if(Config.get().shouldRunAway(context)) {
            return;
		}
		
		try { //dispatching to the right entry point
			   // The route for class 138, method 1009 is asked of Config on each invocation, with
			   // 2 routes available.
			   int spot = Config.get().getStickyPath(classId, rootMethodId, 2);

			   switch (spot) {

                case 0:
                                    generated.stickyroute.flow.core.node.target.StickyRouteDispatcher.runBooleanListDispatch(context);
	            break;
		case 1:
                                    generated.metrics.flow.core.node.target.MetricsFlushDispatcher.dispatchMetricsFlush(context);
	            break;
        default:
            break;
        }
        } catch(Exception exception) {
			
						// Logging here depends only on shouldWriteLogError for this context, so
						// the same downstream failure may be logged on one call and silently
						// dropped on another.
						if(Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
            				String agentName = System.getProperty("takipi.name");
            				String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
						}
        }
		if (Boolean.parseBoolean("true")) {
        	return;
        }
		
	}
		
    /**
     * Method id 1010. Path 0 runs RouteTargetTwo.runTwoRoute and path 1 runs
     * MapPayloadDispatcher.dispatchMapPayload.
     */
    public static void dispatchListWithInt(Context context) throws Exception {
        final int rootMethodId = 1010;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        final int classId = 138;

        Config.get().updateContext(context, entryPointId, classId, rootMethodId);
		
		List<Object> list = new LinkedList<Object>();
		int intVal = 955;
		list.add(intVal);
		
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Logs Class000138.method1010, which matches classId 138 and rootMethodId 1010 declared
		// above.
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000138.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000138.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// firing exception in the root
		
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		    // If this third check throws, the log lines above have already been written for this
		    // call, while the dispatch below has not run.
		    if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        
		if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
		}
		
		try { //dispatching to the right entry point
			   // For class 138 and method 1010 with 2 routes, a spot of 0 runs runTwoRoute and 1
			   // runs dispatchMapPayload.
			   int spot = Config.get().getStickyPath(classId, rootMethodId, 2);

			   switch (spot) {

                case 0:
                                    generated.two.flow.core.node.target.RouteTargetTwo.runTwoRoute(context);
	            break;
		case 1:
                                    generated.payload.flow.core.node.target.MapPayloadDispatcher.dispatchMapPayload(context);
	            break;
        default:
            break;
        }
        } catch(Exception exception) {
			
						// Because the catch wraps only the sticky-path call, the checkpoint
						// exceptions above are never logged here.
						if(Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
            				String agentName = System.getProperty("takipi.name");
            				String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
						}
        }
		if (Boolean.parseBoolean("true")) {
        	return;
        }
		
	}
		
    /**
     * Method id 1011. Path 0 runs RouteTargetIndia.runIndiaRoute and path 1 runs
     * HashMapStringsProbe.probeHashMapStrings.
     */
    public static void dispatchMapWithBoolPair(Context context) throws Exception {
        final int rootMethodId = 1011;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        final int classId = 138;

        // Must stay the first call that receives the context, so the checks below get it after
        // updateContext has been given method 1011.
        Config.get().updateContext(context, entryPointId, classId, rootMethodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		int intVal = 67;
		String boolStr = "StrWlxaanmapgn";
		map.put("mapValOsxrjawpath", "mapKeyQvbhmvykhfy");
		String strVal = "StrRthylfnwuxa";
		boolean boolVal = true;
		map.put("mapValIvkswhcppcc", "mapKeyHyfsmsuwjzd");
		
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000138.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000138.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// firing exception in the root
		
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		    if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        
		if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
		}
		
		try { //dispatching to the right entry point
			   // The third argument, 2, matches the two cases in the switch below. Adding a route
			   // needs both a new case and a matching change to this argument.
			   int spot = Config.get().getStickyPath(classId, rootMethodId, 2);

			   switch (spot) {

                case 0:
                                    generated.india.flow.core.node.target.RouteTargetIndia.runIndiaRoute(context);
	            break;
		case 1:
                                    generated.probes.flow.core.node.target.HashMapStringsProbe.probeHashMapStrings(context);
	            break;
        default:
            break;
        }
        } catch(Exception exception) {
			
						// The error line is gated separately from the info and warn lines, so it
						// can appear even when the entry logging above was off.
						if(Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
            				String agentName = System.getProperty("takipi.name");
            				String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
						}
        }
		if (Boolean.parseBoolean("true")) {
        	return;
        }
		
	}
		
    /**
     * Method id 1012, the highest here. Path 0 runs RouteTargetHotel.runHotelRoute and path 1 runs
     * RouteTargetCharlie.runCharlieAltRoute.
     */
    public static void dispatchSetWithBool(Context context) throws Exception {
        final int rootMethodId = 1012;
        final Integer entryPointId = Config.get().entryPointIndex.get();
        final int classId = 138;

        Config.get().updateContext(context, entryPointId, classId, rootMethodId);
		
		Set<Object> set = new HashSet<Object>();
		String strVal = "StrTlbmwkrfhdn";
		set.add(strVal);
		boolean boolVal = true;
		set.add(boolVal);
		
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000138.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000138.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// firing exception in the root
		
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		    if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        
		if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // The early return comes before the try, so a run-away call neither dispatches nor logs an
        // error.
        if(Config.get().shouldRunAway(context)) {
            return;
		}
		
		try { //dispatching to the right entry point
			   // With arguments 138, 1012 and 2, a spot of 0 goes to runHotelRoute and 1 goes to
			   // runCharlieAltRoute.
			   int spot = Config.get().getStickyPath(classId, rootMethodId, 2);

			   switch (spot) {

                case 0:
                                    generated.hotel.flow.core.node.target.RouteTargetHotel.runHotelRoute(context);
	            break;
		case 1:
                                    generated.charlie.flow.core.node.target.RouteTargetCharlie.runCharlieAltRoute(context);
	            break;
        default:
            break;
        }
        } catch(Exception exception) {
			
						if(Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
            				String agentName = System.getProperty("takipi.name");
            				String deploymentName = System.getProperty("takipi.deployment.name");
							// The exception is passed last so its stack trace follows the server,
							// agent and deployment names in the error line.
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
						}
        }
		if (Boolean.parseBoolean("true")) {
        	return;
        }
		
	}
		
        
}
