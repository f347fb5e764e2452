package generated.sticky.flow.route.step.node;

import generated.bravo.flow.route.step.node.RouteTargetBravo;
import generated.charlie.flow.route.step.node.RouteTargetCharlie;
import generated.delta.flow.route.step.node.RouteTargetDelta;
import generated.foxtrot.flow.route.step.node.RouteTargetFoxtrot;
import generated.kilo.flow.route.step.node.RouteTargetK;
import generated.relay.flow.route.step.node.RelayRouteTarget;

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

// Each entry method builds some filler data, logs its call, may inject a fault,
// and then follows one of two sticky paths to the next method.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method here. The Z pattern adds the zone offset, such as +0000, right after
	 * the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Frame 78 of entry point 184. Path 0 goes on to RouteTargetDelta.continueRoute and path 1 to
	 * runLongWideArrayRoute in the longwide package.
	 */
	public static void runLongListRoute(Context context) throws Exception {
		// 184 and 78 also appear in the log text as Class000184.method078, and both go to
		// getStickyPath. Change all of them together.
		int entryPointIndex = 184;
		int frameId = 78;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check that takes context, so those checks all see this method's ids
		// already passed in.
		Config.get().updateContext(context, entryPointNum, entryPointIndex, frameId);

		// Filler data, never read
		List<Object> longList1 = new LinkedList<Object>();
		long longValue1 = 5812298138554907980l;
		longList1.add(longValue1);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so the same line can be written at both
			// levels.
			logger.info("Class000184.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three throw checks follows its own index: 1, 2 and 3. So a throw is always
		// built after context holds the index of the check that fired.
		context.instructionIndex = 1;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, once for every throw.
			BullshifierException.incHitsCount(context);
			// This throw sits before the try below, so that catch does not handle it. It leaves
			// through the throws clause to the caller.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fault injection - exit the process
		if (Config.get().shouldSuicide()) {
			// Status 0 reports a normal exit. No catch or finally block of any caller runs after
			// this call.
			System.exit(0);
		}

		// Fault injection - leave early
		if (Config.get().shouldRunAway(context)) {
			// Ends this route quietly: no next hop is called and nothing is thrown.
			return;
		}

		// Anything the next hop throws is caught below and at most logged, so it never reaches
		// this method's caller. That includes throws injected further down the route. Only the
		// three checks above throw out of this method.
		try {

			// Continue along the sticky path
			int path = Config.get().getStickyPath(entryPointIndex, frameId, 2);

			// getStickyPath is asked with 2, matching the two cases here. Any other value calls
			// nothing, and the method runs to its end without error. If the 2 is raised, add a
			// case for each new value.
			switch (path) {

			case 0:

				RouteTargetDelta.continueRoute(context);

				break;

			case 1:

				// Written fully qualified because this class is itself named StickyPathDispatcher.
				// Importing the other package's class with the same simple name would not compile.
				generated.longwide.flow.route.step.dispatch.StickyPathDispatcher.runLongWideArrayRoute(context);

				break;


			}

		}

		catch (Exception e) {

			// When this check is false, the caught exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", server, env, deployment, e);
			}

		}

		// Early Return
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Frame 79, logged as method079. Path 0 goes to dispatchCacheLookup in the cache package and
	 * path 1 to forwardRoute. The checks, throws and catch work as in runLongListRoute.
	 */
	public static void runIntMapRoute(Context context) throws Exception {
		int entryPointIndex = 184;
		int frameId = 79;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every method here, this runs before the log and fault checks that take context.
		Config.get().updateContext(context, entryPointNum, entryPointIndex, frameId);

		// Filler data, never read
		Map<Object, Object> intMap1 = new HashMap<Object, Object>();
		int intValue1 = 595;
		int intKey1 = 521;
		String stringValue1 = "mapValZpoevlnsgpp";
		String stringKey1 = "mapKeyEjswvxhdomn";
		intMap1.put(stringValue1, stringKey1);

		int intIterVar1 = 988;

		boolean boolValue1 = false;
		String stringValue2 = "mapValMqcvprwkdmd";
		String stringKey2 = "mapKeyCmfjaasfxub";
		intMap1.put(stringValue2, stringKey2);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fault injection - exit the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Fault injection - leave early
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Failures of either next hop are caught and at most logged here. They never reach the
		// caller.
		try {

			// Continue along the sticky path
			int path = Config.get().getStickyPath(entryPointIndex, frameId, 2);

			switch (path) {

			case 0:

				generated.cache.flow.route.step.node.StickyPathDispatcher.dispatchCacheLookup(context);

				break;

			case 1:

				// Fully qualified because the imported RouteTargetBravo from the bravo package
				// already holds that simple name. This is a different class in the forward
				// package.
				generated.forward.flow.route.step.node.RouteTargetBravo.forwardRoute(context);

				break;


			}

		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, env, deployment, e);
			}

		}

		// Early Return
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Frame 80, logged as method080. Path 0 goes to RelayRouteTarget.relayRoute and path 1 to
	 * dispatchStringList in the stringlist package.
	 */
	public static void runBoolIntMapRoute(Context context) throws Exception {
		int entryPointIndex = 184;
		int frameId = 80;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, frameId);

		// Filler data, never read
		Map<Object, Object> booleanIntMap1 = new HashMap<Object, Object>();
		boolean boolValue1 = true;
		int intKey1 = 787;
		String stringValue1 = "mapValYqozvirceib";
		String stringKey1 = "mapKeyKsgayoyrhpl";
		booleanIntMap1.put(stringValue1, stringKey1);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fault injection - exit the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Fault injection - leave early
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Continue along the sticky path
			int path = Config.get().getStickyPath(entryPointIndex, frameId, 2);

			switch (path) {

			case 0:

				RelayRouteTarget.relayRoute(context);

				break;

			case 1:

				generated.stringlist.flow.route.step.node.StickyPathDispatcher.dispatchStringList(context);

				break;


			}

		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, env, deployment, e);
			}

		}

		// Early Return
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Frame 81, logged as method081. Path 0 goes to dispatchLongBoolList3 in the longbool package
	 * and path 1 to the imported RouteTargetBravo.resumeRoute.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		int entryPointIndex = 184;
		int frameId = 81;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, frameId);

		// Filler data, never read
		Set<Object> stringSet1 = new HashSet<Object>();
		String stringValue1 = "StrWuxdmqqdzcl";
		stringSet1.add(stringValue1);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fault injection - exit the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Fault injection - leave early
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Continue along the sticky path
			int path = Config.get().getStickyPath(entryPointIndex, frameId, 2);

			switch (path) {

			case 0:

				generated.longbool.flow.route.step.node.StickyPathDispatcher.dispatchLongBoolList3(context);

				break;

			case 1:

				RouteTargetBravo.resumeRoute(context);

				break;


			}

		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, env, deployment, e);
			}

		}

		// Early Return
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Frame 82, logged as method082. Path 0 goes to RouteTargetCharlie.advanceRoute and path 1 to
	 * runSetPathA2 in the setpath package.
	 */
	public static void runMixedMapRoute(Context context) throws Exception {
		int entryPointIndex = 184;
		int frameId = 82;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, frameId);

		// Filler data, never read
		Map<Object, Object> mixedMap1 = new HashMap<Object, Object>();
		int intValue1 = 426;
		long longKey1 = 8133473937685695622l;
		String stringValue1 = "mapValPequhhthyet";
		String stringKey1 = "mapKeyKzcakczcxcr";
		mixedMap1.put(stringValue1, stringKey1);

		int intIterVar2 = 856;

		int intValue2 = 276;
		String stringValue2 = "mapValXravixssbue";
		String stringKey2 = "mapKeyHhenoxmcrrv";
		mixedMap1.put(stringValue2, stringKey2);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fault injection - exit the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Fault injection - leave early
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Continue along the sticky path
			int path = Config.get().getStickyPath(entryPointIndex, frameId, 2);

			switch (path) {

			case 0:

				RouteTargetCharlie.advanceRoute(context);

				break;

			case 1:

				generated.setpath.flow.route.step.node.StickyPathDispatcher.runSetPathA2(context);

				break;


			}

		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, env, deployment, e);
			}

		}

		// Early Return
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Frame 83, logged as method083. Path 0 goes to routeCall133 in the setpath package and path 1
	 * to dispatchBooleanArrayPayload2 in a class with its own package.
	 */
	public static void runBoolStringMapRoute(Context context) throws Exception {
		int entryPointIndex = 184;
		int frameId = 83;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, frameId);

		// Filler data, never read
		Map<Object, Object> booleanStringMap1 = new HashMap<Object, Object>();
		boolean boolValue1 = true;
		String stringValue1 = "mapValIyibefuwyku";
		String stringKey1 = "mapKeyKndncwzbyzd";
		booleanStringMap1.put(stringValue1, stringKey1);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fault injection - exit the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Fault injection - leave early
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Continue along the sticky path
			int path = Config.get().getStickyPath(entryPointIndex, frameId, 2);

			switch (path) {

			case 0:

				generated.setpath.flow.route.step.node.StickyPathDispatcher.routeCall133(context);

				break;

			case 1:

				generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchBooleanArrayPayload2(context);

				break;


			}

		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, env, deployment, e);
			}

		}

		// Early Return
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Frame 84, logged as method084. Path 0 goes to RouteTargetK.proceedRoute and path 1 to
	 * runWithMixedSetRoute in the mixedset package.
	 */
	public static void runBoolListRoute(Context context) throws Exception {
		int entryPointIndex = 184;
		int frameId = 84;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, frameId);

		// Filler data, never read
		List<Object> booleanList1 = new LinkedList<Object>();
		boolean boolValue1 = false;
		booleanList1.add(boolValue1);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fault injection - exit the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Fault injection - leave early
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Continue along the sticky path
			int path = Config.get().getStickyPath(entryPointIndex, frameId, 2);

			switch (path) {

			case 0:

				RouteTargetK.proceedRoute(context);

				break;

			case 1:

				generated.mixedset.flow.route.step.node.StickyPathDispatcher.runWithMixedSetRoute(context);

				break;


			}

		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, env, deployment, e);
			}

		}

		// Early Return
		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * Frame 85, logged as method085. Path 0 goes to RouteTargetFoxtrot.stepRoute and path 1 to
	 * dispatchLongMapRoute in the longmap package.
	 */
	public static void runMixedSetRoute(Context context) throws Exception {
		int entryPointIndex = 184;
		// Keep 85 in step with the method085 log text below. Frame ids here run from 78 to 85, one
		// per method, in order.
		int frameId = 85;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, frameId);

		// Filler data, never read
		Set<Object> mixedSet1 = new HashSet<Object>();
		boolean boolValue1 = true;
		mixedSet1.add(boolValue1);
		long longValue1 = -2986107833323104537l;
		mixedSet1.add(longValue1);


		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Fault injection - throw
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Fault injection - exit the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Fault injection - leave early
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Continue along the sticky path
			int path = Config.get().getStickyPath(entryPointIndex, frameId, 2);

			switch (path) {

			case 0:

				RouteTargetFoxtrot.stepRoute(context);

				break;

			case 1:

				generated.longmap.flow.route.step.node.StickyPathDispatcher.dispatchLongMapRoute(context);

				break;


			}

		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, env, deployment, e);
			}

		}

		// Early Return
		if (Boolean.parseBoolean("true"))
			return;

	}

}
