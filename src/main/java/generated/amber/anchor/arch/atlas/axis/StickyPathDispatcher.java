/*
 * Eight public static methods share one sequence of steps. Each method first records its class and
 * method number in the shared Context through Config, then may write timestamped info and warn
 * lines. It then passes three numbered checkpoints, any of which Config can turn into a thrown
 * BullshifierException, and may stop the JVM or return early. Otherwise it asks Config for a
 * sticky path index and calls one of two static methods in other classes. The Context object is
 * passed down that chain and changed along the way. An exception from the chosen method is caught
 * and, if allowed, logged, so it does not reach the caller.
 */
package generated.amber.anchor.arch.atlas.axis;

import generated.harbor.hall.haven.hill.hive.RouteTargetHotel;
import generated.iris.island.ivory.inlet.index.RouteTargetIndia;
import generated.delta.dock.dome.drift.dune.RouteTargetBravo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.pearl.pier.pine.plaza.portal.RouteTargetMike;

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

public class StickyPathDispatcher {

	/**
	 * One logger serves every method here, so the per-method identity appears only in the message
	 * text, not in the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, a 24-hour time to the second and a numeric zone offset, for
	 * example "+0000", with nothing between the seconds and the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchIntSlots(Context context) throws Exception {
		// The class number 19 and the method number go to both updateContext and getStickyPath, so
		// changing one without the other splits this method's identity in Config.
		int classNum = 19;
		int methodNum = 129;
		// The entry-point index comes from the shared Config and is passed to updateContext
		// together with this method's numbers.
		Integer threadId = Config.get().entryPointIndex.get();
		// This must run before the logging and firing checks below, because each of them takes the
		// context and can depend on the position recorded here.
		Config.get().updateContext(context, threadId, classNum, methodNum);
		// Building this array makes six draws from Config.getRandom(), each in 0 to 999, so it
		// advances the shared random state before any later decision that may use it.
		Object arg1 = new Object[] { false, Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000),
				Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000),
				Config.getRandom().nextInt(1000) };
		// The formatted time is taken once, while the millis argument in each log call is read
		// again at logging time, so the two values can differ slightly.
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Info and warn are gated separately, so a call can write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The instruction index is set before each check so that an exception built at that point
		// carries the checkpoint that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when the exception is made.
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
		// System.exit ends the whole JVM with status 0, not just this thread, so no finally blocks
		// or later steps in any caller run.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return here skips the sticky dispatch, so the call chain ends at this method
		// without error.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// choose the next method on the sticky call path
			int methodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
			// The last argument, 2, matches the two cases below; an index of 0 runs the first
			// target, 1 runs the second, and any other value matches no case, so nothing is
			// called.
			switch (methodToCall) {
				case 0:
					RouteTargetMike.runRoute(context);
					break;
				case 1:
					generated.lotus.ladder.lagoon.lantern.ledge.RouteTarget.followRoute(context);
					break;
			}
		} catch (Exception e) {
			// The logger gets four arguments for three placeholders, so SLF4J treats the trailing
			// exception as the throwable and prints its stack trace; an unset property appears as
			// null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchStringMap3(Context context) throws Exception {
		int classNum = 19;
		// Method number 130 identifies this method to Config; the dispatch step below uses the
		// same number.
		int methodNum = 130;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classNum, methodNum);
		// The map holds one String pair and makes no random draws, unlike the array-based methods,
		// so Config's random state is untouched before the checks.
		Map<Object,Object> arg1 = new HashMap<Object,Object>();
		arg1.put("mapValNrcplzjcehc", "mapKeyLudrjeeuzmp");
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Same three-checkpoint sequence as the method above, each guarded by its own
		// shouldFireEvent decision after the index is set.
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
			// choose the next method on the sticky call path
			int methodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (methodToCall) {
				case 0:
					generated.onyx.oak.orbit.orchard.outpost.ValueMapRouteGuard.runValueMapGuardedRoute(context);
					break;
				case 1:
					generated.nectar.nest.node.north.notch.MapDispatchRunner.runMapDispatch2(context);
					break;
			}
		} catch (Exception e) {
			// Errors from either branch are logged here only when Config allows error logging;
			// otherwise they are dropped silently.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchIntSlot(Context context) throws Exception {
		int classNum = 19;
		// Method number 131 identifies this method to Config.
		int methodNum = 131;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classNum, methodNum);
		// The first slot is the fixed Integer 757, followed by five random draws in 0 to 999, one
		// fewer draw than the first method.
		Object arg1 = new Object[] { 757, Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000),
				Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000) };
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// The third checkpoint is the last point where this method can throw on its own; after it,
		// only exit, run-away or dispatch remain.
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
			// choose the next method on the sticky call path
			int methodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetIndia.enterRoute(context);
					break;
				case 1:
					generated.maple.marsh.meadow.mesa.mill.IntListProbeRunner.runIntListProbe(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchBooleanSlots(Context context) throws Exception {
		int classNum = 19;
		// Method number 132 identifies this method to Config.
		int methodNum = 132;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classNum, methodNum);
		// Same shape as the first method's array: a false Boolean followed by six random draws in
		// 0 to 999.
		Object arg1 = new Object[] { false, Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000),
				Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000),
				Config.getRandom().nextInt(1000) };
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// Returning here leaves the context as updateContext left it for this method, since no
		// downstream call has run.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// choose the next method on the sticky call path
			int methodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (methodToCall) {
				case 0:
					generated.birch.badge.basin.beacon.bridge.PathTarget.followPath(context);
					break;
				case 1:
					generated.jasper.jetty.junction.jungle.jewel.StickyPathRouter.routeStickyPath344(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchLinkedList(Context context) throws Exception {
		int classNum = 19;
		// Method number 133 identifies this method to Config.
		int methodNum = 133;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classNum, methodNum);
		// A LinkedList of two fixed Integers, 968 then 178, kept in insertion order; no random
		// draws are made here.
		List<Object> arg1 = new LinkedList<Object>();
		arg1.add(968);
		arg1.add(178);
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// Checkpoint 3 is the final firing point before the exit and run-away checks.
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
			// choose the next method on the sticky call path
			int methodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (methodToCall) {
				case 0:
					generated.fern.fable.falcon.field.forge.BooleanArrayRouter.routeBooleanArray(context);
					break;
				case 1:
					generated.ember.echo.edge.engine.estate.BooleanSetRouteProbe.probeBooleanSetRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchLongSlots(Context context) throws Exception {
		int classNum = 19;
		// Method number 134 identifies this method to Config.
		int methodNum = 134;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classNum, methodNum);
		// The first slot is a fixed long literal boxed as a Long, followed by nine random draws in
		// 0 to 999, so this call advances the shared random state by nine values.
		Object arg1 = new Object[] { 8306247742410185680L, Config.getRandom().nextInt(1000),
				Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000),
				Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000),
				Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000) };
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// choose the next method on the sticky call path
			int methodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (methodToCall) {
				case 0:
					generated.jasper.jetty.junction.jungle.jewel.StickyPathRouter.routeAlternatePath(context);
					break;
				case 1:
					generated.cedar.cable.canal.castle.circle.LongArrayPathRunner.runPathWithLongArray(context);
					break;
			}
		} catch (Exception e) {
			// Catching Exception here leaves Errors such as StackOverflowError free to escape the
			// deep call chain.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchBooleanTrue(Context context) throws Exception {
		int classNum = 19;
		// Method number 135 identifies this method to Config.
		int methodNum = 135;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classNum, methodNum);
		// Starts with Boolean true and then makes nine random draws in 0 to 999, matching the draw
		// count of the long-based method above.
		Object arg1 = new Object[] { true, Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000),
				Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000),
				Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000), Config.getRandom().nextInt(1000),
				Config.getRandom().nextInt(1000) };
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// choose the next method on the sticky call path
			int methodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (methodToCall) {
				case 0:
					generated.garnet.gate.glade.grove.guild.MixedMapPathDispatcher.dispatchMixedMapPath(context);
					break;
				case 1:
					RouteTargetHotel.runPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchStringSet2(Context context) throws Exception {
		int classNum = 19;
		// Method number 136 identifies this method to Config.
		int methodNum = 136;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classNum, methodNum);
		// The HashSet mixes an Integer and a String; its iteration order is not the insertion
		// order, though nothing here iterates it.
		Set<Object> arg1 = new HashSet<Object>();
		arg1.add(912);
		arg1.add("StrBkqhmdjrrpf");
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// As in the methods above, the third check throws only when Config decides to fire for
		// this context.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// choose the next method on the sticky call path
			int methodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.enterPath(context);
					break;
				case 1:
					StickyRouteDispatcher.runEntryAlpha(context);
					break;
			}
		} catch (Exception e) {
			// The three system property lookups supply the server, name and deployment values that
			// identify where the error happened.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
