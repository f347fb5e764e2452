/*
 * Routes a call through one of seven static methods of class 40. Each method records itself in the
 * shared Context and may log. It can then throw a built exception at three numbered checkpoints,
 * and finally forwards the same Context to one of two other generated methods. Every method keeps
 * the same order: update the context, log, run three fire checks, test for process exit and early
 * return, then ask Config for a sticky path index and call the matching target. All decisions come
 * from the object returned by Config.get(), so behaviour is set by that configuration, not by the
 * local data each method builds. Exceptions from the checkpoints escape to the caller, while
 * exceptions from the forwarded call are caught and only optionally logged.
 */
package generated.mountain.ridge.summit.slope.peak;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; all seven entry points are static and share only the logger, the date
 * format and whatever Config.get() and the passed Context hold.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by every method here, so all info, warn and error lines from this class go to one
	 * logger named after the class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats a timestamp as year-month-day, 24-hour time to the second, and a numeric zone offset
	 * with no separator. The single static instance is used by every method call here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point with method index 881. After the shared checks, it forwards to
	 * IntListFirstBranch when the sticky path yields 0, or to RouteTargetDelta when it yields 1.
	 */
	public static void dispatchWithIntList(Context ctx) throws Exception {
		// Passed both to updateContext and to getStickyPath, so it ties this method's identity in
		// the context to the routing choice made for it.
		int methodIndex = 881;
		// Read on every call, not cached, so a change to the entry point index between calls is
		// picked up.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any shouldWrite or shouldFire check, because those decide from the same
		// ctx and would otherwise see the previous method's state.
		Config.get().updateContext(ctx, entryPointNum, 40, methodIndex);    
        List<Object> root = new LinkedList<>();        
		int firstValue = 54;
		root.add(firstValue);		
		int secondValue = 672;
		root.add(secondValue);
        // Formatted once and shared by the info and warn lines, so both print the same second. The
        // millis argument is read separately for each line and can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis(); 
        // Info and warn are checked independently, so a single call may write both lines, one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000040.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000040.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so ctx carries 1, 2
        // or 3 when both the check and BullshifierException.build read it.
        ctx.instructionIndex = 1;
		// The hit count is bumped before the exception is built. These throws sit outside the try
		// below, so they always leave this method and reach the caller.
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
		// Does not take ctx. When it returns true, the JVM stops with status 0 before any routing,
		// and none of the code below runs.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		// An early return here skips the forward call entirely but is not an error; the caller
		// sees normal completion.
		if (Config.get().shouldRunAway(ctx)) {
            return;
        }    
		// Catches Exception thrown by the forwarded method or anything it calls, including
		// exceptions built deeper down, so they never propagate past this point. Errors are not
		// caught.
		try {
            // Follow the configured sticky path to the next method
            int stickyMethodIndex = Config.get().getStickyPath(40, methodIndex, 2);
            // getStickyPath is asked for one of 2 choices for class 40 and this method. A result
            // other than 0 or 1 matches no case, and nothing is called.
            switch (stickyMethodIndex) {
            	case 0:
            		generated.island.cove.harbor.pier.jetty.IntListFirstBranch.runIntListFirstBranch(ctx);    
                    break;
            	case 1:
            		generated.river.delta.current.bank.ford.RouteTargetDelta.runRouteTargetDelta(ctx);    
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
            	// Any of these three system properties may be unset, in which case the log line
            	// shows null in its slot.
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	// Three placeholders take the three names; SLF4J treats the extra trailing
            	// exception as the throwable and logs its stack trace.
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	
	/**
	 * Entry point with method index 882. It follows the same sequence as method 881, but routes 0
	 * to StringLongRunner.runSetStringLong and 1 to LongMapSecondBranch.
	 */
	public static void dispatchWithLongMap(Context ctx) throws Exception {
		int methodIndex = 882;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 40, methodIndex);    
        Map<Object, Object> root = new HashMap<>();        
		long longValue = 8143016061580447308L;
		long longKey = -7575790636382911953L;
		root.put("mapValLorvmxudwxl", "mapKeyNlbreuycbni");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis(); 
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000040.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000040.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // Same two-way choice as above, keyed by class 40 and index 882, so each method can
            // have its own stored path.
            int stickyMethodIndex = Config.get().getStickyPath(40, methodIndex, 2);
            switch (stickyMethodIndex) {
            	case 0:
            		generated.prairie.steppe.plain.savanna.veld.StringLongRunner.runSetStringLong(ctx);    
                    break;
            	case 1:
            		generated.volcano.crater.caldera.vent.lava.LongMapSecondBranch.runLongMapSecondBranch(ctx);    
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Entry point with method index 883. It fills a nine-slot array before the standard checks,
	 * then routes 0 to RandomArrayFirstBranch and 1 to IntArrayRunner.runIntArrayDispatch2.
	 */
	public static void dispatchWithRandomArray2(Context ctx) throws Exception {
		int methodIndex = 883;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 40, methodIndex);    
        // Slot 0 holds the boxed long seed, and slots 1 to 8 are filled by the loop below.
        Object[] root = new Object[9];        
		long seedValue = -6501330214425168147L;
		root[0] = seedValue;
		// The loop runs for i from 1 through 8, so it draws eight values, each from 0 to 999
		// inclusive. It uses Config's shared random source, so these draws advance the same
		// generator that other configuration decisions may use.
		for (int i = 1; i < 9; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis(); 
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000040.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000040.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // Index 883 selects the stored path here. As elsewhere, results outside 0 and 1 make
            // the call a no-op.
            int stickyMethodIndex = Config.get().getStickyPath(40, methodIndex, 2);
            switch (stickyMethodIndex) {
            	case 0:
            		generated.ocean.tide.reef.lagoon.shoal.RandomArrayFirstBranch.runRandomArrayFirstBranch(ctx);    
                    break;
            	case 1:
            		generated.marsh.bog.fen.swamp.mire.IntArrayRunner.runIntArrayDispatch2(ctx);    
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Entry point with method index 884. After the shared checks, it routes 0 to
	 * BoolListFirstBranch and 1 to FallbackRouteTarget.
	 */
	public static void dispatchWithBoolList(Context ctx) throws Exception {
		int methodIndex = 884;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 40, methodIndex);    
        List<Object> root = new LinkedList<>();        
		boolean flag = true;
		root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis(); 
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000040.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000040.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // Routing for index 884 uses the same count of 2 targets; the case order below sets
            // which target each path value means.
            int stickyMethodIndex = Config.get().getStickyPath(40, methodIndex, 2);
            switch (stickyMethodIndex) {
            	case 0:
            		generated.glacier.moraine.crevasse.serac.icefall.BoolListFirstBranch.runBoolListFirstBranch(ctx);    
                    break;
            	case 1:
            		generated.forest.grove.thicket.glade.clearing.FallbackRouteTarget.runFallbackRouteTarget(ctx);    
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Entry point with method index 885. After the shared checks, it routes 0 to
	 * StringMapFirstBranch and 1 to SecondaryRouteTarget.
	 */
	public static void dispatchWithStringMap3(Context ctx) throws Exception {
		int methodIndex = 885;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 40, methodIndex);    
        // Two distinct string keys are put, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<>();        
		String stringValue = "StrVpdwvdqyabw";
		int firstKey = 954;
		root.put("mapValUeyxedvussp", "mapKeyWwhcvnoeeeh");		
		int secondValue = 669;
		int secondKey = 10;
		root.put("mapValXwnwcqaszsi", "mapKeyGxnawtbwiyf");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis(); 
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000040.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000040.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // Routing for index 885; an exception from either target is caught and logged below
            // instead of being rethrown.
            int stickyMethodIndex = Config.get().getStickyPath(40, methodIndex, 2);
            switch (stickyMethodIndex) {
            	case 0:
            		generated.tundra.permafrost.lichen.moss.taiga.StringMapFirstBranch.runStringMapFirstBranch(ctx);    
                    break;
            	case 1:
            		generated.desert.dune.mesa.canyon.oasis.SecondaryRouteTarget.runSecondaryRouteTarget(ctx);    
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Entry point with method index 886. After the shared checks, it routes 0 to
	 * StringPairDispatcher.dispatchListOfStringPair and 1 to MixedMapSecondBranch.
	 */
	public static void dispatchWithMixedMap2(Context ctx) throws Exception {
		int methodIndex = 886;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 40, methodIndex);    
        Map<Object, Object> root = new HashMap<>();        
		int firstValue = 917;
		long firstKey = 9081470903486959135L;
		root.put("mapValXhzbgzcbzfo", "mapKeyEeyzusaepcc");		
		int secondValue = 667;
		long secondKey = 5280455942502633694L;
		root.put("mapValNfzbwexjgqo", "mapKeyObicopjlomo");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis(); 
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000040.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000040.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // Routing for index 886. Both targets receive the same ctx, so any fields they change
            // are visible to later code that uses this context.
            int stickyMethodIndex = Config.get().getStickyPath(40, methodIndex, 2);
            switch (stickyMethodIndex) {
            	case 0:
            		generated.valley.hollow.basin.creek.brook.StringPairDispatcher.dispatchListOfStringPair(ctx);    
                    break;
            	case 1:
            		generated.meadow.field.pasture.hedge.furrow.MixedMapSecondBranch.runMixedMapSecondBranch(ctx);    
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Entry point with method index 887. After the shared checks, it routes 0 to
	 * LongListDispatcher.dispatchWithLongList and 1 to LongListSeedGuard.guardLongListSeed.
	 */
	public static void dispatchWithBoolMap(Context ctx) throws Exception {
		int methodIndex = 887;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 40, methodIndex);    
        // Receives one string entry; the int and boolean locals beside it are not put into the
        // map.
        Map<Object, Object> root = new HashMap<>();        
		int value = 26;
		boolean flag = false;
		root.put("mapValKsbgalojiyp", "mapKeyAwfneduyyom");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis(); 
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000040.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn("Class000040.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // Routing for index 887, the last method of class 40 here. It uses the same two-choice
            // request as the other six.
            int stickyMethodIndex = Config.get().getStickyPath(40, methodIndex, 2);
            switch (stickyMethodIndex) {
            	case 0:
            		generated.cavern.grotto.tunnel.chamber.shaft.LongListDispatcher.dispatchWithLongList(ctx);    
                    break;
            	case 1:
            		generated.coast.cliff.bluff.headland.cape.LongListSeedGuard.guardLongListSeed(ctx);    
                    break;
            }
        } catch (Exception e) {
            // The error log is gated by ctx just like info and warn. When it is off, a failure in
            // the forwarded call is dropped silently and the method still returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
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
