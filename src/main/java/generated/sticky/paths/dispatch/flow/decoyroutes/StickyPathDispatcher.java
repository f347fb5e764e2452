/*
 * Seven static steps, each stamped with class 58 and its own method id from 998 to 1004, share one
 * pattern over a caller-supplied Context. Each step registers itself through Config.updateContext,
 * builds a small local collection, may log, and then checks Config three times at numbered
 * instruction points, throwing a BullshifierException when a check fires. Past those points a step
 * may end the process or return early. Otherwise it asks Config.getStickyPath for 0 or 1 and
 * passes the same Context to one of two route classes. Exceptions from that forwarded call are
 * caught and at most logged, while checkpoint exceptions propagate to the caller.
 */
package generated.sticky.paths.dispatch.flow.decoyroutes;

import generated.booleanmapfirst.targets.calls.chain.hops.BooleanMapFirstRoute;
import generated.booleanmapsecond.targets.calls.chain.hops.BooleanMapSecondRoute;
import generated.booleanstringsetfirst.targets.calls.chain.hops.BooleanStringSetFirstRoute;
import generated.booleanstringsetsecond.targets.calls.chain.hops.BooleanStringSetSecondRoute;
import generated.longbooleanmapfirst.targets.calls.chain.hops.LongBooleanMapFirstRoute;
import generated.longbooleanmapsecond.targets.calls.chain.hops.LongBooleanMapSecondRoute;
import generated.randomintarrayfirst.targets.calls.chain.hops.RandomIntArrayFirstRoute;
import generated.randomintarraysecond.targets.calls.chain.hops.RandomIntArraySecondRoute;
import generated.stringintsetfirst.targets.calls.chain.hops.StringIntSetFirstRoute;
import generated.stringintsetsecond.targets.calls.chain.hops.StringIntSetSecondRoute;
import generated.stringlistfirst.targets.calls.chain.hops.StringListFirstRoute;
import generated.stringlistsecond.targets.calls.chain.hops.StringListSecondRoute;
import generated.stringlongbooleanmapfirst.targets.calls.chain.hops.StringLongBooleanMapFirstRoute;
import generated.stringlongbooleanmapsecond.targets.calls.chain.hops.StringLongBooleanMapSecondRoute;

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
 * Holds no per-instance state: the only fields are static, so each step's behaviour depends on the
 * Context passed in and on the Config singleton.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger is shared by all seven steps. Whether a message is written is decided by Config's
	 * shouldWriteLog* checks on the context, not by this logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
    /**
     * Formats the call time that the info and warn messages show, with a numeric zone offset after
     * the seconds. The instance is static and shared by every step and every calling thread.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 998: builds a set holding one string and one Integer, runs the common checkpoints, then
     * continues into StringIntSetFirstRoute or StringIntSetSecondRoute. It can throw out of the
     * checkpoints, but not out of the forwarded route call.
     */
    public static void runSetOfStringAndInt(
    		Context context
    		) throws Exception {

    	// method line begins
    	int methodId = 998;
		
    	// The entry point index is read from Config, not from the caller, and it must be recorded
    	// together with the class and method ids before any should* check runs, because every
    	// later check receives this same context.
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 58, 998);
    	
		// The set holds two elements of different types, a String and an Integer, so it ends with
		// size 2. It is local and is dropped when the method returns.
		Set<Object> root = new HashSet<Object>();

		String stringItem = "StrQmtlhemrbrh";
		root.add((Object)stringItem);

		int intItem = 155;
		root.add(Integer.valueOf(intItem));


		// method body
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call may write both messages, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label in the text repeats the ids given to updateContext (58 and 998), and the
			// millis argument is read again here instead of reusing the earlier reading.
			logger.info("Class000058.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// no jumps
		context.instructionIndex = 1;
    	// instructionIndex is set just before each check, so the context that reaches
    	// BullshifierException.build names which of points 1, 2 or 3 fired. A throw here is
    	// outside the try below, so it reaches the caller.
    	if (Config.get().shouldFireEvent(context)) {
        	// The hit count is raised on the context before the exception is built from that same
        	// context.
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
    	}

		// no jumps
		context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
    	}

		// no jumps
		context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
    	}

    	// may end the process when configured to
    	if (Config.get().shouldSuicide()) {
    		// Ends the whole JVM with status 0, even in the middle of a call chain, so no later
    		// step or catch block runs.
    		System.exit(0);
    	}
    	
		// stop the call chain here when configured to run away
		if (Config.get().shouldRunAway(context)) {
			// Running away returns normally, so the caller sees success and no route is called.
			return;
		}

		// call the next method on the sticky path
		try {
			// The third argument, 2, matches the number of cases below. A result of 0 or 1 picks a
			// route, and any other value matches no case, so the switch is skipped and the method
			// returns without forwarding.
			int method998MethodToCall = Config.get().getStickyPath(58, methodId, 2);

			switch (method998MethodToCall) {

				case 0:
					// Each case returns right after its call, so a completed route never runs the
					// code after the switch.
					StringIntSetFirstRoute.runStringIntSetFirstRoute(context);
					return;

				case 1:
					StringIntSetSecondRoute.runStringIntSetSecondRoute(context);
					return;

			}
		} catch (Exception ex) {
			
			// Catches failures from getStickyPath and from the whole forwarded chain. They are
			// swallowed, and only written when shouldWriteLogError allows, so a deeper failure
			// never reaches this step's caller.
			if (Config.get().shouldWriteLogError(context)) {
		    	// System.getProperty returns null for an unset key, and SLF4J then prints "null"
		    	// in that slot.
		    	String currentServer = System.getProperty("takipi.server.name");
		    	String currentAgent = System.getProperty("takipi.name");
		    	String currentDeployment = System.getProperty("takipi.deployment.name");
		    	 
		    	// Three placeholders take the three property values, and the extra trailing
		    	// exception argument makes SLF4J log it with its stack trace.
		    	logger.error("An error from ({}/{}/{})",currentServer,currentAgent,currentDeployment,ex);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

    /**
     * Step 999: builds a two-entry map, runs the common checkpoints, then continues into
     * BooleanMapFirstRoute or BooleanMapSecondRoute.
     */
    public static void runMapOfBooleans(
    		Context context
    		) throws Exception {

    	// method line begins
    	int methodId = 999;
		
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Registers class 58, method 999, and the current entry point index before any check reads
    	// the context.
    	Config.get().updateContext(context, entryPointNum, 58, 999);
    	
		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean boolValue = false;
		boolean boolKey = true;
		// Both the key and the value are string literals. The booleans above are not stored, and
		// the two keys differ, so the map ends with two entries.
		root.put((Object)"mapValUsdrjxmnzmn",(Object)"mapKeyKdgvcvhyhde");


		int intValue = 793;
		int intKey = 951;
		root.put((Object)"mapValLiepdzksbny",(Object)"mapKeyIeaiwbfwzfd");


		// method body
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// no jumps
		context.instructionIndex = 1;
    	// First of three checkpoints. Each sets the index, then asks Config, and on a hit counts
    	// the event and throws out of this method.
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
    	}

		// no jumps
		context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
    	}

		// no jumps
		context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
    	}

    	// may end the process when configured to
    	if (Config.get().shouldSuicide()) {
    		// Stops the process before any route is chosen, so nothing after this line runs in
    		// that case.
    		System.exit(0);
    	}
    	
		// stop the call chain here when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call the next method on the sticky path
		try {
			// Sticky choice for method 999 over two options. A value outside 0..1 leaves the
			// switch without a call.
			int method999MethodToCall = Config.get().getStickyPath(58, methodId, 2);

			switch (method999MethodToCall) {

				case 0:
					BooleanMapFirstRoute.runBooleanMapFirstRoute(context);
					return;

				case 1:
					BooleanMapSecondRoute.runBooleanMapSecondRoute(context);
					return;

			}
		} catch (Exception ex) {
			
			// Same containment as the other steps: a failure anywhere in the chosen route ends
			// here, and is logged at most.
			if (Config.get().shouldWriteLogError(context)) {
		    	String currentServer = System.getProperty("takipi.server.name");
		    	String currentAgent = System.getProperty("takipi.name");
		    	String currentDeployment = System.getProperty("takipi.deployment.name");
		    	 
		    	logger.error("An error from ({}/{}/{})",currentServer,currentAgent,currentDeployment,ex);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

    /**
     * Step 1000: builds a set of a Boolean and a string, then after the checkpoints forwards to
     * one of the two BooleanStringSet routes.
     */
    public static void runSetOfBooleanAndString(
    		Context context
    		) throws Exception {

    	// method line begins
    	int methodId = 1000;
		
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Records method 1000 under class 58. This must come first, because the log and fire
    	// checks below read this context.
    	Config.get().updateContext(context, entryPointNum, 58, 1000);
    	
		// Holds a Boolean and a String, which cannot be equal, so the set keeps both.
		Set<Object> root = new HashSet<Object>();

		boolean boolItem = true;
		root.add(Boolean.valueOf(boolItem));

		String stringItem = "StrZeoyptscnor";
		root.add((Object)stringItem);


		// method body
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// no jumps
		context.instructionIndex = 1;
    	// Checkpoint 1 of 3. Checks are evaluated in order, so if point 1 fires, points 2 and 3
    	// are never asked for this call.
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
    	}

		// no jumps
		context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
    	}

		// no jumps
		context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
    	}

    	// may end the process when configured to
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
		// stop the call chain here when configured to run away
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the route choice, so the sticky path is not consulted on this
			// call.
			return;
		}

		// call the next method on the sticky path
		try {
			// Asks for the sticky choice of method 1000 among 2 options. It is inside the try, so
			// a failure in this lookup is also caught and at most logged.
			int method1000MethodToCall = Config.get().getStickyPath(58, methodId, 2);

			switch (method1000MethodToCall) {

				case 0:
					BooleanStringSetFirstRoute.runBooleanStringSetFirstRoute(context);
					return;

				case 1:
					BooleanStringSetSecondRoute.runBooleanStringSetSecondRoute(context);
					return;

			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
		    	String currentServer = System.getProperty("takipi.server.name");
		    	String currentAgent = System.getProperty("takipi.name");
		    	String currentDeployment = System.getProperty("takipi.deployment.name");
		    	 
		    	logger.error("An error from ({}/{}/{})",currentServer,currentAgent,currentDeployment,ex);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

    /**
     * Step 1001: fills a seven-slot array with one fixed and six random Integers, then after the
     * checkpoints forwards to one of the two RandomIntArray routes.
     */
    public static void runArrayWithRandomInts(
    		Context context
    		) throws Exception {

    	// method line begins
    	int methodId = 1001;
		
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 58, 1001);
    	
		// The size, 7, must match the loop bound below. Slot 0 gets a fixed value and slots 1 to 6
		// get random ones, so no slot stays null.
		Object root[] = new Object[7];

    	int firstObjVal = 504;
		root[0] = Integer.valueOf(firstObjVal);

		// The loop starts at 1 so that slot 0 keeps the fixed value. It runs six times, for i from
		// 1 to 6.
		for (int i = 1; i < 7; i++){
			Config.get();
			// nextInt(1000) returns a value from 0 to 999. For example, the array could end as 504
			// followed by six such values, and it differs between calls.
			root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}


		// method body
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// no jumps
		context.instructionIndex = 1;
    	// Same three-point sequence as the other steps. The array built above plays no part in the
    	// checks.
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
    	}

		// no jumps
		context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
    	}

		// no jumps
		context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
    	}

    	// may end the process when configured to
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
		// stop the call chain here when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call the next method on the sticky path
		try {
			// Sticky choice for method 1001. The returned value, not the random array, decides the
			// route.
			int method1001MethodToCall = Config.get().getStickyPath(58, methodId, 2);

			switch (method1001MethodToCall) {

				case 0:
					RandomIntArrayFirstRoute.runRandomIntArrayFirstRoute(context);
					return;

				case 1:
					RandomIntArraySecondRoute.runRandomIntArraySecondRoute(context);
					return;

			}
		} catch (Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
		    	String currentServer = System.getProperty("takipi.server.name");
		    	String currentAgent = System.getProperty("takipi.name");
		    	String currentDeployment = System.getProperty("takipi.deployment.name");
		    	 
		    	logger.error("An error from ({}/{}/{})",currentServer,currentAgent,currentDeployment,ex);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

    /**
     * Step 1002: builds a one-element linked list, then forwards to StringListFirstRoute or
     * StringListSecondRoute unless a checkpoint, exit or run-away ends it first.
     */
    public static void runListOfString(
    		Context context
    		) throws Exception {

    	// method line begins
    	int methodId = 1002;
		
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Registers method 1002, so a later checkpoint exception or log line is tied to this step.
    	Config.get().updateContext(context, entryPointNum, 58, 1002);
    	
		// A LinkedList with one string, so its size is 1. It is not passed on to the route.
		List<Object> root = new LinkedList<Object>();

		String stringItem = "StrQfiytaezyyj";
		root.add((Object)stringItem);


		// method body
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// no jumps
		context.instructionIndex = 1;
    	// Checkpoint 1. A thrown BullshifierException leaves the step before the try block, so the
    	// caller must handle it.
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
    	}

		// no jumps
		context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
    	}

		// no jumps
		context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
    	}

    	// may end the process when configured to
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
		// stop the call chain here when configured to run away
		if (Config.get().shouldRunAway(context)) {
			// Normal return without forwarding. The list above is discarded.
			return;
		}

		// call the next method on the sticky path
		try {
			// Picks 0 or 1 for method 1002, and the switch maps those to the first and second
			// StringList routes.
			int method1002MethodToCall = Config.get().getStickyPath(58, methodId, 2);

			switch (method1002MethodToCall) {

				case 0:
					StringListFirstRoute.runStringListFirstRoute(context);
					return;

				case 1:
					StringListSecondRoute.runStringListSecondRoute(context);
					return;

			}
		} catch (Exception ex) {
			
			// Error logging is gated by its own Config check, separate from the info and warn
			// checks at the start.
			if (Config.get().shouldWriteLogError(context)) {
		    	String currentServer = System.getProperty("takipi.server.name");
		    	String currentAgent = System.getProperty("takipi.name");
		    	String currentDeployment = System.getProperty("takipi.deployment.name");
		    	 
		    	logger.error("An error from ({}/{}/{})",currentServer,currentAgent,currentDeployment,ex);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

    /**
     * Step 1003: builds a two-entry map, then forwards to LongBooleanMapFirstRoute or
     * LongBooleanMapSecondRoute.
     */
    public static void runMapOfLongAndBoolean(
    		Context context
    		) throws Exception {

    	// method line begins
    	int methodId = 1003;
		
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Records class 58 and method 1003 in the context ahead of every should* check.
    	Config.get().updateContext(context, entryPointNum, 58, 1003);
    	
		Map<Object, Object> root = new HashMap<Object, Object>();

		String stringValue = "StrQyjegyznuet";
		long longKey = -2767536168652011610L;
		// Only string literals are inserted. The long and boolean locals are not stored, and the
		// two distinct keys give a map of size 2.
		root.put((Object)"mapValRwyakpuvlmg",(Object)"mapKeyWaptqdhqpxy");


		boolean boolValue = true;
		boolean boolKey = false;
		root.put((Object)"mapValJyrwgrskovw",(Object)"mapKeyDxmnyhxkvzy");


		// method body
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// no jumps
		context.instructionIndex = 1;
    	// Checkpoint 1 of 3. The index written just above is what the built exception sees.
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
    	}

		// no jumps
		context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
    	}

		// no jumps
		context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
    	}

    	// may end the process when configured to
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
		// stop the call chain here when configured to run away
		if (Config.get().shouldRunAway(context)) {
			// When Config says to run away, the method returns normally, and no route or error log
			// follows.
			return;
		}

		// call the next method on the sticky path
		try {
			// Sticky choice for method 1003 over two routes. An unexpected value means no route is
			// called.
			int method1003MethodToCall = Config.get().getStickyPath(58, methodId, 2);

			switch (method1003MethodToCall) {

				case 0:
					LongBooleanMapFirstRoute.runLongBooleanMapFirstRoute(context);
					return;

				case 1:
					LongBooleanMapSecondRoute.runLongBooleanMapSecondRoute(context);
					return;

			}
		} catch (Exception ex) {
			
			// Swallows route failures, so control continues to the end of the method after
			// optional logging.
			if (Config.get().shouldWriteLogError(context)) {
		    	String currentServer = System.getProperty("takipi.server.name");
		    	String currentAgent = System.getProperty("takipi.name");
		    	String currentDeployment = System.getProperty("takipi.deployment.name");
		    	 
		    	logger.error("An error from ({}/{}/{})",currentServer,currentAgent,currentDeployment,ex);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

    /**
     * Step 1004: builds a two-entry map, then forwards to the first or second StringLongBooleanMap
     * route.
     */
    public static void runMapOfStringsLongAndBoolean(
    		Context context
    		) throws Exception {

    	// method line begins
    	int methodId = 1004;
		
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Records method 1004 under class 58 before any check reads the context.
    	Config.get().updateContext(context, entryPointNum, 58, 1004);
    	
		Map<Object, Object> root = new HashMap<Object, Object>();

		String stringValue = "StrVbclgfqtevu";
		long longKey = -6754165627645477340L;
		// The literal key and value are stored, so the map gets its first string entry here.
		root.put((Object)"mapValJfmrhpnyjbx",(Object)"mapKeyGikzipuccrh");


		stringValue = "StrBovhajmllmq";
		boolean boolKey = false;
		// The second entry has a different literal key, so the map ends with two entries, not one
		// overwritten.
		root.put((Object)"mapValVfmzqadlvvz",(Object)"mapKeyHmnshfxrwuw");


		// method body
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// no jumps
		context.instructionIndex = 1;
    	// Checkpoint 1 of 3, the same gate used by all seven steps in this class.
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
    	}

		// no jumps
		context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
    	}

		// no jumps
		context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
    	}

    	// may end the process when configured to
    	if (Config.get().shouldSuicide()) {
    		// Exit status 0 here ends the process, with no return to the caller.
    		System.exit(0);
    	}
    	
		// stop the call chain here when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call the next method on the sticky path
		try {
			// Sticky choice for method 1004. Values 0 and 1 map to the first and second routes,
			// and anything else skips the switch.
			int method1004MethodToCall = Config.get().getStickyPath(58, methodId, 2);

			switch (method1004MethodToCall) {

				case 0:
					StringLongBooleanMapFirstRoute.runStringLongBooleanMapFirstRoute(context);
					return;

				case 1:
					StringLongBooleanMapSecondRoute.runStringLongBooleanMapSecondRoute(context);
					return;

			}
		} catch (Exception ex) {
			
			// As in each step, a forwarded failure ends at this catch, and the method then falls
			// through to its final return.
			if (Config.get().shouldWriteLogError(context)) {
		    	String currentServer = System.getProperty("takipi.server.name");
		    	String currentAgent = System.getProperty("takipi.name");
		    	String currentDeployment = System.getProperty("takipi.deployment.name");
		    	 
		    	logger.error("An error from ({}/{}/{})",currentServer,currentAgent,currentDeployment,ex);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

}
