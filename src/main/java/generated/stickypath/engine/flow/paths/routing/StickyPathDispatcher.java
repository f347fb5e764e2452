/*
 * Holds eight static entry methods that share one fixed sequence and differ only in their ID (123
 * to 130) and their two forward targets. A call stamps the shared Context through
 * Config.updateContext, may write info and warn lines, then passes three checkpoints where
 * Config.shouldFireEvent can make it count a hit and throw. After that it can end the process or
 * return early. Otherwise it asks Config.getStickyPath for an index that picks one of two methods
 * in other route classes, which receive the same Context. Failures from those forwarded calls are
 * caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.stickypath.engine.flow.paths.routing;
import generated.delta.engine.flow.paths.routing.RouteTargetDelta;
import generated.eightyfour.engine.flow.paths.routing.RouteTargetEightyFour;
import generated.fiftyone.engine.flow.paths.routing.RouteTargetFiftyOne;
import generated.fortyone.engine.flow.paths.routing.RouteHandlerFortyOne;
import generated.foxtrot.engine.flow.paths.routing.RouteTargetFoxtrot;
import generated.kilo.engine.flow.paths.routing.RouteTargetKilo;
import generated.november.engine.flow.paths.routing.RouteTargetNovember;
import generated.onefortyseven.engine.flow.paths.routing.RouteTargetOneFortySeven;
import generated.onesixtynine.engine.flow.paths.routing.RouteTargetOneSixtyNine;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.ten.engine.flow.paths.routing.RouteTargetTen;
import generated.thirteen.engine.flow.paths.routing.RouteTargetThirteen;
import generated.thirtytwo.engine.flow.paths.routing.RouteTargetThirtyTwo;
import generated.twelve.engine.flow.paths.routing.RouteTargetTwelve;
import generated.twenty.engine.flow.paths.routing.RouteTargetTwenty;

import helpers.Config;
import helpers.Context;

public class StickyPathDispatcher {

    /**
     * Shared by all eight methods, so every log line written here goes through this one SLF4J
     * logger named after the class.
     */
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as year-month-day, 24-hour time and a numeric zone offset; one static
     * instance serves every method in the class.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses ID 123 with the fixed number 17 for the context update, the log text and the path
     * lookup, and forwards to RouteTargetNovember.runStage1065 or RouteTargetDelta.runStage1083.
     * The same sequence is repeated in every method of this class, so a change to it normally has
     * to be made eight times. Exceptions from the three checkpoints leave through the throws
     * clause, but exceptions from the forwarded call do not.
     */
    public static void runListIntBoolPath(Context context) throws Exception {
        // ID is passed to updateContext and getStickyPath and also appears hard-coded as method123
        // in both log messages, so changing it means editing those strings too.
        final int ID = 123;

        // The entry point index is read from Config on each call, not cached, then handed to
        // updateContext with 17 and ID before any other Config call that takes the context.
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 17, ID);
        java.util.List<Object> param0 = new java.util.LinkedList<>();
        int int0 = 459;
      param0.add(int0);

        boolean bool1 = true;
      param0.add(bool1);

        // currentTime is formatted once and reused by both log lines, while each line reads its
        // own millisecond value, so the two lines can show slightly different millis.
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so a call may write both lines, one of them, or
        // none; the stack depth and fail rate printed come from the context's framesDepth and
        // lastSpotPrecentage fields.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // instructionIndex is set before each checkpoint, so when build(context) runs it holds 1,
        // 2 or 3 for the first, second or third checkpoint.
        context.instructionIndex = 1;

        // A firing checkpoint increments the hit count before the exception is built and thrown;
        // this throw sits outside the try below, so it propagates to the caller instead of being
        // logged here.
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // System.exit(0) stops the JVM with status 0, so nothing after this point runs, in this
        // method or in any caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the forward entirely and throws nothing, so the caller sees a
        // normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The arguments are the fixed 17, this method's ID and 2, the number of cases handled
            // below. For example, a result of 0 calls RouteTargetNovember.runStage1065 and 1 calls
            // RouteTargetDelta.runStage1083. Any other value, such as 2 or -1, falls to default,
            // and the method returns without forwarding.
            int nextCallIndx = Config.get().getStickyPath(17,ID, 2);

            switch (nextCallIndx) {
                case 0:
                  RouteTargetNovember.runStage1065(context);
                  return;
                case 1:
                  RouteTargetDelta.runStage1083(context);
                  return;
                default:
                    break;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Each of the three system property values is null if unset and is printed that
                // way. SLF4J takes the trailing exception as the throwable and logs its stack
                // trace, so it needs no placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runListIntBoolPath with ID 124; it forwards to
     * RouteTargetThirteen.runStage117 on index 0 or to RouteTargetTwenty.runStage239 on index 1.
     */
    public static void runArrayStringIntPath(Context context) throws Exception {
        final int ID = 124;

        Integer entryPointId = Config.get().entryPointIndex.get();
        // Runs before the log checks and the checkpoints, all of which receive the context after
        // this update.
        Config.get().updateContext(context, entryPointId, 17, ID);
        Object[] param0 = new Object[4];
        String str0 = "StrAaxkcqsauti";
      param0[0] = str0;

        for (int i = 1; i < 4; i++) {
          param0[i] = helpers.Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        // When this third checkpoint fires, the exception is built with instructionIndex 3 and
        // leaves the method before the exit and run-away checks are reached.
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With ID 124, getStickyPath(17, 124, 2) returning 0 leads to
            // RouteTargetThirteen.runStage117 and returning 1 leads to
            // RouteTargetTwenty.runStage239.
            int nextCallIndx = Config.get().getStickyPath(17,ID, 2);

            switch (nextCallIndx) {
                case 0:
                  RouteTargetThirteen.runStage117(context);
                  return;
                case 1:
                  RouteTargetTwenty.runStage239(context);
                  return;
                default:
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * ID 125 version of the shared sequence; index 0 forwards to RouteTargetKilo.runStage448 and
     * index 1 to RouteTargetEightyFour.dispatchStage146.
     */
    public static void runSetBoolPath(Context context) throws Exception {
        final int ID = 125;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 17, ID);
        java.util.Set<Object> param0 = new java.util.HashSet<>();
        boolean bool0 = true;
      param0.add(bool0);

        boolean bool1 = false;
      param0.add(bool1);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The warn message repeats the info text with method125, so both strings must change
        // together with ID.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // Checked only after all three checkpoints pass, and without the context, unlike the other
        // Config checks in this method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only values 0 and 1 forward, and each forwarding case returns at once, so at most
            // one target runs per call.
            int nextCallIndx = Config.get().getStickyPath(17,ID, 2);

            switch (nextCallIndx) {
                case 0:
                  RouteTargetKilo.runStage448(context);
                  return;
                case 1:
                  RouteTargetEightyFour.dispatchStage146(context);
                  return;
                default:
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * ID 126 variant. Index 0 forwards to RouteTargetThirtyTwo.runArrayRoute4 and index 1 to
     * StickyRouteDispatcher.runStringMapScenario, a class in a different package from this one.
     */
    public static void runMapPath(Context context) throws Exception {
        final int ID = 126;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 17, ID);
        java.util.Map<Object, Object> param0 = new java.util.HashMap<>();
        String str1 = "StrEcpjgoisfbj";
        int int2 = 926;
      param0.put("mapValKalxskuibtr", "mapKeySjujcwdqdki");

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The run-away test comes after the exit check, so a call that exits never reaches it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // If getStickyPath(17, 126, 2) yields 1, the context goes to
            // StickyRouteDispatcher.runStringMapScenario, and this method returns right after that
            // call completes.
            int nextCallIndx = Config.get().getStickyPath(17,ID, 2);

            switch (nextCallIndx) {
                case 0:
                  RouteTargetThirtyTwo.runArrayRoute4(context);
                  return;
                case 1:
                  StickyRouteDispatcher.runStringMapScenario(context);
                  return;
                default:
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * ID 127 variant forwarding to RouteTargetThirteen.runStage749 or
     * RouteTargetFoxtrot.runStage469; RouteTargetThirteen is also a target of
     * runArrayStringIntPath, through a different stage.
     */
    public static void runListLongPath(Context context) throws Exception {
        final int ID = 127;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 17, ID);
        java.util.List<Object> param0 = new java.util.LinkedList<>();
        long long0 = -7040511065538057990L;
      param0.add(long0);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Reset to 1 here even if an earlier method left it at 3, since the same Context object is
        // handed on through every forwarded call.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 runs RouteTargetThirteen.runStage749, 1 runs
            // RouteTargetFoxtrot.runStage469, and anything else ends the method with no forward.
            int nextCallIndx = Config.get().getStickyPath(17,ID, 2);

            switch (nextCallIndx) {
                case 0:
                  RouteTargetThirteen.runStage749(context);
                  return;
                case 1:
                  RouteTargetFoxtrot.runStage469(context);
                  return;
                default:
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * ID 128 variant; index 0 forwards to RouteTargetOneSixtyNine.dispatchPath358 and index 1 to
     * RouteTargetTen.runStage774.
     */
    public static void runListStringPath(Context context) throws Exception {
        final int ID = 128;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 17, ID);
        java.util.List<Object> param0 = new java.util.LinkedList<>();
        String str0 = "StrKzhsyulluuu";
      param0.add(str0);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // With ID 128 the info and warn lines read Class000017.method128, matching the 17 and ID
        // passed to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here still leaves the context updated and instructionIndex at 3, because both
        // were set before this check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath(17, 128, 2) picks between dispatchPath358 at 0 and runStage774 at 1.
            int nextCallIndx = Config.get().getStickyPath(17,ID, 2);

            switch (nextCallIndx) {
                case 0:
                  RouteTargetOneSixtyNine.dispatchPath358(context);
                  return;
                case 1:
                  RouteTargetTen.runStage774(context);
                  return;
                default:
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * ID 129 variant; index 0 forwards to RouteTargetTwelve.runStage195 and index 1 to
     * RouteTargetOneFortySeven.runHashSetIntPath.
     */
    public static void runSetLongPath(Context context) throws Exception {
        final int ID = 129;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 17, ID);
        java.util.Set<Object> param0 = new java.util.HashSet<>();
        long long0 = 1199018383220333882L;
      param0.add(long0);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;

        // If this first checkpoint fires, the hit is counted with instructionIndex 1, and the
        // remaining checkpoints, the exit test and the forward are all skipped.
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 1 sends the context to RouteTargetOneFortySeven.runHashSetIntPath; 0
            // sends it to RouteTargetTwelve.runStage195.
            int nextCallIndx = Config.get().getStickyPath(17,ID, 2);

            switch (nextCallIndx) {
                case 0:
                  RouteTargetTwelve.runStage195(context);
                  return;
                case 1:
                  RouteTargetOneFortySeven.runHashSetIntPath(context);
                  return;
                default:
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * ID 130 variant and the last method in the class; index 0 forwards to
     * RouteTargetFiftyOne.runStage924 and index 1 to RouteHandlerFortyOne.runStage1022.
     */
    public static void runArrayIntPath(Context context) throws Exception {
        final int ID = 130;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 17, ID);
        Object[] param0 = new Object[6];
        int int0 = 432;
      param0[0] = int0;

        for (int i = 1; i < 6; i++) {
          param0[i] = helpers.Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // Reached only when none of the three checkpoints fired; exiting here ends the process
        // before any forward to runStage924 or runStage1022.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With ID 130, getStickyPath(17, 130, 2) returning 0 calls
            // RouteTargetFiftyOne.runStage924 and returning 1 calls
            // RouteHandlerFortyOne.runStage1022.
            int nextCallIndx = Config.get().getStickyPath(17,ID, 2);

            switch (nextCallIndx) {
                case 0:
                  RouteTargetFiftyOne.runStage924(context);
                  return;
                case 1:
                  RouteHandlerFortyOne.runStage1022(context);
                  return;
                default:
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
