/*
 * Eight static steps, each tagged with class index 105 and its own method index, stamp the shared
 * Context, build a throwaway argument value, optionally write an info and a warn line, then pass
 * three numbered checkpoints at which Config may have a BullshifierException counted and thrown to
 * the caller. After the checkpoints Config may end the JVM or stop the step. Otherwise the step
 * asks Config for one of two sticky choices and calls the matching runner in another package. Any
 * Exception from that onward call is caught and optionally logged, so it does not reach the
 * caller. All state passes through the Context argument and the Config singleton.
 */
package generated.sticky.guarded.steps.paths.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every step is static and shares the logger and date format below, so
 * steps are called by class name with a Context supplied by the caller.
 */
@SuppressWarnings({"WeakerAccess", "DuplicatedCode", "PointlessBooleanExpression", "ConstantConditions"})
public class StickyPathDispatcher {

    // One logger serves all eight steps; the step's name in each message comes from the literal
    // text, not from the logger.
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    // The pattern gives the date, 24-hour time and a numeric zone offset such as +0200 with no
    // separator before it; each step formats it once per call and uses it only in the info and
    // warn messages.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Runs the common step sequence for method index 971. A BullshifierException from a
    // checkpoint, or anything thrown before the try block, reaches the caller through the throws
    // clause, while an Exception from the onward runner is absorbed below.
    public static void runGuardedStep971(final Context context) throws Exception {
        final int classIndex = 105;
        final int methodIndex = 971;
        // The entry-point index is read first and passed to updateContext together with class 105
        // and method 971, before any Config check that takes the context.
        final Integer pathId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, pathId, classIndex, methodIndex);
        // Slot 0 holds a fixed long literal and the loop fills slots 1 to 5 with one draw each, so
        // each call takes five draws from Config's random source, each bounded by 1000.
        Object[] parameters = new Object[6];
        parameters[0] = 6476316859820757420l;
        for (int i = 1; i < parameters.length; i++) {
            parameters[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once here, so the info and warn lines of one call show the same date text.
        final String formattedDate = dateFormat.format(new java.util.Date());
        final long currentTimeMillis = System.currentTimeMillis();
        // The info and warn checks are separate, so both lines, one or none may be written for one
        // call. The millis argument is read again at log time rather than taken from
        // currentTimeMillis, so it can be a few milliseconds later than the formatted date.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000105.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000105.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so when build
        // receives the context it holds 1, 2 or 3, matching the checkpoint that fired. Once one
        // fires, the later checkpoints and everything after them are skipped.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the counter already
            // includes this hit when build runs.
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
        // shouldSuicide takes no context, so this exit depends only on Config; System.exit(0) ends
        // the JVM with status 0 and nothing after it in this step runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When shouldRunAway returns true the step returns quietly without dispatching anything.
        if (!Config.get().shouldRunAway(context)) {
            try {
                // The final argument 2 equals the number of cases below; a returned value other
                // than 0 or 1 matches no case, and with no default the step simply returns.
                final int stickyPathId = Config.get().getStickyPath(classIndex, methodIndex, 2);
                switch (stickyPathId) {
                    case 0:
                        generated.delta.routes.targets.paths.runner.RouteTargetDelta.runRouteDeltaPath(context);
                        break;
                    case 1:
                        generated.fallback.routes.targets.paths.runner.FallbackRouteTarget.runFallbackRoutePath(context);
                        break;
                }

            } catch (Exception e) {
                // The three system properties are read only when error logging is enabled, and an
                // unset property logs as null. With three placeholders and the exception as the
                // fourth argument, SLF4J prints e as a stack trace rather than filling a
                // placeholder.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }
    }

    // Same sequence as runGuardedStep971, with method index 972 and a different pair of onward
    // runners.
    public static void runGuardedStep972(final Context context) throws Exception {
        final int classIndex = 105;
        final int methodIndex = 972;
        final Integer pathId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, pathId, classIndex, methodIndex);
        // Four slots: slot 0 boxes 452 as an Integer and the loop fills slots 1 to 3, three draws
        // per call.
        Object[] parameters = new Object[4];
        parameters[0] = 452;
        for (int i = 1; i < parameters.length; i++) {
            parameters[i] = Config.get().getRandom().nextInt(1000);
        }
        final String formattedDate = dateFormat.format(new java.util.Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000105.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000105.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // If a checkpoint throws, nothing in this step undoes updateContext, so the context the
        // caller sees still carries class 105, method 972 and the instructionIndex of the
        // checkpoint that fired.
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (!Config.get().shouldRunAway(context)) {
            try {
                // getStickyPath receives classIndex and methodIndex as well as the count, so this
                // step asks with its own pair (105, 972).
                final int stickyPathId = Config.get().getStickyPath(classIndex, methodIndex, 2);
                switch (stickyPathId) {
                    case 0:
                        generated.foxtrot.routes.targets.paths.runner.RouteTargetFoxtrot.runRouteFoxtrotPath(context);
                        break;
                    case 1:
                        generated.juliet.routes.targets.paths.runner.RouteTargetJuliet.runRouteJulietPath(context);
                        break;
                }

            } catch (Exception e) {
                // The exception is swallowed whether or not it is logged; the step then returns
                // normally, so the caller cannot tell a failed onward runner from a successful
                // one.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }
    }

    // Same sequence for method index 973, with a set argument instead of an array and a step
    // executor as the second choice.
    public static void runGuardedStep973(final Context context) throws Exception {
        final int classIndex = 105;
        final int methodIndex = 973;
        final Integer pathId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, pathId, classIndex, methodIndex);
        // A HashSet holding one string; this step makes no random draw, so it takes nothing from
        // Config's random source.
        java.util.Set<Object> setParam0 = new java.util.HashSet<>();
        setParam0.add("StrWtapzxelvel");
        final String formattedDate = dateFormat.format(new java.util.Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000105.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000105.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Both cases pass the same context object, so any change a callee makes to it is seen by
        // this step's caller after return.
        if (!Config.get().shouldRunAway(context)) {
            try {
                final int stickyPathId = Config.get().getStickyPath(classIndex, methodIndex, 2);
                switch (stickyPathId) {
                    case 0:
                        generated.november.routes.targets.paths.runner.RouteTargetNovember.runRouteNovemberPath(context);
                        break;
                    case 1:
                        // Case 1 hands off to a step executor rather than a route runner; an
                        // Exception from either choice ends in the catch below.
                        generated.setstring.steps.execution.flow.runner.SetStringStepExecutor.executeSetStringStep(context);
                        break;
                }

            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }
    }

    // Same sequence for method index 974, with the largest parameter array in this class.
    public static void runGuardedStep974(final Context context) throws Exception {
        final int classIndex = 105;
        final int methodIndex = 974;
        final Integer pathId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, pathId, classIndex, methodIndex);
        // Seven slots: slot 0 is 734 and the loop makes six draws, the most of any step here.
        Object[] parameters = new Object[7];
        parameters[0] = 734;
        for (int i = 1; i < parameters.length; i++) {
            parameters[i] = Config.get().getRandom().nextInt(1000);
        }
        final String formattedDate = dateFormat.format(new java.util.Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000105.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000105.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When this check runs, all three checkpoints have passed, so the context's
        // instructionIndex is 3.
        if (!Config.get().shouldRunAway(context)) {
            try {
                // Each call asks Config again, so the choice between the two runners is whatever
                // getStickyPath returns for (105, 974, 2) at that moment.
                final int stickyPathId = Config.get().getStickyPath(classIndex, methodIndex, 2);
                switch (stickyPathId) {
                    case 0:
                        generated.fortyone.routes.handlers.paths.runner.RouteHandlerFortyOne.runRouteFortyOnePath(context);
                        break;
                    case 1:
                        generated.india.routes.targets.paths.runner.RouteTargetIndia.runRouteIndiaPath(context);
                        break;
                }

            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }
    }

    // Same sequence for method index 975, with a list argument.
    public static void runGuardedStep975(final Context context) throws Exception {
        final int classIndex = 105;
        final int methodIndex = 975;
        final Integer pathId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, pathId, classIndex, methodIndex);
        // A LinkedList keeps insertion order, so it holds false and then true, both autoboxed to
        // Boolean.
        java.util.List<Object> listParam0 = new java.util.LinkedList<>();
        listParam0.add(false);
        listParam0.add(true);
        final String formattedDate = dateFormat.format(new java.util.Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000105.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000105.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Reached only when no checkpoint fired and Config did not exit the JVM.
        if (!Config.get().shouldRunAway(context)) {
            try {
                final int stickyPathId = Config.get().getStickyPath(classIndex, methodIndex, 2);
                switch (stickyPathId) {
                    case 0:
                        generated.charlie.routes.targets.paths.runner.RouteTargetCharlie.runRouteCharliePath(context);
                        break;
                    case 1:
                        generated.linked.routes.targets.paths.runner.LinkedRouteTarget.runLinkedRoutePath(context);
                        break;
                }

            } catch (Exception e) {
                // Logging depends on the context's error setting; when it is off, the caught
                // exception leaves no trace from this step.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }
    }

    // Same sequence for method index 976, with a map argument.
    public static void runGuardedStep976(final Context context) throws Exception {
        final int classIndex = 105;
        final int methodIndex = 976;
        final Integer pathId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, pathId, classIndex, methodIndex);
        // put takes the key first, so the strings beginning mapVal are the keys and those
        // beginning mapKey are the values; the two keys differ, so the map ends with two entries.
        java.util.Map<Object, Object> mapParam0 = new java.util.HashMap<>();
        mapParam0.put("mapValFqckgjnesai","mapKeyCkdugczzukv");
        mapParam0.put("mapValMecaffzzocf","mapKeyNobdajqarhw");
        final String formattedDate = dateFormat.format(new java.util.Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000105.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000105.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (!Config.get().shouldRunAway(context)) {
            try {
                // A result of 0 runs the first runner below and 1 the second; any other value runs
                // neither.
                final int stickyPathId = Config.get().getStickyPath(classIndex, methodIndex, 2);
                switch (stickyPathId) {
                    case 0:
                        generated.onesixtysix.routes.targets.paths.runner.RouteTargetOneSixtySix.runRouteOneSixtySixPath(context);
                        break;
                    case 1:
                        generated.deltaalt.routes.targets.paths.runner.RouteTargetDeltaAlt.runRouteDeltaAltPath(context);
                        break;
                }

            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }
    }

    // Same sequence for method index 977, with a mixed set argument.
    public static void runGuardedStep977(final Context context) throws Exception {
        final int classIndex = 105;
        final int methodIndex = 977;
        final Integer pathId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, pathId, classIndex, methodIndex);
        // Despite its name, listParam0 is a HashSet holding a boxed Long and a String; as a set it
        // gives no iteration order.
        java.util.Set<Object> listParam0 = new java.util.HashSet<>();
        listParam0.add(1417562586158090189l);
        listParam0.add("StrRbqxunljueu");
        final String formattedDate = dateFormat.format(new java.util.Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000105.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000105.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (!Config.get().shouldRunAway(context)) {
            try {
                final int stickyPathId = Config.get().getStickyPath(classIndex, methodIndex, 2);
                // Case 0 calls a dispatcher and case 1 a route runner; either may throw an
                // Exception, which the catch below absorbs.
                switch (stickyPathId) {
                    case 0:
                        generated.fifthstep.steps.dispatch.flow.runner.FifthStepDispatcher.dispatchFifth(context);
                        break;
                    case 1:
                        generated.kilo.routes.targets.paths.runner.RouteTargetKilo.runRouteKiloAltPath(context);
                        break;
                }

            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }
    }

    // Same sequence for method index 978, the last step in this class.
    public static void runGuardedStep978(final Context context) throws Exception {
        final int classIndex = 105;
        final int methodIndex = 978;
        final Integer pathId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, pathId, classIndex, methodIndex);
        // A LinkedList holding a single boxed Long.
        java.util.List<Object> listParam0 = new java.util.LinkedList<>();
        listParam0.add(1624509556334560552l);
        final String formattedDate = dateFormat.format(new java.util.Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000105.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000105.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Like every step here, this exit check runs only after all three checkpoints pass, so a
        // fired event always wins over exiting.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (!Config.get().shouldRunAway(context)) {
            try {
                // Case 0 runs a task dispatcher and case 1 a map router; both receive the same
                // context.
                final int stickyPathId = Config.get().getStickyPath(classIndex, methodIndex, 2);
                switch (stickyPathId) {
                    case 0:
                        generated.mixedarray.tasks.dispatch.flow.runner.MixedArrayTaskDispatcher.dispatchMixedArrayTask(context);
                        break;
                    case 1:
                        generated.intkeymap.routes.dispatch.flow.runner.IntKeyMapRouter.runIntKeyMapRoute(context);
                        break;
                }

            } catch (Exception e) {
                // Catch only covers Exception, so an Error thrown by either callee still
                // propagates to the caller.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }
    }


}
