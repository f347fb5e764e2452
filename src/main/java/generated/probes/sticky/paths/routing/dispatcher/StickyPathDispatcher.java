/*
 * Eight static probe methods each run the same fixed sequence against a shared Context, then hand
 * it on to one of two routing targets. Each method is tied to class number 106 and its own method
 * number, from 458 to 465. A method registers itself in the context through the config, builds a
 * small literal collection and may log an info line and a warn line. It then passes three numbered
 * checkpoints, at any of which the config may make it throw an exception built from the context.
 * After that the config may end the process or ask for an early return; otherwise the config's
 * sticky path value picks which callee receives the context, and callee exceptions are logged
 * rather than rethrown.
 */
package generated.probes.sticky.paths.routing.dispatcher;
import generated.twentynine.routing.targets.steps.impl.RouteTargetTwentyNine;
import generated.delta.routing.targets.steps.impl.RouteTargetDelta;
import generated.echo.routing.targets.steps.impl.RouteTargetEcho;
import generated.india.routing.targets.steps.impl.RouteTargetIndia;
import generated.juliet.routing.targets.steps.impl.RouteTargetJuliet;
import generated.papa.routing.targets.steps.impl.RouteTargetPapa;
import generated.two.routing.targets.steps.impl.RouteTargetTwo;
import generated.five.routing.targets.steps.impl.RouteTargetFive;
import generated.kilo.routing.targets.steps.impl.RouteTargetKilo;
import generated.oscar.routing.targets.steps.dispatch.RouteTargetOscar;
import generated.lima.routing.targets.steps.impl.RouteTargetLima;
import generated.thirteen.routing.targets.steps.impl.RouteTargetThirteen;
import generated.mike.routing.targets.steps.dispatch.RouteTargetMike;
import generated.november.routing.targets.steps.impl.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Holds only static members, so callers use the probes without an instance; every method takes the
 * same Context, returns nothing and signals failure only by throwing.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves the info, warn and error lines of all eight methods, so its level
	 * settings apply on top of the config checks that guard each call.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Single formatter shared by every method; the pattern gives the date, 24-hour time to seconds
	 * and a numeric zone offset, and the result fills the first placeholder of the info and warn
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence as method 458 of class 106; if no checkpoint throws and the config
	 * neither exits nor returns early, it forwards the context to RouteTargetMike or
	 * StickyRouteDispatcher.
	 */
	public static void probeArrayInts(Context context) throws Exception {

		// Kept in a local so the sticky-path lookup uses the same number that updateContext
		// receives; the log label repeats it as method458, so all three must change together.
		int methodId = 458;

		// Read from the shared config on every call and passed unchanged to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers entry point, class 106 and method 458 in the context before any later check
		// reads it, so the logging and event decisions below see this method's identity.
		Config.get().updateContext(context, entryPointNum, 106, 458);

		// Two-element array of boxed integers: the fixed value 722 and a random draw bounded by
		// 1000.
		Object[] obj = new Object[2];

		obj[0] = 722;
		obj[1] = Config.get().getRandom().nextInt(1000);

		String dateStr;

		// Formatted once, so the info and warn lines show the same timestamp while each takes its
		// own millisecond reading.
		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one or neither;
		// each shows the date, current millis, frame depth and the previous method's fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The checkpoint number is set before the config is asked, so the context handed to
		// shouldFireEvent and to the exception builder records which of the three checkpoints this
		// was.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit is counted before the exception is built; this throw sits outside the try
			// below, so it goes straight to the caller instead of being logged here.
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

		// Ends the whole process with exit status 0 when the config asks for it, so neither the
		// dispatch below nor any remaining caller code runs.
		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		// Returning here skips the dispatch, so this call ends without going any deeper.
		if (Config.get().shouldRunAway(context)) {

			return;

		}

		// Only the dispatch is guarded: an Exception from the chosen callee is caught and logged,
		// and the method then returns normally, so callers never see it; Errors are not caught.
		try {

			// the configured sticky path picks one of two callees
			int stickyVal = Config.get().getStickyPath(106, methodId, 2);

			// Only 0 and 1 are handled; any other value, such as 2, matches no case, leaves the
			// try without calling anything and reaches the final return.
			switch (stickyVal) {

			case 0:

				// Each case returns right after its callee, so control never falls through into
				// the other branch.
				RouteTargetMike.dispatchIntegerList(context);

				return;

			case 1:

				StickyRouteDispatcher.dispatchStickyRoute(context);

				return;

			}

		} catch (Exception e) {

			// The error line is gated by the config too; when it is off, the caught exception is
			// dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {

				// Reads three JVM system properties; an unset one comes back null and prints as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders with the property values and, because the
				// exception is the extra last argument, logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);

			}

		}

		// The condition is always true, so control ends here after a caught callee exception or an
		// unmatched sticky value.
		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence as method 459; sticky value 0 sends the context to
	 * RouteTargetFive.runRoutedStep and 1 to RouteTargetNovember.runListLongProbe.
	 */
	public static void probeSetMixed(Context context) throws Exception {

		int methodId = 459;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method number 459 here must match both the local above and the method459 label in the
		// log lines.
		Config.get().updateContext(context, entryPointNum, 106, 459);

		// HashSet of a string and a Boolean; the elements differ, so it holds two entries, in no
		// fixed iteration order.
		Set<Object> set = new HashSet<Object>();

		set.add("StrPhicumwjsvv");
		set.add(true);

		String dateStr;

		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// The first checkpoint uses index 1; an exception thrown at any of the three leaves the
		// method before the exit and run-away checks are reached.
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

		// An early return skips both callees, leaving this call as the deepest frame for this run.
		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {

			// the configured sticky path picks one of two callees
			int stickyVal = Config.get().getStickyPath(106, methodId, 2);

			// Values outside 0 and 1 fall past both cases and end at the final return without any
			// callee being called.
			switch (stickyVal) {

			case 0:

				RouteTargetFive.runRoutedStep(context);

				return;

			case 1:

				RouteTargetNovember.runListLongProbe(context);

				return;

			}

		} catch (Exception e) {

			// Caught callee exceptions reach the log only when the config allows error output.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Runs as method 460; sticky value 0 enters RouteTargetTwentyNine.enterRoute and 1 follows
	 * RouteTargetIndia.followRoute.
	 */
	public static void probeListBooleans(Context context) throws Exception {

		int methodId = 460;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 460);

		// LinkedList keeps insertion order and allows duplicates, so it holds true then false as
		// two separate entries.
		List<Object> list = new LinkedList<Object>();

		list.add(true);
		list.add(false);

		String dateStr;

		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index written here reaches the exception builder through the context if this
		// checkpoint fires.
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

		// Exit happens only after all three checkpoints pass, so a thrown event always wins over a
		// requested exit.
		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {

			// the configured sticky path picks one of two callees
			int stickyVal = Config.get().getStickyPath(106, methodId, 2);

			// The config is asked for a choice among 2 paths for class 106 and method 460; the two
			// cases cover exactly those values.
			switch (stickyVal) {

			case 0:

				RouteTargetTwentyNine.enterRoute(context);

				return;

			case 1:

				RouteTargetIndia.followRoute(context);

				return;

			}

		} catch (Exception e) {

			// Error logging applies only to failures raised inside the try, not to the checkpoint
			// throws above it.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Runs as method 461; sticky value 0 goes to RouteTargetTwo.routeContext and 1 to
	 * RouteTargetDelta.handleRoutedCall.
	 */
	public static void probeMapStrings(Context context) throws Exception {

		int methodId = 461;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 461);

		// The two keys are distinct, so the map ends with two entries; repeating a key would
		// replace its earlier value instead of adding one.
		Map<Object, Object> map = new HashMap<Object, Object>();

		map.put("mapValWncmkdjkzlj", "mapKeyOtmvgutntfc");
		map.put("mapValTqsqekadluy", "mapKeyNbklmcvzuzj");

		String dateStr;

		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoints run in order 1, 2, 3, and each is asked independently, so a later one can
		// fire even when earlier ones did not.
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

			// the configured sticky path picks one of two callees
			int stickyVal = Config.get().getStickyPath(106, methodId, 2);

			// The sticky value for this class and method number selects the callee; the switch
			// adds no default branch.
			switch (stickyVal) {

			case 0:

				RouteTargetTwo.routeContext(context);

				return;

			case 1:

				RouteTargetDelta.handleRoutedCall(context);

				return;

			}

		} catch (Exception e) {

			// The callee's exception is passed as a throwable, not formatted into the message, so
			// its stack trace is kept.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Runs as method 462; sticky value 0 goes to RouteTargetEcho.processRoute and 1 to
	 * RouteTargetThirteen.traverseRoute.
	 */
	public static void probeListIntString(Context context) throws Exception {

		int methodId = 462;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 462);

		List<Object> list = new LinkedList<Object>();

		// Insertion order keeps the Integer 803 first and the string second.
		list.add(803);
		list.add("StrHaiecbjdftt");

		String dateStr;

		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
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

		// Checked after the checkpoints and before the run-away test, so an exit request wins over
		// an early return.
		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {

			// the configured sticky path picks one of two callees
			int stickyVal = Config.get().getStickyPath(106, methodId, 2);

			// Case 1 calls traverseRoute on RouteTargetThirteen, the class method 463 also uses
			// through resumeRoute.
			switch (stickyVal) {

			case 0:

				RouteTargetEcho.processRoute(context);

				return;

			case 1:

				RouteTargetThirteen.traverseRoute(context);

				return;

			}

		} catch (Exception e) {

			// Logging here does not rethrow, so the caller sees a normal return even when the
			// callee failed.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Runs as method 463; sticky value 0 resumes through RouteTargetThirteen.resumeRoute and 1
	 * advances through RouteTargetJuliet.advanceRoute.
	 */
	public static void probeListInts(Context context) throws Exception {

		int methodId = 463;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 463);

		List<Object> list = new LinkedList<Object>();

		// Single-element list holding the boxed integer 291.
		list.add(291);

		String dateStr;

		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Reset to 1 for this method even if a callee earlier in the chain left another index in
		// the shared context.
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

			// the configured sticky path picks one of two callees
			int stickyVal = Config.get().getStickyPath(106, methodId, 2);

			// The bound of 2 passed to getStickyPath matches the two cases below; raising it would
			// need a matching case for each new value.
			switch (stickyVal) {

			case 0:

				RouteTargetThirteen.resumeRoute(context);

				return;

			case 1:

				RouteTargetJuliet.advanceRoute(context);

				return;

			}

		} catch (Exception e) {

			// The server, name and deployment properties are read only when an error line is
			// actually written.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Runs as method 464; sticky value 0 invokes RouteTargetKilo.invokeRoute and 1 forwards to
	 * RouteTargetLima.forwardRoute.
	 */
	public static void probeSetIntString(Context context) throws Exception {

		int methodId = 464;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 464);

		Set<Object> set = new HashSet<Object>();

		// An Integer never equals a String, so both elements are kept and the set has size 2.
		set.add(314);
		set.add("StrIbzzjuitazi");

		String dateStr;

		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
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

		// When the config requests a run-away, neither Kilo nor Lima is reached.
		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {

			// the configured sticky path picks one of two callees
			int stickyVal = Config.get().getStickyPath(106, methodId, 2);

			// Callee order is fixed: 0 always means Kilo and 1 always means Lima for this method
			// number.
			switch (stickyVal) {

			case 0:

				RouteTargetKilo.invokeRoute(context);

				return;

			case 1:

				RouteTargetLima.forwardRoute(context);

				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Runs as method 465; sticky value 0 routes to RouteTargetOscar.routeViaIntList and 1 to
	 * RouteTargetPapa.runSetTask.
	 */
	public static void probeListIntLong(Context context) throws Exception {

		int methodId = 465;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, 465);

		List<Object> list = new LinkedList<Object>();

		list.add(527);
		// The L suffix is required because the literal exceeds int range; the list ends holding an
		// Integer and a Long.
		list.add(4646424453875201136L);

		String dateStr;

		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The same three-checkpoint pattern as the other methods; only the method number in the
		// context tells them apart.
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

			// the configured sticky path picks one of two callees
			int stickyVal = Config.get().getStickyPath(106, methodId, 2);

			// Any sticky value other than 0 or 1 leaves this method without calling Oscar or Papa.
			switch (stickyVal) {

			case 0:

				RouteTargetOscar.routeViaIntList(context);

				return;

			case 1:

				RouteTargetPapa.runSetTask(context);

				return;

			}

		} catch (Exception e) {

			// This is the final catch, and it logs the caught exception in the same format as
			// every other method here.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);

			}

		}

		// As in the other methods, this return is always reached whenever no case returned
		// earlier.
		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

}
