package generated.routing.dispatch3;

import generated.routing.bravo.RouteTargetBravo;
import generated.routing.delta.RouteTargetDelta;
import generated.routing.onethirtynine.RouteTargetOneThirtyNine;
import generated.routing.golf.RouteTargetGolf;
import generated.routing.india.RouteTargetIndia;
import generated.routing.juliet.RouteTargetJuliet;
import generated.routing.maplong.DispatchMapLong;
import generated.routing.mike.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Entry-point routes for class number 200. Every method keeps the same order: register the call in
 * the context, log it, pass three fire points, possibly exit or stop early, then hand off to one
 * of two downstream routes chosen by getStickyPath.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Shared by all methods for the call-time text. The Z pattern appends the numeric zone offset
     * right after the seconds, with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 857. An exception thrown at a fire point propagates to the caller. An exception from
     * the downstream route is caught below and never rethrown, so the caller sees a normal return.
     */
    public static void runSetRoute(Context context) throws Exception {
            // This id also appears in the Class000200.method857 log text and is passed to
            // getStickyPath, so change them together.
            int methodId = 857;

            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Runs before any logging or fire check, so those already see a context that was
            // updated with this entry point, class 200 and method 857.
            Config.get().updateContext(context, entryPointNum, 200, methodId);

            Set<Object> root = new HashSet<>();
            root.add(5553536660765391036L); root.add(-8228565034165852567L);

            // Formatted once and shared by both log lines. The millis argument is read again
            // inside each log call, so it can drift slightly from this text and from each other.
            String currentTime = dateFormat.format(new Date());
            long currentTimeMillis = System.currentTimeMillis();
            // Info and warn are checked independently, so a single call may be logged at both
            // levels.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // Each fire check runs with instructionIndex already set to its point, 1, 2 or 3. A
            // throw at one point skips the later points, the exit check and the dispatch.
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
            // Reached only if no fire point threw. System.exit does not return, so nothing after
            // it runs, including finally blocks in callers.
            if (Config.get().shouldSuicide()) { System.exit(0); }

            // Returns normally without calling either downstream route.
            if (Config.get().shouldRunAway(context)) { return; }

        try {
            // The last argument is the number of choices. Only results 0 and 1 are handled; any
            // other value leaves the switch, and the method ends without dispatching.
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.longlist.StickyPathDispatcher.runLongListPath(context);
                    // Without this return, case 0 would fall through into case 1 and run both
                    // routes.
                    return;

                case 1:
                    RouteTargetGolf.runRoute(context);
                    return;

                }
        } catch (Exception e) {
                // Downstream failures are swallowed here, and when error logging is off they leave
                // no trace. The three properties are read on each error and print as null when
                // unset.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // SLF4J treats the trailing exception, beyond the three placeholders, as the
                    // throwable and logs its stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        if (Boolean.parseBoolean("true")) return; return;
    }

    /**
     * Method 858. Same order and error handling as method 857, dispatching to RouteTargetIndia or
     * DispatchMapLong.
     */
    public static void runStringListRoute(Context context) throws Exception {
            // Keep in step with the Class000200.method858 log text and the getStickyPath call.
            int methodId = 858;

            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 200, methodId);

            List<Object> root = new LinkedList<>();
            root.add(-7511995127203509976L); root.add("StrCkvktszksab");

            String currentTime = dateFormat.format(new Date());
            long currentTimeMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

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
            if (Config.get().shouldSuicide()) { System.exit(0); }

            if (Config.get().shouldRunAway(context)) { return; }

        try {
            // Only 0 and 1 dispatch; any other result ends the method without a downstream call.
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.runRoute(context);
                    return;

                case 1:
                    DispatchMapLong.runRoute(context);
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
        if (Boolean.parseBoolean("true")) return; return;
    }

    /**
     * Method 859. Same order and error handling as method 857, dispatching to RouteTargetBravo or
     * RouteTargetJuliet.
     */
    public static void runMapRoute3(Context context) throws Exception {
            // Keep in step with the Class000200.method859 log text and the getStickyPath call.
            int methodId = 859;

            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 200, methodId);

            Map<Object,Object> root = new HashMap<>();
            root.put("mapValVizpzokekkj","mapKeyMxxbrorhzgq"); root.put("mapValErhyinfalme","mapKeyDtbkikefowl");

            String currentTime = dateFormat.format(new Date());
            long currentTimeMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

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
            if (Config.get().shouldSuicide()) { System.exit(0); }

            if (Config.get().shouldRunAway(context)) { return; }

        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.runRoute(context);
                    return;

                case 1:
                    RouteTargetJuliet.runRoute(context);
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
        if (Boolean.parseBoolean("true")) return; return;
    }

    /**
     * Method 860. Same order as method 857. Both targets are classes named StickyPathDispatcher in
     * different packages, so Java requires the fully qualified names instead of imports.
     */
    public static void runLongListRoute2(Context context) throws Exception {
            // Keep in step with the Class000200.method860 log text and the getStickyPath call.
            int methodId = 860;

            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 200, methodId);

            List<Object> root = new LinkedList<>();
            root.add(-1099294830527639785L);

            String currentTime = dateFormat.format(new Date());
            long currentTimeMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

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
            if (Config.get().shouldSuicide()) { System.exit(0); }

            if (Config.get().shouldRunAway(context)) { return; }

        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.intset.StickyPathDispatcher.runIntSetProbe2(context);
                    return;

                case 1:
                    generated.routing.dispatch2.StickyPathDispatcher.dispatchSetProbe(context);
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
        if (Boolean.parseBoolean("true")) return; return;
    }

    /**
     * Method 861. Same order and error handling as method 857.
     */
    public static void runRandomArrayRoute2(Context context) throws Exception {
            int methodId = 861;

            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 200, methodId);

            // Slot 0 holds a fixed long. Slots 1 to 3 get nextInt(1000), giving three values from
            // 0 to 999. They are drawn on every call, even when a fire point later throws.
            Object[] root = new Object[4];
            root[0] = 6473371674569674174L;
            for (int i = 1; i < 4; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }

            String currentTime = dateFormat.format(new Date());
            long currentTimeMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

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
            if (Config.get().shouldSuicide()) { System.exit(0); }

            if (Config.get().shouldRunAway(context)) { return; }

        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Unlike the other targets, this one is resolved through an explicit import
                    // rather than a qualified name.
                    StickyRouteDispatcher.runArrayWithRandomInts(context);
                    return;

                case 1:
                    generated.routing.longroute.StickyPathDispatcher.runLongListRoute(context);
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
        if (Boolean.parseBoolean("true")) return; return;
    }

    /**
     * Method 862. Same order and error handling as method 857, dispatching to two same-named
     * StickyPathDispatcher classes by their full names.
     */
    public static void runBooleanListRoute(Context context) throws Exception {
            // Keep in step with the Class000200.method862 log text and the getStickyPath call.
            int methodId = 862;

            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 200, methodId);

            List<Object> root = new LinkedList<>();
            root.add(true);

            String currentTime = dateFormat.format(new Date());
            long currentTimeMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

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
            if (Config.get().shouldSuicide()) { System.exit(0); }

            if (Config.get().shouldRunAway(context)) { return; }

        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.stringset.StickyPathDispatcher.runWithStringSet(context);
                    return;

                case 1:
                    generated.routing.mapflow.StickyPathDispatcher.runMapFlowTwo(context);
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
        if (Boolean.parseBoolean("true")) return; return;
    }

    /**
     * Method 863. Same order and error handling as method 857, dispatching to RouteTargetMike or
     * RouteTargetOneThirtyNine.
     */
    public static void runStringArrayRoute(Context context) throws Exception {
            int methodId = 863;

            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 200, methodId);

            // Slot 0 holds a fixed string. Slots 1 to 9 get nextInt(1000), giving nine values from
            // 0 to 999, drawn before any fire check.
            Object[] root = new Object[10];
            root[0] = "StrFrntenrxppb";
            for (int i = 1; i < 10; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }

            String currentTime = dateFormat.format(new Date());
            long currentTimeMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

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
            if (Config.get().shouldSuicide()) { System.exit(0); }

            if (Config.get().shouldRunAway(context)) { return; }

        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetMike.runRoute(context);
                    return;

                case 1:
                    RouteTargetOneThirtyNine.runRoute(context);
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
        if (Boolean.parseBoolean("true")) return; return;
    }

    /**
     * Method 864. Same order and error handling as method 857, dispatching to RouteTargetDelta or
     * the StickyPathDispatcher in the top routing package.
     */
    public static void runLongStringListRoute(Context context) throws Exception {
            // Keep in step with the Class000200.method864 log text and the getStickyPath call.
            int methodId = 864;

            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 200, methodId);

            List<Object> root = new LinkedList<>();
            root.add(260693337527957855L); root.add("StrAuwqyqgahxh");

            String currentTime = dateFormat.format(new Date());
            long currentTimeMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000200.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000200.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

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
            if (Config.get().shouldSuicide()) { System.exit(0); }

            if (Config.get().shouldRunAway(context)) { return; }

        try {
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runRoute(context);
                    return;

                case 1:
                    // Written with its full name because several classes called
                    // StickyPathDispatcher are used in this file.
                    generated.routing.StickyPathDispatcher.runHashSetStringTask(context);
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
        if (Boolean.parseBoolean("true")) return; return;
    }

}
