package generated.entrypoint.dispatch.sticky.path.core;

import generated.alpha.route.core.flow.dispatch.RouteTargetAlpha;
import generated.bravo.route.core.flow.step.RouteTargetBravo;
import generated.charlie.route.core.flow.step.RouteTargetCharlie;
import generated.delta.route.core.flow.step.RouteTargetDelta;
import generated.echo.route.core.flow.step.RouteTargetEcho;
import generated.fiftyone.route.core.flow.step.RouteTargetFiftyOne;
import generated.foxtrot.route.core.flow.step.RouteTargetFoxtrot;
import generated.golf.route.core.flow.probes.RouteTargetGolf;
import generated.hotel.route.core.flow.step.RouteTargetHotel;
import generated.india.route.core.flow.step.RouteTargetIndia;
import generated.juliett.route.core.flow.dispatch.RouteTargetJuliett;
import generated.kilo.route.core.flow.step.RouteTargetKilo;
import generated.lima.route.core.flow.step.RouteTargetLima;
import generated.mike.route.core.flow.step.RouteTargetMike;
import generated.ninety.route.core.flow.step.RouteTargetNinety;
import generated.thirtyfour.route.core.flow.step.RouteTargetThirtyFour;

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

/*
 * Dispatch methods that build a sample payload, log the call, apply fault
 * checks and then route to one of two targets.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every dispatch method; the trailing Z appends the numeric zone offset, such as
	 * +0100, right after the seconds with no space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for class id 21, method id 763. It builds a payload, logs, runs three fault
	 * checkpoints and an exit or early-return check, then calls one of two route targets chosen by
	 * the sticky path. Exceptions from the checkpoints reach the caller; exceptions from the route
	 * target are caught here.
	 */
	public static void dispatchLongSeed(Context context) throws Exception {

		// These ids must match the "Class000021.method763" text in the log lines and the arguments
		// passed to getStickyPath below.
		int currClassId = 21;
		int currMethodId = 763;

		Integer stat = Config.get().entryPointIndex.get();
		// Runs first so every later Config check that takes the context sees this method's ids.
		Config.get().updateContext(context, stat, currClassId, currMethodId);

		// Nine slots: slot 0 holds a fixed long and slots 1 through 8 get random ints from 0 to
		// 999.
		Object[] rargs = new Object[9];
		rargs[0] = (long) -3043110657823599013L;

		for (int i = 1; i < rargs.length; i++) {
			rargs[i] = Config.get().getRandom().nextInt(1000);

		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		Integer stackDepth = context.framesDepth;

		// Info and warn are checked separately, so one call can write both lines, one or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

		// Set before each checkpoint so the context names checkpoint 1, 2 or 3 when the exception
		// is built from it.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, since nothing after the throw runs in this
			// method.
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

		// System.exit(0) ends the JVM with status 0; nothing after it runs, not even finally
		// blocks in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		// Returns normally and skips the route, so the caller sees no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The last argument is the number of branches, and only 0 and 1 are handled. Any other
			// value falls out of the switch and the method returns without routing. A null result
			// fails on unboxing with a NullPointerException, which the catch below handles.
			Integer sp = Config.get().getStickyPath(21, 763, 2);
			switch (sp) {

			case 0:
				RouteTargetNinety.dispatchRoute(context);
				return;

			case 1:
				RouteTargetFiftyOne.dispatchRoute(context);
				return;

			}

		} catch (Exception e) {
			// A route failure is only logged, never rethrown, so the method still returns
			// normally. Unset properties come back null and are printed as null.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);

			}
		}

		if (1 == 1) {
			return;
		}

	}

	/**
	 * Same flow as dispatchLongSeed for method id 764; routes to RouteTargetAlpha.dispatchRoute or
	 * RouteTargetDelta.probeStringMap.
	 */
	public static void dispatchIntList3(Context context) throws Exception {

		int currClassId = 21;
		int currMethodId = 764;

		Integer stat = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stat, currClassId, currMethodId);

		// A single-element list holding the int 202.
		List<Object> rargs = new LinkedList<Object>();
		rargs.add((int) 202);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		Integer stackDepth = context.framesDepth;

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			Integer sp = Config.get().getStickyPath(21, 764, 2);
			switch (sp) {

			case 0:
				RouteTargetAlpha.dispatchRoute(context);
				return;

			case 1:
				RouteTargetDelta.probeStringMap(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);

			}
		}

		if (1 == 1) {
			return;
		}

	}

	/**
	 * Same flow as dispatchLongSeed for method id 765; routes to
	 * RouteTargetGolf.dispatchLongBoolSet or RouteTargetHotel.dispatchIntList8.
	 */
	public static void dispatchLongBoolList2(Context context) throws Exception {

		int currClassId = 21;
		int currMethodId = 765;

		Integer stat = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stat, currClassId, currMethodId);

		// Two elements in insertion order: a fixed long, then true.
		List<Object> rargs = new LinkedList<Object>();
		rargs.add((long) 5692447233419818427L);
		rargs.add((boolean) true);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		Integer stackDepth = context.framesDepth;

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			Integer sp = Config.get().getStickyPath(21, 765, 2);
			switch (sp) {

			case 0:
				RouteTargetGolf.dispatchLongBoolSet(context);
				return;

			case 1:
				RouteTargetHotel.dispatchIntList8(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);

			}
		}

		if (1 == 1) {
			return;
		}

	}

	/**
	 * Same flow as dispatchLongSeed for method id 766; routes to
	 * RouteTargetThirtyFour.dispatchRoute or RouteTargetIndia.runBooleanSetRoute.
	 */
	public static void dispatchIntSeed(Context context) throws Exception {

		int currClassId = 21;
		int currMethodId = 766;

		Integer stat = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stat, currClassId, currMethodId);

		// Four slots: slot 0 is 747 and slots 1 through 3 get random ints from 0 to 999.
		Object[] rargs = new Object[4];
		rargs[0] = (int) 747;

		for (int i = 1; i < rargs.length; i++) {
			rargs[i] = Config.get().getRandom().nextInt(1000);

		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		Integer stackDepth = context.framesDepth;

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			Integer sp = Config.get().getStickyPath(21, 766, 2);
			switch (sp) {

			case 0:
				RouteTargetThirtyFour.dispatchRoute(context);
				return;

			case 1:
				RouteTargetIndia.runBooleanSetRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);

			}
		}

		if (1 == 1) {
			return;
		}

	}

	/**
	 * Same flow as dispatchLongSeed for method id 767; routes to
	 * RouteTargetJuliett.dispatchBooleanListRoute or RouteTargetKilo.routeViaHashMapMixed.
	 */
	public static void dispatchStringSeed(Context context) throws Exception {

		int currClassId = 21;
		int currMethodId = 767;

		Integer stat = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stat, currClassId, currMethodId);

		// Five slots: a fixed string in slot 0, then random ints from 0 to 999 in slots 1 through
		// 4.
		Object[] rargs = new Object[5];
		rargs[0] = (String) "StrJvizvhiilhi";

		for (int i = 1; i < rargs.length; i++) {
			rargs[i] = Config.get().getRandom().nextInt(1000);

		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		Integer stackDepth = context.framesDepth;

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			Integer sp = Config.get().getStickyPath(21, 767, 2);
			switch (sp) {

			case 0:
				RouteTargetJuliett.dispatchBooleanListRoute(context);
				return;

			case 1:
				RouteTargetKilo.routeViaHashMapMixed(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);

			}
		}

		if (1 == 1) {
			return;
		}

	}

	/**
	 * Same flow as dispatchLongSeed for method id 768; routes to RouteTargetCharlie.dispatchRoute
	 * or RouteTargetBravo.dispatchRoute.
	 */
	public static void dispatchStringArray(Context context) throws Exception {

		int currClassId = 21;
		int currMethodId = 768;

		Integer stat = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stat, currClassId, currMethodId);

		// Eight slots: a fixed string in slot 0, then seven random ints from 0 to 999.
		Object[] rargs = new Object[8];
		rargs[0] = (String) "StrFsyvkhhomvk";

		for (int i = 1; i < rargs.length; i++) {
			rargs[i] = Config.get().getRandom().nextInt(1000);

		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		Integer stackDepth = context.framesDepth;

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			Integer sp = Config.get().getStickyPath(21, 768, 2);
			switch (sp) {

			case 0:
				RouteTargetCharlie.dispatchRoute(context);
				return;

			case 1:
				RouteTargetBravo.dispatchRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);

			}
		}

		if (1 == 1) {
			return;
		}

	}

	/**
	 * Same flow as dispatchLongSeed for method id 769; routes to RouteTargetFoxtrot.dispatchRoute
	 * or RouteTargetLima.dispatchRoute.
	 */
	public static void dispatchIntSet2(Context context) throws Exception {

		int currClassId = 21;
		int currMethodId = 769;

		Integer stat = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stat, currClassId, currMethodId);

		// A HashSet keeps no order; here it holds only 990.
		Set<Object> rargs = new HashSet<Object>();
		rargs.add((int) 990);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		Integer stackDepth = context.framesDepth;

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			Integer sp = Config.get().getStickyPath(21, 769, 2);
			switch (sp) {

			case 0:
				RouteTargetFoxtrot.dispatchRoute(context);
				return;

			case 1:
				RouteTargetLima.dispatchRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);

			}
		}

		if (1 == 1) {
			return;
		}

	}

	/**
	 * Same flow as dispatchLongSeed for method id 770; routes to RouteTargetMike.runLongMapCheck
	 * or RouteTargetEcho.dispatchRoute.
	 */
	public static void dispatchBooleanList3(Context context) throws Exception {

		int currClassId = 21;
		int currMethodId = 770;

		Integer stat = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stat, currClassId, currMethodId);

		// A single-element list holding false.
		List<Object> rargs = new LinkedList<Object>();
		rargs.add((boolean) false);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		Integer stackDepth = context.framesDepth;

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), stackDepth,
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			Integer sp = Config.get().getStickyPath(21, 770, 2);
			switch (sp) {

			case 0:
				RouteTargetMike.runLongMapCheck(context);
				return;

			case 1:
				RouteTargetEcho.dispatchRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);

			}
		}

		if (1 == 1) {
			return;
		}

	}

}
