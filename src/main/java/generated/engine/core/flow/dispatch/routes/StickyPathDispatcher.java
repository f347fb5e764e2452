/*
 * Each static method here runs the same fixed sequence for one routing point: class id 76 with
 * method ids 292 through 298. It tags the shared Context through Config, then may log an info line
 * and a warn line. It then passes three numbered checkpoints, where Config may decide to throw a
 * BullshifierException built from the context. Config may then end the process or make the method
 * return early; otherwise getStickyPath picks one of two lanes and the method calls that lane's
 * target in another class. Anything thrown inside the lane call is caught and at most logged,
 * while checkpoint exceptions propagate to the caller.
 */
package generated.engine.core.flow.dispatch.routes;

import generated.canyon.core.flow.dispatch.routes.RouteTargetCharlie;
import generated.ocean.core.flow.dispatch.routes.RouteTargetOne;
import generated.pebble.core.flow.dispatch.routes.StickyPathTarget;
import generated.prairie.core.flow.dispatch.routes.RouteTargetJuliet;
import generated.pioneer.core.flow.dispatch.routes.RouteTargetHotel;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// This file is an excerpt of a larger class. It holds the shared logger and date
// formatter, and a run of routing methods that each pick a sticky target to call.
public class StickyPathDispatcher {
	/**
	 * Shared by every method below, and named after this class, so all their log lines appear
	 * under one logger category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by all methods, producing the date, a 24-hour time and a numeric zone
	 * offset written directly after the seconds, such as 14:05:09+0000 for the time part.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routing point 292: fills a ten-slot array with true in slot 0 and random values in the rest,
	 * then may call runListLongRouteGuard on the ember RouteTargetDelta or dispatchStickySetMixed
	 * on the archive RouteTargetAlpha.
	 */
	public static void runRandomRootDispatch(Context context) throws Exception {
		// The same id pair goes to updateContext, into the log prefix and into getStickyPath, so
		// the three must stay paired with this method.
		final int classId = 76;
		final int methodId = 292;

		// The entry-point index and both ids go to updateContext before any logging or checkpoint,
		// so every later check in this method receives a context already tagged with this routing
		// point.
		Integer generatedEp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, generatedEp, classId, methodId);

		Object[] root = new Object[10];
		root[0] = true;
		// Starts at 1 so the boolean in slot 0 is kept; nextInt(1000) yields 0 to 999 inclusive.
		for (int i = 1; i < root.length;i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// Taken once so the info and warn lines show the same formatted time, while the millis
		// argument is read separately for each line.
		String logTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			// The prefix pads classId to six digits, so 76 and 292 give Class000076.method292; the
			// four placeholders take, in order, the time, the current millis, context.framesDepth
			// and context.lastSpotPrecentage.
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			logTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);

		}

		// Warn is decided independently of info, so one call may write both lines, either one, or
		// none.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			logTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
			
		}

		// instructionIndex is set before each check, so shouldFireEvent and
		// BullshifierException.build see which checkpoint (1, 2 or 3) is being tested;
		// incHitsCount runs before the build. A throw here skips the exit check, the early return
		// and the dispatch.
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

		// Checked only after all three checkpoints pass; exit status 0 ends the whole JVM, so
		// nothing after this runs, including the caller's code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here leaves the method normally without choosing a lane, so the caller sees
		// neither an exception nor a downstream call.
		if (Config.get().shouldRunAway(context)) {
			return; 
		}

		// Parsing the literal true always yields true, so the dispatch block runs on every call
		// that gets this far.
		if (Boolean.parseBoolean("true")) {
			try {

				// The last argument, 2, matches the two cases below: 0 selects lane 1 and 1
				// selects lane 2. Any other value, for instance 2 or -1, matches no case, so
				// nothing is called and the method returns normally.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch(methodToCall) {
				    case 0: 
						// Sticky lane 1
						generated.ember.core.flow.dispatch.routes.RouteTargetDelta.runListLongRouteGuard(context);
						break;
					case 1: 
						// Sticky lane 2
						generated.archive.core.flow.dispatch.routes.RouteTargetAlpha.dispatchStickySetMixed(context);
						break;
				}
				
			} catch (Exception e) {
				// Exceptions from getStickyPath or the lane call end here and are never rethrown;
				// they are logged only when Config allows error logging, and are otherwise dropped
				// silently.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The three placeholders take the server, agent and deployment property
					// values, each null when its property is unset; SLF4J treats the trailing
					// exception as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

	}

	/**
	 * Routing point 293: keeps a two-element Integer set, then may call
	 * RouteTargetHotel.runHotelRoute or runStringMapPath3 on the same-named dispatcher class in
	 * the upland package.
	 */
	public static void runSetDispatchOne(Context context) throws Exception {
		final int classId = 76;
		final int methodId = 293;

		Integer generatedEp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, generatedEp, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add(715);
		root.add(574);

		String logTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			logTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			logTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
			
		}

		// The same three checkpoints as in every method here; repeating the index assignment
		// before each check lets each check see its own number.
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

		if (Boolean.parseBoolean("true")) {
			try {

				// Lane 0 calls the Hotel route and lane 1 the upland dispatcher; results outside 0
				// and 1 fall through the switch with no call.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch(methodToCall) {
				    case 0: 
						// Sticky lane 1
						RouteTargetHotel.runHotelRoute(context);
						break;
					case 1: 
						// Sticky lane 2
						generated.upland.core.flow.dispatch.routes.StickyPathDispatcher.runStringMapPath3(context);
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
		}

	}

	/**
	 * Routing point 294: builds a two-entry string map, then may call
	 * StickyPathTarget.runStickyTarget or RouteTargetOne.runFirstRoute.
	 */
	public static void runMixedMapDispatchA(Context context) throws Exception {
		final int classId = 76;
		final int methodId = 294;

		Integer generatedEp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, generatedEp, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValHsyiwwheoam", "mapKeyKssfkbqgygd");
		root.put("mapValSuscbdynigp", "mapKeyTtgtmjgeetj");

		String logTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			logTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			logTime,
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

		// The exit check comes before the run-away check, so when both would hold, the process
		// ends rather than returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; 
		}

		if (Boolean.parseBoolean("true")) {
			try {

				// Among the methods shown, classId is 76 for all of them and only methodId
				// differs, so the pair (76, 294) passed here is unique to this method.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch(methodToCall) {
				    case 0: 
						// Sticky lane 1
						StickyPathTarget.runStickyTarget(context);
						break;
					case 1: 
						// Sticky lane 2
						RouteTargetOne.runFirstRoute(context);
						break;
				}
				
			} catch (Exception e) {
				// Reached only by exceptions thrown inside the try, so a failure in
				// runStickyTarget or runFirstRoute never makes this method fail.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

	}

	/**
	 * Routing point 295: keeps a one-entry string map, then may call runAlphaRoute on the harbor
	 * RouteTargetAlpha or RouteTargetCharlie.runCharlieRoute. Two different RouteTargetAlpha
	 * classes are called in this class, so the fully qualified name picks the harbor one.
	 */
	public static void runIntMapDispatch(Context context) throws Exception {
		final int classId = 76;
		final int methodId = 295;

		Integer generatedEp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, generatedEp, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValSyzkincqnkp", "mapKeyEnrbgktrwpe");

		String logTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			logTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			logTime,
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Sits between the exit check and the try, so an early return skips both the lane call and
		// any error logging.
		if (Config.get().shouldRunAway(context)) {
			return; 
		}

		if (Boolean.parseBoolean("true")) {
			try {

				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch(methodToCall) {
				    case 0: 
						// Sticky lane 1
						generated.harbor.core.flow.dispatch.routes.RouteTargetAlpha.runAlphaRoute(context);
						break;
					case 1: 
						// Sticky lane 2
						RouteTargetCharlie.runCharlieRoute(context);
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
		}

	}

	/**
	 * Routing point 296: keeps a two-entry string map, then may call runDeltaRoute on the forest
	 * RouteTargetDelta or runStickyRouteFive on the horizon dispatcher. Both are written fully
	 * qualified because other packages used here supply classes with the same simple names.
	 */
	public static void runBoolMapDispatch(Context context) throws Exception {
		final int classId = 76;
		final int methodId = 296;

		Integer generatedEp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, generatedEp, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValMvolxrcxasr", "mapKeyAsyuryfacff");
		root.put("mapValPhqpcxymhlw", "mapKeyBxhqxodpkae");

		String logTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			logTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			logTime,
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; 
		}

		if (Boolean.parseBoolean("true")) {
			try {

				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch(methodToCall) {
				    case 0: 
						// Sticky lane 1
						generated.forest.core.flow.dispatch.routes.RouteTargetDelta.runDeltaRoute(context);
						break;
					case 1: 
						// Sticky lane 2
						generated.horizon.core.flow.dispatch.routes.StickyPathDispatcher.runStickyRouteFive(context);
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
		}

	}

	/**
	 * Routing point 297: keeps a one-entry string map, then may call dispatchPath658 on the island
	 * dispatcher or runLinkedListRoute on the xenon dispatcher. Both of those classes share this
	 * class's simple name, which is why they need full package names.
	 */
	public static void runSingleMapDispatch(Context context) throws Exception {
		final int classId = 76;
		final int methodId = 297;

		Integer generatedEp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, generatedEp, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValXcwctnnuret", "mapKeyWhsgvewxhua");

		String logTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			logTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			logTime,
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; 
		}

		if (Boolean.parseBoolean("true")) {
			try {

				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch(methodToCall) {
				    case 0: 
						// Sticky lane 1
						generated.island.core.flow.dispatch.routes.StickyPathDispatcher.dispatchPath658(context);
						break;
					case 1: 
						// Sticky lane 2
						generated.xenon.core.flow.dispatch.routes.StickyPathDispatcher.runLinkedListRoute(context);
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
		}

	}

	/**
	 * Routing point 298, the last one here: keeps a set holding one string and one long, then may
	 * call runDeltaPath on the garden RouteTargetDelta or RouteTargetJuliet.runJulietRoute,
	 * imported from the prairie package.
	 */
	public static void runMixedSetDispatch(Context context) throws Exception {
		final int classId = 76;
		final int methodId = 298;

		Integer generatedEp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, generatedEp, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add("StrUnqknizetgv");
		// The L suffix is required because the value is far beyond the int range; without it the
		// literal would not compile.
		root.add(803402452543710098L);

		String logTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			logTime,
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			logTime,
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; 
		}

		if (Boolean.parseBoolean("true")) {
			try {

				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch(methodToCall) {
				    case 0: 
						// Sticky lane 1
						generated.garden.core.flow.dispatch.routes.RouteTargetDelta.runDeltaPath(context);
						break;
					case 1: 
						// Sticky lane 2
						RouteTargetJuliet.runJulietRoute(context);
						break;
				}
				
			} catch (Exception e) {
				// As in every method here, an exception from runDeltaPath or runJulietRoute is
				// swallowed after optional logging. Callers of runMixedSetDispatch therefore only
				// see checkpoint exceptions or exceptions raised before the try.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

	}

}
