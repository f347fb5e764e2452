/*
 * Eight static route steps, runRoute282 through runRoute289, each stamp class 144 and their own
 * method id into the shared Context, log, pass three possible throw points, and then call one of
 * two further routes chosen by Config's sticky path. Control only moves forward: a step either
 * throws, exits the JVM, returns early, or hands the same Context to the next route and returns
 * once that call finishes. The Context object is the state carried along the chain, and each step
 * rewrites its position in it before making any other decision. Config.get() supplies every
 * decision, so the order of calls within a step decides which checks a given configuration can
 * reach.
 */
package generated.dispatch5.core.flow.route.steps;

import generated.maple.core.flow.route.steps.StickyRoute153;
import generated.pine.core.flow.route.steps.StickyRoute028;
import generated.cedar.core.flow.route.steps.StickyRoute047;
import generated.elm.core.flow.route.steps.StickyRoute119;
import generated.larch.core.flow.route.steps.StickyRoute159;
import generated.rowan.core.flow.route.steps.StickyRoute135;
import generated.spruce.core.flow.route.steps.StickyRoute092;
import generated.yew.core.flow.route.steps.StickyRoute075;
import generated.oak.core.flow.route.steps.StickyRoute057;
import generated.fir.core.flow.route.steps.StickyRoute161;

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

// Each route logs, may throw a generated event, then hands over to the next route picked by the config's sticky path.
public class StickyPathDispatcher {

    /**
     * Single logger shared by all eight steps; each step's info and warn lines go through it only
     * when the matching Config check for the current context agrees.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter for the timestamp in each entry log line; the pattern gives the date, a
     * 24-hour time and a numeric zone offset such as +0200 with no colon.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method 282 of class 144. Exceptions from the three event points reach the caller
     * because they sit outside the try block below, while exceptions raised by the chosen next
     * route are caught and only logged.
     */
    public static void runRoute282(Context context) throws Exception {
        // The ids are passed literally to updateContext but through these locals to getStickyPath,
        // so changing one without the other would make the logged position and the routing key
        // disagree.
        final int methodId = 282;
        final int classId = 144;
        // The entry point index is read first because updateContext needs it, together with the
        // class and method ids, to stamp this step into the context.
        Integer epindex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epindex, 144, 282);
        // A small local collection built with a fixed long; it stays inside this method and is not
        // passed to any route.
        Set<Object> root = new HashSet<Object>();
        long rootLong = 5562486845338936929L;
        root.add(rootLong);
        // The time is formatted once and shared by both log lines, while the millis argument is
        // read again inside each call, so the two figures can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so a context may get both lines, one, or none; both
        // print the frame depth and the previous spot percentage from the context.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000144.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000144.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        { context.instructionIndex = 1;
        // Each of the three points sets instructionIndex to its own number, 1 to 3, before asking
        // Config, so the hit count and the built exception come from a context pointing at that
        // spot; the first point that fires ends the step.
        if (Config.get().shouldFireEvent(context)) {
        	// The hit counter is raised before the exception is built, so the count includes the
        	// event being thrown.
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        { context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        { context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        // Checked only after all three event points have passed: if Config asks for it, the whole
        // JVM stops with status 0 and no further route runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here ends the chain at this step without consulting the sticky path.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The last argument 2 matches the two cases below; for example a result of 1 calls
            // runIntArrayPath2, while any value other than 0 or 1 matches no case and the method
            // falls through to its end.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Written fully qualified because that package has its own class named
                    // StickyPathDispatcher, which cannot be imported beside this one.
                    generated.hazel.core.flow.route.dispatch.StickyPathDispatcher.runIntListDispatch3(context);
                    // Returns right after the next route, so nothing else in this step runs once
                    // control comes back.
                    return;
                case 1:
                    generated.routing.core.flow.route.dispatch2.StickyPathDispatcher.runIntArrayPath2(context);
                    return;

            }
        } catch (Exception e) {
            // Errors from the next route are swallowed: at most one error line is written,
            // carrying three system properties that name the server, agent and deployment, with
            // the exception as the final argument so SLF4J prints its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean of the literal true yields true, so this returns; being the last
        // statement, the step ends here in either case.
        if (Boolean.parseBoolean("true"))
			return;
    }

    /**
     * Same sequence as runRoute282 with method id 283; its two candidates are
     * StickyRoute047.runRoute949 for 0 and StickyRoute153.runRoute770 for 1.
     */
    public static void runRoute283(Context context) throws Exception {
        final int methodId = 283;
        final int classId = 144;
        Integer epindex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epindex, 144, 283);
        // This step's local set holds a single false value.
        Set<Object> root = new HashSet<Object>();
        boolean rootBoolean = false;
        root.add(rootBoolean);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000144.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000144.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        { context.instructionIndex = 1;
        // A Config decision that fires at point 1 skips points 2 and 3, the exit check and the
        // routing, since the throw leaves the method at once.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        { context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        { context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The pair 144 and 283 is the routing key, so each step keeps its own sticky choice
            // even though all of them use the same bound of 2.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRoute047.runRoute949(context);
                    return;
                case 1:
                    StickyRoute153.runRoute770(context);
                    return;

            }
        } catch (Exception e) {
            // Only the error log depends on Config here; the exception itself is not rethrown, so
            // the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
			return;
    }

    /**
     * Method 284 follows the same steps; its routes are StickyRoute135.runRoute608 for 0 and
     * StickyRoute092.runRoute576 for 1.
     */
    public static void runRoute284(Context context) throws Exception {
        final int methodId = 284;
        final int classId = 144;
        Integer epindex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epindex, 144, 284);
        // Slot 0 gets the fixed 716, and the loop below fills slots 1 to 3 from Config's shared
        // random source.
        Object[] root = new Object[4];
        int rootInteger = 716;
        root[0] = rootInteger;
        // Runs three times, for i = 1, 2 and 3, so all four slots end up set; nextInt(1000) gives
        // each value in 0 to 999, for example 716, 42, 999, 0.
        for (int i=1; i<4; i++)
        {
            // getRandom is static, so this bare Config.get() call has its result discarded before
            // the random source is used.
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);

        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000144.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000144.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        { context.instructionIndex = 1;
        // The random draws happen before the first event point, so they run even when the step
        // then throws.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        { context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        { context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Result 0 goes to StickyRoute135 and 1 to StickyRoute092; the imports at the top
            // resolve these simple names.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRoute135.runRoute608(context);
                    return;
                case 1:
                    StickyRoute092.runRoute576(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
			return;
    }

    /**
     * Method 285 has the same flow, with StickyRoute159.runRoute016 for 0 and the willow
     * StickyPathDispatcher.runSecondRoute for 1.
     */
    public static void runRoute285(Context context) throws Exception {
        final int methodId = 285;
        final int classId = 144;
        Integer epindex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epindex, 144, 285);
        // A linked list keeps insertion order, so it holds the long first and then true.
        List<Object> root = new LinkedList<Object>();
        long rootLong = 3349957561259634321L;
        root.add(rootLong);
        boolean rootBoolean = true;
        root.add(rootBoolean);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000144.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000144.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        { context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        { context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        { context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // With a context where getStickyPath returns 1, control leaves for the willow package
            // and this step returns as soon as that call does.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRoute159.runRoute016(context);
                    return;
                case 1:
                    // Fully qualified for the same reason as in runRoute282: the target class
                    // shares this class's simple name.
                    generated.willow.core.flow.route.steps.StickyPathDispatcher.runSecondRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
			return;
    }

    /**
     * Method 286 dispatches to StickyRoute057.runRoute725 for 0 or StickyRoute075.runRoute658 for
     * 1.
     */
    public static void runRoute286(Context context) throws Exception {
        final int methodId = 286;
        final int classId = 144;
        Integer epindex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epindex, 144, 286);
        // The one entry put here maps one string literal to another string literal.
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = false;
        int mapKey = 606;
        root.put("mapValOuctpujudhm", "mapKeyCnywxdjpciv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000144.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000144.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        { context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        { context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        { context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // As in the other steps, returning here leaves the context as this step last set it, with
        // instructionIndex at 3 after all three points passed.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRoute057.runRoute725(context);
                    return;
                case 1:
                    StickyRoute075.runRoute658(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
			return;
    }

    /**
     * Method 287 chooses StickyRoute028.runRoute292 for 0 or the hazel dispatcher's
     * dispatchSetBoolRoute for 1.
     */
    public static void runRoute287(Context context) throws Exception {
        final int methodId = 287;
        final int classId = 144;
        Integer epindex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epindex, 144, 287);
        Set<Object> root = new HashSet<Object>();
        boolean rootBoolean = false;
        root.add(rootBoolean);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000144.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000144.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        { context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        { context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        { context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The hazel dispatcher is also a target of runRoute282, so two steps here can lead
            // into the same package through different methods.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRoute028.runRoute292(context);
                    return;
                case 1:
                    generated.hazel.core.flow.route.dispatch.StickyPathDispatcher.dispatchSetBoolRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
			return;
    }

    /**
     * Method 288 routes to StickyRoute161.runRoute342 for 0 or the birch dispatcher's
     * dispatchStickyPath157 for 1.
     */
    public static void runRoute288(Context context) throws Exception {
        final int methodId = 288;
        final int classId = 144;
        Integer epindex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epindex, 144, 288);
        // Two entries are put, each mapping one string literal to another; their keys differ, so
        // the map ends with size 2.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstMapValue = "StrTufygdabozq";
        boolean firstMapKey = true;
        root.put("mapValUdsfnjlfzho", "mapKeyVrujcifeoeb");
        String secondMapValue = "StrFpeaqtejlyv";
        int secondMapKey = 160;
        root.put("mapValTqajvrhxzdc", "mapKeyAtfnoierfxj");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000144.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000144.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        { context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        { context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        { context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // If the chosen route throws, the catch below logs it and the step still returns
            // normally to its own caller.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRoute161.runRoute342(context);
                    return;
                case 1:
                    generated.birch.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath157(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
			return;
    }

    /**
     * Method 289, the last step of the class, routes to the aspen dispatcher's
     * dispatchIntBoolListProbe for 0 or StickyRoute119.runRoute928 for 1.
     */
    public static void runRoute289(Context context) throws Exception {
        final int methodId = 289;
        final int classId = 144;
        Integer epindex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epindex, 144, 289);
        // The two longs differ, so the hash set ends up with two elements.
        Set<Object> root = new HashSet<Object>();
        long rootLongA = 4830981224492087251L;
        root.add(rootLongA);
        long rootLongB = 3178046110253803789L;
        root.add(rootLongB);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000144.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000144.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        { context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        { context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        { context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Here case 0 leaves the package through a fully qualified name and case 1 uses an
            // imported route, the reverse of the layout in runRoute285.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.aspen.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntBoolListProbe(context);
                    return;
                case 1:
                    StickyRoute119.runRoute928(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // As in every step, this final return is reached after a logged route failure or after a
        // sticky value outside 0 and 1.
        if (Boolean.parseBoolean("true"))
			return;
    }

}
