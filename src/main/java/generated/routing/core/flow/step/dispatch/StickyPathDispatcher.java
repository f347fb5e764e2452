/*
 * Most static methods here follow one sequence: stamp the shared Context with the class number 32
 * and their own method id, build a short-lived local collection, optionally log, and pass three
 * numbered checkpoints where Config may make them throw. After the checkpoints they may exit the
 * JVM or return early, and otherwise they hand the same Context to one of two downstream hops
 * chosen by Config's sticky-path lookup. The Context is the only state carried along, and
 * instructionIndex is set before each checkpoint, so an exception thrown there is built from the
 * current position. Exceptions from a hop are caught and logged, while checkpoint exceptions reach
 * the caller. The last method simply forwards the Context.
 */
package generated.routing.core.flow.step.dispatch;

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
 * Holds no instance state: every member is static, and the methods share only the logger and the
 * date format below.
 */
public  class StickyPathDispatcher {

	/**
	 * Shared by every method; the level checks in Config decide whether a call reaches it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern ends in Z, so each formatted time carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routes to the first or second long-array hop, after checkpoints keyed by class 32 and method
	 * id 464.
	 */
	public static void runLongArrayRouteA(Context contextParam) throws Exception {	
		
		Context context = contextParam;
		// The same id is passed to updateContext and to getStickyPath, and the log text hard-codes
		// method464, so all three must change together.
		int methodId = 464;
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		// Must run before the checkpoints, because shouldFireEvent and the exception builder both
		// read the Context this call fills in.
		Config.get().updateContext(contextParam, entryPointIndexValue, 32, methodId);
		
	

		// Three slots: slot 0 holds a fixed boxed long, and slots 1 and 2 hold random ints.
		Object[] objectRoot = new Object[3];
		{
		long initialValue = -2307094655446371022l;
		// store 0
		objectRoot[0] = initialValue;
		}

		// Starting at 1 keeps slot 0; with length 3 the loop fills indices 1 and 2, each with a
		// value from 0 to 999.
		for (int i = 1 ; i < 3; ++i) {
			objectRoot[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines share one timestamp, while each log call
		// reads its own millisecond value.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call may write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// first instruction id
		context.instructionIndex = 1;

		// The hit counter is raised before the exception is built, so the count includes this
		// throw. This sits outside the try below, so the exception reaches the caller instead of
		// being logged here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// next instruction id
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// next instruction id
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Ends the JVM with status 0, so nothing after this point runs and nothing is logged.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the path lookup, so neither hop is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		try {
			// The last argument is the branch count and matches cases 0 and 1. Any other result
			// skips the switch and falls through to the end of the method.
			int currentPathIndex = Config.get().getStickyPath(32, methodId, 2);
	
			switch(currentPathIndex) {
										
				case 0: {
					// Each case returns straight after its hop, so control reaches the trailing
					// return only when no case matched or an exception was caught.
					generated.longarrayafirsthop.core.flow.step.node.LongArrayAFirstHop.run(context);

					return;
				}
				case 1: {
					generated.longarrayasecondhop.core.flow.step.node.LongArrayASecondHop.run(context);

					return;
				}
			}
		} catch (Exception e) {
			// Without error logging the caught exception is dropped, and the method returns
			// normally either way. SLF4J fills the three placeholders and treats the extra last
			// argument as the throwable, so the stack trace is printed. A property that is not set
			// prints as null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}  

		// parseBoolean of "true" yields true, so this return always runs.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Routes to the map hops for method id 465, after building a two-entry HashMap.
	 */
	public static void runMapRouteA(Context contextParam) throws Exception {	
		
		Context context = contextParam;
		int methodId = 465;
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(contextParam, entryPointIndexValue, 32, methodId);
		
	

		// Only the two puts in the block below change the map; the long, flag and strings declared
		// there live only inside the block.
		Map<Object, Object> objectMap = new HashMap<Object, Object>();

		{
		long longValue = 7620549520300660405l;


		boolean flagValue = true;

		String firstText = "StrLdokskwvmrx";

		objectMap.put("mapValSbwpxonghig", "mapKeyPnwuifssagh");

		String secondText = "StrImmnrqndfef";

		objectMap.put("mapValHbzskiawvvr", "mapKeyJobbyxxrymt");
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// first instruction id
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// next instruction id
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// next instruction id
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
			// The lookup gets the same class and method pair as the checkpoints, so its choice is
			// tied to this method id.
			int currentPathIndex = Config.get().getStickyPath(32, methodId, 2);
	
			switch(currentPathIndex) {
					case 0: {
					generated.mapafirsthop.core.flow.step.node.MapAFirstHop.run(context);
					return;
				}
				case 1: {
					// Unlike case 0, this branch enters the second hop through runLongMapDecoy
					// rather than run.
					generated.mapasecondhop.core.flow.step.node.MapASecondHop.runLongMapDecoy(context);

					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}  

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Same sequence under method id 466, with a seven-slot array.
	 */
	public static void runIntArrayRoute3(Context contextParam) throws Exception {	
		
		Context context = contextParam;
		int methodId = 466;
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(contextParam, entryPointIndexValue, 32, methodId);
		
	

		// Slot 0 takes the int 384 boxed as an Integer; the loop then fills slots 1 to 6 with
		// random values.
		Object[] objectRoot = new Object[7];
		{
		int initialValue = 384;
		// store 0
		objectRoot[0] = initialValue;
		}

		for (int i = 1 ; i < 7; ++i) {
			objectRoot[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// first instruction id
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// next instruction id
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// next instruction id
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
			// When the result is 0 the first int-array hop runs, and when it is 1 the second hop's
			// runRandomArrayRoute3 runs.
			int currentPathIndex = Config.get().getStickyPath(32, methodId, 2);
	
			switch(currentPathIndex) {
										
				case 0: {
					generated.intarrayfirsthop.core.flow.step.node.IntArrayFirstHop.run(context);

					return;
				}
				case 1: {
					generated.intarraysecondhop.core.flow.step.node.IntArraySecondHop.runRandomArrayRoute3(context);

					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}  

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Same sequence under method id 467, with a two-entry HashMap.
	 */
	public static void runMapRouteB(Context contextParam) throws Exception {	
		
		Context context = contextParam;
		int methodId = 467;
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(contextParam, entryPointIndexValue, 32, methodId);
		
	

		Map<Object, Object> objectMap = new HashMap<Object, Object>();

		{
		long longValue = -5050461899177423056l;


		boolean flagValue = true;

		// The two puts use different keys, so the map ends with two entries; a repeated key would
		// replace the earlier value instead.
		objectMap.put("mapValYkwiusxfqmj", "mapKeyKaidrtoxibx");

		boolean secondFlag = true;

		String textValue = "StrMogwmkzwjwe";

		objectMap.put("mapValOxtxgemdqns", "mapKeyIbosjkzyzdp");
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// first instruction id
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// next instruction id
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// next instruction id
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
			// An exception from either hop is handled by the catch below and does not leave this
			// method.
			int currentPathIndex = Config.get().getStickyPath(32, methodId, 2);
	
			switch(currentPathIndex) {
					case 0: {
					generated.mapbfirsthop.core.flow.step.node.MapBFirstHop.run(context);
					return;
				}
				case 1: {
					generated.mapbsecondhop.core.flow.step.node.MapBSecondHop.run(context);

					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}  

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Same sequence under method id 468, with a two-element LinkedList.
	 */
	public static void runListRoute3(Context contextParam) throws Exception {	
		
		Context context = contextParam;
		int methodId = 468;
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(contextParam, entryPointIndexValue, 32, methodId);
		
	

		// Keeps insertion order: the string first, then the boxed Boolean.
		List<Object> objectList = new LinkedList<Object>();

		{
		String textValue = "StrRjnmzojratb";

		objectList.add(textValue);


		boolean flagValue = true;

		objectList.add(flagValue);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// first instruction id
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// next instruction id
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// next instruction id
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
			int currentPathIndex = Config.get().getStickyPath(32, methodId, 2);
	
			switch(currentPathIndex) {
										
				case 0: {
					generated.listfirsthop.core.flow.step.node.ListFirstHop.run(context);

					return;
				}
				case 1: {
					// Case 1 calls runStickyRoute239 on the second list hop; case 0 calls run on
					// the first.
					generated.listsecondhop.core.flow.step.node.ListSecondHop.runStickyRoute239(context);

					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}  

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Same sequence under method id 469, with a two-slot array.
	 */
	public static void runLongArrayRouteB(Context contextParam) throws Exception {	
		
		Context context = contextParam;
		int methodId = 469;
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(contextParam, entryPointIndexValue, 32, methodId);
		
	

		// With length 2 the loop below runs once, for i equal to 1, so one random value follows
		// the fixed long.
		Object[] objectRoot = new Object[2];
		{
		long initialValue = -8981357018631630130l;
		// store 0
		objectRoot[0] = initialValue;
		}

		for (int i = 1 ; i < 2; ++i) {
			objectRoot[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// first instruction id
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// next instruction id
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// next instruction id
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
			// Uses the same count of 2 as the other methods, so it picks between the first and
			// second long-array hops.
			int currentPathIndex = Config.get().getStickyPath(32, methodId, 2);
	
			switch(currentPathIndex) {
					case 0: {
					generated.longarraybfirsthop.core.flow.step.node.LongArrayBFirstHop.run(context);
					return;
				}
				case 1: {
					generated.longarraybsecondhop.core.flow.step.node.LongArrayBSecondHop.run(context);

					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}  

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Same sequence under method id 470, with a single-element list.
	 */
	public static void runBoolListRoute(Context contextParam) throws Exception {	
		
		Context context = contextParam;
		int methodId = 470;
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(contextParam, entryPointIndexValue, 32, methodId);
		
	

		List<Object> objectList = new LinkedList<Object>();

		{
		// The list holds one boxed false and is not read again in this method.
		boolean flagValue = false;
		objectList.add(flagValue);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// first instruction id
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// next instruction id
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// next instruction id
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
			// Case 0 calls dispatchBooleanMapRoute on the first boolean-list hop, and case 1 calls
			// run on the second.
			int currentPathIndex = Config.get().getStickyPath(32, methodId, 2);
	
			switch(currentPathIndex) {
										
				case 0: {
					generated.boollistfirsthop.core.flow.step.node.BoolListFirstHop.dispatchBooleanMapRoute(context);

					return;
				}
				case 1: {
					generated.boollistsecondhop.core.flow.step.node.BoolListSecondHop.run(context);

					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}  

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runFaultScenario998(helpers.Context context) throws Exception {
        // Passes the Context and two zero arguments straight through, with no logging, checkpoints
        // or catch, so any exception reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
