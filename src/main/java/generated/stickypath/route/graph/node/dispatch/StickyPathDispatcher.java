/*
 * Holds eight static entry points that all follow the same sequence. Each one first tags the
 * shared Context through Config with a fixed pair of ids. It then builds a throwaway argument
 * container, optionally logs the call, and passes three numbered checkpoints where Config may
 * decide to throw an exception built from the context. After the checkpoints a method may stop the
 * JVM, may return early, or asks Config.getStickyPath for branch 0 or 1 and hands the same Context
 * to one of two target classes. Checkpoint exceptions escape to the caller, while downstream
 * failures are caught and at most logged.
 */
package generated.stickypath.route.graph.node.dispatch;

import generated.intarrayfirst.route.graph.node.target.IntArrayFirstTarget;
import generated.intarraysecond.route.graph.node.target.IntArraySecondTarget;
import generated.longarrayfirst.route.graph.node.target.LongArrayFirstTarget;
import generated.longarraysecond.route.graph.node.target.LongArraySecondTarget;
import generated.longlistfirst.route.graph.node.target.LongListFirstTarget;
import generated.longlistsecond.route.graph.node.target.LongListSecondTarget;
import generated.longmapfirst.route.graph.node.target.LongMapFirstTarget;
import generated.longmapsecond.route.graph.node.target.LongMapSecondTarget;
import generated.stringlistfirst.route.graph.node.target.StringListFirstTarget;
import generated.stringlistsecond.route.graph.node.target.StringListSecondTarget;
import generated.stringmapfirst.route.graph.node.target.StringMapFirstTarget;
import generated.stringmapsecond.route.graph.node.target.StringMapSecondTarget;
import generated.wideintarrayfirst.route.graph.node.target.WideIntArrayFirstTarget;
import generated.wideintarraysecond.route.graph.node.target.WideIntArraySecondTarget;
import generated.widelongarrayfirst.route.graph.node.target.WideLongArrayFirstTarget;
import generated.widelongarraysecond.route.graph.node.target.WideLongArraySecondTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; the two static fields below are shared by all eight methods, and every
 * decision in them is delegated to the Config singleton, fetched again at each use.
 */
public class StickyPathDispatcher {

	/**
	 * One class-wide SLF4J logger; every message from the eight methods goes through it, so its
	 * configured level filters output in addition to the Config checks that guard each call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern prints date, 24-hour time and the numeric zone offset with no separator, so a
	 * zone two hours east of UTC ends in +0200; this one instance is used by every method for its
	 * timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Id pair 184/990, routing to LongArrayFirstTarget or LongArraySecondTarget; declared to throw
     * Exception because the three checkpoint throws are not caught inside the method.
     */
    public static void runLongArrayDispatch3(Context context) throws Exception {
        int currentFields_classId = 184;
        int currentFields_methodId = 990;
        // The index read here is passed to updateContext together with the two ids, so it is taken
        // before any logging or checkpoint looks at the context.
        Integer tid = Config.get().entryPointIndex.get();

        // Must run before the logging below, since those lines print context.framesDepth and
        // context.lastSpotPrecentage, and every later Config check receives this context.
        Config.get().updateContext(context, tid, currentFields_classId, currentFields_methodId);
        // Placeholder values; built but not passed on
        long firstValue = 1041604359958419998L;
        // Five slots: index 0 gets the fixed long and the loop fills indices 1 to 4, the bound 5
        // matching the array length so no slot is left null.
        Object[] argValues =  new Object[5];

        argValues[0] = firstValue;
        for (int idx = 1; idx < 5; idx++) {
            // Each slot gets its own nextInt(1000) draw from Config's random source, so the
            // contents differ from call to call.
            argValues[idx] = Config.get().getRandom().nextInt(1000);
        }
    

		// Formatted once and reused by both log lines, so info and warn show the same timestamp,
		// while the millis argument is read again inside each log call and can be a few
		// milliseconds later.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one invocation can write both
		// lines, either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                                            context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                                            context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored on the context before each check, so shouldFireEvent and the
		// exception built after it both receive a context that says which of the three checkpoints
		// was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; the throw sits outside the
			// try further down, so it leaves this method and reaches the caller instead of being
			// logged here.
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

		// ******** SUICIDE ******** //
		if (Config.get().shouldSuicide()) {
			// System.exit(0) stops the JVM with status 0, so neither the sticky-path dispatch nor
			// the catch below runs once this branch is taken.
			System.exit(0);
		}

		// Returning here skips the sticky-path choice entirely, so no target is called for this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
            // Picks one of two downstream calls along the sticky path
            int routeValue = Config.get().getStickyPath(currentFields_classId, currentFields_methodId, 2);
            // getStickyPath is asked to pick among 2 branches for this id pair; 0 calls the first
            // target and 1 the second, each followed by return. Any other value matches no case
            // and falls through to the end of the method without a downstream call.
            switch (routeValue) {
            case 0:
                LongArrayFirstTarget.dispatch(context);
                return;
            case 1:
                LongArraySecondTarget.dispatch(context);
                return;
            }
        }
        catch (Exception ex) {
			// Reached when getStickyPath or either target throws an Exception; it is not rethrown,
			// so the method then returns normally. Throwables that are not Exceptions, such as
			// Errors, are not caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a key that is not set, and SLF4J then prints
				// that placeholder as null, so a missing property does not stop the log line.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values; ex, passed as the extra last
				// argument, is treated by SLF4J as the throwable and printed with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

        // parseBoolean of the literal "true" is always true, so this returns; it is the last
        // statement, so the method would end here either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id pair 184/991, following the same sequence as runLongArrayDispatch3 but routing to
     * StringListFirstTarget or StringListSecondTarget.
     */
    public static void runStringListDispatch4(Context context) throws Exception {
        int currentFields_classId = 184;
        int currentFields_methodId = 991;
        Integer tid = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, tid, currentFields_classId, currentFields_methodId);
        // Placeholder values; built but not passed on
        List<Object> argValues =  new LinkedList<Object>();
        // The container here is a LinkedList holding this single string, unlike the fixed-size
        // arrays used by the array variants.
        String listValue = "StrWcpsydozivf";
        argValues.add(listValue);
    

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The message text carries the same pair, 184 and 991, that updateContext received, so log
		// lines can be matched to the ids stored on the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                                            context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                                            context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, checkpoints 1 to 3 are tried in order, and the first one Config
		// fires ends the method with a throw to the caller.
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

		// ******** SUICIDE ******** //
		if (Config.get().shouldSuicide()) {
			// Exiting here with status 0 ends the process before a target is chosen.
			System.exit(0);
		}

		// An early return leaves the context as updateContext and the checkpoints set it, with no
		// downstream call made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
            // Picks one of two downstream calls along the sticky path
            int routeValue = Config.get().getStickyPath(currentFields_classId, currentFields_methodId, 2);
            // Branch 0 goes to StringListFirstTarget and 1 to StringListSecondTarget; the target
            // receives the same context object that updateContext filled above.
            switch (routeValue) {
            case 0:
                StringListFirstTarget.dispatch(context);
                return;
            case 1:
                StringListSecondTarget.dispatch(context);
                return;
            }
        }
        catch (Exception ex) {
			// Downstream failures are swallowed here, and whether anything is written depends on
			// shouldWriteLogError for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id pair 184/992, routing to WideLongArrayFirstTarget or WideLongArraySecondTarget, with the
     * same checkpoints and exits as the other methods.
     */
    public static void runWideLongArrayDispatch(Context context) throws Exception {
        int currentFields_classId = 184;
        int currentFields_methodId = 992;
        Integer tid = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, tid, currentFields_classId, currentFields_methodId);
        // Placeholder values; built but not passed on
        long firstValue = -432828706074320676L;
        // Seven slots: index 0 takes the fixed long and the loop fills indices 1 to 6, its bound 7
        // matching the array length.
        Object[] argValues =  new Object[7];

        argValues[0] = firstValue;
        for (int idx = 1; idx < 7; idx++) {
            argValues[idx] = Config.get().getRandom().nextInt(1000);
        }
    

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                                            context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                                            context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; an exception thrown here bypasses the try below and goes to the
		// caller.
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

		// ******** SUICIDE ******** //
		if (Config.get().shouldSuicide()) {
			// Process exit with status 0; nothing after this line runs in that case.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
            // Picks one of two downstream calls along the sticky path
            int routeValue = Config.get().getStickyPath(currentFields_classId, currentFields_methodId, 2);
            // getStickyPath is asked for one of 2 branches for pair 184/992; a value outside 0 and
            // 1 leaves the method with no target called.
            switch (routeValue) {
            case 0:
                WideLongArrayFirstTarget.dispatch(context);
                return;
            case 1:
                WideLongArraySecondTarget.dispatch(context);
                return;
            }
        }
        catch (Exception ex) {
			// Only exceptions from the sticky-path lookup or the chosen target reach this handler.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id pair 184/993, routing to IntArrayFirstTarget or IntArraySecondTarget.
     */
    public static void runIntArrayDispatch4(Context context) throws Exception {
        int currentFields_classId = 184;
        int currentFields_methodId = 993;
        Integer tid = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, tid, currentFields_classId, currentFields_methodId);
        // Placeholder values; built but not passed on
        int firstValue = 323;
        // Eight slots: index 0 is the fixed int and indices 1 to 7 are filled by the loop, whose
        // bound 8 equals the array length.
        Object[] argValues =  new Object[8];

        argValues[0] = firstValue;
        for (int idx = 1; idx < 8; idx++) {
            argValues[idx] = Config.get().getRandom().nextInt(1000);
        }
    

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                                            context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                                            context.framesDepth, context.lastSpotPrecentage);
		}

		// The context's instruction index goes 1, 2, 3 across the checkpoints, so after a throw it
		// shows how far the method got.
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

		// ******** SUICIDE ******** //
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
            // Picks one of two downstream calls along the sticky path
            int routeValue = Config.get().getStickyPath(currentFields_classId, currentFields_methodId, 2);
            // Branch 0 calls IntArrayFirstTarget and branch 1 IntArraySecondTarget; both return
            // right after the call, so the trailing return below is reached only on an unmatched
            // value or after the catch.
            switch (routeValue) {
            case 0:
                IntArrayFirstTarget.dispatch(context);
                return;
            case 1:
                IntArraySecondTarget.dispatch(context);
                return;
            }
        }
        catch (Exception ex) {
			// Logged errors carry the three system property values and the exception; nothing is
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id pair 184/994, routing to LongListFirstTarget or LongListSecondTarget.
     */
    public static void runLongListDispatch2(Context context) throws Exception {
        int currentFields_classId = 184;
        int currentFields_methodId = 994;
        Integer tid = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, tid, currentFields_classId, currentFields_methodId);
        // Placeholder values; built but not passed on
        List<Object> argValues =  new LinkedList<Object>();
        long listValue = -5675669338701898410L;
        // The long is autoboxed to a Long when added, leaving a list of exactly one element.
        argValues.add(listValue);
    

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                                            context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                                            context.framesDepth, context.lastSpotPrecentage);
		}

		// First of three checkpoints; each one writes the index before asking Config, so the order
		// of assignment and check matters.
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

		// ******** SUICIDE ******** //
		if (Config.get().shouldSuicide()) {
			// Status 0 exit; the process ends here without reaching the dispatch.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
            // Picks one of two downstream calls along the sticky path
            int routeValue = Config.get().getStickyPath(currentFields_classId, currentFields_methodId, 2);
            // Branch 0 goes to LongListFirstTarget, branch 1 to LongListSecondTarget, both with
            // this same context.
            switch (routeValue) {
            case 0:
                LongListFirstTarget.dispatch(context);
                return;
            case 1:
                LongListSecondTarget.dispatch(context);
                return;
            }
        }
        catch (Exception ex) {
			// Reached only for exceptions from the lookup or the target, never for checkpoint
			// throws, which are outside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id pair 184/995, routing to WideIntArrayFirstTarget or WideIntArraySecondTarget.
     */
    public static void runWideIntArrayDispatch(Context context) throws Exception {
        int currentFields_classId = 184;
        int currentFields_methodId = 995;
        Integer tid = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, tid, currentFields_classId, currentFields_methodId);
        // Placeholder values; built but not passed on
        int firstValue = 116;
        // Nine slots: index 0 is the fixed int and the loop fills indices 1 to 8, the largest of
        // the array containers in this class.
        Object[] argValues =  new Object[9];

        argValues[0] = firstValue;
        for (int idx = 1; idx < 9; idx++) {
            argValues[idx] = Config.get().getRandom().nextInt(1000);
        }
    

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                                            context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                                            context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run in the fixed order 1, 2, 3, and at most one of them can throw, because a
		// throw leaves the method.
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

		// ******** SUICIDE ******** //
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
            // Picks one of two downstream calls along the sticky path
            int routeValue = Config.get().getStickyPath(currentFields_classId, currentFields_methodId, 2);
            // getStickyPath picks branch 0 or 1 for pair 184/995; any other result skips both
            // targets and the method returns normally.
            switch (routeValue) {
            case 0:
                WideIntArrayFirstTarget.dispatch(context);
                return;
            case 1:
                WideIntArraySecondTarget.dispatch(context);
                return;
            }
        }
        catch (Exception ex) {
			// Logging depends on shouldWriteLogError; either way the exception stops here and the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id pair 184/996, routing to StringMapFirstTarget or StringMapSecondTarget.
     */
    public static void runStringMapDispatch2(Context context) throws Exception {
        int currentFields_classId = 184;
        int currentFields_methodId = 996;
        Integer tid = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, tid, currentFields_classId, currentFields_methodId);
        // Placeholder values; built but not passed on
        Map<Object, Object> argValues =  new HashMap<Object, Object>();
        String mapValue = "StrIaglmojabcd";
        boolean mapKey = false;
        // The map receives one entry with literal string key and value, so it holds exactly one
        // mapping.
        argValues.put("mapValMtkrvoetytu", "mapKeyLiexnpefqsy");
    

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                                            context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                                            context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step checkpoint sequence; each throw propagates out of the method.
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

		// ******** SUICIDE ******** //
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
            // Picks one of two downstream calls along the sticky path
            int routeValue = Config.get().getStickyPath(currentFields_classId, currentFields_methodId, 2);
            // Branch 0 selects StringMapFirstTarget and branch 1 StringMapSecondTarget.
            switch (routeValue) {
            case 0:
                StringMapFirstTarget.dispatch(context);
                return;
            case 1:
                StringMapSecondTarget.dispatch(context);
                return;
            }
        }
        catch (Exception ex) {
			// Downstream exceptions end here; the method then runs on to its final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id pair 184/997, routing to LongMapFirstTarget or LongMapSecondTarget.
     */
    public static void runLongMapDispatch4(Context context) throws Exception {
        int currentFields_classId = 184;
        int currentFields_methodId = 997;
        Integer tid = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, tid, currentFields_classId, currentFields_methodId);
        // Placeholder values; built but not passed on
        Map<Object, Object> argValues =  new HashMap<Object, Object>();
        long firstMapValue = 9030424787481252413L;
        String firstMapKey = "StrAibawqpmdpj";
        // The two puts use different literal keys, so the map ends with two entries; a repeated
        // key would have replaced the first value instead.
        argValues.put("mapValHimytekkxje", "mapKeyPahodvnvrvz");
        long secondMapValue = 3630082094594445450L;
        String secondMapKey = "StrDvcgqgwtlik";
        argValues.put("mapValMsaphnqftvu", "mapKeyEbgmlfxfgbp");
    

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                                            context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
                                            context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1; together with 2 and 3 below, it is the only place this method throws to
		// its caller.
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

		// ******** SUICIDE ******** //
		if (Config.get().shouldSuicide()) {
			// Status 0 exit; the sticky-path dispatch that follows is never reached in this case.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
            // Picks one of two downstream calls along the sticky path
            int routeValue = Config.get().getStickyPath(currentFields_classId, currentFields_methodId, 2);
            // getStickyPath returns 0 for LongMapFirstTarget and 1 for LongMapSecondTarget; other
            // values fall through with no call.
            switch (routeValue) {
            case 0:
                LongMapFirstTarget.dispatch(context);
                return;
            case 1:
                LongMapSecondTarget.dispatch(context);
                return;
            }
        }
        catch (Exception ex) {
			// As in every method, the error line is guarded by shouldWriteLogError and the
			// exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

        // The literal makes this condition always true, so the method returns here after a caught
        // failure or an unmatched branch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
