/*
 * Seven static methods each run the same fixed sequence on a shared Context and then hand control
 * to one of two other classes. Each method first stamps the context with its entry point and its
 * identifiers (169 and its own method number). It then builds a local collection, logs a call line
 * at info and warn level when the configuration allows, and passes three numbered checkpoints, any
 * of which may throw a built exception. Next come a possible process exit and a possible early
 * return. Finally it asks Config.get().getStickyPath for a route index and calls the matching
 * target, logging any exception that the target throws.
 */
package generated.sticky.flow.chain.paths.dispatch;

import generated.mapping.flow.chain.paths.probes.MapProbeDispatcher;
import generated.bravo.flow.chain.paths.targets.RouteTargetBravo;
import generated.delta.flow.chain.paths.targets.RouteTargetDelta;
import generated.counting.flow.chain.paths.targets.RouteTargetOneThirtySix;
import generated.twenty.flow.chain.paths.targets.RouteTargetTwenty;
import generated.single.flow.chain.paths.targets.RouteTargetOne;
import generated.india.flow.chain.paths.targets.RouteTargetIndia;
import generated.probing.flow.chain.paths.probes.StickyRouteProbe;
import generated.echo.flow.chain.paths.targets.RouteTarget052;
import generated.booleans.flow.chain.paths.dispatch.BoolSetFlowDispatcher;
import generated.mike.flow.chain.paths.targets.RouteTargetMike;
import generated.entry.flow.chain.paths.dispatch.StickyPathEntryPoint;
import generated.dispatching.flow.chain.paths.dispatch.EntryPointDispatcher;
import generated.lists.flow.chain.paths.dispatch.LongListRouteDispatcher;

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
 * Holds no instance state; every method is static, and all of them read the process-wide
 * Config.get() instance and write into the caller's Context.
 */
public class StickyPathDispatcher {
	/**
	 * One logger is shared by every method; which of its levels fire is decided per call by the
	 * Config checks, not by logger configuration alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call timestamp in every log line with a numeric zone offset, for example
	 * "+0000". The one instance is shared by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-element HashSet holding true and a long, then runs the shared sequence and
	 * routes to the Bravo or Mike target. Example: a sticky-path result of 1 calls
	 * RouteTargetMike.enterMikeRoute and returns at once.
	 */
	public static void runSetPath(Context context) throws Exception {
		int methodId = 182;
		// The entry point index is read from Config rather than passed in, so every method of this
		// class reports the same entry point that Config currently holds.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so the context already carries this entry point
		// and the 169/182 pair when the checks below receive it.
		Config.get().updateContext(context, entryPointNum, 169, 182);

		Set<Object> root = new HashSet<>();

		boolean flag = true;
		root.add(flag);

		long longValue = -8935064244904609481l;
		root.add(longValue);

		// The formatted time and a fresh millisecond reading both go into the log lines, so one
		// line shows both forms of the moment of the call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are separate calls to Config, so for a given context either
		// line, both lines or neither may be written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The instruction index is set before each checkpoint, so a thrown exception is built from
		// a context that shows which of the three steps fired: 1, 2 or 3.
		context.instructionIndex = 1;

		// When the check passes, the hit count is raised first and then the built exception is
		// thrown. It leaves this method before the try block is reached, so the catch below does
		// not log it and the caller receives it.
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

		// Exits the JVM with status 0, so no target is called and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without calling any target, skipping the sticky-path lookup entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Delegate to the callee selected by the sticky path.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);

			// Each case returns right after its call, so at most one target runs per invocation.
			switch (methodToCall) {

  				case 0:
            		RouteTargetBravo.enterBravoRoute(context);
            		return;
            	
  				case 1:
            		RouteTargetMike.enterMikeRoute(context);
            		return;
            	

			}
		}

		catch (Exception e) {
			// Only exceptions thrown by the chosen target reach this handler. If error logging is
			// off for this context, the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is passed as the last argument after three placeholders, so SLF4J
				// logs it with its stack trace and not as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses a two-slot array, with the long in slot 0 and one nextInt(1000) value in slot 1, then
	 * routes to the Delta or OneThirtySix target.
	 */
	public static void runArrayPath(Context context) throws Exception {
		int methodId = 183;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 169, 183);

		Object[] root = new Object[2];

		long longValue = 6201142130120925144l;
		root[0] = longValue;
		// The loop starts at 1 so the fixed value in slot 0 is kept; with length 2 it runs once.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Exceptions thrown by either target are caught here and are not passed back to the
		// caller.
		try {

			// Delegate to the callee selected by the sticky path.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);

			// Case 0 calls RouteTargetDelta, case 1 calls RouteTargetOneThirtySix; other values
			// make no call.
			switch (methodToCall) {

  				case 0:
            		RouteTargetDelta.enterDeltaRoute(context);
            		return;
            	
  				case 1:
            		RouteTargetOneThirtySix.enterOneThirtySixRoute(context);
            		return;
            	

			}
		}

		catch (Exception e) {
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
	 * Builds a LinkedList holding a single false value, then routes to
	 * EntryPointDispatcher.dispatchWithStringSet2 or the India target.
	 */
	public static void runListPath(Context context) throws Exception {
		int methodId = 184;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 169, 184);

		List<Object> root = new LinkedList<>();

		boolean flag = false;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step checkpoint order as the other methods; each step can throw before
		// routing.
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

			// Delegate to the callee selected by the sticky path.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);

			// Index 0 goes back through EntryPointDispatcher rather than to a route target, so
			// control can re-enter a dispatcher from here.
			switch (methodToCall) {

  				case 0:
            		EntryPointDispatcher.dispatchWithStringSet2(context);
            		return;
            	
  				case 1:
            		RouteTargetIndia.enterIndiaRoute(context);
            		return;
            	

			}
		}

		catch (Exception e) {
			// The three system properties are read only when error logging is on; a missing
			// property is logged as null.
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
	 * Fills a ten-slot array, with the long in slot 0 and nine nextInt(1000) values in slots 1 to
	 * 9, then routes to RouteTarget052 or StickyRouteProbe.runStickyRoute405.
	 */
	public static void runLongArrayPath(Context context) throws Exception {
		int methodId = 185;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 169, 185);

		Object[] root = new Object[10];

		long longValue = 2504084402120275069l;
		root[0] = longValue;
		// Runs nine times, for i from 1 to 9, leaving the fixed long in slot 0.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Delegate to the callee selected by the sticky path.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);

			// Case 0 enters the FiftyTwo route, case 1 runs the sticky route probe; each returns
			// right after its call.
			switch (methodToCall) {

  				case 0:
            		RouteTarget052.enterFiftyTwoRoute(context);
            		return;
            	
  				case 1:
            		StickyRouteProbe.runStickyRoute405(context);
            		return;
            	

			}
		}

		catch (Exception e) {
			// Logging is gated per context, so the same target failure may be logged on one call
			// and dropped silently on another.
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
	 * Builds a HashMap with two string-to-string entries; the long and string locals next to them
	 * are not put into the map. Routes to StickyPathEntryPoint.dispatchStickyPath437 or
	 * EntryPointDispatcher.dispatchIntSet.
	 */
	public static void runMapPath(Context context) throws Exception {
		int methodId = 186;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 169, 186);

		Map<Object, Object> root = new HashMap<>();

		String mapValue = "StrUuirrqebpme";
		String mapKey = "StrWaycixixdum";
		// The keys of the two put calls differ, so the map ends with two entries and neither one
		// overwrites the other.
		root.put("mapValRpoionnzakj", "mapKeyTcgrsxrmrsg");

		long mapValueLong = -2444637375249788834l;
		long mapKeyLong = 9047178714137069687l;
		root.put("mapValPtyimehfend", "mapKeyOctqhhqynpu");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// After the map is built, this method follows the same checkpoint sequence as the others,
		// starting at index 1.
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

			// Delegate to the callee selected by the sticky path.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);

			// Both cases lead into dispatcher classes rather than route targets, so this method
			// only adds one level to the call chain before handing on.
			switch (methodToCall) {

  				case 0:
            		StickyPathEntryPoint.dispatchStickyPath437(context);
            		return;
            	
  				case 1:
            		EntryPointDispatcher.dispatchIntSet(context);
            		return;
            	

			}
		}

		catch (Exception e) {
			// A failure anywhere in the called dispatcher chain that reaches this method as an
			// Exception ends here.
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
	 * Puts the int 942 in slot 0 of an eight-slot array and fills slots 1 to 7 with random values,
	 * then routes to the Twenty target or LongListRouteDispatcher.dispatchLongListRoute4.
	 */
	public static void runIntArrayPath(Context context) throws Exception {
		int methodId = 187;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 169, 187);

		Object[] root = new Object[8];

		int intValue = 942;
		root[0] = intValue;
		// Seven iterations fill slots 1 to 7; slot 0 keeps the boxed Integer 942.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Delegate to the callee selected by the sticky path.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);

			// Index 1 reaches a list-based dispatcher, while index 0 enters a route target
			// directly.
			switch (methodToCall) {

  				case 0:
            		RouteTargetTwenty.enterTwentyRoute(context);
            		return;
            	
  				case 1:
            		LongListRouteDispatcher.dispatchLongListRoute4(context);
            		return;
            	

			}
		}

		catch (Exception e) {
			// Same handler as the other methods; the exception object is passed so the full trace
			// appears in the error log.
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
	 * Puts false in slot 0 of a ten-slot array and nine random ints after it, so the array mixes a
	 * Boolean with Integers. Routes to MapProbeDispatcher.runMapBooleanProbe or
	 * BoolSetFlowDispatcher.runBoolSetFlow.
	 */
	public static void runBoolArrayPath(Context context) throws Exception {
		int methodId = 188;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 169, 188);

		Object[] root = new Object[10];

		boolean boolValue = false;
		root[0] = boolValue;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Step 1 of 3. Whichever step throws, the exception carries that step's instructionIndex
		// in the context it was built from.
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

			// Delegate to the callee selected by the sticky path.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);

			// The two choices are a map probe and a boolean-set flow; other indexes make no call.
			switch (methodToCall) {

  				case 0:
            		MapProbeDispatcher.runMapBooleanProbe(context);
            		return;
            	
  				case 1:
            		BoolSetFlowDispatcher.runBoolSetFlow(context);
            		return;
            	

			}
		}

		catch (Exception e) {
			// Without error logging the caught exception leaves no trace, and the caller sees a
			// normal return.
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
	 * Same layout as runIntArrayPath but with 628 in slot 0 and its own method id 189. Routes to
	 * EntryPointDispatcher.dispatchLongList or the One target.
	 */
	public static void runMixedArrayPath(Context context) throws Exception {
		int methodId = 189;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The pair 169 and 189 identifies this method to Config, both here and in the sticky-path
		// lookup below.
		Config.get().updateContext(context, entryPointNum, 169, 189);

		Object[] root = new Object[8];

		int intValue = 628;
		root[0] = intValue;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Delegate to the callee selected by the sticky path.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);

			// Case 0 returns control to EntryPointDispatcher and case 1 enters RouteTargetOne.
			switch (methodToCall) {

  				case 0:
            		EntryPointDispatcher.dispatchLongList(context);
            		return;
            	
  				case 1:
            		RouteTargetOne.enterOneRoute(context);
            		return;
            	

			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached after a caught target exception or an unmatched index, and since the condition
		// is always true the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
