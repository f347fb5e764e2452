/*
 * Eight static entry methods share one pipeline, each driven by the Context passed in. Each method
 * writes its entry point, class number 163 and its own method number into the context. It builds a
 * small local collection, then logs at info and warn if Config allows it for this context. Next it
 * advances context.instructionIndex through 1, 2 and 3, and at each step it may count a hit and
 * throw a freshly built BullshifierException. If it has not thrown, exited the process or returned
 * early, it asks Config.getStickyPath for index 0 or 1 and calls one of two route methods
 * elsewhere, catching and optionally logging anything those routes throw.
 */
package generated.decoy.branch.section.group.dispatch2;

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

// Each dispatch method builds a small sample value and then routes to one of two targets.
public class StickyPathDispatcher {
    /**
     * One SLF4J logger is shared by all eight methods, and every call on it is gated by a Config
     * check against the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every call and formats the current time once per invocation. The
     * pattern puts the numeric zone offset straight after the seconds, with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a one-element linked list, runs the shared pipeline, then routes to
     * RouteTargetJ.runRouteJ on path 0 or RouteTargetFiftyOne.runRouteFiftyOne on path 1.
     */
    public static void runStringListRoute(Context context) throws Exception {
        int methodId = 31;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stores this method's identity (entry point, class 163, method 31) in the context before
        // any logging or event check reads that context.
        Config.get().updateContext(context, entryPointNum, 163, 31);

        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrKikkhlffbwd";
        root.add(stringValue);

        // The timestamp string is taken once, but each log call reads System.currentTimeMillis
        // again, so the text time and the millis in a log line can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call may log both, either, or neither. Both
        // carry the stack depth and the previous fail rate taken from the context.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000163.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000163.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The step number is written into the context before each event check, so the context
        // given to incHitsCount and build always carries the step that was reached.
        context.instructionIndex = 1;

        // When Config decides an event fires at this step, the hit count is raised first and the
        // built exception is then thrown. It is thrown outside the try block below, so it escapes
        // to the caller uncaught and skips steps 2 and 3 and the routing.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // This is the second of three identical chances to throw. Each chance is a separate call
        // to shouldFireEvent made after instructionIndex changes.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // If Config asks for it, the whole JVM stops with exit status 0, so no route is called and
        // nothing after this line in any caller runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here leaves the context as the event steps left it, with
        // instructionIndex at 3, and calls no route.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The result depends on class 163, method 31 and a choice count of 2. For example, a
            // result of 1 sends the call to runRouteFiftyOne.
            int i = Config.get().getStickyPath(163, methodId, 2);

            // Each case returns right after its route call. A value other than 0 or 1 matches no
            // case, so no route is called and control falls through to the end of the method.
            switch (i) {
                case 0: generated.papa.branch.section.group.dispatch.RouteTargetJ.runRouteJ(context); return;
                case 1: generated.sierra.branch.section.group.dispatch.RouteTargetFiftyOne.runRouteFiftyOne(context); return;
            }
        } catch (Exception e) {
            // Exceptions thrown by the chosen route stop here and are not rethrown, so the method
            // then returns normally. They are logged only if Config allows error logging for this
            // context.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three properties is null if the JVM was started without it, and
                // SLF4J then prints null in its place.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders from the names and, because the exception is
                // the extra last argument, logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Fills a hash map with one string-to-string entry and runs the same pipeline with method
     * number 32. It routes to RouteTargetBravo.runRouteBravo on path 0 or RouteTargetE.runRouteE
     * on path 1.
     */
    public static void runLongMapRoute(Context context) throws Exception {
        int methodId = 32;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is tagged as class 163, method 32 before any check reads it.
        Config.get().updateContext(context, entryPointNum, 163, 32);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValue = -5773971949332908924L;
        long mapKey = 7789002887724637795L;
        root.put("mapValSxbweuafvzh", "mapKeyLshbsjissti");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000163.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000163.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        // Any of the three event checks can throw, and that exception propagates out of this
        // method because it is raised outside the try block.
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

        // Process exit with status 0 takes precedence over the early return and over routing.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The sticky choice is keyed by method number 32, so its result is separate from the
            // choice made for the other methods of this class.
            int i = Config.get().getStickyPath(163, methodId, 2);

            switch (i) {
                case 0: generated.charlie.branch.section.group.dispatch.RouteTargetBravo.runRouteBravo(context); return;
                case 1: generated.golf.branch.section.group.dispatch.RouteTargetE.runRouteE(context); return;
            }
        } catch (Exception e) {
            // A failure inside either route ends up here and is only logged, and only when error
            // logging is enabled.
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
     * Builds an 11-slot array and runs the pipeline with method number 33. It routes to
     * LongStringMapDispatcher.runLongStringMapGuard on path 0 or
     * RouteTargetFoxtrot.runRouteFoxtrot on path 1.
     */
    public static void runRandomArrayRoute(Context context) throws Exception {
        int methodId = 33;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 33);

        // Slot 0 holds the fixed value 482, and the loop fills slots 1 to 10, so all 11 slots are
        // set.
        Object[] root = new Object[11];
        int intValue = 482;
        root[0] = intValue;
        for (int i = 1; i < 11; i++) {
            Config.get();
            // nextInt(1000) yields a value from 0 to 999 inclusive, so, for example, the array
            // could hold 482 followed by ten values in that range. The random source is taken from
            // Config, so results follow whatever seeding Config uses.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000163.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000163.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The steps are numbered 1 to 3 in this method too, so the context records which event
        // check was reached.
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

        // Exit is checked only after all three event checks have passed without throwing.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The result is expected to be 0 or 1; any other value leaves the switch without a
            // call.
            int i = Config.get().getStickyPath(163, methodId, 2);

            switch (i) {
                case 0: generated.uniform.branch.section.group.dispatch.LongStringMapDispatcher.runLongStringMapGuard(context); return;
                case 1: generated.india.branch.section.group.dispatch.RouteTargetFoxtrot.runRouteFoxtrot(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The route's exception is passed last, so it is logged with its stack trace
                // rather than used as a placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Fills a hash map with one string-to-string entry and runs the pipeline with method number
     * 34. It routes to RouteTargetI.runRouteI on path 0 or RouteTargetAlpha.runRouteAlpha on path
     * 1.
     */
    public static void runBooleanMapRoute(Context context) throws Exception {
        int methodId = 34;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with method 34 here, replacing the numbers written by any earlier
        // method that used the same context.
        Config.get().updateContext(context, entryPointNum, 163, 34);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = true;
        String mapKey = "StrAzmtpmmnmaw";
        root.put("mapValZnrrprzkscg", "mapKeyZkjrmyazeop");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000163.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000163.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        // The hit count is raised before the exception is built, so the count includes the event
        // being thrown.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips routing but still counts as a normal return to the caller.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The sticky path for method 34 picks between the two routes below.
            int i = Config.get().getStickyPath(163, methodId, 2);

            switch (i) {
                case 0: generated.quebec.branch.section.group.dispatch.RouteTargetI.runRouteI(context); return;
                case 1: generated.alpha.branch.section.group.dispatch.RouteTargetAlpha.runRouteAlpha(context); return;
            }
        } catch (Exception e) {
            // A route failure is swallowed after optional logging, so the caller cannot tell it
            // from success.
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
     * Builds a hash set holding one long and runs the pipeline with method number 35. It routes to
     * LongSetDispatcher.dispatchSetLongRoute on path 0 or StickyRouteDispatcher.routeArrayWithInt
     * on path 1.
     */
    public static void runLongSetRoute(Context context) throws Exception {
        int methodId = 35;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 35);

        Set<Object> root = new HashSet<Object>();
        long longValue = -9042454280452439218L;
        // The long primitive is autoboxed into a Long before it goes into the set.
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000163.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000163.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        // The exception thrown at this step escapes the method, unlike route failures, which the
        // catch block below absorbs.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The choice for method 35 picks the set dispatcher on 0 or the array dispatcher on 1.
            // Any other value calls neither.
            int i = Config.get().getStickyPath(163, methodId, 2);

            switch (i) {
                case 0: generated.union.branch.section.group.dispatch.LongSetDispatcher.dispatchSetLongRoute(context); return;
                case 1: generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.routeArrayWithInt(context); return;
            }
        } catch (Exception e) {
            // The error log line carries the three JVM properties and the route's exception.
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
     * Builds a hash set holding one boolean and runs the pipeline with method number 36. It routes
     * to RouteTargetOneThirtySix.runRouteOneThirtySix on path 0 or
     * RandomIntArrayDispatcher.dispatchRandomIntArray on path 1.
     */
    public static void runBooleanSetRoute(Context context) throws Exception {
        int methodId = 36;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with class 163, method 36 for the logging and exception building that
        // follow.
        Config.get().updateContext(context, entryPointNum, 163, 36);

        Set<Object> root = new HashSet<Object>();
        boolean boolValue = true;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000163.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000163.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        // This is the first of three event checks. Step 1 is already recorded in the context when
        // it runs.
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

        // Exit with status 0 ends the JVM at once, before the early return check below.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The sticky choice is keyed by class 163 and method 36, with two possible routes.
            int i = Config.get().getStickyPath(163, methodId, 2);

            switch (i) {
                case 0: generated.echo.branch.section.group.dispatch.RouteTargetOneThirtySix.runRouteOneThirtySix(context); return;
                case 1: generated.ultra.branch.section.group.dispatch.RandomIntArrayDispatcher.dispatchRandomIntArray(context); return;
            }
        } catch (Exception e) {
            // Only exceptions from the two route calls reach this handler.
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
     * Builds a one-element linked list and runs the pipeline with method number 37. It routes to
     * RandomArrayDispatcher.dispatchWithRandomArray on path 0 or RouteTargetDelta.runRouteDelta on
     * path 1.
     */
    public static void runStringListAltRoute(Context context) throws Exception {
        int methodId = 37;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated first, so the logs below report this method's stack depth and
        // previous fail rate from the fresh context state.
        Config.get().updateContext(context, entryPointNum, 163, 37);

        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrAdbapybiauh";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000163.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000163.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        // As in the other methods, a fired event throws before any routing, so neither route runs
        // on that call.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The chosen path for method 37 is 0 or 1, and an unmatched value simply ends the
            // method.
            int i = Config.get().getStickyPath(163, methodId, 2);

            switch (i) {
                case 0: generated.zulu.branch.section.group.dispatch.RandomArrayDispatcher.dispatchWithRandomArray(context); return;
                case 1: generated.foxtrot.branch.section.group.dispatch.RouteTargetDelta.runRouteDelta(context); return;
            }
        } catch (Exception e) {
            // Logging the route's failure depends on the same context-based Config check used for
            // the other error logs.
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
     * Builds a linked list holding a boolean and then an int, and runs the pipeline with method
     * number 38. It routes to RouteTargetIndia.runRouteIndia on path 0 or
     * IntArrayFlowDispatcher.runIntArrayFlow on path 1.
     */
    public static void runBooleanIntListRoute(Context context) throws Exception {
        int methodId = 38;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 38);

        List<Object> root = new LinkedList<Object>();
        boolean boolValue = false;
        // The list keeps insertion order, so it holds false and then 913, both autoboxed.
        root.add(boolValue);
        int intValue = 913;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000163.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000163.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three numbered steps give the context a position from 1 to 3 for any exception
        // thrown below.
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

        // Process exit here means neither the early return nor either route is reached.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The choice for class 163, method 38 selects between the two routes below.
            int i = Config.get().getStickyPath(163, methodId, 2);

            switch (i) {
                case 0: generated.mike.branch.section.group.dispatch.RouteTargetIndia.runRouteIndia(context); return;
                case 1: generated.bravo.branch.section.group.dispatch.IntArrayFlowDispatcher.runIntArrayFlow(context); return;
            }
        } catch (Exception e) {
            // Errors from either route are logged only when allowed and are never rethrown, so the
            // method returns normally after this block.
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
}
