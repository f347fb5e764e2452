/*
 * Eight static entry methods follow the same sequence on a shared Context. Each first stamps the
 * context with classId and its own method index, then optionally logs the call. It then passes
 * three spots where Config may have it throw a BullshifierException, may end the process or return
 * early, and finally hands the same Context to one of two other classes picked by
 * Config.getStickyPath. Exceptions thrown at the spots reach the caller, while exceptions from the
 * chosen callee are caught, optionally logged, and end the method normally.
 */
package generated.workload.engine.flow.routes.dispatch;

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
 * Holds only static members, so the Context argument is the sole per-call state and every method
 * mutates it in place.
 */
public class StickyPathDispatcher
{
	/**
	 * The one logger for every method below; each message names the class and method by number
	 * rather than by Java name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Passed to both updateContext and getStickyPath together with a method's selfMethodIndex, so
	 * the pair (14, n) is what identifies a method to Config.
	 */
	public final static int classId = 14;
	
	/**
	 * Pattern gives date, 24-hour time and a numeric zone offset such as +0000; shared by all
	 * eight methods to build the log timestamp.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method index 0; its sticky-path choices are runArrayRandomDispatch (result 0) or
	 * runLongArrayRoot (result 1).
	 */
	public static void runRouteSetAlpha(Context context) throws Exception {
		// Must match this method's place among the eight; it feeds both updateContext and
		// getStickyPath, so changing it changes which context stamp and sticky choice the method
		// gets.
		final int selfMethodIndex = 0;

		// Read once and handed on; updateContext runs before any logging or spot check, so those
		// later calls see this method's classId and index in the context.
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, selfMethodIndex);
		Set<Object> root = new HashSet<Object>();
		root.add((long)1837616721541649126L);
		
		// Formatted once, so the info and warn lines carry the same timestamp, while their millis
		// field is read separately at each log call.
		java.lang.String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot number: 1
		
context.instructionIndex = 1;
		// instructionIndex is written just before each check, so the context passed to
		// shouldFireEvent, incHitsCount and build holds this spot's number (1, 2 or 3).
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The throw sits outside the try block below, so it is not caught here and leaves
			// through the method's throws clause; the hit count is raised before the exception is
			// built.
			throw BullshifierException.build(context);
		}

		// Spot number: 2
		
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot number: 3
		
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 ends the whole JVM, so no later spot, dispatch or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips dispatch entirely; the caller sees a normal return with no
		// callee invoked.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		// Only the dispatch is guarded; any Exception from the callee is absorbed, but an Error
		// still propagates.
		try {
			
			// Asks Config for one of 2 paths keyed by (classId 14, index 0); the switch handles
			// only 0 and 1.
			int methodToCall = Config.get().getStickyPath(classId, selfMethodIndex, 2);

// Example: a result of 1 calls runLongArrayRoot with the same context; a result of 2 or -1 lands
// in default and nothing is called.
switch (methodToCall) {

				case 0:
					generated.routing.dispatch2.StickyPathDispatcher.runArrayRandomDispatch(context);
					// Returning right after the callee means a successful dispatch never reaches
					// the trailing return below.
					return;
				case 1:
					generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runLongArrayRoot(context);
					return;

				// An out-of-range path result leaves the try quietly and falls through to the
				// method's end.
				default:
					break;
			}
			
		} catch (Exception e) {
			// The error is written only when Config allows it for this context; otherwise the
			// exception is dropped without trace and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, which may be null if unset;
				// SLF4J treats the trailing exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		
		// Boolean.parseBoolean of "true" yields true, so control returns here; it is reached after
		// a default case or a caught callee exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method index 1; its sticky-path choices are runIndiaTarget (0) or runStringArrayProbe3 (1).
	 */
	public static void runRouteSetBeta(Context context) throws Exception {
		final int selfMethodIndex = 1;

		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, selfMethodIndex);
		Set<Object> root = new HashSet<Object>();
		root.add((int)247);
		
		java.lang.String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot number: 1
		
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot number: 2
		
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot number: 3
		
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {
			
			// Keyed by (14, 1), so its sticky choice is independent of the other methods' choices.
			int methodToCall = Config.get().getStickyPath(classId, selfMethodIndex, 2);

switch (methodToCall) {

				case 0:
					// The callee receives the same Context object this method stamped, so any
					// changes it makes are visible to this method's caller.
					generated.routing.india.RouteTargetI.runIndiaTarget(context);
					return;
				case 1:
					generated.routing.dispatch3.EntryPointDispatcher.runStringArrayProbe3(context);
					return;

				default:
					break;
			}
			
		} catch (Exception e) {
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
	 * Method index 2; its sticky-path choices are runEntryPoint705 (0) or runAlphaTarget (1).
	 */
	public static void runRouteSetGamma(Context context) throws Exception {
		final int selfMethodIndex = 2;

		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, selfMethodIndex);
		Set<Object> root = new HashSet<Object>();
		root.add((java.lang.String)"StrRqkmkqqspik");
		root.add((boolean)false);
		
		java.lang.String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot number: 1
		
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot number: 2
		
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot number: 3
		
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {
			
			// Result 0 goes to a class named StickyPathDispatcher in another package, a different
			// class from this one.
			int methodToCall = Config.get().getStickyPath(classId, selfMethodIndex, 2);

switch (methodToCall) {

				case 0:
					generated.routing.entry.StickyPathDispatcher.runEntryPoint705(context);
					return;
				case 1:
					generated.routing.alpha.RouteTargetAlpha.runAlphaTarget(context);
					return;

				default:
					break;
			}
			
		} catch (Exception e) {
			// Same error path as the other methods: a callee exception is logged at most once here
			// and never rethrown.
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
	 * Method index 3; its sticky-path choices are dispatchStickyRouteD (0) or runMikeTarget (1).
	 */
	public static void runRouteSetDelta(Context context) throws Exception {
		final int selfMethodIndex = 3;

		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, selfMethodIndex);
		Object[] root = new Object[8];
		root[0] = (java.lang.String)"StrGdgxiiqveta";
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		java.lang.String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot number: 1
		
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot number: 2
		
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot number: 3
		
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {
			
			// Keyed by (14, 3); with 2 choices only 0 and 1 cause a call.
			int methodToCall = Config.get().getStickyPath(classId, selfMethodIndex, 2);

switch (methodToCall) {

				case 0:
					generated.routing.detour.StickyPathDispatcher.dispatchStickyRouteD(context);
					return;
				case 1:
					generated.routing.mike.RouteTargetMike.runMikeTarget(context);
					return;

				default:
					break;
			}
			
		} catch (Exception e) {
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
	 * Method index 4; its sticky-path choices are runMapOne (0) or runEchoTarget (1).
	 */
	public static void runRouteSetEpsilon(Context context) throws Exception {
		final int selfMethodIndex = 4;

		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, selfMethodIndex);
		Set<Object> root = new HashSet<Object>();
		root.add((int)691);
		
		java.lang.String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot number: 1
		
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot number: 2
		
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot number: 3
		
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {
			
			// Keyed by (14, 4); the switch cases must stay in step with the count 2 passed here.
			int methodToCall = Config.get().getStickyPath(classId, selfMethodIndex, 2);

switch (methodToCall) {

				case 0:
					generated.probes.dispatch.StickyPathDispatcher.runMapOne(context);
					return;
				case 1:
					generated.routing.echo.RouteTargetEcho_159.runEchoTarget(context);
					return;

				default:
					break;
			}
			
		} catch (Exception e) {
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
	 * Method index 5; its sticky-path choices are runDeltaTarget (0) or runSevenTarget (1).
	 */
	public static void runRouteSetZeta(Context context) throws Exception {
		final int selfMethodIndex = 5;

		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, selfMethodIndex);
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put((java.lang.String)"mapValNbfazxpoevn", (java.lang.String)"mapKeyVtfroeywhgd");

		
		java.lang.String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot number: 1
		
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot number: 2
		
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot number: 3
		
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {
			
			// Keyed by (14, 5); the spots above run first, so a throw at a spot means
			// getStickyPath is never consulted on that call.
			int methodToCall = Config.get().getStickyPath(classId, selfMethodIndex, 2);

switch (methodToCall) {

				case 0:
					generated.routing.delta.RouteTargetDelta_161.runDeltaTarget(context);
					return;
				case 1:
					generated.routing.seven.RouteTargetSeven.runSevenTarget(context);
					return;

				default:
					break;
			}
			
		} catch (Exception e) {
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
	 * Method index 6; its sticky-path choices are dispatchLongArrayRoute (0) or runEchoRelay (1).
	 */
	public static void runRouteSetEta(Context context) throws Exception {
		final int selfMethodIndex = 6;

		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, selfMethodIndex);
		List<Object> root = new LinkedList<Object>();
		root.add((java.lang.Long)7123185258725933008L);
		root.add((java.lang.Boolean)false);
		
		java.lang.String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot number: 1
		
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot number: 2
		
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot number: 3
		
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {
			
			// Keyed by (14, 6); whatever comes back is used once, on this call only.
			int methodToCall = Config.get().getStickyPath(classId, selfMethodIndex, 2);

switch (methodToCall) {

				case 0:
					generated.probes.lists.StickyPathDispatcher.dispatchLongArrayRoute(context);
					return;
				case 1:
					generated.routing.relay.RouteTargetEcho_96.runEchoRelay(context);
					return;

				default:
					break;
			}
			
		} catch (Exception e) {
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
	 * Method index 7, the last of the eight; its sticky-path choices are runSetDispatch2 (0) or
	 * runDeltaRelay (1).
	 */
	public static void runRouteSetTheta(Context context) throws Exception {
		final int selfMethodIndex = 7;

		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, selfMethodIndex);
		Set<Object> root = new HashSet<Object>();
		root.add((java.lang.Boolean)false);
		root.add((long)-4727581694047884604L);
		
		java.lang.String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot number: 1
		
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot number: 2
		
context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot number: 3
		
context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {
			
			// Keyed by (14, 7); result 0 calls a second method on the same class that
			// runRouteSetAlpha's result 0 calls.
			int methodToCall = Config.get().getStickyPath(classId, selfMethodIndex, 2);

switch (methodToCall) {

				case 0:
					generated.routing.dispatch2.StickyPathDispatcher.runSetDispatch2(context);
					return;
				case 1:
					generated.routing.fallback.RouteTargetDelta_122.runDeltaRelay(context);
					return;

				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		
		// As in the other methods, this return ends the call when no callee ran or the callee's
		// exception was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
