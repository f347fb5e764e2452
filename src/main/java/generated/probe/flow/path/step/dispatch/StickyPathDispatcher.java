/*
 * Seven static entry methods share one pattern. Each stamps the shared Context with class index
 * 105 and its own method index, from 306 to 312, builds a small collection of literals or random
 * numbers, and may log an info and a warn line. It then passes three checkpoints where Config may
 * count a hit and throw an exception. After the checkpoints, Config may stop the JVM or make the
 * method return early. Otherwise getStickyPath picks one of two downstream methods in other
 * packages, and any exception from that call is caught and at most logged rather than rethrown.
 */
package generated.probe.flow.path.step.dispatch;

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
 * Holds no instance state: every method is static and works only on the passed context, the shared
 * logger and date format, and the Config singleton.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; the message text names the class and method numbers rather than
	 * this class's Java name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Gives the date, the time to the second and a numeric zone offset such as +0100, appended
	 * with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the checkpoint sequence for method index 306 and, if nothing fires or stops it,
	 * forwards the same context to one of two methods chosen by the sticky path; exceptions from
	 * the checkpoints reach the caller, while those from the forwarded call stop here.
	 */
	public static void runProbeWithMap(Context context) throws Exception {

		// Must match the literal passed to updateContext below and the number in the log text,
		// since only this local feeds the sticky-path lookup.
		int methodIdx = 306;
		// Read fresh on every call, so it reflects whichever entry point Config holds when this
		// method runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before logging and the checkpoints: it records entry point, class 105 and
		// method 306 in the context that the event checks and the exception builder receive.
		Config.get().updateContext(context, entryPointNum, 105, 306);

		// Holds two elements of different types, a String and a Boolean, so neither replaces the
		// other in the hash set.
		Set<Object> mapRoot0 = new HashSet<Object>();
		{
			String obj1;

			obj1 = "StrNdbsptzvvul";

			mapRoot0.add(obj1);

			boolean obj2;

			obj2 = true;

			mapRoot0.add(obj2);
		}

		// Formatted once per call, while the millis value is read again inside each log call, so
		// the two can differ by the time spent in between.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are separate decisions, so one invocation can write neither, either or
		// both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// Each checkpoint first sets instructionIndex, so the context handed to the event check
		// and the exception builder identifies which of the three points, 1, 2 or 3, fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// events that end this method.
			BullshifierException.incHitsCount(context);

			// Thrown outside the try block below, so it propagates to the caller instead of being
			// logged here.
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

		// When Config says so, the whole JVM stops with status 0, so no later step of any method
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return skips the sticky-path dispatch, ending this branch of the call chain
		// without error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the configured sticky path to the next method.
		try {
			// Asks Config for one of two choices for class 105, method 306; 0 and 1 map to the
			// cases below, and any other result matches no case and falls through to the end
			// without a downstream call.
			int method = Config.get().getStickyPath(105, methodIdx, 2);

			switch (method) {

			case 0:
				generated.check.flow.path.step.dispatch.StickyPathDispatcher.runStringMapCheck(context);
				return;
			case 1:
				generated.advance.flow.path.step.dispatch.StickyPathDispatcher.advancePath(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from the downstream call, including events fired deeper in the chain,
			// stop here: they are written only if error logging is enabled and are never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and string concatenation
				// then prints the word null in the message.
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + takipiServerName + "/" + takipiName + "/" + takipiDeploymentName
						+ ")", e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as the other entry methods for method index 307, with a one-element set and
	 * dispatch to the continuation or resumption path.
	 */
	public static void runProbeWithLong(Context context) throws Exception {

		int methodIdx = 307;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, 307);

		// longRoot
		Set<Object> longRoot0 = new HashSet<Object>();
		{
			long arg1;

			arg1 = -1111205581826184264l;

			// The long literal is boxed to Long when added, so the set ends with exactly one
			// element.
			longRoot0.add(arg1);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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

		// Follow the configured sticky path to the next method.
		try {
			// Choice 0 continues through continuePath and 1 through resumePath; other values
			// dispatch nothing.
			int method = Config.get().getStickyPath(105, methodIdx, 2);

			switch (method) {

			case 0:
				generated.continuation.flow.path.step.dispatch.StickyPathDispatcher.continuePath(context);
				return;
			case 1:
				generated.resumption.flow.path.step.dispatch.StickyPathDispatcher.resumePath(context);
				return;
			}
		} catch (Exception e) {
			// As in the other methods, a downstream failure is at most logged, and the method then
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + takipiServerName + "/" + takipiName + "/" + takipiDeploymentName
						+ ")", e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 308; builds a six-slot array whose first value is fixed and the rest random
	 * before the common checkpoint and dispatch sequence.
	 */
	public static void runProbeWithIntArray(Context context) throws Exception {

		int methodIdx = 308;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, 308);

		Object[] intArrayRoot0 = new Object[6];
		{
			int arg1;

			arg1 = 440;

			intArrayRoot0[0] = arg1;
		}
		{
			// Starts at 1 because slot 0 was set above; five draws from Config's random source,
			// each in 0 to 999 since nextInt(1000) excludes the bound.
			for (int idx = 1; idx < 6; idx++) {

				int arg1;

				arg1 = Config.get().getRandom().nextInt(1000);

				intArrayRoot0[idx] = arg1;
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// Checkpoint order matters: point 1 runs first, and a fire at any point skips the
		// remaining points, the exit check and the dispatch.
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

		// Follow the configured sticky path to the next method.
		try {
			// For 308 the two choices lead to dispatchRoute962 and runRouteEight.
			int method = Config.get().getStickyPath(105, methodIdx, 2);

			switch (method) {

			case 0:
				generated.check.flow.path.step.dispatch.StickyPathDispatcher.dispatchRoute962(context);
				return;
			case 1:
				generated.route.flow.path.step.dispatch.StickyPathDispatcher.runRouteEight(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + takipiServerName + "/" + takipiName + "/" + takipiDeploymentName
						+ ")", e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 309; fills a hash map with two entries, then runs the shared checkpoints and
	 * dispatch.
	 */
	public static void runProbeWithStringMap(Context context) throws Exception {

		int methodIdx = 309;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, 309);

		// mapRoot
		Map<Object, Object> stringMap0 = new HashMap<Object, Object>();
		{
			int arg2;

			arg2 = 519;

			String arg0;

			arg0 = "StrVelgqaamybe";

			// The first argument of put is the key; a repeated key would replace the earlier
			// value, but the two keys here differ, so the map's size is 2.
			stringMap0.put("mapValWjgxjqdhwxm", "mapKeyLkmjvfpbskb");
		}
		{
			boolean arg2;

			arg2 = false;

			String arg0;

			arg0 = "StrGzbazdywbtp";

			stringMap0.put("mapValCegbxkbsizr", "mapKeyJclxvolytgv");
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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

		// Follow the configured sticky path to the next method.
		try {
			// Choice 0 goes to runIntMapDispatch and 1 to extendPath.
			int method = Config.get().getStickyPath(105, methodIdx, 2);

			switch (method) {

			case 0:
				generated.mapping.flow.path.step.dispatch.StickyPathDispatcher.runIntMapDispatch(context);
				return;
			case 1:
				generated.extension.flow.path.step.dispatch.StickyPathDispatcher.extendPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + takipiServerName + "/" + takipiName + "/" + takipiDeploymentName
						+ ")", e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 310; the same two-entry map construction and checkpoint sequence, dispatching
	 * to dispatchRoute655 or walkPath.
	 */
	public static void runProbeWithLongMap(Context context) throws Exception {

		int methodIdx = 310;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, 310);

		// mapRoot
		Map<Object, Object> longMap0 = new HashMap<Object, Object>();
		{
			int arg2;

			arg2 = 165;

			long arg0;

			arg0 = -2877823320532320251l;

			longMap0.put("mapValPkpsnuvozic", "mapKeyZtvowmdkvjr");
		}
		{
			int arg2;

			arg2 = 651;

			String arg0;

			arg0 = "StrNehbvsaugnd";

			longMap0.put("mapValCgrysgxczbl", "mapKeyBqkaebrcmab");
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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

		// A run-away return here means neither walkPath nor dispatchRoute655 is reached for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the configured sticky path to the next method.
		try {
			int method = Config.get().getStickyPath(105, methodIdx, 2);

			switch (method) {

			case 0:
				generated.relay.flow.path.step.dispatch.StickyPathDispatcher.dispatchRoute655(context);
				return;
			case 1:
				generated.walk.flow.path.step.dispatch.StickyPathDispatcher.walkPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + takipiServerName + "/" + takipiName + "/" + takipiDeploymentName
						+ ")", e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 311; a linked list holding the boxed value 996 comes before the shared
	 * checkpoints, and dispatch leads to dispatchHashSetIntPath or traversePath.
	 */
	public static void runProbeWithIntList(Context context) throws Exception {

		int methodIdx = 311;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, 311);

		// linkedListRoot
		List<Object> linkedListRoot0 = new LinkedList<Object>();
		{
			int arg0;

			arg0 = 996;

			linkedListRoot0.add(arg0);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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

		// Reached only after all three checkpoints pass without firing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the configured sticky path to the next method.
		try {
			int method = Config.get().getStickyPath(105, methodIdx, 2);

			switch (method) {

			case 0:
				generated.pathset.flow.path.step.dispatch.StickyPathDispatcher.dispatchHashSetIntPath(context);
				return;
			case 1:
				generated.traversal.flow.path.step.dispatch.StickyPathDispatcher.traversePath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + takipiServerName + "/" + takipiName + "/" + takipiDeploymentName
						+ ")", e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method index 312; builds a ten-slot array, then dispatches to followPath or
	 * runIntFlagSetRoute.
	 */
	public static void runProbeWithBoolArray(Context context) throws Exception {

		int methodIdx = 312;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, 312);

		Object[] boolArrayRoot0 = new Object[10];
		{
			boolean arg1;

			arg1 = false;

			boolArrayRoot0[0] = arg1;
		}
		{
			// Fills slots 1 to 9 with nine random values in 0 to 999; slot 0 keeps the boxed false
			// set above.
			for (int idx = 1; idx < 10; idx++) {

				int arg1;

				arg1 = Config.get().getRandom().nextInt(1000);

				boolArrayRoot0[idx] = arg1;
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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

		// Follow the configured sticky path to the next method.
		try {
			// Same two-way lookup, keyed by class 105 and index 312.
			int method = Config.get().getStickyPath(105, methodIdx, 2);

			switch (method) {

			case 0:
				generated.follow.flow.path.step.dispatch.StickyPathDispatcher.followPath(context);
				return;
			case 1:
				generated.entrypoint.flow.path.step.dispatch.StickyPathDispatcher.runIntFlagSetRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + takipiServerName + "/" + takipiName + "/" + takipiDeploymentName
						+ ")", e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
