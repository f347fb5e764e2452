/*
 * Static entry points, grouped by the class ids 198, 84, 32 and 40 that they pass to Config, that
 * run one guarded sequence on a shared Context and then hand control to one of two other routes.
 * Each method stores the entry point index and its ids in the context, builds a small local
 * collection, and may log info and warn lines. Three numbered checkpoints may each count a hit and
 * throw a BullshifierException, and Config may then end the JVM or make the method return early.
 * Otherwise getStickyPath picks branch 0 or 1, and any Exception from the chosen target is logged
 * rather than rethrown.
 */
package generated.core.routing.sticky.paths.dispatch;

import generated.arrays.routing.sticky.paths.targets.MixedArraySecondaryTarget;
import generated.fallback.routing.sticky.paths.targets.StringSetFallbackTarget;
import generated.hybrid.routing.sticky.paths.targets.MixedSetSecondaryTarget;
import generated.numbers.routing.sticky.paths.targets.NumberListSecondaryTarget;
import generated.mapping.routing.sticky.paths.targets.MapSecondaryTarget;
import generated.maps.routing.sticky.paths.targets.StringMapDispatcher;
import generated.longs.routing.sticky.paths.targets.LongBooleanListPrimaryTarget;
import generated.sets.routing.sticky.paths.targets.StringSetPrimaryTarget;
import generated.strings.routing.sticky.paths.targets.StringSetSecondaryTarget;
import generated.runners.routing.sticky.paths.targets.StickyRouteRunner;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.flags.routing.sticky.paths.targets.LongBooleanListSecondaryTarget;
import generated.mixed.routing.sticky.paths.targets.MixedSetPrimaryTarget;
import generated.lists.routing.sticky.paths.targets.MixedListDispatcher;
import generated.execution.routing.sticky.paths.targets.StickyRouteExecutor;
import generated.routing.dispatch3.EntryPointDispatcher;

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
import generated.bravo.routing.path.steps.target.RouteTargetBravo;
import generated.echo.routing.path.steps.target.RouteTargetEcho;
import generated.twenty.routing.path.steps.target.RouteTargetTwenty;
import generated.foxtrot.routing.path.steps.target.RouteTargetFoxtrot;
import generated.route179.routing.path.steps.target.RouteTarget179;
import generated.delta.routing.path.steps.target.RouteTargetDelta;
import generated.golf.routing.path.steps.target.RouteTargetGolf;
import generated.charlie.routing.path.steps.target.RouteTargetCharlie;
import generated.intpair.routing.path.steps.target.IntPairPathDispatcher;
import generated.juliett.routing.path.steps.target.RouteTargetJuliett;
import generated.thirtyfive.routing.path.steps.target.RouteTargetThirtyFive;
import generated.november.routing.path.steps.target.RouteTargetNovember;
import generated.kilo.routing.path.steps.target.RouteTargetKilo;
import generated.stringlist.routing.path.steps.target.StringListChainDispatcher;
import generated.hotel.routing.path.steps.target.RouteTargetHotel;
import generated.five.routing.sticky.paths.targets.RouteTargetFive;
import generated.mike.routing.sticky.paths.targets.RouteTargetMike;
import generated.onetwelve.routing.sticky.paths.targets.RouteTargetOneTwelve;
import generated.targetf.routing.sticky.paths.targets.RouteTargetF;
import generated.india.routing.sticky.paths.targets.RouteTargetIndia;
import generated.thirtyfour.routing.sticky.paths.targets.RouteTargetThirtyFour;
import generated.onethirtyeight.routing.sticky.paths.targets.RouteTargetOneThirtyEight;
import generated.onetwentyeight.routing.sticky.paths.targets.RouteTargetOneTwentyEight;
import generated.twentyone.routing.sticky.paths.targets.RouteTargetTwentyOne;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.oneseventy.routing.sticky.paths.targets.RouteTargetOneSeventy;
import generated.juliet.routing.sticky.paths.targets.RouteTargetJuliet;
import generated.lima.routing.sticky.paths.targets.RouteTargetLima;
import generated.kilo.routing.sticky.paths.targets.RouteTargetK;
import generated.oscar.routing.sticky.paths.targets.RouteTargetE;

// Guarded dispatch entry points for method ids 204 through 211.
// Each one logs, checks the fault and exit hooks, then routes to one of two targets by sticky path.
public class StickyPathDispatcher {

/**
 * One logger, named after this class, serves every method in all four groups. Each method sends it
 * the info and warn call lines and the error line written when a route fails.
 */
public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

/**
 * One formatter is shared by all methods. The pattern gives the local date and time to the second,
 * followed by the numeric zone offset such as +0000. It produces the text time in every call log
 * line, while the millis field next to it comes from System.currentTimeMillis().
 */
public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with class id 198 and method id 204. After the guards, sticky branch 0 runs
	 * StickyRouteExecutor.executeStickyRoute and branch 1 runs
	 * StringMapDispatcher.dispatchWithStringMap, each followed by an immediate return. A
	 * BullshifierException from a checkpoint reaches the caller. An Exception from either target
	 * is caught and at most logged, so in that case the caller sees a normal return.
	 */
	public static void runObjectArrayPathA(Context context) throws Exception {
		// The id is kept in a local so that updateContext and getStickyPath receive the same
		// value. Changing it here changes what both calls get, while the log text keeps its own
		// literal label.
		int localMethodId = 204;
	     // Reads the current entry point index from Config's entryPointIndex holder. The value is
	     // passed on unchanged as the second argument of updateContext.
	     Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the logging and checkpoint calls below, because each of them
		// receives this context. The ids 198 and 204 passed here match the Class000198.method204
		// label used in this method's log text.
		Config.get().updateContext(context, entryPointNum, 198, localMethodId);

	// Builds an eight-slot array. Slot 0 holds a fixed long, and the loop runs for i = 1 through
	// 7, so the remaining seven slots each get a value drawn by nextInt(1000) from the random
	// source Config exposes.
	Object[] loggerArrayTemp0 = new Object[8];

loggerArrayTemp0[0] = 5771308510926108058L; 

			for (int i = 1; i < 8; i++) {
				Config.get(); loggerArrayTemp0[i] = Config.getRandom().nextInt(1000);
			}
				
	// The time text is formatted once and reused by both log lines. Each log call reads
	// System.currentTimeMillis() again for its millis field, so the number printed can be a little
	// later than the formatted time.
	String dateAsStringTemp1 = dateFormat.format(new Date());
	long currTimeTemp2 = System.currentTimeMillis();

	// Info and warn are decided by two separate Config calls taking the context. A call can
	// therefore write neither line, either one, or both, and both carry the same text.
	if (Config.get().shouldWriteLogInfo(context)) {
	// Four placeholders and four arguments, in this order: formatted time, fresh millis, the
	// context's framesDepth and its lastSpotPrecentage.
	logger.info("Class000198.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000198.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// Checkpoint 1 of 3. instructionIndex is written before the check, so the context handed to
	// shouldFireEvent, incHitsCount and build carries the number of this checkpoint. A throw here
	// happens before routing and outside the try block, so it goes straight to the caller.
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before build is called and its result thrown. Moving the count
			// after the throw would leave it unreachable.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	// The second checkpoint repeats the test with index 2. It is reached only when the first did
	// not fire, so each of the three points is a separate chance to leave by exception.
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			} 
	// The third and last checkpoint uses index 3. After it, the context keeps instructionIndex at
	// 3 for the rest of the method, including the route call.
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			} 
	
		// Checked only after all three checkpoints pass. When Config says so, System.exit(0) stops
		// the whole JVM with status 0, so neither the route below nor the caller continues.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// An early return here skips routing and the error log. The caller sees a normal
		// completion, and no target has been called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

		// Asks Config to choose among 2 paths for class 198 and this method id, and the result
		// picks the case below. The call sits inside the try, so an Exception from getStickyPath
		// itself is logged the same way as one from a target.
		int methodToCall = Config.get().getStickyPath(198, localMethodId, 2);
		
			// Only 0 and 1 have cases. Any other value matches nothing, no target runs, and
			// control falls out of the switch to the end of the method.
			switch (methodToCall) {
			case 0: {
				StickyRouteExecutor.executeStickyRoute(context); return;
			}
			case 1: {
				StringMapDispatcher.dispatchWithStringMap(context); return;
			}
			}

		} catch (Exception e) {
		// The catch swallows the Exception: it is logged only when shouldWriteLogError allows, and
		// the method then returns normally either way. Throwables that are not Exceptions, such as
		// Errors, are not caught here and reach the caller.
		if (Config.get().shouldWriteLogError(context)) {
			// The three system properties are read only when an error is about to be logged.
			// System.getProperty returns null for an unset key, and SLF4J prints that as null
			// inside the parentheses.
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			// There are three placeholders but four arguments. SLF4J treats the trailing exception
			// as the throwable and writes its stack trace, instead of formatting it into the
			// message.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	// parseBoolean of the literal "true" yields true, so this block returns every time it is
	// reached. It is also the last statement, so the method ends here whichever branch led to it.
	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same guarded sequence with class id 198 and method id 205. Branch 0 enters
	 * StringSetPrimaryTarget.enterPrimaryRoute and branch 1 enters
	 * StringSetSecondaryTarget.enterSecondaryRoute. Each case returns at once.
	 */
	public static void runStringSetPathA(Context context) throws Exception {
		int localMethodId = 205;
	     Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, localMethodId);

	// A HashSet holding a single fixed string, so its size is 1.
	Set<Object> loggerArrayTemp0 = new HashSet<Object>();

loggerArrayTemp0.add("StrZjortcdznoq"); 
				
	String dateAsStringTemp1 = dateFormat.format(new Date());
	long currTimeTemp2 = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000198.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000198.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			} 
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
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

		// Same class id as the method above but method id 205, so getStickyPath receives different
		// arguments from runObjectArrayPathA.
		int methodToCall = Config.get().getStickyPath(198, localMethodId, 2);
		
			switch (methodToCall) {
			case 0: {
				StringSetPrimaryTarget.enterPrimaryRoute(context); return;
			}
			case 1: {
				StringSetSecondaryTarget.enterSecondaryRoute(context); return;
			}
			}

		} catch (Exception e) {
		// On failure of either set target, the error line names the server, agent and deployment
		// from system properties and carries the stack trace; nothing is rethrown.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 198, method 206. Branch 0 runs MixedListDispatcher.dispatchMixedList and branch 1 runs
	 * NumberListSecondaryTarget.enterSecondaryRoute. The guard order matches the methods above:
	 * context update, logging, three checkpoints, exit check, early-return check, then routing.
	 */
	public static void runNumberListPath(Context context) throws Exception {
		int localMethodId = 206;
	     Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, localMethodId);

	// A LinkedList that ends up with two elements in insertion order: the int 784 boxed as an
	// Integer, then the long literal boxed as a Long.
	List<Object> loggerArrayTemp0 = new LinkedList<Object>();

loggerArrayTemp0.add(784); 
loggerArrayTemp0.add(-7622029728011516712L); 
				
	String dateAsStringTemp1 = dateFormat.format(new Date());
	long currTimeTemp2 = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000198.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000198.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// The same three-checkpoint ladder applies. Because each check receives the context after
	// instructionIndex is set, a thrown exception is built from a context marked 1, 2 or 3 for
	// method 206.
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			} 
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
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

		// Routing for method 206. Because each case returns, the closing parseBoolean block is
		// reached only when the value is neither 0 nor 1, or after a caught Exception.
		int methodToCall = Config.get().getStickyPath(198, localMethodId, 2);
		
			switch (methodToCall) {
			case 0: {
				MixedListDispatcher.dispatchMixedList(context); return;
			}
			case 1: {
				NumberListSecondaryTarget.enterSecondaryRoute(context); return;
			}
			}

		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 198, method 207. Branch 0 runs StickyRouteRunner.runStickyRoute and branch 1 runs
	 * MixedArraySecondaryTarget.enterSecondaryRoute.
	 */
	public static void runMixedArrayPath(Context context) throws Exception {
		int localMethodId = 207;
	     Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, localMethodId);

	// A two-slot array with a fixed string in slot 0. The loop runs only for i = 1, so exactly one
	// slot gets a nextInt(1000) value.
	Object[] loggerArrayTemp0 = new Object[2];

loggerArrayTemp0[0] = "StrQacfbremuob"; 

			for (int i = 1; i < 2; i++) {
				Config.get(); loggerArrayTemp0[i] = Config.getRandom().nextInt(1000);
			}
				
	String dateAsStringTemp1 = dateFormat.format(new Date());
	long currTimeTemp2 = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000198.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000198.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			} 
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			} 
	
		// Placed after the checkpoints: the checkpoints are consulted first, and only when none
		// fires is the exit check reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

		// Sticky choice for class 198, method 207, among two paths.
		int methodToCall = Config.get().getStickyPath(198, localMethodId, 2);
		
			switch (methodToCall) {
			case 0: {
				StickyRouteRunner.runStickyRoute(context); return;
			}
			case 1: {
				MixedArraySecondaryTarget.enterSecondaryRoute(context); return;
			}
			}

		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 198, method 208. Branch 0 calls dispatchRoute on the EntryPointDispatcher imported
	 * from generated.routing.dispatch3, and branch 1 calls
	 * StringSetFallbackTarget.enterFallbackRoute.
	 */
	public static void runStringSetPathB(Context context) throws Exception {
		int localMethodId = 208;
	     Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, localMethodId);

	// One fixed string in a HashSet, size 1.
	Set<Object> loggerArrayTemp0 = new HashSet<Object>();

loggerArrayTemp0.add("StrRnggzlzdmnv"); 
				
	String dateAsStringTemp1 = dateFormat.format(new Date());
	long currTimeTemp2 = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000198.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000198.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			} 
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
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

		int methodToCall = Config.get().getStickyPath(198, localMethodId, 2);
		
			switch (methodToCall) {
			case 0: {
				// This EntryPointDispatcher is the imported one. runRandomArrayCheck reaches a
				// different class with the same simple name by writing its full package name.
				EntryPointDispatcher.dispatchRoute(context); return;
			}
			case 1: {
				StringSetFallbackTarget.enterFallbackRoute(context); return;
			}
			}

		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 198, method 209. Branch 0 calls StickyRouteDispatcher.dispatchMapWithEntry and branch
	 * 1 calls MapSecondaryTarget.enterSecondaryRoute.
	 */
	public static void runMapPath(Context context) throws Exception {
		int localMethodId = 209;
	     Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, localMethodId);

	// The two put calls use distinct string keys, so the HashMap ends with two entries. A repeated
	// key would replace the earlier value instead of adding an entry.
	Map<Object, Object> loggerArrayTemp0 = new HashMap<Object, Object>();

loggerArrayTemp0.put("mapValAkjpmjtqwpe", "mapKeyOjubbrldrtp"); 
loggerArrayTemp0.put("mapValXqcvhseeedn", "mapKeySuoynmwmjoc"); 
				
	String dateAsStringTemp1 = dateFormat.format(new Date());
	long currTimeTemp2 = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000198.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000198.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			} 
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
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

		int methodToCall = Config.get().getStickyPath(198, localMethodId, 2);
		
			switch (methodToCall) {
			case 0: {
				// This is the imported StickyRouteDispatcher. dispatchRoute200 and
				// runGuardedRouteWithStringMap reach classes with the same simple name by full
				// package names.
				StickyRouteDispatcher.dispatchMapWithEntry(context); return;
			}
			case 1: {
				MapSecondaryTarget.enterSecondaryRoute(context); return;
			}
			}

		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 198, method 210. Branch 0 enters MixedSetPrimaryTarget.enterPrimaryRoute and branch 1
	 * enters MixedSetSecondaryTarget.enterSecondaryRoute.
	 */
	public static void runMixedSetPath(Context context) throws Exception {
		int localMethodId = 210;
	     Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, localMethodId);

	// The set holds a String and an Integer 117. The two are never equal, so both stay and the
	// size is 2.
	Set<Object> loggerArrayTemp0 = new HashSet<Object>();

loggerArrayTemp0.add("StrSyvhhxlwuug"); 
loggerArrayTemp0.add(117); 
				
	String dateAsStringTemp1 = dateFormat.format(new Date());
	long currTimeTemp2 = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000198.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000198.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			} 
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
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

		// Sticky choice for class 198, method 210. As in the other methods, a result other than 0
		// or 1 leaves the method with no target called.
		int methodToCall = Config.get().getStickyPath(198, localMethodId, 2);
		
			switch (methodToCall) {
			case 0: {
				MixedSetPrimaryTarget.enterPrimaryRoute(context); return;
			}
			case 1: {
				MixedSetSecondaryTarget.enterSecondaryRoute(context); return;
			}
			}

		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 198, method 211, the last id in this group. Branch 0 enters
	 * LongBooleanListPrimaryTarget.enterPrimaryRoute and branch 1 enters
	 * LongBooleanListSecondaryTarget.enterSecondaryRoute.
	 */
	public static void runLongBooleanListPath(Context context) throws Exception {
		int localMethodId = 211;
	     Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, localMethodId);

	// Two elements in order: a boxed Long from the literal, then Boolean false.
	List<Object> loggerArrayTemp0 = new LinkedList<Object>();

loggerArrayTemp0.add(-5241769751705283332L); 
loggerArrayTemp0.add(false); 
				
	String dateAsStringTemp1 = dateFormat.format(new Date());
	long currTimeTemp2 = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000198.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000198.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			} 
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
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

		int methodToCall = Config.get().getStickyPath(198, localMethodId, 2);
		
			switch (methodToCall) {
			case 0: {
				LongBooleanListPrimaryTarget.enterPrimaryRoute(context); return;
			}
			case 1: {
				LongBooleanListSecondaryTarget.enterSecondaryRoute(context); return;
			}
			}

		} catch (Exception e) {
		// The error path is reached only from inside the try, meaning getStickyPath or one of the
		// two targets. Checkpoint exceptions never arrive here.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) {
			return;
		}
	}


    /*
     * Each method may fire configured events, then calls one of two targets
     * chosen at runtime by Config.get().getStickyPath.
     */

    public static void runLongSetCheck(Context context) throws Exception {
        // Class 84 entry with method id 606, held in methodID and passed to both updateContext and
        // getStickyPath. This group lays each checkpoint out on separate lines, but the guards
        // come in the same order. Branch 0 runs RouteTargetBravo.enterBravoPath and branch 1 runs
        // RouteTargetEcho.enterEchoPath.
        int methodID = 606;
        Integer invocationIndex = Config.get().entryPointIndex.get();
        // invocationIndex is the same entry point index the other groups read, stored here under a
        // different local name.
        Config.get().updateContext(context, invocationIndex, 84, methodID);
        
        Set<Object> bullObj = new HashSet<Object>();
        // The lowercase l suffix makes this literal a long. With Boolean false added next, the set
        // holds two unequal elements.
        bullObj.add(6650299728661273149l);
        bullObj.add(false);
        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in every method. instructionIndex identifies the
        // point within the current method, not across the call chain.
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
        // Exit check for method 606; if it fires, the JVM stops with status 0 before any route is
        // chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The sticky choice is evaluated directly in the switch expression for class 84. The
            // explicit default breaks out, so a value other than 0 or 1 reaches the final return
            // without calling a target.
            switch (Config.get().getStickyPath(84, methodID, 2)) {
			case 0:
                RouteTargetBravo.enterBravoPath(context);
                return;
			case 1:
                RouteTargetEcho.enterEchoPath(context);
                return;
			default:
				break;
            }
        } catch (Exception e) {
            // The same swallow-and-maybe-log handling as the 198 group. Here the server and agent
            // names sit in locals called props and props2.
            if (Config.get().shouldWriteLogError(context)) {
                String props = System.getProperty("takipi.server.name");
                String props2 = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", props, props2, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 84, method 607. Branch 0 runs RouteTargetTwenty.enterTwentyPath and branch 1 runs
     * RouteTargetFoxtrot.enterFoxtrotPath, the Foxtrot imported from the path.steps package.
     */
    public static void runIntSetCheck(Context context) throws Exception {
        int methodID = 607;
        Integer invocationIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, invocationIndex, 84, methodID);
        
        Set<Object> bullObj = new HashSet<Object>();
        // A single boxed Integer, so the set has size 1.
        bullObj.add(272);
        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Sticky choice for class 84, method 607. Each case returns right after its target, so
            // the parseBoolean block below runs only on the default path or after a caught
            // Exception.
            switch (Config.get().getStickyPath(84, methodID, 2)) {
			case 0:
                RouteTargetTwenty.enterTwentyPath(context);
                return;
			case 1:
                RouteTargetFoxtrot.enterFoxtrotPath(context);
                return;
			default:
				break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String props = System.getProperty("takipi.server.name");
                String props2 = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", props, props2, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 84, method 608. Branch 0 calls dispatchLongMap on an EntryPointDispatcher named by its
     * full package, and branch 1 calls RouteTarget179.enterPath179.
     */
    public static void runRandomArrayCheck(Context context) throws Exception {
        int methodID = 608;
        Integer invocationIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, invocationIndex, 84, methodID);
        
        // Eight slots: a fixed string in slot 0, then seven nextInt(1000) values for i = 1 through
        // 7. This group reaches getRandom through Config.get() rather than through the class name.
        Object[] bullObj = new Object[8];
        bullObj[0] = "StrQljyuqoroyo";
        for (int i = 1; i < 8; i++) {
            bullObj[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            switch (Config.get().getStickyPath(84, methodID, 2)) {
			case 0:
                // Written with its full package because the imported EntryPointDispatcher, used by
                // runStringSetPathB, is a different class with the same simple name.
                generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchLongMap(context);
                return;
			case 1:
                RouteTarget179.enterPath179(context);
                return;
			default:
				break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String props = System.getProperty("takipi.server.name");
                String props2 = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", props, props2, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 84, method 609. Branch 0 runs RouteTargetDelta.enterDeltaPath and branch 1 runs
     * RouteTargetGolf.enterGolfPath, both the versions imported from the path.steps packages.
     */
    public static void runStringMapCheck(Context context) throws Exception {
        int methodID = 609;
        Integer invocationIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, invocationIndex, 84, methodID);
        
        // Two put calls with distinct string keys, so the map holds two entries.
        Map<Object, Object> bullObj = new HashMap<Object, Object>();
        bullObj.put("mapValQqjwqfxhbjz", "mapKeyKqnhhmoznez");
        bullObj.put("mapValMpecljutjhd", "mapKeyGzumwiybltn");
        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Sticky choice for class 84, method 609, between the Delta and Golf paths.
            switch (Config.get().getStickyPath(84, methodID, 2)) {
			case 0:
                RouteTargetDelta.enterDeltaPath(context);
                return;
			case 1:
                RouteTargetGolf.enterGolfPath(context);
                return;
			default:
				break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String props = System.getProperty("takipi.server.name");
                String props2 = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", props, props2, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 84, method 610. Branch 0 runs RouteTargetCharlie.enterCharliePath and branch 1 runs
     * IntPairPathDispatcher.fireIntPairSetPath.
     */
    public static void runBooleanArrayCheck(Context context) throws Exception {
        int methodID = 610;
        Integer invocationIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, invocationIndex, 84, methodID);
        
        // Nine slots: Boolean true in slot 0, then eight nextInt(1000) values from i = 1 through
        // 8.
        Object[] bullObj = new Object[9];
        bullObj[0] = true;
        for (int i = 1; i < 9; i++) {
            bullObj[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // As in every method, the checkpoints run before the exit and early-return checks. A
        // method can therefore throw even when Config would otherwise have made it return early.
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
            switch (Config.get().getStickyPath(84, methodID, 2)) {
			case 0:
                RouteTargetCharlie.enterCharliePath(context);
                return;
			case 1:
                IntPairPathDispatcher.fireIntPairSetPath(context);
                return;
			default:
				break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String props = System.getProperty("takipi.server.name");
                String props2 = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", props, props2, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 84, method 611. Branch 0 runs RouteTargetJuliett.enterJuliettPath and branch 1 runs
     * RouteTargetThirtyFive.enterThirtyFivePath.
     */
    public static void runMapStringCheck(Context context) throws Exception {
        int methodID = 611;
        Integer invocationIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, invocationIndex, 84, methodID);
        
        // One put, so the map holds a single entry.
        Map<Object, Object> bullObj = new HashMap<Object, Object>();
        bullObj.put("mapValOzguxpzoyms", "mapKeyZbibuzyilir");
        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            switch (Config.get().getStickyPath(84, methodID, 2)) {
			case 0:
                RouteTargetJuliett.enterJuliettPath(context);
                return;
			case 1:
                RouteTargetThirtyFive.enterThirtyFivePath(context);
                return;
			default:
				break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String props = System.getProperty("takipi.server.name");
                String props2 = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", props, props2, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 84, method 612. Branch 0 runs RouteTargetNovember.enterNovemberPath and branch 1 runs
     * RouteTargetKilo.enterKiloPath, both from the path.steps packages.
     */
    public static void runStringArrayCheck(Context context) throws Exception {
        int methodID = 612;
        Integer invocationIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, invocationIndex, 84, methodID);
        
        // Seven slots: a fixed string in slot 0, then six nextInt(1000) values from i = 1 through
        // 6.
        Object[] bullObj = new Object[7];
        bullObj[0] = "StrZefenrlcewm";
        for (int i = 1; i < 7; i++) {
            bullObj[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            switch (Config.get().getStickyPath(84, methodID, 2)) {
			case 0:
                RouteTargetNovember.enterNovemberPath(context);
                return;
			case 1:
                RouteTargetKilo.enterKiloPath(context);
                return;
			default:
				break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String props = System.getProperty("takipi.server.name");
                String props2 = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", props, props2, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 84, method 613, the last of this group. Branch 0 runs
     * StringListChainDispatcher.runStringListChain and branch 1 runs
     * RouteTargetHotel.enterHotelPath.
     */
    public static void runIntSetPairCheck(Context context) throws Exception {
        int methodID = 613;
        Integer invocationIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, invocationIndex, 84, methodID);
        
        // Two different Integers, 656 and 552, so the set size is 2.
        Set<Object> bullObj = new HashSet<Object>();
        bullObj.add(656);
        bullObj.add(552);
        String date = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Sticky choice for class 84, method 613. The Hotel class chosen here is the
            // path.steps one; runGuardedRouteWithIntArray reaches a different Hotel class by full
            // name.
            switch (Config.get().getStickyPath(84, methodID, 2)) {
			case 0:
                StringListChainDispatcher.runStringListChain(context);
                return;
			case 1:
                RouteTargetHotel.enterHotelPath(context);
                return;
			default:
				break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String props = System.getProperty("takipi.server.name");
                String props2 = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", props, props2, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Class 32, method 199. Here the ids are written as literals in both updateContext and
	 * getStickyPath, so changing one without the other would split the logged identity from the
	 * sticky choice. Branch 0 calls dispatchRoute777 on a Foxtrot class and branch 1 calls
	 * dispatchRoute750 on a Charlie class, both named by full package.
	 */
	public static void dispatchRoute199(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 199);
		// Nine slots: Boolean false in slot 0, then eight nextInt(1000) values.
		Object[] localObjArray = new Object[9];
		localObjArray[0] = false;

		for (int i = 1; i < 9; i++) {
			localObjArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTimeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// This group stores each log decision in a local before testing it. Config is still called
		// in the same order as elsewhere: info decision, info line, warn decision, warn line.
		boolean localLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (localLogAsInfo) {
			logger.info("Class000032.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean localLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (localLogAsWarn) {
			logger.warn("Class000032.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// The braces around the three checkpoints only group them and add no scope that later
			// code depends on.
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
			
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Literal ids 32 and 199 must stay equal to those passed to updateContext above.
			int choice = Config.get().getStickyPath(32, 199, 2);

			switch (choice) {
			case 0: {
				// The full package name is needed because the imported RouteTargetFoxtrot comes
				// from the path.steps package and is a different class.
				generated.foxtrot.routing.sticky.paths.targets.RouteTargetFoxtrot.dispatchRoute777(context);
				// break rather than return: control leaves the switch and the try, then reaches
				// the parseBoolean return, which has the same effect as the returns used in the
				// other groups.
				break;
			}
			
			case 1: {
				// Also named in full, because the imported RouteTargetCharlie is the path.steps
				// class used by runBooleanArrayCheck.
				generated.charlie.routing.sticky.paths.targets.RouteTargetCharlie.dispatchRoute750(context);
				break;
			}
			}
		} catch (Exception e) {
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
	}
	
	/**
	 * Class 32, method 200. Branch 0 calls dispatchRoute109 on a StickyRouteDispatcher named in
	 * full, and branch 1 calls RouteTargetFive.dispatchRoute1020.
	 */
	public static void dispatchRoute200(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 200);
		Map<Object, Object> localMixMap = new HashMap<>();
		String mapValue = "StrZncuiiybpca";
		long mapKey = 199808617957843549L;
		// A single put, so the map holds one entry.
		localMixMap.put("mapValFbeorkldcnp", "mapKeyYgkdfpdzjzj");
		String currentTimeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean localLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (localLogAsInfo) {
			logger.info("Class000032.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean localLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (localLogAsWarn) {
			logger.warn("Class000032.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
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
			
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky choice for class 32, method 200. The caught-Exception path below logs and
			// then falls through to the final return.
			int choice = Config.get().getStickyPath(32, 200, 2);

			switch (choice) {
			case 0: {
				// Named in full because the imported StickyRouteDispatcher, used by runMapPath,
				// lives in another package.
				generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute109(context);
				break;
			}
			
			case 1: {
				RouteTargetFive.dispatchRoute1020(context);
				break;
			}
			}
		} catch (Exception e) {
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
	}
	
	/**
	 * Class 32, method 201. Branch 0 calls RouteTargetMike.dispatchRoute103 and branch 1 calls
	 * RouteTargetOneTwelve.dispatchRoute188.
	 */
	public static void dispatchRoute201(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 201);
		// A LinkedList holding one fixed string.
		List<Object> uberLongList = new LinkedList<>();
		uberLongList.add("StrZiohnwkkbmw");
		String currentTimeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean localLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (localLogAsInfo) {
			logger.info("Class000032.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean localLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (localLogAsWarn) {
			logger.warn("Class000032.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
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
			
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// RouteTargetOneTwelve is also reached from dispatchRoute202 and dispatchRoute206,
			// through different methods.
			int choice = Config.get().getStickyPath(32, 201, 2);

			switch (choice) {
			case 0: {
				RouteTargetMike.dispatchRoute103(context);
				break;
			}
			
			case 1: {
				RouteTargetOneTwelve.dispatchRoute188(context);
				break;
			}
			}
		} catch (Exception e) {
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
	}
	
	/**
	 * Class 32, method 202. Branch 0 calls RouteTargetOneTwelve.dispatchRoute825 and branch 1
	 * calls RouteTargetF.dispatchRoute373.
	 */
	public static void dispatchRoute202(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 202);
		// Eight slots: the int 316 in slot 0, then seven nextInt(1000) values for i = 1 through 7.
		Object[] localObjArray = new Object[8];
		localObjArray[0] = 316;

		for (int i = 1; i < 8; i++) {
			localObjArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTimeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean localLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (localLogAsInfo) {
			logger.info("Class000032.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean localLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (localLogAsWarn) {
			logger.warn("Class000032.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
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
			
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky choice for class 32, method 202.
			int choice = Config.get().getStickyPath(32, 202, 2);

			switch (choice) {
			case 0: {
				RouteTargetOneTwelve.dispatchRoute825(context);
				break;
			}
			
			case 1: {
				RouteTargetF.dispatchRoute373(context);
				break;
			}
			}
		} catch (Exception e) {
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
	}
	
	/**
	 * Class 32, method 203. Branch 0 calls RouteTargetIndia.runTrialRoute and branch 1 calls
	 * RouteTargetThirtyFour.dispatchRoute287.
	 */
	public static void dispatchRoute203(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 203);
		Map<Object, Object> localMixMap = new HashMap<>();
		String mapValue = "StrGgidnpyzovn";
		boolean mapKey = false;
		// Only this put fills the map, so it holds one entry.
		localMixMap.put("mapValQvdpyzrpblc", "mapKeyNdgrhxcuchx");
		String currentTimeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean localLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (localLogAsInfo) {
			logger.info("Class000032.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean localLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (localLogAsWarn) {
			logger.warn("Class000032.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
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
			
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int choice = Config.get().getStickyPath(32, 203, 2);

			switch (choice) {
			case 0: {
				RouteTargetIndia.runTrialRoute(context);
				break;
			}
			
			case 1: {
				RouteTargetThirtyFour.dispatchRoute287(context);
				break;
			}
			}
		} catch (Exception e) {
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
	}
	
	/**
	 * Class 32, method 204. Method id 204 is also used by runObjectArrayPathA, and only the class
	 * id, 32 here against 198 there, tells the two apart in updateContext, in getStickyPath and in
	 * the log label. Branch 0 calls RouteTargetOneThirtyEight.dispatchRoute866 and branch 1 calls
	 * RouteTargetOneTwentyEight.dispatchRoute783.
	 */
	public static void dispatchRoute204(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 204);
		Map<Object, Object> localMixMap = new HashMap<>();
		boolean mapValue = false;
		String mapKey = "StrZnscvjwzpwg";
		localMixMap.put("mapValBjxdqfeusfu", "mapKeyZpvvukysopr");
		String currentTimeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean localLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (localLogAsInfo) {
			logger.info("Class000032.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean localLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (localLogAsWarn) {
			logger.warn("Class000032.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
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
			
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The pair 32 and 204 differs from the 198 and 204 pair passed by runObjectArrayPathA.
			int choice = Config.get().getStickyPath(32, 204, 2);

			switch (choice) {
			case 0: {
				RouteTargetOneThirtyEight.dispatchRoute866(context);
				break;
			}
			
			case 1: {
				RouteTargetOneTwentyEight.dispatchRoute783(context);
				break;
			}
			}
		} catch (Exception e) {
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
	}
	
	/**
	 * Class 32, method 205, which shares its method id with runStringSetPathA but not its class
	 * id. Branch 0 calls RouteTargetTwentyOne.dispatchRoute282 and branch 1 calls
	 * ProbeDispatcher.dispatchRoute159.
	 */
	public static void dispatchRoute205(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 205);
		// Five slots: a fixed string in slot 0, then four nextInt(1000) values for i = 1 through
		// 4.
		Object[] localObjArray = new Object[5];
		localObjArray[0] = "StrWlkdpnawgty";

		for (int i = 1; i < 5; i++) {
			localObjArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTimeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean localLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (localLogAsInfo) {
			logger.info("Class000032.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean localLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (localLogAsWarn) {
			logger.warn("Class000032.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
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
			
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int choice = Config.get().getStickyPath(32, 205, 2);

			switch (choice) {
			case 0: {
				RouteTargetTwentyOne.dispatchRoute282(context);
				break;
			}
			
			case 1: {
				ProbeDispatcher.dispatchRoute159(context);
				break;
			}
			}
		} catch (Exception e) {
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
	}
	
	/**
	 * Class 32, method 206, which shares its method id with runNumberListPath. Branch 0 calls
	 * RouteTargetOneSeventy.dispatchRoute765 and branch 1 calls
	 * RouteTargetOneTwelve.dispatchRoute079.
	 */
	public static void dispatchRoute206(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 206);
		// Three slots: Boolean false in slot 0, then two nextInt(1000) values.
		Object[] localObjArray = new Object[3];
		localObjArray[0] = false;

		for (int i = 1; i < 3; i++) {
			localObjArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTimeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean localLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (localLogAsInfo) {
			logger.info("Class000032.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean localLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (localLogAsWarn) {
			logger.warn("Class000032.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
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
			
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Last sticky choice of the class 32 group, for ids 32 and 206.
			int choice = Config.get().getStickyPath(32, 206, 2);

			switch (choice) {
			case 0: {
				RouteTargetOneSeventy.dispatchRoute765(context);
				break;
			}
			
			case 1: {
				RouteTargetOneTwelve.dispatchRoute079(context);
				break;
			}
			}
		} catch (Exception e) {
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
	}

    /**
     * Class 40, method 518. The ids are held in classId and methodId and shared by updateContext
     * and getStickyPath. Branch 0 runs RouteTargetIndia.enterIndiaRoute and branch 1 runs
     * enterHotelRoute on a Hotel class named in full.
     */
    public static void runGuardedRouteWithIntArray(Context context) throws Exception {
        int classId = 40;
        int methodId = 518;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        Object[] payload = new Object[2];
		// The loop increments i at the end of its body. With length 2: i = 0 stores 46, then i = 1
		// stores a nextInt(1000) value, and i = 2 ends the loop.
		for(int i = 0; i < payload.length;){
			if(i == 0){
				payload[i] = 46;
		        } else {
		                Config.get();
		                payload[i] = Config.getRandom().nextInt(1000);
		        }
			i++;
		}

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // This group logs the millis captured once above, so both lines show the same time and
            // millis pair instead of a fresh read per line.
            logger.info("Class000040.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int localNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (localNumber) {
            case 0:
                RouteTargetIndia.enterIndiaRoute(context);
                return;

            case 1:
                // Named in full because the imported RouteTargetHotel is the path.steps class used
                // by runIntSetPairCheck.
                generated.hotel.routing.sticky.paths.targets.RouteTargetHotel.enterHotelRoute(context);
                return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String instanceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, instanceName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 40, method 519. Branch 0 runs dispatchSetPayload on a Foxtrot class in
     * generated.routing.sticky, and branch 1 runs enterEchoRoute on an Echo class in the
     * sticky.paths package. Both are named in full because the imported Foxtrot and Echo are
     * different classes.
     */
    public static void runGuardedRouteWithIntList(Context context) throws Exception {
        int classId = 40;
        int methodId = 519;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        List payload = new LinkedList();
		// The loop runs twice: i = 0 adds 164 and i = 1 adds false, giving the list [164, false].
		for(int i = 0; i < 2;){
			if(i == 0){
				payload.add(164);
		        } else {
		                payload.add(false);
		        }
			i++;
		}

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky choice for class 40, method 519.
            int localNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (localNumber) {
            case 0:
                generated.routing.sticky.RouteTargetFoxtrot.dispatchSetPayload(context);
                return;

            case 1:
                generated.echo.routing.sticky.paths.targets.RouteTargetEcho.enterEchoRoute(context);
                return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String instanceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, instanceName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 40, method 520. Branch 0 runs routeListBooleanPayload on a Golf class and branch 1
     * runs runBooleanSetRoute on a StickyRouteDispatcher in generated.dispatch.sticky. Both are
     * named in full.
     */
    public static void runGuardedRouteWithStringMap(Context context) throws Exception {
        int classId = 40;
        int methodId = 520;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        Map payload = new HashMap();
		
		
			String mapValue = "StrDhxdsoqyvrn";
			long mapKey = -1943168634028726634L;
			// This single put is the map's only entry.
			payload.put("mapValBahvadxhurw","mapKeyNvzwsnnhuky");
		

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int localNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (localNumber) {
            case 0:
                generated.golf.routing.sticky.paths.targets.RouteTargetGolf.routeListBooleanPayload(context);
                return;

            case 1:
                // This StickyRouteDispatcher differs both from the imported one and from the one
                // named in dispatchRoute200.
                generated.dispatch.sticky.StickyRouteDispatcher.runBooleanSetRoute(context);
                return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String instanceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, instanceName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 40, method 521. Branch 0 runs RouteTargetJuliet.dispatchStickyRouteOne and branch 1
     * runs enterDeltaRoute on a Delta class named in full.
     */
    public static void runGuardedRouteWithSingleIntList(Context context) throws Exception {
        int classId = 40;
        int methodId = 521;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        List payload = new LinkedList();
		// A loop bounded by 1 runs once, so the list is [896].
		for(int i = 0; i < 1;){
			payload.add(896);
			i++;
		}

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int localNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (localNumber) {
            case 0:
                RouteTargetJuliet.dispatchStickyRouteOne(context);
                return;

            case 1:
                generated.delta.routing.sticky.paths.targets.RouteTargetDelta.enterDeltaRoute(context);
                return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String instanceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, instanceName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 40, method 522. Branch 0 runs RouteTargetLima.dispatchMapStringRoute and branch 1 runs
     * enterBravoRoute on a Bravo class in the sticky.paths package, which is not the imported
     * Bravo used by runLongSetCheck.
     */
    public static void runGuardedRouteWithSecondIntList(Context context) throws Exception {
        int classId = 40;
        int methodId = 522;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        List payload = new LinkedList();
		// One pass of the loop leaves the list as [685].
		for(int i = 0; i < 1;){
			payload.add(685);
			i++;
		}

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int localNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (localNumber) {
            case 0:
                RouteTargetLima.dispatchMapStringRoute(context);
                return;

            case 1:
                generated.bravo.routing.sticky.paths.targets.RouteTargetBravo.enterBravoRoute(context);
                return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String instanceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, instanceName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 40, method 523. Branch 0 runs RouteTargetMike.runSingleMapProbe and branch 1 runs
     * enterCharlieRoute on a Charlie class named in full.
     */
    public static void runGuardedRouteWithLongArray(Context context) throws Exception {
        int classId = 40;
        int methodId = 523;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        Object[] payload = new Object[2];
		// Two slots: the long literal at i = 0, then one nextInt(1000) value at i = 1.
		for(int i = 0; i < payload.length;){
			if(i == 0){
				payload[i] = 576506836636800088L;
		        } else {
		                Config.get();
		                payload[i] = Config.getRandom().nextInt(1000);
		        }
			i++;
		}

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int localNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (localNumber) {
            case 0:
                RouteTargetMike.runSingleMapProbe(context);
                return;

            case 1:
                generated.charlie.routing.sticky.paths.targets.RouteTargetCharlie.enterCharlieRoute(context);
                return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String instanceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, instanceName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 40, method 524. Branch 0 runs RouteTargetK.enterKRoute and branch 1 runs
     * runLongStringListProbe on a November class named in full, separate from the imported
     * November.
     */
    public static void runGuardedRouteWithLongPayload(Context context) throws Exception {
        int classId = 40;
        int methodId = 524;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        Object[] payload = new Object[11];
		// Eleven slots: the long literal at i = 0, then ten nextInt(1000) values for i = 1 through
		// 10.
		for(int i = 0; i < payload.length;){
			if(i == 0){
				payload[i] = -4321923763255686715L;
		        } else {
		                Config.get();
		                payload[i] = Config.getRandom().nextInt(1000);
		        }
			i++;
		}

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky choice for class 40, method 524.
            int localNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (localNumber) {
            case 0:
                RouteTargetK.enterKRoute(context);
                return;

            case 1:
                generated.november.routing.sticky.paths.targets.RouteTargetNovember.runLongStringListProbe(context);
                return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String instanceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, instanceName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 40, method 525. Branch 0 stays in this class by calling runSmallArrayRoute, and branch
     * 1 runs RouteTargetE.enterERoute.
     */
    public static void runGuardedRouteWithIntAndLongMap(Context context) throws Exception {
        int classId = 40;
        int methodId = 525;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        Map payload = new HashMap();
		
		
			int firstValue = 213;
			String firstKey = "StrMwbbzoqlrvl";
			// The two puts use distinct string keys, so the map ends with two entries.
			payload.put("mapValTqnxtkauodu","mapKeyPskaganqras");
		
		
			int secondValue = 668;
			long secondKey = 2431761135676930149L;
			payload.put("mapValBkjogdyykst","mapKeyRbkfyztfwzq");
		

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int localNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (localNumber) {
            case 0:
                // runSmallArrayRoute takes the same context, and an Exception it lets out is
                // caught and logged here like one from any other target.
                runSmallArrayRoute(context);
                return;

            case 1:
                RouteTargetE.enterERoute(context);
                return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String instanceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, instanceName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSmallArrayRoute(helpers.Context context) throws Exception {
        // Passes the context and two zero ints to MissingTarget.run. There is no guard or catch
        // here, so whatever it throws goes to the caller, which for
        // runGuardedRouteWithIntAndLongMap is inside a try that logs Exceptions.
        generated.MissingTarget.run(context, 0, 0);
    }
}
