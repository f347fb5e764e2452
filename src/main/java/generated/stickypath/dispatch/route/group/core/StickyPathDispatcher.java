/*
 * Runs seven static task methods that each take a shared Context through the same fixed sequence.
 * Each one records the entry point, class number 9 and its own method id in the context,
 * optionally logs at info and warn, and passes three numbered chances to throw a generated
 * exception. It may then exit the JVM or return early. A method that gets past those checks asks
 * Config for a path index and calls one of two route targets in other packages with the same
 * context. Failures inside a target are caught and only logged, while exceptions thrown by the
 * three checks reach the caller.
 */
package generated.stickypath.dispatch.route.group.core;
import generated.amber.dispatch.route.group.core.RouteTargetFortyFour;
import generated.birch.dispatch.route.group.core.RouteTargetCharlie;
import generated.cedar.dispatch.route.group.core.RouteTargetFour;
import generated.delta.dispatch.route.group.core.RouteTargetHundredOne;
import generated.ember.dispatch.route.group.core.RouteTargetIndia;
import generated.falcon.dispatch.route.group.core.StickyRouteTargetJ;
import generated.garnet.dispatch.route.group.core.RouteTargetTwelve;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.island.dispatch.route.group.core.RouteTargetForty;
import generated.juniper.dispatch.route.group.core.RouteTargetHundredSeventeen;
import generated.kestrel.dispatch.route.group.core.RouteTargetFourteen;
import generated.lantern.dispatch.route.group.core.RouteTargetEightySeven;
import generated.meadow.dispatch.route.group.core.EntryPointDispatcher;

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

@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
public class StickyPathDispatcher {

	// Shared by all seven methods; every info, warn and error line written by this class goes
	// through this one logger.
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	// Formats the call time placed in each info and warn line as date, time to the second and a
	// numeric zone offset; one instance serves every method.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Task with id 723 builds a two-entry map, then calls RouteTargetTwelve.dispatch325 on path 0
	// or StickyRouteTargetJ.dispatch1022 on path 1. The declared Exception comes from the three
	// event checks, because failures inside the targets are caught further down.
	public static void runSmallMapTask(Context context) throws Exception {
		int methodId = 723;

		// Reads the entry point index held by Config and hands it to updateContext unchanged.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before every check below, since each check receives this context and it should
		// already name the entry point, class 9 and method 723.
		Config.get().updateContext(context, entryPointNum, 9, 723);

		// The keys and values are the quoted literals, not the local variables, so the map holds
		// two String-to-String entries.
		Map scenario = new HashMap();
		int mapValCrimdhyitol = 975;
		String mapKeyUjzzyerwwtd = "StrPlodiypcfad";
		scenario.put("mapValCrimdhyitol", "mapKeyUjzzyerwwtd");
		long mapValEjphyubtrvg = -7254997220792399317L;
		long mapKeyIhibcpmwzlk = -822877184948025216L;
		scenario.put("mapValEjphyubtrvg", "mapKeyIhibcpmwzlk");

		// ---log and exception here---

		String t = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000009.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checked independently of info, so one call can write both lines, either one or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built from the context carries step
		// 1, 2 or 3. At most one of the three can fire, since a throw leaves the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the counter already
			// includes the throw being made.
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

		// Ends the whole JVM with status 0, so no dispatch or logging below runs and the caller
		// never regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips dispatch, and the caller sees an ordinary return, just as it does
		// after a caught target failure.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky dispatcher
		try {
			// Config picks the path for class 9 and method 723. Only 0 and 1 have cases: any other
			// value matches nothing, falls out of the switch and the method returns without
			// calling a target.
			int method723MethodToCall = Config.get().getStickyPath(9, methodId, 2);

			switch (method723MethodToCall) {
				case 0:// path 1
					// Each case returns right after its call, so the two targets never both run in
					// one invocation.
					RouteTargetTwelve.dispatch325(context);
					return;
				case 1:// path 2
					StickyRouteTargetJ.dispatch1022(context);
					return;
			}
		} catch (Exception e) {
			// Whatever a target throws lands here and is not rethrown. With error logging off, the
			// failure vanishes and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read once per failure; an unset property gives
				// null, which SLF4J prints as "null".
				String serverName =  System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is a fourth argument after three placeholders, so SLF4J logs it as
				// the throwable with its stack trace rather than as message text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Task with id 724 builds a list holding the autoboxed Integers 212 and 7, then calls
	// RouteTargetHundredOne.dispatchBoolStringSet on path 0 or RouteTargetFour.dispatch999 on path
	// 1.
	public static void runListTask(Context context) throws Exception {
		int methodId = 724;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 724);

		List scenario = new LinkedList();
		int valJpvtbwsaxpo = 212;
		scenario.add(valJpvtbwsaxpo);
		int valWcktmwcjddc = 7;
		scenario.add(valWcktmwcjddc);

		// ---log and exception here---

		String t = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The "Class000009.method724" tag matches class 9 and id 724 given to updateContext,
			// so a log line can be tied to the context it came from.
			logger.info("Class000009.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step pattern as the 723 task; changing these index values changes which step
		// the built exceptions report.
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

		// The exit check comes before the run-away check, so if both would hold, the process ends
		// rather than returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky dispatcher
		try {
			// Of the seven getStickyPath calls in this class, only the method id differs, here
			// 724; class 9 and the argument 2 are the same in every call.
			int method724MethodToCall = Config.get().getStickyPath(9, methodId, 2);

			switch (method724MethodToCall) {
				case 0:// path 1
					RouteTargetHundredOne.dispatchBoolStringSet(context);
					return;
				case 1:// path 2
					RouteTargetFour.dispatch999(context);
					return;
			}
		} catch (Exception e) {
			// Covers both targets alike. Because the catch is for Exception, an Error thrown by a
			// target is not caught and still reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Task with id 725 fills a seven-slot Object array, then calls
	// StickyRouteDispatcher.dispatchMapWithMixedValues on path 0 or RouteTargetCharlie.dispatch710
	// on path 1.
	public static void runArrayTask(Context context) throws Exception {
		int methodId = 725;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 725);

		Object[] scenario = new Object[7];
		int valEkzhpobuzwl = 521;
		scenario[0] = valEkzhpobuzwl;
		// Slot 0 keeps the fixed 521, and slots 1 to 6 take nextInt(1000) from Config's random
		// source, so the contents differ between calls. The loop bound of 7 must match the array
		// length or indexing fails.
		for (int i = 1; i < 7; i++) {
			scenario[i] = Config.get().getRandom().nextInt(1000);
		}

		// ---log and exception here---

		String t = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Setting the index before the check matters only if the check fires; otherwise the value
		// left in the context after step 3 is 3.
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

		// sticky dispatcher
		try {
			// A value of 0 sends the context to a class in another package; the caller cannot tell
			// from the return which path ran.
			int method725MethodToCall = Config.get().getStickyPath(9, methodId, 2);

			switch (method725MethodToCall) {
				case 0:// path 1
					StickyRouteDispatcher.dispatchMapWithMixedValues(context);
					return;
				case 1:// path 2
					RouteTargetCharlie.dispatch710(context);
					return;
			}
		} catch (Exception e) {
			// An error line is written only when Config allows it for this context, independently
			// of the earlier info and warn decisions.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Task with id 726 builds a two-entry map, then calls
	// RouteTargetEightySeven.runStringArrayScenario on path 0 or
	// EntryPointDispatcher.routeEntry201 on path 1.
	public static void runMapTask(Context context) throws Exception {
		int methodId = 726;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 726);

		Map scenario = new HashMap();
		String mapValFqgogkgchow = "StrGytttvpoxlj";
		boolean mapKeyYsrhcyxritt = false;
		// The two puts use different literal keys, so the map ends with two entries; reusing a key
		// would overwrite the first value.
		scenario.put("mapValFqgogkgchow", "mapKeyYsrhcyxritt");
		int mapValIyapnqclzmq = 939;
		int mapKeyHprpuewubtl = 722;
		scenario.put("mapValIyapnqclzmq", "mapKeyHprpuewubtl");

		// ---log and exception here---

		String t = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// sticky dispatcher
		try {
			// Chosen for method 726. As in the other tasks, the result is not checked beyond the
			// switch, so a negative or larger index silently dispatches nothing.
			int method726MethodToCall = Config.get().getStickyPath(9, methodId, 2);

			switch (method726MethodToCall) {
				case 0:// path 1
					RouteTargetEightySeven.runStringArrayScenario(context);
					return;
				case 1:// path 2
					EntryPointDispatcher.routeEntry201(context);
					return;
			}
		} catch (Exception e) {
			// A failure in either path of this task is logged with the same three property values
			// as in the other tasks, so the message alone does not say which task failed; the
			// stack trace does.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Task with id 727 builds a list holding 874 and 124, then calls RouteTargetIndia.dispatch654
	// on path 0 or RouteTargetForty.executeBravo on path 1.
	public static void runSecondListTask(Context context) throws Exception {
		int methodId = 727;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 727);

		List scenario = new LinkedList();
		int valPywhpurmrpt = 874;
		scenario.add(valPywhpurmrpt);
		int valUppcdduhlek = 124;
		scenario.add(valUppcdduhlek);

		// ---log and exception here---

		String t = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks takes the context and decides independently, so the chance of
		// reaching dispatch depends on all three passing.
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

		// sticky dispatcher
		try {
			// Path selection for method 727; the value 0 or 1 maps directly to the case labels
			// commented as path 1 and path 2.
			int method727MethodToCall = Config.get().getStickyPath(9, methodId, 2);

			switch (method727MethodToCall) {
				case 0:// path 1
					RouteTargetIndia.dispatch654(context);
					return;
				case 1:// path 2
					RouteTargetForty.executeBravo(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Task with id 728 builds a two-entry map, then calls RouteTargetTwelve.dispatch902 on path 0,
	// a different method of the class the 723 task also reaches, or
	// RouteTargetFortyFour.runMixedSetProbe2 on path 1.
	public static void runFlagMapTask(Context context) throws Exception {
		int methodId = 728;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 728);

		Map scenario = new HashMap();
		int mapValRgyajyvmnms = 46;
		String mapKeySmxftcqepin = "StrJeuvgkgxeqq";
		scenario.put("mapValRgyajyvmnms", "mapKeySmxftcqepin");
		boolean mapValCabbrzcywgy = true;
		long mapKeyJveuccnjyzq = -7510286917830744440L;
		scenario.put("mapValCabbrzcywgy", "mapKeyJveuccnjyzq");

		// ---log and exception here---

		String t = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// sticky dispatcher
		try {
			// Path selection for method 728 uses the same class number and count as the others, so
			// only the id 728 separates its choice.
			int method728MethodToCall = Config.get().getStickyPath(9, methodId, 2);

			switch (method728MethodToCall) {
				case 0:// path 1
					RouteTargetTwelve.dispatch902(context);
					return;
				case 1:// path 2
					RouteTargetFortyFour.runMixedSetProbe2(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Task with id 729 builds a one-element set, then calls
	// RouteTargetHundredSeventeen.runBooleanListPath2 on path 0 or
	// RouteTargetFourteen.runGuardedPath750 on path 1.
	public static void runSetTask(Context context) throws Exception {
		int methodId = 729;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 729);

		// The HashSet holds one autoboxed Long; adding the same value again would leave its size
		// at 1.
		Set scenario = new HashSet();
		long valVkcisqqldla = -3970510857431535156L;
		scenario.add(valVkcisqqldla);

		// ---log and exception here---

		String t = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// sticky dispatcher
		try {
			// Last path selection in the class, for method 729; as everywhere, an index outside 0
			// and 1 ends the method with no target called.
			int method729MethodToCall = Config.get().getStickyPath(9, methodId, 2);

			switch (method729MethodToCall) {
				case 0:// path 1
					RouteTargetHundredSeventeen.runBooleanListPath2(context);
					return;
				case 1:// path 2
					RouteTargetFourteen.runGuardedPath750(context);
					return;
			}
		} catch (Exception e) {
			// Same catch-and-log handling as the six other tasks, so target failures from this
			// method also never reach its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =  System.getProperty("takipi.server.name");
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
