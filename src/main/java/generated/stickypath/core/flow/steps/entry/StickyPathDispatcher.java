/*
 * Seven static entry points each tag the shared Context with class id 106 and their own method id
 * (108 to 114), build a small sample collection, and may log the call at info and warn level. Each
 * then passes three numbered guards that can count a hit and throw a built exception, one guard
 * that can end the JVM, and one that can return early. Only when all of these pass does
 * Config.getStickyPath pick index 0 or 1, and that index selects one of two target methods for the
 * id pair. An exception from the chosen target is caught and may be logged with three system
 * properties, so it is never passed to the caller. Every decision is read through Config.get(), so
 * behaviour comes from that shared configuration and the context it updates.
 */
package generated.stickypath.core.flow.steps.entry;

import generated.arraytarget.core.flow.steps.targets.ArrayDispatchTarget;
import generated.batch.core.flow.steps.targets.BatchDispatcher;
import generated.booleanset.core.flow.steps.dispatch.BooleanSetRouteDispatcher;
import generated.first.core.flow.steps.targets.RouteTargetOne;
import generated.foxtrot.core.flow.steps.targets.RouteTargetFoxtrot;
import generated.hotel.core.flow.steps.targets.RouteTargetHotel;
import generated.kilo.core.flow.steps.targets.RouteTargetKilo;
import generated.longstringset.core.flow.steps.targets.LongStringSetTask;
import generated.november.core.flow.steps.targets.RouteTargetNovember;
import generated.settarget.core.flow.steps.targets.SetDispatchTarget;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.stringmap.core.flow.steps.routing.StringMapProbeDispatcher;
import generated.stringsetprobe.core.flow.steps.targets.StringSetProbe;
import generated.tenslot.core.flow.steps.targets.TenSlotDispatchTarget;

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

// Sticky-path dispatch entry points: each builds a small sample structure, logs, checks the
// fire and exit guards, and routes to one of two target methods chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger shared by all seven entry points. Messages name the caller as
	 * Class000106.methodNNN by numeric id, not by these Java method names.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * A single formatter is shared by every call. The trailing Z in the pattern prints a numeric
	 * zone offset such as +0100 after the 24-hour time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method id 108. It builds a one-entry HashMap, then routes to
	 * RouteTargetKilo.runKiloRoute on sticky index 0 or to RouteTargetHotel.runHotelRoute on index
	 * 1.
	 */
	public static void runWithMapDispatch(Context context) throws Exception {
	    final int classId = 106;
	    final int methodId = 108;
	
	    // The entry point index is read first, so updateContext can record it on the context
	    // together with class 106 and method 108. The same two ids are passed as literals to
	    // getStickyPath below, so a change to one place must be matched in the other.
	    final Integer entryPointId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointId, classId, methodId);
	    
	    Map<Object, Object> root = new HashMap<>();
	    int mapValue = 88;
	    boolean mapKey = false;
	    // Only the string pair goes into root, so the map ends with exactly one entry.
	    root.put("mapValOnpffqrzxcw", "mapKeyZmeauvdiuga");
	    
	    // currDate is formatted once and reused by both log lines. The millis shown in each
	    // message is read again at log time, so it can differ from startTime by a few
	    // milliseconds.
	    String currDate = dateFormat.format(new Date());
	    long startTime = System.currentTimeMillis();
	    
	    // Info and warn are checked independently, so one call may write both lines, one, or none.
	    // Both print the same currDate, context.framesDepth and context.lastSpotPrecentage.
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000106.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000106.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // instructionIndex is set before each fire check. That way incHitsCount and build receive
	    // a context holding step 1, 2 or 3, whichever guard triggered the throw.
	    context.instructionIndex = 1;
	    
	    // A throw from any of the three guards lies outside the try below, so it reaches the
	    // caller. The catch covers only the dispatch.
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
	    
	    // shouldSuicide takes no context. When it is true, System.exit(0) ends the whole JVM with
	    // status 0, and no later line of this method runs.
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	
	    // Returning here skips dispatch without an error and without a log line.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
        try {
	              // The argument 2 matches the two cases below. If getStickyPath returned any
	              // other value, no case would match, the try would end normally, and the method
	              // would return without calling a target.
	              int stickyIndex = Config.get().getStickyPath(106, 108, 2);
	            
	            switch(stickyIndex) {
	            
	            	case 0: {
	            	 	// Each case returns right after its target, so a target that completes
	            	 	// normally never reaches the code after the try.
	            	 	RouteTargetKilo.runKiloRoute(context);
	                    
	                    return;

	            	}
	            	case 1: {
	            	 	RouteTargetHotel.runHotelRoute(context);
	                    
	                    return;

	            	}
	            }
	            
        } catch (Exception e) {
 	    	// An exception from the target is absorbed here. The caller sees a normal return
 	    	// whether or not the error gets logged.
 	    	if (Config.get().shouldWriteLogError(context)) {
	        	// System.getProperty returns null for an unset property, and SLF4J then prints
	        	// null in that placeholder.
	        	String serverName = System.getProperty("takipi.server.name");
	        	String name = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	         	// e follows the three placeholder arguments, so SLF4J treats it as the throwable
	         	// and logs its stack trace instead of formatting it into the text.
	         	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        	}
        }
        
        // Boolean.parseBoolean("true") yields true, so the method returns here whenever the try
        // ends without a return or an exception was caught.
        if (Boolean.parseBoolean("true")) {
        	return;
        }
	    
	    return;
	}
	
	
	
	
	/**
	 * Entry for method id 109. It fills a six-slot array, then routes to
	 * ArrayDispatchTarget.runArrayRoute on index 0 or to RouteTargetFoxtrot.runFoxtrotRoute on
	 * index 1.
	 */
	public static void runWithArrayDispatch(Context context) throws Exception {
	    final int classId = 106;
	    final int methodId = 109;
	
	    final Integer entryPointId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointId, classId, methodId);
	    
	    // Slot 0 is fixed at 311. The loop then fills slots 1 through 5 only, each with
	    // nextInt(1000), giving a value from 0 to 999 inclusive.
	    Object[] root = new Object[6];
	    root[0] = 311;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	    
	    String currDate = dateFormat.format(new Date());
	    long startTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000106.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000106.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // As in the map entry, a guard that fires throws with instructionIndex 1, 2 or 3 and
	    // leaves the method before the suicide and run-away checks.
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
	    
	    // This exit check comes after all three fire guards. A call that throws never reaches it.
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
        try {
	              // The sticky choice is keyed on the pair (106, 109) and takes one of two
	              // options, matching the two cases.
	              int stickyIndex = Config.get().getStickyPath(106, 109, 2);
	            
	            switch(stickyIndex) {
	            
	            	case 0: {
	            	 	ArrayDispatchTarget.runArrayRoute(context);
	                    
	                    return;

	            	}
	            	case 1: {
	            	 	RouteTargetFoxtrot.runFoxtrotRoute(context);
	                    
	                    return;

	            	}
	            }
	            
        } catch (Exception e) {
 	    	// Same error handling as the other entries: the target's exception is only logged,
 	    	// never rethrown.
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
	    
	    return;
	}
	
	
	
	
	/**
	 * Entry for method id 110. It builds a two-entry HashMap, then routes to
	 * StickyRouteDispatcher.dispatchListBoolLong on index 0 or to BatchDispatcher.dispatchBatch on
	 * index 1.
	 */
	public static void runWithLongMapDispatch(Context context) throws Exception {
	    final int classId = 106;
	    final int methodId = 110;
	
	    final Integer entryPointId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointId, classId, methodId);
	    
	    Map<Object, Object> root = new HashMap<>();
	    String firstMapValue = "StrVozmmdbegjp";
	    int firstMapKey = 816;
	    // The two string keys differ, so after the second put root holds two entries. Neither put
	    // replaces the other.
	    root.put("mapValHijfhnjbeii", "mapKeyYeucbsbjnlm");
	    int secondMapValue = 294;
	    // The L suffix is required because this literal lies far outside the int range.
	    long secondMapKey = 6838812353409921558L;
	    root.put("mapValYdpadxerhie", "mapKeyCmcowkrgbdc");
	    
	    String currDate = dateFormat.format(new Date());
	    long startTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000106.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000106.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // Step numbers restart at 1 for every entry point, so the context's method id, set above
	    // as 110, tells which method a step belongs to.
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
	    
	    // Reached only when no fire guard threw. Status 0 is passed even though the process ends
	    // here.
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
        try {
	              // Method id 110 is repeated here as a literal, matching the methodId constant
	              // above.
	              int stickyIndex = Config.get().getStickyPath(106, 110, 2);
	            
	            switch(stickyIndex) {
	            
	            	case 0: {
	            	 	StickyRouteDispatcher.dispatchListBoolLong(context);
	                    
	                    return;

	            	}
	            	case 1: {
	            	 	BatchDispatcher.dispatchBatch(context);
	                    
	                    return;

	            	}
	            }
	            
        } catch (Exception e) {
 	    	// Logging still depends on shouldWriteLogError for this context, so a caught error can
 	    	// pass with no trace.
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
	    
	    return;
	}
	
	
	
	
	/**
	 * Entry for method id 111. It fills a four-slot array, then routes to
	 * StringMapProbeDispatcher.dispatchStringMapProbe on index 0 or to
	 * LongStringSetTask.runLongStringSetTask on index 1.
	 */
	public static void runWithShortArrayDispatch(Context context) throws Exception {
	    final int classId = 106;
	    final int methodId = 111;
	
	    final Integer entryPointId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointId, classId, methodId);
	    
	    // Slot 0 holds 270. Slots 1 to 3 each get a value in 0..999, so a call might produce, for
	    // example, {270, 17, 903, 0}.
	    Object[] root = new Object[4];
	    root[0] = 270;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	    
	    String currDate = dateFormat.format(new Date());
	    long startTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000106.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000106.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // Each guard is checked only after the previous one passed, so at most one exception is
	    // built per call.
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
	              // Keyed on (106, 111). Index 0 calls the map probe and index 1 calls the
	              // long/string set task.
	              int stickyIndex = Config.get().getStickyPath(106, 111, 2);
	            
	            switch(stickyIndex) {
	            
	            	case 0: {
	            	 	StringMapProbeDispatcher.dispatchStringMapProbe(context);
	                    
	                    return;

	            	}
	            	case 1: {
	            	 	LongStringSetTask.runLongStringSetTask(context);
	                    
	                    return;

	            	}
	            }
	            
        } catch (Exception e) {
 	    	// The message shows the three system properties and then the stack trace of the
 	    	// exception the target threw.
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
	    
	    return;
	}
	
	
	
	
	/**
	 * Entry for method id 112. It builds a HashSet, then routes to SetDispatchTarget.runSetRoute
	 * on index 0 or to StringSetProbe.runStringSetProbe2 on index 1.
	 */
	public static void runWithSetDispatch(Context context) throws Exception {
	    final int classId = 106;
	    final int methodId = 112;
	
	    final Integer entryPointId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointId, classId, methodId);
	    
	    // The set mixes element types. A String never equals a Long, so both adds succeed and the
	    // set ends with two elements.
	    Set<Object> root = new HashSet<>();
	    String firstValue = "StrQpwsymcnoje";
	    root.add(firstValue);
	    // The primitive long is autoboxed to a Long when it is added to the Set<Object>.
	    long secondValue = -3710345042034293437L;
	    root.add(secondValue);
	    
	    String currDate = dateFormat.format(new Date());
	    long startTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000106.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000106.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // Same three-step guard sequence. Raising an exception depends on shouldFireEvent seeing
	    // the updated instructionIndex on the context.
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
	              // Keyed on (106, 112) with two choices.
	              int stickyIndex = Config.get().getStickyPath(106, 112, 2);
	            
	            switch(stickyIndex) {
	            
	            	case 0: {
	            	 	SetDispatchTarget.runSetRoute(context);
	                    
	                    return;

	            	}
	            	case 1: {
	            	 	StringSetProbe.runStringSetProbe2(context);
	                    
	                    return;

	            	}
	            }
	            
        } catch (Exception e) {
 	    	// Caught exceptions from either set target end here and do not reach the caller.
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
	    
	    return;
	}
	
	
	
	
	/**
	 * Entry for method id 113. It builds a two-entry HashMap, then routes to
	 * RouteTargetOne.runFirstRoute on index 0 or to
	 * BooleanSetRouteDispatcher.dispatchBooleanSetRoute2 on index 1.
	 */
	public static void runWithBoolMapDispatch(Context context) throws Exception {
	    final int classId = 106;
	    final int methodId = 113;
	
	    final Integer entryPointId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointId, classId, methodId);
	    
	    Map<Object, Object> root = new HashMap<>();
	    boolean firstMapValue = true;
	    int firstMapKey = 599;
	    // As in the other map entries, only string keys and values are put. The two distinct keys
	    // leave root with two entries.
	    root.put("mapValTwqopcopwsm", "mapKeyUjkzmexhkty");
	    String secondMapValue = "StrSmpiioqhsmm";
	    boolean secondMapKey = true;
	    root.put("mapValBzxugblppew", "mapKeyEysncqwgtpq");
	    
	    String currDate = dateFormat.format(new Date());
	    long startTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000106.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000106.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // instructionIndex advances 1, 2, 3 across the guards, and a throw at any step escapes
	    // this method.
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
	              // Keyed on (106, 113). Any value other than 0 or 1 falls out of the switch with
	              // no target called.
	              int stickyIndex = Config.get().getStickyPath(106, 113, 2);
	            
	            switch(stickyIndex) {
	            
	            	case 0: {
	            	 	RouteTargetOne.runFirstRoute(context);
	                    
	                    return;

	            	}
	            	case 1: {
	            	 	BooleanSetRouteDispatcher.dispatchBooleanSetRoute2(context);
	                    
	                    return;

	            	}
	            }
	            
        } catch (Exception e) {
 	    	// The error branch is the same as in every other entry: three properties plus the
 	    	// throwable, logged only when allowed.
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
	    
	    return;
	}
	
	
	
	
	/**
	 * Entry for method id 114. It fills a ten-slot array, then routes to
	 * TenSlotDispatchTarget.runTenSlotRoute on index 0 or to RouteTargetNovember.runNovemberRoute
	 * on index 1.
	 */
	public static void runWithTenSlotDispatch(Context context) throws Exception {
	    final int classId = 106;
	    final int methodId = 114;
	
	    final Integer entryPointId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointId, classId, methodId);
	    
	    // Slot 0 is fixed at 10. The loop draws nine values for slots 1 to 9, each in 0..999 and
	    // never 1000, since nextInt's bound is exclusive.
	    Object[] root = new Object[10];
	    root[0] = 10;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	    
	    String currDate = dateFormat.format(new Date());
	    long startTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000106.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000106.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // The last entry uses the same guard order: fire checks, then exit, then run-away.
	    // Reordering them would change which outcome wins when several conditions are true.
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
	              // Keyed on (106, 114) with two choices, mapping to the ten-slot target or the
	              // November route.
	              int stickyIndex = Config.get().getStickyPath(106, 114, 2);
	            
	            switch(stickyIndex) {
	            
	            	case 0: {
	            	 	TenSlotDispatchTarget.runTenSlotRoute(context);
	                    
	                    return;

	            	}
	            	case 1: {
	            	 	RouteTargetNovember.runNovemberRoute(context);
	                    
	                    return;

	            	}
	            }
	            
        } catch (Exception e) {
 	    	// A target exception is logged here when enabled, and the method then returns
 	    	// normally.
 	    	if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String name = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	         	logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        	}
        }
        
        // Reached after a caught exception or an unmatched sticky index. The method returns here
        // in both cases.
        if (Boolean.parseBoolean("true")) {
        	return;
        }
	    
	    return;
	}
	
	
}
