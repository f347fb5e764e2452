/*
 * Each public static method takes a shared Context, registers itself in it under class id 163 and
 * its own method id, and logs its call at info and warn level when Config allows. It then passes
 * three numbered checkpoints, at any of which Config may make it throw an exception built from the
 * context, and it may also exit the JVM or return early. Otherwise Config picks one of two sticky
 * path indexes, and the method calls the matching router in another package with the same Context.
 * Exceptions from that router are caught and optionally logged, while checkpoint exceptions go to
 * the caller.
 */
package generated.decoy.flow.paths.route.dispatch;

import generated.bravo.flow.paths.route.steps.RouteTargetBravo;
import generated.charlie.flow.paths.route.steps.RouteTargetCharlie;
import generated.delta.flow.paths.route.steps.RouteTargetDelta;
import generated.echo.flow.paths.route.steps.RouteTargetEcho;
import generated.entrypoint.flow.paths.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.flow.paths.route.steps.RouteTargetFoxtrot;
import generated.hotel.flow.paths.route.steps.IntegerPathDispatcher;
import generated.juliett.flow.paths.route.steps.StickyRouteTargetJ;
import generated.kilo.flow.paths.route.steps.RouteTargetKilo;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.mike.flow.paths.route.steps.RouteTargetSeventy;
import generated.november.flow.paths.route.probe.ThetaRouteRunner;
import generated.oscar.flow.paths.route.steps.RouteHandlerFortyOne;
import generated.papa.flow.paths.route.steps.BoolArrayRouter;
import generated.quebec.flow.paths.route.dispatch.BoolListEntryRunner;
import generated.romeo.flow.paths.route.steps.BranchRouteDispatcher;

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
 * Generated code to call sticky route targets 
 */
public class StickyPathDispatcher {
	
	/**
	 * One SLF4J logger for the class, used by every method for its info and warn call lines and
	 * for error lines about exceptions caught from the routed call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter shared by all eight methods. The pattern yields year-month-day, 24-hour
	 * time with seconds, then a numeric zone offset such as +0000 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 169. Calls BoolListEntryRunner.runStringBoolListEntry when the sticky path is 0
	 * and ThetaRouteRunner.runThetaRoute when it is 1; any other index ends the method without a
	 * call. It throws only from the three checkpoints, because the routed call sits inside a try
	 * that catches Exception.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception {
		final int methodId = 169;
		// The current entry point index is read from Config, not from the context, and is passed
		// to updateContext together with this class id and method id.
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		// Runs before any log or check, so every later Config call in this method gets the context
		// after this update. The numbers 163 and 169 are the same ones that appear as
		// Class000163.method169 in the log text.
		Config.get().updateContext(context, currEntryPoint, 163, 169);
		Map<Object, Object> myMap = new HashMap<Object, Object>();
		Object key2 = "mapKeyVitahtcejgx";
		Object val2 = "mapValEwwuiugabsx";
		// The put uses val2 as the key and key2 as the value; the two val strings differ, so the
		// map ends with two entries.
		myMap.put(val2, key2);
		Object key3 = "mapKeyLcojgjsoaez";
		Object val3 = "mapValZrzwdpenxwx";
		myMap.put(val3, key3);
		// The timestamp is formatted once, so the info and warn lines show the same date string
		// even though each line takes its own millis reading.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order: the formatted date, a fresh millisecond
			// clock reading, the context's frame depth and its lastSpotPrecentage field.
			logger.info("Class000163.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			// This is checked separately from info, so depending on Config the call line can be
			// written at both levels, at one of them, or at neither.
			logger.warn("Class000163.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each shouldFireEvent call, so an exception built at the first
		// checkpoint sees 1, at the second 2 and at the third 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				// The hit count is incremented before the exception is built and thrown. The throw
				// leaves the method at once, so the later checkpoints, the exit check and the
				// dispatch are skipped.
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		// shouldSuicide takes no context. When it is true, System.exit(0) stops the whole JVM with
		// status 0 and nothing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away returns normally before the path lookup, so neither router is called and the
		// caller sees no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// The try covers only the path lookup and the routed call. The checkpoint throws above lie
		// outside it, which is why the method still declares throws Exception.
		try {
			// The third argument, 2, matches the two cases below: index 0 or 1 picks a router, and
			// any other value reaches default.
			int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			case 0: {
				BoolListEntryRunner.runStringBoolListEntry(context);
				return;
			}
			case 1: {
				ThetaRouteRunner.runThetaRoute(context);
				return;
			}
			default: {
				// Breaking out of the switch leaves the try with no call made and reaches the
				// closing return.
				break;
			}
			}
		} catch (Exception e) {
			// A caught exception is written only when shouldWriteLogError allows it; otherwise it
			// is dropped. In both cases the method returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for a property that is not set, and SLF4J prints such
				// an argument as null in the message.
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		}
		// parseBoolean("true") is always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 170. It follows the same sequence as dispatchStringLongMap: sticky path 0 calls
	 * RouteTargetDelta.runRoute and path 1 calls StickyRouteTargetJ.runRoute.
	 */
	public static void dispatchSetRoute(Context context) throws Exception {
		final int methodId = 170;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, 163, 170);
		// The set holds a String and the Integer 223, produced by autoboxing. Since they are of
		// different types, they are two distinct elements.
		Set<Object> mySet = new HashSet<Object>();
		Object obj5 = "StrNctqrrdwerq";
		mySet.add(obj5);
		Object obj6 = 223;
		mySet.add(obj6);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// These are checkpoints 1 to 3 again. A throw from any of them skips the exit, run-away
		// and routing steps below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Passes methodId 170, so this lookup uses a different id from the one used in each of
			// the other seven methods.
			int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			case 0: {
				RouteTargetDelta.runRoute(context);
				return;
			}
			case 1: {
				StickyRouteTargetJ.runRoute(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			// As in the other methods, a failure inside either route target is logged here at most
			// and is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 171. Sticky path 0 calls EntryPointDispatcher.dispatchLongBoolList and path 1
	 * calls RouteHandlerFortyOne.handleRoute; every other step matches the methods above.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception {
		final int methodId = 171;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, 163, 171);
		Set<Object> mySet = new HashSet<Object>();
		Object obj5 = "StrJjozadkwajr";
		mySet.add(obj5);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup is keyed by class 163 and method 171, with two possible paths.
			int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			case 0: {
				EntryPointDispatcher.dispatchLongBoolList(context);
				return;
			}
			case 1: {
				RouteHandlerFortyOne.handleRoute(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 172. It builds a three-slot array, then logs, checks and routes: path 0 calls
	 * IntegerPathDispatcher.dispatchListIntegerPath and path 1 calls RouteTargetKilo.runRoute.
	 */
	public static void dispatchObjectArrayRoute(Context context) throws Exception {
		final int methodId = 172;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, 163, 172);
		// Slot 0 gets the fixed Integer 346 and the loop fills slots 1 and 2, so all three slots
		// are set. With draws of 12 and 907, for example, the array would be [346, 12, 907].
		Object[] myArray = new Object[3];
		Object init0 = 346;
		myArray[0] = init0;
		for (int i = 1; i < 3; i++) {
			Config.get();
			// nextInt(1000) gives a value from 0 to 999, which is boxed to Integer. The generator
			// comes from Config's static getRandom, not from the context.
			Object obj = (Object) Config.getRandom().nextInt(1000);
			myArray[i] = (Object) obj;
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			case 0: {
				// If the called dispatcher throws, the catch below handles it and this method
				// still returns normally.
				IntegerPathDispatcher.dispatchListIntegerPath(context);
				return;
			}
			case 1: {
				RouteTargetKilo.runRoute(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 173. It uses the same array setup as dispatchObjectArrayRoute, but with a Long in
	 * slot 0. Path 0 calls RouteTargetFoxtrot.runRoute and path 1 calls
	 * StickyRouteDispatcher.runLongRandomBranch.
	 */
	public static void dispatchLongArrayRoute(Context context) throws Exception {
		final int methodId = 173;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, 163, 173);
		Object[] myArray = new Object[3];
		// The L suffix makes this a long literal, boxed to Long. Slots 1 and 2 hold Integer
		// values, so the array mixes the two wrapper types.
		Object init0 = -8592021316456997586L;
		myArray[0] = init0;
		for (int i = 1; i < 3; i++) {
			Config.get();
			Object obj = (Object) Config.getRandom().nextInt(1000);
			myArray[i] = (Object) obj;
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			case 0: {
				RouteTargetFoxtrot.runRoute(context);
				return;
			}
			case 1: {
				StickyRouteDispatcher.runLongRandomBranch(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 174. Path 0 calls BranchRouteDispatcher.dispatchStickyRouteD and path 1 calls
	 * BoolArrayRouter.routeThroughBoolArray.
	 */
	public static void dispatchBooleanSetRoute(Context context) throws Exception {
		final int methodId = 174;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, 163, 174);
		Set<Object> mySet = new HashSet<Object>();
		// Boxing false goes through Boolean.valueOf, so the set holds the shared Boolean.FALSE
		// instance as its only element.
		Object obj5 = (Object) false;
		mySet.add(obj5);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup uses method id 174 with the same two-path count as its siblings.
			int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			case 0: {
				BranchRouteDispatcher.dispatchStickyRouteD(context);
				return;
			}
			case 1: {
				BoolArrayRouter.routeThroughBoolArray(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 175. It builds a one-entry map, then path 0 calls RouteTargetCharlie.runRoute and
	 * path 1 calls RouteTargetBravo.runRoute.
	 */
	public static void dispatchBooleanMapRoute(Context context) throws Exception {
		final int methodId = 175;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, 163, 175);
		Map<Object, Object> myMap = new HashMap<Object, Object>();
		Object key2 = "mapKeyQgaksripzvo";
		Object val2 = "mapValKhqabcoqxkv";
		// As in method 169, the put stores val2 as the key and key2 as the value.
		myMap.put(val2, key2);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			case 0: {
				RouteTargetCharlie.runRoute(context);
				return;
			}
			case 1: {
				RouteTargetBravo.runRoute(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 176, the last in the class. Path 0 calls RouteTargetEcho.runRoute and path 1 calls
	 * RouteTargetSeventy.runRoute.
	 */
	public static void dispatchLinkedListRoute(Context context) throws Exception {
		final int methodId = 176;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, 163, 176);
		// A LinkedList holding a single String element.
		List<Object> myList = new LinkedList<Object>();
		Object obj4 = "StrGggdivfjjco";
		myList.add(obj4);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup uses method id 176; only 0 and 1 lead to a call.
			int pathIndex = Config.get().getStickyPath(163, methodId, 2);
			switch (pathIndex) {
			case 0: {
				RouteTargetEcho.runRoute(context);
				return;
			}
			case 1: {
				RouteTargetSeventy.runRoute(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		}
		// This is the same return as in the other methods. Reaching it means that either the
		// default case was taken or the routed call threw an exception that was logged or dropped.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
