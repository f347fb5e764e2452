/*
 * Holds eight static entry points, method ids 620 to 627 under class id 163, that each run the
 * same sequence and end by calling one of two other classes' static methods. Each one records its
 * ids in Config through the given Context, fills a local scratch collection, may log its call,
 * then passes three points where Config can make it throw. After those it may exit the JVM or
 * return early, and otherwise asks Config for a sticky path number out of two to choose its
 * downstream call. Exceptions from the three throw points reach the caller, while exceptions from
 * the downstream call are caught and at most logged. The only shared state is the static logger
 * and date formatter, plus the Context that every method receives and updates.
 */
package generated.decoy.path.dispatch.sticky.core;

import generated.charlie.route.step.chain.handler.CharlieRouteHandler;
import generated.delta.route.runner.flow.core.DeltaRouteRunner;
import generated.delta.step.runner.flow.core.DeltaStepRunner;
import generated.delta.target.alt.route.core.RouteTargetDelta;
import generated.eta.route.handler.flow.core.EtaRouteHandler;
import generated.handler.route.task.flow.core.RouteHandler;
import generated.india.route.handler.flow.core.IndiaRouteHandler;
import generated.intset.route.dispatch.flow.core.IntSetDispatcher;
import generated.kilo.route.handler.flow.core.KRouteHandler;
import generated.list.payload.dispatch.flow.core.ListPayloadDispatcher;
import generated.list.task.dispatch.flow.core.ListTaskDispatcher;
import generated.primary.route.runner.flow.core.PrimaryRouteRunner;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.sticky.route.handler.flow.core.StickyRouteHandler;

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
 * Every member is static, so callers use the class without creating an instance; each method takes
 * all of its inputs from the Context and from Config.get().
 */
public class StickyPathDispatcher {
	/**
	 * Named after this class; every method writes its call, warning and error lines through this
	 * one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z adds a numeric time zone offset to the formatted call time; one instance is
	 * reused by all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 620, choosing between PrimaryRouteRunner.runPrimaryRoute and
	 * StickyRouteDispatcher.dispatchWithMixedSet; the checks before the switch may throw, exit or
	 * return early, so neither call is certain.
	 */
	public static void checkA(Context context) throws Exception {
		int thisClassId = 163;
		int thisMethodId = 620;
		// The current entry point index is read here so it can travel, unchanged, with this
		// method's class and method ids into updateContext.
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before every other Config call that receives the context, so the ids stored
		// here are already in place when those checks run.
		Config.get().updateContext(context, tempEntryPointIndex, thisClassId, thisMethodId);

		// Nine slots: slot 0 holds the fixed string, and because the loop starts at 1 it fills
		// slots 1 to 8 with values from Config's shared random source.
		Object[] complexStringArrayA = new Object[9];
		String searchTerm_complexStringArrayA = "StrGfnfxhaykkh";
		complexStringArrayA[0] = searchTerm_complexStringArrayA;
		for (int i = 1; i < 9; i++) {
			complexStringArrayA[i] = Config.get().getRandom().nextInt(1000);
		}
		// The date text and the millisecond time are taken once and passed to both log calls, so
		// the info and warn lines report the same moment.
		String current_date = dateFormat.format(new Date());
		long current_time = System.currentTimeMillis();
		// Info and warn are gated by separate Config checks, so one call can write neither line,
		// one of them or both; framesDepth and lastSpotPrecentage are read from the context after
		// updateContext has run.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_date, current_time, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_date, current_time, context.framesDepth, context.lastSpotPrecentage);
		}

		/// TRY INSTRUCTION 1
		context.instructionIndex = 1;
		// instructionIndex is written before each check, so if this one throws, the context holds
		// 1; the hit count is raised before the exception is built from that same context.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/// TRY INSTRUCTION 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/// TRY INSTRUCTION 3
		context.instructionIndex = 3;
		// These throws sit outside the try below, so they reach the caller rather than being
		// caught and logged by this method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// If we need to suicide, kill the JVM
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the whole JVM, including other threads, and nothing after this
			// line runs; unlike the other checks, this one is given no context.
			System.exit(0);
		}
		
		// Returning here skips the dispatch, and the call still ends normally without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 2 = number of possible paths
			int stickyPathNumber = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			// getStickyPath is given this method's ids and the path count 2; only 0 and 1 have
			// cases, so any other value leaves the switch without a call and falls through to the
			// final return.
			switch (stickyPathNumber) {
				case 0:
					// Path 0; the return right after the call keeps control from reaching the code
					// past the try.
					PrimaryRouteRunner.runPrimaryRoute(context);
					return;
				case 1:
					// Path 1; an exception thrown inside the mixed-set dispatch lands in the catch
					// below instead of reaching this method's caller.
					StickyRouteDispatcher.dispatchWithMixedSet(context);
					return;
			}
		} catch (Exception e) {
			// Exceptions from the chosen downstream call stop here and are logged only when Config
			// allows it, so the method still returns normally. Throwables that are not Exceptions,
			// such as Errors, are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// System.getProperty returns null for a property that is not set, so a missing
				// name logs as null; with three placeholders, SLF4J treats the trailing exception
				// as the throwable and records its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of this literal yields true, so the method ends here after an unmatched
		// path number or a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 621, dispatching to IntSetDispatcher.dispatchIntSet or
	 * DeltaRouteRunner.runDeltaRoute; apart from those targets and its local set, its steps match
	 * checkA.
	 */
	public static void sampleLong(Context context) throws Exception {
		int thisClassId = 163;
		int thisMethodId = 621;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempEntryPointIndex, thisClassId, thisMethodId);

		// The set receives a boxed Long and a boxed Boolean; values of different types are never
		// equal, so it ends with two entries.
		Set<Object> recordLong = new HashSet<Object>();
		long x1_recordLong = -5933378794857489512L;
		recordLong.add(x1_recordLong);
		boolean x2_recordLong = false;
		recordLong.add(x2_recordLong);

		String current_date = dateFormat.format(new Date());
		long current_time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_date, current_time, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_date, current_time, context.framesDepth, context.lastSpotPrecentage);
		}

		/// TRY INSTRUCTION 1
		context.instructionIndex = 1;
		// Step 1 for method 621: the hit count is raised, then the built exception goes straight
		// to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/// TRY INSTRUCTION 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/// TRY INSTRUCTION 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// If we need to suicide, kill the JVM
		if (Config.get().shouldSuicide()) {
			// The exit check runs only after the three throw points, so the JVM is stopped only
			// when none of them has fired.
			System.exit(0);
		}
		
		// Runs after the exit check; returning here means neither dispatch target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 2 = number of possible paths
			int stickyPathNumber = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			// Value 0 selects the int-set dispatcher and 1 the delta route runner; any other value
			// calls neither.
			switch (stickyPathNumber) {
				case 0:
					IntSetDispatcher.dispatchIntSet(context);
					return;
				case 1:
					DeltaRouteRunner.runDeltaRoute(context);
					return;
			}
		} catch (Exception e) {
			// When error logging is enabled, the caught exception is logged together with the
			// server, agent and deployment names from system properties; otherwise it is dropped.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 622, choosing between DeltaStepRunner.runDeltaStep and
	 * ListTaskDispatcher.routeListMixedTask.
	 */
	public static void checkC(Context context) throws Exception {
		int thisClassId = 163;
		int thisMethodId = 622;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempEntryPointIndex, thisClassId, thisMethodId);

		// A LinkedList keeps insertion order and allows duplicates, so it holds the long and then
		// the int 608 as two entries in that order.
		List<Object> check3 = new LinkedList<Object>();
		long x2_check3 = -389847928394792780L;
		check3.add(x2_check3);
		int x3_check3 = 608;
		check3.add(x3_check3);

		String current_date = dateFormat.format(new Date());
		long current_time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_date, current_time, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_date, current_time, context.framesDepth, context.lastSpotPrecentage);
		}

		/// TRY INSTRUCTION 1
		context.instructionIndex = 1;
		// If this first throw point fires, the context still reads instructionIndex 1 and the two
		// later throw points are never reached.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/// TRY INSTRUCTION 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/// TRY INSTRUCTION 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// If we need to suicide, kill the JVM
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 2 = number of possible paths
			int stickyPathNumber = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			// Path 0 runs the delta step and path 1 the mixed list task, each followed by an
			// immediate return.
			switch (stickyPathNumber) {
				case 0:
					DeltaStepRunner.runDeltaStep(context);
					return;
				case 1:
					ListTaskDispatcher.routeListMixedTask(context);
					return;
			}
		} catch (Exception e) {
			// A failure in either target is handled only here; the method's own throws clause is
			// reached only by the three throw points above.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method id 623, whose two targets are RouteTargetDelta.runDeltaAlt and
	 * CharlieRouteHandler.runCharlieRoute.
	 */
	public static void checkD(Context context) throws Exception {
		int thisClassId = 163;
		int thisMethodId = 623;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempEntryPointIndex, thisClassId, thisMethodId);

		// Holds a single long entry.
		List<Object> check4 = new LinkedList<Object>();
		long x3_check4 = 7947469932184605181L;
		check4.add(x3_check4);

		String current_date = dateFormat.format(new Date());
		long current_time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_date, current_time, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_date, current_time, context.framesDepth, context.lastSpotPrecentage);
		}

		/// TRY INSTRUCTION 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/// TRY INSTRUCTION 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/// TRY INSTRUCTION 3
		context.instructionIndex = 3;
		// Passing this third throw point leaves instructionIndex at 3 when the chosen route is
		// called.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// If we need to suicide, kill the JVM
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 2 = number of possible paths
			int stickyPathNumber = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			// Value 0 calls the alternate delta target and 1 the charlie route; both return
			// straight after.
			switch (stickyPathNumber) {
				case 0:
					RouteTargetDelta.runDeltaAlt(context);
					return;
				case 1:
					CharlieRouteHandler.runCharlieRoute(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 624, dispatching to StickyRouteHandler.dispatchStickyRoute109 or
	 * IndiaRouteHandler.runIndiaRoute.
	 */
	public static void sampleBoolean(Context context) throws Exception {
		int thisClassId = 163;
		int thisMethodId = 624;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempEntryPointIndex, thisClassId, thisMethodId);

		// Both values added are false, and a set keeps one copy of equal elements, so
		// recordBoolean ends with a size of 1.
		Set<Object> recordBoolean = new HashSet<Object>();
		boolean x4_recordBoolean = false;
		recordBoolean.add(x4_recordBoolean);
		boolean x5_recordBoolean = false;
		recordBoolean.add(x5_recordBoolean);

		String current_date = dateFormat.format(new Date());
		long current_time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_date, current_time, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_date, current_time, context.framesDepth, context.lastSpotPrecentage);
		}

		/// TRY INSTRUCTION 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/// TRY INSTRUCTION 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/// TRY INSTRUCTION 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// If we need to suicide, kill the JVM
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here leaves both route handlers uncalled and throws nothing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 2 = number of possible paths
			int stickyPathNumber = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			// Value 0 selects the sticky route handler and 1 the india route handler.
			switch (stickyPathNumber) {
				case 0:
					StickyRouteHandler.dispatchStickyRoute109(context);
					return;
				case 1:
					IndiaRouteHandler.runIndiaRoute(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 625, with RouteHandler.runHandlerRoute904 and KRouteHandler.runKRoute as its two
	 * targets.
	 */
	public static void checkE(Context context) throws Exception {
		int thisClassId = 163;
		int thisMethodId = 625;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempEntryPointIndex, thisClassId, thisMethodId);

		// Ten slots: the int 948 in slot 0, then nine random values in slots 1 to 9.
		Object[] check6 = new Object[10];
		int x4_check6 = 948;
		check6[0] = x4_check6;
		for (int i = 1; i < 10; i++) {
			check6[i] = Config.get().getRandom().nextInt(1000);
		}
		String current_date = dateFormat.format(new Date());
		long current_time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_date, current_time, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_date, current_time, context.framesDepth, context.lastSpotPrecentage);
		}

		/// TRY INSTRUCTION 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/// TRY INSTRUCTION 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/// TRY INSTRUCTION 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// If we need to suicide, kill the JVM
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 2 = number of possible paths
			int stickyPathNumber = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			// Both paths call into handler classes; path 0 uses RouteHandler's 904 entry, which
			// differs from the 698 entry that checkF uses.
			switch (stickyPathNumber) {
				case 0:
					RouteHandler.runHandlerRoute904(context);
					return;
				case 1:
					KRouteHandler.runKRoute(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 626, routing to RouteHandler.runHandlerRoute698 or EtaRouteHandler.routeEta.
	 */
	public static void checkF(Context context) throws Exception {
		int thisClassId = 163;
		int thisMethodId = 626;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempEntryPointIndex, thisClassId, thisMethodId);

		// Eleven slots: the boolean true, boxed, in slot 0 and ten random values in slots 1 to 10.
		Object[] check7 = new Object[11];
		boolean x5_check7 = true;
		check7[0] = x5_check7;
		for (int i = 1; i < 11; i++) {
			check7[i] = Config.get().getRandom().nextInt(1000);
		}
		String current_date = dateFormat.format(new Date());
		long current_time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_date, current_time, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_date, current_time, context.framesDepth, context.lastSpotPrecentage);
		}

		/// TRY INSTRUCTION 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/// TRY INSTRUCTION 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/// TRY INSTRUCTION 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// If we need to suicide, kill the JVM
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 2 = number of possible paths
			int stickyPathNumber = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			// Value 0 calls RouteHandler's 698 entry and 1 the eta route; each returns straight
			// after.
			switch (stickyPathNumber) {
				case 0:
					RouteHandler.runHandlerRoute698(context);
					return;
				case 1:
					EtaRouteHandler.routeEta(context);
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 627, whose targets are ListPayloadDispatcher.runListPayload2 and
	 * ListTaskDispatcher.runListProbe; ListTaskDispatcher is also checkC's path 1 target, through
	 * a different method.
	 */
	public static void checkG(Context context) throws Exception {
		int thisClassId = 163;
		int thisMethodId = 627;
		Integer tempEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tempEntryPointIndex, thisClassId, thisMethodId);

		// Three slots: the fixed string in slot 0 and two random values in slots 1 and 2, since
		// the loop bound equals the array length.
		Object[] check8 = new Object[3];
		String searchTerm_check8 = "StrWdeuhuawhrk";
		check8[0] = searchTerm_check8;
		for (int i = 1; i < 3; i++) {
			check8[i] = Config.get().getRandom().nextInt(1000);
		}
		String current_date = dateFormat.format(new Date());
		long current_time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_date, current_time, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_date, current_time, context.framesDepth, context.lastSpotPrecentage);
		}

		/// TRY INSTRUCTION 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/// TRY INSTRUCTION 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/// TRY INSTRUCTION 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// If we need to suicide, kill the JVM
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 2 = number of possible paths
			int stickyPathNumber = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			// Value 0 runs the list payload dispatch and 1 the list probe; any other value skips
			// both.
			switch (stickyPathNumber) {
				case 0:
					ListPayloadDispatcher.runListPayload2(context);
					return;
				case 1:
					ListTaskDispatcher.runListProbe(context);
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
		
		// Reached only when no path case matched or a downstream exception was caught, so the
		// method returns normally in both cases.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
