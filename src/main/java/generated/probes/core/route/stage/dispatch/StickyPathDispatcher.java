/*
 * Eight static steps each act as one hop in a chain of generated calls. Each hop stamps the shared
 * Context with class number 45 and its own method number, builds a small collection, and may log
 * its entry at info and warn level. It then passes three numbered checkpoints where Config may
 * have it throw an exception built from the context. After that, Config may stop the JVM or end
 * the chain, or getStickyPath picks one of two targets in other packages and the same context is
 * handed on. Exceptions from the checkpoints reach the caller, but any Exception from the path
 * choice or from the next hop is caught here and at most logged.
 */
package generated.probes.core.route.stage.dispatch;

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
 * Has no instance state: every member is static, so the methods share only the logger, the date
 * formatter and whatever Config and Context hold.
 */
public class StickyPathDispatcher {
    /**
     * One logger, named after this class, carries the entry messages, the warn copies and the
     * caught-error reports of all eight methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern prints date, then time to the second, then the numeric offset such as +0200 with
	 * no space before it. One instance is shared by every method call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Hop for method number 46. It returns normally after a chosen target finishes, after a target
	 * fails, or when Config ends the chain early. It throws only from the three checkpoints.
	 */
	public static void runRandomArrayDispatch(Context context) throws Exception {
		// These locals feed only getStickyPath. updateContext below gets the same two numbers as
		// literals, so a change to one place must be mirrored in the other.
		int classId = 45;
		int methodId = 46;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call sees a context already
		// tagged with entry point, class 45 and method 46.
		Config.get().updateContext(context, entryPointIndex, 45, 46);
		
		// Five slots: index 0 gets a fixed String and the loop fills indices 1 to 4.
		Object[] array = new Object[5];
		array[0]="StrYnacqlkflcl";
		for (int i = 1 ; i < array.length; ++i){
			// nextInt(1000) yields 0 to 999 inclusive, so the four filled slots hold boxed
			// Integers in that range, drawn from the shared Random in Config.
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both log calls, so info and warn show the same second. Each
		// call reads System.currentTimeMillis() on its own, though, so the millis may differ.
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config checks, so a call may log both lines, one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
            // The name in the message pads the numbers, 45 to six digits and 46 to three, giving
            // Class000045.method046. The fourth placeholder prints the context's
            // lastSpotPrecentage as it stands.
            logger.info("Class000045.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
                                 context.framesDepth, context.lastSpotPrecentage);
		}				  		
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
            				context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context carries 1, 2 or 3 for whichever
		// checkpoint fires when the hit count and the exception read it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built. This throw sits outside the try
			// below, so it propagates to whoever called this hop.
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		// Exit status 0 ends the whole JVM here. None of the later hops run, and nothing below
		// executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early normal return that skips the path choice. The caller cannot tell it apart from
		// a finished chain.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        	
		// pick the next method on the sticky path
		try {
			// The last argument, 2, matches the number of cases below. A result of 0 or 1 picks a
			// target, and any other value matches no case and falls through to the end of the
			// method.
			int next__method = Config.get().getStickyPath(classId, methodId,
					2);

			// Each case returns right after its target, so control only gets past the try when no
			// case matched or when the target threw.
			switch (next__method) {
			case 0: {
				generated.lantern.core.route.stage.dispatch.RouteTargetOne
						.advancePath(context);
				return;
			}
			case 1: {
				generated.summit.core.route.stage.dispatch.RouteTargetFoxtrot
						.followPath(context);
				return;
			}
			}
		} catch (Exception caughtByCatcher) {
			// A caught failure is logged only if Config allows error logging. Otherwise it is
			// dropped silently and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is unset, and SLF4J then prints
				// "null" in that slot.
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the trailing Throwable as
				// the exception to report with its stack trace rather than as a fourth argument.
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						caughtByCatcher);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}											
	}

	/**
	 * Hop for method number 47, with the same order of steps as method 46 but its own collection
	 * and its own two targets.
	 */
	public static void runListLongBooleanDispatch(Context context) throws Exception {
		int classId = 45;
		int methodId = 47;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literals 45 and 47 must stay equal to classId and methodId above. The log text
		// method047 follows the same numbers.
		Config.get().updateContext(context, entryPointIndex, 45, 47);
		
		// The list ends with two elements: the long is boxed to a Long and the flag to a Boolean.
		List<Object> list = new LinkedList<Object>();
		long element=-7493873344284052325L;
		list.add(element);
		boolean element_=true;
		list.add(element_);

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Both log calls pass framesDepth and lastSpotPrecentage straight from the context, as the
		// context holds them after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
                                 context.framesDepth, context.lastSpotPrecentage);
		}				  		
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
            				context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint numbers start again at 1 in every method. Here too they run 1, 2, 3 in
		// order, and a throw at an earlier one means the later ones are never reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		// Checked only after all three checkpoints pass, so a call that throws at a checkpoint can
		// never reach the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        	
		// pick the next method on the sticky path
		try {
			// Returns 0 to send the context to RouteTargetGolf.walkPath or 1 to send it to
			// RouteTargetEcho.dispatchPath703.
			int next__method = Config.get().getStickyPath(classId, methodId,
					2);

			switch (next__method) {
			case 0: {
				generated.canyon.core.route.stage.dispatch.RouteTargetGolf
						.walkPath(context);
				return;
			}
			case 1: {
				generated.anchor.core.route.stage.dispatch.RouteTargetEcho
						.dispatchPath703(context);
				return;
			}
			}
		} catch (Exception caughtByCatcher) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						caughtByCatcher);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}											
	}

	/**
	 * Hop for method number 48. Its case 0 target lives under a different package tree from the
	 * route.stage.dispatch targets that the other cases use.
	 */
	public static void runStringMapDispatch(Context context) throws Exception {
		int classId = 45;
		int methodId = 48;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Tags the context with 45 and 48 before the map is built and before any Config decision.
		Config.get().updateContext(context, entryPointIndex, 45, 48);
		
		// After the put below, the map holds exactly one String-to-String entry.
		Map<Object, Object> map = new HashMap<Object, Object>();
		String mapValue="StrEzjduvvovzh";
		int mapKey=363;
		// stores the variable names as strings, not their values
		map.put("mapValOyungpnavil", 
        		"mapKeyBzeczuybglr");

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
                                 context.framesDepth, context.lastSpotPrecentage);
		}				  		
		// The warn line repeats the info text word for word, so when both are enabled one call
		// shows up twice at different levels.
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
            				context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw at checkpoint 1 leaves instructionIndex at 1. When a call passes all three, the
		// index is left at 3 in the shared context for whatever runs next.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        	
		// pick the next method on the sticky path
		try {
			// Passes this method's own ids 45 and 48. A result of 0 goes to
			// StickyRouteDispatcher.routeSticky and 1 goes to RouteTargetKilo.runStringMapProbe3.
			int next__method = Config.get().getStickyPath(classId, methodId,
					2);

			switch (next__method) {
			case 0: {
				generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher
						.routeSticky(context);
				return;
			}
			case 1: {
				generated.engine.core.route.stage.dispatch.RouteTargetKilo
						.runStringMapProbe3(context);
				return;
			}
			}
		} catch (Exception caughtByCatcher) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						caughtByCatcher);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}											
	}

	/**
	 * Hop for method number 49, which builds the smallest array of the file.
	 */
	public static void runLongArrayDispatch(Context context) throws Exception {
		int classId = 45;
		int methodId = 49;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 45, 49);
		
		// With a length of 2, the loop below runs once, for i equal to 1. Slot 0 holds a boxed
		// Long, and slot 1 holds one Integer from 0 to 999.
		Object[] array = new Object[2];
		array[0]=4918794895458306453L;
		for (int i = 1 ; i < array.length; ++i){
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
                                 context.framesDepth, context.lastSpotPrecentage);
		}				  		
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
            				context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three guarded throws follow. Every one builds its exception from the context,
		// which at that point carries method 49 and the current index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        	
		// pick the next method on the sticky path
		try {
			// A result of 0 goes to RouteTargetLima.runIntArrayDispatch and 1 goes to
			// RouteTargetDelta.traversePath, each handed this same context.
			int next__method = Config.get().getStickyPath(classId, methodId,
					2);

			switch (next__method) {
			case 0: {
				generated.ingress.core.route.stage.dispatch.RouteTargetLima
						.runIntArrayDispatch(context);
				return;
			}
			case 1: {
				generated.quarry.core.route.stage.dispatch.RouteTargetDelta
						.traversePath(context);
				return;
			}
			}
		} catch (Exception caughtByCatcher) {
			// The error log uses the same three system properties in every method, so reports from
			// different hops differ only in the stack trace they carry.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						caughtByCatcher);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}											
	}

	/**
	 * Hop for method number 50, shaped like method 48 with its own string constants and targets.
	 */
	public static void runStringKeyMapDispatch(Context context) throws Exception {
		int classId = 45;
		int methodId = 50;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 45, 50);
		
		// As in method 48, the map holds one entry whose key and value are the two string literals
		// in the put.
		Map<Object, Object> map = new HashMap<Object, Object>();
		String mapValue="StrQglundqivha";
		int mapKey=759;
		// stores the variable names as strings, not their values
		map.put("mapValWiaccmjubuy", 
        		"mapKeyZqexpfedwxf");

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
                                 context.framesDepth, context.lastSpotPrecentage);
		}				  		
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
            				context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		// On the exit path the process stops before getStickyPath is consulted, so no sticky
		// choice is made for this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        	
		// pick the next method on the sticky path
		try {
			// A result of 0 leads to RouteTargetMike.stepPath and 1 leads to
			// RouteTargetOscar.extendPath.
			int next__method = Config.get().getStickyPath(classId, methodId,
					2);

			switch (next__method) {
			case 0: {
				generated.harbor.core.route.stage.dispatch.RouteTargetMike
						.stepPath(context);
				return;
			}
			case 1: {
				generated.glacier.core.route.stage.dispatch.RouteTargetOscar
						.extendPath(context);
				return;
			}
			}
		} catch (Exception caughtByCatcher) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						caughtByCatcher);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}											
	}

	/**
	 * Hop for method number 51, whose collection mixes a flag and a long in one set.
	 */
	public static void runBooleanLongSetDispatch(Context context) throws Exception {
		int classId = 45;
		int methodId = 51;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 45, 51);
		
		// The set ends with two elements, a Boolean and a Long. They never compare equal, so
		// neither insert is dropped as a duplicate.
		Set<Object> set = new HashSet<Object>();
		boolean flagElement;
		flagElement=true;
		set.add(flagElement);
		long longElement;
		longElement=2174462384097770208L;
		set.add(longElement);

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
                                 context.framesDepth, context.lastSpotPrecentage);
		}				  		
		// If a logging check itself throws, that exception is outside the try and reaches the
		// caller, just like a checkpoint throw.
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
            				context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips both the sticky choice and the error handling, so this hop ends
		// without calling any target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        	
		// pick the next method on the sticky path
		try {
			// A result of 0 leads to RouteTargetThirtyFour.branchPath and 1 leads to
			// RouteTargetPapa.forwardPath.
			int next__method = Config.get().getStickyPath(classId, methodId,
					2);

			switch (next__method) {
			case 0: {
				generated.ledger.core.route.stage.dispatch.RouteTargetThirtyFour
						.branchPath(context);
				return;
			}
			case 1: {
				generated.meadow.core.route.stage.dispatch.RouteTargetPapa
						.forwardPath(context);
				return;
			}
			}
		} catch (Exception caughtByCatcher) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						caughtByCatcher);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}											
	}

	/**
	 * Hop for method number 52, which builds the smallest set of the file.
	 */
	public static void runBooleanSetDispatch(Context context) throws Exception {
		int classId = 45;
		int methodId = 52;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 45, 52);
		
		// A single Boolean goes in, so the set has size 1. A second add of true would leave it at
		// 1.
		Set<Object> set = new HashSet<Object>();
		boolean element;
		element=true;
		set.add(element);

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
                                 context.framesDepth, context.lastSpotPrecentage);
		}				  		
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
            				context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;
		// The last checkpoint. Passing it is the only way to reach the exit, early-return and
		// sticky-path steps.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        	
		// pick the next method on the sticky path
		try {
			// A result of 0 leads to RouteTargetQuebec.runStickyStageSeven and 1 leads to
			// RouteTargetJuliet.relayPath.
			int next__method = Config.get().getStickyPath(classId, methodId,
					2);

			switch (next__method) {
			case 0: {
				generated.beacon.core.route.stage.dispatch.RouteTargetQuebec
						.runStickyStageSeven(context);
				return;
			}
			case 1: {
				generated.compass.core.route.stage.dispatch.RouteTargetJuliet
						.relayPath(context);
				return;
			}
			}
		} catch (Exception caughtByCatcher) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						caughtByCatcher);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}											
	}

	/**
	 * Hop for method number 53, the last of the eight, numbered one above method 52.
	 */
	public static void runLongListDispatch(Context context) throws Exception {
		int classId = 45;
		int methodId = 53;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 45, 53);
		
		// The linked list holds a single boxed Long after the add below.
		List<Object> list = new LinkedList<Object>();
		long element;
		element=3099289609391313382L;
		list.add(element);

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
                                 context.framesDepth, context.lastSpotPrecentage);
		}				  		
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),
            				context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
        	
		// pick the next method on the sticky path
		try {
			// Like every hop here, it asks for a choice among 2 targets: 0 goes to
			// RouteTargetNovember.descendPath and 1 goes to RouteTargetBravo.probePath.
			int next__method = Config.get().getStickyPath(classId, methodId,
					2);

			switch (next__method) {
			case 0: {
				generated.signal.core.route.stage.dispatch.RouteTargetNovember
						.descendPath(context);
				return;
			}
			case 1: {
				generated.relay.core.route.stage.dispatch.RouteTargetBravo
						.probePath(context);
				return;
			}
			}
		} catch (Exception caughtByCatcher) {
			// The error log is decided afresh from the context as it stands after the failed
			// target, not as it stood on entry.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName,
						caughtByCatcher);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}											
	}

}
