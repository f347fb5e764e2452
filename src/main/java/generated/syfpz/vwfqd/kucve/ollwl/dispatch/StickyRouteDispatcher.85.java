package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.paths.graph.nodes.stage.dispatch.StickyPathDispatcher;
import generated.branches.graph.nodes.stage.targets.BranchProbe;
import generated.edges.graph.nodes.stage.targets.EdgeProbe;
import generated.hops.graph.nodes.stage.targets.HopProbe;
import generated.links.graph.nodes.stage.targets.LinkProbe;
import generated.jumps.graph.nodes.stage.targets.JumpProbe;
import generated.relays.graph.nodes.stage.targets.RelayProbe;
import generated.forks.graph.nodes.stage.targets.ForkProbe;
import generated.chains.graph.nodes.stage.targets.ChainProbe;
import generated.lanes.graph.nodes.stage.targets.LaneProbe;
import generated.junctions.graph.nodes.stage.targets.JunctionProbe;
import generated.bridges.graph.nodes.stage.targets.BridgeProbe;
import generated.tracks.graph.nodes.stage.targets.TrackProbe;
import generated.circuits.graph.nodes.stage.targets.CircuitProbe;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * StickyRouteDispatcher is responsible for dispatching to probes.
 */
public class StickyRouteDispatcher {
    /**
     * Shared by every method below, so all log lines from this class appear under the same logger
     * name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The trailing Z writes the zone offset as a sign and four digits, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a root array seeded with an int, then may fail, exit or follow a sticky path.
     * @param context Bullshifier context that is passed in all bullshifier methods
     * @throws Exception when an event fires
     */
    public static void dispatchWithIntRoot(Context context) throws Exception {
        //STICKY RESPONSIBILITY
        int lastDepthFrame  = 2;
        int classId = 162;
        int methodId = 1086;
        //STICKY RESPONSIBILITY

        //Get the next entry point method to run
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before logging and the event checks, so the context already holds the entry point,
        // class 162 and method 1086 when those calls read it.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        // Slot 0 holds the fixed value 187. Slots 1 to 6 each get a random value from 0 to 999.
        Object[] obj = new Object[7];
        obj[0] = 187;
        for (int i = 1 ; i < obj.length ; i++) {
            obj[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate  = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The names in the message mirror classId 162 and methodId 1086; update the text if either
        // id changes. The logged millis are read separately from formattedDate, so the two can
        // differ slightly.
        if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000162.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000162.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }

        // instructionIndex is set before each shouldFireEvent, so the check and any exception
        // built from the context both carry the point being passed (1, 2 or 3). Keep each
        // assignment ahead of its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so every thrown event has
            // already been counted.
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

        // System.exit(0) ends the whole JVM with status 0. No exception is thrown and nothing
        // after this line runs in any thread, so the route below is never taken.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here skips routing, so neither probe runs. This check comes after the exit
        // check, so a pending exit always wins.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Failures from the chosen probe stop here. They are at most logged and never rethrown, so
        // a caller only ever sees the events thrown at instruction indexes 1 to 3.
        try {
            //STICKY RESPONSIBILITY
            int route = Config.get().getStickyPath(162, methodId, lastDepthFrame);
            // Only routes 0 and 1 dispatch. Any other value leaves the switch without calling a
            // probe, and the method then returns normally.
            switch (route) {
                case 0:
                    JunctionProbe.probeJunction(context);
                    return;
                case 1:
                    ForkProbe.probeFork(context);
                    return;
            }
            //STICKY RESPONSIBILITY
        } catch (Exception e) {
            // With error logging off, the caught exception is dropped and leaves no trace.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholders as an extra argument, so SLF4J logs
                // it as the throwable with its stack trace. A property that is not set prints as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Builds a root map, then may fail, exit or follow a sticky path.
     * @param context Bullshifier context that is passed in all bullshifier methods
     * @throws Exception when an event fires
     */
    public static void dispatchWithMapRoot(Context context) throws Exception {
        //STICKY RESPONSIBILITY
        int lastDepthFrame  = 2;
        int classId = 162;
        int methodId = 1087;
        //STICKY RESPONSIBILITY

        //Get the next entry point method to run
        Integer entryPoint = Config.get().entryPointIndex.get();
        // As in dispatchWithIntRoot, the context is updated before anything reads it, here for
        // method 1087.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        Map<Object, Object> map = new HashMap<>();
        map.put("mapValIvnwktfoxsj", "mapKeyZdfvnhgvbno");
        map.put("mapValSefzhaxuigv", "mapKeyHowibccldym");

        String formattedDate  = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message text must stay in step with methodId 1087.
        if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000162.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000162.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }

        // Each index is set before its check so a thrown event records point 1, 2 or 3.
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

        if(Config.get().shouldSuicide())
        {
            // Ends the JVM with status 0 before any routing.
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // As above, probe failures are caught and at most logged, never rethrown.
        try {
            //STICKY RESPONSIBILITY
            int route = Config.get().getStickyPath(162, methodId, lastDepthFrame);
            // Route 0 goes to JumpProbe and route 1 to RelayProbe. Any other route dispatches
            // nothing.
            switch (route) {
                case 0:
                    JumpProbe.probeJump(context);
                    return;
                case 1:
                    RelayProbe.dispatchRoute221(context);
                    return;
            }
            //STICKY RESPONSIBILITY
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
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
     * Builds a root array seeded with a boolean, then may fail, exit or follow a sticky path.
     * @param context Bullshifier context that is passed in all bullshifier methods
     * @throws Exception when an event fires
     */
    public static void dispatchWithBoolRoot(Context context) throws Exception {
        //STICKY RESPONSIBILITY
        int lastDepthFrame  = 2;
        int classId = 162;
        int methodId = 1088;
        //STICKY RESPONSIBILITY

        //Get the next entry point method to run
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Registers method 1088 before any check reads the context.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        // Slot 0 holds false. Slots 1 to 6 get values from 0 to 999.
        Object[] obj = new Object[7];
        obj[0] = false;
        for (int i = 1 ; i < obj.length ; i++) {
            obj[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate  = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message text must stay in step with methodId 1088.
        if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000162.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000162.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }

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

        if(Config.get().shouldSuicide())
        {
            // Ends the JVM with status 0, so the routing below is skipped.
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Probe failures are caught and at most logged, never rethrown.
        try {
            //STICKY RESPONSIBILITY
            int route = Config.get().getStickyPath(162, methodId, lastDepthFrame);
            // Route 0 goes to BranchProbe and route 1 to LinkProbe. Other routes dispatch nothing.
            switch (route) {
                case 0:
                    BranchProbe.probeBranch(context);
                    return;
                case 1:
                    LinkProbe.probeLink(context);
                    return;
            }
            //STICKY RESPONSIBILITY
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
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
     * Builds a nine-slot root array seeded with an int, then may fail, exit or follow a sticky path.
     * @param context Bullshifier context that is passed in all bullshifier methods
     * @throws Exception when an event fires
     */
    public static void dispatchWithIntNineRoot(Context context) throws Exception {
        //STICKY RESPONSIBILITY
        int lastDepthFrame  = 2;
        int classId = 162;
        int methodId = 1089;
        //STICKY RESPONSIBILITY

        //Get the next entry point method to run
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Registers method 1089 before any check reads the context.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        // Nine slots: slot 0 holds 484, and slots 1 to 8 get values from 0 to 999.
        Object[] obj = new Object[9];
        obj[0] = 484;
        for (int i = 1 ; i < obj.length ; i++) {
            obj[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate  = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message text must stay in step with methodId 1089.
        if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000162.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000162.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }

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

        if(Config.get().shouldSuicide())
        {
            // Ends the JVM with status 0, so the routing below is skipped.
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Probe failures are caught and at most logged, never rethrown.
        try {
            //STICKY RESPONSIBILITY
            int route = Config.get().getStickyPath(162, methodId, lastDepthFrame);
            // Route 0 goes to EdgeProbe and route 1 to BridgeProbe. Other routes dispatch nothing.
            switch (route) {
                case 0:
                    EdgeProbe.probeEdge(context);
                    return;
                case 1:
                    BridgeProbe.probeBridge(context);
                    return;
            }
            //STICKY RESPONSIBILITY
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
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
     * Builds an eight-slot root array seeded with a boolean, then may fail, exit or follow a sticky path.
     * @param context Bullshifier context that is passed in all bullshifier methods
     * @throws Exception when an event fires
     */
    public static void dispatchWithBoolEightRoot(Context context) throws Exception {
        //STICKY RESPONSIBILITY
        int lastDepthFrame  = 2;
        int classId = 162;
        int methodId = 1090;
        //STICKY RESPONSIBILITY

        //Get the next entry point method to run
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Registers method 1090 before any check reads the context.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        // Eight slots: slot 0 holds false, and slots 1 to 7 get values from 0 to 999.
        Object[] obj = new Object[8];
        obj[0] = false;
        for (int i = 1 ; i < obj.length ; i++) {
            obj[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate  = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message text must stay in step with methodId 1090.
        if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000162.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000162.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }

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

        if(Config.get().shouldSuicide())
        {
            // Ends the JVM with status 0, so the routing below is skipped.
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Probe failures are caught and at most logged, never rethrown.
        try {
            //STICKY RESPONSIBILITY
            int route = Config.get().getStickyPath(162, methodId, lastDepthFrame);
            // Route 0 goes to LaneProbe and route 1 to TrackProbe.probeStringMap. Other routes
            // dispatch nothing.
            switch (route) {
                case 0:
                    LaneProbe.probeLane(context);
                    return;
                case 1:
                    TrackProbe.probeStringMap(context);
                    return;
            }
            //STICKY RESPONSIBILITY
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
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
     * Builds a root array seeded with a string, then may fail, exit or follow a sticky path.
     * @param context Bullshifier context that is passed in all bullshifier methods
     * @throws Exception when an event fires
     */
    public static void dispatchWithStringRoot(Context context) throws Exception {
        //STICKY RESPONSIBILITY
        int lastDepthFrame  = 2;
        int classId = 162;
        int methodId = 1091;
        //STICKY RESPONSIBILITY

        //Get the next entry point method to run
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Registers method 1091 before any check reads the context.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        // Slot 0 holds a fixed string. Slots 1 to 6 get values from 0 to 999.
        Object[] obj = new Object[7];
        obj[0] = "StrOwxqsigbytt";
        for (int i = 1 ; i < obj.length ; i++) {
            obj[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate  = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message text must stay in step with methodId 1091.
        if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000162.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000162.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }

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

        if(Config.get().shouldSuicide())
        {
            // Ends the JVM with status 0, so the routing below is skipped.
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Probe failures are caught and at most logged, never rethrown.
        try {
            //STICKY RESPONSIBILITY
            int route = Config.get().getStickyPath(162, methodId, lastDepthFrame);
            // Route 0 goes to StickyPathDispatcher and route 1 to CircuitProbe. Other routes
            // dispatch nothing.
            switch (route) {
                case 0:
                    StickyPathDispatcher.dispatchRandomStringArrayProbe(context);
                    return;
                case 1:
                    CircuitProbe.probeCircuit(context);
                    return;
            }
            //STICKY RESPONSIBILITY
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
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
     * Builds a root set, then may fail, exit or follow a sticky path.
     * @param context Bullshifier context that is passed in all bullshifier methods
     * @throws Exception when an event fires
     */
    public static void dispatchWithSetRoot(Context context) throws Exception {
        //STICKY RESPONSIBILITY
        int lastDepthFrame  = 2;
        int classId = 162;
        int methodId = 1092;
        //STICKY RESPONSIBILITY

        //Get the next entry point method to run
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Registers method 1092 before any check reads the context.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        // Holds one String and one Integer. HashSet gives them no fixed iteration order.
        Set<Object> set = new HashSet<>();
        set.add("StrXzzaxhmqhmh");
        set.add(729);

        String formattedDate  = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message text must stay in step with methodId 1092.
        if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000162.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }
        if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000162.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)); }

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

        if(Config.get().shouldSuicide())
        {
            // Ends the JVM with status 0, so the routing below is skipped.
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Probe failures are caught and at most logged, never rethrown.
        try {
            //STICKY RESPONSIBILITY
            int route = Config.get().getStickyPath(162, methodId, lastDepthFrame);
            // Route 0 goes to HopProbe and route 1 to ChainProbe. Other routes dispatch nothing.
            switch (route) {
                case 0:
                    HopProbe.probeHop(context);
                    return;
                case 1:
                    ChainProbe.probeChain(context);
                    return;
            }
            //STICKY RESPONSIBILITY
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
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
