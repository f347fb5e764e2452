/*
 * Eight static entry methods share one sequence. Each writes this class id and its own method id
 * into the shared Context, may log its entry, and passes three numbered checkpoints where Config
 * can make it throw. It may then end the JVM or return early, and finally asks Config for a sticky
 * path that picks one of two target handlers. The Context is changed in place, so callers and
 * targets see the ids and the instruction index set here. Checkpoint exceptions reach the caller,
 * while an Exception from a target is caught and at most logged.
 */
package generated.sticky.dispatch.entry.path.core;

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
 * Holds no instance state; every method is static and shares the logger, the class id and the date
 * formatter declared below.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods for the entry info and warn lines and for errors caught from the
	 * targets.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath, so the pair (46,
	 * methodId) identifies the caller to Config; the method ids in this class run 0 through 7 with
	 * no repeats.
	 */
	public static final int classId = 46;
	/**
	 * The trailing Z prints the numeric zone offset, for example +0000; this one instance is used
	 * by every call of every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

	/**
	 * Runs the shared sequence with method id 0 and dispatches to one of the two list-probe
	 * targets; a checkpoint exception is thrown to the caller because it happens before the try
	 * block.
	 */
	public static void runListProbe(final Context context) throws Exception {
		// Together with classId, this value identifies the method to Config; the other methods use
		// 1 through 7.
		int methodId = 0;
		// Read before updateContext so the current entry point index goes into the context
		// together with the ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Comes first so the context already holds this method's ids when the logs, checkpoints
		// and sticky-path lookup below read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List root = new LinkedList();
		root.add(626);

		Date date = new Date();
		// Formatted once per call; the log lines add a fresh millisecond reading, which can be
		// slightly later than this date.
		String currentDate = dateFormat.format(date);
		long nowTs = System.currentTimeMillis();

		// bullshifier entry point
		// log entry point
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are tested separately, so one call can write both lines, one, or
			// neither; frame depth and the previous fail rate come from the context.
			logger.info("Class000046.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		// The index is set just above so Config and the built exception see which checkpoint is
		// active; if this test fires, context.instructionIndex is 1 when the exception is built.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, and the throw sits
			// outside the try below, so it propagates to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		// Reached only if checkpoint 1 did not fire; same test with the index now 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		// Last checkpoint; passing it leaves instructionIndex at 3 for the rest of the call and
		// for the target.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0; nothing after this runs, neither the dispatch nor
			// any caller code.
			System.exit(0);
		}
		// stop
		if(Config.get().shouldRunAway(context)) {
			// Leaves without calling either target and without logging; the context keeps the
			// values set above.
			return;
		}
		try {
			// Config picks the path from the class id, the method id and 2. For example,
			// getStickyPath(46, 0, 2) returning 1 runs ListProbeSecondTarget, and any value other
			// than 0 or 1 reaches default and runs nothing.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
				// Each case hands on the same context object, so the target starts with this
				// method's ids and instruction index 3.
				generated.sticky.listprobe.first.path.target.ListProbeFirstTarget.handleListProbeFirst(context);
				break;
			case 1:
				generated.sticky.listprobe.second.path.target.ListProbeSecondTarget.handleListProbeSecond(context);
				break;
			// Nothing is done for other values; the method then returns normally.
			default:
			}
		} catch(Exception e) {
			// An Exception from either target stops here and is not rethrown; if error logging is
			// off it is dropped silently. Throwables that are not Exceptions still propagate.
			if(Config.get().shouldWriteLogError(context)) {
				// Each of the three properties may be unset, in which case getProperty returns
				// null and the log shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 1, dispatching to the int-map-probe targets; the three
	 * checkpoints and the exit and early-return tests come before any target runs.
	 */
	public static void runIntMapProbe(final Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the logs and checkpoints so they see method id 1 rather than ids left by
		// an earlier call on this context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map map000 = new HashMap();
		int mapValue = 781;
		long mapKey = -8080069034456574789L;
		map000.put("mapValXkwthcwtstk", "mapKeySemogibmoqz");

		Date date = new Date();
		String currentDate = dateFormat.format(date);
		long nowTs = System.currentTimeMillis();

		// bullshifier entry point
		// log entry point
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		// Checkpoint 1 for this method; Config decides from the context, which now holds method id
		// 1 and index 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// stop
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: getStickyPath(46, 1, 2) returning 0 runs IntMapProbeFirstTarget; 1 runs the
			// second target, and any other value skips both.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
				generated.sticky.intmapprobe.first.path.target.IntMapProbeFirstTarget.handleIntMapProbeFirst(context);
				break;
			case 1:
				generated.sticky.intmapprobe.second.path.target.IntMapProbeSecondTarget.handleIntMapProbeSecond(context);
				break;
			default:
			}
		} catch(Exception e) {
			// Errors from the int-map targets are logged only when Config allows it and are never
			// passed to the caller.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 2, dispatching to the mixed-map-probe targets.
	 */
	public static void runMixedMapProbe(final Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stores entry point, class 46 and method 2 in the context before anything reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map map000 = new HashMap();
		String mapStringValue = "StrOunbftdqbfn";
		int mapIntKey = 557;
		map000.put("mapValSccbwoljamh", "mapKeyKefxdsafsjc");
		boolean mapFlagValue = true;
		boolean mapFlagKey = true;
		map000.put("mapValNhlkdakypgg", "mapKeyUhhdlnhdxho");

		Date date = new Date();
		String currentDate = dateFormat.format(date);
		long nowTs = System.currentTimeMillis();

		// bullshifier entry point
		// log entry point
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		// Checkpoint 3; if it fires, the exception is built with instructionIndex 3 and the
		// dispatch below never runs.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// stop
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: a result of 1 from getStickyPath(46, 2, 2) runs MixedMapProbeSecondTarget;
			// 0 runs the first target.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
				generated.sticky.mixedmapprobe.first.path.target.MixedMapProbeFirstTarget.handleMixedMapProbeFirst(context);
				break;
			case 1:
				generated.sticky.mixedmapprobe.second.path.target.MixedMapProbeSecondTarget.handleMixedMapProbeSecond(context);
				break;
			default:
			}
		} catch(Exception e) {
			// Catches only what the mixed-map targets throw; the checkpoint exceptions above are
			// outside this try.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 3, dispatching to the long-map-probe targets.
	 */
	public static void runLongMapProbe(final Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map map000 = new HashMap();
		long mapValue = -1577385296369777884L;
		int mapKey = 169;
		map000.put("mapValMqljtmfhgig", "mapKeyDyrslfcaxyo");

		Date date = new Date();
		String currentDate = dateFormat.format(date);
		long nowTs = System.currentTimeMillis();

		// bullshifier entry point
		// log entry point
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		// A throw here skips the exit test, the early return and the dispatch, all of which
		// follow.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			// Exiting is checked before the early return, so when both would apply the JVM stops
			// rather than the method returning.
			System.exit(0);
		}
		// stop
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: getStickyPath(46, 3, 2) returning 0 runs LongMapProbeFirstTarget.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
				generated.sticky.longmapprobe.first.path.target.LongMapProbeFirstTarget.handleLongMapProbeFirst(context);
				break;
			case 1:
				generated.sticky.longmapprobe.second.path.target.LongMapProbeSecondTarget.handleLongMapProbeSecond(context);
				break;
			default:
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The caught exception is the last argument, so its stack trace appears with the
				// three property values.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 4, dispatching to the long-set-probe targets.
	 */
	public static void runLongSetProbe(final Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set root = new HashSet();
		root.add(5983585505064615298l);

		Date date = new Date();
		String currentDate = dateFormat.format(date);
		long nowTs = System.currentTimeMillis();

		// bullshifier entry point
		// log entry point
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		// Each checkpoint asks Config again, so the three tests are separate decisions and any one
		// of them can fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// stop
		if(Config.get().shouldRunAway(context)) {
			// Returns before the try, so neither long-set target runs and nothing is logged for
			// the skip.
			return;
		}
		try {
			// Example: getStickyPath(46, 4, 2) returning 1 runs LongSetProbeSecondTarget; a value
			// such as 2 would run nothing.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
				generated.sticky.longsetprobe.first.path.target.LongSetProbeFirstTarget.handleLongSetProbeFirst(context);
				break;
			case 1:
				generated.sticky.longsetprobe.second.path.target.LongSetProbeSecondTarget.handleLongSetProbeSecond(context);
				break;
			default:
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 5, dispatching to the alternate long-set-probe targets.
	 */
	public static void runAltLongSetProbe(final Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses method id 5, so Config sees this method apart from runLongSetProbe even though
		// their steps are the same.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set root = new HashSet();
		root.add(5495336161957640507l);

		Date date = new Date();
		String currentDate = dateFormat.format(date);
		long nowTs = System.currentTimeMillis();

		// bullshifier entry point
		// log entry point
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// stop
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: a result of 0 from getStickyPath(46, 5, 2) runs AltLongSetProbeFirstTarget.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
				generated.sticky.altlongsetprobe.first.path.target.AltLongSetProbeFirstTarget.handleAltLongSetProbeFirst(context);
				break;
			case 1:
				generated.sticky.altlongsetprobe.second.path.target.AltLongSetProbeSecondTarget.handleAltLongSetProbeSecond(context);
				break;
			default:
			}
		} catch(Exception e) {
			// Any Exception from the alternate targets ends here; the method then returns
			// normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 6, dispatching to the array-probe targets.
	 */
	public static void runArrayProbe(final Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Three slots: index 0 gets a fixed value and indices 1 and 2 each get a value from 0 to
		// 999 from Config's random source.
		int numEntries = 3;
		Object[] root = new Object[numEntries];
		root[0] = 483;
		for (int i = 1; i < numEntries; i++) {
			// nextInt(1000) returns 0 through 999, so every filled slot stays below 1000.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		Date date = new Date();
		String currentDate = dateFormat.format(date);
		long nowTs = System.currentTimeMillis();

		// bullshifier entry point
		// log entry point
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		// The final checkpoint comes after the array is filled, so the random draws above happen
		// even when this test fires.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// stop
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: getStickyPath(46, 6, 2) returning 1 runs ArrayProbeSecondTarget.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
				generated.sticky.arrayprobe.first.path.target.ArrayProbeFirstTarget.handleArrayProbeFirst(context);
				break;
			case 1:
				generated.sticky.arrayprobe.second.path.target.ArrayProbeSecondTarget.handleArrayProbeSecond(context);
				break;
			default:
			}
		} catch(Exception e) {
			// The log line is written only when Config allows error logging for this context.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with method id 7, the last in this class, dispatching to the string-set-probe
	 * targets.
	 */
	public static void runStringSetProbe(final Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 7 goes into the context before the entry logs and checkpoints read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set root = new HashSet();
		root.add("StrCeslipdtftj");

		Date date = new Date();
		String currentDate = dateFormat.format(date);
		long nowTs = System.currentTimeMillis();

		// bullshifier entry point
		// log entry point
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// stop
		if(Config.get().shouldRunAway(context)) {
			// Returns before the dispatch, so neither string-set target runs.
			return;
		}
		try {
			// Example: getStickyPath(46, 7, 2) returning 0 runs StringSetProbeFirstTarget, and 1
			// runs the second target.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath) {
			case 0:
				generated.sticky.stringsetprobe.first.path.target.StringSetProbeFirstTarget.handleStringSetProbeFirst(context);
				break;
			case 1:
				generated.sticky.stringsetprobe.second.path.target.StringSetProbeSecondTarget.handleStringSetProbeSecond(context);
				break;
			default:
			}
		} catch(Exception e) {
			// As in the other methods, a target's exception is logged at most and the caller never
			// sees it.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

}
