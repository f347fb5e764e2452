package generated.entry.flow.stage.step.dispatch;

import helpers.Context;

/*
 * Dispatch entry methods for ids 1022 to 1029.
 * Each one logs, checks the fire and stop conditions, then routes through a sticky path
 * choice to another class's method. Its logger and date format are declared here.
 */
public class StickyPathDispatcher {

	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter instance is shared by every method in this class. Z in the pattern
	 * appends the numeric zone offset, such as +0100.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for id 1022. Exceptions from the fire checks propagate to the caller. Exceptions from
	 * the path choice or the chosen target are caught and only logged.
	 */
	public static void dispatchIntCall(Context context) throws Exception {

		int methodId = 1022;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// The 198 and 1022 here are repeated as literals in methodId, in the getStickyPath call
		// and in the Class000198.method1022 log text. Nothing ties them together, so all four must
		// change together.
		helpers.Config.get().updateContext(context, entryPointNum, 198, 1022);

		java.util.List<Object> root = new java.util.LinkedList<>();
		int x = 333;
		root.add(x);

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// Info and warn are gated separately, so one call can write both lines, one of them, or
		// neither.
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

// instructionIndex is set before each check so the context carries the step, 1 to 3, at which
// shouldFireEvent is asked and from which the exception is built. Reordering these lines or
// renumbering them changes what each check sees.
context.instructionIndex =1;
		// The three fire checks sit outside the try, so an exception built here goes straight to
		// the caller. The hit is counted first, so it is recorded even though the throw ends the
		// method.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// System.exit(0) ends the JVM with status 0, so neither the routing below nor any caller's
		// finally block runs.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely. The three checks above have already had their
		// chance to throw.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the path choice and the routed call are inside this try. An exception from either
		// is caught here and at most logged, so it never reaches this method's caller.
		try {
			// The last argument, 2, matches the two cases below. Any value other than 0 or 1
			// matches no case, so no target is called and the method still returns normally.
			int method1022MethodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
			switch (method1022MethodToCall) {

				case 0:
					generated.harbor.flow.stage.step.targets.RouteTargetFoxtrot.handleStickyStep(context);
					return;

				case 1:
					generated.pipeline.flow.stage.step.targets.BooleanSetDispatcher.probeBooleanSet(context);
					return;
			}
		}
		catch (Exception e) {
			// Logging is the only handling, and even that depends on shouldWriteLogError. When it
			// is false, the failure leaves no trace.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the system properties. Because e is one
				// argument past them, it is logged as the throwable with its stack trace. An unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same steps as dispatchIntCall for id 1023. Choice 0 calls RouteTargetDelta.advancePath and
	 * choice 1 calls RouteTargetEcho.continuePath.
	 */
	public static void dispatchLongCall(Context context) throws Exception {

		int methodId = 1023;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// 198 and 1023 must stay in step with methodId, getStickyPath and the method1023 log text.
		helpers.Config.get().updateContext(context, entryPointNum, 198, 1023);

		java.util.List<Object> root = new java.util.LinkedList<>();
		long x = 8182023609580888626L;
		root.add(x);

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex =1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =3;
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
			// As in dispatchIntCall, 2 matches the two cases. Any other value skips routing and
			// the method returns normally.
			int method1023MethodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
			switch (method1023MethodToCall) {

				case 0:
					generated.conduit.flow.stage.step.targets.RouteTargetDelta.advancePath(context);
					return;

				case 1:
					generated.junction.flow.stage.step.targets.RouteTargetEcho.continuePath(context);
					return;
			}
		}
		catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same steps as dispatchIntCall for id 1024. Choice 0 calls RouteTargetAlpha.forwardCall and
	 * choice 1 calls RouteTargetBravo.relayContext.
	 */
	public static void dispatchBoolPairCall(Context context) throws Exception {

		int methodId = 1024;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// 198 and 1024 must stay in step with methodId, getStickyPath and the method1024 log text.
		helpers.Config.get().updateContext(context, entryPointNum, 198, 1024);

		java.util.List<Object> root = new java.util.LinkedList<>();
		boolean x1 = false;
		root.add(x1);
		boolean x2 = false;
		root.add(x2);

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex =1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =3;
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
			// As in dispatchIntCall, 2 matches the two cases. Any other value skips routing and
			// the method returns normally.
			int method1024MethodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
			switch (method1024MethodToCall) {

				case 0:
					generated.relay.flow.stage.step.targets.RouteTargetAlpha.forwardCall(context);
					return;

				case 1:
					generated.bridge.flow.stage.step.targets.RouteTargetBravo.relayContext(context);
					return;
			}
		}
		catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same steps as dispatchIntCall for id 1025. Choice 0 calls RouteTargetMike.routeContext and
	 * choice 1 calls BooleanSeedDispatcher.dispatchBooleanSeed.
	 */
	public static void dispatchSmallIntCall(Context context) throws Exception {

		int methodId = 1025;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// 198 and 1025 must stay in step with methodId, getStickyPath and the method1025 log text.
		helpers.Config.get().updateContext(context, entryPointNum, 198, 1025);

		java.util.List<Object> root = new java.util.LinkedList<>();
		int x = 850;
		root.add(x);

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex =1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =3;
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
			// As in dispatchIntCall, 2 matches the two cases. Any other value skips routing and
			// the method returns normally.
			int method1025MethodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
			switch (method1025MethodToCall) {

				case 0:
					generated.station.flow.stage.step.targets.RouteTargetMike.routeContext(context);
					return;

				case 1:
					generated.hub.flow.stage.step.targets.BooleanSeedDispatcher.dispatchBooleanSeed(context);
					return;
			}
		}
		catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same steps as dispatchIntCall for id 1026. Choice 0 calls RouteTargetIndia.followPath and
	 * choice 1 calls EntryPointDispatcher.dispatchWithLongList.
	 */
	public static void dispatchMapStringCall(Context context) throws Exception {

		int methodId = 1026;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// 198 and 1026 must stay in step with methodId, getStickyPath and the method1026 log text.
		helpers.Config.get().updateContext(context, entryPointNum, 198, 1026);

		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		long x1 = 294438468885327862L;
		String x2 = "StrWsekgugtdva";
		root.put("mapValDryupvzmfeo", "mapKeyRvpqtphjrzo");

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex =1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =3;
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
			// As in dispatchIntCall, 2 matches the two cases. Any other value skips routing and
			// the method returns normally.
			int method1026MethodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
			switch (method1026MethodToCall) {

				case 0:
					generated.link.flow.stage.step.targets.RouteTargetIndia.followPath(context);
					return;

				case 1:
					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchWithLongList(context);
					return;
			}
		}
		catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same steps as dispatchIntCall for id 1027. Choice 0 calls
	 * LongMapDispatcher.dispatchLongMapProbe and choice 1 calls
	 * BooleanSeedDispatcher.dispatchRoute825.
	 */
	public static void dispatchNegativeLongCall(Context context) throws Exception {

		int methodId = 1027;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// 198 and 1027 must stay in step with methodId, getStickyPath and the method1027 log text.
		helpers.Config.get().updateContext(context, entryPointNum, 198, 1027);

		java.util.List<Object> root = new java.util.LinkedList<>();
		long x = -1179788297654374265L;
		root.add(x);

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex =1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =3;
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
			// As in dispatchIntCall, 2 matches the two cases. Any other value skips routing and
			// the method returns normally.
			int method1027MethodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
			switch (method1027MethodToCall) {

				case 0:
					generated.signal.flow.stage.step.targets.LongMapDispatcher.dispatchLongMapProbe(context);
					return;

				case 1:
					generated.hub.flow.stage.step.targets.BooleanSeedDispatcher.dispatchRoute825(context);
					return;
			}
		}
		catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same steps as dispatchIntCall for id 1028. Choice 0 calls
	 * StickyRouteDispatcher.dispatchWithIntList and choice 1 calls
	 * RouteTargetOneSixteen.passThrough.
	 */
	public static void dispatchMapMixedCall(Context context) throws Exception {

		int methodId = 1028;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// 198 and 1028 must stay in step with methodId, getStickyPath and the method1028 log text.
		helpers.Config.get().updateContext(context, entryPointNum, 198, 1028);

		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		int x1 = 707;
		long x2 = 2896247514544089215L;
		root.put("mapValXcmtnciuemo", "mapKeyXexzjrrebfq");
		boolean x3 = true;
		String x4 = "StrIxwoeravddr";
		root.put("mapValDbtedwrzxvr", "mapKeyTlxhlmorjqj");

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex =1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =3;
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
			// As in dispatchIntCall, 2 matches the two cases. Any other value skips routing and
			// the method returns normally.
			int method1028MethodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
			switch (method1028MethodToCall) {

				case 0:
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchWithIntList(context);
					return;

				case 1:
					generated.beacon.flow.stage.step.targets.RouteTargetOneSixteen.passThrough(context);
					return;
			}
		}
		catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same steps as dispatchIntCall for id 1029. Choice 0 calls
	 * BooleanMapRouteDispatcher.runBooleanMapRoute and choice 1 calls RouteTargetE.processStep.
	 */
	public static void dispatchBoolCall(Context context) throws Exception {

		int methodId = 1029;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// 198 and 1029 must stay in step with methodId, getStickyPath and the method1029 log text.
		helpers.Config.get().updateContext(context, entryPointNum, 198, 1029);

		java.util.List<Object> root = new java.util.LinkedList<>();
		boolean x = false;
		root.add(x);

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

context.instructionIndex =1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

context.instructionIndex =3;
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
			// As in dispatchIntCall, 2 matches the two cases. Any other value skips routing and
			// the method returns normally.
			int method1029MethodToCall = helpers.Config.get().getStickyPath(198, methodId, 2);
			switch (method1029MethodToCall) {

				case 0:
					generated.channel.flow.stage.step.routing.BooleanMapRouteDispatcher.runBooleanMapRoute(context);
					return;

				case 1:
					generated.gateway.flow.stage.step.targets.RouteTargetE.processStep(context);
					return;
			}
		}
		catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
