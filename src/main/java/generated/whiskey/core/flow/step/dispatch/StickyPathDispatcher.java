/*
 * Eight static entry points share one shape. Each stamps the passed context with entry point 14
 * and its own method id, may log the call, then passes three numbered checkpoints where Config can
 * make it throw. It may then exit the JVM or return early; otherwise it asks Config for a sticky
 * route id and calls one of two route targets. An exception thrown at a checkpoint leaves the
 * method, while an exception from a route target is caught here and at most logged. The
 * helpers.Context argument is the only state carried from step to step and on into the route
 * targets.
 */
package generated.whiskey.core.flow.step.dispatch;

/**
 * Holds no instance state; all members are static, so the methods may be called directly with a
 * context and need no setup beyond Config being available.
 */
public class StickyPathDispatcher {
	/**
	 * One logger for every method here; whether a message is written is decided first by Config's
	 * shouldWriteLog checks, so a line is emitted only when both Config and the logger's level
	 * allow it.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all methods; the pattern yields the date, the time to the second and a numeric
	 * zone offset such as +0000.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route step for method id 923: checkpoints may throw to the caller, and the chosen route
	 * target runs inside a try so its exceptions stop here.
	 */
	public static void runStickyPathIntArray(helpers.Context context) throws Exception
	{
		int methodId = 923;
		int entryPointId = 14;
		
		// Reads the current value held in Config's entryPointIndex; it is passed on unchanged as
		// the delay argument below.
		java.lang.Integer delay = helpers.Config.get().entryPointIndex.get();
		// Must run before any other Config call in this method, because the later should* checks
		// all receive this same context once it carries entry point 14 and method 923.
		helpers.Config.get().updateContext(context, delay, entryPointId, methodId);
		
		java.lang.Object[] arg0 = new java.lang.Object[5];
		int expVal = 889;
		arg0[0] = expVal;
		for (int i=1; i<arg0.length; ++i) {
			arg0[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
		
		// The timestamp is formatted once, so the info and warn lines show the same date text,
		// while the millis argument is read again inside each log call.
		java.lang.String date1 = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		// Info and warn are gated by separate Config checks, so one call can produce both lines,
		// either one, or neither.
		if (helpers.Config.get().shouldWriteLogInfo(context)) { logger.info("Class000014.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (helpers.Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000014.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// The index is set before each shouldFireEvent check, so the context names checkpoint 1, 2
		// or 3 at the moment build(context) creates the exception.
		context.instructionIndex = 1;
		
		// The hit count is bumped before the exception is built, and the throw lies outside the
		// try below, so this exception reaches the caller through the throws clause.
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
		
		// Ends the whole JVM with status 0 when Config says so; no route target runs and nothing
		// after this line executes.
		if (helpers.Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		// An early return skips routing without any exception, so the caller sees a normal
		// completion.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the route lookup and the target call are guarded; the checkpoints above are not, so
		// their exceptions are never logged here.
		try {
			// get route id
			int routeId = helpers.Config.get().getStickyPath(entryPointId, methodId, 2);
			// call it
			switch (routeId) {
				// Config is asked to choose among 2 routes; an id of 0 or 1 picks a target, and
				// any other value matches no case, so nothing is called and the method returns
				// normally.
				case 0:
					generated.iron.core.flow.step.route.RouteTargetEight.runIntSetRoute2(context);
				break;
				case 1:
					generated.victor.core.flow.step.route.RouteTargetThirteen.runRoute(context);
				break;
				
			}
		} catch (Exception e) {
			// A caught exception is swallowed whether or not this check passes; it only decides if
			// the error is logged.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// Each of the three system properties comes back null when unset, and the message
				// then shows null in that slot.
				java.lang.String val5 = java.lang.System.getProperty("takipi.server.name");
				java.lang.String val6 = java.lang.System.getProperty("takipi.name");
				java.lang.String val7 = java.lang.System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", val5, val6, val7, e);
			}
		}
		
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as the previous method, with method id 924 and two different route targets.
	 */
	public static void runStickyPathIntArrayTen(helpers.Context context) throws Exception
	{
		int methodId = 924;
		int entryPointId = 14;
		
		// Entry point stays 14 while the method id is 924, so Config sees this as a separate
		// method under the same entry point.
		java.lang.Integer delay = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, delay, entryPointId, methodId);
		
		java.lang.Object[] arg0 = new java.lang.Object[10];
		int expVal = 512;
		arg0[0] = expVal;
		for (int i=1; i<arg0.length; ++i) {
			arg0[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
		
		java.lang.String date1 = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		// The text of the message names method924, matching the methodId set above.
		if (helpers.Config.get().shouldWriteLogInfo(context)) { logger.info("Class000014.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (helpers.Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000014.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// Checkpoint indexes restart at 1 in each method, so an index alone does not say which
		// method threw; the method id stamped into the context does.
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
		
		// Checked only after all three checkpoints pass, so a thrown event always comes before any
		// exit.
		if (helpers.Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// get route id
			int routeId = helpers.Config.get().getStickyPath(entryPointId, methodId, 2);
			// call it
			switch (routeId) {
				case 0:
					generated.charlie.core.flow.step.route.RouteTargetCharlie.runRoute(context);
				break;
				case 1:
					generated.zulu.core.flow.step.route.RouteTargetOneFortySix.runStringListRoute(context);
				break;
				
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String val5 = java.lang.System.getProperty("takipi.server.name");
				java.lang.String val6 = java.lang.System.getProperty("takipi.name");
				java.lang.String val7 = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", val5, val6, val7, e);
			}
		}
		
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route step for method id 925, following the same order of context update, logging,
	 * checkpoints, exit, early return and routing.
	 */
	public static void runStickyPathLongSet(helpers.Context context) throws Exception
	{
		int methodId = 925;
		int entryPointId = 14;
		
		java.lang.Integer delay = helpers.Config.get().entryPointIndex.get();
		// Passing methodId 925 here keeps it aligned with the method number used in the log text
		// below.
		helpers.Config.get().updateContext(context, delay, entryPointId, methodId);
		
		java.util.Set<java.lang.Object> arg0 = new java.util.HashSet<java.lang.Object>();
		long expVal = 7663617141357805274L;
		arg0.add(expVal);
		
		
		java.lang.String date1 = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) { logger.info("Class000014.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (helpers.Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000014.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		context.instructionIndex = 1;
		
		// When this fires, the context already holds instructionIndex 1 and method 925.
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
		// Returning here also skips the error logging, since that lives only in the catch around
		// routing.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// get route id
			int routeId = helpers.Config.get().getStickyPath(entryPointId, methodId, 2);
			// call it
			switch (routeId) {
				case 0:
					generated.quebec.core.flow.step.route.RouteTargetKilo.runRoute(context);
				break;
				case 1:
					generated.papa.core.flow.step.route.StickyRouteTargetJ.runRoute(context);
				break;
				
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String val5 = java.lang.System.getProperty("takipi.server.name");
				java.lang.String val6 = java.lang.System.getProperty("takipi.name");
				java.lang.String val7 = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", val5, val6, val7, e);
			}
		}
		
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route step for method id 926.
	 */
	public static void runStickyPathBoolLongList(helpers.Context context) throws Exception
	{
		int methodId = 926;
		int entryPointId = 14;
		
		java.lang.Integer delay = helpers.Config.get().entryPointIndex.get();
		// The context is updated in place, so the route targets below receive the same object
		// carrying method 926.
		helpers.Config.get().updateContext(context, delay, entryPointId, methodId);
		
		java.util.List<java.lang.Object> arg0 = new java.util.LinkedList<java.lang.Object>();
		boolean expVal0 = false;
		arg0.add(expVal0);
		long expVal = -6708075948799855184L;
		arg0.add(expVal);
		
		
		java.lang.String date1 = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		// Only the format arguments differ by method; the framesDepth and lastSpotPrecentage
		// values come from the context as it stands after updateContext.
		if (helpers.Config.get().shouldWriteLogInfo(context)) { logger.info("Class000014.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (helpers.Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000014.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		context.instructionIndex = 1;
		
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		
		// Each checkpoint makes a fresh shouldFireEvent call, so passing checkpoint 1 does not
		// settle checkpoints 2 or 3.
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
			// get route id
			int routeId = helpers.Config.get().getStickyPath(entryPointId, methodId, 2);
			// call it
			switch (routeId) {
				case 0:
					generated.oscar.core.flow.step.route.RouteTargetOne.runRoute(context);
				break;
				case 1:
					generated.yankee.core.flow.step.route.RouteTargetNovember.runRoute(context);
				break;
				
			}
		} catch (Exception e) {
			// The error is logged at most once per call, since only one route target runs.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String val5 = java.lang.System.getProperty("takipi.server.name");
				java.lang.String val6 = java.lang.System.getProperty("takipi.name");
				java.lang.String val7 = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", val5, val6, val7, e);
			}
		}
		
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route step for method id 927; unlike the others, route 0 calls a method of this same class.
	 */
	public static void runStickyPathLongSetAlt(helpers.Context context) throws Exception
	{
		int methodId = 927;
		int entryPointId = 14;
		
		java.lang.Integer delay = helpers.Config.get().entryPointIndex.get();
		// Must come before the log checks, which read framesDepth and lastSpotPrecentage from the
		// context.
		helpers.Config.get().updateContext(context, delay, entryPointId, methodId);
		
		java.util.Set<java.lang.Object> arg0 = new java.util.HashSet<java.lang.Object>();
		long expVal = 5518448366606773400L;
		arg0.add(expVal);
		
		
		java.lang.String date1 = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) { logger.info("Class000014.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (helpers.Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000014.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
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
		// Returning here also skips the local dispatchSetLongString call.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// get route id
			int routeId = helpers.Config.get().getStickyPath(entryPointId, methodId, 2);
			// call it
			switch (routeId) {
				case 0:
					// Runs inside this method's try, so any Exception from dispatchSetLongString
					// is caught and at most logged, not rethrown.
					dispatchSetLongString(context);
				break;
				case 1:
					generated.nickel.core.flow.step.route.RouteTargetIndia.runRoute(context);
				break;
				
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String val5 = java.lang.System.getProperty("takipi.server.name");
				java.lang.String val6 = java.lang.System.getProperty("takipi.name");
				java.lang.String val7 = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", val5, val6, val7, e);
			}
		}
		
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route step for method id 928.
	 */
	public static void runStickyPathLongArray(helpers.Context context) throws Exception
	{
		int methodId = 928;
		int entryPointId = 14;
		
		java.lang.Integer delay = helpers.Config.get().entryPointIndex.get();
		// Method 928 under entry point 14.
		helpers.Config.get().updateContext(context, delay, entryPointId, methodId);
		
		java.lang.Object[] arg0 = new java.lang.Object[7];
		long expVal = 5020776792637489529L;
		arg0[0] = expVal;
		for (int i=1; i<arg0.length; ++i) {
			arg0[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
		
		java.lang.String date1 = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) { logger.info("Class000014.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (helpers.Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000014.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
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
		
		// Route 1 below points into a dispatch package rather than a route package, yet it is
		// called the same way, with only the context.
		try {
			// get route id
			int routeId = helpers.Config.get().getStickyPath(entryPointId, methodId, 2);
			// call it
			switch (routeId) {
				case 0:
					generated.copper.core.flow.step.route.RouteTargetOneNineteen.runRoute(context);
				break;
				case 1:
					generated.quartz.core.flow.step.dispatch.RouteTargetThirtyTwo.runListWithString(context);
				break;
				
			}
		} catch (Exception e) {
			// Logging here depends on the same context that the failed route target received, and
			// that target may have changed it.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String val5 = java.lang.System.getProperty("takipi.server.name");
				java.lang.String val6 = java.lang.System.getProperty("takipi.name");
				java.lang.String val7 = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", val5, val6, val7, e);
			}
		}
		
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route step for method id 929.
	 */
	public static void runStickyPathLongList(helpers.Context context) throws Exception
	{
		int methodId = 929;
		int entryPointId = 14;
		
		java.lang.Integer delay = helpers.Config.get().entryPointIndex.get();
		// Stamps method 929 before any logging or checks read the context.
		helpers.Config.get().updateContext(context, delay, entryPointId, methodId);
		
		java.util.List<java.lang.Object> arg0 = new java.util.LinkedList<java.lang.Object>();
		long expVal = 736776764452154168L;
		arg0.add(expVal);
		
		
		java.lang.String date1 = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) { logger.info("Class000014.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (helpers.Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000014.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		context.instructionIndex = 1;
		
		// Up to three checkpoints can throw before routing; whether each one fires is left
		// entirely to Config.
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
		
		// Reached only after all three checkpoints pass without throwing.
		if (helpers.Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// get route id
			int routeId = helpers.Config.get().getStickyPath(entryPointId, methodId, 2);
			// call it
			switch (routeId) {
				case 0:
					generated.tango.core.flow.step.route.RouteTargetLima.runRoute(context);
				break;
				case 1:
					generated.juliett.core.flow.step.route.RouteTargetG.runRoute(context);
				break;
				
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String val5 = java.lang.System.getProperty("takipi.server.name");
				java.lang.String val6 = java.lang.System.getProperty("takipi.name");
				java.lang.String val7 = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", val5, val6, val7, e);
			}
		}
		
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route step for method id 930.
	 */
	public static void runStickyPathStringMap(helpers.Context context) throws Exception
	{
		int methodId = 930;
		int entryPointId = 14;
		
		java.lang.Integer delay = helpers.Config.get().entryPointIndex.get();
		// Last entry point method here; it is stamped with 930 in the same way as the rest.
		helpers.Config.get().updateContext(context, delay, entryPointId, methodId);
		
		java.util.Map<java.lang.Object, java.lang.Object> arg0 = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		int expVal = 753;
		long expVal0 = 7823579035727192632L;
		arg0.put("mapValLlijljfydsh", "mapKeyXkarhkswqlc");
		boolean expVal1 = true;
		int expVal2 = 512;
		arg0.put("mapValKgxsebjrshu", "mapKeyZgaqfatsbpd");
		
		java.lang.String date1 = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) { logger.info("Class000014.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (helpers.Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000014.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date1, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// Index 1 marks the first checkpoint of method 930.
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
		// Skips routing with a normal return when Config asks for it.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// get route id
			int routeId = helpers.Config.get().getStickyPath(entryPointId, methodId, 2);
			// call it
			switch (routeId) {
				case 0:
					generated.bravo.core.flow.step.route.RouteTargetB.runRoute(context);
				break;
				case 1:
					generated.echo.core.flow.step.route.RouteTargetOneThirtySix.runRoute(context);
				break;
				
			}
		} catch (Exception e) {
			// Reads Config again after the failure, so this decision uses the context as the
			// target left it.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				java.lang.String val5 = java.lang.System.getProperty("takipi.server.name");
				java.lang.String val6 = java.lang.System.getProperty("takipi.name");
				java.lang.String val7 = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", val5, val6, val7, e);
			}
		}
		
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSetLongString(helpers.Context context) throws Exception {
        // Forwards the context unchanged with two zero arguments; when reached from
        // runStickyPathLongSetAlt, any Exception from this call is caught and only logged there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
