package generated.entry.core.flow.route.dispatch;
import generated.booleanmaps.core.flow.path.routing.BooleanMapRouter;
import generated.forwarders.core.flow.path.routes.RouteForwarder;
import generated.hops.core.flow.path.routes.RouteHop;
import generated.intmaps.core.flow.path.probes.IntMapProber;
import generated.pathdispatch.core.flow.path.nodes.PathDispatcher;
import generated.pathrunners.core.flow.path.nodes.PathRunner;
import generated.relays.core.flow.path.routes.RouteRelay;
import generated.routes.core.flow.path.dispatch.RouteDispatcher;
import generated.routetargets.core.flow.path.nodes.RouteTarget;
import generated.runners.core.flow.path.routes.RouteRunner;
import generated.steps.core.flow.path.routes.RouteStep;
import generated.stickypaths.core.flow.path.dispatch.StickyPathDispatcher;
import generated.stickyroutes.core.flow.path.runners.StickyRouteRunner;
import generated.stringsets.core.flow.path.routing.StringSetRouter;
import generated.targets.core.flow.path.delta.RouteTargetDelta;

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
 * Static entry points for class index 79, method ids 244 to 251. Each one runs the same steps: tag
 * the context, optionally log, pass three possible fire points, check for exit or early return,
 * then take one of two sticky branches.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z adds a numeric zone offset such as +0100. This one instance is shared by
	 * every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void dispatchPath244(Context context) throws Exception {
		final int methodId = 244;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and fire checks below, since they all receive this context.
		// The 79 and methodId passed here match the "Class000079.methodNNN" text in the log lines,
		// so changing one without the other makes the logs disagree with the context.
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Object[] root = new Object[11];
		root[0] = 647;
		// Slot 0 is fixed, and slots 1 to 10 get values from 0 to 999, since the bound 1000 is
		// exclusive.
		for (int i = 1; i < 11; i++) root[i] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// currentTime is formatted once above, but the millis argument is read again on each
			// log call. Info and warn are checked separately, so one call can write both lines.
			logger.info("Class000079.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each instructionIndex assignment comes right before its shouldFireEvent check. That way
		// an exception built from the context carries which of the three points fired, numbered 1
		// to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. The throw sits
			// outside the try below, so it always reaches the caller, and the later points and the
			// branch are skipped.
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
		// This ends the whole JVM with status 0, not just this call. It is checked only after all
		// three fire points have passed.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Run-away returns normally and skips the branch, so nothing is logged as an error.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Picks one of 2 branches for this (79, methodId) pair. Cases 0 and 1 each return
			// after their call. Any other value leaves the switch without calling anything and
			// reaches the final return.
			switch(Config.get().getStickyPath(79, methodId, 2)) {
				case 0: StringSetRouter.dispatchStringSetRouting(context); return;
				case 1: StickyPathDispatcher.dispatchIntStringSet(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints that as
				// "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String depName =  System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The trailing exception is not used for
				// a placeholder; SLF4J treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as dispatchPath244. Branch 0 goes to RouteDispatcher and branch 1 to RouteRunner.
	 */
	public static void dispatchPath245(Context context) throws Exception {
		final int methodId = 245;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Set<Object> root = new HashSet<>();
		root.add(6199381204815864054L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			switch(Config.get().getStickyPath(79, methodId, 2)) {
				case 0: RouteDispatcher.dispatchRoute540(context); return;
				case 1: RouteRunner.runRoute461(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String depName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as dispatchPath244. Branch 0 goes to PathDispatcher and branch 1 to
	 * RouteTargetDelta.
	 */
	public static void dispatchPath246(Context context) throws Exception {
		final int methodId = 246;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Object[] root = new Object[8];
		root[0] = false;
		// Slot 0 is fixed, and slots 1 to 7 get values from 0 to 999.
		for (int i = 1; i < 8; i++) root[i] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			switch(Config.get().getStickyPath(79, methodId, 2)) {
				case 0: PathDispatcher.dispatchRoute678(context); return;
				case 1: RouteTargetDelta.runRoute187(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String depName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as dispatchPath244. Branch 0 goes to BooleanMapRouter and branch 1 to RouteStep.
	 */
	public static void dispatchPath247(Context context) throws Exception {
		final int methodId = 247;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		List<Object> root = new LinkedList<>();
		root.add(2601750364509295507L);
		root.add(-5430883894706454592L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			switch(Config.get().getStickyPath(79, methodId, 2)) {
				case 0: BooleanMapRouter.runBooleanMapRoute2(context); return;
				case 1: RouteStep.runRoute320(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String depName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as dispatchPath244. Branch 0 goes to PathRunner and branch 1 to IntMapProber.
	 */
	public static void dispatchPath248(Context context) throws Exception {
		final int methodId = 248;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValEgstlxdates", "mapKeyMfbhxjuvwbe");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			switch(Config.get().getStickyPath(79, methodId, 2)) {
				case 0: PathRunner.runPathE(context); return;
				case 1: IntMapProber.runIntMapProbe4(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String depName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as dispatchPath244. Branch 0 goes to RouteTarget and branch 1 to RouteHop.
	 */
	public static void dispatchPath249(Context context) throws Exception {
		final int methodId = 249;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Set<Object> root = new HashSet<>();
		root.add(14);
		root.add("StrLlddmtfgprw");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			switch(Config.get().getStickyPath(79, methodId, 2)) {
				case 0: RouteTarget.runRoute231(context); return;
				case 1: RouteHop.runRoute966(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String depName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as dispatchPath244. Branch 0 goes to RouteTargetDelta and branch 1 to
	 * StickyRouteRunner.
	 */
	public static void dispatchPath250(Context context) throws Exception {
		final int methodId = 250;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Set<Object> root = new HashSet<>();
		root.add(true);
		root.add(139);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		// This uses the same 2-way choice and catch rules as in dispatchPath244, so a failure
		// inside either runner is logged and dropped, not rethrown.
		try {
			switch(Config.get().getStickyPath(79, methodId, 2)) {
				case 0: RouteTargetDelta.runRoute387(context); return;
				case 1: StickyRouteRunner.runStickyRoute3(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String depName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same steps as dispatchPath244. Branch 0 goes to RouteRelay and branch 1 to RouteForwarder.
	 */
	public static void dispatchPath251(Context context) throws Exception {
		final int methodId = 251;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		List<Object> root = new LinkedList<>();
		root.add("StrJrbmjdxwqie");
		root.add("StrXyomvnzbjjs");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			switch(Config.get().getStickyPath(79, methodId, 2)) {
				case 0: RouteRelay.runRoute774(context); return;
				case 1: RouteForwarder.runRoute843(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String depName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
