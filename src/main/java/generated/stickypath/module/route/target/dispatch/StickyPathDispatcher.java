/*
 * Each public static method takes a shared helpers.Context, records itself in it through
 * updateContext with class number 169 and its own id, fills a local collection, writes optional
 * info and warn lines, then passes three numbered checkpoints where the configuration may throw an
 * exception built from the context. After the checkpoints the configuration can end the process or
 * make the method return early; otherwise getStickyPath picks which of two target methods in other
 * packages receives the same context. Exceptions from the chosen target are caught and optionally
 * logged, while checkpoint exceptions reach the caller. The methods share only the static logger
 * and date formatter and never call one another.
 */
package generated.stickypath.module.route.target.dispatch;

// Dispatch methods for ids 568 to 575; each builds a small collection and routes the call to one of two targets.
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class, used by every method for its info, warn and error lines, so
	 * all output appears under this class's name.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(generated.stickypath.module.route.target.dispatch.StickyPathDispatcher.class);

	/**
	 * Shared formatter giving a four-digit year, month, day, 24-hour time to the second and a
	 * numeric zone offset in the form +0000; it is used only to stamp the info and warn lines.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as id 568 and hands the context to either the entry point route or the foxtrot route; a
	 * failing target ends in a normal return, but a checkpoint exception leaves through the
	 * declared throws Exception.
	 */
	public static void executeIntMapRoute(helpers.Context context) throws Exception {
		final int methodId = 568;
		// The context is updated before the logging and checkpoint steps that read it or pass it
		// on, so those steps see this method's id 568 together with the current entry point index.
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 169,
				568);
		// The first literal of each put is the key, so the two puts with different keys leave the
		// map with two entries.
		java.util.Map<Object, Object> rootOutput = new java.util.HashMap<>();
		int key0 = 492;
		String key1 = "StrNsxoucfrjrq";
		rootOutput.put("mapValNvlugbnyprr", "mapKeyEiqxhyfakrc");
		long key2 = 4219026907289658534L;
		long key3 = 5516764327291545159L;
		rootOutput.put("mapValCxfrsqllsvx", "mapKeyJgxjtugaulq");
		// The timestamp is formatted once and reused in both the info and warn lines, so both show
		// the same second, while the millis value is read fresh for each line.
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// With methodId 568 the template renders as "Class000169.method568 called at" followed
			// by the date string, the current millis, context.framesDepth and
			// context.lastSpotPrecentage.
			logger.info("Class000169.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked separately from the info flag, so one call may write both lines, one of them or
		// neither.
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set to 1, 2 and 3 ahead of each fire check, so the context passed to
		// incHitsCount and build holds the number of the checkpoint that fired; these throws sit
		// before the try block and are not caught below.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			// Counting happens before the exception is built and thrown, and the throw ends the
			// method, so later checkpoints in the same call are not evaluated.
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
		// System.exit(0) stops the JVM with status 0, so neither the dispatch nor any code in the
		// callers runs after it.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips both the target call and the error logging, leaving the
		// method with no target invoked.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Called with the class number 169, this method's id and 2; a result of 0 runs the
			// first case, 1 the second, and any other value reaches default, leaves the switch and
			// falls to the end of the method with no target called.
			final int methodToCall = helpers.Config.get().getStickyPath(169,
					methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runEntryPointRoute(context);
				}
				// Without this return the switch would fall through into case 1 and call both
				// targets in one call.
				return;
				case 1: {
					generated.foxtrot.module.route.target.impl.RouteTargetFoxtrot.runFoxtrotRoute(context);
				}
				return;
				default:
			}
		} catch (Exception ex) {
			// Only Exception and its subclasses from the path lookup or the target are caught;
			// they are logged at most and not rethrown, so the caller sees a normal return, while
			// an Error passes through.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// Each of the three property lookups yields null when the property is unset, and
				// null prints as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception goes after the three placeholder arguments, so SLF4J treats it as
				// the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
			}
		}
		// parseBoolean of the literal "true" is true, so every call that gets here returns at this
		// point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs as id 569 and dispatches to the alpha route or the golf route after the same logging
	 * and checkpoint steps.
	 */
	public static void executeIntSetRoute(helpers.Context context) throws Exception {
		final int methodId = 569;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 169,
				569);
		// The set receives 654 and 978 as boxed Integers; the values differ, so it ends with two
		// elements in no fixed iteration order.
		java.util.Set<Object> rootOutput = new java.util.HashSet<>();
		int item0 = 654;
		rootOutput.add(item0);
		int item1 = 978;
		rootOutput.add(item1);
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-step checkpoint sequence as the other methods; a throw at any step propagates
		// to the caller because it precedes the try block.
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
		// Returning here bypasses the dispatch below, so neither alpha nor golf receives the
		// context.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With methodId 569, a result of 0 goes to the alpha route and 1 to the golf route.
			final int methodToCall = helpers.Config.get().getStickyPath(169,
					methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.alpha.module.route.target.impl.RouteTargetAlpha.runAlphaRoute(context);
				}
				return;
				case 1: {
					generated.golf.module.route.target.impl.RouteTargetGolf.runGolfRoute(context);
				}
				return;
				default:
			}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs as id 570 and dispatches to the november route or the hotel route.
	 */
	public static void executeStringMapRoute(helpers.Context context) throws Exception {
		final int methodId = 570;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 169,
				570);
		java.util.Map<Object, Object> rootOutput = new java.util.HashMap<>();
		int key0 = 15;
		String key1 = "StrJboykxjvrgu";
		// A single put leaves one entry in the map, keyed by the first literal.
		rootOutput.put("mapValDjghbajhwwx", "mapKeyEauuuefysbm");
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exiting here ends the process before the november or hotel target can run.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With methodId 570, 0 selects the november route and 1 the hotel route; other values
			// skip both.
			final int methodToCall = helpers.Config.get().getStickyPath(169,
					methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.november.module.route.target.impl.RouteTargetNovember.runNovemberRoute(context);
				}
				return;
				case 1: {
					generated.hotel.module.route.target.impl.RouteTargetHotel.runHotelRoute(context);
				}
				return;
				default:
			}
		} catch (Exception ex) {
			// The error line is written only when the configuration allows it for this context;
			// otherwise the caught exception is dropped silently.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs as id 571 and dispatches to the mike route or the bravo route.
	 */
	public static void executeBooleanMapRoute(helpers.Context context) throws Exception {
		final int methodId = 571;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 169,
				571);
		java.util.Map<Object, Object> rootOutput = new java.util.HashMap<>();
		int key0 = 524;
		boolean key1 = true;
		// One put with the two literals leaves a single entry in this map.
		rootOutput.put("mapValFowrezhmzah", "mapKeyNbecrgvhnmo");
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With methodId 571, 0 selects the mike route and 1 the bravo route.
			final int methodToCall = helpers.Config.get().getStickyPath(169,
					methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.mike.module.route.target.impl.RouteTargetMike.runMikeRoute(context);
				}
				return;
				case 1: {
					generated.bravo.module.route.target.impl.RouteTargetBravo.runBravoRoute(context);
				}
				return;
				default:
			}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs as id 572; unlike the other methods its targets are dispatchPath116 on FaultInjector
	 * and runJulietStep on the juliet class.
	 */
	public static void executeLongSetRoute(helpers.Context context) throws Exception {
		final int methodId = 572;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 169,
				572);
		java.util.Set<Object> rootOutput = new java.util.HashSet<>();
		// The long literal is autoboxed to a Long on add, leaving a set with exactly one element.
		long item0 = -6008370428321498959L;
		rootOutput.add(item0);
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With methodId 572, 0 calls FaultInjector.dispatchPath116 and 1 calls runJulietStep;
			// any exception either throws is caught and only logged.
			final int methodToCall = helpers.Config.get().getStickyPath(169,
					methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.fault.module.route.target.impl.FaultInjector.dispatchPath116(context);
				}
				return;
				case 1: {
					generated.juliet.module.route.target.impl.RouteTargetJuliet.runJulietStep(context);
				}
				return;
				default:
			}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs as id 573 and dispatches to the india route class or the lima route.
	 */
	public static void executeBooleanSetRoute(helpers.Context context) throws Exception {
		final int methodId = 573;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 169,
				573);
		java.util.Set<Object> rootOutput = new java.util.HashSet<>();
		boolean item0 = true;
		// Both items are true, so the second add finds an equal Boolean already present and the
		// set keeps a size of 1.
		rootOutput.add(item0);
		boolean item1 = true;
		rootOutput.add(item1);
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With methodId 573, 0 selects the india route and 1 the lima route.
			final int methodToCall = helpers.Config.get().getStickyPath(169,
					methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.india.module.route.target.impl.RouteTargetI.runIRoute(context);
				}
				return;
				case 1: {
					generated.lima.module.route.target.impl.RouteTargetLima.runLimaRoute(context);
				}
				return;
				default:
			}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs as id 574 and dispatches to the kilo route or the echo route.
	 */
	public static void executeLongListRoute(helpers.Context context) throws Exception {
		final int methodId = 574;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 169,
				574);
		// A LinkedList keeps insertion order and allows duplicates, so after both adds it holds
		// item0 then item1 as two Long elements.
		java.util.List<Object> rootOutput = new java.util.LinkedList<>();
		long item0 = -3630094587671321647L;
		rootOutput.add(item0);
		long item1 = -6046319517276686836L;
		rootOutput.add(item1);
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With methodId 574, 0 selects the kilo route and 1 the echo route.
			final int methodToCall = helpers.Config.get().getStickyPath(169,
					methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.kilo.module.route.target.impl.RouteTargetKilo.runKiloRoute(context);
				}
				return;
				case 1: {
					generated.echo.module.route.target.impl.RouteTargetEcho.runEchoRoute(context);
				}
				return;
				default:
			}
		} catch (Exception ex) {
			// Same error path as the other methods: logged only when allowed, never rethrown.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs as id 575 and dispatches to the charlie route or the delta route class in the earns
	 * package.
	 */
	public static void executeLongIntMapRoute(helpers.Context context) throws Exception {
		final int methodId = 575;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 169,
				575);
		java.util.Map<Object, Object> rootOutput = new java.util.HashMap<>();
		long key0 = -6616100509705406933L;
		int key1 = 911;
		// One put leaves a single entry in the map, with the first literal as its key.
		rootOutput.put("mapValXtleeowtdpu", "mapKeyHftqhwjqopr");
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodId,dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An early return here leaves before either the charlie or delta target runs and before
		// any error logging.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With methodId 575, 0 selects the charlie route and 1 runDeltaRoute; any other value
			// leads to the final return with no target called.
			final int methodToCall = helpers.Config.get().getStickyPath(169,
					methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.charlie.module.route.target.impl.RouteTargetCharlie.runCharlieRoute(context);
				}
				return;
				case 1: {
					generated.earns.module.route.target.impl.RouteTargetDelta.runDeltaRoute(context);
				}
				return;
				default:
			}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
