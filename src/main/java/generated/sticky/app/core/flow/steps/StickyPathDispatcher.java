/*
 * Holds seven static steps that each take a shared Context, stamp it with the entry point, class
 * number 133 and the step's own method id, build a small local collection, optionally log the
 * call, and pass three numbered checkpoints where the configuration may throw an exception built
 * from the context. After the checkpoints a step may end the process or return early. Otherwise it
 * asks the configuration for a sticky path choice between two fixed targets in other packages and
 * calls the chosen one with the same Context. Checkpoint exceptions leave the step, while
 * exceptions from the chosen target are caught and at most logged. A final method only forwards
 * the Context to one fixed call.
 */
package generated.sticky.app.core.flow.steps;

import generated.alpha.app.core.flow.steps.RouteTargetAlpha;
import generated.bravo.app.core.flow.steps.RouteTargetBravo;
import generated.charlie.app.core.flow.steps.RouteTargetCharlie;
import generated.hashedmap.app.core.flow.steps.HashedMapDispatcher;
import generated.india.app.core.flow.steps.RouteTargetIndia;
import generated.item.app.core.flow.steps.RouteTargetI;
import generated.mike.app.core.flow.steps.RouteTargetMike;
import generated.numbered.app.core.flow.steps.RouteTarget052;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.stringmap.app.core.flow.steps.StringMapPathDispatcher;
import generated.twenty.app.core.flow.steps.RouteTargetTwenty;
import generated.five.app.core.flow.steps.RouteTargetFive;
import generated.workload.app.core.flow.steps.WorkloadRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

/**
 * All members are static, so callers use the class without an instance, and the logger and date
 * format below are shared by every step.
 */
public class StickyPathDispatcher {
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One instance formats the call time for every step's log lines; the pattern's trailing Z
     * appends the numeric zone offset, for example +0000.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 114 collects a string and a true flag into a set, logs, and passes the checkpoints. It
     * then continues to either the bravo or the alpha route target.
     */
    public static void dispatchSetFirst(Context context) throws Exception {
        int methodId = 114;
        // Reads the current entry point number from the configuration returned by Config.get() and
        // passes it into the context unchanged.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come first: it writes the entry point, class 133 and method 114 into the shared
        // context before any log or checkpoint below reads it, so those are attributed to this
        // step.
        Config.get().updateContext(context, entryPointNum, 133, 114);
        // The set ends up with two distinct elements, the string and Boolean.TRUE; it is local to
        // this call and dropped on return.
        java.util.Set<Object> root = new java.util.HashSet<Object>();
        String stringValue = "StrGfaiitelsrb";
        root.add(stringValue);
        boolean flagValue = true;
        root.add(flagValue);
        // Formatted once, so the info and warn lines print the same timestamp text even though
        // each takes its own millisecond reading.
        String currentTime = dateFormat.format(new java.util.Date());
        long startMillis = System.currentTimeMillis();
        // Info and warn output are gated separately for this context, so one call may log at both
        // levels, at one, or at neither. Each line carries the frame depth and the context's
        // lastSpotPrecentage value.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint writes its number into context.instructionIndex before asking
        // shouldFireEvent, so a thrown exception is built from a context naming checkpoint 1, 2 or
        // 3. The hit count is raised before build. These throws sit outside the try below, so they
        // escape to this method's caller instead of being logged here.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints pass, and in this order: shouldSuicide ends the
        // JVM with exit status 0, and System.exit does not return, so the exit takes precedence
        // over shouldRunAway, which returns without routing.
        if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(context)) return;
        // The sticky path for class 133 and method 114 picks the next step. The third argument, 2,
        // matches the two cases; any other value matches no case, so nothing further runs. Case 0
        // goes to the bravo target and case 1 to the alpha target.
        try {
            // continue along the configured call path
            switch (Config.get().getStickyPath(133, methodId, 2)) {
                case 0: RouteTargetBravo.runRoute(context); break;
                case 1: RouteTargetAlpha.runRoute(context); break;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
            // These three system properties are read only when error logging is enabled for this
            // context. An unset property yields null and is printed as null. The exception is
            // passed last so SLF4J prints its stack trace, and the method then returns normally.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        } }
        // The condition is always true, so the method returns here; by this point the routed call
        // has finished or its exception has been absorbed above.
        if (Boolean.parseBoolean("true") == true) { return; }
    }

    /**
     * Step 115 fills a hash map with two entries keyed by string literals, then, after logging and
     * the checkpoints, continues to the probe dispatcher's second array route or to the charlie
     * route target.
     */
    public static void dispatchMapFirst(Context context) throws Exception {
        int methodId = 115;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 115 under class 133 before any checkpoint reads the context.
        Config.get().updateContext(context, entryPointNum, 133, 115);
        // A HashMap keeps no order, and putting an existing key again would replace its value
        // rather than add an entry; the two keys below differ, so the map holds two entries.
        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        int firstValue = 636;
        long firstKey = 4590610254176746423L;
        root.put("mapValGvizxfbqazv", "mapKeyEdaezfqsjvj");
        int secondValue = 346;
        int secondKey = 959;
        root.put("mapValXghnakgisme", "mapKeyObilvoeqqqi");
        String currentTime = dateFormat.format(new java.util.Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Same three checkpoints as the other steps. If the first check passes and the second
        // fires, the thrown exception sees instructionIndex 2.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // An exit here skips both the routing and the error handler, so no error line is logged
        // for it.
        if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(context)) return;
        // Both targets receive the same context object. An exception from either one is caught and
        // only logged, never rethrown, so callers see a normal return.
        try {
            // continue along the configured call path
            switch (Config.get().getStickyPath(133, methodId, 2)) {
                case 0: ProbeDispatcher.runArrayRoute2(context); break;
                case 1: RouteTargetCharlie.runRoute(context); break;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        } }
        if (Boolean.parseBoolean("true") == true) { return; }
    }

    /**
     * Step 116 builds a two-element linked list, an Integer then a String in insertion order, and
     * routes to the workload runner's long-set workload or to the route target named I.
     */
    public static void dispatchListFirst(Context context) throws Exception {
        int methodId = 116;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 116; the log text below names the same class and method numbers.
        Config.get().updateContext(context, entryPointNum, 133, 116);
        java.util.List<Object> root = new java.util.LinkedList<Object>();
        int numberValue = 576;
        root.add(numberValue);
        String stringValue = "StrDburmisoirm";
        root.add(stringValue);
        String currentTime = dateFormat.format(new java.util.Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A runaway return is a normal return, so the caller cannot tell it apart from a completed
        // route.
        if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(context)) return;
        try {
            // continue along the configured call path
            switch (Config.get().getStickyPath(133, methodId, 2)) {
                case 0: WorkloadRunner.runLongSetWorkload(context); break;
                case 1: RouteTargetI.runRoute(context); break;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        } }
        if (Boolean.parseBoolean("true") == true) { return; }
    }

    /**
     * Step 117 puts two more string entries in a local map, then routes to the five or the india
     * route target.
     */
    public static void dispatchMapSecond(Context context) throws Exception {
        int methodId = 117;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Writes method 117 into the context, replacing whatever method id an earlier step left
        // there.
        Config.get().updateContext(context, entryPointNum, 133, 117);
        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        long firstValue = 5505427461319936480L;
        boolean firstKey = false;
        root.put("mapValUeilbwsctkv", "mapKeyKwjdbpbymqd");
        long secondValue = -940413003638133724L;
        boolean secondKey = true;
        root.put("mapValHsxuyrxgvkj", "mapKeyFzcpnxdzakd");
        String currentTime = dateFormat.format(new java.util.Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(context)) return;
        // Choice 0 calls the five target and choice 1 calls the india target, with the same
        // catch-and-log handling as the other steps.
        try {
            // continue along the configured call path
            switch (Config.get().getStickyPath(133, methodId, 2)) {
                case 0: RouteTargetFive.runRoute(context); break;
                case 1: RouteTargetIndia.runRoute(context); break;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        } }
        if (Boolean.parseBoolean("true") == true) { return; }
    }

    /**
     * Step 118 fills an eight-slot object array with a fixed long and seven random ints, then
     * routes to the alpha target's alternate route or to the mike target.
     */
    public static void dispatchArrayFirst(Context context) throws Exception {
        int methodId = 118;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 118);
        // Slots 0 to 7 are all written below, so no element stays null.
        Object[] root = new Object[8];
        long firstEntry = 5580286392099252697L;
        root[0] = firstEntry;
        // Each draw comes from the configuration's random source and lies in 0 to 999, so this
        // call advances that source seven times before any checkpoint runs.
        int randomValue1 = Config.get().getRandom().nextInt(1000);
        root[1] = randomValue1;
        int randomValue2 = Config.get().getRandom().nextInt(1000);
        root[2] = randomValue2;
        int randomValue3 = Config.get().getRandom().nextInt(1000);
        root[3] = randomValue3;
        int randomValue4 = Config.get().getRandom().nextInt(1000);
        root[4] = randomValue4;
        int randomValue5 = Config.get().getRandom().nextInt(1000);
        root[5] = randomValue5;
        int randomValue6 = Config.get().getRandom().nextInt(1000);
        root[6] = randomValue6;
        int randomValue7 = Config.get().getRandom().nextInt(1000);
        root[7] = randomValue7;
        String currentTime = dateFormat.format(new java.util.Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(context)) return;
        // Unlike the other steps, case 0 here calls runAlternateRoute rather than runRoute on the
        // alpha target; case 1 calls the mike target.
        try {
            // continue along the configured call path
            switch (Config.get().getStickyPath(133, methodId, 2)) {
                case 0: RouteTargetAlpha.runAlternateRoute(context); break;
                case 1: RouteTargetMike.runRoute(context); break;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        } }
        if (Boolean.parseBoolean("true") == true) { return; }
    }

    /**
     * Step 119 builds a set of a string and false, then routes to numbered target 052 or to the
     * hashed-map dispatcher.
     */
    public static void dispatchSetSecond(Context context) throws Exception {
        int methodId = 119;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 119);
        // With false instead of true, the set still holds two distinct elements.
        java.util.Set<Object> root = new java.util.HashSet<Object>();
        String stringValue = "StrWjgtomxhvkt";
        root.add(stringValue);
        boolean flagValue = false;
        root.add(flagValue);
        String currentTime = dateFormat.format(new java.util.Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(context)) return;
        // Case 1 hands off to a dispatcher in another package rather than a route target; its
        // exceptions are still caught and logged below.
        try {
            // continue along the configured call path
            switch (Config.get().getStickyPath(133, methodId, 2)) {
                case 0: RouteTarget052.runRoute(context); break;
                case 1: HashedMapDispatcher.dispatchHashedMap(context); break;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        } }
        if (Boolean.parseBoolean("true") == true) { return; }
    }

    /**
     * Step 120 builds a set of false and 426, then routes to the string-map path dispatcher or to
     * the twenty route target.
     */
    public static void dispatchSetThird(Context context) throws Exception {
        int methodId = 120;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 133, 120);
        // A Boolean and an Integer never compare equal, so both adds succeed and the set has size
        // 2.
        java.util.Set<Object> root = new java.util.HashSet<Object>();
        boolean flagValue = false;
        root.add(flagValue);
        int numberValue = 426;
        root.add(numberValue);
        String currentTime = dateFormat.format(new java.util.Date());
        long startMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(context)) return;
        // Choice 0 enters the string-map path dispatcher and choice 1 the twenty target; the
        // sticky path key here is class 133 with method 120.
        try {
            // continue along the configured call path
            switch (Config.get().getStickyPath(133, methodId, 2)) {
                case 0: StringMapPathDispatcher.dispatchStringMapPath(context); break;
                case 1: RouteTargetTwenty.runRoute(context); break;
            }
        } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        } }
        if (Boolean.parseBoolean("true") == true) { return; }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute258(helpers.Context context) throws Exception {
        // Passes the context on with two zero integer arguments. There is no context stamping,
        // logging, checkpoint or catch here, so any exception from run reaches this method's
        // caller directly.
        generated.MissingTarget.run(context, 0, 0);
    }
}
