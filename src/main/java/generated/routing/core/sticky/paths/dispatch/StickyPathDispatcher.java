/*
 * Eight static checks each register a method id with Config, build a small local collection, and
 * may write an info and a warn line. Each check then passes three numbered points where Config can
 * decide to throw a BullshifierException. After those points the process may be ended, or the
 * method may return early. Otherwise Config.getStickyPath returns a choice between two downstream
 * static methods, which receive the same Context. Exceptions from the numbered points reach the
 * caller, while exceptions from the chosen downstream call are caught and at most logged.
 */
package generated.routing.core.sticky.paths.dispatch;
import generated.bravo.relay.hops.calls.entry.RouteTargetBravo;
import generated.primary.chain.links.steps.dispatch.PrimaryRouteTarget;
import generated.checked.arrays.guard.scan.walk.CheckedPathDispatcher;
import generated.secondary.branch.fork.split.lane.SecondaryRouteTarget;
import generated.charlie.mixed.pairs.sets.pick.RouteTargetCharlie;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.array.batch.groups.slices.handler.ArrayRouteDispatcher;
import generated.six.strings.text.words.target.RouteTargetSix;
import generated.juliet.queue.jobs.tasks.worker.RouteTargetJuliet;
import generated.hotel.stack.frames.depth.trace.RouteTargetHotel;
import generated.fiftyone.counts.totals.sums.tally.RouteTargetFiftyOne;
import generated.recovery.migrate.restore.backup.state.RecoveryRouteDispatcher;
import generated.session.users.login.access.dispatch.SessionRouteDispatcher;
import generated.november.random.values.numbers.seed.RouteTargetNovember;
import generated.longs.mix.checks.bits.probes.LongProbeDispatcher;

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
 * Holds only static members, so all per-call state travels in the Context argument and in the
 * object returned by Config.get().
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every method here; each info, warn and error line is written only when the
	 * matching Config check on the context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Pattern gives year-month-day, 24-hour time with seconds, and a numeric zone offset; one
	 * instance is shared by all eight methods for their call-time text.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method id 138. A sticky path of 0 leads to PrimaryRouteTarget.followLongListRoute and 1
	 * leads to RouteTargetJuliet.branchLongListRoute. An exception from a numbered point escapes
	 * to the caller, and System.exit can end the run.
	 */
	public static void runLongListCheck(Context context) throws Exception {
		int methodId = 138;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes the entry point, 101 and this method's id to Config before any other Config call
		// here receives the context, so every later check is made after this update.
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		// Holds a single boxed long; the list is local and dropped when the method returns.
		List<Object> root = new LinkedList<Object>();
		long longValue = 6242893473561718873L;
		root.add(longValue);
		
		// The formatted time is taken once and shared by the info and warn lines, while the
		// millisecond value is read again inside each log call, so the two lines can show
		// different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are separate, so a call can log neither line, either one, or
		// both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each numbered point sets instructionIndex before asking shouldFireEvent, so an exception
		// built from the context at that point carries 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and a thrown exception skips
			// every step below, including the dispatch.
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

		// Runs only after all three numbered points have passed; System.exit(0) stops the whole
		// JVM with status 0, not just this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here leaves without calling either downstream method and without logging
		// anything further.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config which of two routes to follow for class 101 and this method id, with 2
			// as the route count. For example, a result of 1 calls
			// RouteTargetJuliet.branchLongListRoute and returns.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			// A result other than 0 or 1 matches no case, so nothing is called and control falls
			// to the end of the method.
			switch (methodToCall) {
			case 0:
				PrimaryRouteTarget.followLongListRoute(context);
				return;
			case 1:
				RouteTargetJuliet.branchLongListRoute(context);
				return;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the downstream call ends up here and is not
			// rethrown, so callers never see it; Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties may be unset, in which case System.getProperty
				// returns null and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runLongListCheck with method id 139. Route 0 goes to
	 * SessionRouteDispatcher.dispatchUserSession and route 1 to
	 * LongProbeDispatcher.runLongBooleanSetProbe.
	 */
	public static void runBooleanSetCheck(Context context) throws Exception {
		int methodId = 139;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay ahead of the log and event checks below, which all receive this context.
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		// A HashSet holding the single boxed value true.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Index 1, 2 and 3 mark the three throw points in order, and a throw at point 2 means
		// point 1 has already passed.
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

		// Reached only when none of the three points threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Uses 139 as the method id, so the choice is looked up separately from the other
			// methods in this class.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
			case 0:
				SessionRouteDispatcher.dispatchUserSession(context);
				return;
			case 1:
				LongProbeDispatcher.runLongBooleanSetProbe(context);
				return;
			}
		} catch (Exception e) {
			// Failures in either route are swallowed here; logging is still gated by
			// shouldWriteLogError.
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
	 * Uses method id 140. Route 0 goes to RouteTargetSix.followRandomArrayRoute and route 1 to
	 * RouteTargetNovember.branchRandomArrayRoute. An array of five slots is built first.
	 */
	public static void runRandomArray5Check(Context context) throws Exception {
		int methodId = 140;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		// Slot 0 gets a fixed false, and the loop below fills the rest.
		Object[] root = new Object[5];
		boolean boolValue = false;
		root[0] = boolValue;

		// Starts at 1 so slot 0 keeps its boolean. With length 5 it runs for i = 1, 2, 3 and 4,
		// drawing four values from Config's random source with bound 1000.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The array is filled before any throw point, so each call draws from the random source
		// even if an event fires at point 1.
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

		// After the three points, either the process ends here or the method continues to the
		// run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 calls RouteTargetSix.followRandomArrayRoute. A result of 1 calls
			// RouteTargetNovember.branchRandomArrayRoute. Anything else calls neither.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetSix.followRandomArrayRoute(context);
				return;
			case 1:
				RouteTargetNovember.branchRandomArrayRoute(context);
				return;
			}
		} catch (Exception e) {
			// The error line carries the caught exception as its last argument, so its stack trace
			// is logged with it.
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
	 * Uses method id 141 and a one-element set holding 660. Route 0 goes to
	 * RecoveryRouteDispatcher.dispatchRecoverOrMigrate and route 1 to
	 * SecondaryRouteTarget.branchIntSetRoute.
	 */
	public static void runIntSetCheck(Context context) throws Exception {
		int methodId = 141;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		// The int 660 is autoboxed to Integer on add.
		Set<Object> root = new HashSet<Object>();
		int intValue = 660;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Same three-point sequence as the other methods. The index is written before each check,
		// so it always matches the point being tested.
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

		// A run-away return skips the sticky lookup, so getStickyPath is not consulted on this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The route lookup and both calls sit inside the try, so an exception thrown by
			// getStickyPath itself is also caught below.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
			case 0:
				RecoveryRouteDispatcher.dispatchRecoverOrMigrate(context);
				return;
			case 1:
				SecondaryRouteTarget.branchIntSetRoute(context);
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
	 * Uses method id 142. Route 0 goes to RouteTargetCharlie.followIntBooleanRoute and route 1 to
	 * RecoveryRouteDispatcher.runStickyRouteTheta.
	 */
	public static void runIntBooleanSetCheck(Context context) throws Exception {
		int methodId = 142;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		// Ends up with two entries, 64 and true, because a boxed Integer and a boxed Boolean are
		// never equal.
		Set<Object> root = new HashSet<Object>();
		int intValue = 64;
		root.add(intValue);
		boolean boolValue = true;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Throw points follow in fixed order, and only the first point whose check returns true
		// throws.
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

		// A zero exit status is used even though the run is stopped on purpose here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both targets take the same context, so any changes they make to it are visible to
			// whoever called this method.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.followIntBooleanRoute(context);
				return;
			case 1:
				RecoveryRouteDispatcher.runStickyRouteTheta(context);
				return;
			}
		} catch (Exception e) {
			// After logging, control falls through to the closing return, and the method completes
			// normally.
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
	 * Uses method id 143. Route 0 goes to ProbeDispatcher.dispatchBooleanSetRoute2 and route 1 to
	 * RouteTargetFiftyOne.branchWideArrayRoute.
	 */
	public static void runRandomArray11Check(Context context) throws Exception {
		int methodId = 143;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		// Eleven slots: a fixed false at index 0 and ten random values after it.
		Object[] root = new Object[11];
		boolean boolValue = false;
		root[0] = boolValue;

		// Runs for i = 1 through 10, so ten draws with bound 1000 are taken from Config's random
		// source on each call.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// A throw from here leaves the array built above unused; no route is taken on that path.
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
			// For example, a result of 0 calls ProbeDispatcher.dispatchBooleanSetRoute2 and then
			// returns right away without reaching the end of the method.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
			case 0:
				ProbeDispatcher.dispatchBooleanSetRoute2(context);
				return;
			case 1:
				RouteTargetFiftyOne.branchWideArrayRoute(context);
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
	 * Uses method id 144. Route 0 goes to ArrayRouteDispatcher.runBooleanArrayDispatch and route 1
	 * to RouteTargetHotel.branchLongArrayRoute.
	 */
	public static void runLongArrayCheck2(Context context) throws Exception {
		int methodId = 144;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		// Four slots: a fixed long at index 0, then three random values.
		Object[] root = new Object[4];
		long longValue = -5924877593840732366L;
		root[0] = longValue;

		// Runs for i = 1, 2 and 3, drawing three values with bound 1000. The bound must stay below
		// the array length check, which is i < 4.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The three points reuse indexes 1 to 3 in every method, so telling them apart relies on
		// the method id passed to updateContext.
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
			// Any result outside 0 and 1 means this call ends without dispatching and without an
			// error line.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
			case 0:
				ArrayRouteDispatcher.runBooleanArrayDispatch(context);
				return;
			case 1:
				RouteTargetHotel.branchLongArrayRoute(context);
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
	 * Uses method id 145. Route 0 goes to CheckedPathDispatcher.runArrayCheckedPath and route 1 to
	 * RouteTargetBravo.branchIntListRoute.
	 */
	public static void runIntListCheck(Context context) throws Exception {
		int methodId = 145;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		
		// The LinkedList keeps insertion order, so it holds 325 then 306.
		List<Object> root = new LinkedList<Object>();
		int firstInt = 325;
		root.add(firstInt);
		int secondInt = 306;
		root.add(secondInt);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// As in the other methods, points 1 to 3 are checked in order before the exit and run-away
		// checks.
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

		// When this is true, the remaining steps, including the route call, never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 1 calls RouteTargetBravo.branchIntListRoute. Its exceptions are caught
			// below and are not passed on to this method's caller.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
			case 0:
				CheckedPathDispatcher.runArrayCheckedPath(context);
				return;
			case 1:
				RouteTargetBravo.branchIntListRoute(context);
				return;
			}
		} catch (Exception e) {
			// Gating by shouldWriteLogError means a caught failure can pass with no trace in the
			// log.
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

}
