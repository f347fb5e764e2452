/*
 * Eight static entry methods for class id 170, method ids 446 to 453, all following one sequence
 * on the Context they receive. Each method first records its entry point, class and method ids in
 * the context. It then builds a small local collection of probe values and may write info or warn
 * lines. Next it passes three numbered event spots, any of which may throw, and may exit the JVM
 * or return early. Finally Config.getStickyPath picks one of two callees, which get the same
 * context. Exceptions from the spots reach the caller, while exceptions raised during routing are
 * caught and at most logged.
 */
package generated.dispatch.sticky6.path.route.core;

import generated.booleanlong.route.path.target.core.BooleanLongRouteTarget;
import generated.entrypoint.route.path.target.core.EntryPointDispatcher;
import generated.intset.route.path.target.core.IntSetRouteTarget;
import generated.linkedlist.route.path.target.core.LinkedListTaskRunner;
import generated.longarray.route.path.target.core.LongArrayRouteTarget;
import generated.longarrayfallback.route.path.target.core.LongArrayFallbackTarget;
import generated.longstringlist.route.path.target.core.LongStringListFallbackTarget;
import generated.longstringmap.route.path.target.core.LongStringMapRouteTarget;
import generated.routing.sticky.path.target.core.StringMapDispatcher;
import generated.setstring.route.path.target.dispatch.SetStringDispatcher;
import generated.shared.route.path.target.core.SharedRouteTarget;
import generated.stickyroute.route.path.target.core.StickyRouteDispatcher;
import generated.stringarray.route.path.target.core.StringArrayRouteTarget;
import generated.targetbravo.route.path.target.core.RouteTargetBravo;
import generated.targetthree.route.path.target.core.RouteTargetThree;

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

// Each method builds a few probe values, may log or throw at the configured spots,
// and then takes one of two sticky routes.
public class StickyPathDispatcher {
	/**
	 * One logger shared by all eight methods; the info and warn lines name each method as
	 * Class000170.methodNNN, not by its Java name, so log searches must use those ids.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call time in log lines; the pattern gives date, 24-hour time and a
	 * numeric zone offset such as +0000 right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to SharedRouteTarget.runStringArrayRoute on choice 0 or
	 * StringArrayRouteTarget.runStringArrayFallback on choice 1.
	 */
	public static void dispatchStringArrayRoute(Context context) throws Exception {
		// getStickyPath reads methodId, but updateContext below repeats the literal 446, so both
		// must change together if the id changes.
		int methodId = 446;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so every should call and every exception
		// built below receives a context already updated with class 170 and method 446.
		Config.get().updateContext(context, entryPointNum, 170, 446);
		// Slot 0 holds the fixed string and slots 1 to 6 each get one nextInt(1000) draw, so each
		// call takes six numbers from the shared generator.
		Object[] root = new Object[7];
		String stringValue = "StrExcjzzfacgf";
		root[0] = stringValue;
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// Formatted once per call; the log calls read currentTimeMillis again, so the millis they
		// print can be slightly later than this formatted time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so a call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so the context given to shouldFireEvent and
		// BullshifierException.build carries the spot number, 1 to 3, being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; the throw happens outside the
			// try below, so it reaches the caller and routing is skipped.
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
		// Ends the whole JVM with status 0; nothing after this runs, including routing or the
		// caller's code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, so neither callee runs, yet the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 2 is the number of choices, matching cases 0 and 1; any other value leaves the
			// switch with no call and the method just returns.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					SharedRouteTarget.runStringArrayRoute(context);
					return;
				case 1:
					StringArrayRouteTarget.runStringArrayFallback(context);
					return;
			}
		} catch (Exception e) {
			// Catches any Exception from getStickyPath or from the callee; with error logging off
			// it is dropped and the method returns normally. Throwables that are not Exceptions
			// still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, so a missing name shows
				// as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders are followed by a fourth argument; SLF4J takes that trailing
				// exception as the throwable and logs its stack trace instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		{
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Routes to RouteTargetThree.runBooleanArrayRoute on choice 0 or
	 * StickyRouteDispatcher.dispatchLongSetRoute on choice 1.
	 */
	public static void dispatchBooleanArrayRoute(Context context) throws Exception {
		int methodId = 447;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 447 must stay equal to methodId above, or the context and the sticky choice
		// would refer to different methods.
		Config.get().updateContext(context, entryPointNum, 170, 447);
		// Six slots: the boolean in slot 0 and five random draws in slots 1 to 5.
		Object[] root = new Object[6];
		boolean boolValue = false;
		root[0] = boolValue;
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot indexes restart at 1 in every method of this class.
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
		// As in every method here, the exit check comes after all three event spots, so a spot
		// that fires throws first and the exit is never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by class 170 and this methodId; apart from the id, every method passes the
			// same arguments.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetThree.runBooleanArrayRoute(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchLongSetRoute(context);
					return;
			}
		} catch (Exception e) {
			// A failure inside StickyRouteDispatcher.dispatchLongSetRoute is caught here, so it
			// does not reach this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		{
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Routes to IntSetRouteTarget.runIntSetRoute on choice 0 or
	 * EntryPointDispatcher.runIntPairEntry on choice 1.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception {
		int methodId = 448;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 448 must match methodId, as in the other methods.
		Config.get().updateContext(context, entryPointNum, 170, 448);
		// A HashSet holding one boxed Integer, 534; adding the same value again would leave its
		// size at 1.
		Set<Object> root = new HashSet<>();
		int intValue = 534;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		// An early return here skips routing, so neither IntSetRouteTarget nor
		// EntryPointDispatcher runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// If getStickyPath itself throws, the catch below handles it like a callee failure and
			// no callee runs.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					IntSetRouteTarget.runIntSetRoute(context);
					return;
				case 1:
					EntryPointDispatcher.runIntPairEntry(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		{
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Routes to BooleanLongRouteTarget.runBooleanLongRoute on choice 0 or
	 * SetStringDispatcher.runSetStringDispatchA on choice 1.
	 */
	public static void dispatchBooleanLongListRoute(Context context) throws Exception {
		int methodId = 449;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 449);
		// LinkedList keeps insertion order, so the list holds false first and the long second.
		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);
		long longValue = -7394432378980389074L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three spots in a row: a call that passes spot 1 can still throw at spot 2 or 3.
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
			// Same class id 170 as every other method here, with method id 449.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					BooleanLongRouteTarget.runBooleanLongRoute(context);
					return;
				case 1:
					SetStringDispatcher.runSetStringDispatchA(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		{
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Routes to LongArrayRouteTarget.runLongArrayRoute on choice 0 or
	 * LongArrayFallbackTarget.runLongArrayFallback on choice 1.
	 */
	public static void dispatchLongArrayRoute(Context context) throws Exception {
		int methodId = 450;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 450);
		// Four slots: the long in slot 0 and three draws in slots 1 to 3; the loop bound must
		// equal the array length, or the last write throws ArrayIndexOutOfBoundsException.
		Object[] root = new Object[4];
		long longValue = 1391037913086238684L;
		root[0] = longValue;
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		// Checked only after the three event spots and before routing, the same position as in the
		// other methods.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Choice 0 and choice 1 lead to different classes; their order in the switch must
			// match what getStickyPath returns.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					LongArrayRouteTarget.runLongArrayRoute(context);
					return;
				case 1:
					LongArrayFallbackTarget.runLongArrayFallback(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		{
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Routes to LinkedListTaskRunner.runLinkedListLongTask on choice 0 or
	 * LongStringMapRouteTarget.runLongStringMapRoute on choice 1.
	 */
	public static void dispatchLongStringMapRoute(Context context) throws Exception {
		int methodId = 451;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 451);
		// A HashMap that ends with one entry, a string key and a string value, both put from
		// literals.
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 4427830879132138501L;
		String mapKey = "StrDtwiztldojy";
		root.put("mapValTvjaxpvxbmw", "mapKeyKwkdflhokoq");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot numbering starts again at 1 for method 451.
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
			// Method id 451 with two choices, handled by the two cases below.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					LinkedListTaskRunner.runLinkedListLongTask(context);
					return;
				case 1:
					LongStringMapRouteTarget.runLongStringMapRoute(context);
					return;
			}
		} catch (Exception e) {
			// Error logging is gated per call through the context, so a failing callee may leave
			// no trace in the log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		{
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Routes to RouteTargetBravo.runLongStringListRoute on choice 0 or
	 * LongStringListFallbackTarget.runLongStringListFallback on choice 1.
	 */
	public static void dispatchLongStringListRoute(Context context) throws Exception {
		int methodId = 452;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 452);
		// LinkedList in insertion order: the long first, then the string.
		List<Object> root = new LinkedList<>();
		long longValue = -8082049834341880398L;
		root.add(longValue);
		String stringValue = "StrRosokjtojoc";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		// An early return skips both list routes, and no error is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Method id 452; cases 0 and 1 below match the two choices.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.runLongStringListRoute(context);
					return;
				case 1:
					LongStringListFallbackTarget.runLongStringListFallback(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		{
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Routes to SharedRouteTarget.runStringMapRoute on choice 0 or StringMapDispatcher.dispatch354
	 * on choice 1; SharedRouteTarget is also reached from method 446 through a different method.
	 */
	public static void dispatchStringMapRoute(Context context) throws Exception {
		int methodId = 453;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 453 must match methodId, as in every method here.
		Config.get().updateContext(context, entryPointNum, 170, 453);
		// A HashMap that ends with one string-to-string entry put from literals.
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrJfxzebmrewe";
		String mapKey = "StrSppxpcwcaxg";
		root.put("mapValVhzmjswqvga", "mapKeyYoixcdyvaoj");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		// This third spot is the last point where method 453 can throw to its caller before
		// routing.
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
			// The last sticky lookup in the class, keyed by class 170 and method 453.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					SharedRouteTarget.runStringMapRoute(context);
					return;
				case 1:
					StringMapDispatcher.dispatch354(context);
					return;
			}
		} catch (Exception e) {
			// The same catch-and-maybe-log handling as the other seven methods, so a callee
			// failure ends here and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		{
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

}
