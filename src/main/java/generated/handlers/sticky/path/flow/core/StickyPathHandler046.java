/*
 * Each of the seven static methods here is one node in a chain of calls that all share one
 * Context. A method first registers itself in the context, builds a small local collection, and
 * writes info and warn lines if Config allows. It then checks three numbered spots, any of which
 * may count a hit and throw, and may exit the JVM or return early. Otherwise it asks Config for a
 * sticky path index and calls one of two other nodes' static methods. Exceptions thrown by that
 * next node are caught and logged here, not passed back up.
 */
package generated.handlers.sticky.path.flow.core;
import generated.amber.route.target.node.impl.RouteTargetOneFiftyFour;
import generated.alpha.route.target.node.impl.RouteTargetAlpha;
import generated.bravo.route.target.node.impl.RouteTargetBravo;
import generated.birch.route.target.node.impl.RouteTargetFortyFive;
import generated.cedar.route.target.node.impl.RouteTargetFortySeven;
import generated.delta.route.target.node.impl.RouteTargetThirtyFour;
import generated.ember.route.target.node.impl.RouteTargetOneSixtySeven;
import generated.falcon.route.target.node.impl.RouteTargetOneThirtyNine;
import generated.hotel.route.target.node.impl.RouteTargetHotel;
import generated.indigo.route.target.node.impl.RouteTargetOneFortySeven;
import generated.juniper.route.target.node.impl.RouteTargetTwo;
import generated.lima.route.target.node.impl.RouteTargetLima;
import generated.maple.route.target.node.impl.RouteTargetFiftySix;
import generated.mike.route.target.node.impl.RouteTargetMike;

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
 * Call-graph node: each method builds throwaway data, logs, may throw a simulated
 * error, then follows the configured sticky path to the next node.
 */
public class StickyPathHandler046 {
	
	/**
	 * One logger shared by all seven methods; every info, warn and error line from this class goes
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathHandler046.class);
	
	/**
	 * Shared formatter that turns the current time into the date, the time to the second and the
	 * zone offset for the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Node with method id 580: fills a two-item list, logs, tests three event spots, then routes
	 * to RouteTargetTwo or RouteTargetFortyFive. A simulated exception from the spots propagates
	 * to the caller, but one from the routed call does not.
	 */
	public static void routeWithStringIntList(Context ctx) throws Exception {
										
		// The same 580 also appears in this method's log label, and it is passed to updateContext
		// and getStickyPath, so all three identify this node.
		final int methodId = 580;

		final Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// This runs before any Config check that takes ctx, so those checks get a context already
		// set to entry point, class 46 and method 580.
		Config.get().updateContext(ctx, currentEntryPoint, 46, methodId);
		
		// The list holds a String at index 0 and a boxed Integer at index 1, and it is not read
		// after this.
		List<Object> list = new LinkedList<Object>();
		String stringValue = "StrQcqpmsexxfl";
		list.add(stringValue);
		int intValue = 382;
		list.add(intValue);
		// Formatted once and reused by both the info and the warn line, so they show the same
		// timestamp even when both are written.
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately on ctx, so a call may write neither, one or both
		// lines.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}

		// The spot number is stored on the shared context before each check, so shouldFireEvent
		// and BullshifierException.build are called while ctx names spot 1, 2 or 3.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted on ctx before the exception is built and thrown, so a thrown spot
			// has always been counted.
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

		// Ends the whole JVM with status 0 when Config says so, and no routing or logging follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing, so the chain stops at this node without an error.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The arguments are class 46, this method's id and 2, the number of cases the switch
			// below handles. Only 0 and 1 route; any other value skips the switch and reaches the
			// final return.
			int methodName = Config.get().getStickyPath(46, methodId, 2);
			switch (methodName) {

				case 0 :
					RouteTargetTwo.advancePath(ctx);
					return;

				// For example, a sticky path of 1 sends ctx to
				// RouteTargetFortyFive.dispatchMixedList and this method returns as soon as that
				// call completes.
				case 1 :
					RouteTargetFortyFive.dispatchMixedList(ctx);
					return;

			}
		} catch (Exception e) {
			// An exception from the routed node lands here and is logged with three system
			// properties and the stack trace, and only when error logging is on for ctx. It is
			// never rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		// This line is reached only when the sticky path matched no case or the routed call threw.
		// The condition is always true, so the method returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Node with method id 581. It follows the same steps as 580 with a two-entry map, and it
	 * routes to RouteTargetMike or RouteTargetOneFortySeven.
	 */
	public static void routeWithLongMap(Context ctx) throws Exception {
										
		final int methodId = 581;

		final Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPoint, 46, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		long firstMapValue = 2940016774150132465L;
		String firstMapKey = "StrLaldscfqazk";
		// Only these two string pairs go into the map. The long and int values declared around
		// them are not stored in it.
		map.put("mapValSaotjzhtbau", "mapKeyTjqyfnxfmef");
		long secondMapValue = -1606920880676293556L;
		int secondMapKey = 703;
		map.put("mapValXoducqfxvem", "mapKeyRyvrzjohodj");
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}

		// As in 580, spots 1 to 3 are checked in order, and the first that fires throws, so later
		// spots are not reached in that call.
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
			// With 0 the call goes to RouteTargetMike.branchPath, and with 1 to
			// RouteTargetOneFortySeven.dispatchIntSeededRoute.
			int methodName = Config.get().getStickyPath(46, methodId, 2);
			switch (methodName) {

				case 0 :
					RouteTargetMike.branchPath(ctx);
					return;

				case 1 :
					RouteTargetOneFortySeven.dispatchIntSeededRoute(ctx);
					return;

			}
		} catch (Exception e) {
			// Error logging here also depends on Config and ctx, so a failure in the next node can
			// pass without any log line.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Node with method id 582. It builds a one-entry map, then runs the same log, spot, exit and
	 * run-away checks before routing to RouteTargetBravo or RouteTargetFiftySix.
	 */
	public static void routeWithBoolMap(Context ctx) throws Exception {
										
		final int methodId = 582;

		final Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPoint, 46, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean mapValue = false;
		long mapKey = 6416645278970541188L;
		// The map receives one string pair, and the boolean and long locals above are not put into
		// it.
		map.put("mapValLervnpzcwyx", "mapKeyXiyzxoyfrpy");
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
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

		// The third spot is the last point where this method can throw its own exception. After
		// it, only exit, early return or routing remain.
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
			// 0 selects RouteTargetBravo.forwardPath and 1 selects
			// RouteTargetFiftySix.dispatchFromListOfBool.
			int methodName = Config.get().getStickyPath(46, methodId, 2);
			switch (methodName) {

				case 0 :
					RouteTargetBravo.forwardPath(ctx);
					return;

				case 1 :
					RouteTargetFiftySix.dispatchFromListOfBool(ctx);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Node with method id 583. It adds one boxed false to a HashSet and routes to RouteTargetLima
	 * or RouteTargetOneSixtySeven after the usual checks.
	 */
	public static void routeWithBoolSet(Context ctx) throws Exception {
										
		final int methodId = 583;

		final Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPoint, 46, methodId);
		
		Set<Object> set = new HashSet<Object>();
		boolean boolValue = false;
		// The primitive false is autoboxed to Boolean.FALSE before it enters the set, so the set
		// holds exactly one element.
		set.add(boolValue);
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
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
			// 0 leads to RouteTargetLima.traversePath, and 1 leads to
			// RouteTargetOneSixtySeven.runRandomArrayTask.
			int methodName = Config.get().getStickyPath(46, methodId, 2);
			switch (methodName) {

				case 0 :
					RouteTargetLima.traversePath(ctx);
					return;

				case 1 :
					RouteTargetOneSixtySeven.runRandomArrayTask(ctx);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Node with method id 584. It builds a seven-slot array and routes to RouteTargetThirtyFour or
	 * RouteTargetAlpha.
	 */
	public static void routeWithStringArray(Context ctx) throws Exception {
										
		final int methodId = 584;

		final Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPoint, 46, methodId);
		
		// Slot 0 gets the fixed string, and slots 1 through 6 each get a boxed value from
		// getRandom().nextInt(1000), so the array is filled with six random draws.
		Object[] arr = new Object[7];
		String stringValue = "StrWppqvsunvei";
		// The loop bound must match the array length of 7, or the loop would leave slots unset or
		// go past the end.
		for (int i = 0; i < 7; ++i) {
			if (i == 0) {
				arr[i] = stringValue;
			} else {
				arr[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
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
			// 0 calls RouteTargetThirtyFour.descendPath, and 1 calls RouteTargetAlpha.relayPath.
			int methodName = Config.get().getStickyPath(46, methodId, 2);
			switch (methodName) {

				case 0 :
					RouteTargetThirtyFour.descendPath(ctx);
					return;

				case 1 :
					RouteTargetAlpha.relayPath(ctx);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Node with method id 585. It builds a six-slot array led by a fixed long and routes to
	 * RouteTargetOneFiftyFour or RouteTargetHotel.
	 */
	public static void routeWithLongArray(Context ctx) throws Exception {
										
		final int methodId = 585;

		final Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPoint, 46, methodId);
		
		Object[] arr = new Object[6];
		long longValue = -1037825196220097502L;
		// Index 0 takes the long, boxed as Long, and indexes 1 to 5 take five random draws, so the
		// array mixes one Long with Integers.
		for (int i = 0; i < 6; ++i) {
			if (i == 0) {
				arr[i] = longValue;
			} else {
				arr[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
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
			// 0 goes to RouteTargetOneFiftyFour.executeStringSetRoute, and 1 goes to
			// RouteTargetHotel.resumePath.
			int methodName = Config.get().getStickyPath(46, methodId, 2);
			switch (methodName) {

				case 0 :
					RouteTargetOneFiftyFour.executeStringSetRoute(ctx);
					return;

				case 1 :
					RouteTargetHotel.resumePath(ctx);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Node with method id 586. It mirrors 580 with the list order reversed and routes to
	 * RouteTargetFortySeven or RouteTargetOneThirtyNine.
	 */
	public static void routeWithIntStringList(Context ctx) throws Exception {
										
		final int methodId = 586;

		final Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPoint, 46, methodId);
		
		// Here the Integer is added first and the String second, the reverse of the list in method
		// 580.
		List<Object> list = new LinkedList<Object>();
		int intValue = 633;
		list.add(intValue);
		String stringValue = "StrEzvkaaezxja";
		list.add(stringValue);
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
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
		// Reached only after all three spots passed without throwing and no exit took place.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// 0 routes to RouteTargetFortySeven.continuePath, and 1 routes to
			// RouteTargetOneThirtyNine.extendPath. Other values fall through to the final return.
			int methodName = Config.get().getStickyPath(46, methodId, 2);
			switch (methodName) {

				case 0 :
					RouteTargetFortySeven.continuePath(ctx);
					return;

				case 1 :
					RouteTargetOneThirtyNine.extendPath(ctx);
					return;

			}
		} catch (Exception e) {
			// This catch swallows the routed call's exception after optional logging, so callers
			// of this node never see failures from further down the chain.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		// As in the other nodes, this final return is reached only after an unmatched path or a
		// caught failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
}
