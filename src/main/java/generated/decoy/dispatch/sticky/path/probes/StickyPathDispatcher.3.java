package generated.decoy.dispatch.sticky.path.probes;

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
 * Synthetic workload: each probe fills a throwaway collection, may log, may throw a
 * configured event, and then forwards to one of two routes picked by the sticky path.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The zone offset is appended directly after the seconds, with no space, in the form +HHMM.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe 182/795 fills a one-element linked list, may log, may throw at one of three
	 * checkpoints, may exit or return early, and otherwise forwards to one of two routes.
	 */
	@SuppressWarnings("unused")
	public static void runStringListProbe4(Context context) throws Exception {
		int thisCls = 182;
		int thisMethod = 795;
		Integer requestId = Config.get().entryPointIndex.get();
		// This runs first so that the context carries this probe's ids before the log and event
		// checks below read it.
		Config.get().updateContext(context, requestId, thisCls, thisMethod);
		List<Object> randomCollection = new LinkedList<Object>();
		Object randomObject;
		randomObject = "StrMniskivboak";
		randomCollection.add(randomObject);
		String timeStr = dateFormat.format(new Date());
		long systemTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again here, not taken from systemTimeMillis, so it can
			// differ slightly from timeStr.
			logger.info("Class000182.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so an exception built from the context records which
		// of the three checkpoints fired, in order 1, 2, 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the count includes the event
			// being thrown.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it always reaches the caller and is never
			// swallowed by the route's catch.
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
		// Exiting with status 0 stops the whole JVM here, so no route is called and nothing after
		// this line runs.
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		// An early return skips dispatch, so neither route is reached on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path is looked up by this probe's class and method ids with a route count of 2.
			// Only 0 and 1 have cases; any other value matches nothing and falls through to the
			// end.
			int methodToCall = Config.get().getStickyPath(182, 795, 2);
			switch (methodToCall) {
			case 0: generated.heath.decoy.route.chain.node.RouteHandlerGolf.routeGolf(context); return;
			case 1: generated.amber.decoy.route.chain.node.ArrayRouteDispatcher.dispatchRandomArrayRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset, in which case null is logged in its
				// place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the trailing argument beyond the three placeholders, so SLF4J
				// logs it with its stack trace.
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		// This is always true, so the method returns here after a failed or unmatched dispatch.
		boolean condBoolean = Boolean.parseBoolean("true");
		if (condBoolean) {
			return;
		}
	}

	/**
	 * Probe 182/796 uses a 4-slot array. Logging, checkpoints, exit, early return and error
	 * handling follow the same order as runStringListProbe4.
	 */
	@SuppressWarnings("unused")
	public static void runMixedArrayProbe2(Context context) throws Exception {
		int thisCls = 182;
		int thisMethod = 796;
		Integer requestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, thisCls, thisMethod);
		// Slot 0 holds a fixed string and slots 1 to 3 get random ints, so an array of 4 gets 3
		// draws.
		Object[] items = new Object[4];
		Object randomObject;
		randomObject = "StrElxxrbvpdpe";
		items[0] = randomObject;
		for (int i = 1; i < 4; i++) {
			// Each draw uses a bound of 1000.
			items[i] = Config.getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		long systemTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two routes, keyed by 182 and 796. Values other than 0 or 1 fall through to the
			// trailing return.
			int methodToCall = Config.get().getStickyPath(182, 796, 2);
			switch (methodToCall) {
			case 0: generated.jade.decoy.route.chain.node.BravoRouteDispatcher.dispatchBravo(context); return;
			case 1: generated.ember.decoy.route.chain.node.RouteTargetDelta.routeDelta(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		boolean condBoolean = Boolean.parseBoolean("true");
		if (condBoolean) {
			return;
		}
	}

	/**
	 * Probe 182/797 puts a single true into a hash set, then follows the same steps as the other
	 * probes.
	 */
	@SuppressWarnings("unused")
	public static void runBooleanSetProbe3(Context context) throws Exception {
		int thisCls = 182;
		int thisMethod = 797;
		Integer requestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, thisCls, thisMethod);
		Set<Object> randomCollection = new HashSet<Object>();
		Object randomObject;
		randomObject = true;
		randomCollection.add(randomObject);
		String timeStr = dateFormat.format(new Date());
		long systemTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two routes, keyed by 182 and 797. Values other than 0 or 1 fall through to the
			// trailing return.
			int methodToCall = Config.get().getStickyPath(182, 797, 2);
			switch (methodToCall) {
			case 0: generated.dune.decoy.route.chain.node.RouteTargetOneThirtyNine.routeOneThirtyNine(context); return;
			case 1: generated.yew.decoy.route.chain.node.GuardedRouteDispatcher.guardedRouteFive(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		boolean condBoolean = Boolean.parseBoolean("true");
		if (condBoolean) {
			return;
		}
	}

	/**
	 * Probe 182/798 puts one long into a linked list, then follows the same steps as the other
	 * probes.
	 */
	@SuppressWarnings("unused")
	public static void runLongListProbe3(Context context) throws Exception {
		int thisCls = 182;
		int thisMethod = 798;
		Integer requestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, thisCls, thisMethod);
		List<Object> randomCollection = new LinkedList<Object>();
		Object randomObject;
		// The lowercase l suffix makes this a long literal, so it is boxed as Long.
		randomObject = 8193705898083467362l;
		randomCollection.add(randomObject);
		String timeStr = dateFormat.format(new Date());
		long systemTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two routes, keyed by 182 and 798. Values other than 0 or 1 fall through to the
			// trailing return.
			int methodToCall = Config.get().getStickyPath(182, 798, 2);
			switch (methodToCall) {
			case 0: generated.coral.decoy.route.chain.node.RouteTargetCharlie.routeCharlie(context); return;
			case 1: generated.birch.decoy.route.chain.node.MapRouteDispatcher.runMapDispatch3(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		boolean condBoolean = Boolean.parseBoolean("true");
		if (condBoolean) {
			return;
		}
	}

	/**
	 * Probe 182/799 uses a hash map, then follows the same steps as the other probes.
	 */
	@SuppressWarnings("unused")
	public static void runStringMapProbe4(Context context) throws Exception {
		int thisCls = 182;
		int thisMethod = 799;
		Integer requestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, thisCls, thisMethod);
		Map<Object, Object> randomCollection = new HashMap<Object, Object>();
		Object randomObject;
		randomObject = 814;
		Object randomKey;
		randomKey = 1962414701453300032l;
		Object randomVal;
		randomVal = "mapKeyKavarzbmuat";
		// The key is a string literal, so the map ends with exactly one entry, whose value is
		// randomVal.
		randomCollection.put("mapValLbwzxptggmy" , randomVal);
		String timeStr = dateFormat.format(new Date());
		long systemTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two routes, keyed by 182 and 799. Values other than 0 or 1 fall through to the
			// trailing return.
			int methodToCall = Config.get().getStickyPath(182, 799, 2);
			switch (methodToCall) {
			case 0: generated.pine.decoy.route.chain.node.RouteTargetJuliet.routeJuliet(context); return;
			case 1: generated.umber.decoy.route.chain.node.ListGuardDispatcher.guardedDispatchWithList(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		boolean condBoolean = Boolean.parseBoolean("true");
		if (condBoolean) {
			return;
		}
	}

	/**
	 * Probe 182/800 uses a 10-slot array, with a long in slot 0 and 9 random ints after it.
	 */
	@SuppressWarnings("unused")
	public static void runLongArrayProbe3(Context context) throws Exception {
		int thisCls = 182;
		int thisMethod = 800;
		Integer requestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, thisCls, thisMethod);
		Object[] items = new Object[10];
		Object randomObject;
		randomObject = 969828060585728235l;
		items[0] = randomObject;
		// The loop starts at 1 so that the fixed value in slot 0 is kept.
		for (int i = 1; i < 10; i++) {
			items[i] = Config.getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		long systemTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two routes, keyed by 182 and 800. Values other than 0 or 1 fall through to the
			// trailing return.
			int methodToCall = Config.get().getStickyPath(182, 800, 2);
			switch (methodToCall) {
			case 0: generated.garnet.decoy.route.chain.node.RouteTargetHotel.routeHotel(context); return;
			case 1: generated.fern.decoy.route.chain.node.RouteTargetIndia.routeIndia(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		boolean condBoolean = Boolean.parseBoolean("true");
		if (condBoolean) {
			return;
		}
	}

	/**
	 * Probe 182/801 uses an 8-slot array, with a string in slot 0 and 7 random ints after it.
	 */
	@SuppressWarnings("unused")
	public static void runStringArrayProbe2(Context context) throws Exception {
		int thisCls = 182;
		int thisMethod = 801;
		Integer requestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, thisCls, thisMethod);
		Object[] items = new Object[8];
		Object randomObject;
		randomObject = "StrJcpepefyzmc";
		items[0] = randomObject;
		for (int i = 1; i < 8; i++) {
			items[i] = Config.getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		long systemTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two routes, keyed by 182 and 801. Values other than 0 or 1 fall through to the
			// trailing return.
			int methodToCall = Config.get().getStickyPath(182, 801, 2);
			switch (methodToCall) {
			case 0: generated.cobalt.decoy.route.chain.node.LargeArrayRouteDispatcher.runLargeRandomArrayRoute(context); return;
			case 1: generated.cedar.decoy.route.chain.node.RouteTargetBravo.routeBravo(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		boolean condBoolean = Boolean.parseBoolean("true");
		if (condBoolean) {
			return;
		}
	}

	/**
	 * Probe 182/802 puts one int into a linked list, then follows the same steps as the other
	 * probes.
	 */
	@SuppressWarnings("unused")
	public static void runIntListProbe3(Context context) throws Exception {
		int thisCls = 182;
		int thisMethod = 802;
		Integer requestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, thisCls, thisMethod);
		List<Object> randomCollection = new LinkedList<Object>();
		Object randomObject;
		randomObject = 745;
		randomCollection.add(randomObject);
		String timeStr = dateFormat.format(new Date());
		long systemTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two routes, keyed by 182 and 802. Values other than 0 or 1 fall through to the
			// trailing return.
			int methodToCall = Config.get().getStickyPath(182, 802, 2);
			switch (methodToCall) {
			case 0: generated.slate.decoy.route.chain.node.BooleanPairSetDispatcher.runBooleanPairSetEntry(context); return;
			case 1: generated.hazel.decoy.route.chain.node.RouteTargetF.routeF(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		boolean condBoolean = Boolean.parseBoolean("true");
		if (condBoolean) {
			return;
		}
	}

}
