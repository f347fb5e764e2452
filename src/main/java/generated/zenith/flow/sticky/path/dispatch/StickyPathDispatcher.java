/*
 * Each public static method here takes a shared Context, stamps it with class index 191 and its
 * own method index through Config.updateContext, builds a small local value, and may log at info
 * and warn level. It then passes three numbered checkpoints where Config may demand a thrown
 * exception, after which Config may end the process or ask for an early return. Otherwise
 * Config.getStickyPath chooses one of two downstream calls for the class and method pair, and the
 * same Context is handed on. Exceptions from that downstream call are caught and optionally
 * logged, while checkpoint exceptions reach the caller.
 */
package generated.zenith.flow.sticky.path.dispatch;

import generated.anchor.flow.route.target.node.RouteTargetBravo;
import generated.copper.flow.route.target.node.RouteTargetCharlie;
import generated.ember.flow.route.target.node.RouteTargetOneThirtySix;
import generated.lantern.flow.route.target.node.RouteTargetGolf;
import generated.nimbus.flow.route.target.node.RouteTargetIndia;
import generated.orchid.flow.route.target.node.RouteTargetJuliet;
import generated.pebble.flow.route.target.node.RouteTargetK;
import generated.timber.flow.route.target.node.RouteTargetFive;
import generated.utopia.flow.route.target.node.RouteTargetLima;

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

// Dispatch methods for entries 984 to 991; each builds a small sample value and routes through the sticky path switch.
public class StickyPathDispatcher {

	/**
	 * Shared by every method below; the error calls pass the caught exception as the last argument
	 * after three placeholders, so SLF4J logs it as a throwable with its stack trace rather than
	 * filling a placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One instance serves every method; the pattern prints date, 24-hour time and a numeric zone
	 * offset such as +0000, with no separator before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry 984: its set holds an Integer and a String, and its two downstream targets are reached
	 * through fully qualified names in the cobalt and crystal packages.
	 */
	public static void routeStringSet(Context context) throws Exception {
		// These two numbers identify this method to Config both in updateContext and in
		// getStickyPath, so changing either one changes the recorded position and possibly which
		// downstream path is taken.
		int methodIndex = 984;
		int classIndex = 191;
		
		// The entry point id comes from Config and is passed with both indices, so the Context
		// reflects the current method before any logging or checkpoint reads it.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classIndex, methodIndex);

	    Set<Object> testSet = new HashSet<>();
	    
	    // Folds to 103 and is boxed to an Integer, so the set ends with two distinct elements of
	    // different types.
	    int anInt1 = 63 + 40;
	    testSet.add(anInt1);
	    
	    String aString1 = "StrQsftzyihmpr";
	    testSet.add(aString1);
	    
	    // The time is formatted once, so the info and warn lines show the same formatted time,
	    // while the millis argument is read again for each log call.
	    String formattedDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
		// The info and warn checks are independent, so a call may log both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
	        // Log text labels the method by its class and method index, not by its Java name, so
	        // search logs by the number 984.
	        logger.info("Class000191.method984 called at {} (millis: {}) (stack-depth: {}) " +
	        		"(prev method fail rate is: {})", 
		            formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
		
	     if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000191.method984 called at {} (millis: {}) (stack-depth: {}) " +
	        		"(prev method fail rate is: {})", 
		            formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

		// instructionIndex is set before each check so an exception built at that point records
		// which checkpoint, 1 to 3, fired. The counter is bumped first, then the exception is
		// built and thrown outside any try, so it leaves through the throws clause.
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
				
		// shouldSuicide takes no Context; exit status 0 ends the whole JVM, so neither the
		// dispatch nor anything after it in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the dispatch entirely, so no downstream method sees this
		// Context on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the path lookup and the downstream call are guarded; checkpoint exceptions above
		// already escaped to the caller.
		try {
			// The third argument, 2, matches the two cases below; a result of 0 or 1 picks a
			// target, and any other value reaches default and returns without a call.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
		    switch(stickyPath) {
		        case 0:
		        	generated.cobalt.flow.route.target.node.StringSetTarget.continueStringSet(context);
		        	break;
		        case 1:
		        	generated.crystal.flow.route.target.node.StringSetAlternateTarget.continueStringSetAlternate(context);
		        	break;
		        default:
		        	return;
		    }
		} catch (Exception e) {
			// The exception is swallowed, so after logging the method returns normally.
			// System.getProperty yields null for an unset key, and SLF4J then prints "null" in
			// that slot.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server, agent, deployment ,e);
			}
		}
		
		// parseBoolean("true") is true, so the method always returns here and the final return is
		// not reached.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
	    return;
	}

	/**
	 * Entry 985: same sequence, with an eleven-slot array as its sample value.
	 */
	public static void routeLongSet(Context context) throws Exception {
		int methodIndex = 985;
		int classIndex = 191;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classIndex, methodIndex);
		    		    
		Object[] args = new Object[11];
		// The long literal is boxed to a Long in slot 0; slots 1 to 10 are filled by the loop.
		args[0] = -119104889104324206L;
		
		for (int anInt1 = 1; anInt1 < 11; anInt1 ++) {
			// nextInt(1000) gives 0 to 999, so the array ends with ten Integers in that range,
			// drawing ten values from Config's random source on every call.
			args[anInt1] = Config.get().getRandom().nextInt(1000);
		}
    	
	    String formattedDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
		// Log label uses index 985, matching methodIndex above.
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000191.method985 called at {} (millis: {}) (stack-depth: {}) " +
	        		"(prev method fail rate is: {})", 
		            formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
		
	     if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000191.method985 called at {} (millis: {}) (stack-depth: {}) " +
	        		"(prev method fail rate is: {})", 
		            formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

		// Same three-checkpoint order as entry 984; instructionIndex restarts at 1 for this method
		// because updateContext has switched the Context to index 985.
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
			// Path choice is keyed by 191 and 985; case 0 goes to RouteTargetOneThirtySix, case 1
			// to RouteTargetCharlie.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
		    switch(stickyPath) {
		        case 0:
		        	RouteTargetOneThirtySix.continueLongSet(context);
		        	break;
		        case 1:
		        	RouteTargetCharlie.continueLongSetAlternate(context);
		        	break;
		        default:
		        	return;
		    }
		} catch (Exception e) {
			// Same catch-all logging as in entry 984; only exceptions thrown by the lookup or the
			// downstream call reach this block.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server, agent, deployment ,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
	    return;
	}

	/**
	 * Entry 986: same sequence, with a ten-slot array built from a literal of nulls.
	 */
	public static void routeIntLongList(Context context) throws Exception {
		int methodIndex = 986;
		int classIndex = 191;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classIndex, methodIndex);
		    		    
		Object[] args = {null, null, null, null, null, 
    		    		null, null, null, null, null};
		// Slot 0 becomes a Boolean, and the loop bound of 10 fills slots 1 to 9, so no null is
		// left once the loop ends.
		args[0] = true;
		
		// Bound is 10 here, not 11, because this array has ten slots; raising it would throw
		// ArrayIndexOutOfBoundsException at index 10.
		for (int anInt1 = 1; anInt1 < 10; anInt1 ++) {
			args[anInt1] = Config.get().getRandom().nextInt(1000);
		}
    	
	    String formattedDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000191.method986 called at {} (millis: {}) (stack-depth: {}) " +
	        		"(prev method fail rate is: {})", 
		            formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
		
	     if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000191.method986 called at {} (millis: {}) (stack-depth: {}) " +
	        		"(prev method fail rate is: {})", 
		            formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

		// Checkpoints 1 to 3 again; a thrown exception reports method index 986 through the
		// Context set above.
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
			// Keyed by 191 and 986; case 0 calls RouteTargetLima, case 1 the cedar
			// LongListDispatcher by its fully qualified name.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
		    switch(stickyPath) {
		        case 0:
		        	RouteTargetLima.continueIntLongList(context);
		        	break;
		        case 1:
		        	generated.cedar.flow.route.target.node.LongListDispatcher.runLongListDispatch2(context);
		        	break;
		        default:
		        	return;
		    }
		} catch (Exception e) {
			// Any failure from either branch is logged here, if enabled, and does not propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server, agent, deployment ,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
	    return;
	}

	/**
	 * Entry 987: same shape as entry 985, but slot 0 holds Boolean true instead of a long.
	 */
	public static void dispatchHashMapLong(Context context) throws Exception {
		int methodIndex = 987;
		int classIndex = 191;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classIndex, methodIndex);
		    		    
		Object[] args = new Object[11];
		args[0] = true;
		
		// Fills slots 1 to 10 of the eleven-slot array with values from 0 to 999.
		for (int anInt1 = 1; anInt1 < 11; anInt1 ++) {
			args[anInt1] = Config.get().getRandom().nextInt(1000);
		}
    	
	    String formattedDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000191.method987 called at {} (millis: {}) (stack-depth: {}) " +
	        		"(prev method fail rate is: {})", 
		            formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
		
	     if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000191.method987 called at {} (millis: {}) (stack-depth: {}) " +
	        		"(prev method fail rate is: {})", 
		            formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

		// Same checkpoint sequence, tagged with method index 987.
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
			// Keyed by 191 and 987; case 0 calls RouteTargetK, case 1 the velvet
			// BooleanSetFlowDispatcher.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
		    switch(stickyPath) {
		        case 0:
		        	RouteTargetK.continueHashMapLong(context);
		        	break;
		        case 1:
		        	generated.velvet.flow.route.target.node.BooleanSetFlowDispatcher.runBooleanSetFlow(context);
		        	break;
		        default:
		        	return;
		    }
		} catch (Exception e) {
			// Errors from either branch end here and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server, agent, deployment ,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
	    return;
	}

	/**
	 * Entry 988: its sample value is a HashMap with one entry.
	 */
	public static void dispatchArrayRandom(Context context) throws Exception {
		int methodIndex = 988;
		int classIndex = 191;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classIndex, methodIndex);
		    		    
		Map<Object, Object> testMap = new HashMap<>();
	    
	    // These two locals are assigned but not placed in the map below.
	    String mapValue = "StrPojkabvgpof";
	    String mapKey = "StrYawlxvbodlo";
	    
    	// The map's single entry uses the two literals on this line as key and value, so it has
    	// size 1.
    	testMap.put("mapValXrugdrytiie", "mapKeyHwwfsojniah");
    	
	    String formattedDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000191.method988 called at {} (millis: {}) (stack-depth: {}) " +
	        		"(prev method fail rate is: {})", 
		            formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
		
	     if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000191.method988 called at {} (millis: {}) (stack-depth: {}) " +
	        		"(prev method fail rate is: {})", 
		            formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

		// Three checkpoints, tagged with method index 988.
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
			// Keyed by 191 and 988; case 0 calls RouteTargetGolf, case 1 the beacon
			// MapBoolTaskDispatcher.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
		    switch(stickyPath) {
		        case 0:
		        	RouteTargetGolf.continueArrayRandom(context);
		        	break;
		        case 1:
		        	generated.beacon.flow.route.target.node.MapBoolTaskDispatcher.invokeStickyMapBoolTask(context);
		        	break;
		        default:
		        	return;
		    }
		} catch (Exception e) {
			// Logs and swallows failures from the chosen branch.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server, agent, deployment ,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
	    return;
	}

	/**
	 * Entry 989: its sample value is a LinkedList of two strings.
	 */
	public static void dispatchMapIntBool(Context context) throws Exception {
		int methodIndex = 989;
		int classIndex = 191;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classIndex, methodIndex);
		    		    
		 List<Object> testList = new LinkedList<>();
	    
	    String testArgument1 = "StrNsstbmabrgy";
	    String testArgument2 = "StrKgfwcdwmcbm";
	    
	    // A LinkedList keeps insertion order, so the list holds testArgument1 then testArgument2.
	    testList.add(testArgument1);
	    testList.add(testArgument2);
	    
	    String formattedDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000191.method989 called at {} (millis: {}) (stack-depth: {}) " +
	        		"(prev method fail rate is: {})", 
		            formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
		
	     if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000191.method989 called at {} (millis: {}) (stack-depth: {}) " +
	        		"(prev method fail rate is: {})", 
		            formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

		// Three checkpoints, tagged with method index 989.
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
			// Keyed by 191 and 989; unlike most methods here, case 0 goes to a fully qualified
			// umber target and case 1 to the imported RouteTargetFive.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
		    switch(stickyPath) {
		        case 0:
		        	generated.umber.flow.route.target.node.RandomArrayFaultDispatcher.runSmallRandomArrayFault(context);
		        	break;
		        case 1:
		        	RouteTargetFive.continueMapIntBool(context);
		        	break;
		        default:
		        	return;
		    }
		} catch (Exception e) {
			// Failures from either branch are logged here and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server, agent, deployment ,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
	    return;
	}

	/**
	 * Entry 990: its sample value is a set holding one string.
	 */
	public static void dispatchListLong2(Context context) throws Exception {
		int methodIndex = 990;
		int classIndex = 191;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classIndex, methodIndex);
		    		    
		Set<Object> testSet = new HashSet<>();
	    
	    String aString1 = "StrZafcsxomyvd";
	    testSet.add(aString1);
	    
	    String formattedDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000191.method990 called at {} (millis: {}) (stack-depth: {}) " +
	        		"(prev method fail rate is: {})", 
		            formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
		
	     if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000191.method990 called at {} (millis: {}) (stack-depth: {}) " +
	        		"(prev method fail rate is: {})", 
		            formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

		// Three checkpoints, tagged with method index 990.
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
			// Keyed by 191 and 990; case 0 calls the cipher ListLongTarget, case 1
			// RouteTargetJuliet.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
		    switch(stickyPath) {
		        case 0:
		        	generated.cipher.flow.route.target.node.ListLongTarget.continueListLong(context);
		        	break;
		        case 1:
		        	RouteTargetJuliet.continueListLongAlternate(context);
		        	break;
		        default:
		        	return;
		    }
		} catch (Exception e) {
			// Failures from either branch are logged here and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server, agent, deployment ,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
	    return;
	}

	/**
	 * Entry 991: same shape as entry 985, with a different long in slot 0.
	 */
	public static void dispatchArrayBool(Context context) throws Exception {
		int methodIndex = 991;
		int classIndex = 191;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classIndex, methodIndex);
		    		    
		Object[] args = new Object[11];
		// Boxed to a Long; the loop fills the remaining ten slots.
		args[0] = -7394833005987875773L;
		
		for (int anInt1 = 1; anInt1 < 11; anInt1 ++) {
			args[anInt1] = Config.get().getRandom().nextInt(1000);
		}
    	
	    String formattedDate = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
		if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000191.method991 called at {} (millis: {}) (stack-depth: {}) " +
	        		"(prev method fail rate is: {})", 
		            formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
		
	     if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000191.method991 called at {} (millis: {}) (stack-depth: {}) " +
	        		"(prev method fail rate is: {})", 
		            formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }

		// Three checkpoints, tagged with method index 991.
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
			// Keyed by 191 and 991; case 0 calls RouteTargetBravo, case 1 RouteTargetIndia.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
		    switch(stickyPath) {
		        case 0:
		        	RouteTargetBravo.continueArrayBool(context);
		        	break;
		        case 1:
		        	RouteTargetIndia.continueArrayBoolAlternate(context);
		        	break;
		        default:
		        	return;
		    }
		} catch (Exception e) {
			// Failures from either branch end here, so callers see only checkpoint exceptions from
			// this method.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server, agent, deployment ,e);
			}
		}
		
		// Always true, so the method returns here like the others.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	    
	    return;
	}

}
