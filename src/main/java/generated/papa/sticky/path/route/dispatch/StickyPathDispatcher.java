/*
 * Holds eight static task methods that each run the same sequence on a caller's helpers.Context.
 * Each records the entry point and its own ids in the context, builds a small local collection,
 * optionally writes an info and a warn line, and passes three numbered checkpoints where
 * helpers.Config may cause an exception to be thrown. It may then exit the JVM or return early.
 * Otherwise it asks Config for a sticky path, hands the same context to one of two dispatchers in
 * other generated packages and returns. Routing failures are logged and swallowed, while
 * checkpoint exceptions reach the caller, and all methods share one static logger and one static
 * date formatter.
 */
package generated.papa.sticky.path.route.dispatch;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: only the two static fields are shared, and every method works on the
 * context it is given, setting instructionIndex and possibly passing the same object to a
 * downstream dispatcher.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods; the log text names the step through its
	 * Class000184.methodNNN wording, not through the logger.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, a space, the time to the second, then the numeric zone offset
	 * with no separator, so the time part reads like 12:30:05+0000. It is a single static instance
	 * used by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Task ids 184/132; the local list holds a single true. Path 0 goes to the alpha dispatcher's
	 * dispatch319 and path 1 to the kilo dispatcher's runKiloRoute428.
	 */
	public static void runBooleanListTask2(helpers.Context context)
			throws Exception {
		/* Set Context */
		Integer entryPointId = helpers.Config.get().entryPointIndex.get();
		// The last two arguments are this method's class and method ids, the same 184 and 132 that
		// appear in the log text below. The checkpoints and routing therefore receive a context
		// that already carries them, because this call runs first.
		helpers.Config.get().updateContext(context, entryPointId, 184, 132);

		/* Task Logic */
		java.util.List root = new java.util.LinkedList();
		// The list stays local and is never handed on; the routing below depends only on the
		// context and Config.
		root.add(true);

		// The date is formatted once and reused by both log calls, while the millis are read again
		// inside each call. The info and warn lines therefore share the timestamp text but may
		// show different millis.
		String formattedDate = generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();

		// These three stay null unless the routing step fails and error logging is allowed.
		String machineName = null;
		String jvmName = null;
		String compName = null;

		// Info and warn are decided separately from the context, so one call can write both lines,
		// one of them, or none.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.logger
					.info("Class000184.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedDate, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.logger
					.warn("Class000184.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedDate, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		}

		/* Event Handling Block (instructionIndex=1) */
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so the context carries checkpoint 1, 2
		// or 3 when shouldFireEvent and build receive it. A true result ends the method at that
		// checkpoint, and later checkpoints are not evaluated.
		boolean shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			// The hit count is raised before the exception is built and thrown, so every thrown
			// event is counted first. The exception reaches the caller because these blocks sit
			// outside the try below.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		/* Event Handling Block (instructionIndex=2) */
		context.instructionIndex = 2;
		shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		/* Event Handling Block (instructionIndex=3) */
		context.instructionIndex = 3;
		shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0, so no routing, logging or caller code runs afterwards.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without routing, so neither downstream dispatcher is invoked on this
		// call.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		/* Start Sticky Routing */
		int path = -1;
		try {
			// The arguments are this method's ids plus 2, which matches the two cases below. For
			// example, a result of 1 runs runKiloRoute428 and returns, while a result outside 0
			// and 1 matches no case and falls through to the end block.
			path = helpers.Config.get().getStickyPath(184, 132, 2);
			switch (path) {
			/* Split Task Path 0 */
			case 0:
				// The callee receives the context as it stands after the checkpoints, with
				// instructionIndex at 3. The return right after means nothing more in this method
				// runs once the callee finishes.
				generated.alpha.sticky.path.route.dispatch.StickyPathDispatcher
						.dispatch319(context);
				return;
			/* Split Task Path 1 */
			case 1:
				generated.kilo.sticky.path.route.dispatch.StickyPathDispatcher
						.runKiloRoute428(context);
				return;
			}
		}
		catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen route lands here and is not
			// rethrown, so the method then returns normally. Exceptions raised before the try,
			// such as those from the checkpoints, still propagate.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// System properties are read only on this failure path. An unset property yields
				// null, which the log line prints as null.
				machineName = System.getProperty("takipi.server.name");
				compName = System.getProperty("takipi.name");
				jvmName = System.getProperty("takipi.deployment.name");
				// The exception follows three placeholders as a fourth argument, so SLF4J logs it
				// as the throwable, with its stack trace, instead of as a formatted value.
				logger.error("An error from ({}/{}/{})", machineName, compName,
						jvmName, e);
			}
		}
		/* End Sticky Routing */

		/* Method End Block */
		if (true == Boolean.parseBoolean("true")) {
			// Reached when no case matched or the route threw. parseBoolean of "true" is true, so
			// this return runs whenever control gets here.
			return;
		}
	}

	/**
	 * Task ids 184/133; the local set holds one string. Path 0 goes to the charlie dispatcher's
	 * runCharlieRoute107 and path 1 to the mike dispatcher's runMikeRoute230.
	 */
	public static void runStringSetTask(helpers.Context context)
			throws Exception {
		/* Set Context */
		Integer entryPointId = helpers.Config.get().entryPointIndex.get();
		// Stamps 184 and 133, matching the method133 wording in the log lines.
		helpers.Config.get().updateContext(context, entryPointId, 184, 133);

		/* Task Logic */
		java.util.Set root = new java.util.HashSet();
		root.add("StrCuvkxnttcjl");

		String formattedDate = generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();

		String machineName = null;
		String jvmName = null;
		String compName = null;

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.logger
					.info("Class000184.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedDate, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.logger
					.warn("Class000184.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedDate, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		}

		/* Event Handling Block (instructionIndex=1) */
		context.instructionIndex = 1;
		// Each of the three checkpoints makes its own call to shouldFireEvent after updating
		// instructionIndex.
		boolean shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		/* Event Handling Block (instructionIndex=2) */
		context.instructionIndex = 2;
		shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		/* Event Handling Block (instructionIndex=3) */
		context.instructionIndex = 3;
		shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// The exit check comes after all three checkpoints, so it is reached only when none of
		// them threw.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		/* Start Sticky Routing */
		int path = -1;
		try {
			// A result of 0 runs runCharlieRoute107 and 1 runs runMikeRoute230. The initial -1
			// survives only if getStickyPath itself throws, and the catch below then handles it.
			path = helpers.Config.get().getStickyPath(184, 133, 2);
			switch (path) {
			/* Split Task Path 0 */
			case 0:
				generated.charlie.sticky.path.route.dispatch.StickyPathDispatcher
						.runCharlieRoute107(context);
				return;
			/* Split Task Path 1 */
			case 1:
				generated.mike.sticky.path.route.dispatch.StickyPathDispatcher
						.runMikeRoute230(context);
				return;
			}
		}
		catch (Exception e) {
			// The error line is written only when shouldWriteLogError allows it. Otherwise the
			// failure leaves no trace and the method still returns normally.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				machineName = System.getProperty("takipi.server.name");
				compName = System.getProperty("takipi.name");
				jvmName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, compName,
						jvmName, e);
			}
		}
		/* End Sticky Routing */

		/* Method End Block */
		if (true == Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Task ids 184/134; builds a five-slot array, then routes to bravo's dispatchStringMap4 on
	 * path 0 or echo's probeSetFlag on path 1.
	 */
	public static void runRandomArrayTask(helpers.Context context)
			throws Exception {
		/* Set Context */
		Integer entryPointId = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointId, 184, 134);

		/* Task Logic */
		Object root[] = new Object[5];
		// Slot 0 is fixed, and the loop fills slots 1 to 4.
		root[0] = 465;
		for (int idx = 1; idx < 5; ++idx) {
			// nextInt(1000) yields 0 to 999, so the array ends as 465 plus four values in that
			// range, for example 465, 12, 998, 0, 503. The values come from the generator that
			// Config returns.
			root[idx] = helpers.Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();

		String machineName = null;
		String jvmName = null;
		String compName = null;

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.logger
					.info("Class000184.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedDate, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.logger
					.warn("Class000184.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedDate, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		}

		/* Event Handling Block (instructionIndex=1) */
		context.instructionIndex = 1;
		// The array is not consulted by any checkpoint; only the context and Config decide whether
		// an exception is thrown here.
		boolean shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		/* Event Handling Block (instructionIndex=2) */
		context.instructionIndex = 2;
		shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		/* Event Handling Block (instructionIndex=3) */
		context.instructionIndex = 3;
		shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The early return skips both the routing and the error handling below.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		/* Start Sticky Routing */
		int path = -1;
		try {
			// Path 0 runs dispatchStringMap4 and path 1 runs probeSetFlag; each case returns
			// immediately after its call.
			path = helpers.Config.get().getStickyPath(184, 134, 2);
			switch (path) {
			/* Split Task Path 0 */
			case 0:
				generated.bravo.sticky.path.route.dispatch.StickyPathDispatcher
						.dispatchStringMap4(context);
				return;
			/* Split Task Path 1 */
			case 1:
				generated.echo.sticky.path.route.dispatch.StickyPathDispatcher
						.probeSetFlag(context);
				return;
			}
		}
		catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				machineName = System.getProperty("takipi.server.name");
				compName = System.getProperty("takipi.name");
				jvmName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, compName,
						jvmName, e);
			}
		}
		/* End Sticky Routing */

		/* Method End Block */
		if (true == Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Task ids 184/135; builds a one-entry map, then routes to foxtrot's dispatchRoute394 on path
	 * 0 or hotel's runHotelRoute1087 on path 1.
	 */
	public static void runStringMapTask2(helpers.Context context)
			throws Exception {
		/* Set Context */
		Integer entryPointId = helpers.Config.get().entryPointIndex.get();
		// Stamps 184 and 135, matching the method135 wording in the log lines.
		helpers.Config.get().updateContext(context, entryPointId, 184, 135);

		/* Task Logic */
		java.util.Map root = new java.util.HashMap();
		// Stores one pair of string literals, the first as key and the second as value. A later
		// put with the same key would replace the value instead of adding an entry.
		root.put("mapValTfqkeywpkym", "mapKeySabtvfpghdl");

		String formattedDate = generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();

		String machineName = null;
		String jvmName = null;
		String compName = null;

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.logger
					.info("Class000184.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedDate, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.logger
					.warn("Class000184.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedDate, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		}

		/* Event Handling Block (instructionIndex=1) */
		context.instructionIndex = 1;
		boolean shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		/* Event Handling Block (instructionIndex=2) */
		context.instructionIndex = 2;
		shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		/* Event Handling Block (instructionIndex=3) */
		context.instructionIndex = 3;
		shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		/* Start Sticky Routing */
		int path = -1;
		try {
			// A result of 0 runs dispatchRoute394 and 1 runs runHotelRoute1087.
			path = helpers.Config.get().getStickyPath(184, 135, 2);
			switch (path) {
			/* Split Task Path 0 */
			case 0:
				generated.foxtrot.sticky.path.route.dispatch.StickyPathDispatcher
						.dispatchRoute394(context);
				return;
			/* Split Task Path 1 */
			case 1:
				generated.hotel.sticky.path.route.dispatch.StickyPathDispatcher
						.runHotelRoute1087(context);
				return;
			}
		}
		catch (Exception e) {
			// Same handling as the other tasks: the failure is logged only if allowed, and the
			// method then returns normally.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				machineName = System.getProperty("takipi.server.name");
				compName = System.getProperty("takipi.name");
				jvmName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, compName,
						jvmName, e);
			}
		}
		/* End Sticky Routing */

		/* Method End Block */
		if (true == Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Task ids 184/136; the local list holds 776. Path 0 goes to delta's runDeltaRoute083 and path
	 * 1 to golf's runIntMapProbe.
	 */
	public static void runIntegerListTask(helpers.Context context)
			throws Exception {
		/* Set Context */
		Integer entryPointId = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointId, 184, 136);

		/* Task Logic */
		java.util.List root = new java.util.LinkedList();
		// 776 is autoboxed to an Integer for the raw list.
		root.add(776);

		String formattedDate = generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();

		String machineName = null;
		String jvmName = null;
		String compName = null;

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.logger
					.info("Class000184.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedDate, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.logger
					.warn("Class000184.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedDate, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		}

		/* Event Handling Block (instructionIndex=1) */
		context.instructionIndex = 1;
		boolean shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		/* Event Handling Block (instructionIndex=2) */
		context.instructionIndex = 2;
		shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		/* Event Handling Block (instructionIndex=3) */
		context.instructionIndex = 3;
		shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The early return here happens after all three checkpoints have passed without throwing.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		/* Start Sticky Routing */
		int path = -1;
		try {
			// A result of 0 runs runDeltaRoute083 and 1 runs runIntMapProbe.
			path = helpers.Config.get().getStickyPath(184, 136, 2);
			switch (path) {
			/* Split Task Path 0 */
			case 0:
				generated.delta.sticky.path.route.dispatch.StickyPathDispatcher
						.runDeltaRoute083(context);
				return;
			/* Split Task Path 1 */
			case 1:
				generated.golf.sticky.path.route.dispatch.StickyPathDispatcher
						.runIntMapProbe(context);
				return;
			}
		}
		catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				machineName = System.getProperty("takipi.server.name");
				compName = System.getProperty("takipi.name");
				jvmName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, compName,
						jvmName, e);
			}
		}
		/* End Sticky Routing */

		/* Method End Block */
		if (true == Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Task ids 184/137; the local list holds true and 848. Path 0 goes to india's dispatchRoute492
	 * and path 1 to juliett's dispatchRoute838.
	 */
	public static void runBooleanIntegerListTask(helpers.Context context)
			throws Exception {
		/* Set Context */
		Integer entryPointId = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointId, 184, 137);

		/* Task Logic */
		java.util.List root = new java.util.LinkedList();
		root.add(true);
		// The raw list holds a Boolean and an Integer, two elements in insertion order.
		root.add(848);

		String formattedDate = generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();

		String machineName = null;
		String jvmName = null;
		String compName = null;

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.logger
					.info("Class000184.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedDate, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.logger
					.warn("Class000184.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedDate, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		}

		/* Event Handling Block (instructionIndex=1) */
		context.instructionIndex = 1;
		boolean shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		/* Event Handling Block (instructionIndex=2) */
		context.instructionIndex = 2;
		shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		/* Event Handling Block (instructionIndex=3) */
		context.instructionIndex = 3;
		shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		/* Start Sticky Routing */
		int path = -1;
		try {
			// A result of 0 runs dispatchRoute492 and 1 runs dispatchRoute838.
			path = helpers.Config.get().getStickyPath(184, 137, 2);
			switch (path) {
			/* Split Task Path 0 */
			case 0:
				generated.india.sticky.path.route.dispatch.StickyPathDispatcher
						.dispatchRoute492(context);
				return;
			/* Split Task Path 1 */
			case 1:
				generated.juliett.sticky.path.route.dispatch.StickyPathDispatcher
						.dispatchRoute838(context);
				return;
			}
		}
		catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				machineName = System.getProperty("takipi.server.name");
				compName = System.getProperty("takipi.name");
				jvmName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, compName,
						jvmName, e);
			}
		}
		/* End Sticky Routing */

		/* Method End Block */
		if (true == Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Task ids 184/138; the local list holds one string. Path 0 goes to lima's dispatchRoute822
	 * and path 1 to november's runFourthStickyRoute.
	 */
	public static void runStringListTask2(helpers.Context context)
			throws Exception {
		/* Set Context */
		Integer entryPointId = helpers.Config.get().entryPointIndex.get();
		// Stamps 184 and 138, matching the method138 wording in the log lines.
		helpers.Config.get().updateContext(context, entryPointId, 184, 138);

		/* Task Logic */
		java.util.List root = new java.util.LinkedList();
		root.add("StrOawjvvwlahd");

		String formattedDate = generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();

		String machineName = null;
		String jvmName = null;
		String compName = null;

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.logger
					.info("Class000184.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedDate, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.logger
					.warn("Class000184.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedDate, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		}

		/* Event Handling Block (instructionIndex=1) */
		context.instructionIndex = 1;
		boolean shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		/* Event Handling Block (instructionIndex=2) */
		context.instructionIndex = 2;
		shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		/* Event Handling Block (instructionIndex=3) */
		context.instructionIndex = 3;
		shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		/* Start Sticky Routing */
		int path = -1;
		try {
			// A result of 0 runs dispatchRoute822 and 1 runs runFourthStickyRoute.
			path = helpers.Config.get().getStickyPath(184, 138, 2);
			switch (path) {
			/* Split Task Path 0 */
			case 0:
				generated.lima.sticky.path.route.dispatch.StickyPathDispatcher
						.dispatchRoute822(context);
				return;
			/* Split Task Path 1 */
			case 1:
				generated.november.sticky.path.route.dispatch.StickyPathDispatcher
						.runFourthStickyRoute(context);
				return;
			}
		}
		catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				machineName = System.getProperty("takipi.server.name");
				compName = System.getProperty("takipi.name");
				jvmName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, compName,
						jvmName, e);
			}
		}
		/* End Sticky Routing */

		/* Method End Block */
		if (true == Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Task ids 184/139; the local set holds true. Path 0 goes to alpha's dispatchRoute242, which
	 * is a different entry from the alpha method used by the 184/132 task, and path 1 goes to
	 * oscar's dispatchRoute965.
	 */
	public static void runBooleanSetTask(helpers.Context context)
			throws Exception {
		/* Set Context */
		Integer entryPointId = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointId, 184, 139);

		/* Task Logic */
		java.util.Set root = new java.util.HashSet();
		root.add(true);
		// Adding true a second time leaves the set unchanged and returns false, so the set ends
		// with one element.
		root.add(true);

		String formattedDate = generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.dateFormat
				.format(new java.util.Date());
		System.currentTimeMillis();

		String machineName = null;
		String jvmName = null;
		String compName = null;

		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.logger
					.info("Class000184.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedDate, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			generated.papa.sticky.path.route.dispatch.StickyPathDispatcher.logger
					.warn("Class000184.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							formattedDate, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage);
		}

		/* Event Handling Block (instructionIndex=1) */
		context.instructionIndex = 1;
		boolean shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		/* Event Handling Block (instructionIndex=2) */
		context.instructionIndex = 2;
		shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		/* Event Handling Block (instructionIndex=3) */
		context.instructionIndex = 3;
		shouldFire = helpers.Config.get().shouldFireEvent(context);
		if (shouldFire) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		/* Start Sticky Routing */
		int path = -1;
		try {
			// A result of 0 runs dispatchRoute242 and 1 runs dispatchRoute965.
			path = helpers.Config.get().getStickyPath(184, 139, 2);
			switch (path) {
			/* Split Task Path 0 */
			case 0:
				generated.alpha.sticky.path.route.dispatch.StickyPathDispatcher
						.dispatchRoute242(context);
				return;
			/* Split Task Path 1 */
			case 1:
				generated.oscar.sticky.path.route.dispatch.StickyPathDispatcher
						.dispatchRoute965(context);
				return;
			}
		}
		catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				machineName = System.getProperty("takipi.server.name");
				compName = System.getProperty("takipi.name");
				jvmName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, compName,
						jvmName, e);
			}
		}
		/* End Sticky Routing */

		/* Method End Block */
		if (true == Boolean.parseBoolean("true")) {
			// The return is the last step whether routing matched no case or the route threw and
			// was logged.
			return;
		}
	}
}
