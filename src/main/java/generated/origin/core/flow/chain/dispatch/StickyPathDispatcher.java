/*
 * Seven public static methods share one sequence of steps, and each is one hop in a call chain
 * that carries a single Context. Each method records its entry point, class number 32 and its own
 * call index (421 to 427) through updateContext. It may then write info and warning lines, and it
 * checks three numbered points where Config can raise an exception. After that, Config may end the
 * process or cut the chain short; otherwise getStickyPath picks one of two downstream methods and
 * the Context is passed on. Failures from that downstream step are caught and may be logged;
 * events raised at the numbered points propagate to the caller.
 */
package generated.origin.core.flow.chain.dispatch;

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
 * Stateless apart from the two static fields, so the methods can be called in any order and only
 * mutate the Context they are handed.
 */
public class StickyPathDispatcher {

	/**
	 * Single logger shared by all seven methods, so every line they write appears under this
	 * class's logger name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Pattern gives date and time to the second plus a numeric zone offset; the same instance
	 * formats the timestamp in every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Call index 421; after the checks it routes to the Bravo route (decision 0) or the Mike route
	 * (decision 1).
	 */
	public static void dispatchLongBoolList(Context context) throws Exception {

		// The same index goes to updateContext and to getStickyPath, so the route choice is keyed
		// on the pair (32, 421) that the context was stamped with.
		int callIndex = 421;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes the context, so those checks receive a context
		// already stamped with this method's entry point, class and call index.
		Config.get().updateContext(context, entryPointNum, 32, callIndex);

		List<Object> specialCallsDecoy = new LinkedList<Object>();

		long longValue = -1795589225995475409L;
		specialCallsDecoy.add(longValue);
		boolean boolValue = false;
		specialCallsDecoy.add(boolValue);

		// Formatted once and reused by both the info and warn lines, while the millis argument is
		// read anew for each line and may differ between them.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately, so one call can write both, either or neither;
		// framesDepth and lastSpotPrecentage are read at the moment each line is built.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent call, so incHitsCount and build receive a
		// context marking which point (1, 2 or 3) was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so this exception skips the error logging and goes
			// straight to the caller.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Once point 3 passes without an event, instructionIndex is left at 3 while the context is
		// handed to the downstream route.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Takes no context; when true, System.exit(0) ends the JVM with status zero, and no route
		// below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the chain at this method without a route choice and without reaching
		// the catch block.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument 2 matches the two cases handled below; any other decision value
			// falls out of the switch with no call, and the method returns at the final check.
			int decision = Config.get().getStickyPath(32, callIndex, 2);

			switch (decision) {
			case 0:
				generated.bravo.core.flow.chain.target.RouteTargetBravo.runBravoRoute(context);
			// Returning right after the route keeps control from falling into case 1 and from
			// reaching the final check.
			return;
			case 1:
				generated.mike.core.flow.chain.target.RouteTargetMike.runMikeRoute(context);
			return;
			}

		} catch (Exception e) {
			// Reached when getStickyPath or the chosen route throws an Exception; the method then
			// returns normally, so the failure does not reach the caller. Throwables that are not
			// Exceptions are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three properties may be unset; getProperty then returns null, and the
				// message shows null in that slot.
				String containerName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// Four arguments meet three placeholders, so SLF4J takes the trailing exception as
				// the throwable and logs its stack trace after the formatted text.
				logger.error("An error from ({}/{}/{})", containerName, name,
						deploymentName, e);
			}
		}

		// Boolean.parseBoolean of the literal "true" yields true, so a call that reaches this
		// point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Call index 422; decision 0 runs the November route, and decision 1 runs runCharlieRoute.
	 */
	public static void dispatchLongBoolMap(Context context) throws Exception {

		int callIndex = 422;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, callIndex);

		// The map receives two puts with different string keys, so it ends with two entries.
		Map<Object, Object> specialCallsDecoy = new HashMap<Object, Object>();

		String firstMapValue = "StrGyttjwiiozu";
		long firstMapKey = 3089754689730356444L;
		specialCallsDecoy.put("mapValPtlctpwitng", "mapKeyMogpzoaxpej");
		String secondMapValue = "StrSlymmtzbaba";
		boolean secondMapKey = true;
		specialCallsDecoy.put("mapValMovtqjkqdfs", "mapKeyNhhwlltbjzq");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed on (32, 422), so this choice is looked up apart from the other methods'
			// choices.
			int decision = Config.get().getStickyPath(32, callIndex, 2);

			switch (decision) {
			case 0:
				generated.november.core.flow.chain.target.RouteTargetNovember.runNovemberRoute(context);
			return;
			case 1:
				generated.charlie.core.flow.chain.target.RouteTargetCharlie.runCharlieRoute(context);
			return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String containerName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", containerName, name,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Call index 423; decision 0 goes to a method in a class of the same simple name in the lima
	 * routing package, not back into this class, and decision 1 runs the Echo route.
	 */
	public static void dispatchLongRandomArray2(Context context)
			throws Exception {

		int callIndex = 423;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, callIndex);

		// Eight slots: slot 0 holds the long and slots 1 to 7 are filled by the loop below.
		Object[] specialCallsDecoy = new Object[8];
		long longValue = -193544963911613643L;
		specialCallsDecoy[0] = longValue;

		for (int i = 1; i < 8; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, so each call draws seven values from the
			// Random that Config returns.
			specialCallsDecoy[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int decision = Config.get().getStickyPath(32, callIndex, 2);

			switch (decision) {
			case 0:
				// Fully qualified because that class shares this one's simple name; an import
				// would clash.
				generated.lima.core.flow.chain.routing.StickyPathDispatcher.dispatchStickyRouteEight(context);
			return;
			case 1:
				generated.echo.core.flow.chain.target.RouteTargetEcho.runEchoRoute(context);
			return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String containerName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", containerName, name,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Call index 424; decision 0 runs runStringMapRoute3 in the foxtrot package, and decision 1
	 * runs continueCharlieRoute, a different entry than the one dispatchLongBoolMap uses.
	 */
	public static void dispatchLongStringList2(Context context)
			throws Exception {

		int callIndex = 424;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, callIndex);

		List<Object> specialCallsDecoy = new LinkedList<Object>();

		long longValue = 2143592079852292739L;
		specialCallsDecoy.add(longValue);
		String stringValue = "StrGuttdxxwfbg";
		specialCallsDecoy.add(stringValue);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int decision = Config.get().getStickyPath(32, callIndex, 2);

			switch (decision) {
			case 0:
				// Another class of the same simple name, in the foxtrot target package, so the
				// package prefix is needed here too.
				generated.foxtrot.core.flow.chain.target.StickyPathDispatcher.runStringMapRoute3(context);
			return;
			case 1:
				generated.charlie.core.flow.chain.target.RouteTargetCharlie.continueCharlieRoute(context);
			return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String containerName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", containerName, name,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Call index 425; decision 0 runs the hotel RouteTarget052 route, and decision 1 runs
	 * routePathThree in the kilo package's class of the same simple name.
	 */
	public static void dispatchIntSet(Context context) throws Exception {

		int callIndex = 425;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, callIndex);

		Set<Object> specialCallsDecoy = new HashSet<Object>();

		int intValue = 686;
		// The int 686 is autoboxed to an Integer before it goes into the set, which then holds one
		// element.
		specialCallsDecoy.add(intValue);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed on (32, 425); as in the other methods, a value other than 0 or 1 makes no
			// downstream call.
			int decision = Config.get().getStickyPath(32, callIndex, 2);

			switch (decision) {
			case 0:
				generated.hotel.core.flow.chain.target.RouteTarget052.runRoute(context);
			return;
			case 1:
				generated.kilo.core.flow.chain.target.StickyPathDispatcher.routePathThree(context);
			return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String containerName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", containerName, name,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Call index 426; decision 0 runs the Delta route, and decision 1 runs dispatchWithMapDecoy on
	 * the probe package's ProbeDispatcher.
	 */
	public static void dispatchBoolRandomArray(Context context)
			throws Exception {

		int callIndex = 426;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, callIndex);

		// Ten slots: the boolean goes in slot 0, and the loop fills slots 1 to 9 with nine random
		// values from 0 to 999.
		Object[] specialCallsDecoy = new Object[10];
		boolean boolValue = true;
		specialCallsDecoy[0] = boolValue;

		for (int i = 1; i < 10; i++) {
			specialCallsDecoy[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed on (32, 426) with two choices, matching the two cases below.
			int decision = Config.get().getStickyPath(32, callIndex, 2);

			switch (decision) {
			case 0:
				generated.delta.core.flow.chain.target.RouteTargetDelta.runDeltaRoute(context);
			return;
			case 1:
				generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchWithMapDecoy(context);
			return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String containerName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", containerName, name,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Call index 427; decision 0 runs the Twenty route, and decision 1 runs the ThirtyFive route.
	 */
	public static void dispatchStringLongList(Context context)
			throws Exception {

		int callIndex = 427;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, callIndex);

		List<Object> specialCallsDecoy = new LinkedList<Object>();

		// Added in the order string then long, so the list's first element is the string and its
		// second is the boxed long.
		String stringValue = "StrKpyoxuxujxx";
		specialCallsDecoy.add(stringValue);
		long longValue = 1518375446632876237L;
		specialCallsDecoy.add(longValue);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed on (32, 427), the last call index in this class.
			int decision = Config.get().getStickyPath(32, callIndex, 2);

			switch (decision) {
			case 0:
				generated.twenty.core.flow.chain.target.RouteTargetTwenty.runTwentyRoute(context);
			return;
			case 1:
				generated.thirtyfive.core.flow.chain.target.RouteTargetThirtyFive.runThirtyFiveRoute(context);
			return;
			}

		} catch (Exception e) {
			// Logged only when shouldWriteLogError allows it; otherwise the caught exception is
			// dropped and the method goes on to return normally.
			if (Config.get().shouldWriteLogError(context)) {
				String containerName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", containerName, name,
						deploymentName, e);
			}
		}

		// As in the other methods, a call that gets past the switch without returning ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
