/*
 * Each method here is one step of a generated call chain, and all of them run the same fixed
 * sequence against a shared Context. They stamp the Context with their ids, build a small payload,
 * write optional info and warn lines, then ask Config at three numbered points whether to throw a
 * BullshifierException. After that a step may stop the JVM or return early; otherwise Config picks
 * a sticky route index and the step calls one of two other dispatchers with the same Context.
 * Failures from the chosen route are caught and logged, while the three fired events propagate to
 * the caller.
 */
package generated.probes.core.flow.route.dispatch;

import generated.three.core.flow.route.target.RouteTargetThree;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.oscar.core.flow.route.target.RouteTargetOscar;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.foxtrot.core.flow.route.target.RouteTargetF;
import generated.handler.core.flow.route.target.RouteHandler164;
import generated.six.core.flow.route.target.RouteTargetSix;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.papa.core.flow.route.target.RouteTargetPapa;
import generated.lima.core.flow.route.target.RouteTargetLima;
import generated.november.core.flow.route.target.RouteTargetNovember;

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

/**
 * Holds no per-instance state; the eight static methods share only the logger and date format
 * below. They differ only in methId (47 to 54), in the payload they build and in the two route
 * targets of their switch.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by every method for the info, warn and error lines; it is public, so other code may
	 * log through it too.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Pattern gives seconds and a numeric zone offset such as +0100, used in the "called at" part
	 * of the info and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Payload is a two-element list of an int and a boolean; route 0 goes to RouteTargetF and
	 * route 1 to RouteHandler164.
	 */
	public static void runIntBoolListProbe(Context ctx) throws Exception {
		// Passed both to updateContext and to getStickyPath, so changing it moves this step's
		// context id and its sticky route choice together.
		final int methId = 47;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		// Must run before any other Config call that takes ctx, because those calls and the log
		// lines below read the context this call fills in. The literal 91 is the same value later
		// handed to getStickyPath in every method here.
		Config.get().updateContext(ctx, entryPointId, 91, methId);
		/* build the payload */
		List<Object> collection = new LinkedList<>();
		collection.add(881);
		collection.add(false);

		// Formatted once and reused by both log calls, so the info and warn lines carry the same
		// timestamp while each takes its own millis reading.
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The message reads ctx.framesDepth and ctx.lastSpotPrecentage as filled in by
		// updateContext; it is only built when Config allows info logging for this ctx.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000091.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}

		// Checked separately from the info flag, so a call can log at info only, at warn only, at
		// both levels or at neither.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000091.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}

		// The index is set before each check so that ctx holds the step number, 1, 2 or 3, when
		// shouldFireEvent and build receive it.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built and thrown; this throw sits
			// outside the try below, so it is not caught here and reaches the caller.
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

		// When Config says so, System.exit(0) ends the whole JVM with status 0 before any route is
		// taken, so nothing after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely and ends the step normally, without an
		// exception.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The third argument is 2 and only cases 0 and 1 exist; any other returned value
			// matches no case, so control falls to the end of the method and it returns without
			// calling a route.
			int routeId = Config.get().getStickyPath(91, methId, 2);

			switch (routeId) {
				case 0: {
					// Each case returns right after its call, so a route that finishes normally
					// ends this step and the code after the try is not reached.
					RouteTargetF.dispatchRoute416(ctx);
					return;
				}
				case 1: {
					RouteHandler164.dispatchRoute747(ctx);
					return;
				}
			}
		} catch (final Exception e) {

			// Anything of type Exception from getStickyPath or the chosen route ends up here and
			// is swallowed: it is logged at most, and the method then returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {

				// A property that is not set yields null, which SLF4J prints as the text null in
				// the message.
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three property values; because the exception is the
				// extra last argument, SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// The parsed string is the constant "true", so this branch is always taken and the method
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as the previous method with a one-element list holding a long; route 0 calls
	 * ProbeDispatcher.runMapRouteFirst and route 1 a StickyPathDispatcher in another package.
	 */
	public static void runLongListProbe(Context ctx) throws Exception {
		final int methId = 48;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 91, methId);
		/* build the payload */
		List<Object> collection = new LinkedList<>();
		// The L suffix is required because the literal is beyond the int range; the list then
		// holds a Long.
		collection.add(4667433098442840752L);

		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000091.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000091.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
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
			int routeId = Config.get().getStickyPath(91, methId, 2);

			switch (routeId) {
				case 0: {
					ProbeDispatcher.runMapRouteFirst(ctx);
					return;
				}
				case 1: {
					// Fully qualified because several packages supply a class named
					// StickyPathDispatcher, and at most one of them could be imported by its
					// simple name.
					generated.stickyroute.core.flow.route.dispatch.StickyPathDispatcher.dispatchRoute228(ctx);
					return;
				}
			}
		} catch (final Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Payload is a four-slot array whose first slot is fixed; route 0 goes to RouteTargetJuliet
	 * and route 1 to ProbeDispatcher.dispatchPath455.
	 */
	public static void runRandomArrayProbe2(Context ctx) throws Exception {
		final int methId = 49;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 91, methId);
		/* build the payload */
		Object[] collection = new Object[4];
		collection[0] = 550;
		// Starts at 1 so slot 0 keeps 550; slots 1, 2 and 3 each get a fresh value from Config's
		// random source bounded by 1000.
		for (int i = 1; i < 4; i++) {
			collection[i] = Config.get().getRandom().nextInt(1000);
		}

		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000091.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000091.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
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
			int routeId = Config.get().getStickyPath(91, methId, 2);

			switch (routeId) {
				case 0: {
					RouteTargetJuliet.dispatchRoute655(ctx);
					return;
				}
				case 1: {
					// The route calls appear only inside the try, so an exception thrown here by
					// ProbeDispatcher is logged below instead of reaching this method's caller.
					ProbeDispatcher.dispatchPath455(ctx);
					return;
				}
			}
		} catch (final Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Payload is a HashSet of a Long and a String; route 0 calls a StickyPathDispatcher from the
	 * stickyflags package and route 1 RouteTargetThree.
	 */
	public static void runSetProbe(Context ctx) throws Exception {
		final int methId = 50;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 91, methId);
		/* build the payload */
		Set<Object> collection = new HashSet<>();
		// The two elements are of different types and so never equal, which gives the set two
		// entries in no fixed iteration order.
		collection.add(6708315542587664633L);
		collection.add("StrGmaoeemkkmo");

		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000091.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000091.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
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
			int routeId = Config.get().getStickyPath(91, methId, 2);

			switch (routeId) {
				case 0: {
					// Spelled out in full for the same name clash as the other
					// StickyPathDispatcher call, here from the stickyflags package.
					generated.stickyflags.core.flow.route.target.StickyPathDispatcher
							.dispatchFlagArrayRoute(ctx);
					return;
				}
				case 1: {
					RouteTargetThree.dispatchRoute687(ctx);
					return;
				}
			}
		} catch (final Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Payload is a one-entry HashMap; route 0 goes to RouteTargetNovember and route 1 to a third
	 * StickyPathDispatcher package.
	 */
	public static void runMapProbe(Context ctx) throws Exception {
		final int methId = 51;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 91, methId);
		/* build the payload */
		Map<Object, Object> collection = new HashMap<>();
		String mapValue = "StrPstbypbqgsb";
		boolean mapKey = true;
		// The map gets one entry with a String key and a String value; the local mapValue and
		// mapKey variables above are not put into it.
		collection.put("mapValBwvtncqoddl", "mapKeyIrcbsxjviyb");

		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000091.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000091.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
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
			int routeId = Config.get().getStickyPath(91, methId, 2);

			switch (routeId) {
				case 0: {
					RouteTargetNovember.dispatchRoute469(ctx);
					return;
				}
				case 1: {
					// Fully qualified for the same clash; this StickyPathDispatcher comes from the
					// stickyset package.
					generated.stickyset.core.flow.route.target.StickyPathDispatcher.dispatchHashSetSingle(ctx);
					return;
				}
			}
		} catch (final Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Payload is a two-slot array; route 0 calls RouteTargetCharlie and route 1 RouteTargetPapa.
	 */
	public static void runRandomArrayPairProbe(Context ctx) throws Exception {
		final int methId = 52;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 91, methId);
		/* build the payload */
		Object[] collection = new Object[2];
		collection[0] = 302;
		// With a bound of 2 the loop runs once, for i equal to 1, so the array ends as 302
		// followed by one random value below 1000.
		for (int i = 1; i < 2; i++) {
			collection[i] = Config.get().getRandom().nextInt(1000);
		}

		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000091.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000091.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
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
			int routeId = Config.get().getStickyPath(91, methId, 2);

			switch (routeId) {
				case 0: {
					RouteTargetCharlie.dispatchRoute674(ctx);
					return;
				}
				case 1: {
					RouteTargetPapa.dispatchRoute874(ctx);
					return;
				}
			}
		} catch (final Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Payload is a HashMap with two entries; route 0 calls runListRoutineLong on a class named
	 * like this one in another package, and route 1 calls RouteTargetOscar.
	 */
	public static void runMapPairProbe(Context ctx) throws Exception {
		final int methId = 53;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 91, methId);
		/* build the payload */
		Map<Object, Object> collection = new HashMap<>();
		boolean firstMapValue = false;
		long firstMapKey = 3140060536321854994L;
		// Each put uses a distinct String key, so after both puts the map holds two entries; a
		// repeated key would make the second put replace the first value.
		collection.put("mapValWmjwhidsazq", "mapKeyPsnrqvprwhu");
		long secondMapValue = -8435937784802385087L;
		int secondMapKey = 74;
		collection.put("mapValOqnungjncsy", "mapKeyMhtpbcpcqvq");

		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000091.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000091.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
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
			int routeId = Config.get().getStickyPath(91, methId, 2);

			switch (routeId) {
				case 0: {
					// A class cannot import another top-level class that has its own simple name,
					// so this same-named dispatcher from the stickylist package must be written
					// out in full.
					generated.stickylist.core.flow.route.dispatch.StickyRouteDispatcher
							.runListRoutineLong(ctx);
					return;
				}
				case 1: {
					RouteTargetOscar.dispatchRoute886(ctx);
					return;
				}
			}
		} catch (final Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Payload is a list of an int and a String; route 0 calls RouteTargetSix and route 1
	 * RouteTargetLima.
	 */
	public static void runStringListProbe(Context ctx) throws Exception {
		final int methId = 54;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 91, methId);
		/* build the payload */
		List<Object> collection = new LinkedList<>();
		collection.add(5);
		collection.add("StrCskdphxkowu");

		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000091.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000091.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth),
					Integer.valueOf(ctx.lastSpotPrecentage));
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
			// Like every step here it asks with 91, its own methId and 2, so each method has its
			// own sticky choice between its two targets.
			int routeId = Config.get().getStickyPath(91, methId, 2);

			switch (routeId) {
				case 0: {
					RouteTargetSix.dispatchRoute065(ctx);
					return;
				}
				case 1: {
					RouteTargetLima.dispatchRoute202(ctx);
					return;
				}
			}
		} catch (final Exception e) {

			// The error line is written only when Config allows it for this ctx; otherwise the
			// caught exception leaves no trace and the step still returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {

				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Always true as in the other methods, so the step returns here whether the route was
		// skipped, matched no case or failed and was logged.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
