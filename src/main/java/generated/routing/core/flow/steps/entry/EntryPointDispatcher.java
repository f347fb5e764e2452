/*
 * Seven static entry points, for class number 40 and method ids 579 to 585, all run the same
 * sequence against a shared Context. Each records itself through Config.updateContext, builds a
 * small local collection, and may write info and warn lines. It then passes three numbered
 * checkpoints where Config can have a BullshifierException thrown, and after that Config can end
 * the process or ask for an early return. Otherwise getStickyPath picks one of two downstream
 * routes in other packages, and any Exception from that route is caught and logged at error level.
 */
package generated.routing.core.flow.steps.entry;

import generated.meadow.core.flow.steps.routes.RouteTargetAlpha;
import generated.valley.core.flow.steps.routes.RouteTargetIndia;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.glacier.core.flow.steps.routes.RouteTargetMike;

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

public class EntryPointDispatcher {

	/**
	 * Shared by every method here for the info, warn and error lines, all tagged with this class
	 * as the logger name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0000; one
	 * instance is shared by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");
	/**
	 * The two-entry map is built locally before logging; the steps after it are identical in every
	 * method here, and only the id, the collection and the two route targets differ.
	 */
	public static void probeLongMapEntries(Context context) throws Exception {
		// This id must stay in step with the method number in the log text below (method579) and
		// with the value passed to updateContext and getStickyPath, because changing one alone
		// makes logs and routing disagree.
		int localMethodId = 579;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context is updated with the entry point, class 40 and this id before any log or fire
		// check reads it, so those checks see this method and not the caller.
		Config.get().updateContext(context, entryPointNum, 40, localMethodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		root.put("mapValKdhqhkxqxcq", "mapKeyZkgvduydydf");
		
		root.put("mapValRbsmbmqqver", "mapKeyFiorjgpvbcq");
		
		// The formatted time is computed once and reused by both log lines, while millis is read
		// again at each log call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so both lines, either one or neither may be
		// written for one call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// each instruction index may fire a generated exception
		context.instructionIndex = 1;
		// instructionIndex is set just before each check so that shouldFireEvent and the built
		// exception see which of the three steps fired; a throw here skips the remaining steps and
		// the routing, and it propagates to the caller because it is outside the try.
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

		// System.exit(0) ends the whole JVM with status 0, so no routing and no caller code runs
		// after it; it is checked only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result makes the method return normally without calling either route.
		if ( Config.get().shouldRunAway( context)) {
			return;
		}

		// continue along the configured sticky path
		try{
			
				// The last argument 2 matches the two cases below. Tracing it: a result of 0 calls
				// the first route, 1 calls the second, and any other value such as 2 or -1 reaches
				// default, leaves the try and falls through to the final return.
				int methodToCall = Config.get().getStickyPath(40, localMethodId, 2);
				switch (methodToCall) {
					case 0:
						// The class is fully qualified because classes with this simple name come
						// from several packages and one import cannot cover them all.
						generated.entrypoint.core.flow.steps.dispatch3.StickyPathDispatcher.invokeStringMapRoute(context);
						return;
					case 1:
						generated.prairie.core.flow.steps.routes.StickyPathDispatcher.dispatchWithHashMap(context);
						return;
					default:
						break;
				}
			
		} catch (Exception exc) {
			// Any Exception from the chosen route stops here, so it never reaches this method's
			// caller; Errors are not caught. The three system properties give null when unset, and
			// SLF4J treats the trailing exc as the throwable, so its stack trace prints after the
			// three placeholders are filled.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment,exc);
			}
		}
		
		// Parsing the literal string true yields true, so control always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This is the same sequence as probeLongMapEntries, with method id 580. The local linked list
	 * holds true and then false as autoboxed Booleans, and routing goes to runRouteEta or
	 * runScenario049.
	 */
	public static void probeBooleanList(Context context) throws Exception {
		// This must match method580 in the log text below.
		int localMethodId = 580;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, localMethodId);
		List<Object> root = new LinkedList<Object>();
		
		root.add(true);
		 
		root.add(false);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// each instruction index may fire a generated exception
		context.instructionIndex = 1;
		// These are the same three checkpoints; the first step whose check reports true throws,
		// and later steps are not reached.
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
		
		if ( Config.get().shouldRunAway( context)) {
			return;
		}

		// continue along the configured sticky path
		try{
			
				// A result of 0 or 1 selects a route, and anything else falls through to the final
				// return.
				int methodToCall = Config.get().getStickyPath(40, localMethodId, 2);
				switch (methodToCall) {
					case 0:
						generated.canyon.core.flow.steps.routes.StickyPathDispatcher.runRouteEta(context);
						return;
					case 1:
						generated.river.core.flow.steps.dispatch.StickyPathDispatcher.runScenario049(context);
						return;
					default:
						break;
				}
			
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment,exc);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This is the same sequence, with method id 581. The list holds a single string, and routing
	 * goes to runMapPathB or dispatchWithRandomArray2.
	 */
	public static void probeStringList2(Context context) throws Exception {
		// This must match method581 in the log text below.
		int localMethodId = 581;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, localMethodId);
		List<Object> root = new LinkedList<Object>();
		
		root.add("StrMhjizyjtsnp");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// each instruction index may fire a generated exception
		context.instructionIndex = 1;
		// Any throw from these checkpoints propagates unlogged by this method, unlike failures
		// inside the routing try.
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

		// This exit check runs before shouldRunAway, so when both would be true the process ends
		// instead of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway( context)) {
			return;
		}

		// continue along the configured sticky path
		try{
			
				// The same two-way choice is made from class 40 and id 581.
				int methodToCall = Config.get().getStickyPath(40, localMethodId, 2);
				switch (methodToCall) {
					case 0:
						generated.river.core.flow.steps.dispatch.StickyPathDispatcher.runMapPathB(context);
						return;
					case 1:
						generated.lagoon.core.flow.steps.routes.StickyPathDispatcher.dispatchWithRandomArray2(context);
						return;
					default:
						break;
				}
			
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment,exc);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This is the same sequence, with method id 582. The hash set holds the single autoboxed
	 * Integer 788, and routing goes to the imported RouteTargetIndia or RouteTargetMike.
	 */
	public static void probeIntegerSet(Context context) throws Exception {
		// This must match method582 in the log text below.
		int localMethodId = 582;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, localMethodId);
		Set<Object> root = new HashSet<Object>();
		
		root.add(788);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// each instruction index may fire a generated exception
		context.instructionIndex = 1;
		// These are the same three numbered checkpoints.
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
		
		if ( Config.get().shouldRunAway( context)) {
			return;
		}

		// continue along the configured sticky path
		try{
			
				// A result of 0 runs RouteTargetIndia.runRoute and a result of 1 runs
				// RouteTargetMike.runRoute; both are imported, so no qualification is needed.
				int methodToCall = Config.get().getStickyPath(40, localMethodId, 2);
				switch (methodToCall) {
					case 0:
						RouteTargetIndia.runRoute(context);
						return;
					case 1:
						RouteTargetMike.runRoute(context);
						return;
					default:
						break;
				}
			
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment,exc);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This is the same sequence, with method id 583. The map gets two string pairs, and both
	 * routes go through the imported StickyRouteDispatcher.
	 */
	public static void probeIntegerMapEntries(Context context) throws Exception {
		// This must match method583 in the log text below.
		int localMethodId = 583;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, localMethodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		root.put("mapValDmcyxwpqrak", "mapKeyDdesjtnhsyv");
		
		root.put("mapValJdkqbiodjzj", "mapKeyFfyukcdtalj");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// each instruction index may fire a generated exception
		context.instructionIndex = 1;
		// These are the same three numbered checkpoints.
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
		
		if ( Config.get().shouldRunAway( context)) {
			return;
		}

		// continue along the configured sticky path
		try{
			
				// Both cases call static methods of one imported class, so the choice only changes
				// which method of it runs.
				int methodToCall = Config.get().getStickyPath(40, localMethodId, 2);
				switch (methodToCall) {
					case 0:
						StickyRouteDispatcher.dispatchRoute563(context);
						return;
					case 1:
						StickyRouteDispatcher.invokeRouteWithIntArray(context);
						return;
					default:
						break;
				}
			
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment,exc);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This is the same sequence, with method id 584. The local collection is a four-slot array
	 * mixing a string and random numbers, and routing goes to RouteTargetAlpha or runIntMapRoute.
	 */
	public static void probeRandomArray3(Context context) throws Exception {
		// This must match method584 in the log text below.
		int localMethodId = 584;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, localMethodId);
		// Slot 0 gets a fixed string and the loop fills slots 1 to 3, so every slot is set before
		// logging.
		Object[] root = new Object[4];
		
		root[0] = "StrUmymfograzl" ;
		
		// fill the remaining slots with random numbers
		for (int i=1 ; i<4 ; ++i) {
			// nextInt(1000) gives values from 0 to 999, so a filled array looks like [string, 412,
			// 7, 999]; the values come from the random source that Config hands out.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// each instruction index may fire a generated exception
		context.instructionIndex = 1;
		// These are the same three numbered checkpoints.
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
		
		if ( Config.get().shouldRunAway( context)) {
			return;
		}

		// continue along the configured sticky path
		try{
			
				// A result of 0 runs RouteTargetAlpha.runRoute, a result of 1 runs the fully
				// qualified runIntMapRoute, and other values fall through.
				int methodToCall = Config.get().getStickyPath(40, localMethodId, 2);
				switch (methodToCall) {
					case 0:
						RouteTargetAlpha.runRoute(context);
						return;
					case 1:
						generated.forest.core.flow.steps.routes.StickyPathDispatcher.runIntMapRoute(context);
						return;
					default:
						break;
				}
			
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment,exc);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This is the same sequence, with method id 585. The map gets two string pairs, and routing
	 * goes to runBoolLongListProbe or processLongStringList.
	 */
	public static void probeBooleanMapEntries(Context context) throws Exception {
		// This must match method585 in the log text below.
		int localMethodId = 585;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, localMethodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		root.put("mapValDfzxksvbyfa", "mapKeyUfuozqczhmi");
		
		root.put("mapValVcpuhyuhzys", "mapKeyThdjuevzwki");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// each instruction index may fire a generated exception
		context.instructionIndex = 1;
		// These are the same three numbered checkpoints.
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
		
		if ( Config.get().shouldRunAway( context)) {
			return;
		}

		// continue along the configured sticky path
		try{
			
				// The two-way choice is made from class 40 and id 585.
				int methodToCall = Config.get().getStickyPath(40, localMethodId, 2);
				switch (methodToCall) {
					case 0:
						generated.harbor.core.flow.steps.dispatch.StickyPathDispatcher.runBoolLongListProbe(context);
						return;
					case 1:
						// This target class has the same simple name as this class but lives in
						// another package, so it must stay fully qualified to avoid resolving to
						// this class.
						generated.summit.core.flow.steps.routes.EntryPointDispatcher.processLongStringList(context);
						return;
					default:
						break;
				}
			
		} catch (Exception exc) {
			// As in the other methods, only Exceptions from the two route calls are logged here,
			// and nothing is rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment,exc);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
