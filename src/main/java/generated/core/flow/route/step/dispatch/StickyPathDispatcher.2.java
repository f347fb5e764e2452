package generated.core.flow.route.step.dispatch;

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

/*
 * Route methods, each of which builds a small sample value, logs its call, checks the fault
 * hooks and then dispatches to one of two sticky alternatives.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every route method. The trailing Z appends a numeric zone offset such as +0100
	 * with no colon, directly after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 619. After the fault hooks it hands control to one of two routes in other packages,
	 * chosen by getStickyPath for this class and method pair.
	 */
	public static void runRouteAlpha(Context context) throws Exception {
		// The pair 198/619 is the key passed to getStickyPath and is also spelled
		// Class000198.method619 in the log text, so change them together.
		final int classIndex = 198;
		final int methodIndex = 619;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first, because the log switches and event hooks below read the context
		// this call fills with the entry point and the 198/619 pair.
		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		Set<Object> root = new HashSet<Object>();
		String stringValue1 = "StrGwlesldqaci";
		root.add(stringValue1);

		// Formatted once so the info and warn lines show the same time, while the millis value is
		// read again for each line.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can emit both lines with identical text.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000198.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000198.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Each hook check gets its own step number first, so an event that fires is built from a
		// context pointing at that step. The hit count is raised before the exception is built,
		// and any of the three steps can end the method.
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

		// Ends the whole process with status 0, which looks like normal termination to whatever
		// launched it. It is checked after the hooks and before any dispatch.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Leaves without dispatching and without throwing, unlike the hooks above.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The last argument is the number of alternatives and matches cases 0 and 1. Any other
			// result matches no case and drops to the final return without dispatching.
			int replacementMethod = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (replacementMethod) {
			case 0:
				generated.source.feed.ring.strand.dispatch.StickyPathDispatcher
						.dispatchFromBooleanArray(context);
				return;

			case 1:
				generated.engine.stage.branch.link.dispatch.StickyPathDispatcher
						.runArrayBoolRoute(context);
				return;

			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the chosen route lands here and is only logged
			// when enabled, so the caller sees a normal return. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployName = System
						.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable beyond the three placeholders as the exception
				// to print with its stack trace, so e must stay last. An unset property is logged
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployName, e);
			}
		}

		// Reached only when neither case matched or an Exception was caught. parseBoolean("true")
		// always yields true, so the method returns here in both situations.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 620, with the same steps as route 619. Its key 198/620 must stay in sync with the
	 * Class000198.method620 log text.
	 */
	public static void runRouteBravo(Context context) throws Exception {
		final int classIndex = 198;
		final int methodIndex = 620;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue2 = 513;
		boolean boolValue1 = true;
		root.put("mapValDuqaizrgccs", "mapKeyMsufnaddayr");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000198.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000198.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A result other than 0 or 1 skips both routes and reaches the final return.
			int replacementMethod = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (replacementMethod) {
			case 0:
				generated.pool.relay.sector.group.dispatch.StickyPathDispatcher
						.runRelayRoute(context);
				return;

			case 1:
				generated.tree.gate.junction.fork.dispatch.StickyPathDispatcher
						.dispatchSetOfInts(context);
				return;

			}
		} catch (Exception e) {
			// Exceptions from either route stop here and do not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 621, with the same steps as route 619. Its key 198/621 must match the
	 * Class000198.method621 log text.
	 */
	public static void runRouteCharlie(Context context) throws Exception {
		final int classIndex = 198;
		final int methodIndex = 621;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		List<Object> root = new LinkedList<Object>();
		String stringValue2 = "StrTojpsghndsd";
		root.add(stringValue2);
		boolean boolValue2 = true;
		root.add(boolValue2);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000198.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000198.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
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

		// Exits with status 0 before either route is tried.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int replacementMethod = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (replacementMethod) {
			case 0:
				generated.cluster.queue.batch.zone.dispatch.StickyPathDispatcher
						.runQueueRoute(context);
				return;

			case 1:
				generated.module.stream.frame.slot.dispatch.StickyPathDispatcher
						.runStreamRoute(context);
				return;

			}
		} catch (Exception e) {
			// Exceptions from either route stop here and do not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 622, with the same steps as route 619. Its key 198/622 must match the
	 * Class000198.method622 log text.
	 */
	public static void runRouteDelta(Context context) throws Exception {
		final int classIndex = 198;
		final int methodIndex = 622;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		List<Object> root = new LinkedList<Object>();
		String stringValue3 = "StrFcahlyjmmkg";
		root.add(stringValue3);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000198.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000198.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A result other than 0 or 1 skips both routes and reaches the final return.
			int replacementMethod = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (replacementMethod) {
			case 0:
				generated.hub.bridge.merge.split.dispatch.StickyPathDispatcher
						.runBridgeRoute(context);
				return;

			case 1:
				generated.edge.port.join.leaf.dispatch.StickyPathDispatcher
						.runPortRoute(context);
				return;

			}
		} catch (Exception e) {
			// Exceptions from either route stop here and do not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 623, with the same steps as route 619. Its key 198/623 must match the
	 * Class000198.method623 log text.
	 */
	public static void runRouteEcho(Context context) throws Exception {
		final int classIndex = 198;
		final int methodIndex = 623;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue2 = 6454076003416787651l;
		boolean boolValue3 = false;
		root.put("mapValNaluivkyqbp", "mapKeySnpspyopkyw");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000198.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000198.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A result other than 0 or 1 skips both routes and reaches the final return.
			int replacementMethod = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (replacementMethod) {
			case 0:
				generated.layer.track.chain.hop.dispatch.StickyPathDispatcher
						.runRoutineStringMap(context);
				return;

			case 1:
				generated.tree.gate.junction.fork.dispatch.StickyPathDispatcher
						.dispatchStringList3(context);
				return;

			}
		} catch (Exception e) {
			// Exceptions from either route stop here and do not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 624, with the same steps as route 619. Its key 198/624 must match the
	 * Class000198.method624 log text.
	 */
	public static void runRouteFoxtrot(Context context) throws Exception {
		final int classIndex = 198;
		final int methodIndex = 624;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		Set<Object> root = new HashSet<Object>();
		long longValue3 = 6925842786004572762l;
		root.add(longValue3);
		boolean boolValue4 = false;
		root.add(boolValue4);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000198.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000198.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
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

		// Exits with status 0 before either route is tried.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int replacementMethod = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (replacementMethod) {
			case 0:
				generated.probes.lane.block.cell.dispatch.StickyPathDispatcher
						.routeLongRandomRoot(context);
				return;

			case 1:
				generated.agent.lattice.grid.tile.dispatch.StickyPathDispatcher
						.dispatchPath541(context);
				return;

			}
		} catch (Exception e) {
			// Exceptions from either route stop here and do not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 625, with the same steps as route 619. Its key 198/625 must match the
	 * Class000198.method625 log text.
	 */
	public static void runRouteGolf(Context context) throws Exception {
		final int classIndex = 198;
		final int methodIndex = 625;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		List<Object> root = new LinkedList<Object>();
		boolean boolValue5 = false;
		root.add(boolValue5);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000198.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000198.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A result other than 0 or 1 skips both routes and reaches the final return.
			int replacementMethod = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (replacementMethod) {
			case 0:
				generated.level.pipe.shard.region.dispatch.StickyPathDispatcher
						.runPipeRoute(context);
				return;

			case 1:
				generated.tier.channel.bucket.segment.dispatch.StickyPathDispatcher
						.runStringArrayTenRoute(context);
				return;

			}
		} catch (Exception e) {
			// Exceptions from either route stop here and do not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 626, with the same steps as route 619. Its key 198/626 must match the
	 * Class000198.method626 log text.
	 */
	public static void runRouteHotel(Context context) throws Exception {
		final int classIndex = 198;
		final int methodIndex = 626;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		Set<Object> root = new HashSet<Object>();
		boolean boolValue6 = true;
		root.add(boolValue6);
		int intValue3 = 145;
		root.add(intValue3);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000198.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000198.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A result other than 0 or 1 skips both routes and reaches the final return.
			int replacementMethod = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (replacementMethod) {
			case 0:
				generated.shell.root.trunk.toggle.dispatch.StickyPathDispatcher
						.runRootRoute(context);
				return;

			case 1:
				generated.mesh.router.circuit.span.dispatch.StickyPathDispatcher
						.dispatchMapRouteOne(context);
				return;

			}
		} catch (Exception e) {
			// Exceptions from either route stop here and do not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
