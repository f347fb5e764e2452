package generated.routing.dispatch3;

import generated.route.targets.beta.handlers.core.RouteTargetB;
import generated.route.targets.bravo.handlers.core.RouteTargetBravo;
import generated.earns.route.targets.delta.handlers.RouteTargetDelta;
import generated.route.targets.golf.handlers.core.RouteHandlerGolf;
import generated.route.targets.hotel.handlers.core.RouteTargetHotel;
import generated.route.targets.helper.handlers.core.RouteTargetH;
import generated.route.targets.india.handlers.core.RouteTargetIndia;
import generated.route.targets.one.handlers.core.RouteTargetOne;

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
 * Each entry method runs the same fixed sequence against the shared Config singleton. It binds the
 * context to this method's ids, optionally logs, and passes three numbered points where an
 * exception may be thrown. It may then exit or return early, and otherwise hands off to exactly
 * one of two targets.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runBooleanListRoute(helpers.Context context) throws Exception {
        // These ids also appear inside the log text as Class000200.method1085. Keep both in step
        // when renumbering, or the log lines will name the wrong method.
        int classId = 200;
        int methodId = 1085;
        Integer currentEntryPoinitIndex = Config.get().entryPointIndex.get();
        // This has to run first because every later Config check receives this context. Binding it
        // here means the checks see this method's class and method ids rather than those of the
        // previous caller.
        Config.get().updateContext(context, currentEntryPoinitIndex, classId, methodId);
        List<Object> params = new LinkedList<>();
        params.add(true);
        params.add(false);
        // The formatted time is taken once, while the millis value in each log call is read again
        // at that moment. The two timestamps in one line can therefore differ slightly.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is written before each check, so the context holds which of the three
        // points was reached when an exception is built from it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // A check that fires counts a hit and throws at once, so the later points are not
            // reached in that call.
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
        // Ends the whole JVM with status 0, so neither the routing below nor anything the caller
        // does afterwards runs.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Returns normally without choosing a target and without any log entry.
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            // The last argument matches the number of branches below. The switch handles only 0
            // and 1, so any other value skips both targets and the method returns without routing.
            // Adding or removing a case means changing this argument too.
            int targetPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetPath) {
                // Every case returns immediately, so exactly one target runs per call and nothing
                // falls through.
                case (0): { RouteTargetDelta.runRoute(context); return; }
                case (1): { RouteTargetH.runRoute(context); return; }
            }
        }
        catch (Exception e) {
            // Exceptions from the chosen target, or from getStickyPath itself, are only logged
            // here and never rethrown. Callers therefore see only exceptions raised before the try
            // block.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing e has no placeholder, so SLF4J records it as the throwable with its
                // stack trace. The three {} take the property values, which print as null when a
                // property is unset.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") is always true, so the method always returns here. Since no
        // statement follows, this behaves the same as reaching the end of the method.
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Same sequence as runBooleanListRoute under method id 1086. The branch choice is keyed by
     * class 200 and this id, so it is independent of the other entry methods.
     */
    public static void runStringPairListRoute(helpers.Context context) throws Exception {
        int classId = 200;
        int methodId = 1086;
        Integer currentEntryPoinitIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoinitIndex, classId, methodId);
        List<Object> params = new LinkedList<>();
        params.add("StrBugetwlchfk");
        params.add("StrQrqtexxhxiw");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in the other methods, this exit happens after the three throw points, so a call that
        // throws never reaches it.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // An early return here skips routing and also skips the error logging below.
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            // Two branches again: 0 goes to runStickyRoute520, 1 to RouteHandlerGolf, and any
            // other value routes nowhere.
            int targetPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetPath) {
                case (0): { generated.sticky.route.alpha.handlers.dispatch.StickyPathDispatcher.runStickyRoute520(context); return; }
                case (1): { RouteHandlerGolf.runRoute(context); return; }
            }
        }
        catch (Exception e) {
            // A failure inside either target ends up here and is swallowed after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Same sequence under method id 1087. This is the only method here whose branch 1 stays inside
     * this class.
     */
    public static void runLongSetRoute(helpers.Context context) throws Exception {
        int classId = 200;
        int methodId = 1087;
        Integer currentEntryPoinitIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoinitIndex, classId, methodId);
        Set<Object> params = new HashSet<>();
        params.add(-5952506601151227948L);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            // Branch 0 hands off to dispatchLongRandomSequence and branch 1 to
            // dispatchRandomArray4. Values outside 0..1 fall past the switch.
            int targetPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetPath) {
                case (0): { generated.dispatch.sticky.five.route.handlers.LongSequenceDispatcher.dispatchLongRandomSequence(context); return; }
                case (1): { dispatchRandomArray4(context); return; }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Same sequence under method id 1088. Both targets are route classes; the echo target is
     * entered through runPrimaryRoute.
     */
    public static void runLongIntSetRoute(helpers.Context context) throws Exception {
        int classId = 200;
        int methodId = 1088;
        Integer currentEntryPoinitIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoinitIndex, classId, methodId);
        Set<Object> params = new HashSet<>();
        params.add(4028716537103642397L);
        params.add(211);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            // Branch 0 runs RouteTargetEcho.runPrimaryRoute and branch 1 runs RouteTargetHotel.
            int targetPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetPath) {
                case (0): { generated.route.targets.echo.handlers.core.RouteTargetEcho.runPrimaryRoute(context); return; }
                case (1): { RouteTargetHotel.runRoute(context); return; }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Same sequence under method id 1089, routing to RouteTargetBravo or RouteTargetOne.
     */
    public static void runBooleanStringSetRoute(helpers.Context context) throws Exception {
        int classId = 200;
        int methodId = 1089;
        Integer currentEntryPoinitIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoinitIndex, classId, methodId);
        Set<Object> params = new HashSet<>();
        params.add(false);
        params.add("StrAtilbdttfhf");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            int targetPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetPath) {
                case (0): { RouteTargetBravo.runRoute(context); return; }
                case (1): { RouteTargetOne.runRoute(context); return; }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Same sequence under method id 1090. Both targets are reached through fully qualified names
     * rather than imports.
     */
    public static void runLongPairSetRoute(helpers.Context context) throws Exception {
        int classId = 200;
        int methodId = 1090;
        Integer currentEntryPoinitIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoinitIndex, classId, methodId);
        Set<Object> params = new HashSet<>();
        params.add(-8106731978974821513L);
        params.add(-560316543715925207L);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            // Branch 0 runs dispatchListPair and branch 1 runs runIntMapPath; any other value
            // routes nowhere.
            int targetPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetPath) {
                case (0): { generated.routing.path.lithe.guard.flow.ListPairDispatcher.dispatchListPair(context); return; }
                case (1): { generated.stickypath.dispatch.intmap.route.handlers.IntMapPathDispatcher.runIntMapPath(context); return; }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Same sequence under method id 1091. The echo target is entered here through
     * runSecondaryRoute, not the primary entry used by method 1088.
     */
    public static void runStringMapRoute(helpers.Context context) throws Exception {
        int classId = 200;
        int methodId = 1091;
        Integer currentEntryPoinitIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoinitIndex, classId, methodId);
        Map<Object,Object> params = new HashMap<>();
        params.put("mapValFeunovbijlf", "mapKeyKtdruezeqot");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            // Branch 0 runs RouteTargetEcho.runSecondaryRoute and branch 1 runs
            // RoutingDispatcher.runRoute.
            int targetPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetPath) {
                case (0): { generated.route.targets.echo.handlers.core.RouteTargetEcho.runSecondaryRoute(context); return; }
                case (1): { generated.route.targets.generic.handlers.routing.RoutingDispatcher.runRoute(context); return; }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Same sequence under method id 1092, routing to RouteTargetIndia or RouteTargetB.
     */
    public static void runIntStringSetRoute(helpers.Context context) throws Exception {
        int classId = 200;
        int methodId = 1092;
        Integer currentEntryPoinitIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoinitIndex, classId, methodId);
        Set<Object> params = new HashSet<>();
        params.add(131);
        params.add("StrJsvjixzqucv");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            // The branch count of 2 must stay equal to the number of cases below.
            int targetPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetPath) {
                case (0): { RouteTargetIndia.runRoute(context); return; }
                case (1): { RouteTargetB.runRoute(context); return; }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

}
