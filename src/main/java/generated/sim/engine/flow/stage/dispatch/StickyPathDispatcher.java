/*
 * Each of the eight static methods here follows one shape: it records its method number in the
 * shared Context through Config, may log an info line and a warn line, and then passes three
 * numbered checkpoints where Config may have a BullshifierException built from the context and
 * thrown. A call that gets past them may be ended by Config, either by exiting the JVM or by
 * returning early. Otherwise Config.getStickyPath returns an int: 0 and 1 each pick one of two
 * downstream route methods, and any other value reaches a plain return. Exceptions from the
 * routing are caught and only logged. Checkpoint exceptions propagate to the caller.
 */
package generated.sim.engine.flow.stage.dispatch;

import generated.forward.engine.flow.stage.routes.StickyRouteForwarder;
import generated.gateway.engine.flow.stage.routes.RouteTargetFiftyOne;
import generated.handler.engine.flow.stage.routes.RouteHandlerFortyOne;
import generated.harbor.engine.flow.stage.routes.RouteTargetHotel;
import generated.lookup.engine.flow.stage.routes.RouteTargetIndia;
import generated.mapping.engine.flow.stage.routes.IntMapDispatcher;
import generated.pairs.engine.flow.stage.routes.IntPairSetDispatcher;
import generated.payload.engine.flow.stage.decoyroutes.PayloadRouteDispatcher;
import generated.probe.engine.flow.stage.dispatch.MapProbeDispatcher;
import generated.relay.engine.flow.stage.routes.RouteTargetBravo;
import generated.runner.engine.flow.stage.routes.StickyRouteRunner;
import generated.signal.engine.flow.stage.routes.RouteTargetEcho;
import generated.strings.engine.flow.stage.routes.StringSetRouteDispatcher;
import generated.target.engine.flow.stage.routes.RouteTargetOneSixteen;
import generated.task.engine.flow.stage.routes.HashMapTaskRunner;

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
 * Holds no instance state: every method is static and uses only the two static fields below, so
 * all callers share one logger and one formatter.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger, named after this class, carries the info, warn and error lines of all
	 * eight methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0200. Each
	 * method formats the current Date once and reuses that string in both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/* could throw any your app exceptions! */
	public static void probeStringList(Context context) throws Exception {
		// methodNum goes to getStickyPath below, while updateContext receives the literal 1013
		// directly, so both must change together if this method's number changes.
		int methodNum = 1013;
		// The value read here is passed unchanged into updateContext, together with the fixed 180
		// and this method's number.
		Integer index = Config.get().entryPointIndex.get();
		// updateContext runs before any shouldWrite or shouldFire query, so every later decision
		// about this context is made after it has been applied with this method's coordinates.
		Config.get().updateContext(context, index, 180, 1013);
		List<Object> objects = new LinkedList<Object>();
		String strValue = "StrGnhgmllwncc";
		objects.add(strValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write zero, one or both lines. Both
		// lines carry the same formatted time, but each takes its own fresh millisecond reading.
		if(Config.get().shouldWriteLogInfo(context)) {
			// framesDepth and lastSpotPrecentage are read from the context as it stands after
			// updateContext.
			logger.info("Class000180.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is written before each shouldFireEvent check. Whichever of the three
		// checks fires, the context holds 1, 2 or 3 for that step when incHitsCount and build
		// receive it.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised on the context before the exception is built. The throw
			// leaves the method at once, so nothing after it runs for this call, including the
			// routing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint, reached only when the first check returned false.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third checkpoint. A call that passes all three goes on to the exit check and the
		// run-away check.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no context argument. When it is true, System.exit(0) ends the whole
		// JVM with status 0 and no later line runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When shouldRunAway is true, the method returns normally before getStickyPath is asked,
		// so neither route below is called.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing sits inside this try. Checkpoint exceptions above still reach the
		// caller, while any Exception from getStickyPath or a route is swallowed here after
		// optional logging; an Error is not caught and propagates.
		try { 
		// getStickyPath receives 180, this method's number and 2, and its result picks the route.
		// A result of 1 calls StickyRouteRunner.runStickyPath780 and returns. A result of 2, or
		// any other value, matches neither branch and reaches the final return with no downstream
		// call.
		int index0 = Config.get().getStickyPath(180, methodNum, 2);
		if(index0 == 0) {
		// The same context object travels down the route, so the downstream method starts from the
		// state left here, such as instructionIndex 3.
		PayloadRouteDispatcher.dispatchLongPayload(context);
		return;
		}
		if(index0 == 1) {
		StickyRouteRunner.runStickyPath780(context);
		return;
		}
		} catch(Exception e) {
		// Error logging is gated by the context. With it off, a failed route leaves no trace here
		// and the method still returns normally.
		if(Config.get().shouldWriteLogError(context)) {
			// System.getProperty returns null for a property that is not set, and SLF4J then
			// prints null in that slot.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// The three placeholders take the three names. SLF4J treats the trailing exception
			// argument as a throwable and prints its stack trace instead of filling a placeholder.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	} /* probeStringList */

	/* could throw any your app exceptions! */
	public static void probeBooleanSet(Context context) throws Exception {
		// Same flow as probeStringList, with method number 1014; only the container built here and
		// the two route targets differ.
		int methodNum = 1014;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 180, 1014);
		// The set ends with one element, the boxed true.
		Set<Object> objects = new HashSet<Object>();
		boolean boolValue = true;
		objects.add(boolValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when all three checkpoints for 1014 returned false.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try { 
		// Result 0 enters RouteTargetFiftyOne.enterGatewayRoute and result 1 enters
		// StickyRouteForwarder.routeStickyFifth. Each branch returns right after its call, so at
		// most one route runs per call.
		int index1 = Config.get().getStickyPath(180, methodNum, 2);
		if(index1 == 0) {
		RouteTargetFiftyOne.enterGatewayRoute(context);
		return;
		}
		if(index1 == 1) {
		StickyRouteForwarder.routeStickyFifth(context);
		return;
		}
		} catch(Exception e) {
		// A failure in either route lands here and is logged with the same three system property
		// names used by the other methods.
		if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	} /* probeBooleanSet */

	/* could throw any your app exceptions! */
	public static void probeRandomArray2(Context context) throws Exception {
		// Method 1015 builds an eleven-slot array before logging, then routes to the harbor or
		// lookup target.
		int methodNum = 1015;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 180, 1015);
		// Slot 0 holds false and the loop runs i from 1 to 10, so all eleven slots are filled: one
		// fixed boolean and ten values from Config.getRandom().nextInt(1000).
		Object[] objects = new Object[11];
		boolean boolValue = false;
		objects[0] = boolValue;
		for (int i=1; i<11;i++){
		Config.get();
		objects[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try { 
		// Result 0 calls RouteTargetHotel.enterHarborRoute and result 1 calls
		// RouteTargetIndia.enterLookupRoute; any other result skips both.
		int index2 = Config.get().getStickyPath(180, methodNum, 2);
		if(index2 == 0) {
		RouteTargetHotel.enterHarborRoute(context);
		return;
		}
		if(index2 == 1) {
		RouteTargetIndia.enterLookupRoute(context);
		return;
		}
		} catch(Exception e) {
		// Reached only from a failure inside the try, never from the checkpoints, which sit
		// outside it.
		if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	} /* probeRandomArray2 */

	/* could throw any your app exceptions! */
	public static void probeLongMap(Context context) throws Exception {
		// Method 1016 follows the shared flow, with a map as its container and map-oriented route
		// targets.
		int methodNum = 1016;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 180, 1016);
		// mmap ends with exactly one string-to-string entry, added before any logging or
		// checkpoint.
		Map<Object, Object> mmap = new HashMap<>();
		boolean mapValue = false;
		long mapKey = 581769585841962699L;
		mmap.put("mapValDxilhpealbd", "mapKeyFsmpzugoxej");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try { 
		// Result 0 goes to MapProbeDispatcher.dispatchLongStringMapProbe and result 1 to
		// IntMapDispatcher.dispatchIntMapPath.
		int index3 = Config.get().getStickyPath(180, methodNum, 2);
		if(index3 == 0) {
		MapProbeDispatcher.dispatchLongStringMapProbe(context);
		return;
		}
		if(index3 == 1) {
		IntMapDispatcher.dispatchIntMapPath(context);
		return;
		}
		} catch(Exception e) {
		if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	} /* probeLongMap */

	/* could throw any your app exceptions! */
	public static void probeBoolLongList(Context context) throws Exception {
		// Method 1017 follows the shared flow, with a two-element list and the signal and hash-map
		// task routes.
		int methodNum = 1017;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 180, 1017);
		// LinkedList keeps insertion order, so the list reads false and then the long value, for a
		// size of 2.
		List<Object> objects = new LinkedList<Object>();
		boolean boolValue = false;
		objects.add(boolValue);
		long longValue = -8847202797787972763L;
		objects.add(longValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here still counts as a normal completion for the caller; no exception is
		// raised.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try { 
		// Result 0 enters RouteTargetEcho.enterSignalRoute and result 1 runs
		// HashMapTaskRunner.runHashMapTask.
		int index4 = Config.get().getStickyPath(180, methodNum, 2);
		if(index4 == 0) {
		RouteTargetEcho.enterSignalRoute(context);
		return;
		}
		if(index4 == 1) {
		HashMapTaskRunner.runHashMapTask(context);
		return;
		}
		} catch(Exception e) {
		if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	} /* probeBoolLongList */

	/* could throw any your app exceptions! */
	public static void probeIntMap(Context context) throws Exception {
		// Method 1018 follows the shared flow, with a one-entry map and the string-set and handler
		// routes.
		int methodNum = 1018;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 180, 1018);
		Map<Object, Object> mmap = new HashMap<>();
		int mapValue = 418;
		int mapKey = 202;
		// As in probeLongMap, the map receives a single entry whose key and value are both string
		// literals.
		mmap.put("mapValFpvcdcctaav", "mapKeyNerqyginbra");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try { 
		// Result 0 calls StringSetRouteDispatcher.dispatchSingleStringSetRoute and result 1 calls
		// RouteHandlerFortyOne.handleRoute.
		int index5 = Config.get().getStickyPath(180, methodNum, 2);
		if(index5 == 0) {
		StringSetRouteDispatcher.dispatchSingleStringSetRoute(context);
		return;
		}
		if(index5 == 1) {
		RouteHandlerFortyOne.handleRoute(context);
		return;
		}
		} catch(Exception e) {
		if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	} /* probeIntMap */

	/* could throw any your app exceptions! */
	public static void probeStringArray(Context context) throws Exception {
		// Method 1019 uses the same eleven-slot array layout as probeRandomArray2, but slot 0
		// holds a string.
		int methodNum = 1019;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 180, 1019);
		Object[] objects = new Object[11];
		String strValue = "StrGotwqwudmge";
		objects[0] = strValue;
		// The loop bounds give ten random entries in slots 1 to 10, leaving the string in slot 0
		// untouched.
		for (int i=1; i<11;i++){
		Config.get();
		objects[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try { 
		// Result 0 calls RouteTargetOneSixteen.enterTargetRoute and result 1 calls
		// RouteTargetBravo.enterRelayRoute.
		int index6 = Config.get().getStickyPath(180, methodNum, 2);
		if(index6 == 0) {
		RouteTargetOneSixteen.enterTargetRoute(context);
		return;
		}
		if(index6 == 1) {
		RouteTargetBravo.enterRelayRoute(context);
		return;
		}
		} catch(Exception e) {
		if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	} /* probeStringArray */

	/* could throw any your app exceptions! */
	public static void probeIntSet2(Context context) throws Exception {
		// Method 1020, the last in the class, follows the shared flow with an integer set.
		int methodNum = 1020;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 180, 1020);
		// 441 and 850 differ, so the HashSet holds two Integers; equal values would collapse to
		// one element.
		Set<Object> objects = new HashSet<Object>();
		int intValue = 441;
		objects.add(intValue);
		int secondIntValue = 850;
		objects.add(secondIntValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try { 
		// Result 0 calls IntPairSetDispatcher.runIntPairSetDispatchAlt. Result 1 calls
		// RouteTargetOneSixteen.enterTargetFallbackRoute, a second entry on the same class that
		// probeStringArray routes to.
		int index7 = Config.get().getStickyPath(180, methodNum, 2);
		if(index7 == 0) {
		IntPairSetDispatcher.runIntPairSetDispatchAlt(context);
		return;
		}
		if(index7 == 1) {
		RouteTargetOneSixteen.enterTargetFallbackRoute(context);
		return;
		}
		} catch(Exception e) {
		// Logged and swallowed like the other methods, so a route failure under 1020 returns
		// normally to the caller.
		if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}
		if(Boolean.parseBoolean("true")) {
		return;
		}
	} /* probeIntSet2 */

}
