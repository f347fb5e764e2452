/*
 * Routes one step of a call flow through eight static methods of the same shape. Each records its
 * class and method ids in the shared Context and may log its entry. It then passes three numbered
 * checkpoints where Config may have an exception built from that context and thrown. After that it
 * may end the process or return early, and otherwise hands the same Context to one of two
 * downstream routes picked by Config.getStickyPath. Exceptions from the checkpoints reach the
 * caller, while exceptions from the chosen route are caught here and at most logged.
 */
package generated.workload.paths.sticky.entry.dispatch;

import generated.arrays.booleans.routes.flow.dispatch.BooleanArrayRouteDispatcher;
import generated.arrays.longs.primary.flow.route.LongArrayRoute;
import generated.arrays.strings.secondary.flow.route.StringArrayRoute;
import generated.branches.sticky.seven.flow.dispatch.StickyBranchDispatcher;
import generated.entrypoint.arrays.random.large.dispatch.LargeRandomArrayDispatcher;
import generated.lists.booleans.secondary.flow.route.BooleanListRoute;
import generated.maps.entries.first.flow.route.MapEntryRoute;
import generated.maps.entries.second.flow.route.MapFallbackRoute;
import generated.probes.arrays.checks.flow.dispatch.ArrayProbeDispatcher;
import generated.probes.sets.longs.alt.dispatch.SetLongAltDispatcher;
import generated.probes.sticky.beta.flow.dispatch.StickyProbeRouteDispatcher;
import generated.routes.steps.numbered.flow.dispatch.StickyRouteDispatcher;
import generated.sets.ints.primary.flow.route.IntSetRoute;
import generated.sets.ints.secondary.flow.route.IntSetProbe;
import generated.sets.mixed.secondary.flow.route.MixedSetRoute;
import generated.sets.routes.numbered.flow.routing.RouteStepDispatcher;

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
 * All members are static, so callers use the class without an instance, and each method works only
 * through the Context it is given and the Config singleton.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger serves all eight methods; which method wrote a line is told only by the label
	 * written into each format string.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter shared by every method; the pattern ends with a numeric zone offset such
	 * as +0100 written straight after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Picks one of two routes, StickyBranchDispatcher.runStickyBranchSeven or
	 * ArrayProbeDispatcher.runArrayProbe, after the shared entry steps; throws only from the three
	 * checkpoints or from the Config calls made before the try.
	 */
	public static void dispatchArrayEntry791(Context context) throws Exception {

		// These ids feed both updateContext and getStickyPath and must match the hand-written
		// Class000133.method791 label in the log text, so changing one means changing the message
		// too.
		int methodId = 791;
		int classId = 133;

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// Runs before any log line, checkpoint or route call, so everything that reads the context
		// afterwards sees this method's class and method ids.
		Config.get().updateContext(context, entryPointNumber, classId ,methodId);
		
			Object[] values = new Object[3];
			values[0] = 28; 
			// The loop starts at 1 so the constant in slot 0 is kept; with three slots, it fills
			// slots 1 and 2 with results of nextInt(1000).
			for (int i = 1; i <  3 ; i++ ) { values[i] = Config.get().getRandom().nextInt(1000);}
	
		// The date is formatted once, so the info and warn lines show the same text, while the
		// millis value is read again for each log call.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so both, one or neither line may be
		// written for the same call.
		if(Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order: formatted date, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000133.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent, so an exception built from the
		// context carries which of the three checkpoints, 1, 2 or 3, fired.
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) {

			// The hit count is raised before the exception is built, so the count already includes
			// the throw that follows.
			BullshifierException.incHitsCount(context);
			// The throw sits outside the try below, so it reaches the caller instead of being
			// logged and swallowed here.
			throw BullshifierException.build(context); 
		};
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		};
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		};
		// Takes no context; when it is true the JVM ends with status 0, and neither the route call
		// nor finally blocks further up the stack run.
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}

		// An early return here skips route selection entirely and writes no error log.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
		
		// The third argument, 2, matches the number of cases below. Index 0 calls
		// runStickyBranchSeven and 1 calls runArrayProbe; any other value matches no case, so
		// control leaves the try and the method returns without calling either route.
		int methodIndex = Config.get().getStickyPath(classId,methodId,2);
		switch(methodIndex) {
			case 0:
				
					StickyBranchDispatcher.runStickyBranchSeven(context);
					// Returning right after the call keeps case 0 from falling through into case
					// 1.
					return;
			case 1:
				
					ArrayProbeDispatcher.runArrayProbe(context);
					return;
			}
		} catch (Exception e) {
			// Route exceptions stop here: whether or not the error line is written, the method
			// then returns normally to its caller.
			if(Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset key, and the logger then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments; SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged rather than formatted
				// into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Same entry steps as the other methods; its two routes are MapEntryRoute.runMapEntry and
	 * MapFallbackRoute.runMapFallback.
	 */
	public static void dispatchMapEntry792(Context context) throws Exception {

		int methodId = 792;
		int classId = 133;

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, classId ,methodId);
		
			Map<Object, Object> entries= new HashMap<Object, Object>();
			
			// The map ends up with one entry whose key is the first literal, despite the prefixes
			// inside the strings.
			entries.put("mapValZiplhklvhke" , "mapKeyZgjsrmuuynj");
			
	
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		};
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		};
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		};
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
		
		// Example: 0 leads to runMapEntry and 1 to runMapFallback; an exception from either is
		// logged below, not thrown to the caller.
		int methodIndex = Config.get().getStickyPath(classId,methodId,2);
		switch(methodIndex) {
			case 0:
				
					MapEntryRoute.runMapEntry(context);
					return;
			case 1:
				
					MapFallbackRoute.runMapFallback(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Chooses between SetLongAltDispatcher.runSetLongAltDispatch and
	 * StickyRouteDispatcher.runStep876 once the checkpoints have passed.
	 */
	public static void dispatchBooleanMapEntry793(Context context) throws Exception {

		int methodId = 793;
		int classId = 133;

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, classId ,methodId);
		
			Map<Object, Object> entries= new HashMap<Object, Object>();
			
			// A one-entry HashMap, keyed by the first argument as with every put call.
			entries.put("mapValGjbscgwpbhz" , "mapKeyKwopkydesru");
			
	
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		};
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		};
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		};
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
		
		// With index 1 the flow continues in runStep876; with an index outside 0 and 1 nothing
		// further is called.
		int methodIndex = Config.get().getStickyPath(classId,methodId,2);
		switch(methodIndex) {
			case 0:
				
					SetLongAltDispatcher.runSetLongAltDispatch(context);
					return;
			case 1:
				
					StickyRouteDispatcher.runStep876(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Chooses between LongArrayRoute.runLongArray and
	 * StickyProbeRouteDispatcher.runStickyProbeBeta after the shared entry steps.
	 */
	public static void dispatchArrayLongEntry794(Context context) throws Exception {

		int methodId = 794;
		int classId = 133;

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, classId ,methodId);
		
			Object[] values = new Object[8];
			// Slot 0 holds a boxed Long, while the loop below stores Integers in slots 1 to 7, so
			// the eight-slot array mixes the two types.
			values[0] = 7122851398408311455L; 
			for (int i = 1; i <  8 ; i++ ) { values[i] = Config.get().getRandom().nextInt(1000);}
	
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		};
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		};
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		};
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
		
		// Index 0 gives runLongArray and 1 gives runStickyProbeBeta on StickyProbeRouteDispatcher,
		// a different class from the one with the same method name in dispatchSetIntEntry798.
		int methodIndex = Config.get().getStickyPath(classId,methodId,2);
		switch(methodIndex) {
			case 0:
				
					LongArrayRoute.runLongArray(context);
					return;
			case 1:
				
					StickyProbeRouteDispatcher.runStickyProbeBeta(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Chooses between RouteStepDispatcher.dispatchRoute586 and MixedSetRoute.runMixedSet after the
	 * shared entry steps.
	 */
	public static void dispatchSetEntry795(Context context) throws Exception {

		int methodId = 795;
		int classId = 133;

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, classId ,methodId);
		
			// The HashSet ends with two elements of different types, a String and an Integer, and
			// its iteration order is not tied to insertion order.
			Set<Object> items= new HashSet<Object>();
			
			items.add("StrXzkokjuchgj");
			
			items.add(889);
			
	
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		};
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		};
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		};
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
		
		// Example: 0 calls dispatchRoute586 and 1 calls runMixedSet; each case returns at once, so
		// at most one route runs per call.
		int methodIndex = Config.get().getStickyPath(classId,methodId,2);
		switch(methodIndex) {
			case 0:
				
					RouteStepDispatcher.dispatchRoute586(context);
					return;
			case 1:
				
					MixedSetRoute.runMixedSet(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Chooses between LargeRandomArrayDispatcher.runLargeRandomArrayFlow and
	 * BooleanListRoute.runBooleanList after the shared entry steps.
	 */
	public static void dispatchBooleanListEntry796(Context context) throws Exception {

		int methodId = 796;
		int classId = 133;

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, classId ,methodId);
		
			List<Object> items= new LinkedList<Object>();
			
			// The LinkedList holds a single element, the autoboxed Boolean true.
			items.add(true);
			
	
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		};
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		};
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		};
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}

		// As in every method, this check comes after the exit check, so an exit ends the process
		// before an early return could be chosen.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
		
		// Index 0 leads to runLargeRandomArrayFlow and 1 to runBooleanList; exceptions from either
		// are only logged.
		int methodIndex = Config.get().getStickyPath(classId,methodId,2);
		switch(methodIndex) {
			case 0:
				
					LargeRandomArrayDispatcher.runLargeRandomArrayFlow(context);
					return;
			case 1:
				
					BooleanListRoute.runBooleanList(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Chooses between BooleanArrayRouteDispatcher.runRouteWithBooleanArray and
	 * StringArrayRoute.runStringArray after the shared entry steps.
	 */
	public static void dispatchArrayStringEntry797(Context context) throws Exception {

		int methodId = 797;
		int classId = 133;

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, classId ,methodId);
		
			Object[] values = new Object[3];
			values[0] = "StrObtuyhiupma"; 
			// Slot 0 keeps the String and slots 1 and 2 receive Integers from nextInt(1000),
			// giving a three-slot array of mixed types.
			for (int i = 1; i <  3 ; i++ ) { values[i] = Config.get().getRandom().nextInt(1000);}
	
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		};
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		};
		context.instructionIndex = 3;
		// This is the last checkpoint, so a thrown exception carries instructionIndex 3 and the
		// route switch below is never reached.
		if ((Config.get().shouldFireEvent(context))) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		};
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
		
		// Example: 0 calls runRouteWithBooleanArray and 1 calls runStringArray; other values fall
		// past the switch and return.
		int methodIndex = Config.get().getStickyPath(classId,methodId,2);
		switch(methodIndex) {
			case 0:
				
					BooleanArrayRouteDispatcher.runRouteWithBooleanArray(context);
					return;
			case 1:
				
					StringArrayRoute.runStringArray(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Chooses between IntSetRoute.runIntSet and IntSetProbe.runStickyProbeBeta after the shared
	 * entry steps.
	 */
	public static void dispatchSetIntEntry798(Context context) throws Exception {

		int methodId = 798;
		int classId = 133;

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, classId ,methodId);
		
			Set<Object> items= new HashSet<Object>();
			
			// A one-element HashSet holding the autoboxed Integer 166.
			items.add(166);
			
	
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		};
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		};
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		};
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
		
		// Index 0 calls runIntSet and 1 calls runStickyProbeBeta on IntSetProbe, not the
		// same-named method on StickyProbeRouteDispatcher used by dispatchArrayLongEntry794.
		int methodIndex = Config.get().getStickyPath(classId,methodId,2);
		switch(methodIndex) {
			case 0:
				
					IntSetRoute.runIntSet(context);
					return;
			case 1:
				
					IntSetProbe.runStickyProbeBeta(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The same three property keys are read on every logged error rather than once, so
				// a value changed at runtime shows up in the next error line.
				logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}


}
