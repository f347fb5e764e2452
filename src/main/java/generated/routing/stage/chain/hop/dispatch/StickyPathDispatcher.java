/*
 * Seven public static methods, with method ids 844 to 850 under class number 84, share one pattern
 * and differ only in their local values and their two downstream targets. Each passes its ids to
 * updateContext on the caller's Context, may log at info and warn level, and then runs three
 * numbered checkpoints, any of which may count a hit and throw a BullshifierException to the
 * caller. After the checkpoints, Config may end the JVM or make the method return early. Otherwise
 * Config's sticky path picks one of two methods in other packages, and all of them receive the
 * same mutable Context. Exceptions from that downstream call are caught and may be logged with
 * three system property values; exceptions from the checkpoints are not caught.
 */
package generated.routing.stage.chain.hop.dispatch;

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

public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods and named after this class, while the message text names
	 * Class000084 and the method number.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset, such as +0000, right after the seconds with no space; this
	 * one instance serves every call.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 844 sends path 0 to routeLinkedList in the linked package and path 1 to
	 * RouteTargetFoxtrot.dispatchRoute.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {
		final int methodId = 844;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every check that takes context, so those checks get a context already
		// updated with class 84 and this methodId.
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		Map<Object, Object> params = new HashMap<>();
		boolean firstValue = true;
		long firstKey = 8470613345197868073L;
		params.put("mapValWjfjsdencfz", "mapKeyAyrfiqxoshf");
		String secondValue = "StrFgmtltgnjpb";
		long secondKey = -3149586436378526622L;
		params.put("mapValMiifjyuclqv", "mapKeySbhjcculjcr");
		// The formatted time is computed once and used by both log lines, but the millis argument
		// is read again at each log call, so the two values can differ slightly.
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		// Info and warn are decided by separate checks, so one call can log the same text at
		// neither level, at one or at both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number is stored on the context before each check, so build receives a
		// context that records whether checkpoint 1, 2 or 3 fired. These throws sit outside the
		// try below, so they reach the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every thrown event
			// is counted.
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
		// System.exit(0) stops the whole JVM with status 0, so neither the routing below nor any
		// caller code runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky-path lookup and both targets, and nothing is logged as
		// an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int callDepth = 2;
			// Only 0 and 1 have cases. Any other value calls nothing, and the method returns
			// normally. For example, a choice of 1 here runs RouteTargetFoxtrot.dispatchRoute with
			// this same context.
			int choice = Config.get().getStickyPath(84, methodId, callDepth);
			switch (choice) {
			case 0:
				generated.linked.stage.chain.hop.dispatch.StickyPathDispatcher.routeLinkedList(context);
				break;
			case 1:
				generated.foxtrot.stage.chain.hop.target.RouteTargetFoxtrot.dispatchRoute(context);
				break;
			}
		} catch (Exception e) {
			// A failure in the downstream call is caught and not rethrown, so this method still
			// returns normally. An Error is not an Exception, so it still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String contextName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and prints null for
				// any unset property. It treats the trailing exception as the throwable and logs
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, contextName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 845 sends path 0 to RouteTargetBravo.runRoute and path 1 to runGuardedStep243 in the
	 * guarded package.
	 */
	public static void dispatchWithIntList(Context context) throws Exception {
		final int methodId = 845;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		List<Object> params = new LinkedList<>();
		int firstItem = 815;
		params.add(firstItem);
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checks run in order. If checkpoint 1 or 2 fires, the later checkpoints and the
		// routing never run.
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
		// The exit check comes after all three checkpoints, so a call that throws at a checkpoint
		// never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int callDepth = 2;
			// The depth argument is 2 in every method of this class, so the method id is the only
			// argument that differs between these lookups.
			int choice = Config.get().getStickyPath(84, methodId, callDepth);
			switch (choice) {
			case 0:
				generated.bravo.stage.chain.hop.target.RouteTargetBravo.runRoute(context);
				break;
			case 1:
				generated.guarded.stage.chain.hop.dispatch.StickyPathDispatcher.runGuardedStep243(context);
				break;
			}
		} catch (Exception e) {
			// If error logging is off for this context, the downstream failure leaves no trace
			// here, and the caller cannot see it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String contextName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, contextName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 846 sends path 0 to RouteTargetE.executeRoute and path 1 to handleRoute on the
	 * RouteTargetJuliet class in the relay package.
	 */
	@SuppressWarnings("unused")
	public static void dispatchWithIntMap(Context context) throws Exception {
		final int methodId = 846;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		Map<Object, Object> params = new HashMap<>();
		boolean firstValue = true;
		int firstKey = 294;
		params.put("mapValJyiqkvsgljd", "mapKeyWmsjdghprfl");
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint writes instructionIndex before its check, so when no checkpoint fires
		// the field holds 3 during the downstream call.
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
			int callDepth = 2;
			// The lookup gets class 84, method 846 and depth 2 on every call, so any difference in
			// the chosen path between calls is decided inside Config.
			int choice = Config.get().getStickyPath(84, methodId, callDepth);
			switch (choice) {
			case 0:
				generated.echo.stage.chain.hop.target.RouteTargetE.executeRoute(context);
				break;
			case 1:
				generated.relay.stage.chain.hop.target.RouteTargetJuliet.handleRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String contextName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, contextName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 847 sends path 0 to PairSetProbe.probeLongPairSet and path 1 to
	 * StickyRouteDispatcher.dispatchSetOfInts.
	 */
	@SuppressWarnings("unused")
	public static void dispatchWithBoolStringMap(Context context) throws Exception {
		final int methodId = 847;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		Map<Object, Object> params = new HashMap<>();
		boolean firstValue = false;
		String firstKey = "StrZyheryxgmir";
		params.put("mapValAwdbkegnffl", "mapKeyXuxfbaimpyr");
		String secondValue = "StrLtrgcbyvuum";
		boolean secondKey = true;
		params.put("mapValXzjuhrvjsut", "mapKeyHslozycktiw");
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The run-away check passes the context and the exit check does not, so only the early
		// return can depend on this call's context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int callDepth = 2;
			// If this call returns 0, probeLongPairSet runs. If it returns 1, dispatchSetOfInts
			// runs. Both receive the context as updated above.
			int choice = Config.get().getStickyPath(84, methodId, callDepth);
			switch (choice) {
			case 0:
				generated.pairs.stage.chain.hop.probe.PairSetProbe.probeLongPairSet(context);
				break;
			case 1:
				generated.sticky.stage.chain.hop.dispatch.StickyRouteDispatcher.dispatchSetOfInts(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String contextName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, contextName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 848 fills an array with random numbers before its checks, then sends path 0 to
	 * dispatchStep119 in the steps package and path 1 to runBooleanSetProbe2 in the booleans
	 * package.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception {
		final int methodId = 848;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		Object[] params = new Object[11];
		String firstItem = "StrEdmymigfqlz";
		params[0] = firstItem;
		// The loop starts at 1 because slot 0 already holds the string. Slots 1 to 10 each get
		// nextInt(1000), a value from 0 to 999, so each call makes ten draws before any logging.
		for (int i = (1); i < params.length; i++) {
			Config.get();
			int value = Config.getRandom().nextInt(1000);
			params[i] = value;
		}
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callDepth = 2;
			// As in the other methods, the downstream call is the only code inside the try, so
			// only its failures are caught and logged.
			int choice = Config.get().getStickyPath(84, methodId, callDepth);
			switch (choice) {
			case 0:
				generated.steps.stage.chain.hop.dispatch.StickyPathDispatcher.dispatchStep119(context);
				break;
			case 1:
				generated.booleans.stage.chain.hop.dispatch.StickyPathDispatcher.runBooleanSetProbe2(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String contextName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, contextName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 849 sends path 0 to followRoute on the RouteTargetJuliet class in the juliet package,
	 * which is a different class from the relay-package one used by method 846. It sends path 1 to
	 * runWithLongListRoot in the longlists package.
	 */
	@SuppressWarnings("unused")
	public static void dispatchWithIntKeyMap(Context context) throws Exception {
		final int methodId = 849;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		Map<Object, Object> params = new HashMap<>();
		int firstValue = 780;
		int firstKey = 445;
		params.put("mapValQcifrbqrkse", "mapKeyJgrgvjzhqhn");
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int callDepth = 2;
			// When both downstream targets complete, control falls through the switch and the
			// method returns normally.
			int choice = Config.get().getStickyPath(84, methodId, callDepth);
			switch (choice) {
			case 0:
				generated.juliet.stage.chain.hop.target.RouteTargetJuliet.followRoute(context);
				break;
			case 1:
				generated.longlists.stage.chain.hop.dispatch.StickyPathDispatcher.runWithLongListRoot(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String contextName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, contextName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 850 sends path 0 to dispatchStringArray4 in the arrays package and path 1 to
	 * EntryPointDispatcher.dispatchStringLongList2.
	 */
	@SuppressWarnings("unused")
	public static void dispatchWithStringBoolMap(Context context) throws Exception {
		final int methodId = 850;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		Map<Object, Object> params = new HashMap<>();
		String firstValue = "StrFgkofauavfj";
		boolean firstKey = false;
		params.put("mapValHsdvoprjcgn", "mapKeyRzihsnpyqhu");
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Both the exit and the early return happen after every checkpoint has run without firing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int callDepth = 2;
			// The arguments are constant for this method, so whether path 0 or path 1 is taken is
			// decided entirely by Config.
			int choice = Config.get().getStickyPath(84, methodId, callDepth);
			switch (choice) {
			case 0:
				generated.arrays.stage.chain.hop.dispatch.StickyPathDispatcher.dispatchStringArray4(context);
				break;
			case 1:
				generated.entry.stage.chain.hop.dispatch.EntryPointDispatcher.dispatchStringLongList2(context);
				break;
			}
		} catch (Exception e) {
			// The three property values are read only when error logging is on, so they are looked
			// up once for each logged failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String contextName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, contextName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
