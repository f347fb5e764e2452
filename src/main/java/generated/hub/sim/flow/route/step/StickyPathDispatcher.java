/*
 * Eight public static entry points, numbered 63 to 70 under class number 184, each run the same
 * fixed sequence on a shared Context. Each one registers the entry point with Config, builds a
 * small parameter collection, may log the call, and passes three numbered checkpoints that can
 * throw. It then hands control to one of two same-named dispatcher classes in other packages.
 * Config.get() makes every decision: logging, whether a checkpoint fires, early exit or return,
 * and which callee runs. Checkpoint exceptions escape to the caller, while exceptions from the
 * dispatch step are caught, optionally logged, and swallowed.
 */
package generated.hub.sim.flow.route.step;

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
 * Holds no instance state; every member is static, and all eight methods share the logger and the
 * date formatter.
 */
public class StickyPathDispatcher {

    /**
     * Named after this class; every info, warn and error line from the eight entry points goes
     * through it, each gated by a Config check that receives the current Context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Renders date, a space, 24-hour time to the second, then the zone offset directly after the
     * seconds with no separator. A single instance is shared by every call of every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry point 63. Callers must handle Exception, because a firing checkpoint throws out of
     * this method uncaught; only failures inside the dispatch try block are handled locally.
     */
    public static void runArrayDispatch(Context context) throws Exception {

        // The same id goes to updateContext, to getStickyPath and into the 063 of the log label,
        // so keep all three in step when changing it.
        int entryPointId = 63;
        // Read from Config's entryPointIndex holder on each call, so updateContext receives
        // whatever value that holder has at this moment.
        Integer packageId = Config.get().entryPointIndex.get();

        // Must run before the logging and checkpoint calls, since each of them is handed this same
        // context object; 184 is the class number that also appears in the log label and the
        // getStickyPath call.
        Config.get().updateContext(context, packageId,184, entryPointId);

		// Simulated Parameters
		Object[] simulatedParams0 = new Object[3];
		// Slot 0 gets a fixed string; the remaining slots are filled from Config's random source.
		simulatedParams0[0] = "StrEswlhubnmdz";
		// With length 3 and i starting at 1, the loop runs for i = 1 and i = 2, each slot getting
		// nextInt(1000), and slot 0 keeps its string.
		for (int i = 1; i < 3; ++i) {
			simulatedParams0[i] = Config.get().getRandom().nextInt(1000);
		}

		
        // The timestamp is formatted once before both log calls, so info and warn lines from one
        // call share the same text time, while their millis values are read separately at each log
        // call.
        String timeformat = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so one call can emit none, one or both lines.
        // framesDepth and lastSpotPrecentage are read from the context as it stands after
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeformat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeformat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        
        // Layer 1
        context.instructionIndex = 1;
        // instructionIndex is set before the check, so if this checkpoint fires, the context
        // passed to incHitsCount and build carries index 1; a throw here skips layers 2 and 3, the
        // exit check and the dispatch.
        if (Config.get().shouldFireEvent(context)) {
        	// The hit count is updated before the exception is built, so it is recorded even
        	// though the method then leaves by throwing.
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Layer 2
        context.instructionIndex = 2;
        // Reached only when layer 1 did not fire; a throw here leaves the context at index 2.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Layer 3
        context.instructionIndex = 3;
        // Last checkpoint; a throw here leaves index 3, and passing it lets control reach the exit
        // and early-return checks.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with a success status, so neither the dispatch below
        // nor any handling in the callers runs.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        // An early return exits normally without calling either callee; because it is tested after
        // the exit check, an exit decision takes precedence.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The count 2 matches the two case labels below. A returned value other than 0 or 1
            // matches no case, so control leaves the switch and the method returns normally with
            // no callee run.
            int choice = Config.get().getStickyPath(184, entryPointId, 2);
            switch (choice) {
                case 0:
                    // The target shares this class's simple name, so it must be written fully
                    // qualified; each case returns right after its callee completes.
                    generated.intern.sim.flow.route.step.StickyPathDispatcher.runInternOrJdbc(context);
                    return;

                case 1:
                    generated.channel.sim.flow.route.step.StickyPathDispatcher.dispatchRoute(context);
                    return;

            }
        } catch (Exception ex) {
            // Catches any Exception from getStickyPath or the chosen callee, logs it only if
            // Config allows, and swallows it so the method returns normally. Throwables that are
            // not Exceptions still propagate. The three system properties yield null when unset,
            // and ex is the trailing extra argument, so SLF4J logs it as the throwable with its
            // stack trace.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",
            		System.getProperty("takipi.server.name"),
            		System.getProperty("takipi.name"),
            		System.getProperty("takipi.deployment.name"), ex);
        }
 	
        // parseBoolean("true") is true, so this is the normal exit after an unmatched choice or a
        // swallowed dispatch error.
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry point 64, following the same sequence as entry point 63 and differing only in its id,
     * its five-slot parameter array and its two callees.
     */
    public static void runIntArrayDispatch(Context context) throws Exception {

        int entryPointId = 64;
        Integer packageId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, packageId,184, entryPointId);

		// Simulated Parameters
		Object[] simulatedParams0 = new Object[5];
		// Slot 0 holds the boxed Integer 123; the loop runs for i = 1 through 4, so four random
		// values fill the rest of the array.
		simulatedParams0[0] = 123;
		for (int i = 1; i < 5; ++i) {
			simulatedParams0[i] = Config.get().getRandom().nextInt(1000);
		}

		
        String timeformat = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeformat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeformat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        
        // Layer 1
        context.instructionIndex = 1;
        // Each of the three checkpoints sets instructionIndex first, so a thrown exception is
        // built from a context carrying the layer it fired at.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Layer 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Layer 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Exiting ends the process outright; the early-return check after it leaves normally
        // without dispatching.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Choice 0 goes to the gateway package's dispatchFirstRoute and choice 1 to the bridge
            // package's dispatchRoute; any other value skips both.
            int choice = Config.get().getStickyPath(184, entryPointId, 2);
            switch (choice) {
                case 0:
                    generated.gateway.sim.flow.route.step.StickyPathDispatcher.dispatchFirstRoute(context);
                    return;

                case 1:
                    generated.bridge.sim.flow.route.step.StickyPathDispatcher.dispatchRoute(context);
                    return;

            }
        } catch (Exception ex) {
            // Dispatch failures are logged at error level only when allowed, then swallowed, so
            // this method still returns normally.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",
            		System.getProperty("takipi.server.name"),
            		System.getProperty("takipi.name"),
            		System.getProperty("takipi.deployment.name"), ex);
        }
 	
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry point 65, same sequence as the others, with a two-element list as its parameter
     * collection.
     */
    public static void runBooleanListDispatch(Context context) throws Exception {

        int entryPointId = 65;
        Integer packageId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, packageId,184, entryPointId);

		// Simulated Parameters
		List<Object> simulatedParams0 = new LinkedList<Object>();
		// The LinkedList keeps insertion order: Boolean false first, then the fixed string; unlike
		// the array-based entry points, nothing here is random.
		simulatedParams0.add(false);
		simulatedParams0.add("StrYogxvqnxhzh");

		
        String timeformat = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeformat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeformat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        
        // Layer 1
        context.instructionIndex = 1;
        // A throw at any of the three layers leaves this method before the exit, early-return and
        // dispatch steps.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Layer 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Layer 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Choice 0 goes to the conduit package's dispatchRoute, choice 1 to the gateway
            // package's dispatchSecondRoute.
            int choice = Config.get().getStickyPath(184, entryPointId, 2);
            switch (choice) {
                case 0:
                    generated.conduit.sim.flow.route.step.StickyPathDispatcher.dispatchRoute(context);
                    return;

                case 1:
                    generated.gateway.sim.flow.route.step.StickyPathDispatcher.dispatchSecondRoute(context);
                    return;

            }
        } catch (Exception ex) {
            // Only failures inside this try block are caught; checkpoint exceptions above have
            // already left the method.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",
            		System.getProperty("takipi.server.name"),
            		System.getProperty("takipi.name"),
            		System.getProperty("takipi.deployment.name"), ex);
        }
 	
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry point 66, using a one-element set as its parameter collection.
     */
    public static void runSetDispatch(Context context) throws Exception {

        int entryPointId = 66;
        Integer packageId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, packageId,184, entryPointId);

		// Simulated Parameters
		Set<Object> simulatedParams0 = new HashSet<Object>();
		// The HashSet holds the single boxed Integer 937, so its size is 1.
		simulatedParams0.add(937);

		
        String timeformat = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeformat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeformat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        
        // Layer 1
        context.instructionIndex = 1;
        // Same checkpoint pattern: instructionIndex is updated and then Config decides whether to
        // count a hit and throw.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Layer 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Layer 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Choice 0 goes to the fork package's routeStringMapBranch, choice 1 to the branch
            // package's dispatchSetTwoStringRoute.
            int choice = Config.get().getStickyPath(184, entryPointId, 2);
            switch (choice) {
                case 0:
                    generated.fork.sim.flow.route.step.StickyPathDispatcher.routeStringMapBranch(context);
                    return;

                case 1:
                    generated.branch.sim.flow.route.step.StickyPathDispatcher.dispatchSetTwoStringRoute(context);
                    return;

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",
            		System.getProperty("takipi.server.name"),
            		System.getProperty("takipi.name"),
            		System.getProperty("takipi.deployment.name"), ex);
        }
 	
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry point 67, using a one-entry map as its parameter collection.
     */
    public static void runMapDispatch(Context context) throws Exception {

        int entryPointId = 67;
        Integer packageId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, packageId,184, entryPointId);

		// Simulated Parameters
		Map<Object, Object> simulatedParams0 = new HashMap<Object, Object>();
		// put takes key then value, so the first string is stored as the key and the second as its
		// value, giving a map of size 1.
		simulatedParams0.put("mapValOkxqwoeesgl", "mapKeyFcknnvzhqoe");

		
        String timeformat = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeformat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeformat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        
        // Layer 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Layer 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Layer 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Choice 0 goes to the probe package's runRandomArrayProbe2, choice 1 to the junction
            // package's dispatchBoolLongSet2.
            int choice = Config.get().getStickyPath(184, entryPointId, 2);
            switch (choice) {
                case 0:
                    generated.probe.sim.flow.route.step.StickyPathDispatcher.runRandomArrayProbe2(context);
                    return;

                case 1:
                    generated.junction.sim.flow.route.step.StickyPathDispatcher.dispatchBoolLongSet2(context);
                    return;

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",
            		System.getProperty("takipi.server.name"),
            		System.getProperty("takipi.name"),
            		System.getProperty("takipi.deployment.name"), ex);
        }
 	
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry point 68, using a one-element list as its parameter collection.
     */
    public static void runFlagListDispatch(Context context) throws Exception {

        int entryPointId = 68;
        Integer packageId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, packageId,184, entryPointId);

		// Simulated Parameters
		List<Object> simulatedParams0 = new LinkedList<Object>();
		// The list holds the single Boolean true.
		simulatedParams0.add(true);

		
        String timeformat = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeformat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeformat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        
        // Layer 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Layer 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Layer 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Choice 0 goes to the portal package's dispatchRoute, choice 1 to the guard package's
            // runBooleanArrayGuardedRoute.
            int choice = Config.get().getStickyPath(184, entryPointId, 2);
            switch (choice) {
                case 0:
                    generated.portal.sim.flow.route.step.StickyPathDispatcher.dispatchRoute(context);
                    return;

                case 1:
                    generated.guard.sim.flow.route.step.StickyPathDispatcher.runBooleanArrayGuardedRoute(context);
                    return;

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",
            		System.getProperty("takipi.server.name"),
            		System.getProperty("takipi.name"),
            		System.getProperty("takipi.deployment.name"), ex);
        }
 	
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry point 69, using a two-entry map as its parameter collection.
     */
    public static void runLongMapDispatch(Context context) throws Exception {

        int entryPointId = 69;
        Integer packageId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, packageId,184, entryPointId);

		// Simulated Parameters
		Map<Object, Object> simulatedParams0 = new HashMap<Object, Object>();
		// The two puts use distinct keys, so the map ends with size 2; HashMap gives no iteration
		// order for them.
		simulatedParams0.put("mapValBbnemunaaob", "mapKeyCwwbvkaaieu");
		simulatedParams0.put("mapValIjoxolsrsvc", "mapKeyDmepeccluhz");

		
        String timeformat = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeformat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeformat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        
        // Layer 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Layer 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Layer 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Choice 0 goes to the lane package's runSecondLongListRoute, choice 1 to the relay
            // package's dispatchRoute.
            int choice = Config.get().getStickyPath(184, entryPointId, 2);
            switch (choice) {
                case 0:
                    generated.lane.sim.flow.route.step.StickyPathDispatcher.runSecondLongListRoute(context);
                    return;

                case 1:
                    generated.relay.sim.flow.route.step.StickyPathDispatcher.dispatchRoute(context);
                    return;

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",
            		System.getProperty("takipi.server.name"),
            		System.getProperty("takipi.name"),
            		System.getProperty("takipi.deployment.name"), ex);
        }
 	
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry point 70, the last of the eight, with a one-string list as its parameter collection.
     */
    public static void runStringListDispatch(Context context) throws Exception {

        int entryPointId = 70;
        Integer packageId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, packageId,184, entryPointId);

		// Simulated Parameters
		List<Object> simulatedParams0 = new LinkedList<Object>();
		// The list holds a single fixed string, added once per call.
		simulatedParams0.add("StrAgayltmhmbx");

		
        String timeformat = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeformat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeformat, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        
        // Layer 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Layer 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Layer 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Both callees are named dispatchRoute but live in different packages, link for choice
            // 0 and crossing for choice 1, which the fully qualified names tell apart.
            int choice = Config.get().getStickyPath(184, entryPointId, 2);
            switch (choice) {
                case 0:
                    generated.link.sim.flow.route.step.StickyPathDispatcher.dispatchRoute(context);
                    return;

                case 1:
                    generated.crossing.sim.flow.route.step.StickyPathDispatcher.dispatchRoute(context);
                    return;

            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",
            		System.getProperty("takipi.server.name"),
            		System.getProperty("takipi.name"),
            		System.getProperty("takipi.deployment.name"), ex);
        }
 	
        // Reached only when no callee ran or a dispatch exception was swallowed; a successful
        // dispatch has already returned from inside the switch.
        if (Boolean.parseBoolean("true")) return;

    }

}
