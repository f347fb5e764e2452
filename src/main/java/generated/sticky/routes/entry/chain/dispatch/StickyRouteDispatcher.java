/*
 * Eight static methods, all taking a shared Context, run the same fixed sequence. Each records its
 * position in the context, builds a few local values, optionally logs its call, and passes three
 * checkpoints where Config may throw a BullshifierException. It may then exit the JVM or return
 * early, and otherwise asks Config for a sticky path that picks one of two downstream calls. The
 * Context is the only state handed along, and each method writes to it before Config reads it.
 * Exceptions from the checkpoints reach the caller, while exceptions from the chosen downstream
 * call are caught and at most logged.
 */
package generated.sticky.routes.entry.chain.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; every method is static and uses only the two shared static fields below
 * plus the Context it is given.
 */
public class StickyRouteDispatcher {

    /**
     * One logger shared by all eight methods, used for the info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Shared by every method to stamp the call time into the info and warn lines; the trailing Z
     * renders the zone offset, for example +0000.
     */
    static public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // methods section start from index 344 to 351


    public static void checkIntList(Context ctx) throws Exception {
		// The value 344 is passed to both updateContext and getStickyPath and matches the
		// method344 text in the log lines, so changing it in one place alone makes the logs
		// disagree with what Config receives.
		final int method_index = 344;
        Integer method_entry_point = Config.get().entryPointIndex.get();
        // Runs before any Config decision, so the log checks, the checkpoints and getStickyPath
        // all receive ctx after updateContext has been given the entry point, 162 and 344.
        Config.get().updateContext(ctx, method_entry_point, 162, method_index);

        List<Object> list = new java.util.LinkedList<>();
        int int1 = 34;
        // The ints are autoboxed to Integer when added, so the list ends as [34, 389] in insertion
        // order.
        list.add(int1);
        int int2 = 389;
        list.add(int2);
        
        // The date is formatted once and reused by both log lines, but the millis argument calls
        // currentTimeMillis again for each line, so the two values can differ slightly.
        String date = dateFormat.format(new java.util.Date());
        long start = System.currentTimeMillis();

        // The info and warn checks are independent, so a call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000162.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000162.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // The index is set before each check so that shouldFireEvent and
        // BullshifierException.build see which of the three checkpoints is current; here it is 1.
        ctx.instructionIndex = 1; 
        if (Config.get().shouldFireEvent(ctx)) {
                // The hit count is raised before the exception is built, and the throw happens
                // outside the try below, so it leaves the method and reaches the caller uncaught.
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;  
        if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3; 
        if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        // System.exit(0) stops the JVM with status 0, so callers get neither a return nor an
        // exception from this call.
        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }

        // Returns normally without dispatching, so from the return alone a caller cannot tell this
        // case apart from a completed dispatch.
        if (Config.get().shouldRunAway(ctx)) {
                return;
        }

		try {
            // The last argument is 2 and the switch has exactly two cases. A result of 0 or 1 runs
            // one target, and any other value matches no case, so the method ends without a
            // downstream call.
            int sticky_path = Config.get().getStickyPath(162, method_index, 2);            switch (sticky_path) {
				case 0:
		generated.guarded.flow.steps.relay.dispatch.StickyPathDispatcher.guardedDispatchTwo(ctx);
// Each case returns straight after its call, so control never falls into the next case.
return;
				case 1:
		generated.handlers.gates.doors.ways.entries.RouteHandlerFortyOne.handleRoute(ctx);
return;
			}
        } catch (Exception e) {
            // Only exceptions from getStickyPath or the downstream call land here. When error
            // logging is off, the exception is dropped and the method returns normally; an Error
            // is not an Exception and still propagates.
            if (Config.get().shouldWriteLogError(ctx)) {
                // If a property is not set, getProperty returns null and the log line shows null
                // in that slot.
                String tags_server = System.getProperty("takipi.server.name");
                String tags_agent = System.getProperty("takipi.name");
                String tags_deploy = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three tags, and the trailing exception has no
                // placeholder, so SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", tags_server, tags_agent, tags_deploy, e);
            }
        }
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
    }

    /**
     * Follows the same sequence as checkIntList, with index 345, a single long in its list and its
     * own two downstream targets.
     */
    public static void checkLongList(Context ctx) throws Exception {
		final int method_index = 345;
        Integer method_entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, method_entry_point, 162, method_index);

        List<Object> list = new java.util.LinkedList<>();
        // The literal needs the L suffix because it is beyond int range; it is boxed to Long when
        // added.
        long long1 = 8920506644386262351L;
        list.add(long1);
        
        String date = dateFormat.format(new java.util.Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000162.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000162.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        ctx.instructionIndex = 1; 
        if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;  
        if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3; 
        if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
                return;
        }

		try {
            // Same path rule as before: 0 goes to the delta route and 1 to the sticky path
            // dispatcher, and any other value skips both.
            int sticky_path = Config.get().getStickyPath(162, method_index, 2);            switch (sticky_path) {
				case 0:
		generated.delta.paths.nodes.hops.targets.RouteTargetDelta.enterDeltaRoute(ctx);
return;
				case 1:
		// The fully qualified name is required because several packages define a class named
		// StickyPathDispatcher, and a plain import would clash.
		generated.stickypaths.jumps.turns.bends.dispatch.StickyPathDispatcher.dispatchStickyPath(ctx);
return;
			}
        } catch (Exception e) {
            // Reached only from the dispatch; an exception thrown by the checkpoints above never
            // gets here.
            if (Config.get().shouldWriteLogError(ctx)) {
                String tags_server = System.getProperty("takipi.server.name");
                String tags_agent = System.getProperty("takipi.name");
                String tags_deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tags_server, tags_agent, tags_deploy, e);
            }
        }
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
    }

    /**
     * Same sequence with index 346; its local data is an 11-slot array mixing one fixed string
     * with random integers.
     */
    public static void checkMixedArray(Context ctx) throws Exception {
		final int method_index = 346;
        Integer method_entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, method_entry_point, 162, method_index);
    
        Object[] arg1 = new Object[11];
        String string0 = "StrTrymcifoblr";
        arg1[0] = string0;
        // The loop starts at 1 so slot 0 keeps the string; slots 1 to 10 get ten values from
        // nextInt(1000), each in the range 0 to 999.
        for (int i = 1; i < 11; i++) { 
        arg1[i] = Config.get().getRandom().nextInt(1000); 
        }
        
        String date = dateFormat.format(new java.util.Date());
        long start = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000162.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000162.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        ctx.instructionIndex = 1; 
        // Any of the three checkpoints can throw on a given call; once one throws, the later
        // indices are never set.
        if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;  
        if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3; 
        if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
                return;
        }

		try {
            // getStickyPath receives 162, 346 and 2, so the choice is tied to this method's index
            // and not shared with its siblings.
            int sticky_path = Config.get().getStickyPath(162, method_index, 2);            switch (sticky_path) {
				case 0:
		generated.intsets.branches.forks.calls.dispatch.StickyPathDispatcher.dispatchWithIntSet2(ctx);
return;
				case 1:
		generated.targets.legs.stops.ends.finals.RouteTarget179.followRoute(ctx);
return;
			}
        } catch (Exception e) {
            // Unlike the checkpoint exceptions, a failure in the chosen route is not rethrown, so
            // the caller sees a normal return.
            if (Config.get().shouldWriteLogError(ctx)) {
                String tags_server = System.getProperty("takipi.server.name");
                String tags_agent = System.getProperty("takipi.name");
                String tags_deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tags_server, tags_agent, tags_deploy, e);
            }
        }
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
    }

	/**
	 * Same sequence with index 347; its local data is a one-entry map.
	 */
	public static void checkStringMap(Context ctx) throws Exception {
		final int method_index = 347;
        Integer method_entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, method_entry_point, 162, method_index);

        Map<Object, Object> map = new HashMap<>(); 
        String str1 = "mapValNdwkmwdixsf";
        String str2 = "mapKeyChjzowagnmt";
        // The first argument to put is the key, so str1 is stored as the key and str2 as its
        // value, whatever their names suggest.
        map.put(str1, str2); 
        boolean bool2 = false;
        int Int3 = 338;
        
        String date = dateFormat.format(new java.util.Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000162.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000162.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        ctx.instructionIndex = 1; 
        if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        // The index moves to 2 before the second check, so an exception built here differs from
        // the first checkpoint only in this field.
        ctx.instructionIndex = 2;  
        if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3; 
        if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
                return;
        }

		try {
            // Both cases call into other packages by full name, so renaming or moving those
            // classes means editing these lines.
            int sticky_path = Config.get().getStickyPath(162, method_index, 2);            switch (sticky_path) {
				case 0:
		generated.context.stages.units.links.steps.ContextRouteStep.runRouteStep(ctx);
return;
				case 1:
		generated.jobs.workers.shifts.crews.runs.StickyPathDispatcher.runIntSetTask(ctx);
return;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String tags_server = System.getProperty("takipi.server.name");
                String tags_agent = System.getProperty("takipi.name");
                String tags_deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tags_server, tags_agent, tags_deploy, e);
            }
        }
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
	}

	/**
	 * Same sequence with index 348; its local data is a map built from two put calls.
	 */
	public static void checkMixedMap(Context ctx) throws Exception {
		final int method_index = 348;
        Integer method_entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, method_entry_point, 162, method_index);

        Map<Object, Object> map = new HashMap<>(); 
        String str1 = "mapValEbhzoowulmb";
        String str2 = "mapKeyLcdaapnkvpt";
        boolean bool1 = true;
        map.put(str1, str2); 
        long long2 = 4644674147111961136L;
        String str3 = "StrPjrpyekscgw";
        String str4 = "StrGlfventkxid";
        String str5 = "mapValZlhnmvuzgnx";
        String str6 = "mapKeyNqpgopkrpqb";
        // The two keys differ, so the map holds 2 entries; if they were equal, this second put
        // would replace the first value and leave 1 entry.
        map.put(str5, str6); 
        
        String date = dateFormat.format(new java.util.Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000162.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000162.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        ctx.instructionIndex = 1; 
        if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;  
        if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3; 
        if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        // The exit check runs only after all three checkpoints pass, so a call that throws never
        // reaches it.
        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
                return;
        }

		try {
            int sticky_path = Config.get().getStickyPath(162, method_index, 2);            switch (sticky_path) {
				case 0:
		// This target's simple name is StickyRouteDispatcher, the same as this class, so only the
		// full package name tells them apart.
		generated.decoys.maps.layers.mirrors.dispatch.StickyRouteDispatcher.runMapDecoy2(ctx);
return;
				case 1:
		generated.seeds.longs.numbers.sources.seeding.LongSeedDispatcher.dispatchLongSeed(ctx);
return;
			}
        } catch (Exception e) {
            // The error check is made only after an exception occurs, so whether it gets logged
            // depends on Config at that moment.
            if (Config.get().shouldWriteLogError(ctx)) {
                String tags_server = System.getProperty("takipi.server.name");
                String tags_agent = System.getProperty("takipi.name");
                String tags_deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tags_server, tags_agent, tags_deploy, e);
            }
        }
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
	}

	/**
	 * Same sequence with index 349; its local data is an 8-slot array led by one fixed long.
	 */
	public static void checkLongArray(Context ctx) throws Exception {
		final int method_index = 349;
        Integer method_entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, method_entry_point, 162, method_index);

        Object[] arg1 = new Object[8];
        long long0 = -2020009476301335138L;
        arg1[0] = long0;
        // Slot 0 holds the long and the loop fills slots 1 to 7, giving seven random integers from
        // 0 to 999.
        for (int i = 1; i < 8; i++) { 
        arg1[i] = Config.get().getRandom().nextInt(1000); 
        }
        
        String date = dateFormat.format(new java.util.Date());
        long start = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000162.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000162.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        ctx.instructionIndex = 1; 
        if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;  
        if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3; 
        if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }

        // When this returns early, getStickyPath is never called, so no path is chosen for this
        // call.
        if (Config.get().shouldRunAway(ctx)) {
                return;
        }

		try {
            // If the result is 0 the value-set router runs, if it is 1 the context router runs,
            // and any other value ends the method with neither.
            int sticky_path = Config.get().getStickyPath(162, method_index, 2);            switch (sticky_path) {
				case 0:
		generated.values.sets.router.lanes.valueset.StickyPathDispatcher.routeValueSet(ctx);
return;
				case 1:
		generated.flows.markers.points.stations.signals.RouteTargetMike.routeContext(ctx);
return;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String tags_server = System.getProperty("takipi.server.name");
                String tags_agent = System.getProperty("takipi.name");
                String tags_deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tags_server, tags_agent, tags_deploy, e);
            }
        }
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
	}

	/**
	 * Same sequence with index 350; its local data is a 9-slot array led by a boolean.
	 */
	public static void checkBooleanArray(Context ctx) throws Exception {
		final int method_index = 350;
        Integer method_entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, method_entry_point, 162, method_index);

        Object[] arg1 = new Object[9];
        boolean bool0 = false;
        // The false value is boxed to Boolean when stored into the Object array.
        arg1[0] = bool0;
        // The loop fills slots 1 to 8, so eight random integers follow the boolean.
        for (int i = 1; i < 9; i++) { 
        arg1[i] = Config.get().getRandom().nextInt(1000); 
        }
        
        String date = dateFormat.format(new java.util.Date());
        long start = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000162.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000162.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        ctx.instructionIndex = 1; 
        if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;  
        if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3; 
        if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
                return;
        }

		try {
            int sticky_path = Config.get().getStickyPath(162, method_index, 2);            switch (sticky_path) {
				case 0:
		// Another class named StickyRouteDispatcher in a different package, reached by full name
		// for the same reason as in checkMixedMap.
		generated.numeric.exercises.drills.checks.sticky.StickyRouteDispatcher.exerciseNumericMap(ctx);
return;
				case 1:
		generated.routing.dispatch3.EntryPointDispatcher.dispatchLongPayload(ctx);
return;
			}
        } catch (Exception e) {
            // Same swallow-or-log rule as the other methods: with logging off, a failure here
            // leaves no trace and the method still returns.
            if (Config.get().shouldWriteLogError(ctx)) {
                String tags_server = System.getProperty("takipi.server.name");
                String tags_agent = System.getProperty("takipi.name");
                String tags_deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tags_server, tags_agent, tags_deploy, e);
            }
        }
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
	}

	/**
	 * The last method of the range, with index 351; its local data is a one-element list holding a
	 * fixed string.
	 */
	public static void checkStringList(Context ctx) throws Exception {
		final int method_index = 351;
        Integer method_entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, method_entry_point, 162, method_index);

        List<Object> list = new java.util.LinkedList<>();
        String str1 = "StrDmsrgjwiqia";
        // The list ends with one element, the string added here.
        list.add(str1);
        
        String date = dateFormat.format(new java.util.Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000162.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000162.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        ctx.instructionIndex = 1; 
        if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;  
        if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        // The third and last checkpoint; passing it leads straight to the exit and early-return
        // checks.
        ctx.instructionIndex = 3; 
        if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
                System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
                return;
        }

		try {
            // The result chooses between the string-list task and the random boolean array
            // dispatcher; any other value skips both.
            int sticky_path = Config.get().getStickyPath(162, method_index, 2);            switch (sticky_path) {
				case 0:
		generated.lists.tasks.runners.queues.dispatch.StickyPathDispatcher.runListStringTask(ctx);
return;
				case 1:
		generated.random.arrays.booleans.flips.alt.StickyPathDispatcher.dispatchRandomBoolArrayAlt(ctx);
return;
			}
        } catch (Exception e) {
            // As elsewhere, only exceptions from the dispatch above are handled here; an Error
            // still propagates to the caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String tags_server = System.getProperty("takipi.server.name");
                String tags_agent = System.getProperty("takipi.name");
                String tags_deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tags_server, tags_agent, tags_deploy, e);
            }
        }
    	if (Boolean.parseBoolean("true")) {
        	return;
    	}
	}


}
