package generated.entry.core.flow.route.dispatch;
import generated.stringpairsetsecond.sim.flow.step.target.StringPairSetSecondTarget;
import generated.mapsecond.sim.flow.step.target.MapSecondTarget;
import generated.intlistsecond.sim.flow.step.target.IntListSecondTarget;
import generated.longarrayfirst.sim.flow.step.target.LongArrayFirstTarget;
import generated.booleansetfirst.sim.flow.step.target.BooleanSetFirstTarget;
import generated.booleansetsecond.sim.flow.step.target.BooleanSetSecondTarget;
import generated.mapfirst.sim.flow.step.target.MapFirstTarget;
import generated.intarraysecond.sim.flow.step.target.IntArraySecondTarget;
import generated.stringpairsetfirst.sim.flow.step.target.StringPairSetFirstTarget;
import generated.stringlistsecond.sim.flow.step.target.StringListSecondTarget;
import generated.intarrayfirst.sim.flow.step.target.IntArrayFirstTarget;
import generated.stringsetfirst.sim.flow.step.target.StringSetFirstTarget;
import generated.intlistfirst.sim.flow.step.target.IntListFirstTarget;
import generated.stringlistfirst.sim.flow.step.target.StringListFirstTarget;
import generated.stringsetsecond.sim.flow.step.target.StringSetSecondTarget;
import generated.longarraysecond.sim.flow.step.target.LongArraySecondTarget;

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

/*
 * Entry points for EntryPointDispatcher (class index: 79)
 */
public class EntryPointDispatcher {
    /**
     * Shared by all seven dispatch methods. Each one logs through it with a message naming
     * Class000079 and its own method number.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * One instance serves every call in this class. The trailing Z puts the zone offset, such as
     * +0200, straight after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Every dispatch method runs the same steps in order. It stamps the context, builds a local
     * parameter, may log, passes three possible fire points, may exit or return early, and then
     * hands the context to one of two targets. An exception thrown at a fire point reaches the
     * caller. One thrown during routing is logged and swallowed.
     */
    public static void dispatchStringSetRoute(Context context) throws Exception {
        final int methodId = 1017;

        // Initialize context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any Config check that takes the context, because those checks read
        // it. The 79 matches the class index in the header comment, and methodId matches the
        // number in the log text.
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // Setup
        Set<Object> param0 = new HashSet<>();
        // param0 is built here but never passed on. Routing below depends on the context alone.
        String temp0 = "StrPoukbvrtojh";
        param0.add(temp0);

        // Prepare logging
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logger
        if (Config.get().shouldWriteLogInfo(context)) {
            // The timestamp string is formatted once and shared by both log calls. The millis
            // value is read again inside each call, so the two can differ slightly. Info and warn
            // are checked separately, so one call may emit both, either or neither.
            logger.info("Class000079.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Logger warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Next instructionIndex can be 1
        context.instructionIndex = 1;
        // instructionIndex is assigned before each check, so the context already holds the current
        // step when shouldFireEvent and build read it. A throw at the second check leaves it at 2.
        if (Config.get().shouldFireEvent(context)){
            // The hit is counted before the exception is built, so anything build reads from the
            // context already includes it. This throw sits outside the try below, so it always
            // reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Next instructionIndex can be 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Next instructionIndex can be 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the whole JVM with status 0. Nothing after it runs, including routing and the
        // catch block.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips routing, so no target is called and the caller sees a normal
        // return.
        if (Config.get().shouldRunAway(context))
            return;

        // Follow the sticky path to the next call
        try {
            // The last argument, 2, matches the two cases below. A route other than 0 or 1 matches
            // no case, so no target is called and the method returns after the try.
            int route = Config.get().getStickyPath(79, methodId, 2);
            switch (route) {
                case 0: {
                    StringSetFirstTarget.handle(context);
                    return;
                }
                case 1: {
                    StringSetSecondTarget.handle(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only an Exception from getStickyPath or a target handler lands here. It is logged
            // when enabled and then dropped, so the caller sees a normal return. Errors are not
            // caught.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the message then
                // shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String engineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable to print with its stack
                // trace, not as a fourth placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, engineName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same steps as dispatchStringSetRoute, with methodId 1018 and an IntArray
     * target pair.
     */
    public static void dispatchIntArrayRoute(Context context) throws Exception {
        final int methodId = 1018;

        // Initialize context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // Setup
        Object[] param0 = new Object[11];
        // param0 ends with 11 entries, all boxed as Integer: 851 at index 0 and ten values from
        // nextInt(1000) at indexes 1 to 10.
        int temp0 = 851;
        param0[0] = temp0;
        for (int i = 1; i < param0.length; ++i) {
            Config.get();
            int temp1 = Config.getRandom().nextInt(1000);
            param0[i] = temp1;
        }

        // Prepare logging
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logger
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Logger warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Next instructionIndex can be 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Next instructionIndex can be 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Next instructionIndex can be 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Follow the sticky path to the next call
        try {
            // Route 0 selects IntArrayFirstTarget and route 1 selects IntArraySecondTarget. Any
            // other value calls nothing.
            int route = Config.get().getStickyPath(79, methodId, 2);
            switch (route) {
                case 0: {
                    IntArrayFirstTarget.handle(context);
                    return;
                }
                case 1: {
                    IntArraySecondTarget.handle(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String engineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, engineName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same steps as dispatchStringSetRoute, with methodId 1019 and a StringList
     * target pair.
     */
    public static void dispatchStringListRoute(Context context) throws Exception {
        final int methodId = 1019;

        // Initialize context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // Setup
        List<Object> param0 = new LinkedList<>();
        // The LinkedList keeps insertion order and ends with this single string.
        String temp0 = "StrSgjvxhwoqbe";
        param0.add(temp0);

        // Prepare logging
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logger
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Logger warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Next instructionIndex can be 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Next instructionIndex can be 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Next instructionIndex can be 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Follow the sticky path to the next call
        try {
            int route = Config.get().getStickyPath(79, methodId, 2);
            switch (route) {
                case 0: {
                    StringListFirstTarget.handle(context);
                    return;
                }
                case 1: {
                    StringListSecondTarget.handle(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String engineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, engineName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same steps as dispatchStringSetRoute, with methodId 1020 and a BooleanSet
     * target pair.
     */
    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        final int methodId = 1020;

        // Initialize context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // Setup
        Set<Object> param0 = new HashSet<>();
        // The set ends with the single boxed value true.
        boolean temp0 = true;
        param0.add(temp0);

        // Prepare logging
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logger
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Logger warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Next instructionIndex can be 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Next instructionIndex can be 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Next instructionIndex can be 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Follow the sticky path to the next call
        try {
            int route = Config.get().getStickyPath(79, methodId, 2);
            switch (route) {
                case 0: {
                    BooleanSetFirstTarget.handle(context);
                    return;
                }
                case 1: {
                    BooleanSetSecondTarget.handle(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String engineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, engineName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same steps as dispatchStringSetRoute, with methodId 1021 and a
     * StringPairSet target pair.
     */
    public static void dispatchStringPairSetRoute(Context context) throws Exception {
        final int methodId = 1021;

        // Initialize context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // Setup
        Set<Object> param0 = new HashSet<>();
        // The two strings differ, so the set ends with two entries. Equal strings would collapse
        // to one.
        String temp0 = "StrCldpaytfafo";
        param0.add(temp0);
        String temp1 = "StrRtydksdbdny";
        param0.add(temp1);

        // Prepare logging
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logger
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Logger warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Next instructionIndex can be 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Next instructionIndex can be 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Next instructionIndex can be 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Follow the sticky path to the next call
        try {
            int route = Config.get().getStickyPath(79, methodId, 2);
            switch (route) {
                case 0: {
                    StringPairSetFirstTarget.handle(context);
                    return;
                }
                case 1: {
                    StringPairSetSecondTarget.handle(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String engineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, engineName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same steps as dispatchStringSetRoute, with methodId 1022 and an IntList
     * target pair.
     */
    public static void dispatchIntListRoute(Context context) throws Exception {
        final int methodId = 1022;

        // Initialize context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // Setup
        List<Object> param0 = new LinkedList<>();
        // The list ends with the single boxed Integer 770.
        int temp0 = 770;
        param0.add(temp0);

        // Prepare logging
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logger
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Logger warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Next instructionIndex can be 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Next instructionIndex can be 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Next instructionIndex can be 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Follow the sticky path to the next call
        try {
            int route = Config.get().getStickyPath(79, methodId, 2);
            switch (route) {
                case 0: {
                    IntListFirstTarget.handle(context);
                    return;
                }
                case 1: {
                    IntListSecondTarget.handle(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String engineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, engineName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same steps as dispatchStringSetRoute, with methodId 1023 and a LongArray
     * target pair.
     */
    public static void dispatchLongArrayRoute(Context context) throws Exception {
        final int methodId = 1023;

        // Initialize context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // Setup
        Object[] param0 = new Object[6];
        // Index 0 holds a Long, while indexes 1 to 5 get Integer values from nextInt(1000). param0
        // therefore mixes element types across its 6 slots.
        long temp0 = 300404231933346390L;
        param0[0] = temp0;
        for (int i = 1; i < param0.length; ++i) {
            Config.get();
            int temp1 = Config.getRandom().nextInt(1000);
            param0[i] = temp1;
        }

        // Prepare logging
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logger
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Logger warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Next instructionIndex can be 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Next instructionIndex can be 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Next instructionIndex can be 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Follow the sticky path to the next call
        try {
            int route = Config.get().getStickyPath(79, methodId, 2);
            switch (route) {
                case 0: {
                    LongArrayFirstTarget.handle(context);
                    return;
                }
                case 1: {
                    LongArraySecondTarget.handle(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String engineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, engineName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same steps as dispatchStringSetRoute, with methodId 1024 and a Map target
     * pair.
     */
    public static void dispatchMapRoute(Context context) throws Exception {
        final int methodId = 1024;

        // Initialize context
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // Setup
        Map<Object, Object> param0 = new HashMap<>();
        int temp0 = 495;
        String temp1 = "StrJvumhzcruwp";
        // param0 ends with exactly the two String-to-String entries put here. Their keys differ,
        // so neither put replaces the other.
        param0.put("mapValYvzleujdzxb", "mapKeyZljxxmvptzi");
        int temp2 = 701;
        int temp3 = 187;
        param0.put("mapValPvylsfofhdg", "mapKeyJzrfxlinorq");

        // Prepare logging
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logger
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Logger warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Next instructionIndex can be 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Next instructionIndex can be 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Next instructionIndex can be 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Follow the sticky path to the next call
        try {
            int route = Config.get().getStickyPath(79, methodId, 2);
            switch (route) {
                case 0: {
                    MapFirstTarget.handle(context);
                    return;
                }
                case 1: {
                    MapSecondTarget.handle(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String engineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, engineName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
