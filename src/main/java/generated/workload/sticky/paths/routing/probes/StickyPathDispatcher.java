/*
 * Runs eight static probe methods that share one sequence of steps. Each probe registers its class
 * and method ids on the caller's Context and optionally logs. It may then throw a generated
 * exception at any of three numbered checkpoints, end the process, or return early. Otherwise it
 * hands the same Context to one of two downstream methods, picked by Config.getStickyPath from the
 * probe's own ids. Because every probe updates the Context before any Config check, those checks
 * and the exception builder always see the ids and instruction index of the probe now running.
 * Exceptions from the downstream call are caught and optionally logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.workload.sticky.paths.routing.probes;

import generated.bravo.route.flow.calls.targets.RouteTargetBravo;
import generated.beta.route.flow.calls.targets.RouteTargetB;
import generated.entry.route.flow.calls.dispatch.EntryPointDispatcher;
import generated.foxtrot.route.flow.calls.targets.RouteTargetFoxtrot;
import generated.golf.route.flow.calls.targets.RouteTargetFiftyNine;
import generated.india.route.flow.calls.targets.RouteTargetIndia;
import generated.kilo.route.flow.calls.targets.RouteTargetKilo;
import generated.kappa.route.flow.calls.targets.RouteTargetK;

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
 * All members are static and there is no instance state, so the logger and date format below are
 * shared by every probe and every caller.
 */
@SuppressWarnings({"unused"})
public class StickyPathDispatcher {

    // A single logger for all probes; each log call is gated on its own Config check, so logging
    // can be turned on and off per level and per Context.
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    // Formats the call time as date, then time to the second, then the numeric zone offset (such
    // as +0100) with no space before it; the formatted text goes only into the info and warn
    // lines.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    // Probe registered as class 133, method 76. It runs the checkpoint sequence, then follows the
    // sticky path to RouteTargetFiftyNine.method911 (index 0) or RouteTargetIndia.method293 (index
    // 1). Checkpoint exceptions propagate, and downstream exceptions are only logged.
    public static void dispatchLongSetProbe(Context context) throws Exception {
        int classId = 133;
        int methodId = 76;
        // Reads the current entry point number from Config so updateContext can record it on the
        // Context together with this probe's ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any shouldWrite or shouldFire check, because those checks receive
        // the Context and would otherwise see the previous method's ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set root = new HashSet();
        root.add(-7113342836329538218L);

        // Formatted once and reused, so the info and warn lines show the same timestamp text even
        // if both are written.
        String s = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write neither, one, or both
        // lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Sets the checkpoint number on the Context before the check. shouldFireEvent and
        // BullshifierException.build then see which of the three steps is running.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is raised before the exception is built and thrown, so every thrown
            // checkpoint is counted. A checkpoint that does not fire leaves the counter alone.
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

        // When Config asks for it, the whole JVM ends with status 0. The routing below is skipped,
        // and the caller's finally blocks do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally without routing, so the call chain stops here and no exception is
        // raised.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the configured sticky path to the next method.
        try {
            int targetClassId = 133;
            int targetMethodId = 76;
            int last = 2;
            // The lookup is keyed on this probe's own ids (133, 76). For example, a result of 1
            // calls RouteTargetIndia.method293 and returns. Any value other than 0 or 1 matches no
            // case and falls through without a downstream call.
            int routingIndex = Config.get().getStickyPath(targetClassId, targetMethodId, last);
            switch (routingIndex) {
                case 0: {
                    RouteTargetFiftyNine.method911(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.method293(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Reached only when the downstream call throws an Exception. The exception is not
            // rethrown, so this probe returns normally after the optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties may be unset. System.getProperty then gives null,
                // which SLF4J prints as the text null.
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholder values, so SLF4J logs it
                // with its stack trace rather than using it to fill a placeholder.
                logger.error("An error from ({}/{}/{})", appName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Probe registered as class 133, method 77. Index 0 routes to RouteTargetB.method601, and
    // index 1 routes to the fully qualified quebec StickyPathDispatcher.method559. That class
    // shares this class's simple name, so the package prefix is required.
    public static void dispatchLongPairProbe(Context context) throws Exception {
        int classId = 133;
        int methodId = 77;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records entry point, class 133 and method 77 on the Context before anything reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set root = new HashSet();
        root.add(8939924539194121985L);
        root.add(-1394585924178362217L);

        String s = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checkpoints follow in a fixed order (1, 2, 3). A throw at an earlier one leaves
        // instructionIndex at that number, so later checkpoints are never reached.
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

        // Exits the process with status 0 before routing; nothing below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int targetClassId = 133;
            int targetMethodId = 77;
            int last = 2;
            // Sticky path keyed on (133, 77). Index 0 calls RouteTargetB.method601, and index 1
            // calls the quebec dispatcher. Other values make no call.
            int routingIndex = Config.get().getStickyPath(targetClassId, targetMethodId, last);
            switch (routingIndex) {
                case 0: {
                    RouteTargetB.method601(context);
                    return;
                }
                case 1: {
                    // Written with its full package because the simple name StickyPathDispatcher
                    // here would resolve to this class itself.
                    generated.quebec.route.flow.calls.routing.StickyPathDispatcher.method559(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The error log is gated like the other levels. With logging off, a downstream failure
            // is swallowed with no trace.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Probe registered as class 133, method 78. It routes to RouteTargetKilo.method919 at index 0
    // and to the juliet RouteTargetIndia.method387 at index 1.
    public static void dispatchStringListProbe(Context context) throws Exception {
        int classId = 133;
        int methodId = 78;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the log and checkpoint checks so they read method 78 from the Context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List root = new LinkedList();
        root.add("StrEjpxcslwhbo");
        root.add("StrUfyyyaoazwl");

        String s = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint first stores its step number on the Context, then asks Config whether to
        // fire there.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counts the hit, then throws. The exception leaves this method before the routing try
            // block, so it is not caught here.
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

        // Process exit with status 0 when Config requests it; the context and routing are
        // abandoned.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early normal return. The downstream probes are not invoked on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int targetClassId = 133;
            int targetMethodId = 78;
            int last = 2;
            // Keyed on (133, 78). A result of 0 goes to RouteTargetKilo.method919 and 1 to the
            // juliet RouteTargetIndia.method387. Anything else falls through.
            int routingIndex = Config.get().getStickyPath(targetClassId, targetMethodId, last);
            switch (routingIndex) {
                case 0: {
                    RouteTargetKilo.method919(context);
                    return;
                }
                case 1: {
                    // Fully qualified because the imported RouteTargetIndia names the india
                    // package's class, not juliet's.
                    generated.juliet.route.flow.calls.targets.RouteTargetIndia.method387(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Downstream exceptions end here and are optionally logged; the probe then returns
            // without error.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Probe registered as class 133, method 79. Index 0 calls EntryPointDispatcher.method639 and
    // index 1 calls RouteTargetK.method064.
    public static void dispatchIntSetProbe(Context context) throws Exception {
        int classId = 133;
        int methodId = 79;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stores the entry point and ids (133, 79) on the Context for the checks that follow.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set root = new HashSet();
        root.add(585);

        String s = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints give Config three separate chances to throw, each identified by
        // its instructionIndex value.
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

        // Ends the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int targetClassId = 133;
            int targetMethodId = 79;
            int last = 2;
            // Keyed on (133, 79). For example, 0 passes the Context to
            // EntryPointDispatcher.method639. Values other than 0 and 1 make no call.
            int routingIndex = Config.get().getStickyPath(targetClassId, targetMethodId, last);
            switch (routingIndex) {
                case 0: {
                    EntryPointDispatcher.method639(context);
                    return;
                }
                case 1: {
                    RouteTargetK.method064(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only Exception subclasses from the routed call are caught. The checkpoint throws
            // above propagate to this probe's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Probe registered as class 133, method 80. It fills a two-entry map and routes either to the
    // romeo EntryPointDispatcher.method712 or to the lima StickyPathDispatcher.method094.
    public static void dispatchMapProbe(Context context) throws Exception {
        int classId = 133;
        int methodId = 80;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 80 on the Context ahead of every Config check.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashMap with two distinct string keys; each put adds a new entry, so the map ends with
        // two entries.
        Map root = new HashMap();
        root.put("mapValCpytmancnzp","mapKeyVxztwsucjty");
        root.put("mapValSlccdxwmtal","mapKeyTeckyubzsse");

        String s = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 run in order, and the first one that fires ends the method with an
        // exception.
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

        // Terminates the process with status 0, skipping the routing entirely.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int targetClassId = 133;
            int targetMethodId = 80;
            int last = 2;
            // Keyed on (133, 80). Index 0 goes to the romeo dispatcher and index 1 to the lima
            // dispatcher. Both need full package names because this file imports neither class.
            int routingIndex = Config.get().getStickyPath(targetClassId, targetMethodId, last);
            switch (routingIndex) {
                case 0: {
                    generated.romeo.route.flow.calls.dispatch.EntryPointDispatcher.method712(context);
                    return;
                }
                case 1: {
                    generated.lima.route.flow.calls.dispatch.StickyPathDispatcher.method094(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logs downstream failures when error logging is allowed for this Context; the
            // exception is then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Probe registered as class 133, method 81. It routes to the papa
    // StickyPathDispatcher.method538 at index 0 or to RouteTargetFoxtrot.method1042 at index 1.
    public static void dispatchBooleanSetProbe(Context context) throws Exception {
        int classId = 133;
        int methodId = 81;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the Config checks below so they see ids (133, 81).
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set root = new HashSet();
        root.add(true);

        String s = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint number is overwritten at each step, so after a normal pass
        // instructionIndex is left at 3.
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

        // Exits with status 0 when Config requests it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int targetClassId = 133;
            int targetMethodId = 81;
            int last = 2;
            // Keyed on (133, 81). Index 1, for example, calls RouteTargetFoxtrot.method1042 and
            // returns. Unmatched values leave the switch without a call.
            int routingIndex = Config.get().getStickyPath(targetClassId, targetMethodId, last);
            switch (routingIndex) {
                case 0: {
                    generated.papa.route.flow.calls.dispatch.StickyPathDispatcher.method538(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.method1042(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Downstream exceptions are caught and optionally logged, not rethrown to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Probe registered as class 133, method 82. It builds an 11-slot array, then runs the usual
    // checkpoints and routes to the mike StickyPathDispatcher.method778 or the november
    // RouteTargetKilo.method865.
    public static void dispatchWideSeededArrayProbe(Context context) throws Exception {
        int classId = 133;
        int methodId = 82;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 82 before the array is built and before any Config check.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 gets a fixed value. The loop fills slots 1 to 10, which is ten values, each from
        // nextInt(1000), so each lies in 0 to 999.
        Object[] root = new Object[11];
        root[0] = 471;
        for(int i = 1; i < root.length; ++i){
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String s = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checkpoints is tagged on the Context before Config decides whether to
        // throw.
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

        // Process exit with status 0 when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int targetClassId = 133;
            int targetMethodId = 82;
            int last = 2;
            // Keyed on (133, 82). Index 0 reaches the mike dispatcher and index 1 the november
            // RouteTargetKilo, which is fully qualified because the import names the kilo
            // package's class.
            int routingIndex = Config.get().getStickyPath(targetClassId, targetMethodId, last);
            switch (routingIndex) {
                case 0: {
                    generated.mike.route.flow.calls.dispatch.StickyPathDispatcher.method778(context);
                    return;
                }
                case 1: {
                    generated.november.route.flow.calls.targets.RouteTargetKilo.method865(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Failures from the routed call are swallowed after the optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Probe registered as class 133, method 83. It follows the same sequence with a 5-slot array
    // and routes to the oscar StickyPathDispatcher.method966 or to RouteTargetBravo.method1022.
    public static void dispatchSeededArrayProbe(Context context) throws Exception {
        int classId = 133;
        int methodId = 83;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stores ids (133, 83) on the Context so the checks below are evaluated for this probe.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 is fixed, and slots 1 to 4 (four values) each take a random number from 0 to 999
        // drawn from Config's random source.
        Object[] root = new Object[5];
        root[0] = 516;
        for(int i = 1; i < root.length; ++i){
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String s = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run 1, 2, 3. A fired checkpoint counts a hit and throws to the caller before
        // any routing.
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

        // Ends the JVM with status 0 when Config requests it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally without routing when Config says to run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int targetClassId = 133;
            int targetMethodId = 83;
            int last = 2;
            // Keyed on (133, 83). A result of 0 calls the oscar dispatcher, 1 calls
            // RouteTargetBravo.method1022, and any other value makes no call.
            int routingIndex = Config.get().getStickyPath(targetClassId, targetMethodId, last);
            switch (routingIndex) {
                case 0: {
                    generated.oscar.route.flow.calls.dispatch.StickyPathDispatcher.method966(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.method1022(context);
                    return;
                }
            }
        } catch (Exception e) {
            // As in every probe, a downstream exception is optionally logged with its stack trace
            // and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
