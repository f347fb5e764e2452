/*
 * Seven static dispatch steps share one sequence: each records its entry point and ids in the
 * passed Context, may log the call at info and warn level, then runs three numbered fault checks
 * that can throw a counted exception. A step that passes the checks may end the JVM or return
 * early; otherwise getStickyPath picks one of two routes and the step calls it, catching and
 * error-logging anything the route throws. The shared logger and date format are the only state
 * the class holds, and per-call state travels in the Context. Exceptions from the fault checks
 * reach the caller, while exceptions from a route do not.
 */
package generated.decoy.flow.steps.sticky.dispatch;

import generated.batch.flow.steps.sticky.dispatch.BatchStepDispatcher;
import generated.booleans.flow.steps.sticky.dispatch.BooleanSetScenario;
import generated.bravo.flow.steps.sticky.dispatch.RouteTargetBravo;
import generated.delta.flow.steps.sticky.dispatch.RouteTargetDelta;
import generated.echo.flow.steps.sticky.dispatch.RouteTargetEcho;
import generated.four.flow.steps.sticky.dispatch.RouteTargetFour;
import generated.foxtrot.flow.steps.sticky.dispatch.RouteTargetFoxtrot;
import generated.juliet.flow.steps.sticky.dispatch.RouteTargetJuliet;
import generated.longsets.flow.steps.sticky.dispatch.LongSetDispatcher;
import generated.mike.flow.steps.sticky.dispatch.RouteTargetMike;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.setroute.flow.steps.sticky.dispatch.SetRouteDispatcher;
import generated.stickypath.flow.steps.sticky.dispatch.StickyRouteDispatcher;
import generated.strings.flow.steps.sticky.dispatch.StringArrayPathDispatcher;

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

// Dispatch routines that run the shared logging and fault-injection checks before routing to another class.
public class StickyPathDispatcher {

	/**
	 * Static and shared by all seven steps; each message names its step through the fixed text in
	 * its own format string.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, time to whole seconds and a numeric zone offset such as
	 * +0100; one instance serves every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common step sequence with methodId 102; route 0 goes to
	 * SetRouteDispatcher.dispatchSetRoute and route 1 to BooleanSetScenario.runBooleanSetScenario.
	 * An exception raised before the try block propagates to the caller, while one raised by a
	 * route is caught below.
	 */
	public static void dispatchFromList(Context context) throws Exception {

		// The same id goes to updateContext and to getStickyPath, so changing it here changes both
		// calls together.
		int methodId = 102;
		// Read through Config's entryPointIndex holder at each call, so the step uses whatever
		// entry point is current when it starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any log, fire or routing check, and those checks all take this same context.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		List<Object> root = new LinkedList<Object>();
		String firstValue = "StrVjlnkmuersp";
		root.add(firstValue);
		String secondValue = "StrNyhzkisgzqp";
		root.add(secondValue);

		// Computed once, so the info and warn lines show the same time string, while the millis
		// placeholder is read again inside each log call and the two lines can differ.
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)){
			// The four placeholders are filled in order: formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000163.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//I. CHECK IF POTENTIAL HIT, AND IF SO ADVANCE HIT COUNTERS AND THROW EXCEPTION
		context.instructionIndex = 1;
		// The index set just before is held in the context given to shouldFireEvent and build, so
		// each of the three checks can be told apart; on a hit the counter is raised first, then
		// the exception is thrown.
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
		// The first check that fires ends the method, so later checks are not reached and at most
		// one hit is counted per call.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//II. SHOULD BE SUICIDE OR RUN AWAY?
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// Reached only when the exit above did not run; System.exit(0) stops the whole JVM with
		// status 0, while a run-away return skips routing and error logging entirely.
		if (Config.get().shouldRunAway(context)) { return; }

		//III. CONTINUE CALLING SIBLING METHODS
		try{

			// The 2 matches the two cases below; a result of 0 or 1 selects a route, and any other
			// value falls to default and the step ends without a further call.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch  (methodToCall){
			// Each case returns straight after its call, so nothing after the switch runs once a
			// route is taken.
			case 0: SetRouteDispatcher.dispatchSetRoute(context); return;
			case 1: BooleanSetScenario.runBooleanSetScenario(context); return;
			default: break;
			}
		}
		catch(Exception e){
			// Only exceptions thrown by a route land here; each one is logged when error logging
			// is enabled and dropped otherwise, and the step then returns normally.
			if (Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// value as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Given the throwable as an extra last argument, SLF4J fills the three
				// placeholders and logs e with its stack trace.
				logger.error("An error from ({}/{}/{})",serverName, agentName , deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 103; route 0 goes to RouteTargetJuliet.runJulietRoute and route
	 * 1 to LongSetDispatcher.dispatchLongSet3.
	 */
	public static void dispatchFromLongSet(Context context) throws Exception {

		int methodId = 103;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Set<Object> root = new HashSet<Object>();
		long firstValue = -8376474963118192832l;
		root.add(firstValue);
		long secondValue = -2395179293972027897l;
		root.add(secondValue);

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//I. CHECK IF POTENTIAL HIT, AND IF SO ADVANCE HIT COUNTERS AND THROW EXCEPTION
		context.instructionIndex = 1;
		// A hit here leaves instructionIndex at 1 in the context the exception is built from,
		// since indexes 2 and 3 are never set.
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

		//II. SHOULD BE SUICIDE OR RUN AWAY?
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// Returning here happens before the try block, so no route is looked up and nothing is
		// logged at error level.
		if (Config.get().shouldRunAway(context)) { return; }

		//III. CONTINUE CALLING SIBLING METHODS
		try{

			// For example, a result of 1 calls dispatchLongSet3 and returns, while a result of 2
			// or -1 matches no case and the step simply finishes.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch  (methodToCall){
			case 0: RouteTargetJuliet.runJulietRoute(context); return;
			case 1: LongSetDispatcher.dispatchLongSet3(context); return;
			default: break;
			}
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName , deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 104; route 0 goes to RouteTargetDelta.runDeltaRoute and route 1
	 * to StickyRouteDispatcher.dispatchSticky824.
	 */
	public static void dispatchFromLongPairSet(Context context) throws Exception {

		int methodId = 104;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The 163 passed here is the same value given to getStickyPath below and written in the
		// log text, so all three stay in step.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Set<Object> root = new HashSet<Object>();
		long firstValue = 3197795652709479829l;
		root.add(firstValue);
		long secondValue = 8007810391612225603l;
		root.add(secondValue);

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//I. CHECK IF POTENTIAL HIT, AND IF SO ADVANCE HIT COUNTERS AND THROW EXCEPTION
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

		//II. SHOULD BE SUICIDE OR RUN AWAY?
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		//III. CONTINUE CALLING SIBLING METHODS
		try{

			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch  (methodToCall){
			case 0: RouteTargetDelta.runDeltaRoute(context); return;
			// If dispatchSticky824 throws, control moves to the catch below and the step still
			// completes without rethrowing.
			case 1: StickyRouteDispatcher.dispatchSticky824(context); return;
			default: break;
			}
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName , deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 105; route 0 goes to
	 * StringArrayPathDispatcher.runStringArrayPathDispatch and route 1 to
	 * RouteTargetFour.runFourRoute.
	 */
	public static void dispatchFromIntMap(Context context) throws Exception {

		int methodId = 105;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Map<Object, Object> root = new HashMap<Object,Object>();
			int temp0 = 381;
			boolean temp1 = true;
			String temp2 = "mapKeyNxtpunbaeeb";
			String temp3 = "mapValUhbmingnhcl";
			root.put(temp3, temp2);

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//I. CHECK IF POTENTIAL HIT, AND IF SO ADVANCE HIT COUNTERS AND THROW EXCEPTION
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

		//II. SHOULD BE SUICIDE OR RUN AWAY?
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// A run-away result ends the step with no route call, just as a default switch result does
		// later.
		if (Config.get().shouldRunAway(context)) { return; }

		//III. CONTINUE CALLING SIBLING METHODS
		try{

			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch  (methodToCall){
			// A route called here can itself throw out of its own fault checks; the catch below
			// absorbs that, so this step's caller never sees it.
			case 0: StringArrayPathDispatcher.runStringArrayPathDispatch(context); return;
			case 1: RouteTargetFour.runFourRoute(context); return;
			default: break;
			}
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName , deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 106; route 0 goes to RouteTargetMike.runMikeRoute and route 1 to
	 * RouteTargetEcho.runEchoRoute.
	 */
	public static void dispatchFromRandomArray(Context context) throws Exception {

		int methodId = 106;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Object[] root = new Object[7];
		long firstValue = -3741334079280358558l;
		root[0] = firstValue;
		for (int i = 1; i < 7; i++){
			// nextInt(1000) yields 0 to 999, so indices 1 to 6 get values in that range while
			// index 0 keeps the fixed long; the six draws come from the random source Config
			// supplies.
			int n = Config.get().getRandom().nextInt(1000);
			root[i] = n;
		}

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//I. CHECK IF POTENTIAL HIT, AND IF SO ADVANCE HIT COUNTERS AND THROW EXCEPTION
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

		//II. SHOULD BE SUICIDE OR RUN AWAY?
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		//III. CONTINUE CALLING SIBLING METHODS
		try{

			// The lookup runs inside the try, so an exception from getStickyPath itself is also
			// caught and logged rather than thrown.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch  (methodToCall){
			case 0: RouteTargetMike.runMikeRoute(context); return;
			case 1: RouteTargetEcho.runEchoRoute(context); return;
			default: break;
			}
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName , deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 107; route 0 goes to EntryPointDispatcher.runStickyRouteSix and
	 * route 1 to BatchStepDispatcher.runBatchStep.
	 */
	public static void dispatchFromStringMap(Context context) throws Exception {

		int methodId = 107;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Map<Object, Object> root = new HashMap<Object,Object>();
			boolean temp0 = true;
			String temp1 = "StrRitkekrwgze";
			String temp2 = "mapKeyIzvbqpakmho";
			String temp3 = "mapValEtktyaunawe";
			root.put(temp3, temp2);

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//I. CHECK IF POTENTIAL HIT, AND IF SO ADVANCE HIT COUNTERS AND THROW EXCEPTION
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

		//II. SHOULD BE SUICIDE OR RUN AWAY?
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		//III. CONTINUE CALLING SIBLING METHODS
		try{

			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch  (methodToCall){
			case 0: EntryPointDispatcher.runStickyRouteSix(context); return;
			// Returns as soon as runBatchStep completes; if that call throws, the catch below
			// handles it.
			case 1: BatchStepDispatcher.runBatchStep(context); return;
			default: break;
			}
		}
		catch(Exception e){
			// Error logging is gated on the same context, so a route failure can pass with no
			// trace at all.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName , deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 108; route 0 goes to RouteTargetBravo.runBravoRoute and route 1
	 * to RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void dispatchFromMixedMap(Context context) throws Exception {

		int methodId = 108;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 163, methodId);

		Map<Object, Object> root = new HashMap<Object,Object>();
			String temp0 = "StrCurnywddcie";
			long temp1 = -6589697905110051643l;
			String temp2 = "mapKeyCnragdrdhri";
			String temp3 = "mapValRyhsdpjxhxy";
			root.put(temp3, temp2);
			boolean temp4 = false;
			String temp5 = "StrPsrajjmwofd";
			String temp6 = "mapKeyScwtunqanxc";
			String temp7 = "mapValWidqzpupnat";
			root.put(temp7, temp6);

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000163.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000163.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//I. CHECK IF POTENTIAL HIT, AND IF SO ADVANCE HIT COUNTERS AND THROW EXCEPTION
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

		//II. SHOULD BE SUICIDE OR RUN AWAY?
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }

		//III. CONTINUE CALLING SIBLING METHODS
		try{

			// The lookup uses 163 and 108, so only this step's entry decides between the Bravo and
			// Foxtrot routes.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch  (methodToCall){
			case 0: RouteTargetBravo.runBravoRoute(context); return;
			case 1: RouteTargetFoxtrot.runFoxtrotRoute(context); return;
			default: break;
			}
		}
		catch(Exception e){
			// Reached only after a route or the lookup has thrown; the fault-check exceptions
			// above are thrown outside the try and pass straight to the caller.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three names come from system properties read at logging time, so changing
				// them at runtime shows up in the next error line.
				logger.error("An error from ({}/{}/{})",serverName, agentName , deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
