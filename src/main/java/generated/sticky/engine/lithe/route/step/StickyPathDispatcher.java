/*
 * Routes a call from one of eight entry methods on to one of two fixed callees. The callee is
 * chosen by a sticky-path lookup on Config, after a fixed series of checks that can log, throw,
 * exit the JVM or return early. Each method first records itself in the shared Context through
 * updateContext, formats one timestamp, and may log at info and warn. It then runs three numbered
 * event checkpoints that can throw. Only the final dispatch sits inside a try block, so callee
 * failures are logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.sticky.engine.lithe.route.step;

import generated.alpha.engine.flow.route.step.RouteTargetAlpha;
import generated.bravo.engine.flow.route.step.RouteTargetBravo;
import generated.charlie.engine.flow.route.step.RouteTargetCharlie;
import generated.delta.engine.flow.route.step.RouteTargetDelta;
import generated.echo.engine.flow.route.step.RouteTargetEcho;
import generated.foxtrot.engine.flow.route.step.RouteTargetFoxtrot;
import generated.golf.engine.flow.route.step.RouteTargetGolf;
import generated.hotel.engine.flow.route.step.RouteTargetHotel;
import generated.india.engine.flow.route.step.RouteTargetIndia;
import generated.juliet.engine.flow.route.step.RouteTargetJuliet;
import generated.kilo.engine.flow.route.step.RouteTargetKilo;
import generated.lima.engine.flow.route.step.RouteTargetLima;
import generated.mike.engine.flow.route.step.RouteTargetMike;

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
 * Holds only static state and static methods; every method mutates the caller's Context, so
 * changes such as instructionIndex stay visible to the caller after a return or a throw.
 */
public class StickyPathDispatcher {

	/**
	 * Single SLF4J logger for the class; every log call below is also gated by a Config check on
	 * the context, not only by the logger's level.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0000; one
	 * instance is shared by all methods, and each invocation formats with it once.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Fixed order: record context, log, three fire checkpoints, exit check, run-away check, then
	 * dispatch; moving a step changes which effects have already happened before a throw or an
	 * exit.
	 */
	public static void dispatchLongList7(Context context) throws Exception {
		// Read before updateContext because it is one of the values handed to it, together with 22
		// and this method's id.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int methodId = 963;
		// Must run before the logging and fire checks, since each of those Config calls receives
		// this same context.
		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		List<Object> values = new LinkedList<Object>();
		long longValue = 8611085714385111483L;
		values.add(longValue);

		// Formatted once, so the info and warn lines carry the same timestamp text, while the
		// millis argument is read anew in each log call and can differ.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so one call can emit both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Set before each fire check so that, if one fires, the context holds 1, 2 or 3 when the
		// exception is built from it.
		context.instructionIndex = 1;

		// These checkpoints sit outside the try below, so a thrown exception leaves this method
		// without reaching its own handler; the hit count is incremented before the exception is
		// built.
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

		// System.exit(0) stops the whole JVM with status 0, so when this check passes nothing
		// after it runs, including the dispatch.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the dispatch entirely; the caller sees a normal return with
		// instructionIndex left at 3.
		if (Config.get().shouldRunAway(context))

			return;

		try {
			int eligibleIndex1 = 2;
			// Config picks the callee index from 22, this method's id and 2, which equals the
			// number of case labels below; for example, a result of 1 calls RouteTargetDelta.
			int calleeIndex = Config.get().getStickyPath(22, methodId, eligibleIndex1);

			// any other index falls through to the end of the method
			switch (calleeIndex) {

			case 0: {
				RouteTargetAlpha.dispatchSetRoute3(context);
				// Returning straight after the callee means at most one callee runs per
				// invocation.
				return;
			}
			case 1: {
				RouteTargetDelta.dispatchDeltaStep(context);
				return;
			}
			}// end switch
		} catch (Exception e) {
			// Any Exception from getStickyPath or a callee lands here and is swallowed: it is
			// logged only when Config allows it for this context, and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// A property may be unset, in which case getProperty returns null and SLF4J prints
				// it as the text null.
				String currentServer = System.getProperty("takipi.server.name");
				String currentAgent = System.getProperty("takipi.name");
				String currentDeployment = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J takes the trailing exception as
				// the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", currentServer, currentAgent, currentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 964, except that index 0 dispatches to RouteTargetKilo and
	 * index 1 to RouteTargetAlpha.dispatchFour.
	 */
	public static void dispatchLongBoolList3(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int methodId = 964;
		// Records 22 and 964 in the context; the info and warn lines below label themselves with
		// the same pair.
		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		List<Object> values = new LinkedList<Object>();

		long longValue = 622024358043873156L;
		values.add(longValue);

		boolean flag = false;
		values.add(flag);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint numbers restart at 1 in each method, so they only have meaning together with
		// the method recorded by updateContext above.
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

		// The exit check comes after all three checkpoints, so a checkpoint that fires wins over
		// an exit in the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here leaves the sticky-path lookup unasked for this call.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			int eligibleIndex1 = 2;
			// The lookup itself is inside the try, so an exception from getStickyPath is logged
			// and swallowed just like a callee failure.
			int calleeIndex = Config.get().getStickyPath(22, methodId, eligibleIndex1);

			// any other index falls through to the end of the method
			switch (calleeIndex) {

			case 0: {
				RouteTargetKilo.dispatchKiloStep(context);
				return;
			}
			case 1: {
				// Index 1 hands the same context on, so the callee starts with instructionIndex 3
				// and this method's id recorded.
				RouteTargetAlpha.dispatchFour(context);
				return;
			}
			}// end switch
		} catch (Exception e) {
			// Exceptions thrown by the checkpoints above never reach this handler; only lookup and
			// dispatch failures do.
			if (Config.get().shouldWriteLogError(context)) {
				String currentServer = System.getProperty("takipi.server.name");
				String currentAgent = System.getProperty("takipi.name");
				String currentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currentServer, currentAgent, currentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 965; index 0 routes to RouteTargetJuliet and index 1 to
	 * RouteTargetAlpha.probeRandomArray2, after the same checks.
	 */
	public static void dispatchLongListAlt(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int methodId = 965;
		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		List<Object> values = new LinkedList<Object>();

		long longValue = -5829661050366675682L;
		values.add(longValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Run-away is checked only after the exit check, so an exit takes precedence when both
		// would apply.
		if (Config.get().shouldRunAway(context))

			return;

		try {

			int eligibleIndex1 = 2;
			// With 2 passed, a result of 0 selects RouteTargetJuliet and 1 selects
			// RouteTargetAlpha.
			int calleeIndex = Config.get().getStickyPath(22, methodId, eligibleIndex1);
			// any other index falls through to the end of the method
			switch (calleeIndex) {

			case 0: {
				// Any exception from this callee is caught below and does not propagate to the
				// caller.
				RouteTargetJuliet.dispatchJulietStep(context);
				return;
			}
			case 1: {
				RouteTargetAlpha.probeRandomArray2(context);
				return;
			}
			}// end switch
		} catch (Exception e) {
			// Logging here is gated per context, so a swallowed failure can leave no trace at all
			// in the log.
			if (Config.get().shouldWriteLogError(context)) {
				String currentServer = System.getProperty("takipi.server.name");
				String currentAgent = System.getProperty("takipi.name");
				String currentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currentServer, currentAgent, currentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 966; a HashMap is built before logging, and index 0 dispatches to
	 * RouteTargetCharlie, index 1 to RouteTargetEcho.
	 */
	public static void dispatchLongMap7(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int methodId = 966;
		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		Map<Object, Object> values = new HashMap<Object, Object>();
		long mapValue = 726167710057293027L;

		boolean mapKey = false;

		values.put("mapValXaytekreokw", "mapKeyGkplouflugk");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Third and last checkpoint; once all three pass, only the exit and run-away checks stand
		// before the dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int eligibleIndex1 = 2;
			// The same 22 and method id given to updateContext are passed here, so both calls
			// refer to this method.
			int calleeIndex = Config.get().getStickyPath(22, methodId, eligibleIndex1);

			// any other index falls through to the end of the method
			switch (calleeIndex) {

			case 0: {
				RouteTargetCharlie.dispatchStep50(context);
				return;
			}
			case 1: {
				// Control returns to this method's caller as soon as RouteTargetEcho finishes
				// normally.
				RouteTargetEcho.routeLongMapChain(context);
				return;
			}
			}// end switch
		} catch (Exception e) {
			// The caught exception is passed as the last logger argument, so its stack trace is
			// kept in the error line.
			if (Config.get().shouldWriteLogError(context)) {
				String currentServer = System.getProperty("takipi.server.name");
				String currentAgent = System.getProperty("takipi.name");
				String currentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currentServer, currentAgent, currentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 967; a HashSet is built before logging, and index 0 dispatches to
	 * RouteTargetIndia, index 1 to RouteTargetFoxtrot.
	 */
	public static void dispatchLongIntSet(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int methodId = 967;
		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		Set<Object> values = new HashSet<Object>();

		long longValue = 7640523071398628937L;
		values.add(longValue);

		int intValue = 484;
		values.add(intValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// A checkpoint that fires here stops the method with instructionIndex 1, before
		// checkpoints 2 and 3 are reached.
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

		// The caller cannot tell this early return apart from a completed dispatch, since both
		// return normally.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int eligibleIndex1 = 2;
			// Both callees receive the same context, so what this method wrote into it, such as
			// instructionIndex 3, is what they start from.
			int calleeIndex = Config.get().getStickyPath(22, methodId, eligibleIndex1);

			// any other index falls through to the end of the method
			switch (calleeIndex) {

			case 0: {
				RouteTargetIndia.dispatchIndiaStep(context);
				return;
			}
			case 1: {
				RouteTargetFoxtrot.dispatchFoxtrotStep(context);
				return;
			}
			}// end switch
		} catch (Exception e) {
			// The three system properties are read only when the error line is going to be
			// written.
			if (Config.get().shouldWriteLogError(context)) {
				String currentServer = System.getProperty("takipi.server.name");
				String currentAgent = System.getProperty("takipi.name");
				String currentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currentServer, currentAgent, currentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 968; index 0 goes to RouteTargetEcho.routeIntegerListStep and index 1 to
	 * RouteTargetGolf.runMethodTimingAndLockProbes.
	 */
	public static void dispatchLongBoolStringMap(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int methodId = 968;
		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		Map<Object, Object> values = new HashMap<Object, Object>();

		long firstMapValue = -8084798098000202887L;
		boolean firstMapKey = false;
		values.put("mapValTzrsccsyhth", "mapKeyLfyykxvfiqe");

		boolean secondMapValue = true;

		String secondMapKey = "StrJppsvpoisrl";

		values.put("mapValWfawniuurkm", "mapKeyPryqcztkxqf");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info line reports the context's frame depth and previous fail rate as they stand
		// after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Exit status 0 is used even though the process is stopped from inside a dispatch path.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))

			return;

		try {

			int eligibleIndex1 = 2;
			// With 2 passed, 0 picks RouteTargetEcho and 1 picks RouteTargetGolf.
			int calleeIndex = Config.get().getStickyPath(22, methodId, eligibleIndex1);
			// any other index falls through to the end of the method
			switch (calleeIndex) {

			case 0: {
				RouteTargetEcho.routeIntegerListStep(context);
				return;
			}
			case 1: {
				RouteTargetGolf.runMethodTimingAndLockProbes(context);
				return;
			}
			}// end switch
		} catch (Exception e) {
			// A failure in either callee is caught and logged here, and the method then returns
			// without rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				String currentServer = System.getProperty("takipi.server.name");
				String currentAgent = System.getProperty("takipi.name");
				String currentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currentServer, currentAgent, currentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 969; index 0 dispatches to RouteTargetHotel.runMixedSetCheck and index 1 to
	 * RouteTargetBravo.
	 */
	public static void dispatchLongSet7(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int methodId = 969;
		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		Set<Object> values = new HashSet<Object>();

		long longValue = -7198673231258700409L;
		values.add(longValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Checked once per call, after the three checkpoints and before the run-away check.
		if (Config.get().shouldSuicide())

			System.exit(0);

		if (Config.get().shouldRunAway(context))

			return;

		try {

			int eligibleIndex1 = 2;
			// The lookup result decides the callee for this call only; nothing here stores it.
			int calleeIndex = Config.get().getStickyPath(22, methodId, eligibleIndex1);

			// any other index falls through to the end of the method
			switch (calleeIndex) {

			case 0: {
				RouteTargetHotel.runMixedSetCheck(context);
				return;
			}
			case 1: {
				// Returning after the callee keeps the two cases exclusive.
				RouteTargetBravo.dispatchBravoStep(context);
				return;
			}
			}// end switch
		} catch (Exception e) {
			// Swallowing here keeps a callee failure from reaching code that called this method.
			if (Config.get().shouldWriteLogError(context)) {
				String currentServer = System.getProperty("takipi.server.name");
				String currentAgent = System.getProperty("takipi.name");
				String currentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currentServer, currentAgent, currentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 970, the last dispatcher in the class; index 0 goes to RouteTargetLima and index 1
	 * to RouteTargetMike.
	 */
	public static void dispatchIntList6(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int methodId = 970;
		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		List<Object> values = new LinkedList<Object>();
		int intValue = 264;
		values.add(intValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three checkpoints run in order 1, 2, 3, each with its own independent
		// shouldFireEvent decision.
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
			int eligibleIndex1 = 2;
			// With 2 passed, 0 selects RouteTargetLima and 1 selects RouteTargetMike.
			int calleeIndex = Config.get().getStickyPath(22, methodId, eligibleIndex1);

			// any other index falls through to the end of the method
			switch (calleeIndex) {

			case 0: {
				RouteTargetLima.runDispatchWithFalseSet(context);
				return;
			}
			case 1: {
				// This callee runs with the context as left by this method, including
				// instructionIndex 3.
				RouteTargetMike.dispatchMikeStep(context);
				return;
			}
			}// end switch
		} catch (Exception e) {
			// As in every method here, only dispatch-stage exceptions are logged and dropped;
			// checkpoint exceptions propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String currentServer = System.getProperty("takipi.server.name");
				String currentAgent = System.getProperty("takipi.name");
				String currentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", currentServer, currentAgent, currentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
