package generated.routing.dispatch3;

import helpers.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry-point dispatch methods. Each one logs, runs the guard checks, then routes to one of
// two targets chosen by sticky path.
public class EntryPointDispatcher {
    /**
     * Shared by every method here. Messages name the caller as a class and method number, not by
     * this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * One formatter shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Logs the call, runs three guard steps that may throw, may end the process, then calls one of
     * two targets. A failure inside a target is logged and swallowed.
     */
    public static void runGuardedFlowA(final helpers.Context context) throws Exception {
        final int methodId = 659;
        final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // This runs first so every later check and log line sees this method's entry point, class
        // number 200 and methodId.
        helpers.Config.get().updateContext(context,entryPointNum,200,methodId);
        java.util.Map<Object,Object> root =  new HashMap<>();
            long mapValue1 = -5257401752861567606L;
            int mapKey1 = 695;
        /*Map Object Composition*/
        root.put("mapValGewcbldwjxd","mapKeyWhgvwlzguqr");
            String mapValue2 = "StrQmwdopviqzm";
            long mapKey2 = 3229904932547319011L;
        root.put("mapValXhyxwhhggcl","mapKeyScrmrmezdxs");

        // Formatted once so the info and warn lines carry the same timestamp. The trailing Z gives
        // a numeric zone offset such as +0100.
        String lastStringDigest = dateFormat.format(new Date());
        System.currentTimeMillis();
         {
            // The info and warn checks are independent, so one call may log at both levels, at
            // one, or at neither.
            if (helpers.Config.get().shouldWriteLogInfo(context)) {
                // The method number in the text matches methodId. Keep the two in step when
                // renumbering.
                logger.info("Class000200.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        lastStringDigest,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if (helpers.Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        lastStringDigest,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
        }

            // Injection instruction index : 1
            context.instructionIndex = 1;
            // instructionIndex is written before each check, so shouldFireEvent and the built
            // exception receive the step number, 1 to 3, of the check that fired.
            if (helpers.Config.get().shouldFireEvent(context)) {
                // The hit count is raised before the exception is built and thrown. Once one step
                // throws, the later steps, the exit check and the routing are all skipped.
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            // Injection instruction index : 2
            context.instructionIndex = 2;
            if (helpers.Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            // Injection instruction index : 3
            context.instructionIndex = 3;
            if (helpers.Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

        // Check if suicide needed
        if (Config.get().shouldSuicide()) {
            // System.exit does not return, and finally blocks in callers do not run. Status 0
            // reports a normal exit even though the flow stopped before routing.
            System.exit(0);
        }


        // Leave early when configured to run away
        if (helpers.Config.get().shouldRunAway(context)) {
            // Running away skips routing entirely, but only after all three guard steps and the
            // exit check have passed.
            return;
        }
        try {
            // 200 and methodId match the values given to updateContext, and 2 is the number of
            // cases below. Adding a target means raising it.
            int methodToCall = helpers.Config.get().getStickyPath(200, methodId, 2);
            // A value other than 0 or 1 matches no case, so neither target runs and the method
            // returns normally.
            switch (methodToCall) {
                case 0: {
                    generated.charlie.route.flow.step.target.StickyPathDispatcher.executeIntSetDispatch(context);
                    break;
                }
                case 1: {
                    generated.november.route.flow.step.target.RouteTargetNovember.runRoute(context);
                    break;
                }
             }
             return;
        } catch (Exception ex) {
            // Target failures are caught here and only logged, so the method then returns
            // normally. Exceptions from the guard steps are thrown above the try and still reach
            // the caller.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // The three placeholders leave the trailing exception unconsumed, so SLF4J logs it
                // as the throwable with its stack trace. A property that is not set prints as
                // null.
                logger.error("An error from ({}/{}/{})",server,app, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runGuardedFlowA with methodId 660, routing to
     * RouteTargetLima.runPrimaryRoute or RouteTargetKilo.runRoute.
     */
    public static void runGuardedFlowB(final helpers.Context context) throws Exception {
        final int methodId = 660;
        final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Must precede the guard steps so they and the log lines see methodId 660.
        helpers.Config.get().updateContext(context,entryPointNum,200,methodId);
        java.util.List<Object> root =  new LinkedList<>();
            Object listObj1 = 7629816447599207190L;
        root.add(listObj1);

        String lastStringDigest = dateFormat.format(new Date());
        System.currentTimeMillis();
         {
            if (helpers.Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        lastStringDigest,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if (helpers.Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        lastStringDigest,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
        }

            // Injection instruction index : 1
            context.instructionIndex = 1;
            // Each step writes its index before checking, so an exception built here carries step
            // 1, 2 or 3.
            if (helpers.Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            // Injection instruction index : 2
            context.instructionIndex = 2;
            if (helpers.Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            // Injection instruction index : 3
            context.instructionIndex = 3;
            if (helpers.Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

        // Check if suicide needed
        if (Config.get().shouldSuicide()) {
            // Ends the process before routing. Callers get no exception and their finally blocks
            // do not run.
            System.exit(0);
        }


        // Leave early when configured to run away
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The second argument must stay equal to methodId. Changing it alters which target
            // this entry point picks.
            int methodToCall = helpers.Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.lima.route.flow.step.target.RouteTargetLima.runPrimaryRoute(context);
                    break;
                }
                case 1: {
                    generated.kilo.route.flow.step.target.RouteTargetKilo.runRoute(context);
                    break;
                }
             }
             return;
        } catch (Exception ex) {
            // Failures from either target end here and are not rethrown.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,app, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runGuardedFlowA with methodId 661, routing to RouteTargetEcho or
     * StickyRouteDispatcher.
     */
    public static void runGuardedFlowC(final helpers.Context context) throws Exception {
        final int methodId = 661;
        final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Must precede the guard steps so they and the log lines see methodId 661.
        helpers.Config.get().updateContext(context,entryPointNum,200,methodId);
        java.util.Map<Object,Object> root =  new HashMap<>();
            String mapValue1 = "StrWcaytuomrgb";
            String mapKey1 = "StrVtiswnceqgh";
        /*Map Object Composition*/
        root.put("mapValPlyvklkrvbh","mapKeyQfyxpxvlkph");

        String lastStringDigest = dateFormat.format(new Date());
        System.currentTimeMillis();
         {
            if (helpers.Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        lastStringDigest,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if (helpers.Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        lastStringDigest,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
        }

            // Injection instruction index : 1
            context.instructionIndex = 1;
            if (helpers.Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            // Injection instruction index : 2
            context.instructionIndex = 2;
            if (helpers.Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            // Injection instruction index : 3
            context.instructionIndex = 3;
            if (helpers.Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

        // Check if suicide needed
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Leave early when configured to run away
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 are handled. Any other result skips both targets.
            int methodToCall = helpers.Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.echo.route.flow.step.target.RouteTargetEcho.dispatchStickyRoute125(context);
                    break;
                }
                case 1: {
                    generated.hotel.route.flow.step.target.StickyRouteDispatcher.dispatchLongSetPayload(context);
                    break;
                }
             }
             return;
        } catch (Exception ex) {
            // Failures from either target end here and are not rethrown.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,app, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runGuardedFlowA with methodId 662, routing to RouteTargetAlpha or
     * RouteTargetDelta.
     */
    public static void runGuardedFlowD(final helpers.Context context) throws Exception {
        final int methodId = 662;
        final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Must precede the guard steps so they and the log lines see methodId 662.
        helpers.Config.get().updateContext(context,entryPointNum,200,methodId);
        java.util.Map<Object,Object> root =  new HashMap<>();
            int mapValue1 = 271;
            long mapKey1 = -4272697814107419195L;
        /*Map Object Composition*/
        root.put("mapValAkpcomlbnxs","mapKeyVjjtrywaiim");

        String lastStringDigest = dateFormat.format(new Date());
        System.currentTimeMillis();
         {
            if (helpers.Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        lastStringDigest,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if (helpers.Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        lastStringDigest,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
        }

            // Injection instruction index : 1
            context.instructionIndex = 1;
            if (helpers.Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            // Injection instruction index : 2
            context.instructionIndex = 2;
            if (helpers.Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            // Injection instruction index : 3
            context.instructionIndex = 3;
            if (helpers.Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

        // Check if suicide needed
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Leave early when configured to run away
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 are handled. Any other result skips both targets.
            int methodToCall = helpers.Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.alpha.route.flow.step.target.RouteTargetAlpha.runRoute(context);
                    break;
                }
                case 1: {
                    generated.delta.route.flow.step.target.RouteTargetDelta.runBooleanLongSetRoute(context);
                    break;
                }
             }
             return;
        } catch (Exception ex) {
            // Failures from either target end here and are not rethrown.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,app, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runGuardedFlowA with methodId 663, routing to
     * RouteTargetLima.runSecondaryRoute or RouteTargetGolf.
     */
    public static void runGuardedFlowE(final helpers.Context context) throws Exception {
        final int methodId = 663;
        final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Must precede the guard steps so they and the log lines see methodId 663.
        helpers.Config.get().updateContext(context,entryPointNum,200,methodId);
        java.util.Map<Object,Object> root =  new HashMap<>();
            boolean mapValue1 = false;
            String mapKey1 = "StrRekkkqqptxc";
        /*Map Object Composition*/
        root.put("mapValEngfnlokmjh","mapKeyMfvilhrndqa");
            boolean mapValue2 = true;
            String mapKey2 = "StrCnbnudhejyt";
        root.put("mapValRugczrflqnx","mapKeyIdtirgzpcqn");

        String lastStringDigest = dateFormat.format(new Date());
        System.currentTimeMillis();
         {
            if (helpers.Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        lastStringDigest,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if (helpers.Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        lastStringDigest,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
        }

            // Injection instruction index : 1
            context.instructionIndex = 1;
            if (helpers.Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            // Injection instruction index : 2
            context.instructionIndex = 2;
            if (helpers.Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            // Injection instruction index : 3
            context.instructionIndex = 3;
            if (helpers.Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

        // Check if suicide needed
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Leave early when configured to run away
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 are handled. Any other result skips both targets.
            int methodToCall = helpers.Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.lima.route.flow.step.target.RouteTargetLima.runSecondaryRoute(context);
                    break;
                }
                case 1: {
                    generated.golf.route.flow.step.target.RouteTargetGolf.dispatchStringList2(context);
                    break;
                }
             }
             return;
        } catch (Exception ex) {
            // Failures from either target end here and are not rethrown.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,app, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runGuardedFlowA with methodId 664, routing to RouteTargetFoxtrot or
     * RouteTargetNinety.runPrimaryRoute.
     */
    public static void runGuardedFlowF(final helpers.Context context) throws Exception {
        final int methodId = 664;
        final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Must precede the guard steps so they and the log lines see methodId 664.
        helpers.Config.get().updateContext(context,entryPointNum,200,methodId);
        java.util.Set<Object> root =  new HashSet<>();
            String setValue1 = "StrGgzvwcezhek";
        root.add(setValue1);
            boolean setValue2 = false;
        root.add(setValue2);

        String lastStringDigest = dateFormat.format(new Date());
        System.currentTimeMillis();
         {
            if (helpers.Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        lastStringDigest,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if (helpers.Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        lastStringDigest,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
        }

            // Injection instruction index : 1
            context.instructionIndex = 1;
            if (helpers.Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            // Injection instruction index : 2
            context.instructionIndex = 2;
            if (helpers.Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            // Injection instruction index : 3
            context.instructionIndex = 3;
            if (helpers.Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

        // Check if suicide needed
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Leave early when configured to run away
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 are handled. Any other result skips both targets.
            int methodToCall = helpers.Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot.invokeStickyRoute312(context);
                    break;
                }
                case 1: {
                    generated.ninety.route.flow.step.target.RouteTargetNinety.runPrimaryRoute(context);
                    break;
                }
             }
             return;
        } catch (Exception ex) {
            // Failures from either target end here and are not rethrown.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,app, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runGuardedFlowA with methodId 665, routing to RouteTargetBravo or
     * RouteTargetNinety.runSecondaryRoute.
     */
    public static void runGuardedFlowG(final helpers.Context context) throws Exception {
        final int methodId = 665;
        final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Must precede the guard steps so they and the log lines see methodId 665.
        helpers.Config.get().updateContext(context,entryPointNum,200,methodId);
        java.util.Map<Object,Object> root =  new HashMap<>();
            boolean mapValue1 = false;
            String mapKey1 = "StrEobdbjgjecp";
        /*Map Object Composition*/
        root.put("mapValPpisuuqmjpl","mapKeyAyhgzchfkfr");

        String lastStringDigest = dateFormat.format(new Date());
        System.currentTimeMillis();
         {
            if (helpers.Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        lastStringDigest,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
            if (helpers.Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        lastStringDigest,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            }
        }

            // Injection instruction index : 1
            context.instructionIndex = 1;
            if (helpers.Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            // Injection instruction index : 2
            context.instructionIndex = 2;
            if (helpers.Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            // Injection instruction index : 3
            context.instructionIndex = 3;
            if (helpers.Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

        // Check if suicide needed
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Leave early when configured to run away
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 are handled. Any other result skips both targets.
            int methodToCall = helpers.Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.bravo.route.flow.step.target.RouteTargetBravo.runRoute(context);
                    break;
                }
                case 1: {
                    generated.ninety.route.flow.step.target.RouteTargetNinety.runSecondaryRoute(context);
                    break;
                }
             }
             return;
        } catch (Exception ex) {
            // Failures from either target end here and are not rethrown.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server,app, env, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
