/*
 * Each static method here is one link in a call chain steered by the shared Config singleton. It
 * first records its entry-point and method ids in the context and fills a small local collection
 * with constants or random numbers. It then logs at info and warn if Config allows, and passes
 * three numbered checkpoints where Config may throw a freshly built exception. After that Config
 * may stop the JVM or make the method return early; otherwise getStickyPath picks branch 0 or 1,
 * and the same context is handed to one of two other route methods. All per-call state travels in
 * the Context; the methods share only the static logger and date formatter.
 */
package generated.sticky.path.flow.entry.dispatch;

import generated.intsetfirst.route.chain.step.target.IntSetFirstRoute;
import generated.longarraysecond.route.chain.step.target.LongArraySecondRoute;
import generated.boollonglistsecond.route.chain.step.target.BoolLongListSecondRoute;
import generated.boolarrayfirst.route.chain.step.target.BoolArrayFirstRoute;
import generated.intsetsecond.route.chain.step.target.IntSetSecondRoute;
import generated.stringmapsecond.route.chain.step.target.StringMapSecondRoute;
import generated.longarrayfirst.route.chain.step.target.LongArrayFirstRoute;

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
import generated.lever.stage.step.node.target.RouteTargetHotel;
import generated.valley.stage.step.node.target.RouteTargetThirteen;
import generated.link.stage.step.node.dispatch.StickyRouteDispatcher;
import generated.gate.stage.step.node.target.RouteTargetDelta;
import generated.hub.stage.step.node.target.RouteTargetSeven;
import generated.earns.ledger.stage.node.target.LedgerRouteTarget;
import generated.relay.stage.step.node.dispatch.RelayPathDispatcher;
import generated.harbor.stage.step.node.target.HarborRouteTarget;
import generated.meadow.stage.step.node.target.MeadowRouteTarget;
import generated.axis.stage.step.node.target.RouteTargetNovember;
import generated.focus.stage.step.node.target.FocusRouteTarget;
import generated.signal.stage.step.node.target.RouteTargetTwelve;
import generated.vertex.stage.step.node.target.RouteTargetFortyNine;
import generated.yard.stage.step.node.dispatch.YardRouteDispatcher;
import generated.marsh.stage.step.node.target.RouteTargetSix;

// Sticky-path dispatch methods for ids 162 to 169, each seeding a small value collection
// and routing to one of two targets.
public class StickyPathDispatcher {

	/**
	 * Single logger shared by all sixteen methods; every info, warn and error line in this class
	 * goes through it, each gated by its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter shared by every method, used only for the "called at" text: local date and
	 * time to the second, then a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 76, method 162. Flow: ids into the context, seed set, optional logs, three
	 * checkpoints, exit and early-return checks, then routing to IntSetFirstRoute on 0 or
	 * IntSetSecondRoute on 1.
	 */
	public static void dispatchIntSet2(Context context) throws Exception {
		int methodId = 162;
		int entryPointId = 76;

		// The context is stamped with the current entry-point index and ids 76/162 before anything
		// else reads it, so the log lines, checkpoints and routed callee all work on a context
		// already carrying this method's ids.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointId, methodId);

		// Raw HashSet holding one boxed Integer, 565; it stays local to this call and is not
		// handed to the route.
		Set<Object> seedSet = new HashSet();
		int seed = 565;
		seedSet.add(seed);

		// The formatted date is taken once here, but each log call passes its own fresh
		// currentTimeMillis, so the two timestamps in one message can differ slightly.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both lines, either one, or
		// none; each reports the context's stack depth and previous failure percentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the context names the step being checked
		// when shouldFireEvent receives it and when the exception is built from it.
		context.instructionIndex = 1;

		// On a fire, incHitsCount runs before the exception is built and thrown. The throw sits
		// outside the try below, so it leaves this method for the caller and skips routing.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoints 2 and 3 repeat the pattern; a call reaches routing only if all three checks
		// return false.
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

		// Checked only after all three checkpoints pass; System.exit(0) ends the whole JVM with
		// status 0, not just this chain of calls.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the method normally without choosing any route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the two cases below. A result of 0 runs the first
			// route and 1 the second; any other int breaks out and the method returns normally
			// without calling either.
			int nestedEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (nestedEntryPoint) {
			case 0:
				IntSetFirstRoute.runIntSetFirst(context);
				return;

			case 1:
				IntSetSecondRoute.runIntSetSecond(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// An Exception from the chosen route is swallowed here: it is logged only if Config
			// allows, then the method returns normally. An unset system property reads as null and
			// SLF4J prints it as null; the extra trailing exception argument is logged with its
			// stack trace.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 163 of entry point 76, same flow as dispatchIntSet2. The local data is a nine-slot
	 * array, and the routes are RouteTargetBravo.runRandomArrayFirst on 0 and
	 * StringMapProbe.probeStringMap2 on 1, both called by fully qualified name.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int methodId = 163;
		int entryPointId = 76;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointId, methodId);

		// Slot 0 holds a fixed string and slots 1 through 8 each get a fresh nextInt(1000) from
		// Config's random source. With length 9 the loop runs 8 times, so the array mixes one
		// String with eight Integers.
		Object[] arrArr = new Object[9];
		String strArr = "StrFlfulvaklqt";
		arrArr[0] = strArr;
		for (int gen = 1; gen < 9; ++gen) {
			arrArr[gen] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message label hard-codes Class000076.method163 to match the ids stamped above;
			// both must be changed together.
			logger.info("Class000076.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints as in dispatchIntSet2; an exception thrown at any of them bypasses the
		// try below.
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

		// Reached only when no checkpoint fired; a true result stops the JVM before any route
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Either callee receives this same context object; on 0 or 1 the method returns
			// immediately after the call.
			int nestedEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (nestedEntryPoint) {
			case 0:
				generated.routebravo.route.chain.step.target.RouteTargetBravo.runRandomArrayFirst(context);
				return;

			case 1:
				generated.stringmapprobe.route.chain.step.target.StringMapProbe.probeStringMap2(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Only route failures land here; checkpoint exceptions are thrown before the try and
			// never reach this catch.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 164 of entry point 76. Its local data is an insertion-ordered list, and it routes to
	 * SharedFirstRoute.runBoolLongListFirst on 0 or BoolLongListSecondRoute on 1.
	 */
	public static void dispatchBoolLongList(Context context) throws Exception {
		int methodId = 164;
		int entryPointId = 76;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointId, methodId);

		// The list ends up as [Boolean true, Long seed] in that order; a LinkedList keeps both
		// order and duplicates, unlike the sets used elsewhere in this class.
		List<Object> seedList = new LinkedList();
		boolean seed1 = true;
		seedList.add(seed1);
		long seed = 654263961577548913L;
		seedList.add(seed);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index moves 1, 2, 3 ahead of each event check. A checkpoint added later needs its
		// own index set before its check, so the context names the right step.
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

		// A JVM exit here happens only after all three checkpoints passed without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return leaves the list and context as they are and skips routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// SharedFirstRoute is also the branch-0 class of dispatchStringSet, through a
			// different method, so two dispatchers here lead into the same class.
			int nestedEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (nestedEntryPoint) {
			case 0:
				generated.sharedfirst.route.chain.step.target.SharedFirstRoute.runBoolLongListFirst(context);
				return;

			case 1:
				BoolLongListSecondRoute.runBoolLongListSecond(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// A failure in either route is logged, when allowed, with three system property values
			// and then dropped; the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 165 of entry point 76: a three-slot array, then BoolArrayFirstRoute on 0 or
	 * BoolArraySecondRoute.runBoolArraySecond on 1.
	 */
	public static void dispatchBoolArray(Context context) throws Exception {
		int methodId = 165;
		int entryPointId = 76;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointId, methodId);

		// Slot 0 is Boolean true and slots 1 and 2 get random ints, so the array always holds one
		// Boolean followed by two Integers.
		Object[] arrArr = new Object[3];
		boolean arr = true;
		arrArr[0] = arr;
		for (int gen = 1; gen < 3; ++gen) {
			arrArr[gen] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step checkpoint sequence; any fire throws straight to the caller.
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

		// A true result ends the process here, so callers further up never see this method return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Each case returns right after its call, so a route that completes normally passes
			// straight back to the caller.
			int nestedEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (nestedEntryPoint) {
			case 0:
				BoolArrayFirstRoute.runBoolArrayFirst(context);
				return;

			case 1:
				generated.boolarraysecond.route.chain.step.target.BoolArraySecondRoute.runBoolArraySecond(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Route exceptions stop here and are not rethrown; the method then falls through to
			// its final return.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 166 of entry point 76: a one-string set, then SharedFirstRoute.runStringSetFirst on 0
	 * or StringSetSecondRoute.runStringSetSecond on 1.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int methodId = 166;
		int entryPointId = 76;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointId, methodId);

		// HashSet holding exactly one fixed String; adding the same string again would still leave
		// size 1.
		Set<Object> seedSet = new HashSet();
		String seed = "StrKkkaxhmhetm";
		seedSet.add(seed);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 as before, with the index set ahead of each check.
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

		// Only reached with no checkpoint fired; exits the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Returns from 0 or 1 stay inside the try; any other value leaves the switch and the
			// method returns normally.
			int nestedEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (nestedEntryPoint) {
			case 0:
				generated.sharedfirst.route.chain.step.target.SharedFirstRoute.runStringSetFirst(context);
				return;

			case 1:
				generated.stringsetsecond.route.chain.step.target.StringSetSecondRoute.runStringSetSecond(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Logging here depends on a separate error-level check, so a failing route can end
			// silently.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 167 of entry point 76: a one-entry map, then StringMapFirstRoute.runStringMapFirst on
	 * 0 or StringMapSecondRoute on 1.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodId = 167;
		int entryPointId = 76;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointId, methodId);

		// One put gives a single-entry HashMap. The key is the literal passed directly to put and
		// the value is the mapVal local, whatever the strings' own text suggests.
		Map<Object, Object> mapMap = new HashMap();
		String mapVal = "mapKeyUxjpdsiqugg";
		mapMap.put("mapValLexuiycyfmm", mapVal);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint order and index values match the other methods: 1, 2, then 3.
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

		// Exit check after the checkpoints, before the early-return check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The chosen route inherits this context; errors it raises are handled by the catch
			// below.
			int nestedEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (nestedEntryPoint) {
			case 0:
				generated.stringmapfirst.route.chain.step.target.StringMapFirstRoute.runStringMapFirst(context);
				return;

			case 1:
				StringMapSecondRoute.runStringMapSecond(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// A caught route failure is logged at most once and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 168 of entry point 76: a seven-slot array with a long in slot 0, then
	 * LongArrayFirstRoute on 0 or LongArraySecondRoute on 1.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int methodId = 168;
		int entryPointId = 76;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointId, methodId);

		// Slot 0 is a boxed Long and slots 1 to 6 get six random ints as Integers, so the array
		// mixes one Long with six Integers.
		Object[] arrArr = new Object[7];
		long arr = 776370601564846525L;
		arrArr[0] = arr;
		for (int gen = 1; gen < 7; ++gen) {
			arrArr[gen] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Index set before each of the three checks, as in the methods above.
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

		// Process exit is possible only once all checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both targets are imported classes; on 0 or 1 the method returns immediately after
			// the call.
			int nestedEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (nestedEntryPoint) {
			case 0:
				LongArrayFirstRoute.runLongArrayFirst(context);
				return;

			case 1:
				LongArraySecondRoute.runLongArraySecond(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Errors from LongArrayFirstRoute or LongArraySecondRoute are logged when allowed and
			// not passed on.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 169, the last of the entry point 76 group: a two-element list, then
	 * LongStringListFirstRoute on 0 or LongStringListSecondRoute on 1.
	 */
	public static void dispatchLongStringList(Context context) throws Exception {
		int methodId = 169;
		int entryPointId = 76;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointId, methodId);

		// The order is Long first, then String; a list of Object accepts the mixed types and keeps
		// both.
		List<Object> seedList1 = new LinkedList();
		long seed1 = 174847314567854294L;
		seedList1.add(seed1);
		String seed = "StrJufkjiqlgbi";
		seedList1.add(seed);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint sequence; a thrown exception skips logging and routing below.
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

		// Exit check, then the early-return check; routing follows only if both are false.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Branch values outside 0 and 1 break out of the switch, so the method ends without
			// calling either route.
			int nestedEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (nestedEntryPoint) {
			case 0:
				generated.longstringlistfirst.route.chain.step.target.LongStringListFirstRoute.runLongStringListFirst(context);
				return;

			case 1:
				generated.longstringlistsecond.route.chain.step.target.LongStringListSecondRoute.runLongStringListSecond(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// The exception is attached as the last logger argument, after the three placeholders
			// are filled.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 191 of entry point 40, routing to RouteTargetHotel.runHotelRoute on 0 or
	 * RouteTargetThirteen on 1. Unlike the group above, id 40 is a literal at each use rather than
	 * a local, and the switch has no default.
	 */
	public static void runLongPairSetPath(Context context) throws Exception {
		int methodId = 191;
		// updateContext receives the literal 191 while getStickyPath receives the methodId local.
		// Changing only the local would leave the context with one id and the path lookup using
		// another.
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, 191);

		// Two distinct Long keys, so the set holds 2 elements.
		Set<Object> local = new HashSet<>();
		long longKey0 = -3749864827261823817L;
		local.add(longKey0);
		long longKey1 = 4547234206839329588L;
		local.add(longKey1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		// Same info/warn gating as entry point 76; the label names Class000040.method191.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Three checkpoints with indices 1 to 3; a throw here skips the try and reaches the
		// caller.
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

		// Exit check placed after the checkpoints, as in every method here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the configured sticky path picks which target this call continues into
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			// With no default, a value other than 0 or 1 just leaves the switch, and the method
			// returns normally without calling anything.
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.runHotelRoute(context);
					return;
				case 1:
					RouteTargetThirteen.runThirteenRoute(context);
					return;
				}
		}

		catch (Exception ex) {
			// Only exceptions from the two route calls land here; they are logged if allowed and
			// not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 192 of entry point 40: a set of both booleans, then
	 * StickyRouteDispatcher.dispatchStickyRoute on 0 or RouteTargetDelta on 1.
	 */
	public static void runBooleanSetPath(Context context) throws Exception {
		int methodId = 192;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, 192);

		// false and true box to two different Boolean values, so the set ends with size 2.
		Set<Object> local = new HashSet<>();
		boolean booleanKey0 = false;
		local.add(booleanKey0);
		boolean booleanKey1 = true;
		local.add(booleanKey1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint indices 1, 2, 3 are set just before each fire check.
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

		// A true result exits the JVM; no route runs and nothing after this point executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Each case returns from inside the try, so after a matched call nothing else here
			// runs; a failure in either callee goes to the catch below.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyRouteDispatcher.dispatchStickyRoute(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}
		}

		catch (Exception ex) {
			// System property values are read only when an error line will actually be written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 193 of entry point 40: a one-int set, then RouteTargetSeven on 0 or LedgerRouteTarget
	 * on 1.
	 */
	public static void runIntSetPath(Context context) throws Exception {
		int methodId = 193;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, 193);

		// Holds a single boxed Integer, 726.
		Set<Object> local = new HashSet<>();
		int intKey0 = 726;
		local.add(intKey0);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoints as in runLongPairSetPath; an exception thrown here reaches the caller
		// unlogged by this method.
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

		// Exit check after the checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath gets 40, 193 and 2; 0 and 1 pick a route, and any other value leaves
			// the method without a call.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetSeven.runSevenRoute(context);
					return;
				case 1:
					LedgerRouteTarget.runLedgerRoute(context);
					return;
				}
		}

		catch (Exception ex) {
			// Route failures are logged when allowed, then the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 194 of entry point 40: a Long and a Boolean in one set, then
	 * RelayPathDispatcher.runStickyRoute287 on 0 or HarborRouteTarget on 1.
	 */
	public static void runLongBooleanSetPath(Context context) throws Exception {
		int methodId = 194;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, 194);

		// Long and Boolean are different types, so both elements stay and the set has size 2.
		Set<Object> local = new HashSet<>();
		long longKey0 = 8184534677659468530L;
		local.add(longKey0);
		boolean booleanKey1 = true;
		local.add(booleanKey1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Index set before each of the three fire checks.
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

		// Process exit only after all checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Branch 0 goes to a method of a dispatcher class and branch 1 to a target class; both
			// receive this context.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0:
					RelayPathDispatcher.runStickyRoute287(context);
					return;
				case 1:
					HarborRouteTarget.runHarborRoute(context);
					return;
				}
		}

		catch (Exception ex) {
			// Exceptions from either branch stop here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 195 of entry point 40: a two-entry map, then MeadowRouteTarget on 0 or
	 * RouteTargetNovember on 1.
	 */
	public static void runStringMapPath2(Context context) throws Exception {
		int methodId = 195;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, 195);

		// The two put calls use different literal keys, so the map holds 2 entries; its keys and
		// values are exactly the literals passed to put.
		Map<Object, Object> local = new HashMap<>();
		String stringKey0 = "StrMbjfoluyggy";
		int intValue0 = 839;
		local.put("mapValRjlumkrjekl", "mapKeyYuznkmpnzuh");
		int intValue1 = 805;
		String stringKey1 = "StrVmendjggudi";
		local.put("mapValBmcouvwkhym", "mapKeyWwrsznptadk");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Same three-checkpoint sequence; a throw bypasses routing.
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

		// Exit check, then early-return check, before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// On 0 or 1 the method returns right after the call; other values fall out of the
			// switch.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0:
					MeadowRouteTarget.runMeadowRoute(context);
					return;
				case 1:
					RouteTargetNovember.runNovemberRoute(context);
					return;
				}
		}

		catch (Exception ex) {
			// Route exceptions are logged at most once here and swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 196 of entry point 40: a two-string list, then FocusRouteTarget on 0 or
	 * RouteTargetTwelve on 1.
	 */
	public static void runStringListPath(Context context) throws Exception {
		int methodId = 196;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, 196);

		// Insertion order is kept: element 0 is the first string added and element 1 the second.
		List<Object> local = new LinkedList<>();
		String stringKey0 = "StrYhbjphmeiar";
		local.add(stringKey0);
		String stringKey1 = "StrPjkkgzishsb";
		local.add(stringKey1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint indices 1 to 3, each set before its check.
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

		// A JVM exit here means no route runs for this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both branch targets receive the same context; a value other than 0 or 1 skips both.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0:
					FocusRouteTarget.runFocusRoute(context);
					return;
				case 1:
					RouteTargetTwelve.runTwelveRoute(context);
					return;
				}
		}

		catch (Exception ex) {
			// The error line is written only when Config allows error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 197 of entry point 40: a Long and Boolean set, then RouteTargetFortyNine on 0 or
	 * RouteTargetHotel.runHotelDetour on 1. RouteTargetHotel is also runLongPairSetPath's branch-0
	 * class, through a different method.
	 */
	public static void runSignedLongSetPath(Context context) throws Exception {
		int methodId = 197;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, 197);

		// A Long and Boolean false give two distinct elements, so the set has size 2.
		Set<Object> local = new HashSet<>();
		long longKey0 = -6557205286234082425L;
		local.add(longKey0);
		boolean booleanKey1 = false;
		local.add(booleanKey1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Three checkpoints; any fire throws to the caller before routing.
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

		// Exit check after the checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Branch 1 calls a different method of the same RouteTargetHotel class used for branch
			// 0 of runLongPairSetPath.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFortyNine.runFortyNineRoute(context);
					return;
				case 1:
					RouteTargetHotel.runHotelDetour(context);
					return;
				}
		}

		catch (Exception ex) {
			// Failures from either route are logged when allowed and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 198, the last of the entry point 40 group: a four-slot array, then
	 * YardRouteDispatcher.routeListInt on 0 or RouteTargetSix on 1.
	 */
	public static void runRandomArrayPath(Context context) throws Exception {
		int methodId = 198;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, 198);

		// arraySize drives both the allocation and the loop bound, so a size n gives one fixed int
		// plus n - 1 random ones; with 4 that is 512 followed by three draws.
		int arraySize = 4;
		Object[] local = new Object[arraySize];
		int intKey0 = 512;
		local[0] = intKey0;
		int intKey1;
		for (int ai = 1; ai < arraySize; ai++) {
			intKey1 = Config.get().getRandom().nextInt(1000);
			local[ai] = intKey1;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint indices 1 to 3, set before each fire check as in every method here.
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

		// Exit only after all three checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// On 0 or 1 the chosen call runs and the method returns; with no default, other values
			// reach the final return.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
				case 0:
					YardRouteDispatcher.routeListInt(context);
					return;
				case 1:
					RouteTargetSix.runSixRoute(context);
					return;
				}
		}

		catch (Exception ex) {
			// The last catch in the class: a route failure is logged with three system property
			// values if allowed, then dropped, and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
