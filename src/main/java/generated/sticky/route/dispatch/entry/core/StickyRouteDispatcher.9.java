package generated.sticky.route.dispatch.entry.core;

import generated.bravo.booleans.branch.handlers.core.RouteTargetBravo;
import generated.payload.arrays.longs.senders.base.PayloadArrayDispatcher;
import generated.maptasks.queue.workers.jobs.units.MapTaskDispatcher;
import generated.delta.textual.splits.relays.hub.RouteTargetDelta;
import generated.mapping.keys.values.pairs.entries.MapRouteTarget;
import generated.secondary.fallback.lanes.channels.paths.SecondaryRouteDispatcher;
import generated.listing.runners.tasks.batches.chains.ListDispatchRunner;
import generated.india.integer.counters.tallies.marks.RouteTargetIndia;
import generated.stickytargets.anchors.hooks.pins.latches.StickyRouteTargetJ;
import generated.stickypath.trails.tracks.steps.nodes.StickyPathDispatcher;
import generated.lima.numeric.wide.spans.ranges.RouteTargetLima;
import generated.november.signed.scalars.holders.slots.RouteTargetNovember;
import generated.decoy.flows.streams.pipes.outlets.DecoyFlowRunner;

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
 * Every method here follows one pattern. It stamps its fixed indices (class 152, method 100 to
 * 107) into the context, may log, may throw at three checkpoints, may end the JVM or return early,
 * and then passes the same context to one of two next methods chosen by Config.getStickyPath.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The Z in the pattern adds the numeric zone offset, such as +0200, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 100: builds a one-element set holding true, then goes to ListDispatchRunner (path 0)
	 * or RouteTargetBravo (path 1).
	 */
	public static void dispatchBooleanRoot(Context context) throws Exception {

		int classIndex = 152;
		int methodIndex = 100;

		// The id and both indices go into the context before any of the calls that receive the
		// context, so those calls see this method's values.
		Integer id = Config.get().entryPointIndex.get();
		// Update context
		Config.get().updateContext(context, id, classIndex, methodIndex);
		// Create root
		Set<Object> root = new HashSet<Object>();
		// boolean var #1
		boolean value0 = true;
		root.add(value0);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info log
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names Class000152.method100 from the indices, not the Java method name,
			// so the text must change with the indices. The millis are read again here, so they
			// can differ slightly from the formatted date.
			logger.info("Class000152.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn log
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set to 1, 2, then 3 before each check, so at each check and throw
		// the context holds the number of that checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws, and before the exception is
			// built from the context.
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
		// Suicide
		if (Config.get().shouldSuicide()) {
			// exit(0) ends the whole JVM with a success status, so no caller up the stack gets
			// control back. Unlike the other checks, shouldSuicide takes no context.
			System.exit(0);
		}
		// Run away
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the dispatch, so the chain of calls stops at this method
			// without an error.
			return;
		}
		// Only calls made inside this try have their exceptions swallowed. Exceptions thrown at
		// the three checkpoints above are outside it and reach the caller.
		try {
			// Control the path
			int invocationPath = Config.get().getStickyPath(152, 100, 2);
			// Only paths 0 and 1 are handled. Any other value from getStickyPath skips the switch,
			// calls nothing and falls to the end of the method.
			switch(invocationPath) {
				case 0:
					ListDispatchRunner.runListDispatch2(context);
					// Returning right after the call means a call that completes normally never
					// reaches the error logging or the code after the try.
					return;
				case 1:
					RouteTargetBravo.runBooleanBranch(context);
					return;
			}
		} catch (Exception e) {
			// Swallow exceptions, only log them
			if (Config.get().shouldWriteLogError(context)) {
				// Unset properties come back as null and are printed as "null". The exception goes
				// after the three placeholders, so SLF4J logs it with its stack trace rather than
				// as a value.
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}
		boolean recursion = Boolean.parseBoolean("true");
		if (recursion) {
			return;
		}
	}

	/**
	 * Method 101: builds a one-element set holding a fixed long, then goes to RouteTargetNovember
	 * (path 0) or RouteTargetLima (path 1).
	 */
	public static void dispatchLongRoot2(Context context) throws Exception {

		int classIndex = 152;
		int methodIndex = 101;

		Integer id = Config.get().entryPointIndex.get();
		// Update context
		Config.get().updateContext(context, id, classIndex, methodIndex);
		// Create root
		Set<Object> root = new HashSet<Object>();
		// Long var #1
		long value0 = -1760765026841886077L;
		root.add(value0);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn log
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Control the path
			int invocationPath = Config.get().getStickyPath(152, 101, 2);
			switch(invocationPath) {
				case 0:
					RouteTargetNovember.runLongBranch(context);
					return;
				case 1:
					RouteTargetLima.runLongFallback(context);
					return;
			}
		} catch (Exception e) {
			// Swallow exceptions, only log them
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}
		boolean recursion = Boolean.parseBoolean("true");
		if (recursion) {
			return;
		}
	}

	/**
	 * Method 102: builds a one-element linked list holding a fixed string, then goes to
	 * RouteTargetDelta (path 0) or DecoyFlowRunner (path 1).
	 */
	public static void dispatchStringListRoot(Context context) throws Exception {

		int classIndex = 152;
		int methodIndex = 102;

		Integer id = Config.get().entryPointIndex.get();
		// Update context
		Config.get().updateContext(context, id, classIndex, methodIndex);
		// Create root
		List<Object> root = new LinkedList<Object>();
		// String var #1
		String value0 = "StrHvzqeoxtwni";
		root.add(value0);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn log
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Control the path
			int invocationPath = Config.get().getStickyPath(152, 102, 2);
			switch(invocationPath) {
				case 0:
					RouteTargetDelta.runStringBranch(context);
					return;
				case 1:
					DecoyFlowRunner.runDecoyFlowD(context);
					return;
			}
		} catch (Exception e) {
			// Swallow exceptions, only log them
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}
		boolean recursion = Boolean.parseBoolean("true");
		if (recursion) {
			return;
		}
	}

	/**
	 * Method 103: builds a one-element linked list holding a fixed long, then goes to
	 * MapTaskDispatcher (path 0) or SecondaryRouteDispatcher (path 1).
	 */
	public static void dispatchLongListRoot(Context context) throws Exception {

		int classIndex = 152;
		int methodIndex = 103;

		Integer id = Config.get().entryPointIndex.get();
		// Update context
		Config.get().updateContext(context, id, classIndex, methodIndex);
		// Create root
		List<Object> root = new LinkedList<Object>();
		// Long var #1
		long value0 = -5151746409377680706L;
		root.add(value0);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn log
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Control the path
			int invocationPath = Config.get().getStickyPath(152, 103, 2);
			switch(invocationPath) {
				case 0:
					MapTaskDispatcher.dispatchMapTaskB(context);
					return;
				case 1:
					SecondaryRouteDispatcher.dispatchRoute996(context);
					return;
			}
		} catch (Exception e) {
			// Swallow exceptions, only log them
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}
		boolean recursion = Boolean.parseBoolean("true");
		if (recursion) {
			return;
		}
	}

	/**
	 * Method 104: builds a six-slot array with a fixed first value and random rest, then goes to
	 * RouteTargetDelta (path 0) or StickyRouteTargetJ (path 1).
	 */
	public static void dispatchRandomArrayRoot(Context context) throws Exception {

		int classIndex = 152;
		int methodIndex = 104;

		Integer id = Config.get().entryPointIndex.get();
		// Update context
		Config.get().updateContext(context, id, classIndex, methodIndex);
		// Create root
		Object[] root = new Object[6];
		// Int var #1
		int value0 = 163;
		root[0] = value0;
		// Random values for slots 1-5
		for (int i = 1; i < 6; i++) {
			// Each call draws from the random source Config holds, so the values differ between
			// calls unless that source is seeded.
			int value1 = Config.get().getRandom().nextInt(1000);
			root[i] = value1;
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn log
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Control the path
			int invocationPath = Config.get().getStickyPath(152, 104, 2);
			switch(invocationPath) {
				case 0:
					RouteTargetDelta.runArrayBranch(context);
					return;
				case 1:
					StickyRouteTargetJ.runArrayFallback(context);
					return;
			}
		} catch (Exception e) {
			// Swallow exceptions, only log them
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}
		boolean recursion = Boolean.parseBoolean("true");
		if (recursion) {
			return;
		}
	}

	/**
	 * Method 105: builds a two-element linked list, string then int, then goes to
	 * PayloadArrayDispatcher (path 0) or RouteTargetIndia (path 1).
	 */
	public static void dispatchStringIntRoot(Context context) throws Exception {

		int classIndex = 152;
		int methodIndex = 105;

		Integer id = Config.get().entryPointIndex.get();
		// Update context
		Config.get().updateContext(context, id, classIndex, methodIndex);
		// Create root
		List<Object> root = new LinkedList<Object>();
		// String var #1
		String value0 = "StrSslpyvofiqr";
		root.add(value0);
		// Int var #2
		int value1 = 357;
		root.add(value1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn log
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Control the path
			int invocationPath = Config.get().getStickyPath(152, 105, 2);
			switch(invocationPath) {
				case 0:
					PayloadArrayDispatcher.dispatchPayloadLongArray(context);
					return;
				case 1:
					RouteTargetIndia.runStringIntFallback(context);
					return;
			}
		} catch (Exception e) {
			// Swallow exceptions, only log them
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}
		boolean recursion = Boolean.parseBoolean("true");
		if (recursion) {
			return;
		}
	}

	/**
	 * Method 106: builds a map with one string-to-string entry, then goes to StickyPathDispatcher
	 * (path 0) or MapRouteTarget (path 1).
	 */
	public static void dispatchMapRoot(Context context) throws Exception {

		int classIndex = 152;
		int methodIndex = 106;

		Integer id = Config.get().entryPointIndex.get();
		// Update context
		Config.get().updateContext(context, id, classIndex, methodIndex);
		// Create root
		Map<Object, Object> root = new HashMap<Object, Object>();
		// Long var #1
		long mapValue = -8205401389826723492L;
		// Long var #2
		long mapKey = 6752541370732969797L;
		// Entry key
		String val0 = "mapValRtemnuwtbxx";
		// Entry value
		String value0 = "mapKeyPfzfowgfmvf";
		// The map holds exactly one entry; the two long locals above are not put into it.
		root.put(val0, value0);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn log
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Control the path
			int invocationPath = Config.get().getStickyPath(152, 106, 2);
			switch(invocationPath) {
				case 0:
					StickyPathDispatcher.dispatchStringMap3(context);
					return;
				case 1:
					MapRouteTarget.runMapFallback(context);
					return;
			}
		} catch (Exception e) {
			// Swallow exceptions, only log them
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}
		boolean recursion = Boolean.parseBoolean("true");
		if (recursion) {
			return;
		}
	}

	/**
	 * Method 107: builds a map with one string-to-string entry, then goes to StickyRouteTargetJ
	 * (path 0) or back into this class (path 1).
	 */
	public static void dispatchMapBooleanRoot(Context context) throws Exception {

		int classIndex = 152;
		int methodIndex = 107;

		Integer id = Config.get().entryPointIndex.get();
		// Update context
		Config.get().updateContext(context, id, classIndex, methodIndex);
		// Create root
		Map<Object, Object> root = new HashMap<Object, Object>();
		// boolean var #1
		boolean value0 = true;
		// Int var #2
		int key0 = 635;
		// Entry key
		String val0 = "mapValWxiheqsumgv";
		// Entry value
		String value1 = "mapKeyFshtbhrpyxk";
		// Only the two strings form the entry; the boolean and int locals above are not put into
		// the map.
		root.put(val0, value1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn log
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Control the path
			int invocationPath = Config.get().getStickyPath(152, 107, 2);
			switch(invocationPath) {
				case 0:
					StickyRouteTargetJ.runMapBooleanBranch(context);
					return;
				case 1:
					// This is an unqualified call, so it targets a static method of this same
					// class. Its exceptions are swallowed here like those from other classes.
					dispatchWithListPayload(context);
					return;
			}
		} catch (Exception e) {
			// Swallow exceptions, only log them
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}
		boolean recursion = Boolean.parseBoolean("true");
		if (recursion) {
			return;
		}
	}

}
