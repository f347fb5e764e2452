/*
 * Provides seven static entry methods that all follow one shape. Each records its fixed class
 * number 182 and its own method number in the context, builds a small throwaway collection, and
 * optionally logs the call. It then passes three checkpoints where Config may throw a
 * BullshifierException. After the checkpoints Config may end the process or cut the call short;
 * otherwise getStickyPath picks one of two downstream targets, which receives the same context.
 * Exceptions from the checkpoints reach the caller, while exceptions from the downstream call are
 * logged when enabled and then dropped.
 */
package generated.decoy.dispatch.sticky.path.calls;

import generated.bravo.route.target.entry.calls.RouteTargetBravo;
import generated.boolset.route.target.entry.calls.BoolSetRouter;
import generated.listroute.route.target.entry.calls.ListRouteTarget;
import generated.thirtyfour.route.target.entry.calls.RouteTargetThirtyFour;
import generated.boolmap.route.target.entry.calls.BoolMapRouteTarget;
import generated.mapfallback.route.target.entry.calls.MapFallbackTarget;
import generated.maproute.route.target.entry.calls.MapRouteTarget;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.pairmap.route.target.entry.calls.PairMapRouter;
import generated.longmap.route.target.entry.calls.LongMapRouter;
import generated.stringmap.route.target.entry.calls.StringMapRouter;
import generated.arraycheck.route.target.entry.calls.ArrayCheckRouter;
import generated.stringlist.route.target.entry.calls.StringListProbe;
import generated.setroute.route.target.entry.calls.SetRouteTarget;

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

// Decoy methods: each builds throwaway data, may throw a simulated event, and then follows a sticky call path.
@SuppressWarnings("PMD")
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods for their info, warn and error lines; it is named after this
	 * class, so logger settings for this class name control all of that output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, time to the second and a numeric zone offset; every method
	 * uses this one instance for its etime value.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 864 puts a long and a String in a LinkedList, then takes the sticky path to either the
     * list route or the string-list probe; a checkpoint exception escapes, but a downstream one
     * does not.
     */
    public static void runDecoyLongStringList(Context ctx) throws Exception {
		final int CLASS_NUM = 182;
		final int METHOD_NUM = 864;
        // Registers this entry point in the context.
        final Integer entryPointNum = Config.get().entryPointIndex.get();       
		// Config receives the entry point index read above together with 182 and 864 and updates
		// ctx from them; this must come first because every later check takes ctx.
		Config.get().updateContext(ctx, entryPointNum, CLASS_NUM, METHOD_NUM);
		// Base decoy instance construction.
        final List<Object> decoyList = new LinkedList<Object>();
        // Data values declaration.
        final long val000 = -2180619672544684166L;
        // The long is autoboxed to a Long; the list keeps insertion order, so it holds the Long
        // and then the String.
        decoyList.add(val000);
        final String val001 = "StrTedgqarkrhw";
        decoyList.add(val001);
        // Formatted once, so the info and warn lines print the same time text, while each reads
        // its own millisecond value when it logs.
        final String etime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The %06d pattern pads 182 to six digits, so the line starts "Class000182.method864
			// called at"; the remaining placeholders take the time, the millis, ctx.framesDepth
			// and ctx.lastSpotPrecentage, in that order.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CLASS_NUM), METHOD_NUM,
			etime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Checked apart from the info flag, so one call may log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CLASS_NUM), METHOD_NUM,
			etime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its index, 1 to 3, in ctx before asking Config, so any event
		// thrown is built from a context that holds the checkpoint reached.
		ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the exception is built. The throw sits outside the try
            // below, so it goes to the caller instead of being logged here.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
		// Reached only if checkpoint 1 did not fire, so a call throws at most once, at the first
		// checkpoint Config picks.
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
        
        // Ends the JVM at once with status 0; shutdown hooks still run, but nothing after this
        // line and no downstream call executes.
        if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the sticky call, so the method ends without visiting either target.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
        try {
            // The bound 2 matches the two cases. Any other returned value matches no case and
            // falls past the switch, so no downstream call is made.
            int stickyNumber = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);
            switch (stickyNumber) {
				case 0:
					// Each branch returns right after its call, so code after the try runs only
					// for an unmatched number or after a caught exception.
					ListRouteTarget.runListRoute(ctx);
					return;
				case 1:
					StringListProbe.runStringListProbe2(ctx);
					return;
			}
        } catch (Exception e) {
            // Anything the chosen target throws, including its own simulated events, lands here;
            // it is logged only when Config allows and then dropped, so the method returns
            // normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                // If one of these system properties is unset, System.getProperty returns null and
                // the message shows null in that slot.
                String serverId = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing exception as the throwable rather than as a fourth
                // argument, so the three placeholders are filled and the stack trace is added.
                logger.error("An error from ({}/{}/{})", serverId, serviceId, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry 865 follows the same sequence as entry 864, but its decoy is a HashMap and its sticky
     * targets are the map route and the map fallback.
     */
    public static void runStringMap(Context ctx) throws Exception {
		final int CLASS_NUM = 182;
		final int METHOD_NUM = 865;
        // Registers this entry point in the context.
        final Integer entryPointNum = Config.get().entryPointIndex.get();       
		// Updates ctx with 182 and 865 before any logging or checkpoint reads it.
		Config.get().updateContext(ctx, entryPointNum, CLASS_NUM, METHOD_NUM);
		// Base decoy instance construction.
        final Map<Object,Object> decoyMap = new HashMap<Object,Object>();
        // Data values declaration.
        final long value000 = 4010362049400941717L;
        final long key000 = 1931155726153640907L;
        // Puts one String-to-String pair, so the map holds a single mapping when the checkpoints
        // run.
        decoyMap.put("mapValTnvozsiroue", "mapKeyLokdlffpbha");
        final String etime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CLASS_NUM), METHOD_NUM,
			etime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CLASS_NUM), METHOD_NUM,
			etime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The same three checkpoints follow; whichever index is stored last is the one ctx holds
		// if the event fires there.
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
        
        // As in every entry, this exit runs only after all three checkpoints have passed without
        // throwing.
        if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
        try {
            // Config receives 182 and 865, not ctx, so the choice depends on this method's
            // numbers: 0 selects runMapRoute and 1 selects runMapFallback.
            int stickyNumber = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);
            switch (stickyNumber) {
				case 0:
					MapRouteTarget.runMapRoute(ctx);
					return;
				case 1:
					MapFallbackTarget.runMapFallback(ctx);
					return;
			}
        } catch (Exception e) {
            // The error line is guarded separately from info and warn, so a swallowed exception
            // may leave no trace in the log.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverId = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, serviceId, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry 866 fills a five-slot Object array, then routes to method483 on RouteTargetThirtyFour
     * or method148 on RouteTargetBravo.
     */
    public static void runObjectArray(Context ctx) throws Exception {
		final int CLASS_NUM = 182;
		final int METHOD_NUM = 866;
        // Registers this entry point in the context.
        final Integer entryPointNum = Config.get().entryPointIndex.get();       
		// Binds ctx to class 182, method 866 before the array is built.
		Config.get().updateContext(ctx, entryPointNum, CLASS_NUM, METHOD_NUM);
		// Base decoy instance construction.
        final Object[] decoyArray = new Object[5];
        // Data values declaration.
        final long val000 = -3203559589034870820L;
        decoyArray[0] = val000;
        for (int i = 1; i < 5; i++) {
            // nextInt(1000) yields 0 to 999 inclusive, boxed to Integer; for example, four draws
            // might leave slots 1 to 4 holding 17, 999, 0 and 412.
            decoyArray[i] = Config.get().getRandom().nextInt(1000);
        }
        final String etime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CLASS_NUM), METHOD_NUM,
			etime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CLASS_NUM), METHOD_NUM,
			etime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        
        if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
        try {
            // Case 0 calls method483 and case 1 calls method148; both run inside the try, so their
            // exceptions are caught below.
            int stickyNumber = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);
            switch (stickyNumber) {
				case 0:
					RouteTargetThirtyFour.method483(ctx);
					return;
				case 1:
					RouteTargetBravo.method148(ctx);
					return;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverId = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, serviceId, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry 867 builds a HashSet of a Long and a String, then routes to SetRouteTarget or
     * BoolSetRouter.
     */
    public static void runHashSet(Context ctx) throws Exception {
		final int CLASS_NUM = 182;
		final int METHOD_NUM = 867;
        // Registers this entry point in the context.
        final Integer entryPointNum = Config.get().entryPointIndex.get();       
		Config.get().updateContext(ctx, entryPointNum, CLASS_NUM, METHOD_NUM);
		// Base decoy instance construction.
        final Set<Object> decoyHashSet = new HashSet<Object>();
        // Data values declaration.
        final long val000 = 1917351762880892821L;
        // A Long never equals a String, so both adds succeed and the set has size 2; the HashSet
        // keeps no iteration order.
        decoyHashSet.add(val000);
        final String val001 = "StrSjynkokycrx";
        decoyHashSet.add(val001);
        final String etime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CLASS_NUM), METHOD_NUM,
			etime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CLASS_NUM), METHOD_NUM,
			etime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        
        if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
        try {
            // A result of 0 goes to runSetRoute and 1 goes to dispatchBoolSetRoute; other values
            // make no call.
            int stickyNumber = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);
            switch (stickyNumber) {
				case 0:
					SetRouteTarget.runSetRoute(ctx);
					return;
				case 1:
					BoolSetRouter.dispatchBoolSetRoute(ctx);
					return;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverId = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, serviceId, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry 868 puts two ints in a LinkedList, then routes to a string-map route or to
     * StickyRouteDispatcher.
     */
    public static void runIntList(Context ctx) throws Exception {
		final int CLASS_NUM = 182;
		final int METHOD_NUM = 868;
        // Registers this entry point in the context.
        final Integer entryPointNum = Config.get().entryPointIndex.get();       
		Config.get().updateContext(ctx, entryPointNum, CLASS_NUM, METHOD_NUM);
		// Base decoy instance construction.
        final List<Object> decoyList = new LinkedList<Object>();
        // Data values declaration.
        final int val000 = 262;
        // 262 and then 234 are boxed to Integer and kept in that order, so the list reads 262,
        // 234.
        decoyList.add(val000);
        final int val001 = 234;
        decoyList.add(val001);
        final String etime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CLASS_NUM), METHOD_NUM,
			etime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CLASS_NUM), METHOD_NUM,
			etime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        
        if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
        try {
            int stickyNumber = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);
            switch (stickyNumber) {
				case 0:
					// Case 0 calls runStringMapRoute3; case 1 calls dispatchRoute727 on
					// StickyRouteDispatcher. Each receives the ctx set for method 868.
					StringMapRouter.runStringMapRoute3(ctx);
					return;
				case 1:
					StickyRouteDispatcher.dispatchRoute727(ctx);
					return;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverId = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, serviceId, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry 869 puts one String pair in a HashMap, then routes to ArrayCheckRouter or
     * BoolMapRouteTarget.
     */
    public static void runBoolMap(Context ctx) throws Exception {
		final int CLASS_NUM = 182;
		final int METHOD_NUM = 869;
        // Registers this entry point in the context.
        final Integer entryPointNum = Config.get().entryPointIndex.get();       
		Config.get().updateContext(ctx, entryPointNum, CLASS_NUM, METHOD_NUM);
		// Base decoy instance construction.
        final Map<Object,Object> decoyMap = new HashMap<Object,Object>();
        // Data values declaration.
        final long value000 = -1472011748583961048L;
        final boolean key000 = false;
        // The map receives only this single String key and String value.
        decoyMap.put("mapValOdrllxvzphu", "mapKeyRcidzdudjdk");
        final String etime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CLASS_NUM), METHOD_NUM,
			etime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CLASS_NUM), METHOD_NUM,
			etime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        
        if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
        try {
            // 0 selects dispatchArrayCheck and 1 selects runBoolMapRoute; a result outside 0 and 1
            // leaves the method with no downstream call.
            int stickyNumber = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);
            switch (stickyNumber) {
				case 0:
					ArrayCheckRouter.dispatchArrayCheck(ctx);
					return;
				case 1:
					BoolMapRouteTarget.runBoolMapRoute(ctx);
					return;
			}
        } catch (Exception e) {
            // Same handling as the other entries: the exception is logged with the three
            // deployment properties when allowed, and never rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverId = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, serviceId, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry 870 puts two String pairs in a HashMap, then routes to PairMapRouter or LongMapRouter.
     */
    public static void runIntMap(Context ctx) throws Exception {
		final int CLASS_NUM = 182;
		final int METHOD_NUM = 870;
        // Registers this entry point in the context.
        final Integer entryPointNum = Config.get().entryPointIndex.get();       
		Config.get().updateContext(ctx, entryPointNum, CLASS_NUM, METHOD_NUM);
		// Base decoy instance construction.
        final Map<Object,Object> decoyMap = new HashMap<Object,Object>();
        // Data values declaration.
        final int value000 = 865;
        final int key000 = 525;
        // This key differs from the one put on the next pair, so the map ends with two entries; a
        // repeated key would replace the earlier value instead.
        decoyMap.put("mapValZhaujjhdqas", "mapKeyRrfrltubipd");
        final int value001 = 935;
        final boolean key001 = true;
        decoyMap.put("mapValOrffbenhkwu", "mapKeyUhbqdvkaevw");
        final String etime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CLASS_NUM), METHOD_NUM,
			etime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", CLASS_NUM), METHOD_NUM,
			etime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        
        if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
        try {
            // With bound 2, 0 calls runMapRouteWithPairs and 1 calls runMapOfLong, both with the
            // ctx that records method 870.
            int stickyNumber = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);
            switch (stickyNumber) {
				case 0:
					PairMapRouter.runMapRouteWithPairs(ctx);
					return;
				case 1:
					LongMapRouter.runMapOfLong(ctx);
					return;
			}
        } catch (Exception e) {
            // This guard is the only place a downstream failure from this entry becomes visible;
            // with error logging off, the method returns quietly.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverId = System.getProperty("takipi.server.name");
                String serviceId = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, serviceId, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
