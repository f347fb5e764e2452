/*
 * Eight static entry methods each run the same fixed sequence on a caller-supplied Context. Each
 * one reports this class index (76) and its own method index (576 to 583) to Config.updateContext,
 * may log at info and warn level, and passes three numbered checkpoints where a Config check can
 * make it throw a BullshifierException. It may then end the JVM or return early, and finally hands
 * the context to one of two target methods elsewhere, chosen by Config.getStickyPath. Checkpoint
 * exceptions reach the caller, but exceptions from the chosen target are caught, optionally
 * logged, and not rethrown. The last two methods pass the context straight to
 * generated.MissingTarget.run.
 */
package generated.oak.core.flow.route.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	
	/**
	 * One logger shared by every method below; each method checks a Config level before using it,
	 * so nothing is logged unless that check passes.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	
	/**
	 * Shared by all methods for the logged timestamp: date, 24-hour time to the second, and a
	 * numeric zone offset from the Z letter.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the common sequence with method index 576, then routes to
     * RouteTargetIndia.runRoutePlanD or RouteTargetKilo.runRoute. Each later method repeats these
     * steps; only the numbers, the local parameter values and the two targets change.
     */
    public static void runStringRoute(Context context) throws Exception {
	
		// The pair 76 and 576 also appears in the log text Class000076.method576 and in the
		// getStickyPath call below, so changing one of them without the others makes them
		// disagree.
		int index = 76;
		int methodIndex = 576;
	
		// The boxed Integer read from entryPointIndex is passed on unchanged; this method does not
		// look at its value.
		Integer history = Config.get().entryPointIndex.get();

		// Runs before any check below receives the context, so every later Config call sees a
		// context that has already gone through this update for 76/576.
		Config.get().updateContext(context, history, index, methodIndex);
	
	
		// A one-element set holding the fixed string; it lives only for this call and is passed
		// nowhere.
		Set<Object> parameters = new HashSet<Object>();
		String stringValue = "StrEisqfklxcwc";
		parameters.add(stringValue);
	
		// The timestamp is formatted once and reused by both log lines, while each line reads
		// System.currentTimeMillis() on its own, so the millis shown can be slightly later than
		// the formatted time.
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		// The info and warn checks are independent: when both pass, the same message is written
		// twice at the two levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
	
		// Each checkpoint writes its step number (1, 2, 3) into the context just before the check,
		// so a thrown exception carries the step that fired.
		context.instructionIndex = 1;
		
		// This throw sits outside the try block below, so the exception goes to the caller and no
		// target is run.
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
	
		// System.exit(0) ends the whole JVM with status 0; no later statement, catch block or
		// return runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// An early return here skips routing entirely and does not touch the try block.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
		// The first two arguments repeat index and methodIndex; the last, 2, matches the two cases
		// below.
		int selection = Config.get().getStickyPath(76, 576, 2);
		
		 // Any selection other than 0 or 1 matches no case, so control leaves the switch and the
		 // method ends without calling a target.
		 switch (selection) {
		 
		 	// Each case returns right after its call, so at most one target runs per invocation.
		 	case 0:
		 		generated.sycamore.core.flow.route.target.RouteTargetIndia.runRoutePlanD(context);
		 		return;
		 		
		 	case 1:
		 		generated.quince.core.flow.route.target.RouteTargetKilo.runRoute(context);
		 		return;
		 	
		 
		 }
		
		} catch (Exception ex) {
		 
		 // Any Exception from getStickyPath or from the chosen target ends here and is not
		 // rethrown, so the caller sees a normal return; it is logged only when the error check
		 // passes.
		 if (Config.get().shouldWriteLogError(context)) {
		 	// System.getProperty returns null for an unset property, and SLF4J then prints null in
		 	// that placeholder.
		 	String serverName = System.getProperty("takipi.server.name");
		 	String agentName = System.getProperty("takipi.name");
		 	String deploymentName = System.getProperty("takipi.deployment.name");
		 	// Three placeholders take the three names; ex, the extra final argument, is treated by
		 	// SLF4J as the throwable, so its stack trace is printed.
		 	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		 }
		}
		
		
		
		// Boolean.parseBoolean("true") is true, so this returns; as the last statement it behaves
		// the same as reaching the end of the method.
		if (Boolean.parseBoolean("true"))
			return;	
    }


    /**
     * Same sequence as runStringRoute with method index 577, routing to RouteTargetK.runRoute or
     * RouteTargetKilo.runAlternateRoute.
     */
    public static void runOtherStringRoute(Context context) throws Exception {
	
		int index = 76;
		int methodIndex = 577;
	
		Integer history = Config.get().entryPointIndex.get();

		// Must stay before the log and checkpoint checks, as in runStringRoute, so those checks
		// receive the context after the 76/577 update.
		Config.get().updateContext(context, history, index, methodIndex);
	
	
		Set<Object> parameters = new HashSet<Object>();
		String stringValue = "StrRnuwpfmjrgs";
		parameters.add(stringValue);
	
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		
		// Thrown outside the try, so the caller receives it.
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
	
		// Ends the JVM; neither target below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
		// Selections other than 0 and 1 fall through the switch and the method returns without
		// routing.
		int selection = Config.get().getStickyPath(76, 577, 2);
		
		 switch (selection) {
		 
		 	case 0:
		 		generated.teak.core.flow.route.target.RouteTargetK.runRoute(context);
		 		return;
		 		
		 	case 1:
		 		generated.quince.core.flow.route.target.RouteTargetKilo.runAlternateRoute(context);
		 		return;
		 	
		 
		 }
		
		} catch (Exception ex) {
		 
		 // Target failures are swallowed here, logged only when the error check passes.
		 if (Config.get().shouldWriteLogError(context)) {
		 	String serverName = System.getProperty("takipi.server.name");
		 	String agentName = System.getProperty("takipi.name");
		 	String deploymentName = System.getProperty("takipi.deployment.name");
		 	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		 }
		}
		
		
		
		if (Boolean.parseBoolean("true"))
			return;	
    }


    /**
     * Same sequence with method index 578, routing to RouteTargetGolf.runRoute or
     * RouteTargetNovember.runRoute.
     */
    public static void runIntRoute(Context context) throws Exception {
	
		int index = 76;
		int methodIndex = 578;
	
		Integer history = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, history, index, methodIndex);
	
	
		Set<Object> parameters = new HashSet<Object>();
		// The int is autoboxed to Integer when added, so the set holds one Integer.
		int intValue = 237;
		parameters.add(intValue);
	
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
	
		// Step numbers restart at 1 in every method, so a step number alone does not identify the
		// method; the 76/578 pair passed to updateContext does.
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
		// A value of 0 runs RouteTargetGolf, 1 runs RouteTargetNovember, and anything else runs
		// neither.
		int selection = Config.get().getStickyPath(76, 578, 2);
		
		 switch (selection) {
		 
		 	case 0:
		 		generated.fir.core.flow.route.target.RouteTargetGolf.runRoute(context);
		 		return;
		 		
		 	case 1:
		 		generated.larch.core.flow.route.target.RouteTargetNovember.runRoute(context);
		 		return;
		 	
		 
		 }
		
		} catch (Exception ex) {
		 
		 // Exceptions from either target stop here and the method returns normally.
		 if (Config.get().shouldWriteLogError(context)) {
		 	String serverName = System.getProperty("takipi.server.name");
		 	String agentName = System.getProperty("takipi.name");
		 	String deploymentName = System.getProperty("takipi.deployment.name");
		 	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		 }
		}
		
		
		
		if (Boolean.parseBoolean("true"))
			return;	
    }


    /**
     * Same sequence with method index 579, routing to RouteTargetCharlie.runRoute or
     * RouteTargetFoxtrot.runRoute.
     */
    public static void runBoolIntRoute(Context context) throws Exception {
	
		int index = 76;
		int methodIndex = 579;
	
		Integer history = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, history, index, methodIndex);
	
	
		// The set ends up with two elements: false boxes to Boolean and 522 to Integer, and values
		// of different types are never equal, so neither replaces the other.
		Set<Object> parameters = new HashSet<Object>();
		boolean boolValue = false;
		parameters.add(boolValue);
		int intValue = 522;
		parameters.add(intValue);
	
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
	
		// Checkpoints run in order 1, 2, 3; the first check that fires throws, so the later steps
		// are never reached.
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
		// Only 0 and 1 have cases; any other value ends the method without routing.
		int selection = Config.get().getStickyPath(76, 579, 2);
		
		 switch (selection) {
		 
		 	case 0:
		 		generated.cedar.core.flow.route.target.RouteTargetCharlie.runRoute(context);
		 		return;
		 		
		 	case 1:
		 		generated.ivy.core.flow.route.target.RouteTargetFoxtrot.runRoute(context);
		 		return;
		 	
		 
		 }
		
		} catch (Exception ex) {
		 
		 // Caught target exceptions are logged with the three property values and then dropped.
		 if (Config.get().shouldWriteLogError(context)) {
		 	String serverName = System.getProperty("takipi.server.name");
		 	String agentName = System.getProperty("takipi.name");
		 	String deploymentName = System.getProperty("takipi.deployment.name");
		 	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		 }
		}
		
		
		
		if (Boolean.parseBoolean("true"))
			return;	
    }


    /**
     * Same sequence with method index 580, routing to RouteTargetEcho.runRoute or
     * RouteTargetMike.runRoute.
     */
    public static void runSecondIntRoute(Context context) throws Exception {
	
		int index = 76;
		int methodIndex = 580;
	
		Integer history = Config.get().entryPointIndex.get();

		// Keep this call first so every check below works on the context after the 76/580 update.
		Config.get().updateContext(context, history, index, methodIndex);
	
	
		Set<Object> parameters = new HashSet<Object>();
		int intValue = 386;
		parameters.add(intValue);
	
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
	
		// The three checkpoint blocks are identical apart from the step number written before each
		// check.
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
		// 0 runs RouteTargetEcho, 1 runs RouteTargetMike, and other values skip both.
		int selection = Config.get().getStickyPath(76, 580, 2);
		
		 switch (selection) {
		 
		 	case 0:
		 		generated.cypress.core.flow.route.target.RouteTargetEcho.runRoute(context);
		 		return;
		 		
		 	case 1:
		 		generated.hazel.core.flow.route.target.RouteTargetMike.runRoute(context);
		 		return;
		 	
		 
		 }
		
		} catch (Exception ex) {
		 
		 // Target exceptions are not rethrown; the caller cannot tell a failed route from a
		 // successful one.
		 if (Config.get().shouldWriteLogError(context)) {
		 	String serverName = System.getProperty("takipi.server.name");
		 	String agentName = System.getProperty("takipi.name");
		 	String deploymentName = System.getProperty("takipi.deployment.name");
		 	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		 }
		}
		
		
		
		if (Boolean.parseBoolean("true"))
			return;	
    }


    /**
     * Same sequence with method index 581, routing to RouteTargetSeventyFour.runRoute or
     * RouteTargetThirteen.runRoute.
     */
    public static void runMixedArrayRoute(Context context) throws Exception {
	
		int index = 76;
		int methodIndex = 581;
	
		Integer history = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, history, index, methodIndex);
	
	
		// A fixed two-slot array: slot 0 gets the constant long and the loop fills the rest.
		Object[] parameters = new Object[2];
		long longValue = -7979672135090133047L;
		parameters[0] = longValue;
		// The loop runs only for i = 1, so slot 1 receives a single value from Config's random
		// source bounded by 1000.
		for (int i = 1; i < 2; i++) {
			parameters[i] = Config.get().getRandom().nextInt(1000);
		}

	
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
	
		// The random draw above happens before the checkpoints, so it takes place even when step 1
		// throws.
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
		// Selection 0 runs RouteTargetSeventyFour, 1 runs RouteTargetThirteen, and other values
		// return without routing.
		int selection = Config.get().getStickyPath(76, 581, 2);
		
		 switch (selection) {
		 
		 	case 0:
		 		generated.willow.core.flow.route.target.RouteTargetSeventyFour.runRoute(context);
		 		return;
		 		
		 	case 1:
		 		generated.vine.core.flow.route.target.RouteTargetThirteen.runRoute(context);
		 		return;
		 	
		 
		 }
		
		} catch (Exception ex) {
		 
		 // Exceptions from the target end here; they are logged only when the error check passes.
		 if (Config.get().shouldWriteLogError(context)) {
		 	String serverName = System.getProperty("takipi.server.name");
		 	String agentName = System.getProperty("takipi.name");
		 	String deploymentName = System.getProperty("takipi.deployment.name");
		 	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		 }
		}
		
		
		
		if (Boolean.parseBoolean("true"))
			return;	
    }


    /**
     * Same sequence with method index 582, routing to RouteTargetLima.runRoute or
     * RouteTargetJuliet.runRoute.
     */
    public static void runLongListRoute2(Context context) throws Exception {
	
		int index = 76;
		int methodIndex = 582;
	
		Integer history = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, history, index, methodIndex);
	
	
		// A LinkedList holding the one boxed long; unlike a set, a list would keep duplicates.
		List<Object> parameters = new LinkedList<Object>();
		long longValue = -7462185105819765276L;
		parameters.add(longValue);
	
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
	
		// As elsewhere, each checkpoint that fires first increments the hit count and then throws
		// the built exception.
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
		// 0 runs RouteTargetLima, 1 runs RouteTargetJuliet, and any other value returns without
		// routing.
		int selection = Config.get().getStickyPath(76, 582, 2);
		
		 switch (selection) {
		 
		 	case 0:
		 		generated.yew.core.flow.route.target.RouteTargetLima.runRoute(context);
		 		return;
		 		
		 	case 1:
		 		generated.aspen.core.flow.route.target.RouteTargetJuliet.runRoute(context);
		 		return;
		 	
		 
		 }
		
		} catch (Exception ex) {
		 
		 // Swallowed target exceptions are logged only when enabled; the method then returns
		 // normally.
		 if (Config.get().shouldWriteLogError(context)) {
		 	String serverName = System.getProperty("takipi.server.name");
		 	String agentName = System.getProperty("takipi.name");
		 	String deploymentName = System.getProperty("takipi.deployment.name");
		 	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		 }
		}
		
		
		
		if (Boolean.parseBoolean("true"))
			return;	
    }


    /**
     * Same sequence with method index 583, routing to RouteTargetHotel.runRoute or
     * RouteTargetDelta.runRoute.
     */
    public static void runBoolListRoute(Context context) throws Exception {
	
		int index = 76;
		int methodIndex = 583;
	
		Integer history = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, history, index, methodIndex);
	
	
		// A one-element list holding Boolean false.
		List<Object> parameters = new LinkedList<Object>();
		boolean boolValue = false;
		parameters.add(boolValue);
	
		String logDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
	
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
	
		// Status 0 is passed to System.exit, so the process ends with a success code even on this
		// path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
		// 0 runs RouteTargetHotel, 1 runs RouteTargetDelta, and other values return without
		// routing.
		int selection = Config.get().getStickyPath(76, 583, 2);
		
		 switch (selection) {
		 
		 	case 0:
		 		generated.spruce.core.flow.route.target.RouteTargetHotel.runRoute(context);
		 		return;
		 		
		 	case 1:
		 		generated.elm.core.flow.route.target.RouteTargetDelta.runRoute(context);
		 		return;
		 	
		 
		 }
		
		} catch (Exception ex) {
		 
		 // Exceptions from the chosen target stop here and are optionally logged.
		 if (Config.get().shouldWriteLogError(context)) {
		 	String serverName = System.getProperty("takipi.server.name");
		 	String agentName = System.getProperty("takipi.name");
		 	String deploymentName = System.getProperty("takipi.deployment.name");
		 	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		 }
		}
		
		
		
		if (Boolean.parseBoolean("true"))
			return;	
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runHashMapProbe(helpers.Context context) throws Exception {
        // Passes the context and two zeros to MissingTarget.run; with no logging, checkpoints or
        // catch here, any exception it throws goes straight to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMixedSetTask(helpers.Context context) throws Exception {
        // Same call as runHashMapProbe, with the same two zero arguments, so the two methods
        // behave the same for a given context.
        generated.MissingTarget.run(context, 0, 0);
    }
}
