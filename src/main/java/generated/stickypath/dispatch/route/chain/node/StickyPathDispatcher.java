/*
 * Each static method is one node in a chain of calls. It records its own position in the shared
 * Context, fills a short-lived collection with constant and random values, and writes info or warn
 * logs when Config allows. It then passes three checkpoints, where Config may make it throw, may
 * end the JVM or return early, and otherwise asks Config for a route selector and calls one of two
 * downstream methods with the same Context. Exceptions thrown at a node's own checkpoints reach
 * its caller. Exceptions raised by the hop it calls are caught and optionally logged, so a failure
 * lower in the chain stops at the node that routed into it. Every method uses class id 9 and
 * events bitmap 2; the runStickyDispatch methods use codes 385 to 392 and the routeStickyPath
 * methods use ids 1030 to 1036.
 */
package generated.stickypath.dispatch.route.chain.node;

import generated.aspen.route.chain.node.leaf.RouteTargetTwentyNine;
import generated.birch.route.chain.node.leaf.RouteTargetBravo;
import generated.cedar.route.chain.node.leaf.RouteTargetFortyFour;
import generated.cypress.route.chain.node.leaf.RouteTargetDelta;
import generated.dogwood.route.chain.node.leaf.RouteTargetOneEightyEight;
import generated.elm.route.chain.node.leaf.RouteTargetOneSixtyOne;
import generated.ebony.route.chain.node.leaf.RouteTargetFortyTwo;
import generated.fir.route.chain.node.leaf.RouteTargetEcho;
import generated.ginkgo.route.chain.node.leaf.RouteTargetFoxtrot;
import generated.kapok.route.chain.node.leaf.RouteTargetOneSeventyTwo;
import generated.larch.route.chain.node.leaf.RouteTarget179;
import generated.maple.route.chain.node.leaf.RouteTargetIndia;
import generated.spruce.route.chain.node.leaf.RouteTargetTwelve;
import generated.sequoia.route.chain.node.leaf.RouteTargetTwo;
import generated.willow.route.chain.node.leaf.RouteTargetThirteen;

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
import java.util.LinkedList;
import java.util.List;
import generated.stringsettask.stickypath.route.chain.node.StringSetTaskRunner;
import generated.targetalpha.stickypath.route.chain.node.RouteTargetAlpha;
import generated.targetcharlie.stickypath.route.chain.node.RouteTargetCharlie;
import generated.targetgolf.stickypath.route.chain.node.RouteTargetGolf;
import generated.intbooleanlist.stickypath.route.chain.node.IntAndBooleanListDispatcher;
import generated.sixthroute.stickypath.route.chain.node.SixthRouteDispatcher;
import generated.targethotel.stickypath.route.chain.node.RouteTargetHotel;
import generated.stringsetroot.stickypath.route.chain.node.StringSetRootDispatcher;

/**
 * Each step fills a throwaway collection, logs, may throw or exit at three
 * instruction points, then hands over to the next hop chosen by the sticky path.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every method in the class; each log line names the method through the literal text
	 * "Class000009.methodNNN", not through the logger category.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the wall-clock time once per call as local date, then time to the second, then a
	 * numeric zone offset such as +0000; the result goes into the info and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node for code 385. Routing is the last step, so selector 0 or 1 sends control to
	 * RouteTargetThirteen.runStickyDispatch547 or RouteTargetFortyFour.runStickyDispatch1080.
	 * Checkpoint exceptions are thrown outside the try block, which is why the method declares
	 * throws Exception.
	 */
	public static void runStickyDispatch385(Context context) throws Exception {
		// The code is passed both to updateContext and to getStickyPath, so changing it changes
		// both the recorded position and the route lookup. It also appears in the log text, which
		// must be edited by hand to match.
		int code = 385;
		// The entry point index is read fresh on every call and recorded into the context together
		// with the class id and code.
		Integer pathIndex = Config.get().entryPointIndex.get();
		int classId = 9;

		// Runs before any other step that takes the context as input, so the Config checks and the
		// exception builder below receive a context that already carries class 9 and code 385.
		Config.get().updateContext(context, pathIndex, classId, code);

		// The two long constants are boxed to Long and are distinct, so the set ends with two
		// entries.
		Set<Object> param0 = new HashSet<Object>();

		long tmpParam0_0 = 3018536324564502358L;
		param0.add(tmpParam0_0);

		long tmpParam0_1 = -4182716837240506255L;
		param0.add(tmpParam0_1);

		// The formatted time is taken once here. The millis field in each log line is read again
		// at logging time, so the two values can differ by a few milliseconds.
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one invocation can write both
		// lines, one of them, or neither. Each line carries the time, current millis, frame depth
		// and the fail rate stored in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number in the context before asking Config, so when an
		// exception is built, the context holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built. The throw happens
			// outside the try block below, so it leaves this method at once and propagates to the
			// caller without reaching the routing step.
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
		// Tested only after all three checkpoints have passed. System.exit(0) ends the whole JVM
		// with status 0 and does not return, so no caller sees an exception or a return from this
		// path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return that skips routing entirely: the call finishes normally without invoking
		// either hop.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Together with class id 9 and code 385, this forms the key Config uses to pick the route
		// selector.
		int eventsBitmap = 2;

		try {
			// Only selectors 0 and 1 have a case here. Any other value matches nothing, no hop
			// runs, and control falls through to the end of the method. For example, selector 1
			// calls RouteTargetFortyFour.runStickyDispatch1080 with this same context.
			int stickyRouteResult = Config.get().getStickyPath(classId, code,
					eventsBitmap);

			switch (stickyRouteResult) {
			case 0:
				RouteTargetThirteen.runStickyDispatch547(context);
				return;
			case 1:
				RouteTargetFortyFour.runStickyDispatch1080(context);
				return;

			}
		} catch (Exception e) {

			// Any Exception raised by the chosen hop, including that hop's own checkpoint throws,
			// ends here. It is logged only when Config permits error logging, otherwise it is
			// dropped, and either way this method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties go only into the log line. When a property is unset,
				// getProperty returns null and the message shows "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		// parseBoolean("true") always yields true, so the method returns here. This is already its
		// last statement, so behaviour is the same as falling off the end.
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Node for code 386. It follows the same sequence as 385, but its set holds one value, and it
	 * routes to RouteTargetOneEightyEight.runStickyDispatch1047 on selector 0 or
	 * RouteTargetDelta.runStickyDispatch613 on selector 1.
	 */
	public static void runStickyDispatch386(Context context) throws Exception {
		int code = 386;
		Integer pathIndex = Config.get().entryPointIndex.get();
		int classId = 9;

		Config.get().updateContext(context, pathIndex, classId, code);

		Set<Object> param0 = new HashSet<Object>();

		// The int 902 is boxed to Integer when added, leaving the set with one entry.
		int tmpParam0_0 = 902;
		param0.add(tmpParam0_0);

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint order is fixed at 1, 2, 3. A throw at checkpoint 1 means Config was never
		// asked at 2 or 3, so the hit count rises by at most one per call.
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
		// Unlike the checkpoint checks, this Config call does not receive the context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int eventsBitmap = 2;

		try {
			int stickyRouteResult = Config.get().getStickyPath(classId, code,
					eventsBitmap);

			// The selector comes from class id 9, code 386 and bitmap 2. Both cases return
			// straight after the hop, so a successful hop ends this method without reaching the
			// trailing return.
			switch (stickyRouteResult) {
			case 0:
				RouteTargetOneEightyEight.runStickyDispatch1047(context);
				return;
			case 1:
				RouteTargetDelta.runStickyDispatch613(context);
				return;

			}
		} catch (Exception e) {

			// The error path is the only place the three system properties are read, so they cost
			// nothing on calls where the hop succeeds.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Node for code 387. It routes to RouteTargetTwelve.runStickyDispatch621 on selector 0 or
	 * RouteTargetBravo.runStickyDispatch992 on selector 1, the latter being the Bravo class
	 * imported from the birch package.
	 */
	public static void runStickyDispatch387(Context context) throws Exception {
		int code = 387;
		Integer pathIndex = Config.get().entryPointIndex.get();
		int classId = 9;

		Config.get().updateContext(context, pathIndex, classId, code);

		// The set holds a String and a Boolean (false), two values of different types, so it ends
		// with two entries.
		Set<Object> param0 = new HashSet<Object>();

		String tmpParam0_0 = "StrShntsvhvzjx";
		param0.add(tmpParam0_0);

		boolean tmpParam0_1 = false;
		param0.add(tmpParam0_1);

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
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
		// Reached only when none of the three checkpoints threw for code 387.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int eventsBitmap = 2;

		try {
			// A selector outside 0 and 1 runs no hop and records nothing, so the caller cannot
			// tell that case apart from a completed hop.
			int stickyRouteResult = Config.get().getStickyPath(classId, code,
					eventsBitmap);

			switch (stickyRouteResult) {
			case 0:
				RouteTargetTwelve.runStickyDispatch621(context);
				return;
			case 1:
				RouteTargetBravo.runStickyDispatch992(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Node for code 388. Its collection is a fixed-size Object array rather than a set, and it
	 * routes to RouteTargetOneSeventyTwo.runStickyDispatch284 or
	 * RouteTargetFoxtrot.runStickyDispatch1042, the Foxtrot class imported from the ginkgo
	 * package.
	 */
	public static void runStickyDispatch388(Context context) throws Exception {
		int code = 388;
		Integer pathIndex = Config.get().entryPointIndex.get();
		int classId = 9;

		Config.get().updateContext(context, pathIndex, classId, code);
		// Slot 0 gets the constant 518. The loop starts at 1, so that slot is never overwritten,
		// and fills slots 1 to 9 with values from 0 to 999, since nextInt(1000) excludes 1000.
		// That makes nine random draws for a length of 10.
		Object[] param0 = new Object[10];

		int tmpIndex_0 = 518;
		param0[0] = tmpIndex_0;
		for (int i = 1; i < 10; i++) {
			Config.get();
			param0[i] = Config.getRandom().nextInt(1000);
		}

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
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

		int eventsBitmap = 2;

		try {
			int stickyRouteResult = Config.get().getStickyPath(classId, code,
					eventsBitmap);

			// Selector 0 goes to RouteTargetOneSeventyTwo.runStickyDispatch284 and selector 1 to
			// the ginkgo Foxtrot class; each case returns as soon as its hop completes.
			switch (stickyRouteResult) {
			case 0:
				RouteTargetOneSeventyTwo.runStickyDispatch284(context);
				return;
			case 1:
				RouteTargetFoxtrot.runStickyDispatch1042(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Node for code 389. Its map gets two string-to-string entries, and it routes to
	 * RouteTargetIndia.runStickyDispatch276 or RouteTargetDelta.runStickyDispatch606. That is a
	 * second entry point into the same Delta class that 386 uses, with a different method.
	 */
	public static void runStickyDispatch389(Context context) throws Exception {
		int code = 389;
		Integer pathIndex = Config.get().entryPointIndex.get();
		int classId = 9;

		Config.get().updateContext(context, pathIndex, classId, code);

		// Both put calls use different literal keys, so the map ends with two entries. A repeated
		// key would instead replace the earlier value and leave one.
		Map<Object, Object> param0 = new HashMap<Object, Object>();

		int tmpKey_0 = 300;
		int tmpVal_0 = 702;
		param0.put("mapValJedfjvtlggk", "mapKeyOxvusokqjmr");

		boolean tmpKey_1 = false;
		int tmpVal_1 = 825;
		param0.put("mapValFlbwdglxgrc", "mapKeyOnvlbzalzwz");

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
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

		int eventsBitmap = 2;

		try {
			int stickyRouteResult = Config.get().getStickyPath(classId, code,
					eventsBitmap);

			switch (stickyRouteResult) {
			case 0:
				RouteTargetIndia.runStickyDispatch276(context);
				return;
			case 1:
				RouteTargetDelta.runStickyDispatch606(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Node for code 390. It follows the same layout as 388 with a longer array, and routes to
	 * RouteTargetEcho.runStickyDispatch1009, the Echo class imported from fir, or
	 * RouteTarget179.runStickyDispatch632.
	 */
	public static void runStickyDispatch390(Context context) throws Exception {
		int code = 390;
		Integer pathIndex = Config.get().entryPointIndex.get();
		int classId = 9;

		Config.get().updateContext(context, pathIndex, classId, code);
		// Length 11 with the constant 558 in slot 0, so the loop bound 11 gives ten random draws,
		// each from 0 to 999, in slots 1 to 10.
		Object[] param0 = new Object[11];

		int tmpIndex_0 = 558;
		param0[0] = tmpIndex_0;
		for (int i = 1; i < 11; i++) {
			Config.get();
			param0[i] = Config.getRandom().nextInt(1000);
		}

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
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

		int eventsBitmap = 2;

		try {
			int stickyRouteResult = Config.get().getStickyPath(classId, code,
					eventsBitmap);

			switch (stickyRouteResult) {
			case 0:
				RouteTargetEcho.runStickyDispatch1009(context);
				return;
			case 1:
				RouteTarget179.runStickyDispatch632(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Node for code 391. Its map receives a single entry, and it routes to
	 * RouteTargetTwentyNine.runStickyDispatch171 or RouteTargetOneSixtyOne.runStickyDispatch325.
	 */
	public static void runStickyDispatch391(Context context) throws Exception {
		int code = 391;
		Integer pathIndex = Config.get().entryPointIndex.get();
		int classId = 9;

		Config.get().updateContext(context, pathIndex, classId, code);

		// Only one put call is made, so the map ends with exactly one string-to-string entry.
		Map<Object, Object> param0 = new HashMap<Object, Object>();

		long tmpKey_0 = -5005338898517295451L;
		long tmpVal_0 = 7449906532702815413L;
		param0.put("mapValDghhgseykrj", "mapKeyKuzzzmxnujj");

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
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

		int eventsBitmap = 2;

		try {
			int stickyRouteResult = Config.get().getStickyPath(classId, code,
					eventsBitmap);

			switch (stickyRouteResult) {
			case 0:
				RouteTargetTwentyNine.runStickyDispatch171(context);
				return;
			case 1:
				RouteTargetOneSixtyOne.runStickyDispatch325(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Node for code 392, the last of the runStickyDispatch group. It routes to
	 * RouteTargetFortyTwo.runStickyDispatch960 or RouteTargetTwo.runStickyDispatch028.
	 */
	public static void runStickyDispatch392(Context context) throws Exception {
		int code = 392;
		Integer pathIndex = Config.get().entryPointIndex.get();
		int classId = 9;

		Config.get().updateContext(context, pathIndex, classId, code);
		// Slot 0 holds Boolean.TRUE, boxed from the local, and slots 1 to 7 hold seven random ints
		// from 0 to 999.
		Object[] param0 = new Object[8];

		boolean tmpIndex_0 = true;
		param0[0] = tmpIndex_0;
		for (int i = 1; i < 8; i++) {
			Config.get();
			param0[i] = Config.getRandom().nextInt(1000);
		}

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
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

		int eventsBitmap = 2;

		try {
			int stickyRouteResult = Config.get().getStickyPath(classId, code,
					eventsBitmap);

			switch (stickyRouteResult) {
			case 0:
				RouteTargetFortyTwo.runStickyDispatch960(context);
				return;
			case 1:
				RouteTargetTwo.runStickyDispatch028(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}
	

	/**
	 * Node for id 1030, the first of the routeStickyPath group. It passes class id 9 and events
	 * bitmap 2 as literals where the earlier methods use locals. Its cases end with break instead
	 * of return; after the break the try block ends and the method reaches its final return, so
	 * the effect is the same.
	 */
	public static void routeStickyPathAlpha(final Context context) throws Exception { 
		final int methodId = 1030; 
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// Length 10 with true in slot 0 and nine random values in slots 1 to 9.
		Object[] root = new Object[10];

		boolean method0val = true;

		root[0] = method0val;
		for(int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String logTimeStr = dateFormat.format(new Date());

		long convertTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Selector 0 runs StringSetTaskRunner.runStringSetTask and selector 1 runs
			// RouteTargetAlpha.routeStickyPath. Any other value runs nothing.
			int methodToCall = Config.get().getStickyPath(9,methodId,2);

			switch(methodToCall) {
			case 0: { 
				StringSetTaskRunner.runStringSetTask(context);
				break; 
			}

			case 1: { 
				RouteTargetAlpha.routeStickyPath(context);
				break; 
			}

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true")) { 
			return; 
		}

	}

	/**
	 * Node for id 1031. A long constant sits in slot 0 of a five-slot array, followed by four
	 * random draws. It routes to the targetbravo or targetcharlie classes.
	 */
	public static void routeStickyPathBravo(final Context context) throws Exception { 
		final int methodId = 1031; 
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Object[] root = new Object[5];

		long method0val = -1725832156026327689L;

		root[0] = method0val;
		for(int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String logTimeStr = dateFormat.format(new Date());

		long convertTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(9,methodId,2);

			switch(methodToCall) {
			case 0: { 
				// The fully qualified name is required because the simple name RouteTargetBravo
				// already refers to the class imported from the birch package.
				generated.targetbravo.stickypath.route.chain.node.RouteTargetBravo.routeStickyPath(context);
				break; 
			}

			case 1: { 
				RouteTargetCharlie.routeStickyPath(context);
				break; 
			}

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true")) { 
			return; 
		}

	}

	/**
	 * Node for id 1032. Its array of eight holds a string constant and seven random ints. Both
	 * hops live in classes whose simple names clash with imports, so both calls below are fully
	 * qualified.
	 */
	public static void routeStickyPathCharlie(final Context context) throws Exception { 
		final int methodId = 1032; 
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Object[] root = new Object[8];

		String method0val = "StrZsydezgtouq";

		root[0] = method0val;
		for(int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String logTimeStr = dateFormat.format(new Date());

		long convertTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(9,methodId,2);

			switch(methodToCall) {
			case 0: { 
				// Qualified because RouteTargetEcho is imported from the fir package. This calls
				// the targetecho class's continueCharlieRoute, not its Foxtrot continuation.
				generated.targetecho.stickypath.route.chain.node.RouteTargetEcho.continueCharlieRoute(context);
				break; 
			}

			case 1: { 
				// Qualified because RouteTargetFoxtrot is imported from the ginkgo package, the
				// class that runStickyDispatch388 calls.
				generated.targetfoxtrot.stickypath.route.chain.node.RouteTargetFoxtrot.routeStickyPath(context);
				break; 
			}

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true")) { 
			return; 
		}

	}

	/**
	 * Node for id 1033. It uses a LinkedList holding one string instead of an array, and routes to
	 * RouteTargetGolf or the targetdelta class.
	 */
	public static void routeStickyPathDelta(final Context context) throws Exception { 
		final int methodId = 1033; 
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 9, methodId);

		List<Object> root = new LinkedList<Object>();

		String method0val = "StrZkvgwsnaqrb";

		root.add(method0val);
		String logTimeStr = dateFormat.format(new Date());

		long convertTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(9,methodId,2);

			switch(methodToCall) {
			case 0: { 
				RouteTargetGolf.routeStickyPath(context);
				break; 
			}

			case 1: { 
				// Qualified because the simple name RouteTargetDelta refers to the class imported
				// from the cypress package, which 386 and 389 call.
				generated.targetdelta.stickypath.route.chain.node.RouteTargetDelta.routeStickyPath(context);
				break; 
			}

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true")) { 
			return; 
		}

	}

	/**
	 * Node for id 1034. Its set holds one boxed long, and it routes to the targetindia class or
	 * IntAndBooleanListDispatcher.
	 */
	public static void routeStickyPathEcho(final Context context) throws Exception { 
		final int methodId = 1034; 
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Set<Object> root = new HashSet<Object>();

		long method0val = 725567139530905739L;

		root.add(method0val);
		String logTimeStr = dateFormat.format(new Date());

		long convertTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(9,methodId,2);

			switch(methodToCall) {
			case 0: { 
				// Qualified because RouteTargetIndia is imported from the maple package, the class
				// that runStickyDispatch389 calls.
				generated.targetindia.stickypath.route.chain.node.RouteTargetIndia.routeStickyPath(context);
				break; 
			}

			case 1: { 
				IntAndBooleanListDispatcher.dispatchIntAndBooleanList(context);
				break; 
			}

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true")) { 
			return; 
		}

	}

	/**
	 * Node for id 1035. Its map gets two string-to-string entries, and it routes to the targetecho
	 * class's continueFoxtrotRoute or SixthRouteDispatcher.dispatchSixthRoute.
	 */
	public static void routeStickyPathFoxtrot(final Context context) throws Exception { 
		final int methodId = 1035; 
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();

		boolean method0val = true;
		long method0key = 3350686085720219861L;

		// The two put calls use distinct keys, so the map ends with two entries.
		root.put("mapValHmeydszfiuw", "mapKeyTxfyrhjqksa");
		long method1val = 3441612900699925260L;
		boolean method1key = true;

		root.put("mapValHeykcoptkzs", "mapKeyTttssxwwotn");
		String logTimeStr = dateFormat.format(new Date());

		long convertTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(9,methodId,2);

			switch(methodToCall) {
			case 0: { 
				// This is the second of the two entry points into the targetecho class from this
				// file; 1032 reaches it through continueCharlieRoute, and this node uses
				// continueFoxtrotRoute.
				generated.targetecho.stickypath.route.chain.node.RouteTargetEcho.continueFoxtrotRoute(context);
				break; 
			}

			case 1: { 
				SixthRouteDispatcher.dispatchSixthRoute(context);
				break; 
			}

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}


		if(Boolean.parseBoolean("true")) { 
			return; 
		}

	}

	/**
	 * Node for id 1036, the last in the file. Its list holds a boxed Integer, 381, followed by a
	 * string, and it routes to RouteTargetHotel or StringSetRootDispatcher.
	 */
	public static void routeStickyPathGolf(final Context context) throws Exception { 
		final int methodId = 1036; 
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// A LinkedList keeps insertion order, so the integer stays at index 0 and the string at
		// index 1.
		List<Object> root = new LinkedList<Object>();

		int method0val = 381;

		root.add(method0val);
		String method1val = "StrBibzekuwsil";

		root.add(method1val);
		String logTimeStr = dateFormat.format(new Date());

		long convertTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in every node here, an exception from either hop is caught below and optionally
			// logged. A failure anywhere downstream therefore ends this call normally, unless a
			// hop exits the JVM.
			int methodToCall = Config.get().getStickyPath(9,methodId,2);

			switch(methodToCall) {
			case 0: { 
				RouteTargetHotel.routeStickyPath(context);
				break; 
			}

			case 1: { 
				StringSetRootDispatcher.dispatchStringSetRoot(context);
				break; 
			}

			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}


		// The constant-true test makes this return unconditional, and it closes the last method in
		// the class.
		if(Boolean.parseBoolean("true")) { 
			return; 
		}

	}
}
