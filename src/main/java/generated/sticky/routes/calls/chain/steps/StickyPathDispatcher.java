/*
 * Eight route steps that each stamp the shared context with class 17 and their own method number
 * (776 to 783), build a small local collection, log their entry, and then hand off to one of two
 * next steps in other classes. In each step the context is updated first, then logging, then three
 * checkpoints that may throw, then an optional JVM exit or early return, and only then the
 * dispatch. The static logger and date formatter are shared by all steps. The context object
 * passed in is mutated along the way. A checkpoint exception reaches the caller, while a failure
 * further down the chain is caught and at most logged.
 */
package generated.sticky.routes.calls.chain.steps;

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
 * Route steps that each build a small collection, may fire a configured event
 * and then continue along the sticky path chosen by the configuration.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class, so every step's info, warn and error lines come out under
	 * this class's name whatever step wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the entry-time text; the trailing Z appends the zone offset, for
	 * example +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 776: puts one boxed Integer in a HashSet, runs the checkpoints, then dispatches on the
	 * sticky path to one of two runRoute steps.
	 */
	public static void runIntSetTrap(helpers.Context context) throws Exception {
		int currentClass = 17;
		int currentMethod = 776;
		// The entry point index is read from the config singleton rather than passed in, so the
		// step is stamped with whatever entry point the config currently holds.
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// This must come before any should* check below, since every one of them receives this
		// same context and would otherwise see the previous step's class and method.
		helpers.Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);

		Set<Object> root = new HashSet<>();
		int value = 376;

		// The int 376 is autoboxed to an Integer, so the set holds exactly one element.
		root.add(value);

		// Formatted once and reused by both log lines, so info and warn show the same time text
		// while each re-reads the millisecond clock at its own call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: time text, current millis, the context's frame depth,
			// then its stored last-spot percentage.
			logger.info("Class000017.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each checkpoint, so an exception built there comes from a
		// context holding 1, 2 or 3 and shows how far the step got.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the exception is built and thrown, so every fired
			// event is counted even though control leaves the step here.
			helpers.BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it is not caught or logged here and goes
			// straight to the caller.
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Reached only when none of the three checkpoints fired; exit(0) stops the whole JVM with
		// a success status, so nothing after it runs.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the dispatch, and the chain ends at this step without any
		// exception.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the hand-off is guarded, so exceptions from the next step and anything it calls are
		// swallowed here instead of reaching this step's caller.
		try {

			// The result selects the next step: 0 and 1 each pick a target, and any other value
			// matches no case, so nothing is called and the step just finishes.
			int methodToCall = helpers.Config.get().getStickyPath(currentClass, currentMethod, 2);

			switch (methodToCall) {

			case 0:

				// Each case ends in break, so exactly one target runs per call.
				generated.charlie.routes.calls.chain.steps.RouteTargetCharlie.runRoute(context);

			break;

			case 1:

				generated.fortyone.routes.calls.chain.steps.RouteHandlerFortyOne.runRoute(context);

			break;

			}

		} catch (Exception e) {

			// If error logging is off for this context, the caught exception is dropped without
			// trace.
			if (helpers.Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that slot rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments; SLF4J treats the final
				// Throwable as the attached exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 777: same sequence as step 776, but the local collection is a HashMap, and the dispatch
	 * goes to a hotel runRoute or a nineteen array entry step.
	 */
	public static void runStringMapTrap(helpers.Context context) throws Exception {
		int currentClass = 17;
		int currentMethod = 777;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Stamps method 777 so later config decisions and any thrown exception are tied to this
		// step, not the one that called it.
		helpers.Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);

		Map<Object,Object> root = new HashMap<>();
		int mapValue = 925;
		String mapKey = "StrVjxyqqlhnql";

		// The map receives one entry built from two string literals, so its size is 1.
		root.put("mapValWeuopdwdurh", "mapKeyKbmurbacwgl");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Each of the three checks consults the config anew, so a step may fire at checkpoint 2
		// even after checkpoint 1 passed.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Keyed by class 17 and method 777, so this step's choice is looked up separately from
			// its neighbours even though all pass the same 2.
			int methodToCall = helpers.Config.get().getStickyPath(currentClass, currentMethod, 2);

			switch (methodToCall) {

			case 0:

				generated.hotel.routes.calls.chain.steps.RouteTargetHotel.runRoute(context);

			break;

			case 1:

				generated.nineteen.routes.calls.chain.steps.RouteTargetNineteen.runArrayIntEntry(context);

			break;

			}

		} catch (Exception e) {

			// A logged error here does not stop the step; control carries on to the end and
			// returns normally.
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 778: fills a HashMap with two string pairs, runs the shared checkpoint sequence, then
	 * routes to a seventy or a four runRoute step.
	 */
	public static void runBoolMapTrap(helpers.Context context) throws Exception {
		int currentClass = 17;
		int currentMethod = 778;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);

		Map<Object,Object> root = new HashMap<>();
		String textValue = "StrQtvmnpyjuqa";
		boolean keyFlag = true;

		// Two distinct keys are put, so the map ends with two entries; repeating a key would
		// replace its value and leave one.
		root.put("mapValIfahkndktjw", "mapKeyHulkotjhxjg");
		boolean valueFlag = false;
		boolean otherKeyFlag = false;
		root.put("mapValPmygovpyxyy", "mapKeyJljorfnohqz");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// With instructionIndex now 1, a fire here marks the earliest exit point of this step.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// A value of 0 leads to the seventy step and 1 to the four step; both calls share this
			// context, including its instructionIndex of 3.
			int methodToCall = helpers.Config.get().getStickyPath(currentClass, currentMethod, 2);

			switch (methodToCall) {

			case 0:

				generated.seventy.routes.calls.chain.steps.RouteTargetSeventy.runRoute(context);

			break;

			case 1:

				generated.four.routes.calls.chain.steps.RouteTargetFour.runRoute(context);

			break;

			}

		} catch (Exception e) {

			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 779: fills an 11-slot array with one fixed int and ten random ints, then follows the
	 * usual checkpoints and dispatch.
	 */
	public static void runRandomArrayTrap(helpers.Context context) throws Exception {
		int currentClass = 17;
		int currentMethod = 779;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);

		// Slot 0 is set just below and the loop starts at 1, so all 11 slots are filled and none
		// stays null.
		Object[] root = new Object[11];
		int intValue = 190;

		root[0] = intValue;
		for (int i = 1; i < root.length; i++) {
			// nextInt(1000) yields 0 to 999; with length 11, slots 1 to 10 get ten such values
			// drawn from the config's shared random source.
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Sticky path for method 779: 0 calls the thirtysix hash-set dispatch, 1 the mike
			// runRoute.
			int methodToCall = helpers.Config.get().getStickyPath(currentClass, currentMethod, 2);

			switch (methodToCall) {

			case 0:

				generated.thirtysix.routes.calls.chain.steps.RouteTargetThirtySix.runHashSetMixedDispatch(context);

			break;

			case 1:

				generated.mike.routes.calls.chain.steps.RouteTargetMike.runRoute(context);

			break;

			}

		} catch (Exception e) {

			// Same error handling as the other steps: the exception is logged only when the config
			// allows it for this context, then swallowed.
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 780: builds a LinkedList of a boxed int and a boxed boolean, runs the checkpoints, then
	 * dispatches to a numbered task or a wide array probe.
	 */
	public static void runMixedListTrap(helpers.Context context) throws Exception {
		int currentClass = 17;
		int currentMethod = 780;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);

		List<Object> root = new LinkedList<>();
		int listValue = 671;
		boolean flag = true;

		// Insertion order is kept, so the list reads [671, true] with an Integer first and a
		// Boolean second.
		root.add(listValue);
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Checked only after all three checkpoints pass; if it triggers, this step never reaches
		// its dispatch or its error log.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Case 0 calls a method in a steps package and case 1 one in a dispatch package; both
			// receive the same context object.
			int methodToCall = helpers.Config.get().getStickyPath(currentClass, currentMethod, 2);

			switch (methodToCall) {

			case 0:

				generated.onefortyseven.routes.calls.chain.steps.RouteTargetOneFortySeven.dispatchTask459(context);

			break;

			case 1:

				generated.oneninetyeight.routes.calls.chain.dispatch.RouteTargetOneNinetyEight.runWideArrayProbe(context);

			break;

			}

		} catch (Exception e) {

			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 781: holds one large long in a HashSet, then uses the same checkpoint, exit, return and
	 * dispatch sequence as its siblings.
	 */
	public static void runLongSetTrap(helpers.Context context) throws Exception {
		int currentClass = 17;
		int currentMethod = 781;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);

		Set<Object> root = new HashSet<>();
		// The literal needs the L suffix because it exceeds the int range; add then boxes it as a
		// Long.
		long value = 8751041682619198607L;

		root.add(value);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// For method 781, 0 goes to the echo runRoute and 1 to the fortysix boolean-array
			// dispatch.
			int methodToCall = helpers.Config.get().getStickyPath(currentClass, currentMethod, 2);

			switch (methodToCall) {

			case 0:

				generated.echo.routes.calls.chain.steps.RouteTargetEcho.runRoute(context);

			break;

			case 1:

				generated.fortysix.routes.calls.chain.steps.RouteTargetFortySix.runArrayBooleanDispatch(context);

			break;

			}

		} catch (Exception e) {

			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 782: puts one string pair in a HashMap, then dispatches to a nineteen long-int set
	 * route or a fiftysix map step.
	 */
	public static void runStringIntMapTrap(helpers.Context context) throws Exception {
		int currentClass = 17;
		int currentMethod = 782;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);

		Map<Object,Object> root = new HashMap<>();
		String textValue = "StrRrwebcjarrt";
		int mapKey = 912;

		root.put("mapValWcfjrzcneau", "mapKeyNlhdrchaqos");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// A throw from any of these checks leaves the step before the try, so this step logs no
		// error for it.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// For method 782, 0 leads to the nineteen route and 1 to the fiftysix one; no other
			// value triggers a call.
			int methodToCall = helpers.Config.get().getStickyPath(currentClass, currentMethod, 2);

			switch (methodToCall) {

			case 0:

				generated.nineteen.routes.calls.chain.steps.RouteTargetNineteen.dispatchLongIntSetRoute(context);

			break;

			case 1:

				generated.fiftysix.routes.calls.chain.routing.RouteTargetFiftySix.runMapWithIntValue(context);

			break;

			}

		} catch (Exception e) {

			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 783: fills a two-slot array, runs the checkpoints, then hands off to the four
	 * runNextRoute or the lima runRoute step.
	 */
	public static void runStringArrayTrap(helpers.Context context) throws Exception {
		int currentClass = 17;
		int currentMethod = 783;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, currentClass, currentMethod);

		// With length 2 the loop below runs once, so slot 0 holds the string and slot 1 a random
		// int from 0 to 999.
		Object[] root = new Object[2];
		String textValue = "StrBfpvvfesvvl";

		root[0] = textValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// For method 783, 0 selects the four step's runNextRoute, not its runRoute used by
			// step 778, and 1 selects the lima step.
			int methodToCall = helpers.Config.get().getStickyPath(currentClass, currentMethod, 2);

			switch (methodToCall) {

			case 0:

				generated.four.routes.calls.chain.steps.RouteTargetFour.runNextRoute(context);

			break;

			case 1:

				generated.lima.routes.calls.chain.steps.RouteTargetLima.runRoute(context);

			break;

			}

		} catch (Exception e) {

			// A downstream failure ends here; when error logging is off it leaves no trace, and
			// the step still returns normally.
			if (helpers.Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
