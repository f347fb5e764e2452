/*
 * Provides eight static dispatch steps that take the caller's Context, tag it through the Config
 * singleton with entry point, class 14 and a method number, and may log an info and a warn line.
 * Each step then passes three numbered instruction points, at any of which Config may count a hit
 * and throw a BullshifierException to the caller. If none throws, Config may end the process, or
 * else may skip dispatch, or else picks one of two downstream targets through getStickyPath and
 * calls it with the same Context. Exceptions from that downstream call are caught and at most
 * logged, so they do not reach this step's caller. The Context passed in and the Config singleton
 * are the only state a step shares with the steps it calls.
 */
package generated.core.engine.runtime.paths.dispatch;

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
 * Holds no instance state; callers use only the static dispatch steps, which share the logger and
 * date format below.
 */
public class StickyPathDispatcher {

    /**
     * All eight steps log through this logger, each level gated by its own Config check, so a step
     * may write none, some or all of its info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as date, 24-hour time and a numeric zone offset such as +0000; one
     * static instance is used by every step in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 501: tags the Context, may log, may throw at three instruction points, may exit, then
     * may dispatch to one of two targets chosen by Config's sticky path for class 14, method 501.
     */
    public static void dispatchStickyPath501(Context context) throws Exception {
        // Used as the method key for getStickyPath; the same number is written as a literal in
        // updateContext and the log text, so a change must be made in all three places.
        final int methodId = 501;
        // The entry point number is read from Config and passed on unchanged, so this step reports
        // whatever entry point the caller is running under.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other Config check in this step, so each check that takes the Context
        // receives it after this update for entry point, class 14 and method 501.
        Config.get().updateContext(context, entryPointNum, 14, 501);

        Set<Object> __BULLSHIFIER_Set = new HashSet<>();
        String __BULLSHIFIER_Set_str1 = "StrIdfxvmetebx";
        __BULLSHIFIER_Set.add(__BULLSHIFIER_Set_str1);
        String __BULLSHIFIER_Set_str2 = "StrItvnndbjvia";
        __BULLSHIFIER_Set.add(__BULLSHIFIER_Set_str2);
         // The formatted time is computed once and shared by both log lines, while the millis
         // value is read again inside each call, so the two lines can show slightly different
         // millis.
         String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
            // The info line prints time, millis, the Context's frame depth and its last spot
            // percentage.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000014.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
            // The warn check is independent of the info check, so both lines can be written for
            // the same call.
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
        // instructionIndex is set to 1, 2 and 3 before each check, so when an exception is built
        // the Context holds the number of the point that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the Context is counted
            // even though the throw ends the step here.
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

        // Reached only if no instruction point threw; this check takes no Context, and when true
        // the whole JVM stops with status 0 and no target is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When shouldRunAway is true the dispatch block is skipped and the step returns normally
        // without calling either target.
        if (!Config.get().shouldRunAway(context)) {
            try {
                // The last argument gives two choices; the switch handles results 0 and 1, and any
                // other value matches no case, so nothing is called and the step returns.
                int method501MethodToCall = Config.get().getStickyPath(14, methodId, 2);
                switch (method501MethodToCall) {
                    // Result 0 sends the same Context into the first target; break keeps case 1
                    // from also running.
                    case 0: generated.pivot.axes.levers.hinges.joints.StickyRouteTargetJ.enterStickyRoute(context);
                    break;
                    // Result 1 sends the Context into the second target instead.
                    case 1: generated.earns.ledger.entries.records.slots.RouteTargetDelta.takeRoute(context);
                    break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    // Each property lookup returns null when the property is unset, and the logger
                    // prints that as null in the message.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    // With three placeholders and four arguments, the trailing exception is taken
                    // as the throwable, so its stack trace is logged after the message.
                    logger.error("An error from ({}/{}/{})" ,serverName ,agentName ,deploymentName , e);
                }
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 502: the same sequence as step 501, tagged as class 14, method 502, with its own pair
     * of targets.
     */
    public static void dispatchStickyPath502(Context context) throws Exception {
        // Key for getStickyPath; keep it equal to the literal 502 in updateContext and the log
        // text.
        final int methodId = 502;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the Context before the random draws and log checks below, matching the order used
        // in every step.
        Config.get().updateContext(context, entryPointNum, 14, 502);

        // Slot 0 holds the boolean false and slots 1 to 7 are filled by the loop below.
        Object[] __BULLSHIFIER_array_unused = new Object[8];
        boolean __BULLSHIFIER_array_flag = false;__BULLSHIFIER_array_unused[0] = __BULLSHIFIER_array_flag;
        for(int i=1;i<8;i++) {
            // Each draw from Config's random source is an int from 0 to 999, so the array ends
            // with seven such values after false.
            __BULLSHIFIER_array_unused[i] = Config.get().getRandom().nextInt(1000);
        }
         String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
            // Same info line as the other steps, with 502 in the message text.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000014.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
        // The three instruction points are checked in order 1, 2, 3; the first one that fires
        // throws and the later ones are not reached.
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

        // Exits the process with status 0 before any target of step 502 can run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (!Config.get().shouldRunAway(context)) {
            try {
                // Sticky path lookup for class 14, method 502 with two choices; results other than
                // 0 or 1 call nothing.
                int method502MethodToCall = Config.get().getStickyPath(14, methodId, 2);
                switch (method502MethodToCall) {
                    // Result 0 calls the first target of step 502 with the shared Context.
                    case 0: generated.harvest.outputs.results.values.items.RouteTargetNovember.passRoute(context);
                    break;
                    // Result 1 calls the second target of step 502.
                    case 1: generated.process.threads.fibers.strands.chains.ChainedRouteTarget.chainRoute(context);
                    break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})" ,serverName ,agentName ,deploymentName , e);
                }
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 503: the same sequence, tagged as class 14, method 503, dispatching to one of two
     * targets.
     */
    public static void dispatchStickyPath503(Context context) throws Exception {
        final int methodId = 503;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the Context with class 14 and method 503 before the checks below.
        Config.get().updateContext(context, entryPointNum, 14, 503);

        Set<Object> __BULLSHIFIER_Set = new HashSet<>();
        long __BULLSHIFIER_Set_long = 2239909192411514535L;
        __BULLSHIFIER_Set.add(__BULLSHIFIER_Set_long);
        boolean __BULLSHIFIER_Set_flag = false;
        __BULLSHIFIER_Set.add(__BULLSHIFIER_Set_flag);
         // Timestamp shared by the info and warn lines of step 503.
         String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000014.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
        // First instruction point of step 503; an exception built here carries index 1 in the
        // Context.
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
        // Last instruction point; after it, only the exit check can stop the step before dispatch.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Dispatch for step 503 runs only when Config does not ask to run away.
        if (!Config.get().shouldRunAway(context)) {
            try {
                // Two-way sticky choice for class 14, method 503.
                int method503MethodToCall = Config.get().getStickyPath(14, methodId, 2);
                switch (method503MethodToCall) {
                    case 0: generated.pipeline.stages.phases.cycles.rounds.RouteTargetJuliet.traverseRoute(context);
                    break;
                    case 1: generated.graph.edges.vertices.walks.trails.RouteTargetFoxtrot.extendRoute(context);
                    break;
                }
            } catch (Exception e) {
                // The error line is written only when the Config check allows it; otherwise the
                // caught exception is dropped silently.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})" ,serverName ,agentName ,deploymentName , e);
                }
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 504: the same sequence, tagged as class 14, method 504, with its own two targets.
     */
    public static void dispatchStickyPath504(Context context) throws Exception {
        final int methodId = 504;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the Context with class 14 and method 504.
        Config.get().updateContext(context, entryPointNum, 14, 504);

        Map<Object,Object> __BULLSHIFIER_Map = new HashMap<>();
        String __BULLSHIFIER_Map_val = "StrHheibqfqqrv";
        boolean __BULLSHIFIER_Map_key = true;
        // The map ends with a single entry, and the local value and key declared above are not put
        // into it.
        __BULLSHIFIER_Map.put("mapValSrepoieryst", "mapKeyJxdoxebcytz");
         String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000014.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
        // Instruction point 1 of step 504; index 2 and index 3 follow with the same check, count
        // and throw.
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

        // Exit check for step 504; it runs after all three instruction points have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (!Config.get().shouldRunAway(context)) {
            try {
                // Two-way sticky choice for class 14, method 504; 0 and 1 select the cases below.
                int method504MethodToCall = Config.get().getStickyPath(14, methodId, 2);
                switch (method504MethodToCall) {
                    case 0: generated.junction.switches.signals.relays.circuits.RouteTargetG.advanceRoute(context);
                    break;
                    case 1: generated.channel.lanes.tracks.gates.ports.RouteTargetCharlie.forwardRoute(context);
                    break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})" ,serverName ,agentName ,deploymentName , e);
                }
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 505: the same sequence, tagged as class 14, method 505; its second choice calls a flow
     * step runner rather than a route target.
     */
    public static void dispatchStickyPath505(Context context) throws Exception {
        final int methodId = 505;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the Context with class 14 and method 505.
        Config.get().updateContext(context, entryPointNum, 14, 505);

        Set<Object> __BULLSHIFIER_Set = new HashSet<>();
        int __BULLSHIFIER_Set_int = 479;
        __BULLSHIFIER_Set.add(__BULLSHIFIER_Set_int);
        boolean __BULLSHIFIER_Set_flag = false;
        __BULLSHIFIER_Set.add(__BULLSHIFIER_Set_flag);
         String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000014.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
        // Instruction points 1 to 3 of step 505, each able to count a hit and throw.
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
                // Two-way sticky choice for class 14, method 505.
                int method505MethodToCall = Config.get().getStickyPath(14, methodId, 2);
                switch (method505MethodToCall) {
                    case 0: generated.terminal.buffers.frames.packets.segments.RouteTarget052.continueRoute(context);
                    break;
                    // Result 1 runs the flow step with the same Context; anything it throws is
                    // handled by the catch below.
                    case 1: generated.routing.sources.lithe.streams.flows.FlowStepRunner.runFlowStepA(context);
                    break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})" ,serverName ,agentName ,deploymentName , e);
                }
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 506: the same sequence, tagged as class 14, method 506; its first choice calls another
     * dispatcher's routeTask992.
     */
    public static void dispatchStickyPath506(Context context) throws Exception {
        final int methodId = 506;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the Context with class 14 and method 506.
        Config.get().updateContext(context, entryPointNum, 14, 506);

        // A linked list holding the single int 129 after the add below.
        List<Object> __BULLSHIFIER_List = new LinkedList<>();
        int __BULLSHIFIER_List_val = 129;
        __BULLSHIFIER_List.add(__BULLSHIFIER_List_val);
         String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000014.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
        // Instruction points 1 to 3 of step 506, checked in order.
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
                // Two-way sticky choice for class 14, method 506.
                int method506MethodToCall = Config.get().getStickyPath(14, methodId, 2);
                switch (method506MethodToCall) {
                    // Result 0 passes the Context to routeTask992, so that call continues the
                    // chain from this step.
                    case 0: generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeTask992(context);
                    break;
                    case 1: generated.bridge.links.hops.nodes.targets.RouteTargetB.resumeRoute(context);
                    break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})" ,serverName ,agentName ,deploymentName , e);
                }
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 507: the same sequence, tagged as class 14, method 507; its first choice runs a routed
     * step.
     */
    public static void dispatchStickyPath507(Context context) throws Exception {
        final int methodId = 507;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the Context with class 14 and method 507.
        Config.get().updateContext(context, entryPointNum, 14, 507);

        Set<Object> __BULLSHIFIER_Set = new HashSet<>();
        boolean __BULLSHIFIER_Set_flag = false;
        __BULLSHIFIER_Set.add(__BULLSHIFIER_Set_flag);
         String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000014.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
        // Instruction points 1 to 3 of step 507.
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

        // Exit check for step 507; status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (!Config.get().shouldRunAway(context)) {
            try {
                // Two-way sticky choice for class 14, method 507.
                int method507MethodToCall = Config.get().getStickyPath(14, methodId, 2);
                switch (method507MethodToCall) {
                    // Result 0 calls runRoutedStep537 with the shared Context.
                    case 0: generated.relay.routed.steps.runner.local.RoutedStepRunner.runRoutedStep537(context);
                    break;
                    case 1: generated.intake.queues.batches.jobs.tasks.FollowUpRouteTarget.followUpRoute(context);
                    break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})" ,serverName ,agentName ,deploymentName , e);
                }
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 508: the same sequence, tagged as class 14, method 508; its first choice runs a guarded
     * path.
     */
    public static void dispatchStickyPath508(Context context) throws Exception {
        final int methodId = 508;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the Context with class 14 and method 508.
        Config.get().updateContext(context, entryPointNum, 14, 508);

        Set<Object> __BULLSHIFIER_Set = new HashSet<>();
        boolean __BULLSHIFIER_Set_flag = false;
        __BULLSHIFIER_Set.add(__BULLSHIFIER_Set_flag);
         String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000014.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000014.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        
        // Instruction points 1 to 3 of step 508, each setting its index before the check.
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

        // Exit check for step 508, reached only if no instruction point threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (!Config.get().shouldRunAway(context)) {
            try {
                // Two-way sticky choice for class 14, method 508.
                int method508MethodToCall = Config.get().getStickyPath(14, methodId, 2);
                switch (method508MethodToCall) {
                    // Result 0 calls runGuardedPathEight with the Context; result 1 calls the
                    // route target on the next case.
                    case 0: generated.portal.guards.checks.rules.policies.GuardedPathRunner.runGuardedPathEight(context);
                    break;
                    case 1: generated.platform.modules.parts.pieces.units.RouteTargetHotel.proceedRoute(context);
                    break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})" ,serverName ,agentName ,deploymentName , e);
                }
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
