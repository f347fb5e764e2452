/*
 * Dispatches one step of a call chain for class number 169, with one method per method id from
 * 1050 to 1057, each taking a shared Context. Every method registers itself in the context, builds
 * a small local collection, may log at info and warn level, then passes three numbered spots where
 * Config can make it throw a BullshifierException. After those spots Config can end the process or
 * make the method return early. Otherwise getStickyPath picks one of two downstream static
 * methods, and any Exception they throw is caught and optionally logged, so the method still
 * returns normally.
 */
package generated.faults.paths.sticky.flow.dispatch;
import generated.bravo.routes.targets.flow.core.RouteTargetBravo;
import generated.echo.routes.targets.flow.core.RouteTargetOneThirtySix;
import generated.delta.routes.targets.flow.core.RouteTargetDelta;
import generated.foxtrot.routes.targets.flow.core.MixedMapScenarioRunner;
import generated.golf.routes.targets.flow.core.EntryPointDispatcher;
import generated.hotel.routes.targets.flow.core.RouteTargetHotel;
import generated.oscar.routes.targets.flow.core.RouteTargetOne;
import generated.kilo.routes.targets.flow.core.RouteTargetKilo;
import generated.juliet.routes.targets.flow.core.RouteTargetJuliet;
import generated.lima.routes.targets.flow.core.RouteTargetLima;
import generated.tango.routes.targets.flow.core.RouteHandlerFortyOne;
import generated.victor.routes.targets.flow.core.IntMapCheckRunner;
import generated.november.routes.targets.flow.core.RouteTargetNovember;
import generated.yankee.routes.targets.flow.core.StringMapDispatcher;
import generated.sierra.routes.targets.flow.core.StickyRouteDispatcher;
import generated.zulu.routes.targets.flow.core.SecondaryRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each dispatch method builds a small throwaway root value, may throw or exit
// depending on the config, and then routes to one of two targets by sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by every dispatch method for the info, warn and error lines, so all output is
	 * attributed to this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern includes a numeric zone offset after the seconds; one instance is shared by all
	 * methods in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 1050: fills a four-slot Object array, then routes to either StringMapDispatcher or
	 * StickyRouteDispatcher.
	 */
	public static void dispatchStringArrayPath(Context context) throws Exception {
		// The same id is passed to updateContext, embedded in the log text and given to
		// getStickyPath, so it must stay equal to the literal 1050 used in the next call.
		int methodId = 1050;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so the context carries entry point, class 169 and method 1050 before any log,
		// fire-event or routing decision reads it.
		Config.get().updateContext(context, entryPointNum, 169, 1050);
		Object[] root = new Object[4];

		root[0] = "StrQmkconqaiey";
		// Starts at 1 so slot 0 keeps the fixed string; slots 1 to 3 get values from Config's
		// random source, three draws in total.
		int i=1;
		for ( ; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both the info and warn lines, so they show the same
		// timestamp while each still reads its own millis value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The message text fixes the class and method id by concatenation; the four placeholders
		// take the time, millis, the context's frame depth and its lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
			"Class000169.method" + methodId + " called at {} (millis: {}) " +
			"(stack-depth: {}) " +
			"(prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,			context.lastSpotPrecentage);		}
		// Checked independently of the info flag, so a call can write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
			"Class000169.method" + methodId + " called at {} (millis: {}) " +
			"(stack-depth: {}) " +
			"(prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,			context.lastSpotPrecentage);		}

		// Set before each shouldFireEvent check so that, if it fires, the exception built from the
		// context records which of the three spots threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception sees
			// the updated count.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it leaves the method and reaches the caller
			// instead of being logged here.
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

		// Ends the whole JVM with status 0; nothing after this point runs and no downstream target
		// is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before routing, so neither target is called on this path and no error can be
		// logged.
		if (Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			// The switch below has cases 0 and 1, matching the 2 passed here; any other value
			// skips both cases and execution falls to the final return.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			// Each case returns right after its target finishes, so at most one target is called
			// per invocation.
			switch(methodToCall) {
			case 0: StringMapDispatcher.dispatchStringMapOne(context);
				return;
			case 1: StickyRouteDispatcher.runStickyRouteOne(context);
				return;
			}

		} catch(Exception e) {
			// Reached only when a target throws an Exception; it is logged only if Config allows
			// error logging for this context, otherwise it is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three properties fill the three placeholders and, under SLF4J's rules, the
				// trailing exception is logged with its stack trace; absent properties are passed
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached after a caught exception or an unmatched sticky path; the method then returns
		// normally.
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Method id 1051: holds a single long in a HashSet, then routes to RouteTargetBravo or
	 * RouteTargetNovember.
	 */
	public static void dispatchLongSetPath(Context context) throws Exception {
		int methodId = 1051;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ordering rule as the other methods: context update precedes every Config decision
		// that reads the context.
		Config.get().updateContext(context, entryPointNum, 169, 1051);
		Set<Object> root = new HashSet<Object>();

		// The set ends with exactly one element, since only one value is added.
		root.add(Long.valueOf(1461540117289007676L));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
			"Class000169.method" + methodId + " called at {} (millis: {}) " +
			"(stack-depth: {}) " +
			"(prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,			context.lastSpotPrecentage);		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
			"Class000169.method" + methodId + " called at {} (millis: {}) " +
			"(stack-depth: {}) " +
			"(prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,			context.lastSpotPrecentage);		}

		// The three spots are checked in order 1, 2, 3; once one throws, the later spots and the
		// routing step are skipped.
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
			return ;
		}

		try {
			// Uses class 169 with id 1051, so the sticky choice here is made separately from the
			// choices of the sibling methods.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch(methodToCall) {
			case 0: RouteTargetBravo.runBravoPath(context);
				return;
			case 1: RouteTargetNovember.runNovemberPath(context);
				return;
			}

		} catch(Exception e) {
			// As in every method here, a target's failure is turned into an optional error log and
			// a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Method id 1052: same four-slot array layout as 1050 with a different fixed string, routing
	 * to RouteTargetKilo or RouteTargetDelta.
	 */
	public static void dispatchStringArrayAltPath(Context context) throws Exception {
		int methodId = 1052;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 1052);
		Object[] root = new Object[4];

		root[0] = "StrDmdiednhttw";
		int i=1;
		// Fills slots 1 to 3 with random values, leaving the fixed string in slot 0.
		for ( ; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
			"Class000169.method" + methodId + " called at {} (millis: {}) " +
			"(stack-depth: {}) " +
			"(prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,			context.lastSpotPrecentage);		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
			"Class000169.method" + methodId + " called at {} (millis: {}) " +
			"(stack-depth: {}) " +
			"(prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,			context.lastSpotPrecentage);		}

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
			return ;
		}

		try {
			// Case 0 goes to the Kilo path and case 1 to the Delta path; a value outside 0 and 1
			// calls neither.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch(methodToCall) {
			case 0: RouteTargetKilo.runKiloPath(context);
				return;
			case 1: RouteTargetDelta.runDeltaPath(context);
				return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Method id 1053: builds a two-element LinkedList of a false Boolean and a long, then routes
	 * to IntMapCheckRunner or RouteTargetOneThirtySix.
	 */
	public static void dispatchBoolLongListPath(Context context) throws Exception {
		int methodId = 1053;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 1053);
		List<Object> root = new LinkedList<Object>();

		// Insertion order is kept by the list, so the Boolean is at index 0 and the long at index
		// 1.
		root.add(Boolean.valueOf(false));
		root.add(Long.valueOf(8323365688328055422L));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
			"Class000169.method" + methodId + " called at {} (millis: {}) " +
			"(stack-depth: {}) " +
			"(prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,			context.lastSpotPrecentage);		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
			"Class000169.method" + methodId + " called at {} (millis: {}) " +
			"(stack-depth: {}) " +
			"(prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,			context.lastSpotPrecentage);		}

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
			return ;
		}

		try {
			// The chosen index selects between the int map check (0) and the OneThirtySix path
			// (1).
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch(methodToCall) {
			case 0: IntMapCheckRunner.runIntMapCheck(context);
				return;
			case 1: RouteTargetOneThirtySix.runOneThirtySixPath(context);
				return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Method id 1054: holds the single Integer 311 in a HashSet, then routes to
	 * RouteHandlerFortyOne or EntryPointDispatcher.
	 */
	public static void dispatchIntSetPath(Context context) throws Exception {
		int methodId = 1054;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 1054);
		Set<Object> root = new HashSet<Object>();

		root.add(Integer.valueOf(311));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
			"Class000169.method" + methodId + " called at {} (millis: {}) " +
			"(stack-depth: {}) " +
			"(prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,			context.lastSpotPrecentage);		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
			"Class000169.method" + methodId + " called at {} (millis: {}) " +
			"(stack-depth: {}) " +
			"(prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,			context.lastSpotPrecentage);		}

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
			return ;
		}

		try {
			// Case 1 here calls a method of EntryPointDispatcher rather than a route target; error
			// handling is the same for both cases.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch(methodToCall) {
			case 0: RouteHandlerFortyOne.runFortyOnePath(context);
				return;
			case 1: EntryPointDispatcher.routeBooleanStringMap(context);
				return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Method id 1055: uses a two-slot array instead of four, then routes to RouteTargetJuliet or
	 * SecondaryRouteDispatcher.
	 */
	public static void dispatchIntArrayPath(Context context) throws Exception {
		int methodId = 1055;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 1055);
		Object[] root = new Object[2];

		// Slot 0 is a fixed Integer rather than a string, unlike the array methods 1050 and 1052.
		root[0] = Integer.valueOf(35);
		int i=1;
		// With a length of 2 the loop body runs once, filling only slot 1 with a random value.
		for ( ; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
			"Class000169.method" + methodId + " called at {} (millis: {}) " +
			"(stack-depth: {}) " +
			"(prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,			context.lastSpotPrecentage);		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
			"Class000169.method" + methodId + " called at {} (millis: {}) " +
			"(stack-depth: {}) " +
			"(prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,			context.lastSpotPrecentage);		}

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
			return ;
		}

		try {
			// Case 0 goes to Juliet; case 1 goes to SecondaryRouteDispatcher's runStickyRouteA.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch(methodToCall) {
			case 0: RouteTargetJuliet.runJulietPath(context);
				return;
			case 1: SecondaryRouteDispatcher.runStickyRouteA(context);
				return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Method id 1056: a one-element LinkedList holding a fixed string, routing to RouteTargetLima
	 * or RouteTargetHotel.
	 */
	public static void dispatchStringListPath(Context context) throws Exception {
		int methodId = 1056;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 1056);
		List<Object> root = new LinkedList<Object>();

		root.add("StrJzgtcfhcpla");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
			"Class000169.method" + methodId + " called at {} (millis: {}) " +
			"(stack-depth: {}) " +
			"(prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,			context.lastSpotPrecentage);		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
			"Class000169.method" + methodId + " called at {} (millis: {}) " +
			"(stack-depth: {}) " +
			"(prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,			context.lastSpotPrecentage);		}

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
			return ;
		}

		try {
			// Lima is case 0 and Hotel case 1; after either returns, this method returns at once.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch(methodToCall) {
			case 0: RouteTargetLima.runLimaPath(context);
				return;
			case 1: RouteTargetHotel.runHotelPath(context);
				return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Method id 1057: a HashSet of two fixed strings, routing to RouteTargetOne or
	 * MixedMapScenarioRunner.
	 */
	public static void dispatchStringPairSetPath(Context context) throws Exception {
		int methodId = 1057;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, 1057);
		Set<Object> root = new HashSet<Object>();

		// The two strings differ, so the set ends with two elements; adding an equal string would
		// leave the size unchanged.
		root.add("StrAkkjwmowpnv");
		root.add("StrKyrrpfofflh");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
			"Class000169.method" + methodId + " called at {} (millis: {}) " +
			"(stack-depth: {}) " +
			"(prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,			context.lastSpotPrecentage);		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
			"Class000169.method" + methodId + " called at {} (millis: {}) " +
			"(stack-depth: {}) " +
			"(prev method fail rate is: {})",
			currentTime,
			System.currentTimeMillis(),
			context.framesDepth,			context.lastSpotPrecentage);		}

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
			return ;
		}

		try {
			// Case 0 runs RouteTargetOne's path and case 1 the mixed map scenario; any other index
			// falls through to the final return.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch(methodToCall) {
			case 0: RouteTargetOne.runTargetOnePath(context);
				return;
			case 1: MixedMapScenarioRunner.runMixedMapScenario(context);
				return;
			}

		} catch(Exception e) {
			// Like the other methods, errors from either target stop here: optionally logged,
			// never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
}
