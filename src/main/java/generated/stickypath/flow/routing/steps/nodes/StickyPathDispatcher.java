/*
 * Eight static entry points run the same sequence on a caller-supplied Context. Each one records
 * its method index and class index 184 through Config, builds a small local sample structure,
 * optionally writes info and warn lines, then passes three numbered checks that may each throw.
 * After that, one Config check can end the whole process and another can return early. Otherwise
 * Config supplies a route index, and the method calls one of two other dispatch methods, logging
 * instead of rethrowing whatever they throw. The static logger and date format are shared by all
 * eight methods, and Config.get() is called again at every step rather than held in a local.
 */
package generated.stickypath.flow.routing.steps.nodes;
import generated.mapprobe.flow.routing.steps.nodes.MapBoolProbeDispatcher;
import generated.arraypayload.flow.routing.steps.nodes.ArrayPayloadDispatcher;
import generated.targetdelta.flow.routing.steps.nodes.RouteTargetDelta;
import generated.targetecho.flow.routing.steps.nodes.RouteTargetEcho;
import generated.routeseven.flow.routing.steps.nodes.SevenRouteDispatcher;
import generated.targetg.flow.routing.steps.nodes.RouteTargetG;
import generated.targetseventy.flow.routing.steps.nodes.RouteTargetSeventy;
import generated.targetsix.flow.routing.steps.nodes.RouteTargetSix;
import generated.targettwenty.flow.routing.steps.nodes.RouteTargetTwenty;
import generated.targetfiftyone.flow.routing.steps.nodes.RouteTargetFiftyOne;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.targetkilo.flow.routing.steps.nodes.RouteTargetKilo;
import generated.mixedmap.flow.routing.steps.nodes.MixedMapPathDispatcher;
import generated.catalog.flow.routing.steps.nodes.CatalogDispatcher;
import generated.intsetroute.flow.routing.steps.nodes.IntSetRouteDispatcher;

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
 * Dispatch entry points for indices 1075 through 1082. Each one builds a
 * sample payload, logs the call, runs the fault checks and then routes to
 * one of two targets chosen by the sticky path lookup.
 */
public class StickyPathDispatcher {

	/**
	 * Named after this class and used by all eight methods for their info, warn and error lines.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives the date, 24-hour time to the second and a numeric zone offset such as
	 * +0100 with no space before it; this one instance serves every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method index 1075. Exceptions from the three numbered checks reach the
	 * caller, while exceptions from the chosen target are caught inside. It returns normally when
	 * the run-away check fires, when a target finishes, or when the route index is neither 0 nor
	 * 1.
	 */
	public static void dispatchPathAlpha(Context context) throws Exception {
		int methodIndex = 1075;
		int classIndex = 184;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every check, so the context passed to later Config calls already carries the
		// entry point, class 184 and method 1075; the entry point comes from Config's own holder,
		// not from the caller.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		// Nine slots. Slot 0 holds the boxed int 361, and the loop fills slots 1 to 8 with values
		// from 0 to 999, because nextInt(1000) never returns 1000.
		Object[] arrObj = new Object[9];
		int intObj = 361;
		arrObj[0] = intObj;
		for (int i = 1; i < 9; i++) {
			arrObj[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once, so the info and warn lines show the same timestamp while each takes its
		// own millisecond reading.
		String timestamp = StickyPathDispatcher.dateFormat.format(new Date());
		String msg = "Class000184.method1075";
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call can write neither, one or both lines.
		// The four placeholders take the timestamp, the millis, context.framesDepth and
		// context.lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				// Each check first stores its step number, 1, 2 or 3, in the context it then hands
				// to shouldFireEvent and to the exception builder. The hit count is raised before
				// the exception is built, and the first check that fires ends the method.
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

				// Ends the JVM with status 0 when Config asks for it. Nothing after this runs,
				// including routing and any finally blocks further up the stack.
				if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

				// Leaving here skips routing entirely, so neither target is called.
				if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
						// Config is given this class index, method index and a count of 2. The
						// switch maps 0 to RouteTargetSix and 1 to StickyRouteDispatcher, and it
						// has no default, so any other value calls nothing and drops to the
						// trailing return.
						int index = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(index) {
																				case 0:
					RouteTargetSix.runSixRoute(context);
										return;
																																								case 1:
					StickyRouteDispatcher.dispatchPath424(context);
										return;
																		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three system properties fill the placeholders and are null when unset. The
				// exception is an extra final argument, so SLF4J prints it with its stack trace
				// instead of using it as a placeholder value.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method index 1076. It keeps the same step order as method 1075 and differs
	 * only in its sample list and its two targets.
	 */
	public static void dispatchPathBravo(Context context) throws Exception {
		int methodIndex = 1076;
		int classIndex = 184;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		// A one-element linked list holding the boxed int 92; no random values are added.
		List<Object> arrObj = new LinkedList<Object>();
		int intObj = 92;
		arrObj.add(intObj);
		String timestamp = StickyPathDispatcher.dateFormat.format(new Date());
		String msg = "Class000184.method1076";
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				// Setting the index before each check, not after it, keeps step numbers 1 to 3
				// paired with the check that may throw.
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

				// Process exit happens here, before routing, so a configured exit stops the
				// program even when a target would have been chosen.
				if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

				if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
						// Index 0 runs RouteTargetDelta and 1 runs dispatchRoute558. Any other
						// value falls past the switch with no call made.
						int index = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(index) {
																				case 0:
					RouteTargetDelta.runDeltaRoute(context);
										return;
																																								case 1:
					StickyRouteDispatcher.dispatchRoute558(context);
										return;
																		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method index 1077, with the same checks and routing steps. Its sample is a
	 * map, and both targets are route-target classes.
	 */
	public static void dispatchPathCharlie(Context context) throws Exception {
		int methodIndex = 1077;
		int classIndex = 184;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		// After this block the map holds exactly one string-to-string entry.
		Map<Object,Object> hashMapObj = new HashMap<Object,Object>();
		long longMapValue = -8709857499931386221l;
		String strMapKey = "StrOpwqrjslvbd";
		hashMapObj.put("mapValUkvbynsmdsz", "mapKeyWhoblfgopnl");
		String timestamp = StickyPathDispatcher.dateFormat.format(new Date());
		String msg = "Class000184.method1077";
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				// The same three numbered checks; an exception from any of them leaves before the
				// exit and run-away checks are consulted.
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
						// Index 0 runs RouteTargetSeventy and 1 runs RouteTargetTwenty. Values
						// outside 0 and 1 reach neither.
						int index = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(index) {
																				case 0:
					RouteTargetSeventy.runSeventyRoute(context);
										return;
																																								case 1:
					RouteTargetTwenty.runTwentyRoute(context);
										return;
																		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method index 1078, routing between CatalogDispatcher and RouteTargetG.
	 */
	public static void dispatchPathDelta(Context context) throws Exception {
		int methodIndex = 1078;
		int classIndex = 184;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		// Three slots. Slot 0 holds a boxed long, and slots 1 and 2 each get a value from 0 to
		// 999.
		Object[] arrObj = new Object[3];
		long longObj = 33118438648705004l;
		arrObj[0] = longObj;
		for (int i = 1; i < 3; i++) {
			arrObj[i] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = StickyPathDispatcher.dateFormat.format(new Date());
		String msg = "Class000184.method1078";
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				// Step numbers restart at 1 for every method, so the context's instructionIndex is
				// overwritten whenever another dispatch method begins.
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
						// Index 0 calls dispatchCatalog411 and 1 calls runRouteG. Nothing is
						// called for any other value.
						int index = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(index) {
																				case 0:
					CatalogDispatcher.dispatchCatalog411(context);
										return;
																																								case 1:
					RouteTargetG.runRouteG(context);
										return;
																		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method index 1079, routing between RouteTargetKilo and
	 * MixedMapPathDispatcher.
	 */
	public static void dispatchPathEcho(Context context) throws Exception {
		int methodIndex = 1079;
		int classIndex = 184;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		// Ten slots. Slot 0 is the boxed boolean false, and the loop fills slots 1 to 9 with
		// values from 0 to 999.
		Object[] arrObj = new Object[10];
		boolean boolObj = false;
		arrObj[0] = boolObj;
		for (int i = 1; i < 10; i++) {
			arrObj[i] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = StickyPathDispatcher.dateFormat.format(new Date());
		String msg = "Class000184.method1079";
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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

				// The exit check runs only after all three numbered checks pass.
				if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

				if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
						// Index 0 runs runKiloRoute and 1 runs dispatchMixedMapPath.
						int index = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(index) {
																				case 0:
					RouteTargetKilo.runKiloRoute(context);
										return;
																																								case 1:
					MixedMapPathDispatcher.dispatchMixedMapPath(context);
										return;
																		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method index 1080, routing between SevenRouteDispatcher and
	 * MapBoolProbeDispatcher.
	 */
	public static void dispatchPathFoxtrot(Context context) throws Exception {
		int methodIndex = 1080;
		int classIndex = 184;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		// One string entry is placed in the map; the two long locals stay outside it.
		Map<Object,Object> hashMapObj = new HashMap<Object,Object>();
		long longMapValue = -4883094793149784961l;
		long longMapKey = -7734550006105917168l;
		hashMapObj.put("mapValVvutsjuhagj", "mapKeyDfqixnbmkqw");
		String timestamp = StickyPathDispatcher.dateFormat.format(new Date());
		String msg = "Class000184.method1080";
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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

				// The run-away check is the last one before routing, so a return here skips both
				// dispatch targets.
				if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
						// Index 0 calls dispatchRoute007 and 1 calls runMapBoolProbe. Any other
						// index ends the method quietly.
						int index = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(index) {
																				case 0:
					SevenRouteDispatcher.dispatchRoute007(context);
										return;
																																								case 1:
					MapBoolProbeDispatcher.runMapBoolProbe(context);
										return;
																		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method index 1081, routing between RouteTargetFiftyOne and RouteTargetEcho.
	 */
	public static void dispatchPathGolf(Context context) throws Exception {
		int methodIndex = 1081;
		int classIndex = 184;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		// A linked list holding a single string and no random values.
		List<Object> arrObj = new LinkedList<Object>();
		String strObj = "StrXtlevhsecvz";
		arrObj.add(strObj);
		String timestamp = StickyPathDispatcher.dateFormat.format(new Date());
		String msg = "Class000184.method1081";
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
						// Index 0 runs runFiftyOneRoute and 1 runs runEchoRoute.
						int index = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(index) {
																				case 0:
					RouteTargetFiftyOne.runFiftyOneRoute(context);
										return;
																																								case 1:
					RouteTargetEcho.runEchoRoute(context);
										return;
																		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method index 1082, routing between ArrayPayloadDispatcher and
	 * IntSetRouteDispatcher.
	 */
	public static void dispatchPathHotel(Context context) throws Exception {
		int methodIndex = 1082;
		int classIndex = 184;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		// Six slots. Slot 0 holds a string, and slots 1 to 5 each get a value from 0 to 999.
		Object[] arrObj = new Object[6];
		String strObj = "StrTqzyssrdrml";
		arrObj[0] = strObj;
		for (int i = 1; i < 6; i++) {
			arrObj[i] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = StickyPathDispatcher.dateFormat.format(new Date());
		String msg = "Class000184.method1082";
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(msg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(msg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
				// The first check that fires stops this method, so later steps and routing never
				// run for that call.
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
						// Index 0 calls dispatchArrayPayload and 1 calls dispatchIntSetRoute. No
						// default case exists.
						int index = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(index) {
																				case 0:
					ArrayPayloadDispatcher.dispatchArrayPayload(context);
										return;
																																								case 1:
					IntSetRouteDispatcher.dispatchIntSetRoute(context);
										return;
																		}
		} catch (Exception e) {
			// Error output for a failed target depends on this context and is otherwise dropped
			// without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
