package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.amber.basin.cobalt.dune.mappath.MapPathRunner;
import generated.birch.cedar.ember.fjord.stickypath.StickyPathDispatcher;
import generated.coral.drift.fern.grove.mappayload.MapPayloadDispatcher;
import generated.dawn.elm.flint.glade.charlie.CharlieStepRunner;
import generated.eagle.forge.garnet.harbor.guarded.GuardedDispatcher;
import generated.falcon.gable.hazel.inlet.deltastep.DeltaStepRunner;
import generated.garden.heron.iris.jetty.fstep.FStepRunner;
import generated.harvest.ivory.juniper.kelp.routetarget.RouteTargetDelta;
import generated.island.jade.kestrel.lagoon.foxtrot.FoxtrotStepRunner;
import generated.jasper.knoll.lark.meadow.targetstep.TargetStepRunner;
import generated.kettle.lantern.maple.nectar.india.IndiaStepRunner;
import generated.lotus.marble.nimbus.orchard.fortyone.FortyOneStepRunner;
import generated.magnet.nova.oak.pebble.thirteen.ThirteenStepRunner;
import generated.nutmeg.opal.prairie.quartz.november.NovemberStepRunner;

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

// Static route methods: each logs, runs guard checks and then routes through a sticky path.
public class StickyRouteDispatcher {
	/**
	 * Shared by every route method so all log lines from this class carry the same timestamp
	 * pattern with a numeric zone offset.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route entry for method id 708. The fixed order is: register in the context, log, three fire
	 * checks, optional exit or early return, then one sticky-path call. Exceptions from the fire
	 * checks reach the caller. Exceptions from the routed call are logged here and do not
	 * propagate.
	 */
	public static void runListRoute(Context context) throws Exception {
		int methodId = 708;
		Integer i = Config.get().entryPointIndex.get();
		// Runs before anything else so that the log and fire checks below get a context already
		// stamped with class 91 and this method's id. The 91 and the methodId must stay equal to
		// those passed to getStickyPath further down.
		Config.get().updateContext(context, i, 91, methodId);

		List<Object> l = new LinkedList<>();

		String strValue = "StrJqizmxuzuye";
		l.add(strValue);

		boolean boolValue = false;
		l.add(boolValue);

		// Formatted once and reused by both log calls. The millis argument is read separately at
		// each call, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The message names class 91 and method 708 as literals. If methodId changes, this text
		// must change with it.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each check sees its own index, 1 to 3, so whatever reads the context can tell which of
		// the three points fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so it is recorded even
			// though control leaves the method here.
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

		// Ends the whole process with status 0. No routing, logging or caller code runs after
		// this.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Leaves before the try block, so no downstream route is taken and nothing is logged as an
		// error.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = -1;
			// The last argument matches the two cases below. A result other than 0 or 1 matches no
			// case, so no target is called and the method simply returns.
			methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
				case 0: {
					MapPathRunner.runMapPathThree(context);
					// Returning right after the call means one invocation reaches at most one
					// target.
					return;
				}
				case 1: {
					TargetStepRunner.runTargetStep087(context);
					return;
				}
			}
		} catch (Exception e) {
			// Only failures from the routed call land here. They are logged, when allowed, and
			// swallowed, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset. System.getProperty then yields null and
				// the message prints "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. Because the exception is the extra last
				// argument, SLF4J logs it with its stack trace instead of formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runListRoute for method id 709. Its sticky path chooses between
	 * runBooleanMapProbe3 and runFoxtrotStep783.
	 */
	public static void runSetRoute2(Context context) throws Exception {
		int methodId = 709;
		Integer i = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, i, 91, methodId);

		Set<Object> s = new HashSet<>();

		boolean boolValue = false;
		s.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int methodToCall = -1;
			methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
				case 0: {
					StickyPathDispatcher.runBooleanMapProbe3(context);
					return;
				}
				case 1: {
					FoxtrotStepRunner.runFoxtrotStep783(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runListRoute for method id 710. Its sticky path chooses between
	 * runFortyOneStep450 and guardedDispatch119.
	 */
	public static void runLongListRoute3(Context context) throws Exception {
		int methodId = 710;
		Integer i = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, i, 91, methodId);

		List<Object> l = new LinkedList<>();

		long longValue = -8176786424459536516L;
		l.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int methodToCall = -1;
			methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
				case 0: {
					FortyOneStepRunner.runFortyOneStep450(context);
					return;
				}
				case 1: {
					GuardedDispatcher.guardedDispatch119(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runListRoute for method id 711. Its sticky path chooses between
	 * runStickyRoute131 and runCharlieStep297.
	 */
	public static void runLongSetRoute3(Context context) throws Exception {
		int methodId = 711;
		Integer i = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, i, 91, methodId);

		Set<Object> s = new HashSet<>();

		long longValue = -5148886063966920609L;
		s.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int methodToCall = -1;
			methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
				case 0: {
					StickyPathDispatcher.runStickyRoute131(context);
					return;
				}
				case 1: {
					CharlieStepRunner.runCharlieStep297(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runListRoute for method id 712. Its sticky path chooses between
	 * runDeltaStep1029 and runFStep169.
	 */
	public static void runIntSetRoute(Context context) throws Exception {
		int methodId = 712;
		Integer i = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, i, 91, methodId);

		Set<Object> s = new HashSet<>();

		int intValue = 723;
		s.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int methodToCall = -1;
			methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
				case 0: {
					RouteTargetDelta.runDeltaStep1029(context);
					return;
				}
				case 1: {
					FStepRunner.runFStep169(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runListRoute for method id 713. Its sticky path chooses between
	 * dispatchMapPayload and runNovemberStep058.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		int methodId = 713;
		Integer i = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, i, 91, methodId);

		Set<Object> s = new HashSet<>();

		String strValue = "StrAfmpalvuuye";
		s.add(strValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int methodToCall = -1;
			methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
				case 0: {
					MapPayloadDispatcher.dispatchMapPayload(context);
					return;
				}
				case 1: {
					NovemberStepRunner.runNovemberStep058(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runListRoute for method id 714. Its sticky path chooses between runDeltaStep488
	 * and runThirteenStep601.
	 */
	public static void runArrayRoute3(Context context) throws Exception {
		int methodId = 714;
		Integer i = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, i, 91, methodId);

		// Four slots: index 0 holds the string, and indexes 1 to 3 are filled by the loop below.
		Object[] arr = new Object[4];

		String strValue = "StrVvlpkwfphnf";
		arr[0] = strValue;
		for (int cou = 1; cou < 4; cou++) {
			Config.get();
			// A fresh value is drawn on every call, so slots 1 to 3 differ from run to run. Slot 0
			// does not.
			arr[cou] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int methodToCall = -1;
			methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
				case 0: {
					DeltaStepRunner.runDeltaStep488(context);
					return;
				}
				case 1: {
					ThirteenStepRunner.runThirteenStep601(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runListRoute for method id 715. Its sticky path chooses between
	 * runThirteenStep842 and runIndiaStep093.
	 */
	public static void runMapRoute4(Context context) throws Exception {
		int methodId = 715;
		Integer i = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, i, 91, methodId);

		Map<Object, Object> m = new HashMap<>();

		long firstMapValue = 1975897814669168576L;
		int firstMapKey = 84;
		m.put("mapValTkyirbxaznw", "mapKeyZkzwosfimte");

		long secondMapValue = 8652290171915037738L;
		String secondMapKey = "StrHakdusomhgp";
		m.put("mapValRqlrugrpppn", "mapKeyExfvhqkrfnc");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int methodToCall = -1;
			methodToCall = Config.get().getStickyPath(91, methodId, 2);

			// Both targets here are fixed. Changing the count passed to getStickyPath means adding
			// or removing a case to match, or the extra results call nothing.
			switch (methodToCall) {
				case 0: {
					ThirteenStepRunner.runThirteenStep842(context);
					return;
				}
				case 1: {
					IndiaStepRunner.runIndiaStep093(context);
					return;
				}
			}
		} catch (Exception e) {
			// As in the other routes, a failure in either target is logged and swallowed rather
			// than rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
