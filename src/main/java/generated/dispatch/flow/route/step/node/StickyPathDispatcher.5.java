package generated.dispatch.flow.route.step.node;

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
 * Each entry method here has the same shape under class id 144: register the call in the context,
 * optionally log, pass three fire-event checks, then hand off to one of two routes chosen by
 * sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This formatter is shared by every method of the class. The Z field prints the zone offset
	 * without a colon, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 980. The only exceptions thrown to the caller come from the fire-event checks;
	 * route failures are caught and at most logged.
	 */
	public static void runStringArrayCheck(Context ctx) throws Exception {

		/*---------------Method number------------------*/

		int methodId = 980;
		/*----------------------------------------------*/

		Integer originId = Config.get().entryPointIndex.get();
		// This runs before every check that takes ctx. Logging, fire-event and run-away decisions
		// are therefore all made on a context already passed through updateContext with class 144
		// and this method's id.
		Config.get().updateContext(ctx, originId, 144, methodId);

		/*------------------Array-----------------------*/

		Object[] root = new Object[6];
		root[0] = "StrYwwuvigcrcr";
		// Slot 0 keeps the fixed string and the loop fills slots 1 to 5, so all six slots are set.
		// Each random value is drawn with bound 1000.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		/*----------------------------------------------*/

		String now = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// %06d pads the class id to six digits, so 144 prints as 000144. The string now is
			// formatted once and shared by both messages, while the millis value is read again for
			// each one.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// This check is independent of the info check, so one call can write both messages.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The index is set before each check, so BullshifierException.build(ctx) receives the step
		// number, 1 to 3, of the check that fired. At most one of the three can throw, because the
		// first throw leaves the method.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised only on the path that throws, just before the exception is
			// built.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// System.exit ends the JVM with status 0. No route is dispatched, and nothing after this
		// line runs, including the catch below and any finally blocks in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips dispatch, and the caller sees a normal completion, unlike with the
		// fire-event checks.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Only the dispatch is inside this try. Exceptions from the three fire-event checks above
		// are thrown outside it and reach the caller. Any Exception from a route is caught here,
		// but throwables that are not Exceptions still propagate.
		try {
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
			// A sticky path of 0 or 1 picks one of the two routes. Any other value reaches the
			// empty default, and the method returns without calling a route. The third argument,
			// 2, equals the number of route cases.
			switch (stickyPath) {
				case 0: {
					generated.hotel.flow.route.step.node.RouteTargetHotel.runHotelRoute(ctx);
					break;
				}
				case 1: {
					generated.oneseventytwo.flow.route.step.node.RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(ctx);
					break;
				}
				default: {
				}
			}
		} catch (Exception e) {
			// With error logging off, a route failure is dropped and leaves no trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for an unset property, and string concatenation
				// then prints "null" in that position. The three values are joined with slashes.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + server + "/" + name + "/" + env + ")", e);
			}
			// else ignore
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 981, with the same sequence as runStringArrayCheck. Sticky path 0 goes to the
	 * Foxtrot route and 1 goes to the India route.
	 */
	public static void runLongListCheck2(Context ctx) throws Exception {

		/*---------------Method number------------------*/

		int methodId = 981;
		/*----------------------------------------------*/

		Integer originId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, originId, 144, methodId);

		/*------------------List------------------------*/
		List<Object> root = new LinkedList<Object>();
		// The long literal is boxed to a Long when added, so the list holds one element.
		root.add(-1067141617737412513L);
		/*----------------------------------------------*/

		String now = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// As in the other methods, only 0 and 1 lead to a route call; other results skip
			// dispatch entirely.
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
			switch (stickyPath) {
				case 0: {
					generated.foxtrot.flow.route.step.node.RouteTargetFoxtrot.runFoxtrotRoute(ctx);
					break;
				}
				case 1: {
					generated.india.flow.route.step.node.RouteTargetIndia.runIndiaRoute(ctx);
					break;
				}
				default: {
				}
			}
		} catch (Exception e) {
			// Error logging is checked separately per failure; when it is off, the caught
			// exception is discarded.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + server + "/" + name + "/" + env + ")", e);
			}
			// else ignore
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 982, with the same sequence. Path 0 goes to ProbeDispatcher.dispatchWithStringMap2
	 * and path 1 goes to the Ninety route.
	 */
	public static void runStringSetCheck(Context ctx) throws Exception {

		/*---------------Method number------------------*/

		int methodId = 982;
		/*----------------------------------------------*/

		Integer originId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, originId, 144, methodId);

		/*------------------Set-------------------------*/
		Set<Object> root = new HashSet<Object>();
		root.add("StrOgxhmvieueh");
		/*----------------------------------------------*/

		String now = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
			switch (stickyPath) {
				case 0: {
					generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchWithStringMap2(ctx);
					break;
				}
				case 1: {
					generated.ninety.flow.route.step.node.RouteTargetNinety.runNinetyRoute(ctx);
					break;
				}
				default: {
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + server + "/" + name + "/" + env + ")", e);
			}
			// else ignore
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 983, with the same sequence. Path 0 goes to the Lima route and path 1 goes to the
	 * Delta route.
	 */
	public static void runLongSetCheck(Context ctx) throws Exception {

		/*---------------Method number------------------*/

		int methodId = 983;
		/*----------------------------------------------*/

		Integer originId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, originId, 144, methodId);

		/*------------------Set-------------------------*/
		Set<Object> root = new HashSet<Object>();
		root.add(-2013018497962460453L);
		/*----------------------------------------------*/

		String now = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
			switch (stickyPath) {
				case 0: {
					generated.lima.flow.route.step.node.RouteTargetLima.runLimaRoute(ctx);
					break;
				}
				case 1: {
					generated.delta.flow.route.step.node.RouteTargetDelta.runDeltaRoute(ctx);
					break;
				}
				default: {
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + server + "/" + name + "/" + env + ")", e);
			}
			// else ignore
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 984, with the same sequence. Path 0 goes to RouteTargetMike.routeBooleanMapEntry
	 * and path 1 goes to the Echo route.
	 */
	public static void runLongArrayCheck(Context ctx) throws Exception {

		/*---------------Method number------------------*/

		int methodId = 984;
		/*----------------------------------------------*/

		Integer originId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, originId, 144, methodId);

		/*------------------Array-----------------------*/

		Object[] root = new Object[11];
		root[0] = -7528763792662159679L;
		// Slot 0 holds the fixed long and this loop fills slots 1 to 10, so all eleven slots are
		// set.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		/*----------------------------------------------*/

		String now = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
			switch (stickyPath) {
				case 0: {
					generated.mike.flow.route.step.node.RouteTargetMike.routeBooleanMapEntry(ctx);
					break;
				}
				case 1: {
					generated.echo.flow.route.step.node.RouteTargetEcho.runEchoRoute(ctx);
					break;
				}
				default: {
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + server + "/" + name + "/" + env + ")", e);
			}
			// else ignore
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 985, with the same sequence. Path 0 goes to the Juliet route and path 1 goes to
	 * RouteHandlerFortyOne.
	 */
	public static void runMixedArrayCheck(Context ctx) throws Exception {

		/*---------------Method number------------------*/

		int methodId = 985;
		/*----------------------------------------------*/

		Integer originId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, originId, 144, methodId);

		/*------------------Array-----------------------*/

		Object[] root = new Object[9];
		root[0] = "StrTxhpfazhwik";
		// Slots 1 to 8 are filled here after the fixed string in slot 0, so all nine slots are
		// set.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		/*----------------------------------------------*/

		String now = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
			switch (stickyPath) {
				case 0: {
					generated.juliet.flow.route.step.node.RouteTargetJuliet.runJulietRoute(ctx);
					break;
				}
				case 1: {
					generated.fortyone.flow.route.step.node.RouteHandlerFortyOne.runFortyOneRoute(ctx);
					break;
				}
				default: {
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + server + "/" + name + "/" + env + ")", e);
			}
			// else ignore
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 986, with the same sequence. Path 0 goes to the Twelve route and path 1 goes to
	 * the Golf route.
	 */
	public static void runIntSetCheck2(Context ctx) throws Exception {

		/*---------------Method number------------------*/

		int methodId = 986;
		/*----------------------------------------------*/

		Integer originId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, originId, 144, methodId);

		/*------------------Set-------------------------*/
		Set<Object> root = new HashSet<Object>();
		root.add(582);
		/*----------------------------------------------*/

		String now = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
			switch (stickyPath) {
				case 0: {
					generated.twelve.flow.route.step.node.RouteTargetTwelve.runTwelveRoute(ctx);
					break;
				}
				case 1: {
					generated.golf.flow.route.step.node.RouteTargetGolf.runGolfRoute(ctx);
					break;
				}
				default: {
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + server + "/" + name + "/" + env + ")", e);
			}
			// else ignore
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 987, with the same sequence. Path 0 goes to the Kilo route and path 1 goes to
	 * RouteTargetK.
	 */
	public static void runStringIntSetCheck(Context ctx) throws Exception {

		/*---------------Method number------------------*/

		int methodId = 987;
		/*----------------------------------------------*/

		Integer originId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, originId, 144, methodId);

		/*------------------Set-------------------------*/
		Set<Object> root = new HashSet<Object>();
		root.add("StrVyrzblijyol");
		// The set holds a String and an Integer, which never compare equal, so it ends with two
		// elements.
		root.add(384);
		/*----------------------------------------------*/

		String now = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", 144), methodId, now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(144, methodId, 2);
			switch (stickyPath) {
				case 0: {
					generated.kilo.flow.route.step.node.RouteTargetKilo.runKiloRoute(ctx);
					break;
				}
				case 1: {
					generated.kappa.flow.route.step.node.RouteTargetK.runKRoute(ctx);
					break;
				}
				default: {
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + server + "/" + name + "/" + env + ")", e);
			}
			// else ignore
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
