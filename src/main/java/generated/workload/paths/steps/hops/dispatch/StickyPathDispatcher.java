/*
 * Eight static methods, ids 865 to 872 under class number 68, each run the same sequence on a
 * caller's Context. The sequence is: tag the context through Config.updateContext, build a small
 * local collection, optionally log an info and a warn line, then pass three event spots where
 * Config may decide to throw a freshly built exception. After that, Config may end the JVM or send
 * the method back early; otherwise getStickyPath picks one of two methods in other generated
 * packages and hands them the same context. Exceptions from the three spots leave the method,
 * while exceptions from the downstream call are caught and optionally logged, so the method then
 * returns normally.
 */
package generated.workload.paths.steps.hops.dispatch;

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
	 * One logger shared by all eight methods; the log text names class 68 and the method number by
	 * hard-coded strings, not from this logger's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method; the pattern puts the numeric zone offset straight after the seconds,
	 * with no space, for example "...:07+0100".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 865 seeds a seven-slot array, then runs the shared sequence; sticky path 0 leads to
	 * runLinkedListFlow and path 1 to dispatchLongHashMap.
	 */
	public static void runLongArrayDecoy(Context context) throws Exception {

		// The same number goes into updateContext and getStickyPath, and is hard-coded as
		// "method865" in both log strings, so all of them must change together.
		int _local_method_id = 865;

		// The entry point index, class 68 and this method id are written into the context before
		// any other call receives it, so every later Config check and the exception builder see
		// the context already tagged for this method.
		Integer entryPointIndexCurrentValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexCurrentValue, 68, _local_method_id);
        // Slot 0 holds the fixed long, and slots 1 to 6 get nextInt(1000) draws, seven values in
        // all; the loop bound must equal the array length or the last write goes out of range.
        Object[] root = new Object[7];
        long seedValue = -1072336954524073532L;
        root[0] = seedValue;
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
		// Formatted once and reused by both log lines, so info and warn show the same wall-clock
		// string for one call.
		java.lang.String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		// Info and warn are gated separately, so a call may log either, both or neither; each
		// prints the time, a fresh millisecond reading, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000068.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// Each spot first sets context.instructionIndex (1, 2, then 3), so the context given to
		// shouldFireEvent and build says which spot is checking. If a spot fires, the hit count is
		// bumped and the exception is thrown outside the try below, so it reaches the caller and
		// the later spots never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only when spot 1 did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Passing this last spot means the method raises no event of its own on this call.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// exit(0) stops the whole JVM with status 0, so neither the catch below nor any caller
		// code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the downstream hop, so the chain of calls ends at this
		// method.
		if (Config.get().shouldRunAway(context))
		{	
			return;
		}
		
		// The try covers only the sticky-path lookup and the downstream call; any Exception from
		// them is caught below, and the method then returns normally instead of passing it on.
		try {
		    
		    // Continue along the sticky path chosen for this method
		    int nextMethod = Config.get().getStickyPath(68, _local_method_id, 2);
		    
		    // The lookup key is (68, 865) with 2 choices; 0 and 1 each call a target and return,
		    // and any other value takes the empty default and falls through to the end.
		    switch(nextMethod) {
		    
				case 0:
		    		
		    		// The same context object travels on, so the target starts with the ids and
		    		// instructionIndex this method left in it.
		    		generated.kilo.paths.steps.hops.targets.RouteTargetKilo.runLinkedListFlow(context);
		    		
		    		return;
				
			case 1:
		    		
		    		generated.india.paths.steps.hops.targets.RouteTargetIndia.dispatchLongHashMap(context);
		    		
		    		return;
				
			default:
		    
		    }
		} catch (Exception e) {
			// Unset system properties fill their placeholders with null; the exception goes last,
			// so SLF4J prints it with its stack trace rather than as a placeholder value.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		// parseBoolean("true") is true, so this return is always taken; as the last statement it
		// does not change the outcome.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 866 builds a one-entry HashMap and then runs the same sequence; path 0 leads to
	 * runListCheck and path 1 to continueFlow.
	 */
	public static void runStringMapDecoy(Context context) throws Exception {

		int _local_method_id = 866;

		Integer entryPointIndexCurrentValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexCurrentValue, 68, _local_method_id);
        // Only the literal string pair is stored, so the map holds one entry; the mapValue and
        // mapKey locals are not put into it.
        Map<Object, Object>  root = new HashMap<>();
        java.lang.String  mapValue = "StrRlbgjrmpszr";
        long mapKey = -5704109217911219698L;
        root.put("mapValZfzmjtaccfn", "mapKeyVdniooyiuip");
        java.lang.String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000068.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// Same three-spot order as in method 865: a fired spot throws past the try to the caller
		// with index 1, 2 or 3 in the context.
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
		
		// Ends the JVM before the downstream hop when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here leaves the context as tagged for 866 and skips the hop.
		if (Config.get().shouldRunAway(context))
		{	
			return;
		}
		
		try {
		    
		    // Continue along the sticky path chosen for this method
		    int nextMethod = Config.get().getStickyPath(68, _local_method_id, 2);
		    
		    // The choice comes from key (68, 866) with 2 options; a value other than 0 or 1 runs
		    // no target.
		    switch(nextMethod) {
		    
				case 0:
		    		
		    		generated.november.paths.steps.hops.targets.RouteTargetNovember.runListCheck(context);
		    		
		    		return;
				
			case 1:
		    		
		    		generated.charlie.paths.steps.hops.targets.RouteTargetCharlie.continueFlow(context);
		    		
		    		return;
				
			default:
		    
		    }
		} catch (Exception e) {
			// Logged only if Config allows error logging for this context; otherwise the
			// downstream failure is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 867 puts one string into a HashSet; path 0 leads to RouteTargetFoxtrot.advanceFlow
	 * and path 1 to RouteTargetOne.enterFlow.
	 */
	public static void runStringSetDecoy(Context context) throws Exception {

		int _local_method_id = 867;

		Integer entryPointIndexCurrentValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexCurrentValue, 68, _local_method_id);
        // A set with one element: adding the same string again would leave its size at 1.
        Set<Object>  root = new HashSet<>();
        java.lang.String element = "StrZrfulvdjxwu";
        root.add(element);
        
		java.lang.String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000068.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// Three spots again; the index values 1 to 3 repeat in every method, so only the context's
		// method id tells methods apart.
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
		
		// Checked only after all three spots pass, so a fired event always wins over exit on the
		// same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return with no hop and no log line.
		if (Config.get().shouldRunAway(context))
		{	
			return;
		}
		
		try {
		    
		    // Continue along the sticky path chosen for this method
		    int nextMethod = Config.get().getStickyPath(68, _local_method_id, 2);
		    
		    // Lookup key (68, 867); each handled case returns directly, so the trailing code runs
		    // only for unmatched values or after a caught exception.
		    switch(nextMethod) {
		    
				case 0:
		    		
		    		generated.earns.paths.steps.hops.targets.RouteTargetFoxtrot.advanceFlow(context);
		    		
		    		return;
				
			case 1:
		    		
		    		generated.one.paths.steps.hops.targets.RouteTargetOne.enterFlow(context);
		    		
		    		return;
				
			default:
		    
		    }
		} catch (Exception e) {
			// The three property values are read on each failure, not cached.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 868 adds one string to a LinkedList; path 0 leads to resumeFlow and path 1 to
	 * proceedFlow.
	 */
	public static void runStringListDecoy(Context context) throws Exception {

		int _local_method_id = 868;

		Integer entryPointIndexCurrentValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexCurrentValue, 68, _local_method_id);
        // A LinkedList with a single element.
        List<Object>  root = new LinkedList<>();
        java.lang.String element = "StrMcjzpxslxtg";
        root.add(element);
        
		java.lang.String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000068.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// Spot checks identical to the other methods: each fired spot increments hits before
		// throwing.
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
		
		// Same exit check as elsewhere; its position after the spots means exit never happens on a
		// call that threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Skipping the hop here still counts as normal completion for the caller.
		if (Config.get().shouldRunAway(context))
		{	
			return;
		}
		
		try {
		    
		    // Continue along the sticky path chosen for this method
		    int nextMethod = Config.get().getStickyPath(68, _local_method_id, 2);
		    
		    // Lookup key (68, 868) with 2 choices.
		    switch(nextMethod) {
		    
				case 0:
		    		
		    		generated.mike.paths.steps.hops.targets.RouteTargetMike.resumeFlow(context);
		    		
		    		return;
				
			case 1:
		    		
		    		generated.alpha.paths.steps.hops.targets.RouteTargetAlpha.proceedFlow(context);
		    		
		    		return;
				
			default:
		    
		    }
		} catch (Exception e) {
			// The error line carries only the three property values and the exception, not this
			// method's id.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 869 builds a one-entry HashMap with two long locals beside it; path 0 leads to
	 * handleFlow and path 1 to dispatchBoolArray.
	 */
	public static void runLongMapDecoy(Context context) throws Exception {

		int _local_method_id = 869;

		Integer entryPointIndexCurrentValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexCurrentValue, 68, _local_method_id);
        // One string pair is stored; the two long locals stay outside the map.
        Map<Object, Object>  root = new HashMap<>();
        long mapValue = -8051735416054319785L;
        long mapKey = -244849703139476981L;
        root.put("mapValIwsgefxbkno", "mapKeyYzkcsypsfnr");
        java.lang.String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000068.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// The instructionIndex writes persist in the context after this method returns or throws.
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
		
		// Ends the process before the sticky-path lookup.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return leaves instructionIndex at 3.
		if (Config.get().shouldRunAway(context))
		{	
			return;
		}
		
		try {
		    
		    // Continue along the sticky path chosen for this method
		    int nextMethod = Config.get().getStickyPath(68, _local_method_id, 2);
		    
		    // Lookup key (68, 869).
		    switch(nextMethod) {
		    
				case 0:
		    		
		    		generated.lima.paths.steps.hops.targets.RouteTargetLima.handleFlow(context);
		    		
		    		return;
				
			case 1:
		    		
		    		generated.hotel.paths.steps.hops.targets.RouteTargetHotel.dispatchBoolArray(context);
		    		
		    		return;
				
			default:
		    
		    }
		} catch (Exception e) {
			// A downstream Exception ends here; an Error is not caught and still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 870 builds a one-entry HashMap next to an int and a string local; path 0 leads to
	 * stepFlow and path 1 to forwardFlow.
	 */
	public static void runIntMapDecoy(Context context) throws Exception {

		int _local_method_id = 870;

		Integer entryPointIndexCurrentValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexCurrentValue, 68, _local_method_id);
        // One literal string pair goes into the map; 603 and the string local are not stored.
        Map<Object, Object>  root = new HashMap<>();
        int mapValue = 603;
        java.lang.String  mapKey = "StrWfrqtwyimdm";
        root.put("mapValMaystsmwzsb", "mapKeyNrdzppfivkg");
        java.lang.String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000068.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// Three chances to throw, each decided by Config from the context as it stands at that
		// spot.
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
		
		// Same exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return before the hop.
		if (Config.get().shouldRunAway(context))
		{	
			return;
		}
		
		try {
		    
		    // Continue along the sticky path chosen for this method
		    int nextMethod = Config.get().getStickyPath(68, _local_method_id, 2);
		    
		    // Lookup key (68, 870); 0 and 1 select the delta and bravo targets.
		    switch(nextMethod) {
		    
				case 0:
		    		
		    		generated.delta.paths.steps.hops.targets.RouteTargetDelta.stepFlow(context);
		    		
		    		return;
				
			case 1:
		    		
		    		generated.bravo.paths.steps.hops.targets.RouteTargetBravo.forwardFlow(context);
		    		
		    		return;
				
			default:
		    
		    }
		} catch (Exception e) {
			// Same error logging as the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 871 seeds an eight-slot array; path 0 leads to runStringArrayProbe2 and path 1 to
	 * RouteHandlerFortyOne.relayFlow.
	 */
	public static void runLongArrayEightDecoy(Context context) throws Exception {

		int _local_method_id = 871;

		Integer entryPointIndexCurrentValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexCurrentValue, 68, _local_method_id);
        // Eight slots: the fixed long in slot 0 and seven nextInt(1000) draws in slots 1 to 7.
        Object[] root = new Object[8];
        long seedValue = 4521300592888802695L;
        root[0] = seedValue;
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
		java.lang.String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000068.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// Same three spots, same rule: a throw here skips the rest of the method.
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
		
		// Same exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return before the hop.
		if (Config.get().shouldRunAway(context))
		{	
			return;
		}
		
		try {
		    
		    // Continue along the sticky path chosen for this method
		    int nextMethod = Config.get().getStickyPath(68, _local_method_id, 2);
		    
		    // Lookup key (68, 871).
		    switch(nextMethod) {
		    
				case 0:
		    		
		    		generated.echo.paths.steps.hops.targets.RouteTargetEcho.runStringArrayProbe2(context);
		    		
		    		return;
				
			case 1:
		    		
		    		generated.fortyone.paths.steps.hops.targets.RouteHandlerFortyOne.relayFlow(context);
		    		
		    		return;
				
			default:
		    
		    }
		} catch (Exception e) {
			// Same catch-and-log handling.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 872 seeds a nine-slot array; path 0 leads to dispatchStringLongSet and path 1 to
	 * passFlow.
	 */
	public static void runBooleanArrayDecoy(Context context) throws Exception {

		int _local_method_id = 872;

		Integer entryPointIndexCurrentValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexCurrentValue, 68, _local_method_id);
        // Slot 0 gets the autoboxed Boolean true and slots 1 to 8 get eight nextInt(1000) draws,
        // nine values in all.
        Object[] root = new Object[9];
        boolean seedValue = true;
        root[0] = seedValue;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
		java.lang.String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000068.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// Same three spots as every method above.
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
		
		// Same exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return before the hop.
		if (Config.get().shouldRunAway(context))
		{	
			return;
		}
		
		try {
		    
		    // Continue along the sticky path chosen for this method
		    int nextMethod = Config.get().getStickyPath(68, _local_method_id, 2);
		    
		    // Lookup key (68, 872), the last id in this class.
		    switch(nextMethod) {
		    
				case 0:
		    		
		    		generated.oscar.paths.steps.hops.targets.RouteTargetOscar.dispatchStringLongSet(context);
		    		
		    		return;
				
			case 1:
		    		
		    		generated.golf.paths.steps.hops.targets.RouteTargetGolf.passFlow(context);
		    		
		    		return;
				
			default:
		    
		    }
		} catch (Exception e) {
			// Same catch-and-log handling; afterwards the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
