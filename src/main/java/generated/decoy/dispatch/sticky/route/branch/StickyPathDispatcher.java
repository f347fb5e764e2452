/*
 * Eight static route methods, numbered 120 to 127, each run one step of a chain of calls across
 * other route classes, steered by the Config singleton and a Context passed down the chain. Each
 * step records class 182 and its own method number in the context and may log its start at info
 * and warn level. It then passes three checkpoints where Config can make it count a hit and throw
 * a BullshifierException. After that, Config may end the JVM or stop the step; otherwise
 * getStickyPath picks one of two fixed targets to call next with the same context, and failures
 * from that call are caught here.
 */
package generated.decoy.dispatch.sticky.route.branch;

import generated.amber.basin.cedar.dahlia.ember.RouteTargetAlpha;
import generated.aspen.birch.anvil.elbow.kettle.RouteTargetBravo;
import generated.beacon.umber.zinc.pier.emblem.RouteTargetCharlie;
import generated.chalk.nectar.cider.wharf.zenith.RouteTargetFoxtrot;
import generated.eagle.nest.gravel.olive.quarry.RouteTargetOneSixtySix;
import generated.fable.dune.spruce.lake.jasper.RouteTargetDelta;
import generated.garnet.pebble.willow.meadow.bridge.RouteTargetEcho;
import generated.maple.marsh.quill.harbor.clover.RouteTargetIndia;
import generated.nimbus.alder.orchid.ferry.cobalt.RouteTargetGolf;
import generated.pigeon.granite.gutter.falcon.quiver.RouteTargetHotel;
import generated.parka.velvet.violet.khaki.juniper.RouteTargetK;
import generated.vapor.saddle.napkin.bobbin.dolphin.RouteTargetJuliett;
import generated.valley.exile.kernel.cliff.gazebo.RouteTargetFortyNine;
import generated.xylem.igloo.nickel.quartz.walrus.RouteTargetLima;
import generated.yarrow.canyon.hazel.squid.saxon.RouteTargetMike;
import generated.yeoman.wizard.nylon.bracket.pivot.RouteTargetNovember;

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
 * Has only static members and no instance state, so every route method shares the logger and date
 * format below.
 */
public class StickyPathDispatcher {

	// ************************************************************************
	// * Constants
	// ************************************************************************

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by all eight route methods to stamp their log lines; the pattern puts the zone offset
	 * right after the seconds, so the time part prints like 14:05:09+0200.
	 */
	public static final SimpleDateFormat dateFormat =
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// ************************************************************************
	// * Route methods
	// ************************************************************************

	public static void dispatchRoute120(Context context) throws Exception {

		// The method number goes to updateContext and getStickyPath together with class number
		// 182, and the log text below names the same pair as Class000182 and method120.
		int methodId = 120;
		Integer index = Config.get().entryPointIndex.get();
		// Runs before anything else so the context names this class and method before any Config
		// decision below receives it.
		Config.get().updateContext(context, index, 182, methodId);

		Set<Object> root = new HashSet<>();
		root.add("StrKpdbkpxgqre");
		root.add("StrXyccsvwppms");

		// Formatted once and reused by both log calls, so the info and warn lines show the same
		// time, while the millis argument is read afresh for each call.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write this message twice, once, or
		// not at all; the four placeholders take the formatted time, current millis, the context's
		// frame depth and its lastSpotPrecentage value.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000182."
							+ "method120" + " called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000182."
							+ "method120" + " called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		// Each checkpoint sets instructionIndex first, so the context holds 1, 2 or 3 at the
		// moment shouldFireEvent and BullshifierException.build receive it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; the throw sits outside the
			// try below, so it leaves this method and reaches the caller instead of being logged
			// here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when checkpoint 1 did not fire, so one call throws at most one of these
		// exceptions.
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
		// Ends the whole JVM with exit status 0, not just this chain, and no later step runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the next route entirely, and the method ends without an exception.
		if (Config.get().shouldRunAway(context))
			return;

		// Errors from the next route are only logged, not rethrown.
		try {
			// Pick the next route from the sticky path.
			int nextMethodIndex = Config.get().getStickyPath(182, methodId, 2);
			// getStickyPath gets 2 as the number of choices; 0 passes the context on to
			// RouteTargetFortyNine.dispatchRoute379 and 1 to RouteTargetJuliett.dispatchRoute919.
			switch (nextMethodIndex) {
				case 0:
					RouteTargetFortyNine.dispatchRoute379(context);
					return;
				case 1:
					RouteTargetJuliett.dispatchRoute919(context);
					return;
				// Any other value, such as -1 or 2, calls nothing and falls through to the end of
				// the method.
				default:
					break;
			}
		} catch (Exception e) {
			// When shouldWriteLogError is false, the caught exception is dropped with no trace and
			// the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These three values are read from JVM system properties; an unset property yields
				// null, which the logger prints as null.
				String server = System.getProperty("takipi.server.name");
				String dc = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				// The exception comes last after three placeholders, so SLF4J treats it as the
				// throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", server, dc, app, e);
			}
		}

		// parseBoolean("true") gives true, so this return is taken whenever control gets here,
		// after the default case or a caught failure.
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchRoute121(Context context) throws Exception {

		// Follows the same order as dispatchRoute120; only the method number, the local data and
		// the two route targets differ.
		int methodId = 121;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 182, methodId);

		// Six slots: slot 0 holds 209 and the loop fills slots 1 to 5, each with a value from 0 to
		// 999 drawn from Config's random source, so each call makes five draws.
		Object[] root = new Object[6];
		root[0] = 209;
		for (int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000182."
							+ "method121" + " called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000182."
							+ "method121" + " called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// Checkpoint 1 of 3; a throw here happens before the next route is chosen, so the caller
		// sees it directly.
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
		// Checked only after all three checkpoints passed, so a fired event always wins over
		// exiting the JVM.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		// Errors from the next route are only logged, not rethrown.
		try {
			// Pick the next route from the sticky path.
			int nextMethodIndex = Config.get().getStickyPath(182, methodId, 2);
			// 0 hands the context to RouteTargetNovember.dispatchRoute042 and 1 to
			// RouteTargetOneSixtySix.dispatchRoute699; an exception from either lands in the catch
			// below.
			switch (nextMethodIndex) {
				case 0:
					RouteTargetNovember.dispatchRoute042(context);
					return;
				case 1:
					RouteTargetOneSixtySix.dispatchRoute699(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Without error logging enabled, a failure of the chosen route leaves no record from
			// this method.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String dc = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, dc, app, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchRoute122(Context context) throws Exception {

		// Same sequence again, keyed to method number 122 for updateContext, the log text and
		// getStickyPath.
		int methodId = 122;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 182, methodId);

		// A one-entry map built from two fixed strings on each call.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValItkfernzoys", "mapKeyXbmcirfylun");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The log text is built from literals, so renaming the method leaves method122 in the
		// message.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000182."
							+ "method122" + " called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000182."
							+ "method122" + " called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// Last checkpoint; when it does not fire, control moves on to the exit and early-return
		// checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		// Errors from the next route are only logged, not rethrown.
		try {
			// Pick the next route from the sticky path.
			int nextMethodIndex = Config.get().getStickyPath(182, methodId, 2);
			// 0 routes to RouteTargetDelta.dispatchRoute145 and 1 to
			// RouteTargetAlpha.dispatchRoute1075.
			switch (nextMethodIndex) {
				case 0:
					RouteTargetDelta.dispatchRoute145(context);
					return;
				case 1:
					RouteTargetAlpha.dispatchRoute1075(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Only the error-level switch controls this log; the info and warn switches above have
			// no effect on it.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String dc = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, dc, app, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchRoute123(Context context) throws Exception {

		int methodId = 123;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 182, methodId);

		// A linked list holding the single boxed Integer 137.
		List<Object> root = new LinkedList<>();
		root.add(Integer.valueOf(137));

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000182."
							+ "method123" + " called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000182."
							+ "method123" + " called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		// Checkpoints run in order 1, 2, 3, each asking shouldFireEvent anew with the updated
		// index.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return here means none of this method's two targets is called, so the chain
		// ends at method 123.
		if (Config.get().shouldRunAway(context))
			return;

		// Errors from the next route are only logged, not rethrown.
		try {
			// Pick the next route from the sticky path.
			int nextMethodIndex = Config.get().getStickyPath(182, methodId, 2);
			// 0 routes to RouteTargetEcho.dispatchRoute747 and 1 to RouteTargetK.dispatchRoute164.
			switch (nextMethodIndex) {
				case 0:
					RouteTargetEcho.dispatchRoute747(context);
					return;
				case 1:
					RouteTargetK.dispatchRoute164(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// If the chosen route throws a BullshifierException from its own checkpoints, it is
			// caught and handled here like any other exception.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String dc = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, dc, app, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchRoute124(Context context) throws Exception {

		int methodId = 124;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 182, methodId);

		// Two entries with different keys, so the map ends with size 2.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValQqeznxlqngy", "mapKeyKlejuvmoxbq");
		root.put("mapValTkonmurdhdx", "mapKeyNqagwbrqbty");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000182."
							+ "method124" + " called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000182."
							+ "method124" + " called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// A throw from any of the three checkpoints propagates through the declared throws
		// Exception clause.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		// Errors from the next route are only logged, not rethrown.
		try {
			// Pick the next route from the sticky path.
			int nextMethodIndex = Config.get().getStickyPath(182, methodId, 2);
			// 0 routes to RouteTargetMike.dispatchRoute087 and 1 to
			// RouteTargetHotel.dispatchRoute785.
			switch (nextMethodIndex) {
				case 0:
					RouteTargetMike.dispatchRoute087(context);
					return;
				case 1:
					RouteTargetHotel.dispatchRoute785(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The same three system properties are read on each logged error, so values changed at
			// runtime show up in later lines.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String dc = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, dc, app, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchRoute125(Context context) throws Exception {

		int methodId = 125;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 182, methodId);

		// A one-entry map built from two fixed strings on each call.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValNblljjguoet", "mapKeyIwrrfkmypwk");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000182."
							+ "method125" + " called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000182."
							+ "method125" + " called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// Exit status 0 is used, so the process ends as if normally, whichever chain was running.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		// Errors from the next route are only logged, not rethrown.
		try {
			// Pick the next route from the sticky path.
			int nextMethodIndex = Config.get().getStickyPath(182, methodId, 2);
			// 0 routes to RouteTargetLima.dispatchRoute546 and 1 to
			// RouteTargetFoxtrot.dispatchRoute825.
			switch (nextMethodIndex) {
				case 0:
					RouteTargetLima.dispatchRoute546(context);
					return;
				case 1:
					RouteTargetFoxtrot.dispatchRoute825(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String dc = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, dc, app, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchRoute126(Context context) throws Exception {

		int methodId = 126;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 182, methodId);

		// Eleven slots: slot 0 holds a fixed string and the loop fills slots 1 to 10 with ten
		// values from 0 to 999.
		Object[] root = new Object[11];
		root[0] = "StrHuynkazsovh";
		for (int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000182."
							+ "method126" + " called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000182."
							+ "method126" + " called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning early also skips the try block, so no route-level error logging can happen on
		// this path.
		if (Config.get().shouldRunAway(context))
			return;

		// Errors from the next route are only logged, not rethrown.
		try {
			// Pick the next route from the sticky path.
			int nextMethodIndex = Config.get().getStickyPath(182, methodId, 2);
			// 0 routes to RouteTargetIndia.dispatchRoute178 and 1 to
			// RouteTargetCharlie.dispatchRoute142.
			switch (nextMethodIndex) {
				case 0:
					RouteTargetIndia.dispatchRoute178(context);
					return;
				case 1:
					RouteTargetCharlie.dispatchRoute142(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The catch covers Exception only; an Error thrown by the chosen route still leaves
			// this method.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String dc = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, dc, app, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchRoute127(Context context) throws Exception {

		int methodId = 127;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 182, methodId);

		// A linked list holding one boxed Long built from a fixed literal.
		List<Object> root = new LinkedList<>();
		root.add(Long.valueOf(6132923092739815434L));

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000182."
							+ "method127" + " called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000182."
							+ "method127" + " called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// Index 3 is the highest value this method sets; the next route's own updateContext and
		// checkpoints take over from here.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		// Errors from the next route are only logged, not rethrown.
		try {
			// Pick the next route from the sticky path.
			int nextMethodIndex = Config.get().getStickyPath(182, methodId, 2);
			// 0 routes to RouteTargetGolf.dispatchRoute539 and 1 to
			// RouteTargetBravo.dispatchRoute522.
			switch (nextMethodIndex) {
				case 0:
					RouteTargetGolf.dispatchRoute539(context);
					return;
				case 1:
					RouteTargetBravo.dispatchRoute522(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Logging happens only here; the caught exception is never wrapped or rethrown, so the
			// caller of method 127 sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String dc = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, dc, app, e);
			}
		}

		// Taken each time control reaches it, after the default case or a handled failure, ending
		// the last route method.
		if (Boolean.parseBoolean("true"))
			return;
	}
}
