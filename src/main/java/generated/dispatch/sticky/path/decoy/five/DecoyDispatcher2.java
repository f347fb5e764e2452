/*
 * Seven static methods follow one sequence driven by the Config singleton and the Context passed
 * in. Each one stamps its method number into ctx through updateContext and builds a small local
 * collection. It may then log at info and warn, and it runs three numbered checks, each of which
 * can throw a BullshifierException out to the caller. Next, Config may end the JVM or make the
 * method return early. Otherwise getStickyPath picks case 0 or 1, and the method calls one of two
 * route targets in other classes. Exceptions thrown inside a route are caught and at most logged,
 * so they do not reach the caller.
 */
package generated.dispatch.sticky.path.decoy.five;
import generated.alpha.route.target.sticky.call.RouteTargetAlpha;
import generated.decoy.route.target.sticky.call.DecoyListDispatcher;
import generated.charlie.route.target.sticky.call.RouteTargetCharlie;
import generated.delta.route.target.sticky.call.RouteTargetDelta;
import generated.entrypoint.route.target.sticky.call.EntryPointDispatcher;
import generated.echo.route.target.sticky.call.RouteTargetEcho;
import generated.primary.route.target.sticky.call.StickyPathDispatcher;
import generated.juliet.route.target.sticky.call.RouteTargetJuliet;
import generated.hotel.route.target.sticky.call.RouteTargetHotel;
import generated.twelve.route.target.sticky.call.RouteTargetTwelve;
import generated.lima.route.target.sticky.call.RouteTargetLima;
import generated.tango.route.target.sticky.call.RouteTargetTango;
import generated.kilo.route.target.sticky.call.RouteTargetKilo;
import generated.november.route.target.sticky.call.RouteTargetNovember;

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

// Each method fills a throwaway collection, may fire an event, then follows the sticky path to one of two targets.
public class DecoyDispatcher2 {

	/**
	 * One logger is shared by all seven methods, and its messages name Class000138 and a method
	 * number rather than this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher2.class);

	/**
	 * One formatter instance serves every method; the pattern yields the date, the time to whole
	 * seconds and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-entry map, then on the sticky path calls runJulietRoute for case 0 or
	 * runPrimaryRoute for case 1; event exceptions from the three checks propagate, while route
	 * exceptions are swallowed.
	 */
	public static void dispatchWithTwoEntryMap(Context ctx) throws Exception {
		final int methodNum = 139;

		// This runs before any check, so every later Config call in this method receives ctx after
		// it has been updated with midx, 138 and 139.
		Integer midx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, midx, 138, 139);

		// The raw HashMap gets two puts with different String keys, so it ends with two entries;
		// the long and boolean locals around them are not stored in it.
		Map objectInRoot = new HashMap();
		long mapValueFirst = 1355828154790441037L;
		boolean mapKeyFirst = true;
		objectInRoot.put("mapValZdbwpcoxkpq", "mapKeyJysteenbrml");
		long mapValueSecond = -3679711758784099665L;
		long mapKeySecond = 1332674552607841777L;
		objectInRoot.put("mapValOemojmovdcw", "mapKeyIortnxsiiid");

		// The formatted time is taken once and shared by both log calls, but the millis each
		// message prints come from a fresh currentTimeMillis call, not from t.
		String time = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000138.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000138.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so ctx carries step 1, 2 or 3 into
		// shouldFireEvent and BullshifierException.build. These checks sit outside the try, so a
		// thrown event leaves the method at once and skips the later steps and the routing.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is bumped before the exception is built, so each thrown event is
			// counted exactly once.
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

		// shouldSuicide takes no ctx; when it returns true, System.exit(0) ends the whole JVM with
		// status 0 and no route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// getStickyPath receives 138, the method number and 2. The switch handles only 0 and
			// 1, so any other result runs no route and the method returns normally.
			int stickyPath = Config.get().getStickyPath(138, methodNum, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetJuliet.runJulietRoute(ctx);
					break;
				case 1:
					StickyPathDispatcher.runPrimaryRoute(ctx);
					break;
			}

		} catch (Exception ex) {
			// Error logging is gated separately. Each System.getProperty returns null when the
			// property is unset, and SLF4J then prints "null" in that slot.
			if (Config.get().shouldWriteLogError(ctx)) {
				String svr = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// Three placeholders are filled by svr, name and env, so SLF4J treats the trailing
				// ex as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", svr, name, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a three-slot array, then routes to runTangoRoute for case 0 or runNovemberRoute for
	 * case 1, with the same check, exit and catch rules as the other methods.
	 */
	public static void dispatchWithTripleArray(Context ctx) throws Exception {
		final int methodNum = 140;

		Integer midx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, midx, 138, 140);

		// Slot 0 holds the boxed Integer 257. The loop starts at 1 so that this fixed value is
		// kept, and it fills slots 1 and 2 with getRandom().nextInt(1000), giving [257, r1, r2].
		Object[] objectInRoot = new Object[3];
		objectInRoot[0] = 257;
		for (int i = 1; i < 3; i++) {
			objectInRoot[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000138.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000138.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// With arguments 138, 140 and 2, a result of 0 picks Tango and 1 picks November; any
			// other value falls past both cases.
			int stickyPath = Config.get().getStickyPath(138, methodNum, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetTango.runTangoRoute(ctx);
					break;
				case 1:
					RouteTargetNovember.runNovemberRoute(ctx);
					break;
			}

		} catch (Exception ex) {
			// As in the other methods, a route failure ends here: it is logged if allowed and
			// never rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				String svr = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svr, name, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a two-slot array, then routes to runEchoRoute for case 0 or runHotelRoute for case 1.
	 */
	public static void dispatchWithPairArray(Context ctx) throws Exception {
		final int methodNum = 141;

		Integer midx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, midx, 138, 141);

		// The loop runs once, for i = 1 only, so the array ends as [563, r] with r from
		// getRandom().nextInt(1000).
		Object[] objectInRoot = new Object[2];
		objectInRoot[0] = 563;
		for (int i = 1; i < 2; i++) {
			objectInRoot[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000138.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000138.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// A result of 0 picks Echo and 1 picks Hotel; any other value runs neither.
			int stickyPath = Config.get().getStickyPath(138, methodNum, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetEcho.runEchoRoute(ctx);
					break;
				case 1:
					RouteTargetHotel.runHotelRoute(ctx);
					break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String svr = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svr, name, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a five-slot array, then routes to runCharlieRoute for case 0 or runLimaRoute for case
	 * 1.
	 */
	public static void dispatchWithLongArray(Context ctx) throws Exception {
		final int methodNum = 142;

		Integer midx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, midx, 138, 142);

		// Slot 0 is a boxed Long, and the loop fills slots 1 to 4 with Integers from
		// nextInt(1000), so the array mixes two wrapper types across five elements.
		Object[] objectInRoot = new Object[5];
		objectInRoot[0] = -8962982141189934553L;
		for (int i = 1; i < 5; i++) {
			objectInRoot[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000138.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000138.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// A result of 0 picks Charlie and 1 picks Lima; any other value runs neither.
			int stickyPath = Config.get().getStickyPath(138, methodNum, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetCharlie.runCharlieRoute(ctx);
					break;
				case 1:
					RouteTargetLima.runLimaRoute(ctx);
					break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String svr = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svr, name, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a two-element set, then routes to runTwelveRoute for case 0 or runKiloRoute for case
	 * 1.
	 */
	public static void dispatchWithMixedSet(Context ctx) throws Exception {
		final int methodNum = 143;

		Integer midx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, midx, 138, 143);

		// Boolean false and Integer 349 are never equal, so both adds succeed and the set holds
		// two elements in hash order.
		Set<Object> objectInRoot = new HashSet<>();
		objectInRoot.add(false);
		objectInRoot.add(349);

		String time = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000138.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000138.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// A result of 0 picks Twelve and 1 picks Kilo; any other value runs neither.
			int stickyPath = Config.get().getStickyPath(138, methodNum, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetTwelve.runTwelveRoute(ctx);
					break;
				case 1:
					RouteTargetKilo.runKiloRoute(ctx);
					break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String svr = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svr, name, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a two-element list, then routes to RouteTargetAlpha.runSetProbeBooleanAlt for case 0
	 * or EntryPointDispatcher.runRouteOne for case 1.
	 */
	public static void dispatchWithLongStringList(Context ctx) throws Exception {
		final int methodNum = 144;

		Integer midx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, midx, 138, 144);

		// The long literal is autoboxed to a Long, so the LinkedList holds a Long followed by a
		// String, in insertion order.
		List objectInRoot = new LinkedList();
		objectInRoot.add((long) -8390348067304993638L);
		objectInRoot.add("StrJnvlcqnbxbk");

		String time = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000138.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000138.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// A result of 0 picks the Alpha target and 1 picks the entry-point dispatcher; any
			// other value runs neither.
			int stickyPath = Config.get().getStickyPath(138, methodNum, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetAlpha.runSetProbeBooleanAlt(ctx);
					break;
				case 1:
					EntryPointDispatcher.runRouteOne(ctx);
					break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String svr = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svr, name, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a one-entry map, then routes to DecoyListDispatcher.dispatchListWithLong for case 0
	 * or StickyPathDispatcher.runStringMapIntDispatch for case 1.
	 */
	public static void dispatchWithSingleEntryMap(Context ctx) throws Exception {
		final int methodNum = 145;

		Integer midx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, midx, 138, 145);

		// Only one put runs, so the map holds a single String-to-String entry; the int and boolean
		// locals are not stored in it.
		Map objectInRoot = new HashMap();
		int mapValue = 987;
		boolean mapKey = true;
		objectInRoot.put("mapValAsnwoyvzree", "mapKeyEztdcdhtfne");

		String time = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000138.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000138.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// A result of 0 picks the list dispatcher and 1 picks the string-map dispatcher; any
			// other value runs neither.
			int stickyPath = Config.get().getStickyPath(138, methodNum, 2);

			switch (stickyPath) {
				case 0:
					DecoyListDispatcher.dispatchListWithLong(ctx);
					break;
				case 1:
					StickyPathDispatcher.runStringMapIntDispatch(ctx);
					break;
			}

		} catch (Exception ex) {
			// The error log line is written only when shouldWriteLogError agrees, so a failing
			// route can pass without any trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				String svr = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svr, name, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a one-element list, then routes to runTwelveRouteAlt for case 0 or runDeltaRoute for
	 * case 1.
	 */
	public static void dispatchWithStringList(Context ctx) throws Exception {
		final int methodNum = 146;

		Integer midx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, midx, 138, 146);

		// The LinkedList holds exactly one String.
		List objectInRoot = new LinkedList();
		objectInRoot.add("StrRglmrddnrkg");

		String time = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000138.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000138.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Step 1 of three. A throw here or at steps 2 and 3 escapes to the caller, because the try
		// begins only at the routing.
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
			// A result of 0 picks the alternate Twelve route and 1 picks Delta; any other value
			// runs neither, and the method returns normally.
			int stickyPath = Config.get().getStickyPath(138, methodNum, 2);

			switch (stickyPath) {
				case 0:
					RouteTargetTwelve.runTwelveRouteAlt(ctx);
					break;
				case 1:
					RouteTargetDelta.runDeltaRoute(ctx);
					break;
			}

		} catch (Exception ex) {
			// A failure from either route is caught here and logged only when allowed, so the
			// caller never sees it.
			if (Config.get().shouldWriteLogError(ctx)) {
				String svr = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svr, name, env, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
