/*
 * Each method is one step, keyed by 40, of a routed call chain that all work on one shared
 * Context. A method passes its key and step to Config, may log a timed info and warn line, and
 * then may throw a built exception at one of three exit points. It may also end the process or
 * return early; if it does neither, it hands the same Context to one of two downstream route
 * methods. Config's sticky-path choice picks that route from the key, the step and a path count of
 * 2. Failures of the downstream call are caught and logged here, while exit-point exceptions reach
 * the caller.
 */
package generated.stickypath.flow.route.path.node;

import generated.charlie.flow.route.path.node.RouteTargetCharlie;
import generated.delta.flow.route.path.node.RouteTargetDelta;
import generated.four.flow.route.path.node.RouteTargetFour;
import generated.foxtrot.flow.route.path.node.RouteTargetFoxtrot;
import generated.twenty.flow.route.path.node.RouteTargetTwenty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Acts as a router, so every work-flow method can dispatch
 * to one of its paths at the end of the method
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all eight methods, so every step's info, warn and error lines carry
	 * this class as their logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method to stamp log lines; the trailing Z appends the zone offset in
	 * four-digit form, such as +0200 for two hours ahead of UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Step 750 of key 40; on the normal path it ends by forwarding ctx to one of two route methods
	 * in other packages, and the callee's own failures are logged here rather than rethrown.
	 */
	public static void dispatchStep750(final Context ctx) throws Exception
	{
		// These two constants are what identify this node: they go to updateContext and to
		// getStickyPath, so changing either one changes which sticky path this step is given.
		final int step = 750; final int key = 40;

		// The entry point index is read from Config on each call rather than stored here, so each
		// invocation uses the index Config reports at that moment.
		final Integer threadIndexNum = Config.get().entryPointIndex.get();
		// This runs before any other Config call receives ctx, so the logging, firing and routing
		// checks below all get a context updated with this step's key and step.
		Config.get().updateContext(ctx, threadIndexNum, key, step);

		List<Object> containerListOfObjects = new LinkedList();
		{

			long firstValue = -4604086059680934091L;
			containerListOfObjects.add(firstValue);

			long secondValue = -1240276525969435654L;
			containerListOfObjects.add(secondValue);

		}

		// The date is formatted once and reused by both the info and the warn line, so both show
		// the same text even though each reads the millisecond clock again.
		String dateToDisplay = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so a single call can write zero, one or both
		// lines; the four placeholders take the date, the current millis, ctx.framesDepth and
		// ctx.lastSpotPrecentage in that order.
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000040.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToDisplay, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000040.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToDisplay, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		/* Exit point #0 */
		ctx.instructionIndex = 1;
		// The index is set just before the check, so ctx holds 1, 2 or 3 for whichever exit point
		// is being tested when it is passed to shouldFireEvent and build.
		if(Config.get().shouldFireEvent(ctx))
		{
			// The hit count is raised before the exception is built, so each fired exit point is
			// counted once even though the throw ends the method.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Exit point #1 */
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Exit point #2 */
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Suicide */
		if(Config.get().shouldSuicide())
		{
			// This ends the whole JVM with status 0, not just this call chain, and it happens only
			// after all three exit points have passed without firing.
			System.exit(0);
		}

		/* Run Away */
		if(Config.get().shouldRunAway(ctx)) { return; }

		// Only the routing call sits inside this try; the exceptions thrown at the exit points
		// above are outside it and so reach the caller unlogged.
		try {

			/* Chooses path #0 or #1 */
			int nextRouter = Config.get().getStickyPath(key, step, 2);

			/* Start of sub-routes chooser (sticky-path) */
			switch(nextRouter)
			{
			// A result of 0 forwards ctx unchanged to the first route target; any result other
			// than 0 or 1 matches no case and falls through to the end of the method without
			// dispatching.
			case 0:
				/* Choosed path #0 */
				generated.onetwentyone.flow.route.path.node.RouteTargetOneTwentyOne.dispatchRouteSix(ctx);
				// Returning right after the downstream call keeps the two cases from falling
				// through into each other.
				return;
			case 1:
				/* Choosed path #1 */
				generated.onefortyeight.flow.route.path.node.RouteTargetOneFortyEight.dispatchRoute461(ctx);
				return;
			}
		} catch(Exception ex) {
			// Error logging has its own Config gate, so a caught downstream exception can be
			// swallowed with no output at all.
			if(Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Four arguments fill three placeholders: SLF4J treats the trailing exception as
				// the throwable to print with its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 751 of key 40; it follows the same sequence as step 750 and routes to
	 * RouteTargetDelta.dispatchRoute414 or RouteTargetTwenty.dispatchRoute141.
	 */
	public static void dispatchStep751(final Context ctx) throws Exception
	{
		final int step = 751; final int key = 40;

		final Integer threadIndexNum = Config.get().entryPointIndex.get();
		// The key stays 40 while only the step changes, so this step and its neighbours differ in
		// Config only by the step number.
		Config.get().updateContext(ctx, threadIndexNum, key, step);

		Map<Object, Object> mapOfObjects = new HashMap<Object, Object> ();
		{

			boolean mapValue = true;

			long mapKey = 1760512411341760299L;
			mapOfObjects.put("mapValLmvufkpbctd", "mapKeyJgbynpunyul");

		}

		String dateToDisplay = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000040.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToDisplay, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000040.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToDisplay, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		/* Exit point #0 */
		ctx.instructionIndex = 1;
		// Each exit point calls shouldFireEvent again, so within one call the first check that
		// returns true decides which of indexes 1, 2 or 3 the exception carries.
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Exit point #1 */
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Exit point #2 */
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Suicide */
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		/* Run Away */
		if(Config.get().shouldRunAway(ctx)) { return; }

		try {

			/* Chooses path #0 or #1 */
			int nextRouter = Config.get().getStickyPath(key, step, 2);

			/* Start of sub-routes chooser (sticky-path) */
			switch(nextRouter)
			{
			// Path 0 goes to RouteTargetDelta.dispatchRoute414, path 1 to
			// RouteTargetTwenty.dispatchRoute141; both receive the same ctx that this method
			// updated.
			case 0:
				/* Choosed path #0 */
				RouteTargetDelta.dispatchRoute414(ctx);
				return;
			case 1:
				/* Choosed path #1 */
				RouteTargetTwenty.dispatchRoute141(ctx);
				return;
			}
		} catch(Exception ex) {
			// Any Exception thrown from either downstream route, including one fired deeper in the
			// chain, is stopped here and logged only when the error gate allows it.
			if(Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 752 of key 40; after the same checks it routes to
	 * RouteTargetOneFiftySeven.dispatchRoute513 or RouteTargetFour.dispatchRoute860.
	 */
	public static void dispatchStep752(final Context ctx) throws Exception
	{
		final int step = 752; final int key = 40;

		final Integer threadIndexNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndexNum, key, step);

		Map<Object, Object> mapOfObjects = new HashMap<Object, Object> ();
		{

			int mapKey = 62;

			long mapValue = 5303051772927395517L;
			mapOfObjects.put("mapValKscghymnomw", "mapKeyTifqgxiwvyv");

		}

		String dateToDisplay = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000040.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToDisplay, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000040.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToDisplay, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		/* Exit point #0 */
		ctx.instructionIndex = 1;
		// Exit point 0 sets instructionIndex to 1 first, so the Context reports 1 rather than the
		// value left by an earlier method that shared it.
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Exit point #1 */
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Exit point #2 */
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Suicide */
		if(Config.get().shouldSuicide())
		{
			// Process exit is checked after the exit points and before the run-away check, so a
			// call that would run away can still end the JVM first.
			System.exit(0);
		}

		/* Run Away */
		if(Config.get().shouldRunAway(ctx)) { return; }

		// The try starts after the suicide and run-away checks; neither of them throws, so the
		// catch covers only the route choice and the chosen downstream call.
		try {

			/* Chooses path #0 or #1 */
			int nextRouter = Config.get().getStickyPath(key, step, 2);

			/* Start of sub-routes chooser (sticky-path) */
			switch(nextRouter)
			{
			// Path 0 forwards to RouteTargetOneFiftySeven.dispatchRoute513 and path 1 to
			// RouteTargetFour.dispatchRoute860.
			case 0:
				/* Choosed path #0 */
				generated.onefiftyseven.flow.route.path.node.RouteTargetOneFiftySeven.dispatchRoute513(ctx);
				return;
			case 1:
				/* Choosed path #1 */
				RouteTargetFour.dispatchRoute860(ctx);
				return;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 753 of key 40; it routes to RouteTargetFiftySix.dispatchLongMap or
	 * RouteTargetCharlie.dispatchRoute40.
	 */
	public static void dispatchStep753(final Context ctx) throws Exception
	{
		final int step = 753; final int key = 40;

		final Integer threadIndexNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndexNum, key, step);

		Map<Object, Object> mapOfObjects = new HashMap<Object, Object> ();
		{

			String firstValue = "StrBjoobuxquly";
			long firstKey = -3124411227945023717L;
			mapOfObjects.put("mapValSxemjytoqah", "mapKeyMahvgppwcrs");

			long secondValue = -2047773174393781472L;
			boolean secondKey = true;
			mapOfObjects.put("mapValNhtsihannuz", "mapKeyDyvjwdtkdka");

		}

		String dateToDisplay = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000040.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToDisplay, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000040.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToDisplay, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		/* Exit point #0 */
		ctx.instructionIndex = 1;
		// If this first check returns true, the later checks, the suicide check and the routing
		// are all skipped for this call.
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Exit point #1 */
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Exit point #2 */
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Suicide */
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		/* Run Away */
		if(Config.get().shouldRunAway(ctx)) { return; }

		try {

			/* Chooses path #0 or #1 */
			int nextRouter = Config.get().getStickyPath(key, step, 2);

			/* Start of sub-routes chooser (sticky-path) */
			switch(nextRouter)
			{
			// Path 0 goes to RouteTargetFiftySix.dispatchLongMap and path 1 to
			// RouteTargetCharlie.dispatchRoute40.
			case 0:
				/* Choosed path #0 */
				generated.fiftysix.flow.route.path.node.RouteTargetFiftySix.dispatchLongMap(ctx);
				return;
			case 1:
				/* Choosed path #1 */
				RouteTargetCharlie.dispatchRoute40(ctx);
				return;
			}
		} catch(Exception ex) {
			// The three values are read from system properties each time an error is logged; any
			// that is unset prints as null in the message.
			if(Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 754 of key 40; it routes to RouteTargetFoxtrot.dispatchRoute863 or
	 * RouteTargetOneSeventy.runDecoyRandomFive.
	 */
	public static void dispatchStep754(final Context ctx) throws Exception
	{
		final int step = 754; final int key = 40;

		final Integer threadIndexNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndexNum, key, step);

		Map<Object, Object> mapOfObjects = new HashMap<Object, Object> ();
		{

			boolean mapValue = false;
			int mapKey = 110;
			mapOfObjects.put("mapValTlxcynbnfid", "mapKeyHsguatouzpt");

		}

		String dateToDisplay = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000040.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToDisplay, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000040.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToDisplay, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		/* Exit point #0 */
		ctx.instructionIndex = 1;
		// Three independent fire checks in a row let Config give each exit point of this step its
		// own decision, told apart by instructionIndex.
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Exit point #1 */
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Exit point #2 */
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Suicide */
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		/* Run Away */
		if(Config.get().shouldRunAway(ctx)) { return; }

		// The third argument, 2, matches the two cases below; a larger count would return indexes
		// that no case handles, so the call would end without routing.
		try {

			/* Chooses path #0 or #1 */
			int nextRouter = Config.get().getStickyPath(key, step, 2);

			/* Start of sub-routes chooser (sticky-path) */
			switch(nextRouter)
			{
			// Path 0 forwards to RouteTargetFoxtrot.dispatchRoute863 and path 1 to
			// RouteTargetOneSeventy.runDecoyRandomFive.
			case 0:
				/* Choosed path #0 */
				RouteTargetFoxtrot.dispatchRoute863(ctx);
				return;
			case 1:
				/* Choosed path #1 */
				generated.oneseventy.flow.route.path.node.RouteTargetOneSeventy.runDecoyRandomFive(ctx);
				return;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 755 of key 40; it routes to RouteTargetOneSeventy.dispatchLongArrayRoot2 or
	 * RouteTargetSixtySeven.routeLinkedListOnly.
	 */
	public static void dispatchStep755(final Context ctx) throws Exception
	{
		final int step = 755; final int key = 40;

		final Integer threadIndexNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndexNum, key, step);

		List<Object> containerListOfObjects = new LinkedList();
		{

			boolean firstValue = false;
			containerListOfObjects.add(firstValue);

			long secondValue = 4752587946608540196L;
			containerListOfObjects.add(secondValue);

		}

		String dateToDisplay = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000040.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToDisplay, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000040.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToDisplay, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		/* Exit point #0 */
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Exit point #1 */
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Exit point #2 */
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Suicide */
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		/* Run Away */
		if(Config.get().shouldRunAway(ctx)) { return; }

		// If shouldRunAway returned true, control never gets here, so a run-away call makes no
		// downstream dispatch and reports no error.
		try {

			/* Chooses path #0 or #1 */
			int nextRouter = Config.get().getStickyPath(key, step, 2);

			/* Start of sub-routes chooser (sticky-path) */
			switch(nextRouter)
			{
			// Path 0 goes to RouteTargetOneSeventy.dispatchLongArrayRoot2 and path 1 to
			// RouteTargetSixtySeven.routeLinkedListOnly.
			case 0:
				/* Choosed path #0 */
				generated.oneseventy.flow.route.path.node.RouteTargetOneSeventy.dispatchLongArrayRoot2(ctx);
				return;
			case 1:
				/* Choosed path #1 */
				generated.sixtyseven.flow.route.path.node.RouteTargetSixtySeven.routeLinkedListOnly(ctx);
				return;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 756 of key 40; it routes to RouteTargetOneNinetyOne.dispatchIntSetAltRoute or
	 * RouteTargetNinetyFive.dispatchStringAndIntList.
	 */
	public static void dispatchStep756(final Context ctx) throws Exception
	{
		final int step = 756; final int key = 40;

		final Integer threadIndexNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndexNum, key, step);

		List<Object> containerListOfObjects = new LinkedList();
		{

			boolean firstValue = false;
			containerListOfObjects.add(firstValue);

			String secondValue = "StrKeotprzebtp";
			containerListOfObjects.add(secondValue);

		}

		String dateToDisplay = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000040.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToDisplay, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000040.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToDisplay, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		/* Exit point #0 */
		ctx.instructionIndex = 1;
		// The index written here remains in ctx after this method, so a downstream step sees 3
		// until it sets its own exit-point index.
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Exit point #1 */
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Exit point #2 */
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Suicide */
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		/* Run Away */
		if(Config.get().shouldRunAway(ctx)) { return; }

		try {

			/* Chooses path #0 or #1 */
			int nextRouter = Config.get().getStickyPath(key, step, 2);

			/* Start of sub-routes chooser (sticky-path) */
			switch(nextRouter)
			{
			// Path 0 forwards to RouteTargetOneNinetyOne.dispatchIntSetAltRoute and path 1 to
			// RouteTargetNinetyFive.dispatchStringAndIntList.
			case 0:
				/* Choosed path #0 */
				generated.oneninetyone.flow.route.path.node.RouteTargetOneNinetyOne.dispatchIntSetAltRoute(ctx);
				return;
			case 1:
				/* Choosed path #1 */
				generated.ninetyfive.flow.route.path.node.RouteTargetNinetyFive.dispatchStringAndIntList(ctx);
				return;
			}
		} catch(Exception ex) {
			// Only Exception subclasses are caught, so an Error raised downstream passes through
			// this method to the caller.
			if(Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 757 of key 40; its paths lead to RouteTargetFour.dispatchRoute936 or
	 * StickyRouteDispatcher.dispatchIntSet3 in another dispatcher package.
	 */
	public static void dispatchStep757(final Context ctx) throws Exception
	{
		final int step = 757; final int key = 40;

		final Integer threadIndexNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadIndexNum, key, step);

		// Five slots are filled: slot 0 gets the fixed long, and slots 1 to 4 each get a value
		// from 0 to 999 drawn from Config's shared random source.
		Object[] arrayOfObjects = new Object[5];
		{

			long firstValue = -1134351260021734996L;
			arrayOfObjects[0] = firstValue;

			for (int i = 1; i < 5; ++i) {

				// nextInt(1000) excludes 1000 itself, so with four draws the array holds four
				// boxed Integers, each between 0 and 999 inclusive.
				arrayOfObjects[i] = Config.get().getRandom().nextInt(1000);

			}

		}

		String dateToDisplay = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000040.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToDisplay, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000040.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateToDisplay, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		/* Exit point #0 */
		ctx.instructionIndex = 1;
		// The array above is filled before these checks, so it draws from the shared random source
		// even on calls that then throw at an exit point.
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Exit point #1 */
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Exit point #2 */
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		/* Suicide */
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		/* Run Away */
		if(Config.get().shouldRunAway(ctx)) { return; }

		try {

			/* Chooses path #0 or #1 */
			int nextRouter = Config.get().getStickyPath(key, step, 2);

			/* Start of sub-routes chooser (sticky-path) */
			switch(nextRouter)
			{
			// Path 0 forwards to RouteTargetFour.dispatchRoute936 and path 1 to
			// StickyRouteDispatcher.dispatchIntSet3, both with this method's ctx.
			case 0:
				/* Choosed path #0 */
				RouteTargetFour.dispatchRoute936(ctx);
				return;
			case 1:
				/* Choosed path #1 */
				generated.stickyroute.flow.route.path.node.StickyRouteDispatcher.dispatchIntSet3(ctx);
				return;
			}
		} catch(Exception ex) {
			// As in every step, the error line names its source only through the three system
			// properties and the attached stack trace, not through the step or key.
			if(Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}



}
