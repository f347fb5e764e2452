/*
 * Routes each call to one of two fixed targets, chosen per method by a path index from Config,
 * after giving Config several chances to throw, end the process or return early. Every public
 * method runs the same steps in the same order. It updates the context with class 78 and its own
 * method number, builds a small local collection, and may log at info and warn. It then passes
 * three numbered checkpoints that can throw, checks for exit and early return, and dispatches.
 * Exceptions from the checkpoints leave the method, while those from the routed call are caught
 * and only logged. The state the methods share is the Config singleton, the caller's Context, and
 * the two static fields.
 */
package generated.core.flow.engine.paths.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All methods are static and return nothing, so their effects show only as changes to the passed
 * Context, log lines, thrown exceptions or process exit.
 */
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger named after this class serves every method, while each message labels
	 * itself with the literal Class000078 plus the method number.
	 */
	final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Used by all methods for the 'called at' timestamp. The pattern gives the date, 24-hour time
	 * to the second and a numeric zone offset such as +0100, with no milliseconds, so the exact
	 * millis go into a separate placeholder.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sticky-path dispatch for method 388. The number sits in a local so the log text and
	 * getStickyPath use it, but updateContext below repeats 388 as a literal and both must be
	 * changed together.
	 */
	public static void dispatchLinkedListInt(Context context) throws Exception {
		int method = 388;

		// The context is updated first, with the entry-point index, class 78 and method 388, and
		// every later step reads the context or hands it to Config.
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, 78, 388);
		// Holds one boxed 566 and is local to this call.
		List<Object> lObjects = new LinkedList<Object>();
		lObjects.add(Integer.valueOf(566));

		// Formatted once and shared by both log calls, so info and warn print the same timestamp
		// even though each reads the clock again for its millis field.
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may log at neither, one or both
		// levels. The text is built as, for example, 'Class000078.method388 called at ...' with
		// four placeholders filled in order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method" + method
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method" + method
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is written just before each check, so the context handed to build holds
		// 1, 2 or 3 for the checkpoint that fired. If none fires, the index stays at 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it leaves this method and goes to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last checkpoint. Passing all three leads on to the exit check, the early
		// return and then routing.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only after all three checkpoints pass. System.exit(0) ends the whole JVM with
		// status 0, so no routing or error logging follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both the routing and the error log, and the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config for a path among 2 choices keyed by class 78 and method 388. A value of
			// 0 or 1 picks a target below, and any other value falls to default, so the method
			// ends without a call.
			int stickyPath = Config.get().getStickyPath(78, method, 2);
			switch (stickyPath) {
			case 0:
				generated.tulip.pebble.kite.wagon.xenon.RouteTargetK.relayStep(context);
				break;
			case 1:
				generated.birch.window.tiger.orbit.harbor.RouteTargetThirtyThree.dispatchEntry845(context);
				break;
			default:
				break;
			}

		} catch (Exception ex) {
			// A failure from the routed target is swallowed here. It is logged only when Config
			// allows error logging and is never rethrown, so the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverNameVar = System.getProperty("takipi.server.name");
				final String nameVar = System.getProperty("takipi.name");
				final String deploymentNameVar = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable and logs its stack trace,
				// while the three system property values fill the placeholders. A property that is
				// not set prints as null.
				logger.error("An error from ({}/{}/{})", serverNameVar, nameVar, deploymentNameVar, ex);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as method 388, with method number 389 and a four-slot array in place of the list.
	 */
	public static void dispatchObjectArrayString(Context context) throws Exception {
		int method = 389;

		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, 78, 389);
		// Slot 0 gets a fixed string and slots 1 to 3 each get nextInt(1000) from Config's random
		// source, so every call that reaches here makes three draws.
		Object[] oObjects = new Object[4];
		oObjects[0] = "StrUcpkzgayxty";

		for (int i = 1; i < 4; ++i) {
			oObjects[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method" + method
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method" + method
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 goes to forwardCall and path 1 to advancePath. Both receive this same context
			// object, which the catch below then passes to shouldWriteLogError.
			int stickyPath = Config.get().getStickyPath(78, method, 2);
			switch (stickyPath) {
			case 0:
				generated.juniper.ocean.meadow.ivory.union.RouteTargetThirtyNine.forwardCall(context);
				break;
			case 1:
				generated.falcon.river.island.hollow.valley.RouteTargetDelta.advancePath(context);
				break;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverNameVar = System.getProperty("takipi.server.name");
				final String nameVar = System.getProperty("takipi.name");
				final String deploymentNameVar = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameVar, nameVar, deploymentNameVar, ex);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 390. Its path 0 calls runSetDispatchBool in this class instead of a target in another
	 * package.
	 */
	public static void dispatchListStringBoolean(Context context) throws Exception {
		int method = 390;

		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, 78, 390);
		// A two-element list holding a fixed string followed by Boolean false.
		List<Object> lObjects = new LinkedList<Object>();
		lObjects.add("StrQelsyulfcla");
		lObjects.add(Boolean.valueOf(false));

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method" + method
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method" + method
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// When path 0 is chosen, runSetDispatchBool runs inside this try, so anything it
			// throws is caught and logged just like a failure from the other target.
			int stickyPath = Config.get().getStickyPath(78, method, 2);
			switch (stickyPath) {
			case 0:
				runSetDispatchBool(context);
				break;
			case 1:
				generated.olive.zephyr.kernel.kayak.zinc.RouteTargetIndia.traverseBranch(context);
				break;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverNameVar = System.getProperty("takipi.server.name");
				final String nameVar = System.getProperty("takipi.name");
				final String deploymentNameVar = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameVar, nameVar, deploymentNameVar, ex);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 391. The array has two slots, so the fill loop below runs only once.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {
		int method = 391;

		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, 78, 391);
		Object[] oObjects = new Object[2];
		oObjects[0] = Boolean.valueOf(false);

		// With length 2 the body runs only for i = 1, giving one random draw. With the eleven
		// slots of method 393 it would run ten times.
		for (int i = 1; i < 2; ++i) {
			oObjects[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method" + method
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method" + method
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 reaches runRouteFive and path 1 reaches enterRoute, each with the same
			// context.
			int stickyPath = Config.get().getStickyPath(78, method, 2);
			switch (stickyPath) {
			case 0:
				generated.robin.umber.quest.silver.raven.RouteTargetSixtyThree.runRouteFive(context);
				break;
			case 1:
				generated.amber.wheat.north.kettle.garden.RouteTargetTwentyNine.enterRoute(context);
				break;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverNameVar = System.getProperty("takipi.server.name");
				final String nameVar = System.getProperty("takipi.name");
				final String deploymentNameVar = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameVar, nameVar, deploymentNameVar, ex);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 392, with the largest Long-typed array in this class.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int method = 392;

		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, 78, 392);
		// Nine slots: a fixed Long in slot 0 and eight random draws for slots 1 to 8, one per loop
		// pass.
		Object[] oObjects = new Object[9];
		oObjects[0] = Long.valueOf(-496169596883445879L);

		for (int i = 1; i < 9; ++i) {
			oObjects[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method" + method
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method" + method
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 reaches runSingleListCheck and path 1 reaches proceedHop. Any value other
			// than 0 or 1 skips both.
			int stickyPath = Config.get().getStickyPath(78, method, 2);
			switch (stickyPath) {
			case 0:
				generated.quiver.hazel.thunder.kiwi.walnut.RouteTargetThirtyTwo.runSingleListCheck(context);
				break;
			case 1:
				generated.granite.hammer.anchor.willow.summit.RouteTargetE.proceedHop(context);
				break;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverNameVar = System.getProperty("takipi.server.name");
				final String nameVar = System.getProperty("takipi.name");
				final String deploymentNameVar = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameVar, nameVar, deploymentNameVar, ex);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 393. It has the same shape as method 391 but eleven slots, so the loop draws ten
	 * values for slots 1 to 10.
	 */
	public static void dispatchBooleanArrayEleven(Context context) throws Exception {
		int method = 393;

		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, 78, 393);
		Object[] oObjects = new Object[11];
		oObjects[0] = Boolean.valueOf(false);

		for (int i = 1; i < 11; ++i) {
			oObjects[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method" + method
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method" + method
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 78 and method 393. Path 0 reaches handleVisit and path 1 reaches
			// continueChain.
			int stickyPath = Config.get().getStickyPath(78, method, 2);
			switch (stickyPath) {
			case 0:
				generated.lily.yarn.harvest.oyster.quill.RouteTargetSeventy.handleVisit(context);
				break;
			case 1:
				generated.jasper.dune.pepper.ridge.quarry.RouteTargetFoxtrot.continueChain(context);
				break;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverNameVar = System.getProperty("takipi.server.name");
				final String nameVar = System.getProperty("takipi.name");
				final String deploymentNameVar = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameVar, nameVar, deploymentNameVar, ex);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 394. Like method 389 it puts a fixed string in slot 0 and three random values after
	 * it.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int method = 394;

		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, 78, 394);
		Object[] oObjects = new Object[4];
		oObjects[0] = "StrKfblaryghaz";

		for (int i = 1; i < 4; ++i) {
			oObjects[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method" + method
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method" + method
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 reaches passThrough and path 1 reaches followLink. Their exceptions are
			// handled by the catch below.
			int stickyPath = Config.get().getStickyPath(78, method, 2);
			switch (stickyPath) {
			case 0:
				generated.maple.quartz.jungle.bamboo.marble.RouteTargetFiftyNine.passThrough(context);
				break;
			case 1:
				generated.lantern.velvet.nickel.season.yellow.RouteTarget179.followLink(context);
				break;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverNameVar = System.getProperty("takipi.server.name");
				final String nameVar = System.getProperty("takipi.name");
				final String deploymentNameVar = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameVar, nameVar, deploymentNameVar, ex);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 395, the last dispatcher, which builds a set instead of a list or array.
	 */
	public static void dispatchHashSetLong(Context context) throws Exception {
		int method = 395;

		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, 78, 395);
		// A HashSet holding one fixed Long, local to this call.
		Set<Object> sObjects = new HashSet<Object>();
		sObjects.add(Long.valueOf(380781927118229528L));

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method" + method
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method" + method
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 reaches resumeRoute on RouteTargetTwentyNine, the same class that method 391
			// reaches through enterRoute for its path 1.
			int stickyPath = Config.get().getStickyPath(78, method, 2);
			switch (stickyPath) {
			case 0:
				generated.amber.wheat.north.kettle.garden.RouteTargetTwentyNine.resumeRoute(context);
				break;
			case 1:
				generated.yacht.cedar.horizon.sparrow.sunset.RouteTargetOneThirtyFour.runHashSetStringTask(context);
				break;
			default:
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverNameVar = System.getProperty("takipi.server.name");
				final String nameVar = System.getProperty("takipi.name");
				final String deploymentNameVar = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameVar, nameVar, deploymentNameVar, ex);
			}
		}

		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSetDispatchBool(helpers.Context context) throws Exception {
        // Called only from method 390 when its sticky path is 0. It passes the context along with
        // two zero arguments, and anything thrown propagates to method 390's catch, which logs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
