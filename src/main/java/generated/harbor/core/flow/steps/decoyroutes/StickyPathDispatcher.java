/*
 * Holds eight static steps that share one shape. Each step tags the shared Context with the entry
 * point index, the number 58 and its own method id (145 to 152). It then fills a small collection
 * of values, optionally logs the call, and passes three numbered checkpoints where Config may make
 * it throw. After those, Config may end the process or make the step return early. Otherwise
 * getStickyPath chooses one of two steps elsewhere to call next with the same ctx, and any
 * Exception from that call is logged if enabled and then swallowed.
 */
package generated.harbor.core.flow.steps.decoyroutes;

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
 * Has only static members, so the eight steps share the logger and the date formatter below and
 * keep no other state between calls; everything per call lives in the Context passed in.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);


	
	/**
	 * Stamps the time written to the info and warn logs by every step: year-month-day, 24-hour
	 * time to the second, and a numeric zone offset such as +0000 taken from the default time
	 * zone.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	


/**
 * Step with method id 145; its next hop is RouteTargetLima.enterRoute for pattern 0 or
 * RouteTargetSeventyEight.dispatch17 for pattern 1. It throws only from the three checkpoints,
 * because failures of the next hop are caught below.
 */
public static void dispatchBoolLongList(Context ctx) throws Exception {
		int methodId = 145;
		Integer epId = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes ctx, so each of those checks sees ctx after it
		// was updated with this entry point, the number 58 and this method id.
		Config.get().updateContext(ctx, epId,58,methodId);

		// A LinkedList keeps insertion order, so the Boolean true is followed by the Long;
		// autoboxing turns the two primitives into objects.
		List<Object> wrappeds = new LinkedList<>();
		boolean wrapped30 = true;
		wrappeds.add(wrapped30);
		long wrapped31 = -8682874800499886166l;
		wrappeds.add(wrapped31);

		// The formatted time is computed once, so info and warn lines carry the same timestamp,
		// while the millis placeholder is read again for each log line.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// none.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Setting instructionIndex before each check lets ctx tell Config which of checkpoints 1,
		// 2 or 3 is being evaluated.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is bumped before the exception is built and thrown; throwing leaves
			// the method at once, so the later checkpoints, the exit check and the dispatch are
			// all skipped.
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
		// System.exit(0) stops the whole JVM with status 0, so nothing after this line, in this
		// step or its callers, runs when shouldSuicide is true; unlike the other checks it does
		// not receive ctx.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch below, so the chain of steps ends at this method and
		// the caller resumes normally.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// follow the configured sticky path to the next call
			int patternId = Config.get().getStickyPath(58,methodId,2);
			// Only patterns 0 and 1 are handled; any other value matches no case and control drops
			// out of the try to the final return without calling a further step.
			switch (patternId) {
				case 0 : {
	// Each case returns right after its call, so a normal return from the next step is also a
	// normal return from this one.
	generated.ridge.core.flow.steps.routes.RouteTargetLima.enterRoute(ctx);
	return;
}
				case 1 : {
	generated.meadow.core.flow.steps.dispatch.RouteTargetSeventyEight.dispatch17(ctx);
	return;
}
			}
		} catch (Exception e) {
			// Only Exception and its subclasses are caught here; when error logging is off the
			// exception is dropped silently and the method still returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty gives null for an unset property, and SLF4J then prints the
				// word null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable to log, so its stack trace is written after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}

		// Reached after an unmatched pattern or a caught exception, so in both cases the step ends
		// by returning to its caller.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Step with method id 146, routing to RouteTargetSeventyOne.executeGuardedMapRoute for pattern 0
 * or RouteTargetEightySeven.runListIntCheck for pattern 1.
 */
public static void dispatchLongSet2(Context ctx) throws Exception {
		int methodId = 146;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epId,58,methodId);

		// A HashSet drops equal elements and keeps no order; the two Long values differ, so the
		// set holds two entries.
		Set<Object> wrappeds = new HashSet<>();
		long wrapped32 = -3651946230799215609l;
		wrappeds.add(wrapped32);
		long wrapped33 = 9098622927299674298l;
		wrappeds.add(wrapped33);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// As in the other steps, only an Exception raised while choosing or running the next step
		// is caught; the checkpoint exceptions above are thrown before this try and reach the
		// caller.
		try {
			// follow the configured sticky path to the next call
			int patternId = Config.get().getStickyPath(58,methodId,2);
			switch (patternId) {
				case 0 : {
	generated.prairie.core.flow.steps.routes.RouteTargetSeventyOne.executeGuardedMapRoute(ctx);
	return;
}
				case 1 : {
	generated.dune.core.flow.steps.routes.RouteTargetEightySeven.runListIntCheck(ctx);
	return;
}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Step with method id 147, routing to RouteTargetIndia.enterRoute for pattern 0 or
 * RouteTargetOneFortySix.runGuardedRoute515 for pattern 1.
 */
public static void dispatchStringSet3(Context ctx) throws Exception {
		int methodId = 147;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epId,58,methodId);

		// Holds one String, so the set size is 1.
		Set<Object> wrappeds = new HashSet<>();
		String wrapped34 = "StrVlqfwvqzzag";
		wrappeds.add(wrapped34);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// follow the configured sticky path to the next call
			int patternId = Config.get().getStickyPath(58,methodId,2);
			switch (patternId) {
				case 0 : {
	generated.glacier.core.flow.steps.routes.RouteTargetIndia.enterRoute(ctx);
	return;
}
				case 1 : {
	generated.plateau.core.flow.steps.routes.RouteTargetOneFortySix.runGuardedRoute515(ctx);
	return;
}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Step with method id 148, routing to RouteTargetOneEightyFour.dispatchRoute1004 for pattern 0 or
 * RouteTargetOneThirtyNine.enterRoute for pattern 1.
 */
public static void dispatchBoolStringSet(Context ctx) throws Exception {
		int methodId = 148;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epId,58,methodId);

		// A Boolean and a String can never be equal, so the set keeps both entries.
		Set<Object> wrappeds = new HashSet<>();
		boolean wrapped35 = true;
		wrappeds.add(wrapped35);
		String wrapped36 = "StrFmgtnujshls";
		wrappeds.add(wrapped36);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// follow the configured sticky path to the next call
			int patternId = Config.get().getStickyPath(58,methodId,2);
			switch (patternId) {
				case 0 : {
	generated.grove.core.flow.steps.routes.RouteTargetOneEightyFour.dispatchRoute1004(ctx);
	return;
}
				case 1 : {
	generated.canyon.core.flow.steps.routes.RouteTargetOneThirtyNine.enterRoute(ctx);
	return;
}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Step with method id 149, routing to RouteTargetOneSeventySix.dispatchGuardedRouteB for pattern 0
 * or RouteTargetNovember.enterRoute for pattern 1.
 */
public static void dispatchRandomArrayTen(Context ctx) throws Exception {
		int methodId = 149;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epId,58,methodId);

		// Slot 0 gets the boxed true and the loop fills slots 1 through 9, so all ten slots are
		// set before the log lines run.
		Object[] wrappeds = new Object[10];
		boolean wrapped37 = true;
		wrappeds[0] = wrapped37;
		for (int i=1 ; i<10; i++) {
			// Each value comes from the random source held by Config; with java.util.Random,
			// nextInt(1000) gives 0 to 999, so an entry might be 0, 512 or 999.
			wrappeds[i] = Config.get().getRandom().nextInt(1000);
		};

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// follow the configured sticky path to the next call
			int patternId = Config.get().getStickyPath(58,methodId,2);
			switch (patternId) {
				case 0 : {
	generated.savanna.core.flow.steps.routes.RouteTargetOneSeventySix.dispatchGuardedRouteB(ctx);
	return;
}
				case 1 : {
	generated.reef.core.flow.steps.routes.RouteTargetNovember.enterRoute(ctx);
	return;
}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Step with method id 150, routing to RouteTargetEcho.enterRoute for pattern 0 or
 * RouteTargetEightySix.enterRoute for pattern 1.
 */
public static void dispatchRandomArrayNine(Context ctx) throws Exception {
		int methodId = 150;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epId,58,methodId);

		// Nine slots: index 0 holds the boxed true and the loop fills indexes 1 through 8, which
		// is eight random values.
		Object[] wrappeds = new Object[9];
		boolean wrapped38 = true;
		wrappeds[0] = wrapped38;
		// The loop bound matches the array length of 9, so index 8 is the last one written and no
		// index is out of range.
		for (int i=1 ; i<9; i++) {
			wrappeds[i] = Config.get().getRandom().nextInt(1000);
		};

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// follow the configured sticky path to the next call
			int patternId = Config.get().getStickyPath(58,methodId,2);
			switch (patternId) {
				case 0 : {
	generated.lagoon.core.flow.steps.routes.RouteTargetEcho.enterRoute(ctx);
	return;
}
				case 1 : {
	generated.delta.core.flow.steps.routes.RouteTargetEightySix.enterRoute(ctx);
	return;
}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Step with method id 151, routing to RouteTargetSixty.enterRoute for pattern 0 or
 * RouteTargetSeventyFour.enterRoute for pattern 1.
 */
public static void dispatchSingleLongSet(Context ctx) throws Exception {
		int methodId = 151;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epId,58,methodId);

		// Holds one boxed long, so the set size is 1.
		Set<Object> wrappeds = new HashSet<>();
		long wrapped39 = -3814779975585485631l;
		wrappeds.add(wrapped39);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// The same getStickyPath arguments give whatever pattern Config returns for class 58 and
		// method 151, and that choice decides which of the two targets below runs.
		try {
			// follow the configured sticky path to the next call
			int patternId = Config.get().getStickyPath(58,methodId,2);
			switch (patternId) {
				case 0 : {
	generated.summit.core.flow.steps.routes.RouteTargetSixty.enterRoute(ctx);
	return;
}
				case 1 : {
	generated.marsh.core.flow.steps.routes.RouteTargetSeventyFour.enterRoute(ctx);
	return;
}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Step with method id 152, routing to RouteTargetMike.enterRoute for pattern 0 or
 * RouteTargetJuliet.enterRoute for pattern 1.
 */
public static void dispatchBoolList2(Context ctx) throws Exception {
		int methodId = 152;
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epId,58,methodId);

		// A one-element list holding the boxed true.
		List<Object> wrappeds = new LinkedList<>();
		boolean wrapped40 = true;
		wrappeds.add(wrapped40);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000058.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000058.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis() , ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// Any Exception thrown deeper in the chain started by the chosen target ends up here, so
		// this method returns normally unless a checkpoint above threw or the process exited.
		try {
			// follow the configured sticky path to the next call
			int patternId = Config.get().getStickyPath(58,methodId,2);
			switch (patternId) {
				case 0 : {
	generated.fjord.core.flow.steps.routes.RouteTargetMike.enterRoute(ctx);
	return;
}
				case 1 : {
	generated.tundra.core.flow.steps.routes.RouteTargetJuliet.enterRoute(ctx);
	return;
}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}

		// The final return closes the step the same way in every path that reaches it: an
		// unmatched pattern or a logged and swallowed exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
