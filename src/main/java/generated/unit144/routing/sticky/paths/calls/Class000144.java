/*
 * Runs one step of a configurable call chain in each of seven static methods, method060 through
 * method066, all driven by the configuration that Config.get() returns. Each method records its
 * entry point, class number 144 and method id in the shared Context, builds a small local
 * collection named root and optionally writes info and warn lines. It then passes three numbered
 * spots where the configuration may have an exception thrown, and after that may end the process
 * or stop the chain. Otherwise getStickyPath picks one of two downstream static methods in other
 * classes, and the same Context is passed along to it. Exceptions from that downstream call are
 * caught and optionally logged, while exceptions from the three local spots propagate to the
 * caller.
 */
package generated.unit144.routing.sticky.paths.calls;

import generated.unit012.routing.sticky.paths.calls.Class000012;
import generated.unit036.routing.sticky.paths.calls.Class000036;
import generated.unit047.routing.sticky.paths.calls.Class000047;
import generated.unit077.routing.sticky.paths.calls.Class000077;
import generated.unit081.routing.sticky.paths.calls.Class000081;
import generated.unit098.routing.sticky.paths.calls.Class000098;
import generated.unit121.routing.sticky.paths.calls.Class000121;
import generated.unit148.routing.sticky.paths.calls.Class000148;
import generated.unit165.routing.sticky.paths.calls.Class000165;
import generated.unit174.routing.sticky.paths.calls.Class000174;
import generated.unit181.routing.sticky.paths.calls.Class000181;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no instance state: the methods are static and share only the logger and date formatter
 * below, and all per-call state travels in the Context argument.
 */
public class Class000144 {
    /**
     * One SLF4J logger for the class, used for the per-call info and warn lines and for the error
     * line written when a downstream call fails.
     */
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(Class000144.class);
    /**
     * Formats the call time as year-month-day and 24-hour time followed by a numeric zone offset
     * such as +0000; one instance is shared by every method here.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a nine-slot Object array, then follows the common sequence; when getStickyPath
     * returns 0 it continues with Class000077.method762, and on 1 with Class000174.method662.
     */
    public static void method060(Context context) throws Exception {
        int methodId = 60;
        // entryPointIndex is read through get() on every call, so the value is whatever the
        // configuration holds at that moment rather than anything stored in the Context.
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before the logging and event checks, so every later call that takes the context
        // receives it after it has been updated with 144 and 60.
        Config.get().updateContext(context, entryPointNum, 144, 60);

        Object[] root = new Object[9];
        // Slot 0 holds a fixed long; the loop then fills slots 1 through 8, so eight values come
        // from nextInt(1000) on the configured random source.
        root[0] = -3320267906489696976L;
        for(int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The timestamp is taken once and reused in both the info and warn lines, while the millis
        // argument is read again inside each log call.
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, one, or
        // neither; each line carries the context's frame depth and lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three spots follow, numbered 1 to 3 in instructionIndex, and each asks shouldFireEvent
        // with its index already set. When the answer is true, the hit count is raised first and
        // then the exception built from the same context is thrown. The counter therefore moves
        // even though the method leaves by exception, and because these spots sit before the try,
        // that exception reaches the caller.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after all three spots pass; System.exit(0) ends the whole JVM with status
        // zero, so nothing after this runs and no downstream method is called.
        if(Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // When shouldRunAway is true the chain stops here: the method returns normally without
        // calling either downstream method.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the path choice and the downstream call sit in this try, so an Exception from them,
        // or from anything the callee calls, is absorbed here instead of reaching the caller.
        try {
            // the configured sticky path picks which method is called next
            int nextPath = Config.get().getStickyPath(144, methodId, 2);
            // Only 0 and 1 are handled; any other result matches no case, so control leaves the
            // try and the method returns without a downstream call. For example, a result of 1
            // sends the chain to Class000174.method662, and then return ends this method.
            switch(nextPath) {
                case 0: {
                    Class000077.method762(context);
                    return;
                }
                case 1: {
                    Class000174.method662(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The error line is written only when shouldWriteLogError agrees; otherwise the caught
            // exception is dropped without any output.
            if (Config.get().shouldWriteLogError(context)) {
                // The three values are read from JVM system properties at the moment of failure;
                // any that is unset comes back null and is logged as null.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values; SLF4J treats the extra trailing
                // exception argument as the throwable, so its stack trace is logged with the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as method060 with id 61, but root is a HashMap with two string entries; path 0
     * goes to Class000165.method622 and path 1 to Class000036.method526.
     */
    public static void method061(Context context) throws Exception {
        int methodId = 61;
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();

        // The literal 61 here and methodId, which getStickyPath receives below, hold the same
        // number; change both together if the id changes.
        Config.get().updateContext(context, entryPointNum, 144, 61);

        // The map ends with exactly two entries, since the reassignments of mapText never touch
        // root.
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapFlag = true;
        java.lang.String mapText = "StrLstxfkahttu";
        root.put("mapValQaeuaommohy", "mapKeyAewjnqcmdyc");
        mapText = "StrBogillvggqf";
        mapText = "StrKzpjxeoheel";
        root.put("mapValWojearzvnhg", "mapKeyEslrxllxybe");
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // An exception thrown at any of these three spots leaves method061 directly, because they
        // are raised before the try that guards the downstream call.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the configured sticky path picks which method is called next
            int nextPath = Config.get().getStickyPath(144, methodId, 2);
            switch(nextPath) {
                case 0: {
                    Class000165.method622(context);
                    return;
                }
                case 1: {
                    Class000036.method526(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a HashSet holding an Integer and a Boolean, then dispatches: path 0 calls
     * Class000181.method181 and path 1 calls runBooleanArrayProbe3 on a StickyPathDispatcher in
     * another package.
     */
    public static void method062(Context context) throws Exception {
        int methodId = 62;
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 144, 62);

        Set<Object> root = new java.util.HashSet<Object>();
        int setNumber = 68;
        // Autoboxing stores 68 as an Integer and, below, false as a Boolean, so the set has two
        // distinct elements; adding 68 again would not grow it.
        root.add(68);
        boolean setFlag = false;
        root.add(false);
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // A run-away return here also skips the error logging below, since no downstream call was
        // attempted.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the configured sticky path picks which method is called next
            int nextPath = Config.get().getStickyPath(144, methodId, 2);
            switch(nextPath) {
                case 0: {
                    Class000181.method181(context);
                    return;
                }
                case 1: {
                    // Named by its full package because it is not imported, and method066 uses a
                    // different class with the same simple name from another package.
                    generated.dispatch.route.path.step.node.StickyPathDispatcher.runBooleanArrayProbe3(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Five-slot array with a fixed long in slot 0; path 0 calls Class000012.method105 and path 1
     * Class000047.method492.
     */
    public static void method063(Context context) throws Exception {
        int methodId = 63;
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 144, 63);

        Object[] root = new Object[5];
        root[0] = 2304083950204498585L;
        // With length 5 the loop runs for i = 1 to 4, making four calls to nextInt(1000).
        for(int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the configured sticky path picks which method is called next
            int nextPath = Config.get().getStickyPath(144, methodId, 2);
            switch(nextPath) {
                case 0: {
                    Class000012.method105(context);
                    return;
                }
                case 1: {
                    Class000047.method492(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logging does not rethrow, so after a downstream failure method063 still returns
            // normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Seven-slot array whose slot 0 is the int 786, boxed as an Integer rather than a long; path 0
     * calls EntryPointDispatcher.executeStringMapProbe2 and path 1 Class000148.method118.
     */
    public static void method064(Context context) throws Exception {
        int methodId = 64;
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 144, 64);

        Object[] root = new Object[7];
        root[0] = 786;
        // Length 7 gives six random values, in slots 1 through 6.
        for(int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the configured sticky path picks which method is called next
            int nextPath = Config.get().getStickyPath(144, methodId, 2);
            switch(nextPath) {
                case 0: {
                    // Fully qualified because that dispatcher class is not among the imports.
                    generated.routing.dispatch3.entry.points.probes.EntryPointDispatcher.executeStringMapProbe2(context);
                    return;
                }
                case 1: {
                    Class000148.method118(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * root is a LinkedList holding one string, the same text as listEntry; path 0 calls
     * Class000121.method649 and path 1 Class000098.method356.
     */
    public static void method065(Context context) throws Exception {
        int methodId = 65;
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 144, 65);

        List<Object> root = new java.util.LinkedList<Object>();
        java.lang.String listEntry = "StrFobybipavrd";
        root.add("StrFobybipavrd");
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit is checked only after the three spots, so within one call a fired event is thrown
        // before the process could be ended.
        if(Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the configured sticky path picks which method is called next
            int nextPath = Config.get().getStickyPath(144, methodId, 2);
            switch(nextPath) {
                case 0: {
                    Class000121.method649(context);
                    return;
                }
                case 1: {
                    Class000098.method356(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Three-slot array with a string in slot 0 and random values in slots 1 and 2; path 0 calls
     * runGuardedDispatchSeven and path 1 Class000081.method822.
     */
    public static void method066(Context context) throws Exception {
        int methodId = 66;
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 144, 66);

        Object[] root = new Object[3];
        root[0] = "StrBgrcjxwxxte";
        for(int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the configured sticky path picks which method is called next
            int nextPath = Config.get().getStickyPath(144, methodId, 2);
            switch(nextPath) {
                case 0: {
                    // This StickyPathDispatcher differs from the one method062 calls only by
                    // package, so the full name must stay to pick the right class.
                    generated.engine.flow.stage.step.routing.StickyPathDispatcher.runGuardedDispatchSeven(context);
                    return;
                }
                case 1: {
                    Class000081.method822(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }

}
