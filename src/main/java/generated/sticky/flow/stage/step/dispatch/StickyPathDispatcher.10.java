package generated.sticky.flow.stage.step.dispatch;

/**
 * Each entry logs its call, may throw a simulated event at three instruction points,
 * and then follows the configured sticky path to one of two downstream routes.
 */
public class StickyPathDispatcher {
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints a numeric zone offset such as +0200 after the seconds.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry 609. It registers itself on the context and logs the call. It may throw a simulated
	 * event at points 1 to 3, may exit or return early, and then routes to one of two targets.
	 * Simulated events raised here reach the caller. Failures raised by the routed targets are
	 * logged here and not rethrown.
	 */
	public static void dispatchWithBooleanSet(helpers.Context context) throws Exception {
		// The id 609 must match the method number in the log text below. It is also passed,
		// together with class id 101, to both updateContext and getStickyPath. Changing one
		// without the others makes the logs and the path lookups disagree.
		final int methodId = 609;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// This runs before every Config check that takes the context, so those checks see class
		// 101 and this method rather than the caller's values.
		helpers.Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
		boolean flag = true;
		root.add(flag);
		// The time is formatted once and shared by both log lines. The millis value is read again
		// inside each call, so it can be later than this time.
		String currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each point number is stored before its check, so shouldFireEvent and the event built
		// from the context both see which of the three points is current.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			// The hit is counted before the event is built and thrown, so each thrown event is
			// counted exactly once.
			helpers.BullshifierException.incHitsCount(context);
			// This is thrown outside the try below, so that catch never absorbs it. It leaves
			// through the throws clause.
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
		// This ends the whole JVM with status 0. It sits after the three event points, so a fired
		// event always takes precedence over it.
		if (helpers.Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		// Returning here skips the path lookup, so neither target runs and nothing is logged as an
		// error.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// There are two downstream targets, matching cases 0 and 1 below.
			final int targetDispatcherId = 2;
			// The lookup is keyed by class 101, this method id and the target count. A result
			// other than 0 or 1 falls to the default, and the method ends without routing.
			final int methodToCall = helpers.Config.get().getStickyPath(101, methodId, targetDispatcherId);
			
			switch (methodToCall) {
				case 0:
					generated.sixty.flow.stage.step.node.RouteTargetSixty.dispatchRoute(context);
					return;
				case 1:
					generated.stickyroute.flow.stage.step.node.StickyRouteTargetJ.dispatchRoute(context);
					return;
				default: {
					break;
				}
			}
		}
		catch (java.lang.Exception e) {
			// This catches any Exception from the lookup or from either target, including the
			// targets' own simulated events. Errors are not caught. The failure is logged only
			// when the config allows it, and the method then returns normally.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// A property that is not set comes back null and shows as "null" in the message.
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// With three placeholders, SLF4J treats the trailing exception as the throwable
				// and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 610 follows the same sequence as entry 609. Path 0 goes to
	 * RouteHandlerGolf.dispatchRoute and path 1 to RouteTargetJuliet.
	 */
	public static void dispatchWithIntMap(helpers.Context context) throws Exception {
		final int methodId = 610;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
		int mapVal = 817;
		boolean mapKey = true;
		root.put("mapValIbqpxfemond", "mapKeyGbkzztdvxgb");
		String currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		// Exceptions from either route are logged and swallowed. The three simulated events above
		// are not, because they are thrown before this try.
		try {
			final int targetDispatcherId = 2;
			final int methodToCall = helpers.Config.get().getStickyPath(101, methodId, targetDispatcherId);
			
			switch (methodToCall) {
				case 0:
					generated.golf.flow.stage.step.node.RouteHandlerGolf.dispatchRoute(context);
					return;
				case 1:
					generated.juliet.flow.stage.step.node.RouteTargetJuliet.dispatchRoute(context);
					return;
				default: {
					break;
				}
			}
		}
		catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 611 follows the same sequence as entry 609. Path 0 goes to RouteTargetHotel and path 1
	 * to RouteTargetMike.runIntSetRoute2.
	 */
	public static void dispatchWithLongSet(helpers.Context context) throws Exception {
		final int methodId = 611;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
		long longValue = 2344998022824872751L;
		root.add(longValue);
		int intValue = 281;
		root.add(intValue);
		String currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit with status 0 only after points 1 to 3 have passed without an event.
		if (helpers.Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int targetDispatcherId = 2;
			final int methodToCall = helpers.Config.get().getStickyPath(101, methodId, targetDispatcherId);
			
			switch (methodToCall) {
				case 0:
					generated.hotel.flow.stage.step.node.RouteTargetHotel.dispatchRoute(context);
					return;
				case 1:
					generated.mike.flow.stage.step.node.RouteTargetMike.runIntSetRoute2(context);
					return;
				default: {
					break;
				}
			}
		}
		catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 612 follows the same sequence as entry 609. Path 0 goes to
	 * RouteTargetPapa.dispatchStickyRouteMapB and path 1 to RouteTargetDelta.
	 */
	public static void dispatchWithNumericArray(helpers.Context context) throws Exception {
		final int methodId = 612;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		// Slot 0 holds 261. The loop fills slots 1 to 8, so all nine slots are set.
		Object[] root = new Object[9];
		int firstValue = 261;
		root[0] = firstValue;
		for (int i = 1; i < 9; ++i) {
			helpers.Config.get();
			// nextInt(1000) yields 0 to 999, so each filled slot holds a value in that range.
			root[i] = helpers.Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int targetDispatcherId = 2;
			final int methodToCall = helpers.Config.get().getStickyPath(101, methodId, targetDispatcherId);
			
			switch (methodToCall) {
				case 0:
					generated.papa.flow.stage.step.node.RouteTargetPapa.dispatchStickyRouteMapB(context);
					return;
				case 1:
					generated.delta.flow.stage.step.node.RouteTargetDelta.dispatchRoute(context);
					return;
				default: {
					break;
				}
			}
		}
		catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 613 follows the same sequence as entry 609. Path 0 goes to RouteTargetLima and path 1
	 * to RouteTargetQuebec.runStringMapProbe2.
	 */
	public static void dispatchWithStringArray(helpers.Context context) throws Exception {
		final int methodId = 613;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		Object[] root = new Object[3];
		java.lang.String firstValue = "StrQawlgkxqofm";
		root[0] = firstValue;
		// Slots 1 and 2 receive random ints from 0 to 999 next to the string in slot 0, so the
		// array holds mixed types.
		for (int i = 1; i < 3; ++i) {
			helpers.Config.get();
			root[i] = helpers.Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int targetDispatcherId = 2;
			final int methodToCall = helpers.Config.get().getStickyPath(101, methodId, targetDispatcherId);
			
			switch (methodToCall) {
				case 0:
					generated.lima.flow.stage.step.node.RouteTargetLima.dispatchRoute(context);
					return;
				case 1:
					generated.quebec.flow.stage.step.node.RouteTargetQuebec.runStringMapProbe2(context);
					return;
				default: {
					break;
				}
			}
		}
		catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 614 follows the same sequence as entry 609. Path 0 goes to RouteTargetCharlie and path
	 * 1 to RouteTargetOneSixtySix.
	 */
	public static void dispatchWithLinkedList2(helpers.Context context) throws Exception {
		final int methodId = 614;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		// A LinkedList keeps insertion order, so the int comes first and the string second.
		java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
		int intValue = 545;
		root.add(intValue);
		java.lang.String stringValue = "StrHkyqjtbrrqz";
		root.add(stringValue);
		String currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int targetDispatcherId = 2;
			final int methodToCall = helpers.Config.get().getStickyPath(101, methodId, targetDispatcherId);
			
			switch (methodToCall) {
				case 0:
					generated.charlie.flow.stage.step.node.RouteTargetCharlie.dispatchRoute(context);
					return;
				case 1:
					generated.onesixtysix.flow.stage.step.node.RouteTargetOneSixtySix.dispatchRoute(context);
					return;
				default: {
					break;
				}
			}
		}
		catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 615 follows the same sequence as entry 609. Path 0 goes to
	 * RouteHandlerGolf.dispatchAlternateRoute and path 1 to RouteTargetIndia. Entry 610 reaches
	 * the same golf handler through dispatchRoute instead.
	 */
	public static void dispatchWithMixedMap(helpers.Context context) throws Exception {
		final int methodId = 615;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		// Each put uses a new string key, so the map ends with two entries. Neither put overwrites
		// the other.
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
		boolean mapVal = true;
		long mapKey = -25478823291587919L;
		root.put("mapValHdxkdmqhsiv", "mapKeyAohyqhkznnu");
		int mapVal2 = 199;
		java.lang.String mapKey2 = "StrQxxbvfbhafa";
		root.put("mapValVbizclhdkmp", "mapKeyQkzwbvvzmmp");
		String currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int targetDispatcherId = 2;
			final int methodToCall = helpers.Config.get().getStickyPath(101, methodId, targetDispatcherId);
			
			switch (methodToCall) {
				case 0:
					generated.golf.flow.stage.step.node.RouteHandlerGolf.dispatchAlternateRoute(context);
					return;
				case 1:
					generated.india.flow.stage.step.node.RouteTargetIndia.dispatchRoute(context);
					return;
				default: {
					break;
				}
			}
		}
		catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 616 follows the same sequence as entry 609. Path 0 goes to RouteTargetEcho and path 1
	 * to RouteTargetNovember.
	 */
	public static void dispatchWithIntegerArray(helpers.Context context) throws Exception {
		final int methodId = 616;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		// Slot 0 holds 700. The loop fills slots 1 to 7 with values from 0 to 999, which is 8
		// slots in all.
		Object[] root = new Object[8];
		int firstValue = 700;
		root[0] = firstValue;
		for (int i = 1; i < 8; ++i) {
			helpers.Config.get();
			root[i] = helpers.Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int targetDispatcherId = 2;
			// Like every entry here, this passes the target count 2 to getStickyPath, which
			// matches the two cases handled below.
			final int methodToCall = helpers.Config.get().getStickyPath(101, methodId, targetDispatcherId);
			
			switch (methodToCall) {
				case 0:
					generated.echo.flow.stage.step.node.RouteTargetEcho.dispatchRoute(context);
					return;
				case 1:
					generated.november.flow.stage.step.node.RouteTargetNovember.dispatchRoute(context);
					return;
				default: {
					break;
				}
			}
		}
		catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
