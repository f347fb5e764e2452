/*
 * Seven static entry methods, each acting as one numbered node in a call graph. Each registers
 * class 54 and its own method number on the shared Context, builds a small local collection, may
 * log an info and a warn line, then passes three checkpoints where Config may have it throw a
 * built exception. After the checkpoints, Config may end the process or cut the path short;
 * otherwise getStickyPath picks one of two downstream targets, which is called with the same
 * Context. Errors from the target are caught and at most logged, so only checkpoint exceptions
 * escape a method. Every decision comes from the singleton Config.get(), and the Context is
 * changed in place and passed along.
 */
package generated.dispatcher.flow.paths.nodes.dispatch;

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
 * Has no instance state; all members are static and share the logger and date format declared
 * below.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every method here, so its name alone does not tell which method wrote a
	 * line; the class and method numbers in each message do.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method to stamp its log lines. The pattern gives the date, the 24-hour time
	 * to the second and a numeric zone offset such as +0000, with no separator before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Node 925. The steps run in a fixed order: register on the Context, log, three fire
	 * checkpoints, exit check, run-away check, then dispatch. updateContext must come first so
	 * that log lines and any built exception describe this node rather than its caller.
	 */
	public static void runHashSetBoolLongDispatch(Context context) throws Exception {
		
		/* Paths Dispatcher */
		final int CLASS_NUM = 54;
		// These two numbers identify the node both to Config lookups and in log text; changing
		// them changes which sticky path Config returns and what the logs report.
		final int METHOD_NUM = 925;

		// The entry index is read from Config and written into the Context together with this
		// node's numbers before any decision reads the Context.
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex,
				CLASS_NUM, METHOD_NUM);

		// Autoboxing turns the literals added below into a Boolean element and a Long element.
		Set<Object> set = new HashSet<>();

		set.add((boolean)true);
		// The timestamp is formatted once and reused by both log calls, while the millis argument
		// is read again inside each call, so the two figures can differ slightly.
		set.add((long) 5689546634641495227L);String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// String.format("%06d", 54) pads the class number to six digits, so the line reads
		// Class000054.method925; the six placeholders take the arguments in order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", CLASS_NUM), METHOD_NUM, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The warn decision is separate from the info decision, so one call may write neither
		// line, one of them, or both with identical text.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", CLASS_NUM), METHOD_NUM, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check so that Config and the built exception see
		// which checkpoint, 1, 2 or 3, is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
			BullshifierException.incHitsCount(context);
			// The hit count is raised before the exception is built. The throw lies outside the
			// try below, so it reaches the caller and skips the exit check, the run-away check and
			// the dispatch.
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 2 is reached only if checkpoint 1 did not fire; each check is a fresh call to
		// shouldFireEvent.
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// shouldSuicide takes no Context. When it returns true, System.exit(0) ends the whole JVM
		// with status 0 and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends this node quietly: no target is called and no exception is thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument, 2, is the number of routes. The switch handles 0 and 1, and any
			// other value falls to default and calls nothing. Passing the node numbers lets Config
			// keep a separate choice for each node.
			int dispatchStickyPath = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);
			switch (dispatchStickyPath) {	
							case 0:
								// Each target receives the same Context object, so whatever it
								// writes there is what the caller sees afterwards.
								generated.routei.flow.paths.nodes.targets.RouteTargetI.runTargetI(context);
								break;
							case 1:
								generated.stringlist.flow.paths.nodes.targets.StringListRootDispatcher.runWithStringListRoot2(context);
								break;
					default:
						break;
			}
		} catch (Exception e) {
			// Any Exception from a target lands here. It is logged only when shouldWriteLogError
			// agrees; otherwise it is dropped and the method returns normally. Throwables that are
			// not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {		
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				// System.getProperty yields null for an unset property, and SLF4J prints that as
				// null. The trailing e fills no placeholder, so SLF4J logs it as the throwable
				// with its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		// Boolean.parseBoolean("true") is true, so the method returns here; this is the last
		// statement in the body either way.
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Node 926. It follows the same sequence as node 925 and differs only in its local array and
	 * its two targets.
	 */
	public static void runObjectArrayDispatch(Context context) throws Exception {
		
		/* Paths Dispatcher */
		final int CLASS_NUM = 54;
		final int METHOD_NUM = 926;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex,
				CLASS_NUM, METHOD_NUM);

		// Eight slots: slot 0 holds a fixed long and slots 1 through 7 are filled from Config's
		// random source.
		Object[] vararray = new Object[8];

		vararray[0] = (long) 6518908042915767413L;

		// The loop starts at 1 so the fixed value in slot 0 is kept. nextInt(1000) is called seven
		// times, so each call of this method advances the shared random source by seven draws.
		for (int i = 1; i < 8; i++) {
			vararray[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both log lines below.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", CLASS_NUM), METHOD_NUM, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", CLASS_NUM), METHOD_NUM, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Checkpoint 1 of 3; the index tells the built exception where it was raised.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This is the last checkpoint; if none of the three fires, control moves on to the exit
		// and run-away checks.
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// Same process-wide exit as in node 925; it ends every thread, not only this call path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Route 0 goes to the Bravo target and route 1 to the Sixty target; any other value
			// does nothing.
			int dispatchStickyPath = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);
			switch (dispatchStickyPath) {	
							case 0:
								generated.bravo.flow.paths.nodes.targets.RouteTargetBravo.runTargetBravo(context);
								break;
							case 1:
								generated.sixty.flow.paths.nodes.targets.RouteTargetSixty.runTargetSixty(context);
								break;
					default:
						break;
			}
		} catch (Exception e) {
			// Errors from either target are logged only when Config allows; the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {		
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Node 927. Its local list holds one String, and its two routes lead to the array-long probe
	 * and to the int-set task dispatcher.
	 */
	public static void runLinkedListStringDispatch(Context context) throws Exception {
		
		/* Paths Dispatcher */
		final int CLASS_NUM = 54;
		final int METHOD_NUM = 927;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex,
				CLASS_NUM, METHOD_NUM);

		// A LinkedList keeps insertion order and allows duplicates, unlike the HashSets built by
		// the neighbouring methods.
		List<Object> list = new LinkedList<>();

		list.add((String)"StrPgyjfqifsxc");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", CLASS_NUM), METHOD_NUM, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", CLASS_NUM), METHOD_NUM, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints follow the same 1, 2, 3 order as in every method here, so exceptions from
		// different nodes can be compared by index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the try block entirely, so neither target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Config's answer for class 54, method 927 decides between the two targets below.
			int dispatchStickyPath = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);
			switch (dispatchStickyPath) {	
							case 0:
								generated.arrayprobe.flow.paths.nodes.targets.ArrayLongProbeDispatcher.invokeArrayLongProbe(context);
								break;
							case 1:
								generated.intset.flow.paths.nodes.targets.IntSetTaskDispatcher.dispatchIntSetTask(context);
								break;
					default:
						break;
			}
		} catch (Exception e) {
			// Logged with the same three system properties as every other method here.
			if (Config.get().shouldWriteLogError(context)) {		
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Node 928. It builds a set of a Boolean and an Integer, then routes to the Mike or Twenty
	 * target.
	 */
	public static void runHashSetBoolIntDispatch(Context context) throws Exception {
		
		/* Paths Dispatcher */
		final int CLASS_NUM = 54;
		final int METHOD_NUM = 928;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex,
				CLASS_NUM, METHOD_NUM);

		Set<Object> set = new HashSet<>();

		set.add((boolean)true);
		// 69 is boxed to an Integer. An Integer is never equal to a Long of the same value, so
		// elements of mixed numeric types do not match each other in a HashSet.
		set.add((int) 69);String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", CLASS_NUM), METHOD_NUM, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", CLASS_NUM), METHOD_NUM, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Indices restart at 1 in each method, so a checkpoint is identified only together with
		// the class and method numbers set earlier on the Context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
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
			// Route 0 calls the Mike target, route 1 the Twenty target; any other value leaves the
			// Context unchanged.
			int dispatchStickyPath = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);
			switch (dispatchStickyPath) {	
							case 0:
								generated.mike.flow.paths.nodes.targets.RouteTargetMike.runTargetMike(context);
								break;
							case 1:
								generated.twenty.flow.paths.nodes.targets.RouteTargetTwenty.runTargetTwenty(context);
								break;
					default:
						break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {		
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Node 929. Its set holds a String and a negative Long, and its routes go to the set-int
	 * dispatcher or the fault-path dispatcher.
	 */
	public static void runHashSetStringLongDispatch(Context context) throws Exception {
		
		/* Paths Dispatcher */
		final int CLASS_NUM = 54;
		final int METHOD_NUM = 929;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex,
				CLASS_NUM, METHOD_NUM);

		Set<Object> set = new HashSet<>();

		set.add((String)"StrAgnbwsrcxcr");
		set.add((long) -167323351639859645L);String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", CLASS_NUM), METHOD_NUM, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", CLASS_NUM), METHOD_NUM, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The first fire check of this node; a throw here skips the rest of the body.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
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
			// The two candidates for this node are the set-int dispatcher and the fault-path
			// dispatcher.
			int dispatchStickyPath = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);
			switch (dispatchStickyPath) {	
							case 0:
								generated.setint.flow.paths.nodes.targets.SetIntDispatcher.dispatchSetInt(context);
								break;
							case 1:
								generated.faultpath.flow.paths.nodes.targets.FaultPathDispatcher.runFaultPath071(context);
								break;
					default:
						break;
			}
		} catch (Exception e) {
			// Failures inside either target are handled here rather than passed back to the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {		
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Node 930. It builds a two-entry map, then routes to the Charlie target or the route-six
	 * dispatcher.
	 */
	public static void runHashMapDispatch2(Context context) throws Exception {
		
		/* Paths Dispatcher */
		final int CLASS_NUM = 54;
		final int METHOD_NUM = 930;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex,
				CLASS_NUM, METHOD_NUM);

		Map<Object, Object> map = new HashMap<>();

		// The first argument of put is the key. The two keys differ, so the map ends up with two
		// entries; reusing a key would replace its value instead.
		map.put("mapValIydqnaqoxvg", "mapKeyBftadjeeaew");
		map.put("mapValEisbntvpvbj", "mapKeyUcrtlihzzei");String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", CLASS_NUM), METHOD_NUM, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", CLASS_NUM), METHOD_NUM, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for node 930.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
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
			// Route 0 calls the Charlie target and route 1 the route-six dispatcher.
			int dispatchStickyPath = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);
			switch (dispatchStickyPath) {	
							case 0:
								generated.charlie.flow.paths.nodes.targets.RouteTargetCharlie.runTargetCharlie(context);
								break;
							case 1:
								generated.routesix.flow.paths.nodes.targets.RouteSixDispatcher.dispatchRoute6(context);
								break;
					default:
						break;
			}
		} catch (Exception e) {
			// Logging here depends only on shouldWriteLogError for this Context.
			if (Config.get().shouldWriteLogError(context)) {		
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Node 931. Its list holds a String and a Boolean, and its routes lead to two sticky-route
	 * dispatchers, so this path can continue into further sticky choices.
	 */
	public static void runLinkedListBoolDispatch(Context context) throws Exception {
		
		/* Paths Dispatcher */
		final int CLASS_NUM = 54;
		final int METHOD_NUM = 931;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex,
				CLASS_NUM, METHOD_NUM);

		List<Object> list = new LinkedList<>();

		list.add((String)"StrJzaxvoqkcse");
		// false is boxed to a Boolean and appended after the String, keeping the list in insertion
		// order.
		list.add((boolean)false);String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", CLASS_NUM), METHOD_NUM, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", CLASS_NUM), METHOD_NUM, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for node 931.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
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
			// Route 0 calls the sticky-route dispatcher and route 1 the sticky-map route
			// dispatcher.
			int dispatchStickyPath = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);
			switch (dispatchStickyPath) {	
							case 0:
								generated.dispatch.sticky.StickyRouteDispatcher.runStickyRoute(context);
								break;
							case 1:
								generated.stickymap.flow.paths.nodes.targets.StickyMapRouteDispatcher.executeStickyMapRouteOne(context);
								break;
					default:
						break;
			}
		} catch (Exception e) {
			// Exceptions from either sticky dispatcher stop here and are at most logged.
			if (Config.get().shouldWriteLogError(context)) {		
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Node 932, the last in the class. It builds a set of an Integer and a Boolean, then routes to
	 * the B target or the beta dispatcher.
	 */
	public static void runHashSetIntBoolDispatch(Context context) throws Exception {
		
		/* Paths Dispatcher */
		final int CLASS_NUM = 54;
		final int METHOD_NUM = 932;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex,
				CLASS_NUM, METHOD_NUM);

		Set<Object> set = new HashSet<>();

		// 207 is boxed to an Integer; the order of adds does not matter for a HashSet.
		set.add((int) 207);
		set.add((boolean)true);String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", CLASS_NUM), METHOD_NUM, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("%06d", CLASS_NUM), METHOD_NUM, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for node 932.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			/* inc the hits count */
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// Same JVM-wide exit as in the other nodes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Route 0 calls the B target and route 1 the beta dispatcher; any other value does
			// nothing.
			int dispatchStickyPath = Config.get().getStickyPath(CLASS_NUM, METHOD_NUM, 2);
			switch (dispatchStickyPath) {	
							case 0:
								generated.routeb.flow.paths.nodes.targets.RouteTargetB.runTargetB(context);
								break;
							case 1:
								generated.routebeta.flow.paths.nodes.targets.RouteBetaDispatcher.dispatchRouteBeta(context);
								break;
					default:
						break;
			}
		} catch (Exception e) {
			// Same conditional error logging as in the other nodes.
			if (Config.get().shouldWriteLogError(context)) {		
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		// Always taken, since the parsed value is true; the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

}
