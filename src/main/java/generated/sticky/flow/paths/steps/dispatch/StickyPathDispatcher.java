/*
 * Provides static routing steps that pass one Context from method to method across many generated
 * packages. Every method except the last follows the same sequence. It hands the entry point index
 * and its class/method pair to Config.updateContext and fills a small local collection. It then
 * optionally writes info and warn lines and runs three Config.shouldFireEvent checks, any of which
 * can throw a built exception. Finally it may exit the JVM or return early. If it continues, it
 * asks Config.getStickyPath which of two static methods in other classes to call, and catches and
 * optionally logs any Exception from that call. Besides the Context and the Config singleton, the
 * methods share only the static logger and date format.
 */
package generated.sticky.flow.paths.steps.dispatch;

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
import generated.alpha.flow.paths.steps.targets.RouteTargetAlpha;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.kilo.flow.paths.steps.targets.RouteTargetKilo;
import generated.foxtrot.flow.paths.steps.targets.RouteTargetFoxtrot;
import generated.delta.flow.paths.steps.targets.RouteTargetDelta;
import generated.echo.flow.paths.steps.targets.RouteTargetEcho;
import generated.mike.flow.paths.steps.targets.RouteTargetMike;
import generated.juliett.flow.paths.steps.targets.RouteTargetJuliett;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.hotel.flow.paths.steps.targets.RouteTargetHotel;
import generated.india.flow.paths.steps.targets.RouteTargetIndia;
import generated.lima.flow.paths.steps.targets.RouteTarget052;
import generated.charlie.flow.paths.steps.targets.RouteTargetCharlie;
import generated.golf.flow.paths.steps.targets.RouteTargetGolf;
import generated.bravo.flow.paths.steps.targets.RouteTargetBravo;

/**
 * Holds no instance state: every method is static and takes all per-call data from its Context
 * argument. Methods pass four class identifiers to Config (54, 169, 84 and 46), and each group
 * uses its own identifier in updateContext, getStickyPath and the Class0000NN prefix of its log
 * text.
 */
public class StickyPathDispatcher {
	/**
	 * One logger, named after this class, serves every method. All calls use SLF4J {}
	 * placeholders, which are filled left to right from the arguments that follow the message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z letter formats the time as year-month-day, 24-hour time and a numeric zone offset such
	 * as +0000. This single instance is shared by every method's timestamp call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routing step for class 54, method 664. After the common checks it continues into
	 * RouteTargetLima.runLimaPath when the sticky choice is 0, or RouteTargetDelta.runDeltaPath
	 * when it is 1. It declares Exception because the three event checks throw from outside the
	 * try, so their exceptions reach the caller.
	 */
	public static void executeMapPutPath(Context context) throws Exception {
		// methodId goes both to updateContext and, as the second key, to getStickyPath, and the
		// same number appears in the method664 log text. Change all three together.
		int methodId = 664;
		// entryPointIndex is read through get() on each call and passed straight to updateContext;
		// this method does nothing else with it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call that takes the context, so the entry point and the
		// 54/664 pair are passed before the log, event, run-away and sticky-path checks receive
		// the context.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		boolean flagValue = true;
		String keyText = "StrPoxrmvqakiv";
		// HashMap.put takes the key first, so the map holds one entry keyed by the first literal.
		// A second put with an equal key would replace the value rather than add an entry.
		root.put("mapValBmhbqviecxt", "mapKeyMjpdmgwjswt");

		// The timestamp is formatted once and reused by both log lines. Each log line reads
		// System.currentTimeMillis() again, so the printed millis can be later than the formatted
		// time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so one call can write neither line,
		// one, or both, with the same text apart from level and millis.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four {} are filled in order: formatted time, current millis, context.framesDepth
			// as the stack depth, and context.lastSpotPrecentage as the previous fail rate.
			logger.info("Class000054.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
 		// The index is set before each shouldFireEvent call. An exception built at the first,
 		// second or third check is therefore built while the context holds 1, 2 or 3.
 		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; if the throw came
			// first, the increment would never run.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it propagates to the caller unchanged.
			// Failures inside the chosen target are caught instead.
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

		// System.exit(0) does not return: the JVM starts shutting down with status 0, so neither
		// the run-away check nor the routing below executes. It comes after the three event
		// checks, so a call that has already thrown never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the step normally without consulting getStickyPath. Neither target
		// runs, and no routing error can be logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
			// The pair (54, methodId) keys the sticky choice, with the literal 2 passed alongside.
			// The result is tested only against 0 and 1 below.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			
			// Worked case: a result of 1 calls RouteTargetDelta.runDeltaPath and returns right
			// after it, and a result of 0 calls runLimaPath. Any other value, such as 2 or -1,
			// matches no case, so execution reaches the end of the method with neither target
			// called.
			switch (methodToCall) {
				case 0: {
					generated.lima.flow.paths.steps.targets.RouteTargetLima.runLimaPath(context);
					return;
				}
				case 1: {
					generated.delta.flow.paths.steps.targets.RouteTargetDelta.runDeltaPath(context);
					return;
				}
			}
			
		} catch(Exception e) {
			// The try covers getStickyPath and the whole chosen target call, so any Exception from
			// deeper steps stops here. It is logged only when shouldWriteLogError allows,
			// otherwise dropped, and the method returns normally. Errors are not Exceptions and
			// pass through uncaught.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property. SLF4J prints a null
				// argument as null, so the message still formats.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// Throwable as the exception to log and appends its stack trace instead of using
				// it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Same step shape, identified as 54/665. Sticky choice 0 goes to routeLongSet on the
	 * StickyPathDispatcher in the longsets package, and 1 goes to RouteTargetBravo.runBravoPath.
	 */
	public static void executeMapPutAltPath(Context context) throws Exception {
		int methodId = 665;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class id 54 is a literal here and in getStickyPath below. Both must stay equal to the
		// Class000054 prefix in the log text so the messages name the same step.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		String valueText = "StrJyewvpjvhjf";
		boolean flagKey = true;
		root.put("mapValKtvsjspvfbn", "mapKeyEqhxjanedab");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit happens only after all three event checks pass without throwing, and the launching
		// process sees status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			
			// If neither case matches, the switch completes and control leaves the try without an
			// exception, reaching the trailing return with no target called.
			switch (methodToCall) {
				case 0: {
					// The target class has the same simple name as this class. An unqualified
					// StickyPathDispatcher would resolve to this class, so the full package name
					// is required.
					generated.longsets.flow.paths.steps.dispatch.StickyPathDispatcher.routeLongSet(context);
					return;
				}
				case 1: {
					generated.bravo.flow.paths.steps.targets.RouteTargetBravo.runBravoPath(context);
					return;
				}
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Step 54/666 builds a two-element list, then routes to RouteTargetFour.runFourPath on 0 or
	 * RouteTargetThirteen.runThirteenPath on 1.
	 */
	public static void executeListLongBoolPath(Context context) throws Exception {
		int methodId = 666;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		List<Object> root = new LinkedList<Object>(); 
		long longValue = 8185591283455823144L;
		// Two statements share this line: the long is autoboxed to Long and appended, then the
		// flag is declared. LinkedList keeps insertion order, so the list reads Long then Boolean.
		root.add(longValue); 		boolean flagValue = true;
		root.add(flagValue); 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
 		// Each check asks Config afresh. If all three return false the method continues; the first
 		// that returns true ends the method with an exception carrying that index.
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

		// An early return here is a normal completion for the caller, and the context still holds
		// instructionIndex 3 from the last check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
			// getStickyPath is the first statement inside the try, so an Exception thrown by it is
			// also caught and logged below rather than propagated.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			
			switch (methodToCall) {
				case 0: {
					generated.four.flow.paths.steps.targets.RouteTargetFour.runFourPath(context);
					return;
				}
				case 1: {
					generated.thirteen.flow.paths.steps.targets.RouteTargetThirteen.runThirteenPath(context);
					return;
				}
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Step 54/667, routing to dispatchBooleanList2 in the booleanlists package on 0, or
	 * RouteTargetOneThirtyNine.runOneThirtyNinePath on 1.
	 */
	public static void executeSetBoolPath(Context context) throws Exception {
		int methodId = 667;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Set<Object> root = new HashSet<Object>(); 
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = true;
		// Both flags are true, so this add finds an equal Boolean already in the HashSet and
		// returns false. The set ends with one element, not two.
		root.add(secondFlag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			
			switch (methodToCall) {
				case 0: {
					generated.booleanlists.flow.paths.steps.dispatch.StickyPathDispatcher.dispatchBooleanList2(context);
					return;
				}
				case 1: {
					generated.onethirtynine.flow.paths.steps.targets.RouteTargetOneThirtyNine.runOneThirtyNinePath(context);
					return;
				}
			}
			
		} catch(Exception e) {
			// Error logging is gated separately from info and warn. shouldWriteLogError can
			// suppress the message while the exception is still swallowed.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Step 54/668. Sticky choice 0 calls StepRunner.runStep in the runner package, and 1 calls
	 * runLongSetRoute5 in the longsetroutes package.
	 */
	public static void executeListBoolPath(Context context) throws Exception {
		int methodId = 668;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		List<Object> root = new LinkedList<Object>(); 
		boolean flagValue = true;
		// The list holds a single Boolean true after autoboxing.
		root.add(flagValue); 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Run-away is checked after the exit check, so when both would be true the JVM exits
		// rather than the method returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			
			switch (methodToCall) {
				case 0: {
					// Each case ends in return because the cases have no break. Without it, a
					// completed case 0 would fall through into case 1 and call both targets.
					generated.runner.flow.paths.steps.targets.StepRunner.runStep(context);
					return;
				}
				case 1: {
					generated.longsetroutes.flow.paths.steps.dispatch.StickyPathDispatcher.runLongSetRoute5(context);
					return;
				}
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Step 54/669. It routes to routeWithLongSet on the StickyRouteDispatcher in
	 * sticky.route.dispatch.entry.core on 0, or to dispatchRoute on the arrays package dispatcher
	 * on 1.
	 */
	public static void executeArrayRandomPath(Context context) throws Exception {
		int methodId = 669;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		// There are three slots: slot 0 gets the boxed Integer 199, and the loop fills slots 1 and
		// 2, so no element is null once the loop ends.
		Object[] root = new Object[3]; 
		int firstValue = 199;
		root[0] = firstValue;;
		for (int i = 1; i < 3; i++) {
			// nextInt(1000) is called once per slot, twice in all, and each int is autoboxed into
			// the Object array.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			
			switch (methodToCall) {
				case 0: {
					// This StickyRouteDispatcher is a different class from the one imported at the
					// top of the file, so the full package name selects it explicitly.
					generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeWithLongSet(context);
					return;
				}
				case 1: {
					generated.arrays.flow.paths.steps.dispatch.StickyPathDispatcher.dispatchRoute(context);
					return;
				}
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Step 54/670. Choice 0 leads to dispatchIntArrayRoute in the intarrays package, and 1 leads
	 * to dispatchBooleanSetPath in the booleansets package.
	 */
	public static void executeListIntPath(Context context) throws Exception {
		int methodId = 670;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		List<Object> root = new LinkedList<Object>(); 
		int firstNumber = 607;
		// The list order is 607 then 65, each autoboxed to Integer; the second declaration shares
		// this line with the first add.
		root.add(firstNumber); 		int secondNumber = 65;
		root.add(secondNumber); 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
 		// These three checks run before the exit and run-away checks, so an event can fire even on
 		// a call that Config would otherwise have stopped.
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
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			
			switch (methodToCall) {
				case 0: {
					generated.intarrays.flow.paths.steps.dispatch.StickyPathDispatcher.dispatchIntArrayRoute(context);
					return;
				}
				case 1: {
					generated.booleansets.flow.paths.steps.dispatch.StickyPathDispatcher.dispatchBooleanSetPath(context);
					return;
				}
			}
			
		} catch(Exception e) {
			// The three property values are read only when an error line will be written, so a
			// suppressed log costs no property lookups.
			if (Config.get().shouldWriteLogError(context)) {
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
   * Step for class 169, method 1086, written with locals for both identifiers. It routes to
   * RouteTargetI.enterRoute in the india package on 0, or RouteTargetMike.followRoute on 1.
   */
  public static void runMapRouteAlpha(Context context) throws Exception
  {
    // currentClassId and currentStaticMethodId feed both updateContext and getStickyPath, so
    // editing them keeps those two calls in step. The Class000169.method1086 log text is separate
    // and must be edited by hand.
    int currentClassId = 169;

    int currentStaticMethodId = 1086;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, currentClassId , currentStaticMethodId);

    // map variables
    Map<Object, Object> root = new HashMap<>();
    boolean flagValue = false;
    String stringValue = "StrXurbqidxkat";
    // firstEntryMap and secondEntryMap are the same object as root. Both puts land in one HashMap,
    // which ends with two entries under distinct keys.
    Map<Object, Object> firstEntryMap = root;
    String firstEntryValue = "mapKeyBypljqrtncl";
    String firstEntryKey = "mapValZfdywkrhmgu";
    firstEntryMap.put(firstEntryKey, firstEntryValue);
    int intValue = 569;
    long longValue = -3515473894207200657l;
    Map<Object, Object> secondEntryMap = root;
    String secondEntryValue = "mapKeyRqnssxtpdzk";
    String secondEntryKey = "mapValLkhnoytlowu";
    secondEntryMap.put(secondEntryKey, secondEntryValue);

    String currentTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The log decision is stored in a local before the guarded call; the effect matches testing
    // Config inline as the other groups do.
    boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
    if (shouldWriteLogInfo) logger.info("Class000169.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLogWarn) logger.warn("Class000169.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // current instruction - 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // kill jvm
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away if requested
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodRouteIndex = Config.get().getStickyPath(currentClassId, currentStaticMethodId, 2);

      switch (methodRouteIndex) {
        case 0:
           // RouteTargetI is reached by its full package name and is a different class from the
           // imported RouteTargetIndia in the same package.
           generated.india.flow.paths.steps.targets.RouteTargetI.enterRoute(context);
           return;
        case 1:
           generated.mike.flow.paths.steps.targets.RouteTargetMike.followRoute(context);
           return;
      }
    } catch (Exception e) {
      boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
      if (shouldWriteLogError) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Class 169 step 1087. Sticky choice 0 enters SetRouteTarget.handleRoute, and 1 enters
   * RouteTargetSeven.processRoute.
   */
  public static void runSetRouteAlpha(Context context) throws Exception
  {
    int currentClassId = 169;

    int currentStaticMethodId = 1087;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, currentClassId , currentStaticMethodId);

    // set variables
    Set<Object> root = new HashSet<>();
    long longValue = -1911897487799606583l;
    // Both aliases refer to root, so the set receives a Long and an Integer. Boxed values of
    // different types are never equal, so even a long and an int with the same number would be
    // kept as two elements.
    Set<Object> firstEntrySet = root;
    firstEntrySet.add(longValue);
    int intValue = 338;
    Set<Object> secondEntrySet = root;
    secondEntrySet.add(intValue);

    String currentTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
    if (shouldWriteLogInfo) logger.info("Class000169.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLogWarn) logger.warn("Class000169.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // current instruction - 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // kill jvm
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away if requested
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodRouteIndex = Config.get().getStickyPath(currentClassId, currentStaticMethodId, 2);

      switch (methodRouteIndex) {
        case 0:
           generated.set.flow.paths.steps.targets.SetRouteTarget.handleRoute(context);
           return;
        case 1:
           generated.seven.flow.paths.steps.targets.RouteTargetSeven.processRoute(context);
           return;
      }
    } catch (Exception e) {
      boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
      if (shouldWriteLogError) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Class 169 step 1088. Choice 0 goes to RouteTargetOneSeventyTwo.executeRoute in the tango
   * package, and 1 goes to RouteTargetKilo.performRoute.
   */
  public static void runSetRouteBeta(Context context) throws Exception
  {
    int currentClassId = 169;

    int currentStaticMethodId = 1088;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, currentClassId , currentStaticMethodId);

    // set variables
    Set<Object> root = new HashSet<>();
    int intValue = 728;
    // The set ends with two elements, the Integer 728 and one string, since an Integer never
    // equals a String.
    Set<Object> firstEntrySet = root;
    firstEntrySet.add(intValue);
    String stringValue = "StrVkyampclpop";
    Set<Object> secondEntrySet = root;
    secondEntrySet.add(stringValue);

    String currentTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
    if (shouldWriteLogInfo) logger.info("Class000169.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLogWarn) logger.warn("Class000169.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // current instruction - 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // kill jvm
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away if requested
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodRouteIndex = Config.get().getStickyPath(currentClassId, currentStaticMethodId, 2);

      // Only index values 0 and 1 trigger a call. The switch has no default, so any other value
      // skips routing and the method returns after the try.
      switch (methodRouteIndex) {
        case 0:
           generated.tango.flow.paths.steps.targets.RouteTargetOneSeventyTwo.executeRoute(context);
           return;
        case 1:
           generated.kilo.flow.paths.steps.targets.RouteTargetKilo.performRoute(context);
           return;
      }
    } catch (Exception e) {
      boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
      if (shouldWriteLogError) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Class 169 step 1089. It routes to dispatchRoute on the StickyRouteDispatcher in
   * route.flow.paths.steps.targets on 0, or to RouteTargetCharlie.relayRoute on 1.
   */
  public static void runArrayRouteAlpha(Context context) throws Exception
  {
    int currentClassId = 169;

    int currentStaticMethodId = 1089;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, currentClassId , currentStaticMethodId);

    // array variables
    Object[] root = new Object[10];
    // The array has ten slots: slot 0 receives a string, and the loop below fills slots 1 through
    // 9 with nine random ints.
    String firstValue = "StrOixfbpeosfd";
    Object[] firstSlots = root;
    firstSlots[0] = firstValue;
    // The loop starts at 1 so the fixed value already in slot 0 is not overwritten.
    for (int i = 1; i < 10; i++) {
        Config.get();
        int randomInt = Config.getRandom().nextInt(1000);
        Object[] randomSlots = root;
        randomSlots[i] = randomInt;
    }

    String currentTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
    if (shouldWriteLogInfo) logger.info("Class000169.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLogWarn) logger.warn("Class000169.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // current instruction - 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // kill jvm
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away if requested
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodRouteIndex = Config.get().getStickyPath(currentClassId, currentStaticMethodId, 2);

      switch (methodRouteIndex) {
        case 0:
           // Yet another StickyRouteDispatcher, in package route.flow.paths.steps.targets,
           // distinct from both the imported one and this class.
           generated.route.flow.paths.steps.targets.StickyRouteDispatcher.dispatchRoute(context);
           return;
        case 1:
           generated.charlie.flow.paths.steps.targets.RouteTargetCharlie.relayRoute(context);
           return;
      }
    } catch (Exception e) {
      boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
      if (shouldWriteLogError) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Class 169 step 1090. Choice 0 calls ArrayRouteTarget.advanceRoute, and 1 calls
   * RouteTargetNovember.forwardRoute.
   */
  public static void runArrayRouteBeta(Context context) throws Exception
  {
    int currentClassId = 169;

    int currentStaticMethodId = 1090;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, currentClassId , currentStaticMethodId);

    // array variables
    Object[] root = new Object[7];
    // There are seven slots: slot 0 holds this long autoboxed to Long, and slots 1 to 6 hold six
    // random ints.
    long firstValue = -4168190990742523706l;
    Object[] firstSlots = root;
    firstSlots[0] = firstValue;
    for (int i = 1; i < 7; i++) {
        Config.get();
        int randomInt = Config.getRandom().nextInt(1000);
        Object[] randomSlots = root;
        randomSlots[i] = randomInt;
    }

    String currentTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
    if (shouldWriteLogInfo) logger.info("Class000169.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLogWarn) logger.warn("Class000169.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // current instruction - 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // kill jvm
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away if requested
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodRouteIndex = Config.get().getStickyPath(currentClassId, currentStaticMethodId, 2);

      switch (methodRouteIndex) {
        case 0:
           generated.array.flow.paths.steps.targets.ArrayRouteTarget.advanceRoute(context);
           return;
        case 1:
           generated.november.flow.paths.steps.targets.RouteTargetNovember.forwardRoute(context);
           return;
      }
    } catch (Exception e) {
      boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
      if (shouldWriteLogError) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Class 169 step 1091. Choice 0 calls ProbeDispatcher.probeRoute, and 1 calls
   * BackupRouteTarget.resumeRoute.
   */
  public static void runArrayRouteGamma(Context context) throws Exception
  {
    int currentClassId = 169;

    int currentStaticMethodId = 1091;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, currentClassId , currentStaticMethodId);

    // array variables
    Object[] root = new Object[10];
    // Ten slots again: one fixed string at index 0, then nine random ints from the loop.
    String firstValue = "StrBeptnjpulyu";
    Object[] firstSlots = root;
    firstSlots[0] = firstValue;
    for (int i = 1; i < 10; i++) {
        Config.get();
        int randomInt = Config.getRandom().nextInt(1000);
        Object[] randomSlots = root;
        randomSlots[i] = randomInt;
    }

    String currentTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
    if (shouldWriteLogInfo) logger.info("Class000169.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLogWarn) logger.warn("Class000169.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // current instruction - 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // kill jvm
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away if requested
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodRouteIndex = Config.get().getStickyPath(currentClassId, currentStaticMethodId, 2);

      switch (methodRouteIndex) {
        case 0:
           // ProbeDispatcher is imported, so this fully qualified form names the same class that
           // dispatchNumberMap reaches by its simple name.
           generated.probe.route.sticky.path.dispatch.ProbeDispatcher.probeRoute(context);
           return;
        case 1:
           generated.backup.flow.paths.steps.targets.BackupRouteTarget.resumeRoute(context);
           return;
      }
    } catch (Exception e) {
      boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
      if (shouldWriteLogError) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Class 169 step 1092. Sticky 0 runs RouteTargetOne.startRoute, and 1 runs
   * RouteTargetDelta.continueRoute.
   */
  public static void runMapRouteBeta(Context context) throws Exception
  {
    int currentClassId = 169;

    int currentStaticMethodId = 1092;

    Integer entryPointIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointIndex, currentClassId , currentStaticMethodId);

    // map variables
    Map<Object, Object> root = new HashMap<>();
    boolean firstFlag = false;
    boolean secondFlag = false;
    Map<Object, Object> firstEntryMap = root;
    String firstEntryValue = "mapKeyWlmfdhdgptj";
    String firstEntryKey = "mapValBganwzifyhz";
    // root receives only the two string pairs, which have different keys, so it ends with two
    // entries. The boolean and int locals around them are separate values.
    firstEntryMap.put(firstEntryKey, firstEntryValue);
    int firstInt = 667;
    int secondInt = 889;
    Map<Object, Object> secondEntryMap = root;
    String secondEntryValue = "mapKeyGvznwjfpaps";
    String secondEntryKey = "mapValMogegdfsfto";
    secondEntryMap.put(secondEntryKey, secondEntryValue);

    String currentTimeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
    if (shouldWriteLogInfo) logger.info("Class000169.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLogWarn) logger.warn("Class000169.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // current instruction - 1
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 2
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // current instruction - 3
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // kill jvm
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away if requested
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodRouteIndex = Config.get().getStickyPath(currentClassId, currentStaticMethodId, 2);

      switch (methodRouteIndex) {
        case 0:
           generated.one.flow.paths.steps.targets.RouteTargetOne.startRoute(context);
           return;
        case 1:
           // This is the same RouteTargetDelta class as the import at the top; the fully qualified
           // form resolves to it as well.
           generated.delta.flow.paths.steps.targets.RouteTargetDelta.continueRoute(context);
           return;
      }
    } catch (Exception e) {
      boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
      if (shouldWriteLogError) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }



    /**
     * Class 84 step 215. Choice 0 continues at RouteTargetAlpha.continueFromFlagSet, and 1 at the
     * imported StickyRouteDispatcher.continueFromFlagSet.
     */
    public static void dispatchFlagSet(Context context) throws Exception {

        // final keeps methodId fixed; it feeds getStickyPath, while updateContext below repeats
        // 215 as a literal. Edit both together to keep the pair consistent.
        final int methodId = 215;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 215);

        Set<Object> root = new HashSet<>();
        boolean flagValue = false;
        // The set receives Boolean false and Integer 629. Being of different types, they stay as
        // two elements.
        root.add(flagValue);
        int countValue = 629;
        root.add(countValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{ 
            final int methodToCall = Config.get().getStickyPath(84, methodId,  2);
        
            switch (methodToCall) {

            case 0:
                RouteTargetAlpha.continueFromFlagSet(context);
                return;
            case 1:
                // Resolves through the import to generated.dispatch.sticky.StickyRouteDispatcher,
                // not to any same-named class used elsewhere in this file.
                StickyRouteDispatcher.continueFromFlagSet(context);
                return;
            // The explicit default acts the same as having none: any value other than 0 or 1
            // leaves the switch with no target called.
            default:
                break;
            }
        }
        catch (Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    

    }


    /**
     * Class 84 step 216. It routes to continueFromTextSet on RouteTargetKilo for 0, or on
     * RouteTargetFoxtrot for 1.
     */
    public static void dispatchTextSet(Context context) throws Exception {

        final int methodId = 216;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 216);

        Set<Object> root = new HashSet<>();
        String textValue = "StrIdswjjythzu";
        root.add(textValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Between the three checks, this method changes only instructionIndex on the context.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away ends the step before getStickyPath is called, so the sticky choice for 84/216
        // is not consulted on that call.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{ 
            final int methodToCall = Config.get().getStickyPath(84, methodId,  2);
        
            switch (methodToCall) {

            case 0:
                RouteTargetKilo.continueFromTextSet(context);
                return;
            case 1:
                RouteTargetFoxtrot.continueFromTextSet(context);
                return;
            default:
                break;
            }
        }
        catch (Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    

    }


    /**
     * Class 84 step 217. Choice 0 goes to RouteTargetDelta.continueFromRandomArray, and 1 to
     * RouteTargetEcho.continueFromRandomArray.
     */
    public static void dispatchRandomArray(Context context) throws Exception {

        final int methodId = 217;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 217);

        // There are six slots: index 0 holds the long as a Long, and the loop writes five random
        // ints into indexes 1 to 5.
        Object[] root = new Object[6];
        long longValue = 493940490740866825L;
        root[0] = longValue;

        for (int i = 1; i < 6; i++) {

            root[i] = Config.get().getRandom().nextInt(1000);

        }

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{ 
            final int methodToCall = Config.get().getStickyPath(84, methodId,  2);
        
            switch (methodToCall) {

            case 0:
                // Any Exception escaping the chosen continuation is caught below. This method
                // completes normally even when the continuation's own event checks throw.
                RouteTargetDelta.continueFromRandomArray(context);
                return;
            case 1:
                RouteTargetEcho.continueFromRandomArray(context);
                return;
            default:
                break;
            }
        }
        catch (Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    

    }


    /**
     * Class 84 step 218. Choice 0 continues at RouteTargetMike.continueFromFlagMap, and 1 at
     * RouteTargetJuliett.continueFromFlagMap.
     */
    public static void dispatchFlagMap(Context context) throws Exception {

        final int methodId = 218;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 218);

        Map<Object, Object> root = new HashMap<>();
        int mapValue = 695;
        boolean mapKey = false;
        // The map holds exactly one entry, a string key mapped to a string value; the int and
        // boolean locals above are not part of it.
        root.put("mapValNbxscsiucxt", "mapKeySkpemvadiav");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{ 
            final int methodToCall = Config.get().getStickyPath(84, methodId,  2);
        
            switch (methodToCall) {

            case 0:
                RouteTargetMike.continueFromFlagMap(context);
                return;
            case 1:
                RouteTargetJuliett.continueFromFlagMap(context);
                return;
            default:
                break;
            }
        }
        catch (Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    

    }


    /**
     * Class 84 step 219. Choice 0 continues in ProbeDispatcher.continueFromNumberMap, and 1 in
     * RouteTargetHotel.continueFromNumberMap.
     */
    public static void dispatchNumberMap(Context context) throws Exception {

        final int methodId = 219;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 219);

        Map<Object, Object> root = new HashMap<>();
        int mapValue = 645;
        int mapKey = 916;
        // One string-to-string entry is stored. Putting the same key again would overwrite it and
        // leave the size at one.
        root.put("mapValLdyhdztqtmc", "mapKeyHdfjcpphknn");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{ 
            // The third argument is the literal 2 in every getStickyPath call in this file, and
            // each switch has two case labels, 0 and 1.
            final int methodToCall = Config.get().getStickyPath(84, methodId,  2);
        
            switch (methodToCall) {

            case 0:
                ProbeDispatcher.continueFromNumberMap(context);
                return;
            case 1:
                RouteTargetHotel.continueFromNumberMap(context);
                return;
            default:
                break;
            }
        }
        catch (Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    

    }


    /**
     * Class 84 step 220. Choice 0 continues at RouteTargetIndia.continueFromLongList, and 1 at
     * RouteTarget052.continueFromLongList.
     */
    public static void dispatchLongList(Context context) throws Exception {

        final int methodId = 220;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 220);

        List<Object> root = new LinkedList<>();
        long longValue = 8110815434953928623L;
        // A one-element list holding this long as a Long.
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{ 
            final int methodToCall = Config.get().getStickyPath(84, methodId,  2);
        
            switch (methodToCall) {

            case 0:
                // Only one of the two continuations runs per call; the return after it skips the
                // other label and the trailing code.
                RouteTargetIndia.continueFromLongList(context);
                return;
            case 1:
                RouteTarget052.continueFromLongList(context);
                return;
            default:
                break;
            }
        }
        catch (Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    

    }


    /**
     * Class 84 step 221. Choice 0 leads to RouteTargetCharlie.continueFromToggleMap, and 1 to
     * RouteTargetGolf.continueFromToggleMap.
     */
    public static void dispatchToggleMap(Context context) throws Exception {

        final int methodId = 221;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 221);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        boolean mapKey = false;
        // A single put, so the map size is one.
        root.put("mapValGymksevhylp", "mapKeyAqbwytotuxx");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{ 
            final int methodToCall = Config.get().getStickyPath(84, methodId,  2);
        
            switch (methodToCall) {

            case 0:
                RouteTargetCharlie.continueFromToggleMap(context);
                return;
            case 1:
                RouteTargetGolf.continueFromToggleMap(context);
                return;
            default:
                break;
            }
        }
        catch (Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    

    }


    /**
     * Class 84 step 222. Choice 0 continues at RouteTargetBravo.continueFromLongPairSet, and 1 at
     * RouteTarget052.continueFromLongPairSet, the same class dispatchLongList reaches on 1.
     */
    public static void dispatchLongPairSet(Context context) throws Exception {

        final int methodId = 222;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 222);

        Set<Object> root = new HashSet<>();
        long firstLongValue = 6420032353642647378L;
        root.add(firstLongValue);
        long secondLongValue = -2168174115497089868L;
        // The two longs differ, so the HashSet keeps both as separate Long elements. Adding the
        // first value again would leave the size at two.
        root.add(secondLongValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{ 
            final int methodToCall = Config.get().getStickyPath(84, methodId,  2);
        
            switch (methodToCall) {

            case 0:
                RouteTargetBravo.continueFromLongPairSet(context);
                return;
            case 1:
                RouteTarget052.continueFromLongPairSet(context);
                return;
            default:
                break;
            }
        }
        catch (Exception e) {

            // When error logging is off, a failed continuation leaves no trace from this method,
            // and the caller sees a normal return.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    

    }

	/**
	 * Class 46 step 772, with ctx as the context. Sticky result 1 calls dispatchStringLongSet in
	 * the stringlongset package, and 0 calls runSetRoute2 in the setroute package.
	 */
	public static void dispatchHashSetOfLongs(Context ctx) throws Exception {
		int methodId = 772;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 46 and method 772 are literals here, while getStickyPath below uses methodId. Keep
		// both in agreement with the Class000046.method772 log text.
		Config.get().updateContext(ctx, entryPointNum, 46, 772);

		// The set lives only inside this block. Its scope ends at the closing brace, so the name x
		// can be declared again as an int inside the try below.
		if ((boolean)true) {
			Set<Object> x = new HashSet<Object>();
			x.add((long)5682409443298632592L);
			// Two distinct long values, so the block's set holds two Long elements.
			x.add((long)9054226158150431489L);
		}

		String ts = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// the configured sticky path picks which of the two targets runs next
		try {
			int x = Config.get().getStickyPath(46, methodId, 2);
			// The labels are listed as 1 then 0, but a switch jumps straight to the matching
			// label, so listing order does not change which target runs.
			switch (x) {
				case 1: { generated.stringlongset.flow.paths.steps.dispatch.StickyPathDispatcher.dispatchStringLongSet(ctx); return; }
				case 0: { generated.setroute.flow.paths.steps.dispatch.StickyPathDispatcher.runSetRoute2(ctx); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, envName, e);
			}
		}
		if ((boolean)Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Class 46 step 773. Result 1 calls runArrayDispatch in the arraydispatch package, and 0 calls
	 * runBoolMapRoute in the boolmap package.
	 */
	public static void dispatchListOfInts(Context ctx) throws Exception {
		int methodId = 773;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 46, 773);

		if ((boolean)true) {
			List<Object> x = new LinkedList<Object>();
			// The list holds a single Integer 276.
			x.add((int)276);
		}

		String ts = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// This int x is a fresh local in the try block, unrelated to the list x declared in
			// the earlier block.
			int x = Config.get().getStickyPath(46, methodId, 2);
			switch (x) {
				case 1: { generated.arraydispatch.flow.paths.steps.dispatch.StickyPathDispatcher.runArrayDispatch(ctx); return; }
				case 0: { generated.boolmap.flow.paths.steps.dispatch.StickyPathDispatcher.runBoolMapRoute(ctx); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, envName, e);
			}
		}
		if ((boolean)Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Class 46 step 774. Result 1 calls dispatchStringMap3 in the stringmap package, and 0 calls
	 * RouteTargetI.runRoute in the routetargeti package.
	 */
	public static void dispatchArrayOfMixed(Context ctx) throws Exception {
		int methodId = 774;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 46, 774);

		if ((boolean)true) {
			// There are three slots: a string at index 0 and two random ints at indexes 1 and 2
			// from the loop.
			Object[] x = new Object[3];

			x[0] = (String)"StrFyvoydsxghj";
			for (int i = 1; i < 3; i++) {
				x[i] = (int)Config.get().getRandom().nextInt(1000);
			}
		}

		String ts = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int x = Config.get().getStickyPath(46, methodId, 2);
			switch (x) {
				case 1: { generated.stringmap.flow.paths.steps.dispatch.StickyPathDispatcher.dispatchStringMap3(ctx); return; }
				case 0: { generated.routetargeti.flow.paths.steps.targets.RouteTargetI.runRoute(ctx); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, envName, e);
			}
		}
		if ((boolean)Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Class 46 step 775. Result 1 calls RouteTargetDelta.runRoute in the routetargetdelta package,
	 * and 0 calls runArrayProbe3 in the entrypoint package.
	 */
	public static void dispatchListOfLongs(Context ctx) throws Exception {
		int methodId = 775;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 46, 775);

		if ((boolean)true) {
			List<Object> x = new LinkedList<Object>();
			// One negative long, stored as a Long.
			x.add((long)-6347055362787161668L);
		}

		String ts = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int x = Config.get().getStickyPath(46, methodId, 2);
			switch (x) {
				// This RouteTargetDelta is in package routetargetdelta, a different class from the
				// imported RouteTargetDelta that dispatchRandomArray calls.
				case 1: { generated.routetargetdelta.flow.paths.steps.targets.RouteTargetDelta.runRoute(ctx); return; }
				case 0: { generated.entrypoint.flow.paths.steps.dispatch.StickyPathDispatcher.runArrayProbe3(ctx); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, envName, e);
			}
		}
		if ((boolean)Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Class 46 step 776. Result 1 calls runSetDispatch2 in the setdispatch package, and 0 calls
	 * dispatchLongSet on a StickyPathDispatcher in the longset probes package.
	 */
	public static void dispatchListOfStrings(Context ctx) throws Exception {
		int methodId = 776;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 46, 776);

		if ((boolean)true) {
			List<Object> x = new LinkedList<Object>();
			// A one-element list holding a string.
			x.add((String)"StrAdpelifmhig");
		}

		String ts = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// If any of the next three checks fires, the exception leaves this method immediately,
		// with ctx.instructionIndex showing which check it was.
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
			int x = Config.get().getStickyPath(46, methodId, 2);
			switch (x) {
				case 1: { generated.setdispatch.flow.paths.steps.dispatch.StickyPathDispatcher.runSetDispatch2(ctx); return; }
				case 0: { generated.longset.flow.paths.steps.probes.StickyPathDispatcher.dispatchLongSet(ctx); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, envName, e);
			}
		}
		if ((boolean)Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Class 46 step 777. Result 1 calls RouteTargetSix.runRoute, and 0 calls
	 * StickyRouteTargetJ.runRoute.
	 */
	public static void dispatchMapOfStrings(Context ctx) throws Exception {
		int methodId = 777;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 46, 777);

		if ((boolean)true) {
			Map<Object, Object> x = new HashMap<Object, Object>();
			// One string key mapped to one string value.
			x.put((String)"mapValCjszfheguro", (String)"mapKeySvgpjdboetk");
		}

		String ts = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// A result outside 0 and 1 leaves the switch unmatched; control falls out of the try
			// and the method ends without routing.
			int x = Config.get().getStickyPath(46, methodId, 2);
			switch (x) {
				case 1: { generated.routetargetsix.flow.paths.steps.targets.RouteTargetSix.runRoute(ctx); return; }
				case 0: { generated.stickyroutetargetj.flow.paths.steps.targets.StickyRouteTargetJ.runRoute(ctx); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, envName, e);
			}
		}
		if ((boolean)Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Class 46 step 778. Result 1 calls dispatchRoute593 on a StickyPathDispatcher in
	 * route.flow.paths.steps.routing, and 0 calls RouteTargetE.runRoute.
	 */
	public static void dispatchMapOfLongKeys(Context ctx) throws Exception {
		int methodId = 778;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 46, 778);

		if ((boolean)true) {
			Map<Object, Object> x = new HashMap<Object, Object>();
			x.put((String)"mapValYnixwkxaypb", (String)"mapKeyWcizqhvczyi");
			// The two keys differ, so the map ends with two entries. A repeated key would instead
			// replace the first value and keep the size at one.
			x.put((String)"mapValHwhzoeepjxr", (String)"mapKeyTratjznnyhy");
		}

		String ts = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int x = Config.get().getStickyPath(46, methodId, 2);
			switch (x) {
				case 1: { generated.route.flow.paths.steps.routing.StickyPathDispatcher.dispatchRoute593(ctx); return; }
				case 0: { generated.routetargete.flow.paths.steps.targets.RouteTargetE.runRoute(ctx); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, envName, e);
			}
		}
		if ((boolean)Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void probeLinkedListString(helpers.Context context) throws Exception {
        // Skips every Config check, log line and event step the other methods perform, and passes
        // the context with two zero integers to run.
        generated.MissingTarget.run(context, 0, 0);
    }
}
