/*
 * Eight static entry methods run one fixed sequence on a shared Context. Each method first records
 * the entry-point index, class number 40 and its own method id into the context, builds a small
 * local root collection, and may write an info line and a warn line. It then runs three numbered
 * checkpoints, any of which may throw an exception built from the context. After that it may stop
 * the JVM or return early; otherwise it asks Config for a sticky path over two choices and passes
 * the same Context to one of two route targets. Failures inside a route target are caught and may
 * be logged, while checkpoint exceptions propagate to the caller.
 */
package generated.entrypoints.routing.plans.steps.impl;

import generated.alpha.routing.targets.steps.impl.RouteTargetAlpha;
import generated.bravo.routing.targets.steps.impl.RouteTargetBravo;
import generated.charlie.routing.targets.steps.impl.RouteTargetCharlie;
import generated.delta.routing.targets.steps.impl.RouteTargetDelta;
import generated.echo.routing.targets.steps.impl.RouteTargetEcho;
import generated.fjord.routing.targets.steps.impl.RouteTargetF;
import generated.foxtrot.routing.targets.steps.impl.RouteTargetFoxtrot;
import generated.golf.routing.targets.steps.impl.RouteTargetGolf;
import generated.hotel.routing.targets.steps.impl.RouteTargetHotel;
import generated.india.routing.targets.steps.impl.RouteTargetIndia;
import generated.juliett.routing.targets.steps.impl.RouteTargetJuliett;
import generated.kilo.routing.targets.steps.impl.RouteTargetKilo;
import generated.lima.routing.targets.steps.impl.RouteTargetLima;
import generated.mike.routing.targets.steps.impl.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {

	/**
	 * One logger serves all eight methods, and Config gates each level separately for each call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * One formatter is shared by every method, so all log lines use the same layout: date, 24-hour
	 * time to the second, then a numeric zone offset such as +0000.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 773. Sticky path 0 runs RouteTargetAlpha.dispatchArrayOfNine and path 1 runs
	 * RouteTargetCharlie.runCharlieRoute. Exceptions from the three checkpoints reach the caller,
	 * which is why the method declares throws Exception.
	 */
	public static void runPlanOne(Context context) throws Exception {
		int methodId = 773;
		// The index is read on every call, so the context records whatever value entryPointIndex
		// holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated before any check receives it. The 40 here must match the 40
		// passed to getStickyPath below, or the recorded class number and the path lookup would
		// name different classes.
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// Slot 0 holds a fixed literal and slots 1 to 4 hold values from nextInt(1000); for
		// java.util.Random that range is 0 to 999.
		Object[] root = new Object[5];

		{
			String tString = "StrPykzyqivfmv";
			root[0] = tString;
		}

		// The loop starts at 1 so the literal in slot 0 is kept. With length 5 it fills exactly
		// four slots.
		for (int i = 1; i < 5; i++) {
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		// The time is formatted once, so the info line and the warn line show the same timestamp.
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are checked independently, so a single call may log both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
		// The method name in the message is a fixed literal that matches methodId 773. If methodId
		// changes, this text must be edited as well.
		logger.info("Class000040.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000040.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// instructionIndex is set before each check, so the context given to shouldFireEvent and
		// BullshifierException.build carries the checkpoint number: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. Throwing then skips the
			// remaining checkpoints, the exit and run-away checks, and the dispatch.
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

		// shouldSuicide takes no context. When it returns true, System.exit(0) stops the JVM with
		// status 0 and no dispatch happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips dispatch without logging anything and without throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try wraps only the dispatch. Checkpoint exceptions above escape to the caller, while
		// anything a route target throws is caught below.
		try {
			// The arguments are class 40, this method's id and 2 choices. A result of 0 or 1
			// selects a case; any other value matches nothing and falls through to the final
			// return with no target called.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
			    case 0:
			    	// Each case returns right after its call, so control never falls into the next
			    	// case.
			    	RouteTargetAlpha.dispatchArrayOfNine(context);
			    	return;
			    case 1:
			    	RouteTargetCharlie.runCharlieRoute(context);
			    	return;
			}
		} catch (Exception e) {
			// If error logging is not enabled for this context, the caught exception is dropped
			// and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints a null
				// argument as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is true, so this point is reached only after a caught
		// failure or an unmatched path, and the method returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Method id 774. Sticky path 0 runs RouteTargetBravo.dispatchStickySixth and path 1 runs
	 * RouteTargetEcho.runLongSetCheck. Otherwise it follows the same sequence as runPlanOne.
	 */
	public static void runPlanTwo(Context context) throws Exception {
		int methodId = 774;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 40 and methodId 774 are passed here and again to getStickyPath, so the
		// two calls must stay in step.
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// A five-slot root: a long literal in slot 0, then four random values in slots 1 to 4.
		Object[] root = new Object[5];

		{
			long tLong = 582493899310075349L;
			root[0] = tLong;
		}

		for (int i = 1; i < 5; i++) {
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000040.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000040.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// Each of the three checkpoints can throw before dispatch, and such exceptions are not
		// caught by the try below.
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
			// Choices 0 and 1 map to the two cases; any other value leaves the switch and ends at
			// the final return.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
			    case 0:
			    	RouteTargetBravo.dispatchStickySixth(context);
			    	return;
			    case 1:
			    	RouteTargetEcho.runLongSetCheck(context);
			    	return;
			}
		} catch (Exception e) {
			// Route-target failures are only logged here, never rethrown, so the caller sees a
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
	 * Method id 775. Sticky path 0 runs RouteTargetGolf.runGolfRoute and path 1 runs
	 * RouteTargetBravo.runMixedListRoute; RouteTargetBravo is also reached from runPlanTwo.
	 */
	public static void runPlanThree(Context context) throws Exception {
		int methodId = 775;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// A six-slot root: a string literal in slot 0 and five random values, since the loop runs
		// i = 1 to 5.
		Object[] root = new Object[6];

		{
			String tString = "StrJxkkmysmrqz";
			root[0] = tString;
		}

		for (int i = 1; i < 6; i++) {
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000040.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000040.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Stopping the JVM here means neither route target runs and no error is logged.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 40 and method 775 with two choices. A value outside 0 or 1 selects no
			// target.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
			    case 0:
			    	RouteTargetGolf.runGolfRoute(context);
			    	return;
			    case 1:
			    	RouteTargetBravo.runMixedListRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Method id 776. Sticky path 0 runs RouteTargetIndia.runRoute469 and path 1 runs
	 * RouteTargetJuliett.dispatchWithRandomArray2.
	 */
	public static void runPlanFour(Context context) throws Exception {
		int methodId = 776;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// Unlike the other methods, the root here is a LinkedList holding exactly two entries, a
		// long literal and a boolean, with no random values added.
		List<Object> root = new LinkedList<Object>();

		{
			long tLong = 8104562580019086612L;
			root.add(tLong);
		}

		{
			boolean tBoolean = true;
			root.add(tBoolean);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000040.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000040.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// The three checkpoints follow the same numbering as in the other methods, so
		// instructionIndex values 1 to 3 mean the same step in every method.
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
			// Dispatch is skipped entirely when the method has already returned early, thrown or
			// exited above.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
			    case 0:
			    	RouteTargetIndia.runRoute469(context);
			    	return;
			    case 1:
			    	RouteTargetJuliett.dispatchWithRandomArray2(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Method id 777. Sticky path 0 runs RouteTargetCharlie.runCharlieStage and path 1 runs
	 * RouteTargetKilo.dispatchIntBoolSet; RouteTargetCharlie is also reached from runPlanOne.
	 */
	public static void runPlanFive(Context context) throws Exception {
		int methodId = 777;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// A four-slot root: the boolean true in slot 0 and three random values in slots 1 to 3.
		Object[] root = new Object[4];

		{
			boolean tBoolean = true;
			root[0] = tBoolean;
		}

		for (int i = 1; i < 4; i++) {
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000040.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000040.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// The run-away check receives the context after all three checkpoints have passed, with
		// instructionIndex still at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two choices again: 0 selects Charlie and 1 selects Kilo.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
			    case 0:
			    	RouteTargetCharlie.runCharlieStage(context);
			    	return;
			    case 1:
			    	RouteTargetKilo.dispatchIntBoolSet(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Method id 778. Sticky path 0 runs RouteTargetHotel.runHotelRoute and path 1 runs
	 * RouteTargetDelta.runDeltaRoute.
	 */
	public static void runPlanSix(Context context) throws Exception {
		int methodId = 778;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// A three-slot root: the boolean true in slot 0 and two random values.
		Object[] root = new Object[3];

		{
			boolean tBoolean = true;
			root[0] = tBoolean;
		}

		for (int i = 1; i < 3; i++) {
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000040.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000040.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Method 778 keys its own sticky path, separate from the other seven methods.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
			    case 0:
			    	RouteTargetHotel.runHotelRoute(context);
			    	return;
			    case 1:
			    	RouteTargetDelta.runDeltaRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Method id 779. Sticky path 0 runs RouteTargetFoxtrot.runFoxtrotRoute and path 1 runs
	 * RouteTargetLima.runMapRoot.
	 */
	public static void runPlanSeven(Context context) throws Exception {
		int methodId = 779;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// A three-slot root: a string literal in slot 0 and random values in slots 1 and 2.
		Object[] root = new Object[3];

		{
			String tString = "StrIranocygybk";
			root[0] = tString;
		}

		for (int i = 1; i < 3; i++) {
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000040.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000040.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// With 2 as the choice count, only results 0 and 1 lead to a target call.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
			    case 0:
			    	RouteTargetFoxtrot.runFoxtrotRoute(context);
			    	return;
			    case 1:
			    	RouteTargetLima.runMapRoot(context);
			    	return;
			}
		} catch (Exception e) {
			// The three system properties are read only when error logging is enabled, so they
			// cost nothing on the silent path.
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
	 * Method id 780. Sticky path 0 runs RouteTargetF.runTargetFRoute and path 1 runs
	 * RouteTargetMike.runMikeRoute.
	 */
	public static void runPlanEight(Context context) throws Exception {
		int methodId = 780;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);

		// The largest array root in this class: nine slots, a string literal in slot 0 and eight
		// random values, since the loop runs i = 1 to 8.
		Object[] root = new Object[9];

		{
			String tString = "StrRzuaqvphomn";
			root[0] = tString;
		}

		for (int i = 1; i < 9; i++) {
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000040.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000040.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// As in every method, a checkpoint throw exits before the exit, run-away and dispatch
		// steps.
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
			// Class 40 with method 780 and two choices; 0 selects RouteTargetF and 1 selects
			// RouteTargetMike.
			int methodToCall = Config.get().getStickyPath(40, methodId, 2);
			switch (methodToCall) {
			    case 0:
			    	RouteTargetF.runTargetFRoute(context);
			    	return;
			    case 1:
			    	RouteTargetMike.runMikeRoute(context);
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

		// Reached after a logged or dropped route failure, or when the path matches no case, and
		// the method returns normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
