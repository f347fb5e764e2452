package generated.hub.core.flow.step.dispatch;

import generated.amber.core.flow.step.route.RouteTargetAlpha;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.garnet.core.flow.step.route.RouteTargetDelta;
import generated.iris.core.flow.step.route.RouteTargetFoxtrot;
import generated.jade.core.flow.step.route.RouteTargetEcho;
import generated.maple.core.flow.step.route.RouteTargetIndia;
import generated.moss.core.flow.step.route.RouteTargetTwenty;
import generated.nickel.core.flow.step.route.RouteTargetHotel;
import generated.onyx.core.flow.step.route.RouteTargetOne;
import generated.pearl.core.flow.step.route.RouteTargetJuliet;
import generated.quartz.core.flow.step.route.RouteTargetLima;
import generated.slate.core.flow.step.route.RouteTargetKilo;
import generated.willow.core.flow.step.route.RouteTargetGolf;
import generated.yarrow.core.flow.step.route.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

// Dispatch steps that log, may throw a generated exception, and route each call to one of two sticky-path targets.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the text carries the zone offset, as in +0000. One instance serves
	 * every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as globalId 78, localId 658. It may throw at one of three fire points or end the JVM,
	 * then routes to RouteTargetJuliet on path 0 or RouteTargetLima on path 1.
	 */
	@SuppressWarnings("unused")
	public static void dispatchAlpha2(Context context) throws Exception {
		final int localId = 658;
		int globalId = 78;
		Integer sampledEntryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with this method's ids before any check, because every later
		// Config call and the exception builder receive this same context.
		Config.get().updateContext(context, sampledEntryPointNum, globalId, localId);
		List<Object> objList = new LinkedList<>();
		long obj0 = -1737521616980254481L;
		objList.add(obj0);
		String obj1 = "StrBbqgcadoofn";
		objList.add(obj1);

		// Formatted once per call, so the info and warn lines share one timestamp. The millis
		// value is read again for each line.
		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag Class000078.method658 mirrors globalId 78 and localId 658, so change them
			// together. Both the info and the warn line may be written for one call.
			logger.info("Class000078.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each fire point is numbered in the context before its check, so an exception built at
		// point 1, 2 or 3 comes from a context holding that number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and only when the event
			// fires.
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
			// Ends the whole JVM with status 0. No target runs, and no finally block further up
			// the stack is reached.
			System.exit(0);
		}
		// Leaves before routing, so neither target is called on this path.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The third argument 2 matches the two cases below. The switch has no default, so any
			// other value skips both targets and the method returns normally.
			int stickyPathNum = Config.get().getStickyPath(globalId, localId, 2);
			switch (stickyPathNum) {
			case 0:
				RouteTargetJuliet.dispatchJuliet(context);
				return;

			case 1:
				RouteTargetLima.dispatchWithLongMap(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from either target end here. They are logged only when error logging is
			// on and are never rethrown, so the caller sees a normal return. Exceptions thrown at
			// the three fire points above are outside the try and do reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable, so its stack trace is
				// logged. The three placeholders get the system properties, and an unset property
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of this literal is always true, so the method always returns here.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Runs as globalId 78, localId 659, with the same steps as dispatchAlpha2. It routes to
	 * RouteTargetFoxtrot.dispatchFoxtrot on path 0 or RouteTargetEcho on path 1.
	 */
	@SuppressWarnings("unused")
	public static void dispatchBeta2(Context context) throws Exception {
		final int localId = 659;
		int globalId = 78;
		Integer sampledEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sampledEntryPointNum, globalId, localId);
		Object[] objArr = new Object[9];
		Object obj0 = 497;
		objArr[0] = obj0;
		for (int objIndex = 1; objIndex < 9; objIndex++) {
			// Slot 0 keeps the fixed value, and slots 1 to 8 get random ints from 0 to 999.
			objArr[objIndex] = Config.get().getRandom().nextInt(1000);
		}

		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickyPathNum = Config.get().getStickyPath(globalId, localId, 2);
			switch (stickyPathNum) {
			case 0:
				RouteTargetFoxtrot.dispatchFoxtrot(context);
				return;

			case 1:
				RouteTargetEcho.dispatchEcho(context);
				return;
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
	 * Runs as globalId 78, localId 660, with the same steps as dispatchAlpha2. It routes to
	 * RouteTargetGolf on path 0 or RouteTargetAlpha on path 1.
	 */
	@SuppressWarnings("unused")
	public static void dispatchGamma2(Context context) throws Exception {
		final int localId = 660;
		int globalId = 78;
		Integer sampledEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sampledEntryPointNum, globalId, localId);
		List<Object> objList = new LinkedList<>();
		boolean obj0 = false;
		objList.add(obj0);

		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickyPathNum = Config.get().getStickyPath(globalId, localId, 2);
			switch (stickyPathNum) {
			case 0:
				RouteTargetGolf.dispatchGolf(context);
				return;

			case 1:
				RouteTargetAlpha.dispatchAlpha(context);
				return;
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
	 * Runs as globalId 78, localId 661, with the same steps as dispatchAlpha2. It routes to
	 * RouteTargetIndia on path 0 or RouteTargetDelta on path 1.
	 */
	@SuppressWarnings("unused")
	public static void dispatchDelta2(Context context) throws Exception {
		final int localId = 661;
		int globalId = 78;
		Integer sampledEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sampledEntryPointNum, globalId, localId);
		Object[] objArr = new Object[2];
		Object obj0 = "StrRkduwkdegcs";
		objArr[0] = obj0;
		// With an array of 2 the loop runs once and fills only slot 1 with a value from 0 to 999.
		for (int objIndex = 1; objIndex < 2; objIndex++) {
			objArr[objIndex] = Config.get().getRandom().nextInt(1000);
		}

		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickyPathNum = Config.get().getStickyPath(globalId, localId, 2);
			switch (stickyPathNum) {
			case 0:
				RouteTargetIndia.dispatchIndia(context);
				return;

			case 1:
				RouteTargetDelta.dispatchDelta(context);
				return;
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
	 * Runs as globalId 78, localId 662, with the same steps as dispatchAlpha2. It routes to
	 * ProbeDispatcher.runBooleanSetRoutine on path 0 or RouteTargetOne on path 1.
	 */
	@SuppressWarnings("unused")
	public static void dispatchEpsilon2(Context context) throws Exception {
		final int localId = 662;
		int globalId = 78;
		Integer sampledEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sampledEntryPointNum, globalId, localId);
		Object[] objArr = new Object[6];
		Object obj0 = false;
		objArr[0] = obj0;
		// Slot 0 keeps false, and slots 1 to 5 get random ints from 0 to 999.
		for (int objIndex = 1; objIndex < 6; objIndex++) {
			objArr[objIndex] = Config.get().getRandom().nextInt(1000);
		}

		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickyPathNum = Config.get().getStickyPath(globalId, localId, 2);
			switch (stickyPathNum) {
			case 0:
				ProbeDispatcher.runBooleanSetRoutine(context);
				return;

			case 1:
				RouteTargetOne.dispatchOne(context);
				return;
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
	 * Runs as globalId 78, localId 663, with the same steps as dispatchAlpha2. It routes to
	 * RouteTargetMike.runHashSetLongProbe on path 0 or RouteTargetHotel on path 1.
	 */
	@SuppressWarnings("unused")
	public static void dispatchZeta2(Context context) throws Exception {
		final int localId = 663;
		int globalId = 78;
		Integer sampledEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sampledEntryPointNum, globalId, localId);
		List<Object> objList = new LinkedList<>();
		int obj0 = 570;
		objList.add(obj0);

		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickyPathNum = Config.get().getStickyPath(globalId, localId, 2);
			switch (stickyPathNum) {
			case 0:
				RouteTargetMike.runHashSetLongProbe(context);
				return;

			case 1:
				RouteTargetHotel.dispatchHotel(context);
				return;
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
	 * Runs as globalId 78, localId 664, with the same steps as dispatchAlpha2. It routes to
	 * RouteTargetKilo on path 0 or RouteTargetFoxtrot.dispatchFoxtrotAlternate on path 1.
	 */
	@SuppressWarnings("unused")
	public static void dispatchEta2(Context context) throws Exception {
		final int localId = 664;
		int globalId = 78;
		Integer sampledEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sampledEntryPointNum, globalId, localId);
		Set<Object> objSet = new HashSet<>();
		boolean obj0 = true;
		// true and 85 are distinct, so the set ends with size 2.
		objSet.add(obj0);
		int obj1 = 85;
		objSet.add(obj1);

		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickyPathNum = Config.get().getStickyPath(globalId, localId, 2);
			switch (stickyPathNum) {
			case 0:
				RouteTargetKilo.dispatchKilo(context);
				return;

			case 1:
				RouteTargetFoxtrot.dispatchFoxtrotAlternate(context);
				return;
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
	 * Runs as globalId 78, localId 665, with the same steps as dispatchAlpha2. It routes to
	 * RouteTargetTwenty on path 0 or StickyRouteDispatcher.dispatchEntrySeven on path 1.
	 */
	@SuppressWarnings("unused")
	public static void dispatchTheta(Context context) throws Exception {
		final int localId = 665;
		int globalId = 78;
		Integer sampledEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sampledEntryPointNum, globalId, localId);
		Set<Object> objSet = new HashSet<>();
		String obj0 = "StrMonubepsuha";
		objSet.add(obj0);
		String obj1 = "StrRdaptzvyify";
		objSet.add(obj1);

		String dateTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickyPathNum = Config.get().getStickyPath(globalId, localId, 2);
			switch (stickyPathNum) {
			case 0:
				RouteTargetTwenty.dispatchTwenty(context);
				return;

			case 1:
				StickyRouteDispatcher.dispatchEntrySeven(context);
				return;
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
}
