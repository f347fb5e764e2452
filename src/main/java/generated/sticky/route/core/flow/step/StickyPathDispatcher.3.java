package generated.sticky.route.core.flow.step;

/**
 * Each static method here is one numbered step (ids 499 to 505, all under class index 46). It runs
 * the same guard sequence and then forwards the context to one of two fixed targets.
 */
public class StickyPathDispatcher {
	
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives local date and time plus a numeric zone offset, such as +0000. All methods
	 * share this one instance.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runGuardedDispatchOne(helpers.Context context) throws Exception {
		int methodId = 499;
		
		java.lang.Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		
		// This must run before any guard. The log, event, run-away and error-log checks below all
		// receive this context, and here it is tagged with class 46 and method 499.
		helpers.Config.get().updateContext(context, entryPointIndex, 46, 499);
		// The set holds two distinct strings, so it ends with exactly two elements.
		java.util.Set<java.lang.Object> values = new java.util.HashSet<java.lang.Object>();
		java.lang.String firstText = "StrCcirkaexxib";
		values.add(firstText);
		java.lang.String secondText = "StrZtireodxtlq";
		values.add(secondText);
		// The formatted time is taken once, but each log call below reads the clock again. The
		// printed millis can therefore be later than the formatted time.
		String dateAndTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// The label Class000046.method499 repeats the class index and methodId passed to
			// updateContext, so log lines can be matched to the context tag.
			logger.info("Class000046.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint number is written before each check. Whatever the exception built from
		// this context records can then tell which of the three checkpoints, 1 to 3, fired.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown.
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
		
		// This exits the whole JVM with status 0, not just this call. It is reached only when none
		// of the three checkpoints threw.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		// Returning here skips routing entirely. No target runs and nothing is logged.
		if (helpers.Config.get().shouldRunAway(context)) { return; }
		try {
			// The 2 is the number of targets. Only indexes 0 and 1 have a case, so any other value
			// falls through and the method returns without dispatching.
			int pathIndex = helpers.Config.get().getStickyPath(46, methodId, 2);
	
		switch (pathIndex) {
			case 0:
				generated.kilo.route.core.flow.step.RouteTargetKilo.runKiloStep(context);
				return;
			case 1:
				generated.juliet.route.core.flow.step.RouteTargetJuliet.runJulietStep(context);
				return;
		}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// The three system properties may be unset, in which case null is logged in their
				// place.
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The exception goes last with no matching placeholder, so SLF4J logs it with its
				// stack trace rather than in the message text.
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, ex);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This step matches method 499 except for its local values and its two targets.
	 */
	public static void runGuardedDispatchTwo(helpers.Context context) throws Exception {
		int methodId = 500;
		
		java.lang.Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		
		helpers.Config.get().updateContext(context, entryPointIndex, 46, 500);
		// Slot 0 holds the fixed 122. Slots 1 and 2 each get nextInt(1000), which lies in 0 to
		// 999. For example, the array might be [122, 37, 940].
		java.lang.Object[] values = new java.lang.Object[3];
		int firstNumber =  122;
		values[0] = firstNumber;
		for (int i = 1; i < 3; i++) {
			helpers.Config.get();
			// The random source comes from the shared config, so its sequence is whatever that
			// generator yields. Each draw advances it.
			java.util.Random random = helpers.Config.getRandom();
			int nextRandom = random.nextInt(1000);
			values[i] = nextRandom;
		}
		String dateAndTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		if (helpers.Config.get().shouldRunAway(context)) { return; }
		try {
			// The sticky path is looked up by class 46 and method 500, so the choice between the
			// two targets is per method.
			int pathIndex = helpers.Config.get().getStickyPath(46, methodId, 2);
	
		switch (pathIndex) {
			case 0:
				generated.india.route.core.flow.step.RouteTargetI.runIndiaStep(context);
				return;
			case 1:
				generated.fiftytwo.route.core.flow.step.RouteTarget052.runFiftyTwoStep(context);
				return;
		}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, ex);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This step matches method 499, but its set holds only the single value false.
	 */
	public static void runGuardedDispatchThree(helpers.Context context) throws Exception {
		int methodId = 501;
		
		java.lang.Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		
		helpers.Config.get().updateContext(context, entryPointIndex, 46, 501);
		java.util.Set<java.lang.Object> values = new java.util.HashSet<java.lang.Object>();
		boolean flag = false;
		values.add(flag);
		String dateAndTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		if (helpers.Config.get().shouldRunAway(context)) { return; }
		try {
			int pathIndex = helpers.Config.get().getStickyPath(46, methodId, 2);
	
		switch (pathIndex) {
			case 0:
				generated.foxtrot.route.core.flow.step.RouteTargetFoxtrot.runFoxtrotStep(context);
				return;
			case 1:
				generated.november.route.core.flow.step.RouteTargetNovember.runNovemberStep(context);
				return;
		}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, ex);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runGuardedDispatchFour(helpers.Context context) throws Exception {
		int methodId = 502;
		
		java.lang.Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		
		helpers.Config.get().updateContext(context, entryPointIndex, 46, 502);
		// Nine slots: the fixed string in slot 0 and eight draws of 0 to 999 in slots 1 to 8.
		java.lang.Object[] values = new java.lang.Object[9];
		java.lang.String firstText = "StrImcudjuaigx";
		values[0] = firstText;
		for (int i = 1; i < 9; i++) {
			helpers.Config.get();
			java.util.Random random = helpers.Config.getRandom();
			int nextRandom = random.nextInt(1000);
			values[i] = nextRandom;
		}
		String dateAndTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		if (helpers.Config.get().shouldRunAway(context)) { return; }
		try {
			int pathIndex = helpers.Config.get().getStickyPath(46, methodId, 2);
	
		switch (pathIndex) {
			case 0:
				generated.oscar.route.core.flow.step.RouteTargetOscar.runOscarStep(context);
				return;
			case 1:
				generated.golf.route.core.flow.step.RouteTargetGolf.runGolfStep(context);
				return;
		}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, ex);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runGuardedDispatchFive(helpers.Context context) throws Exception {
		int methodId = 503;
		
		java.lang.Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		
		helpers.Config.get().updateContext(context, entryPointIndex, 46, 503);
		// Two slots: the fixed string in slot 0 and one draw of 0 to 999 in slot 1. The loop body
		// runs once.
		java.lang.Object[] values = new java.lang.Object[2];
		java.lang.String firstText = "StrBgmumczrced";
		values[0] = firstText;
		for (int i = 1; i < 2; i++) {
			helpers.Config.get();
			java.util.Random random = helpers.Config.getRandom();
			int nextRandom = random.nextInt(1000);
			values[i] = nextRandom;
		}
		String dateAndTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		if (helpers.Config.get().shouldRunAway(context)) { return; }
		try {
			int pathIndex = helpers.Config.get().getStickyPath(46, methodId, 2);
	
		switch (pathIndex) {
			case 0:
				generated.charlie.route.core.flow.step.RouteTargetCharlie.runCharlieStep(context);
				return;
			case 1:
				// The package segment and the class name differ here. The call goes to exactly
				// this class as written.
				generated.earns.route.core.flow.step.RouteTargetDelta.runDeltaStep(context);
				return;
		}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, ex);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runGuardedDispatchSix(helpers.Context context) throws Exception {
		int methodId = 504;
		
		java.lang.Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		
		helpers.Config.get().updateContext(context, entryPointIndex, 46, 504);
		// Three slots: false in slot 0 and two draws of 0 to 999 in slots 1 and 2.
		java.lang.Object[] values = new java.lang.Object[3];
		boolean flag =  false;
		values[0] = flag;
		for (int i = 1; i < 3; i++) {
			helpers.Config.get();
			java.util.Random random = helpers.Config.getRandom();
			int nextRandom = random.nextInt(1000);
			values[i] = nextRandom;
		}
		String dateAndTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		if (helpers.Config.get().shouldRunAway(context)) { return; }
		try {
			int pathIndex = helpers.Config.get().getStickyPath(46, methodId, 2);
	
		switch (pathIndex) {
			case 0:
				// This target sits under a dispatch package rather than step, unlike the others.
				generated.echo.route.core.flow.dispatch.RouteTargetEcho.runEchoStep(context);
				return;
			case 1:
				generated.twenty.route.core.flow.step.RouteTargetTwenty.runTwentyStep(context);
				return;
		}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, ex);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runGuardedDispatchSeven(helpers.Context context) throws Exception {
		int methodId = 505;
		
		java.lang.Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		
		helpers.Config.get().updateContext(context, entryPointIndex, 46, 505);
		// Four slots: true in slot 0 and three draws of 0 to 999 in slots 1 to 3.
		java.lang.Object[] values = new java.lang.Object[4];
		boolean flag =  true;
		values[0] = flag;
		for (int i = 1; i < 4; i++) {
			helpers.Config.get();
			java.util.Random random = helpers.Config.getRandom();
			int nextRandom = random.nextInt(1000);
			values[i] = nextRandom;
		}
		String dateAndTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAndTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		if (helpers.Config.get().shouldRunAway(context)) { return; }
		try {
			// As in every step, the catch below covers only this lookup and the dispatch, not the
			// checkpoints above.
			int pathIndex = helpers.Config.get().getStickyPath(46, methodId, 2);
	
		switch (pathIndex) {
			case 0:
				generated.alpha.route.core.flow.step.RouteTargetAlpha.runAlphaStep(context);
				return;
			case 1:
				generated.hotel.route.core.flow.step.RouteTargetHotel.runHotelStep(context);
				return;
		}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, ex);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

}
