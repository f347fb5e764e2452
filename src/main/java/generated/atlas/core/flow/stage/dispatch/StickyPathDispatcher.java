/*
 * Fifteen static routing methods share one shape. Each passes its entry point, a class number and
 * a method number to Config.updateContext, then logs the call when Config allows. It then passes
 * three numbered spots where Config may make it throw a counted BullshifierException, and may exit
 * the JVM or return early. Last, it asks Config for a sticky route index that picks one of two
 * downstream static methods. Exceptions raised at the spots reach the caller, while exceptions
 * from the downstream call are caught and only logged; the Context is the one piece of state
 * carried from hop to hop.
 */
package generated.atlas.core.flow.stage.dispatch;

import generated.beacon.core.flow.stage.target.RouteTargetOneEightySeven;
import generated.cedar.core.flow.stage.target.RouteTargetTwentyNine;
import generated.delta.core.flow.stage.target.RouteTargetFortyFour;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.falcon.core.flow.stage.routing.RouteTargetFortyTwo;
import generated.garnet.core.flow.stage.dispatch.RouteTargetOneNinetyFive;
import generated.harbor.core.flow.stage.target.RouteTargetGolf;
import generated.iris.core.flow.stage.target.RouteTargetSix;
import generated.juniper.core.flow.stage.target.RouteTargetTwenty;
import generated.kestrel.core.flow.stage.target.RouteTargetK;
import generated.lantern.core.flow.stage.target.RouteTargetFive;
import generated.meadow.core.flow.stage.target.RouteTargetOneSeventyFour;
import generated.nimbus.core.flow.stage.decoyroutes.RouteTargetFiftyEight;
import generated.orchid.core.flow.stage.target.RouteTargetSeven;
import generated.pebble.core.flow.stage.target.RouteTargetOneThirtyFour;
import generated.quarry.core.flow.stage.target.RouteTargetNineteen;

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
 * Holds only static members; callers invoke the routing methods directly with a Context and never
 * create an instance.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger serves every method here; each info, warn and error call below is gated by
     * its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by all methods, producing year-month-day, 24-hour time with seconds and
     * a numeric zone offset such as +0100; its output fills the first log placeholder.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 253 of class number 54: after the common checks, sticky index 0 calls
     * RouteTargetTwenty.routeCall152 and 1 calls RouteTargetNineteen.runHashSetProbe. It declares
     * Exception because the failure spots throw outside any try.
     */
    public static void routeCall253(Context context) throws Exception {
        int methodId = 253;

        // Read before updateContext so that the entry point, class number 54 and method id 253
        // reach the context in one call; every routing method here starts with the same triple.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, 253);

        // Built fresh on each call, so nothing in it carries over between calls; only the Context
        // passes state onward.
        Object[] root = new Object[3];
        long firstValue = 4818266975292051660L;
        root[0] = firstValue;

        // Starts at 1 so the fixed value in slot 0 is kept; with length 3 this fills slots 1 and
        // 2, each with nextInt(1000), which lies in 0 to 999.
        for (int i = 1; i < 3; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        // Formatted once and reused by both log lines, while the millis placeholder is read fresh
        // inside each log call, so the two can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The message is built by concatenating the method id, giving "Class000054.method253
        // called at ...". Its four placeholders take time, millis, context.framesDepth and
        // context.lastSpotPrecentage in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checked separately from info, so one call may write an info line, a warn line, both or
        // neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The spot number is stored in the context before each shouldFireEvent call, so Config and
        // BullshifierException.build both receive a context naming spot 1, 2 or 3.
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        // When Config fires, the hit count is raised before the exception is built. The throw sits
        // outside the try below, so it reaches the caller unlogged, and the later spots and
        // routing do not run.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after all three spots pass; when true the JVM ends with status 0 and no
        // route is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without error, skipping the sticky lookup and any downstream call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The lookup key is class 54, method 253 and route count 2. The switch handles only 0
            // and 1, so any other value makes no call and control falls to the end of the method.
            int method253MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            // Each case returns right after its call, so at most one target runs per invocation.
            switch (method253MethodToCall) {
                case 0: RouteTargetTwenty.routeCall152(context); return;
                case 1: RouteTargetNineteen.runHashSetProbe(context); return;


            }

        } catch (Exception e) {
            // Catches Exception from the lookup or from the chosen target, logs it when Config
            // allows, and swallows it, so the caller sees a normal return; Errors are not caught
            // here.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties name the server, agent and deployment; any unset
                // property is passed as null and prints as null.
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", takipiServerName,takipiName,takipiDeploymentName,e);

            }
        }
        // parseBoolean of "true" yields true, so this is the final exit once routing is done or an
        // exception has been swallowed.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 254 of class number 54: sticky index 0 calls RouteTargetK.routeCall981 and 1 calls
     * RouteTargetTwentyNine.routeCall183; any other index makes no call.
     */
    public static void routeCall254(Context context) throws Exception {
        int methodId = 254;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, 254);

        // A local map holding one entry put from string literals; it is created per call and is
        // not handed to any target.
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrJfvflpgavzs";
        boolean mapKey = true;
        root.put("mapValLxxzevlgnvl", "mapKeyXljkkdpjqxd");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Same log shape as method 253, with the prefix "Class000054.method254".
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        // If Config fires at spot 1, the caller receives the exception with
        // context.instructionIndex equal to 1, and spots 2 and 3 are never checked.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        // Reached only when spot 1 did not fire; the index is now 2, so an exception thrown here
        // reports spot 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit check comes after the spots, so a call that throws at a spot never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early normal return; neither downstream method of 254 runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The key here is (54, 254) with two routes; whatever Config returns for that key
            // selects between the two targets below.
            int method254MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (method254MethodToCall) {
                case 0: RouteTargetK.routeCall981(context); return;
                case 1: RouteTargetTwentyNine.routeCall183(context); return;


            }

        } catch (Exception e) {
            // Failures from RouteTargetK or RouteTargetTwentyNine end here and are not rethrown,
            // so the caller of 254 cannot tell a failed route from a successful one.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName,takipiName,takipiDeploymentName,e);

            }
        }
        // Final exit for every path that did not throw.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 255 of class number 54: sticky index 0 calls
     * StickyRouteDispatcher.dispatchArrayPayload2, imported from the crroz package, and 1 calls
     * RouteTargetOneEightySeven.dispatchSticky940.
     */
    public static void routeCall255(Context context) throws Exception {
        int methodId = 255;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, 255);

        // Five slots: slot 0 holds false and slots 1 to 4 are filled by the loop below.
        Object[] root = new Object[5];
        boolean firstFlag = false;
        root[0] = firstFlag;

        // The bound 5 matches the array length, so four random values in 0 to 999 are stored, one
        // per slot.
        for (int i = 1; i < 5; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Same info and warn pair as the other class-54 methods, prefixed "Class000054.method255".
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Spot markers run 1, 2, 3 in order; a maintainer adding a spot should set the next index
        // before its check so the thrown exception names the right place.
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // JVM exit with status 0 when configured; the routing below is then never reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A normal return; the caller continues as though 255 had completed its route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Asks for one of two routes keyed by (54, 255); for example a result of 1 leads to
            // dispatchSticky940.
            int method255MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (method255MethodToCall) {
                // Returning inside each case means neither route falls through into the other.
                case 0: StickyRouteDispatcher.dispatchArrayPayload2(context); return;
                case 1: RouteTargetOneEightySeven.dispatchSticky940(context); return;


            }

        } catch (Exception e) {
            // Logs only when Config allows; in either case the exception is dropped here.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName,takipiName,takipiDeploymentName,e);

            }
        }
        // Final exit after routing or a swallowed exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 256 of class number 54: sticky index 0 calls RouteTargetFortyTwo.dispatchRoute592 and
     * 1 calls RouteTargetFiftyEight.dispatchStringInt.
     */
    public static void routeCall256(Context context) throws Exception {
        int methodId = 256;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, 256);

        // A HashSet receiving one string and one long; the two are of different types, so the set
        // ends with two elements.
        Set<Object> root = new HashSet<>();
        String textValue = "StrPvslclovwse";
        root.add(textValue);
        long numberValue = -8020876095690393563L;
        root.add(numberValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Log prefix is "Class000054.method256"; the depth and rate values are read from the
        // context as they stand after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        // The first of three chances for Config to fail this call; the count is raised before the
        // exception object is built.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0 stops the whole process, not just this call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Skips routing but still returns normally, so the caller's own later spots still run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Route count 2 matches the two cases below; a new case would need this count raised
            // as well.
            int method256MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (method256MethodToCall) {
                case 0: RouteTargetFortyTwo.dispatchRoute592(context); return;
                case 1: RouteTargetFiftyEight.dispatchStringInt(context); return;


            }

        } catch (Exception e) {
            // Exceptions from dispatchRoute592 or dispatchStringInt are logged here when allowed
            // and not passed on.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName,takipiName,takipiDeploymentName,e);

            }
        }
        // Final exit of method 256.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 257 of class number 54: sticky index 0 calls RouteTargetOneSeventyFour.routeCall114
     * and 1 calls RouteTargetSeven.routeCall678.
     */
    public static void routeCall257(Context context) throws Exception {
        int methodId = 257;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, 257);

        // The largest array in the class-54 group: slot 0 holds false, and the loop stores nine
        // values in 0 to 999 in slots 1 to 9.
        Object[] root = new Object[10];
        boolean firstFlag = false;
        root[0] = firstFlag;

        // Stops at 10, the array length, so no index goes out of bounds.
        for (int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Prefix "Class000054.method257"; both log checks take the context, so Config can decide
        // per call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        // Spot 1 of method 257; an exception here leaves before routeCall114 or routeCall678 can
        // run.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0 once all three spots have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early normal return before the route lookup.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by (54, 257) with two routes; index 0 leads to routeCall114, 1 to
            // routeCall678.
            int method257MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (method257MethodToCall) {
                case 0: RouteTargetOneSeventyFour.routeCall114(context); return;
                case 1: RouteTargetSeven.routeCall678(context); return;


            }

        } catch (Exception e) {
            // Downstream failures are logged when allowed and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName,takipiName,takipiDeploymentName,e);

            }
        }
        // Final exit of method 257.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 258 of class number 54: sticky index 0 calls RouteTargetFive.routeCall031 and 1 calls
     * RouteTargetFortyFour.runArrayRandomDispatch2.
     */
    public static void routeCall258(Context context) throws Exception {
        int methodId = 258;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, 258);

        // A map given two entries from distinct string literals, so it holds two mappings when
        // logging starts.
        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = 3373463633065563252L;
        long firstMapKey = 5934079371624372746L;
        root.put("mapValCrikegwdvxs", "mapKeyPqpchtfzzsc");
        String secondMapValue = "StrBlomjeoubag";
        int secondMapKey = 512;
        root.put("mapValJhfcwxazzje", "mapKeyJdkekdfwiyv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Prefix "Class000054.method258".
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        // Raises the hit count, then builds and throws; the order means the count already includes
        // this hit when the exception is built.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0 when configured.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns with no route taken.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by (54, 258) with two routes.
            int method258MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (method258MethodToCall) {
                // Index 0 runs routeCall031, index 1 runs runArrayRandomDispatch2; each returns at
                // once.
                case 0: RouteTargetFive.routeCall031(context); return;
                case 1: RouteTargetFortyFour.runArrayRandomDispatch2(context); return;


            }

        } catch (Exception e) {
            // Exceptions from either target are logged when allowed and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName,takipiName,takipiDeploymentName,e);

            }
        }
        // Final exit of method 258.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 259 of class number 54: sticky index 0 calls
     * RouteTargetOneThirtyFour.runStickyRoute679 and 1 calls
     * RouteTargetOneNinetyFive.runMixedFlow.
     */
    public static void routeCall259(Context context) throws Exception {
        int methodId = 259;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, 259);

        // A LinkedList holding one long value.
        List<Object> root = new LinkedList<>();
        long listValue = -3303696545173788854L;
        root.add(listValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Prefix "Class000054.method259".
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        // Spot 1 of method 259; as in the other methods, a thrown exception skips both
        // log-on-error handling and routing.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0 when configured.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Normal early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by (54, 259) with two routes.
            int method259MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (method259MethodToCall) {
                // runStickyRoute679 for 0, runMixedFlow for 1; other values run nothing.
                case 0: RouteTargetOneThirtyFour.runStickyRoute679(context); return;
                case 1: RouteTargetOneNinetyFive.runMixedFlow(context); return;


            }

        } catch (Exception e) {
            // Catches and optionally logs; the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName,takipiName,takipiDeploymentName,e);

            }
        }
        // Final exit of method 259.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 260 of class number 54, the last of its group: sticky index 0 calls
     * RouteTargetSix.routeCall782 and 1 calls RouteTargetGolf.routeCall908.
     */
    public static void routeCall260(Context context) throws Exception {
        int methodId = 260;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, 260);

        // A LinkedList holding one string.
        List<Object> root = new LinkedList<>();
        String listValue = "StrJttlxpnsogk";
        root.add(listValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Prefix "Class000054.method260".
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method" + methodId + " called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        // Spot 1 of method 260.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0 when configured.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Normal early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by (54, 260) with two routes.
            int method260MethodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (method260MethodToCall) {
                // routeCall782 for 0, routeCall908 for 1.
                case 0: RouteTargetSix.routeCall782(context); return;
                case 1: RouteTargetGolf.routeCall908(context); return;


            }

        } catch (Exception e) {
            // Downstream exceptions are logged when allowed and dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName,takipiName,takipiDeploymentName,e);

            }
        }
        // Final exit of method 260.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


	/**
	 * Method 544 of class number 78, the first of a group that keeps its class, method and route
	 * count in locals. Index 0 calls runStickyTask143 in the harbor package and 1 calls
	 * runStickyTask697 in the ember package.
	 */
	public static void dispatchStringBool(Context context) throws Exception {
		// Read before updateContext, as in the class-54 group, so that entry point, class 78 and
		// method 544 arrive together.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classNum = 78;
		int methodNum = 544;
		// The same value is passed to getStickyPath and must match the number of non-default cases
		// in the switch.
		int numOfRoutes = 2;

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
		// A LinkedList holding one string and one boolean.
		List<Object> collection = new LinkedList<>();
		String stringValue = "StrFxwxmfxbvwb";
		collection.add(stringValue);
		boolean flagValue = true;
		collection.add(flagValue);

		// Formatted once for both log lines; the logged millis are read again at each log call.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The prefix is a literal "Class000078.method544" rather than being built from
			// methodNum, so changing methodNum does not change the log text.
			logger.info("Class000078.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Spots where the configuration may inject a failure
		context.instructionIndex = 1;
		// The failure at spot 1, when fired, leaves the method before the try and is not caught
		// here.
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
		// Exit with status 0 when configured.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Normal early return before the route lookup.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (78, 544) with two routes.
			int stickyIndex = Config.get().getStickyPath(classNum, methodNum, numOfRoutes);
			switch (stickyIndex) {
			case 0:
				// Fully qualified because the target class has the same simple name,
				// StickyPathDispatcher, as this class, so an import would clash.
				generated.harbor.core.flow.stage.dispatch.StickyPathDispatcher.runStickyTask143(context);
				break;
			case 1:
				generated.ember.core.flow.stage.dispatch.StickyPathDispatcher.runStickyTask697(context);
				break;
			// Any index other than 0 or 1 breaks out with no call, which matches the no-call
			// behaviour of the class-54 group.
			default:
				break;
			}
		} catch (Exception e) {
			// Exceptions from either harbor or ember targets are logged when allowed and then
			// swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception is taken by SLF4J as the throwable, so its stack trace
				// follows the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final exit; each case breaks and ends up here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 545 of class number 78: index 0 calls runMapBooleanLongTask in the garnet package and
	 * 1 calls runGuardedMixedArrayDispatch in the kestrel package.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classNum = 78;
		int methodNum = 545;
		int numOfRoutes = 2;

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// Nine slots: slot 0 holds 458 and the loop fills slots 1 to 8.
		Object[] array = new Object[9];
		int intValue = 458;
		array[0] = intValue;
		// Bounded by array.length, so resizing the array needs no loop change; each value is
		// nextInt(1000), in 0 to 999.
		for (int i = 1; i < array.length; i++) {
			Object val = Config.get().getRandom().nextInt(1000);
			array[i] = val;
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Literal prefix "Class000078.method545".
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Spot 1 of method 545.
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
		// Exit with status 0 when configured.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Normal early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (78, 545) with two routes.
			int stickyIndex = Config.get().getStickyPath(classNum, methodNum, numOfRoutes);
			switch (stickyIndex) {
			case 0:
				// Fully qualified to avoid the clash with this class's own simple name.
				generated.garnet.core.flow.stage.dispatch.StickyPathDispatcher.runMapBooleanLongTask(context);
				break;
			case 1:
				generated.kestrel.core.flow.stage.dispatch.StickyPathDispatcher.runGuardedMixedArrayDispatch(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Downstream failures are logged when allowed and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final exit of method 545.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 546 of class number 78: index 0 calls runStickyTask1083 in the falcon package and 1
	 * calls runStickyTask447 in the delta package.
	 */
	public static void dispatchLongList4(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classNum = 78;
		int methodNum = 546;
		int numOfRoutes = 2;

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
		// A LinkedList holding one long.
		List<Object> collection = new LinkedList<>();
		long longValue = 5212702102858332310L;
		collection.add(longValue);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Literal prefix "Class000078.method546".
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Spot 1 of method 546.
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
		// Exit with status 0 when configured.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Normal early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (78, 546) with two routes.
			int stickyIndex = Config.get().getStickyPath(classNum, methodNum, numOfRoutes);
			switch (stickyIndex) {
			case 0:
				// Falcon for 0, delta for 1; the break leads to the final return.
				generated.falcon.core.flow.stage.dispatch.StickyPathDispatcher.runStickyTask1083(context);
				break;
			case 1:
				generated.delta.core.flow.stage.dispatch.StickyPathDispatcher.runStickyTask447(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Exceptions from either target are logged when allowed and dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final exit of method 546.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 547 of class number 78: index 0 calls runStickyTask498 in the island package and 1
	 * calls dispatchRouteFour in the lagoon package.
	 */
	public static void dispatchStringMap2(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classNum = 78;
		int methodNum = 547;
		int numOfRoutes = 2;

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
		// A map holding one entry put from string literals.
		Map<Object, Object> map2 = new HashMap<>();
		String mapValue = "StrHulcrfuetbi";
		String mapKey = "StrQmjztsckmbb";
		map2.put("mapValDdwhnfzcsme", "mapKeyApyioxqwzdi");

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Literal prefix "Class000078.method547".
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Spot 1 of method 547.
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
		// Exit with status 0 when configured.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Normal early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (78, 547) with two routes.
			int stickyIndex = Config.get().getStickyPath(classNum, methodNum, numOfRoutes);
			switch (stickyIndex) {
			case 0:
				// Island for 0, lagoon for 1.
				generated.island.core.flow.stage.dispatch.StickyPathDispatcher.runStickyTask498(context);
				break;
			case 1:
				generated.lagoon.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRouteFour(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Downstream exceptions are logged when allowed and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final exit of method 547.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 548 of class number 78: index 0 calls runStickyTask465 in the beacon package and 1
	 * calls runStickyTask934 in the canyon package.
	 */
	public static void dispatchBoolArray(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classNum = 78;
		int methodNum = 548;
		int numOfRoutes = 2;

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// Nine slots: slot 0 holds false and slots 1 to 8 receive values in 0 to 999.
		Object[] array = new Object[9];
		boolean flagValue = false;
		array[0] = flagValue;
		for (int i = 1; i < array.length; i++) {
			Object val = Config.get().getRandom().nextInt(1000);
			array[i] = val;
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Literal prefix "Class000078.method548".
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Spot 1 of method 548.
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
		// Exit with status 0 when configured.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Normal early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (78, 548) with two routes.
			int stickyIndex = Config.get().getStickyPath(classNum, methodNum, numOfRoutes);
			switch (stickyIndex) {
			case 0:
				// Beacon for 0, canyon for 1.
				generated.beacon.core.flow.stage.dispatch.StickyPathDispatcher.runStickyTask465(context);
				break;
			case 1:
				generated.canyon.core.flow.stage.dispatch.StickyPathDispatcher.runStickyTask934(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Exceptions are logged when allowed and swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final exit of method 548.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 549 of class number 78: index 0 calls this class's own runStickyTask418 and 1 calls
	 * runIntListRoute in the nimbus routing package.
	 */
	public static void dispatchStringArray2(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classNum = 78;
		int methodNum = 549;
		int numOfRoutes = 2;

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// Seven slots: slot 0 holds a fixed string and slots 1 to 6 receive values in 0 to 999.
		Object[] array = new Object[7];
		String stringValue = "StrPhsxjmoshmm";
		array[0] = stringValue;
		for (int i = 1; i < array.length; i++) {
			Object val = Config.get().getRandom().nextInt(1000);
			array[i] = val;
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Literal prefix "Class000078.method549".
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Spot 1 of method 549.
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
		// Exit with status 0 when configured.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Normal early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (78, 549) with two routes.
			int stickyIndex = Config.get().getStickyPath(classNum, methodNum, numOfRoutes);
			switch (stickyIndex) {
			case 0:
				// Unqualified, so this resolves to runStickyTask418 declared below in this class.
				runStickyTask418(context);
				break;
			case 1:
				// Fully qualified nimbus target; its package is routing rather than dispatch.
				generated.nimbus.core.flow.stage.routing.StickyPathDispatcher.runIntListRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Catches failures from runStickyTask418 and from runIntListRoute alike.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final exit of method 549.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 550 of class number 78: index 0 calls runStickyTask538 in the meadow package and 1
	 * calls runSetRoute in the juniper package.
	 */
	public static void dispatchLongBoolMap(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classNum = 78;
		int methodNum = 550;
		int numOfRoutes = 2;

		Config.get().updateContext(context, entryPointNum, classNum, methodNum);
		
		// A map given two entries from distinct string literals.
		Map<Object, Object> map1 = new HashMap<>();
		long firstValue = 5385083437648548213L;
		long firstKey = 3075406948000320591L;
		map1.put("mapValTzxeopvonxl", "mapKeyZgybxdfwmlc");
		boolean secondValue = false;
		String secondKey = "StrYonpsynzkvl";
		map1.put("mapValUjmfhuocyid", "mapKeyKfbkkrjaqfs");

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Literal prefix "Class000078.method550".
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Spot 1 of method 550.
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
		// Exit with status 0 when configured.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Normal early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (78, 550) with two routes.
			int stickyIndex = Config.get().getStickyPath(classNum, methodNum, numOfRoutes);
			switch (stickyIndex) {
			case 0:
				// Meadow for 0, juniper for 1.
				generated.meadow.core.flow.stage.dispatch.StickyPathDispatcher.runStickyTask538(context);
				break;
			case 1:
				generated.juniper.core.flow.stage.dispatch.StickyPathDispatcher.runSetRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Downstream exceptions are logged when allowed and dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Final exit of method 550.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyTask418(helpers.Context context) throws Exception {
        // Passes the context on with both numeric arguments zero. When reached from
        // dispatchStringArray2 on index 0, any exception from this call is caught and logged
        // there.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringMapRoute(helpers.Context context) throws Exception {
        // Same call as runStickyTask418, with the same two zero arguments; with no catch here, an
        // exception reaches whoever invoked this method.
        generated.MissingTarget.run(context, 0, 0);
    }
}
